package gr.quasario.webservicealldatadesktopclient.stubs;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

/**
 * STAND-IN of the tax registry service, which can't be reached from here: publishes the
 * RgWsPublic2 stand-in and that of the older RgWsPublic on localhost, one port, with the data of
 * stubs/registry.txt. Tests start it in-process; the README's command starts it with main.
 */
public class StandIn {

	public static final String RGWSPUBLIC2_PATH = "/wsaade/RgWsPublic2/RgWsPublic2";
	public static final String RGWSPUBLIC_PATH = "/webtax2/wsgsis/RgWsPublic/RgWsPublicPort";

	/** Publishes the stand-in on localhost at the given port; stop the endpoints to end it. */
	public static List<Endpoint> start(int port) throws IOException {
		Registry registry = new Registry(Path.of("stubs", "registry.txt"));
		return List.of(publish(new RgWsPublic2Stub(registry), "http://localhost:" + port + RGWSPUBLIC2_PATH),
				publish(new RgWsPublicStub(registry), "http://localhost:" + port + RGWSPUBLIC_PATH));
	}

	private static Endpoint publish(Object implementor, String address) {
		Endpoint endpoint = Endpoint.create(implementor);
		endpoint.getBinding().setHandlerChain(List.<Handler>of(new CredentialsHandler()));
		endpoint.publish(address);
		return endpoint;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		start(port);
		System.out.println("Stand-in of the tax registry service, RgWsPublic2 WSDL: http://localhost:" + port
				+ RGWSPUBLIC2_PATH + "?wsdl, RgWsPublic WSDL: http://localhost:" + port + RGWSPUBLIC_PATH + "?wsdl");
	}
}
