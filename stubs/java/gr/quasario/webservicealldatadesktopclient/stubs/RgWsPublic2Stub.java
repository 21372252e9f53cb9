package gr.quasario.webservicealldatadesktopclient.stubs;

import gr.quasario.webservicealldatadesktopclient.client2.GenWsErrorRtType;
import gr.quasario.webservicealldatadesktopclient.client2.ObjectFactory;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2AfmCalledByRtType;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2AfmMethodResponseType;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2BasicRtType;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2FirmActRtType;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2InputRtType;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2ResultRtType;
import gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2ServiceInterface;

import java.time.LocalDate;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

/**
 * STAND-IN of the RgWsPublic2 service, which can't be reached from here: implements the project's
 * own RgWsPublic2ServiceInterface, so the WSDL it serves is the one the client asks for. Its
 * answers come from the Registry; every element of the reply is sent, nil when it has no value.
 */
@WebService(serviceName = "RgWsPublic2Service", portName = "RgWsPublic2ServicePort",
		targetNamespace = "http://rgwspublic2/RgWsPublic2Service",
		endpointInterface = "gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2ServiceInterface")
public class RgWsPublic2Stub implements RgWsPublic2ServiceInterface {

	public static final String VERSION = "RgWsPublic2 stand-in 1.0 (stubs/)";
	private static final ObjectFactory OF = new ObjectFactory();

	@Resource
	private WebServiceContext context;
	private final Registry registry;

	public RgWsPublic2Stub(Registry registry) {
		this.registry = registry;
	}

	@Override
	public String rgWsPublic2VersionInfo() {
		return VERSION;
	}

	@Override
	public RgWsPublic2AfmMethodResponseType.Result rgWsPublic2AfmMethod(RgWsPublic2InputRtType inputRec) {
		MessageContext mc = context.getMessageContext();
		XMLGregorianCalendar asOn = value(inputRec.getAsOnDate());
		Registry.Answer a = registry.query((String) mc.get(CredentialsHandler.USERNAME),
				(String) mc.get(CredentialsHandler.PASSWORD), value(inputRec.getAfmCalledBy()),
				value(inputRec.getAfmCalledFor()),
				asOn == null ? null : LocalDate.of(asOn.getYear(), asOn.getMonth(), asOn.getDay()));

		RgWsPublic2ResultRtType res = new RgWsPublic2ResultRtType();
		res.setCallSeqId(OF.createRgWsPublic2ResultRtTypeCallSeqId(a.callSeqId()));

		GenWsErrorRtType error = new GenWsErrorRtType();
		error.setErrorCode(OF.createGenWsErrorRtTypeErrorCode(a.errorCode()));
		error.setErrorDescr(OF.createGenWsErrorRtTypeErrorDescr(a.errorDescr()));
		res.setErrorRec(error);

		Registry.User u = a.user();
		RgWsPublic2AfmCalledByRtType by = new RgWsPublic2AfmCalledByRtType();
		by.setTokenUsername(OF.createRgWsPublic2AfmCalledByRtTypeTokenUsername(u == null ? null : u.username()));
		by.setTokenAfm(OF.createRgWsPublic2AfmCalledByRtTypeTokenAfm(u == null ? null : u.afm()));
		by.setTokenAfmFullname(OF.createRgWsPublic2AfmCalledByRtTypeTokenAfmFullname(u == null ? null : u.fullName()));
		by.setAfmCalledBy(OF.createRgWsPublic2AfmCalledByRtTypeAfmCalledBy(a.afmCalledBy()));
		by.setAfmCalledByFullname(OF.createRgWsPublic2AfmCalledByRtTypeAfmCalledByFullname(a.afmCalledByFullname()));
		by.setAsOnDate(OF.createRgWsPublic2AfmCalledByRtTypeAsOnDate(Registry.xmlDate(a.asOn())));
		res.setAfmCalledByRec(by);

		Registry.Taxpayer t = a.taxpayer();
		boolean found = t != null;
		RgWsPublic2BasicRtType basic = new RgWsPublic2BasicRtType();
		basic.setAfm(OF.createRgWsPublic2BasicRtTypeAfm(found ? t.afm() : null));
		basic.setDoy(OF.createRgWsPublic2BasicRtTypeDoy(found ? t.doy() : null));
		basic.setDoyDescr(OF.createRgWsPublic2BasicRtTypeDoyDescr(found ? t.doyDescr() : null));
		basic.setINiFlagDescr(OF.createRgWsPublic2BasicRtTypeINiFlagDescr(found ? t.iNiFlagDescr() : null));
		basic.setDeactivationFlag(OF.createRgWsPublic2BasicRtTypeDeactivationFlag(found ? t.deactivationFlag(a.asOn()) : null));
		basic.setDeactivationFlagDescr(OF.createRgWsPublic2BasicRtTypeDeactivationFlagDescr(found ? t.deactivationFlagDescr(a.asOn()) : null));
		basic.setFirmFlagDescr(OF.createRgWsPublic2BasicRtTypeFirmFlagDescr(found ? t.firmFlagDescr() : null));
		basic.setOnomasia(OF.createRgWsPublic2BasicRtTypeOnomasia(found ? t.onomasia() : null));
		basic.setCommerTitle(OF.createRgWsPublic2BasicRtTypeCommerTitle(found ? t.commerTitle() : null));
		basic.setLegalStatusDescr(OF.createRgWsPublic2BasicRtTypeLegalStatusDescr(found ? t.legalStatusDescr() : null));
		basic.setPostalAddress(OF.createRgWsPublic2BasicRtTypePostalAddress(found ? t.postalAddress() : null));
		basic.setPostalAddressNo(OF.createRgWsPublic2BasicRtTypePostalAddressNo(found ? t.postalAddressNo() : null));
		basic.setPostalZipCode(OF.createRgWsPublic2BasicRtTypePostalZipCode(found ? t.postalZipCode() : null));
		basic.setPostalAreaDescription(OF.createRgWsPublic2BasicRtTypePostalAreaDescription(found ? t.postalAreaDescription() : null));
		basic.setRegistDate(OF.createRgWsPublic2BasicRtTypeRegistDate(Registry.xmlDate(found ? t.registDate() : null)));
		basic.setStopDate(OF.createRgWsPublic2BasicRtTypeStopDate(Registry.xmlDate(found ? t.stopDate() : null)));
		basic.setNormalVatSystemFlag(OF.createRgWsPublic2BasicRtTypeNormalVatSystemFlag(found ? t.normalVatSystemFlag() : null));
		res.setBasicRec(basic);

		RgWsPublic2ResultRtType.FirmActTab acts = new RgWsPublic2ResultRtType.FirmActTab();
		if (found) {
			for (Registry.Activity act : t.activities()) {
				RgWsPublic2FirmActRtType item = new RgWsPublic2FirmActRtType();
				item.setFirmActCode(OF.createRgWsPublic2FirmActRtTypeFirmActCode(act.code()));
				item.setFirmActDescr(OF.createRgWsPublic2FirmActRtTypeFirmActDescr(act.descr()));
				item.setFirmActKind(OF.createRgWsPublic2FirmActRtTypeFirmActKind(act.kind()));
				item.setFirmActKindDescr(OF.createRgWsPublic2FirmActRtTypeFirmActKindDescr(act.kindDescr()));
				acts.getItem().add(item);
			}
		}
		res.setFirmActTab(acts);

		RgWsPublic2AfmMethodResponseType.Result result = new RgWsPublic2AfmMethodResponseType.Result();
		result.setRgWsPublic2ResultRtType(res);
		return result;
	}

	private static <T> T value(JAXBElement<T> element) {
		return element == null ? null : element.getValue();
	}
}
