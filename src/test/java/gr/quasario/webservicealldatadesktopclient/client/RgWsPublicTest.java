package gr.quasario.webservicealldatadesktopclient.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gr.quasario.webservicealldatadesktopclient.MySOAPHandler;
import gr.quasario.webservicealldatadesktopclient.stubs.StandIn;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A caller's port of the older RPC interface against the stand-in (stubs/), started in-process. */
public class RgWsPublicTest {

	private static List<Endpoint> standIn;
	private static URL wsdl;

	@BeforeClass
	public static void startStandIn() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		standIn = StandIn.start(port);
		wsdl = new URL("http://localhost:" + port + StandIn.RGWSPUBLIC_PATH + "?wsdl");
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.forEach(Endpoint::stop);
	}

	private final Holder<RgWsPublicBasicRtUser> basic = new Holder<>(new RgWsPublicBasicRtUser());
	private final Holder<RgWsPublicFirmActRtUserArray> acts = new Holder<>(new RgWsPublicFirmActRtUserArray());
	private final Holder<BigDecimal> callSeqId = new Holder<>(BigDecimal.ZERO);
	private final Holder<GenWsErrorRtUser> error = new Holder<>(new GenWsErrorRtUser());

	private void query(String username, String password, String afm) {
		RgWsPublic port = Service.create(wsdl, new QName("http://gr/gsis/rgwspublic/RgWsPublic.wsdl", "RgWsPublic"))
				.getPort(RgWsPublic.class);
		MySOAPHandler credentials = new MySOAPHandler();
		credentials.setUserName(username);
		credentials.setPassWord(password);
		((BindingProvider) port).getBinding().setHandlerChain(List.<Handler>of(credentials));
		RgWsPublicInputRtUser input = new RgWsPublicInputRtUser();
		input.setAfmCalledFor(afm);
		port.rgWsPublicAfmMethod(input, basic, acts, callSeqId, error);
	}

	@Test
	public void recordComesBackThroughTheHolders() {
		query("demo", "demo123", "800000002");

		assertNull(error.value.getErrorCode());
		assertEquals("ΕΜΠΟΡΙΚΗ ΑΘΗΝΩΝ ΑΝΩΝΥΜΗ ΕΤΑΙΡΕΙΑ", basic.value.getOnomasia());
		assertEquals(2005, basic.value.getRegistDate().getYear());
		assertNull(basic.value.getStopDate());
		assertEquals(2, acts.value.getRgWsPublicFirmActRtUser().size());
		assertEquals(new BigDecimal("46900000"), acts.value.getRgWsPublicFirmActRtUser().get(0).getFirmActCode());
		assertTrue(callSeqId.value.signum() > 0);
	}

	@Test
	public void refusedCallFillsTheErrorHolder() {
		query("demo", "demo123", "999000111");

		assertEquals("Ο ΑΦΜ για τον οποίο ζητούνται πληροφορίες δεν υπάρχει στο μητρώο.", error.value.getErrorDescr());
		assertNull(basic.value.getAfm());
		assertTrue(acts.value.getRgWsPublicFirmActRtUser().isEmpty());
	}
}
