import gr.quasario.webservicealldatadesktopclient.MySOAPHandler;
import gr.quasario.webservicealldatadesktopclient.client.GenWsErrorRtUser;
import gr.quasario.webservicealldatadesktopclient.client.RgWsPublic;
import gr.quasario.webservicealldatadesktopclient.client.RgWsPublicBasicRtUser;
import gr.quasario.webservicealldatadesktopclient.client.RgWsPublicFirmActRtUser;
import gr.quasario.webservicealldatadesktopclient.client.RgWsPublicFirmActRtUserArray;
import gr.quasario.webservicealldatadesktopclient.client.RgWsPublicInputRtUser;

import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;

/**
 * Example of a caller of the older RPC interface RgWsPublic: prints the service's version and the
 * record of one tax number, or the service's error description.
 * Arguments: the RgWsPublic WSDL URL, username, password, ΑΦΜ.
 */
public class RgWsPublicExample {

	public static void main(String[] args) throws Exception {
		RgWsPublic port = Service.create(new URL(args[0]), new QName("http://gr/gsis/rgwspublic/RgWsPublic.wsdl", "RgWsPublic"))
				.getPort(RgWsPublic.class);
		MySOAPHandler credentials = new MySOAPHandler();
		credentials.setUserName(args[1]);
		credentials.setPassWord(args[2]);
		((BindingProvider) port).getBinding().setHandlerChain(List.<Handler>of(credentials));

		System.out.println("Έκδοση: " + port.rgWsPublicVersionInfo());

		RgWsPublicInputRtUser input = new RgWsPublicInputRtUser();
		input.setAfmCalledFor(args[3]);
		// The reply arrives only through these holders, made before the call.
		Holder<RgWsPublicBasicRtUser> basic = new Holder<>(new RgWsPublicBasicRtUser());
		Holder<RgWsPublicFirmActRtUserArray> acts = new Holder<>(new RgWsPublicFirmActRtUserArray());
		Holder<BigDecimal> callSeqId = new Holder<>(BigDecimal.ZERO);
		Holder<GenWsErrorRtUser> error = new Holder<>(new GenWsErrorRtUser());
		port.rgWsPublicAfmMethod(input, basic, acts, callSeqId, error);

		if (error.value.getErrorCode() != null) {
			System.out.println("Σφάλμα: " + error.value.getErrorDescr());
			return;
		}
		System.out.println(basic.value.getAfm() + " " + basic.value.getOnomasia());
		for (RgWsPublicFirmActRtUser act : acts.value.getRgWsPublicFirmActRtUser()) {
			System.out.println(act.getFirmActCode() + "-" + act.getFirmActDescr() + " (" + act.getFirmActKindDescr() + ")");
		}
	}
}
