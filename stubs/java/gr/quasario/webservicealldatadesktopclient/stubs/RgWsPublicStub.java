package gr.quasario.webservicealldatadesktopclient.stubs;

import gr.quasario.webservicealldatadesktopclient.client.GenWsErrorRtUser;
import gr.quasario.webservicealldatadesktopclient.client.RgWsPublic;
import gr.quasario.webservicealldatadesktopclient.client.RgWsPublicBasicRtUser;
import gr.quasario.webservicealldatadesktopclient.client.RgWsPublicFirmActRtUser;
import gr.quasario.webservicealldatadesktopclient.client.RgWsPublicFirmActRtUserArray;
import gr.quasario.webservicealldatadesktopclient.client.RgWsPublicInputRtUser;

import java.math.BigDecimal;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

/**
 * STAND-IN of the older RPC service RgWsPublic, which can't be reached from here: implements the
 * project's own client/RgWsPublic with the Registry's data and rules, as the RgWsPublic2 stand-in
 * does. RPC parts can't be null, so every holder is set, with empty records where there is nothing
 * to say.
 */
@WebService(serviceName = "RgWsPublic", portName = "RgWsPublicPort",
		targetNamespace = "http://gr/gsis/rgwspublic/RgWsPublic.wsdl",
		endpointInterface = "gr.quasario.webservicealldatadesktopclient.client.RgWsPublic")
public class RgWsPublicStub implements RgWsPublic {

	public static final String VERSION = "RgWsPublic stand-in 1.0 (stubs/)";

	@Resource
	private WebServiceContext context;
	private final Registry registry;

	public RgWsPublicStub(Registry registry) {
		this.registry = registry;
	}

	@Override
	public String rgWsPublicVersionInfo() {
		return VERSION;
	}

	@Override
	public void rgWsPublicAfmMethod(RgWsPublicInputRtUser inputRec, Holder<RgWsPublicBasicRtUser> basicRec,
			Holder<RgWsPublicFirmActRtUserArray> firmActs, Holder<BigDecimal> callSeqId,
			Holder<GenWsErrorRtUser> errorRec) {
		MessageContext mc = context.getMessageContext();
		Registry.Answer a = registry.query((String) mc.get(CredentialsHandler.USERNAME),
				(String) mc.get(CredentialsHandler.PASSWORD), inputRec.getAfmCalledBy(), inputRec.getAfmCalledFor(),
				null);

		GenWsErrorRtUser error = new GenWsErrorRtUser();
		error.setErrorCode(a.errorCode());
		error.setErrorDescr(a.errorDescr());
		errorRec.value = error;
		callSeqId.value = a.callSeqId() == null ? BigDecimal.ZERO : a.callSeqId();

		RgWsPublicBasicRtUser basic = new RgWsPublicBasicRtUser();
		RgWsPublicFirmActRtUserArray acts = new RgWsPublicFirmActRtUserArray();
		Registry.Taxpayer t = a.taxpayer();
		if (t != null) {
			basic.setAfm(t.afm());
			basic.setDoy(t.doy());
			basic.setDoyDescr(t.doyDescr());
			basic.setINiFlagDescr(t.iNiFlagDescr());
			basic.setDeactivationFlag(t.deactivationFlag(a.asOn()));
			basic.setDeactivationFlagDescr(t.deactivationFlagDescr(a.asOn()));
			basic.setFirmFlagDescr(t.firmFlagDescr());
			basic.setOnomasia(t.onomasia());
			basic.setCommerTitle(t.commerTitle());
			basic.setLegalStatusDescr(t.legalStatusDescr());
			basic.setPostalAddress(t.postalAddress());
			basic.setPostalAddressNo(t.postalAddressNo());
			basic.setPostalZipCode(t.postalZipCode());
			basic.setPostalAreaDescription(t.postalAreaDescription());
			basic.setRegistDate(Registry.xmlDate(t.registDate()));
			basic.setStopDate(Registry.xmlDate(t.stopDate()));
			basic.setNormalVatSystemFlag(t.normalVatSystemFlag());
			for (Registry.Activity act : t.activities()) {
				RgWsPublicFirmActRtUser item = new RgWsPublicFirmActRtUser();
				item.setFirmActCode(act.code());
				item.setFirmActDescr(act.descr());
				item.setFirmActKind(act.kind());
				item.setFirmActKindDescr(act.kindDescr());
				acts.getRgWsPublicFirmActRtUser().add(item);
			}
		}
		basicRec.value = basic;
		firmActs.value = acts;
	}
}
