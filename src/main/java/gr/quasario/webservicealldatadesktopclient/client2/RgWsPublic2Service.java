/*
 * Builds JAX-WS client proxies for the RgWsPublic2Service endpoint. The static initializer
 * resolves the WSDL location once from the system property rgwspublic2.wsdl, falling back to the
 * built-in default. A malformed value is stored as a WebServiceException instead of failing class
 * loading. The constructors without a URL go through __getWsdlLocation, which rethrows that stored
 * exception, while the URL-taking constructors never consult it. Callers construct the service,
 * then call getRgWsPublic2ServicePort to obtain an RgWsPublic2ServiceInterface proxy.
 */
package gr.quasario.webservicealldatadesktopclient.client2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RgWsPublic2Service", targetNamespace = "http://rgwspublic2/RgWsPublic2Service", wsdlLocation = "https://www1.gsis.gr/wsaade/RgWsPublic2/RgWsPublic2?WSDL")
public class RgWsPublic2Service
    extends Service
{

    /**
     * After static initialization, exactly one of this field and RGWSPUBLIC2SERVICE_EXCEPTION is
     * non-null: this stays null when URL parsing failed.
     */
    private final static URL RGWSPUBLIC2SERVICE_WSDL_LOCATION;
    private final static WebServiceException RGWSPUBLIC2SERVICE_EXCEPTION;
    private final static QName RGWSPUBLIC2SERVICE_QNAME = new QName("http://rgwspublic2/RgWsPublic2Service", "RgWsPublic2Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The property is read only once, when the class loads, so it must be set before the
            // first use of this class to take effect.
            url = new URL(System.getProperty("rgwspublic2.wsdl", "https://www1.gsis.gr/wsaade/RgWsPublic2/RgWsPublic2?WSDL"));
        } catch (MalformedURLException ex) {
            // The exception is wrapped and kept rather than thrown, so the class still loads and
            // constructors given an explicit URL stay usable.
            e = new WebServiceException(ex);
        }
        RGWSPUBLIC2SERVICE_WSDL_LOCATION = url;
        RGWSPUBLIC2SERVICE_EXCEPTION = e;
    }

    public RgWsPublic2Service() {
        super(__getWsdlLocation(), RGWSPUBLIC2SERVICE_QNAME);
    }

    public RgWsPublic2Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), RGWSPUBLIC2SERVICE_QNAME, features);
    }

    public RgWsPublic2Service(URL wsdlLocation) {
        super(wsdlLocation, RGWSPUBLIC2SERVICE_QNAME);
    }

    public RgWsPublic2Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RGWSPUBLIC2SERVICE_QNAME, features);
    }

    public RgWsPublic2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RgWsPublic2Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RgWsPublic2ServiceInterface
     */
    @WebEndpoint(name = "RgWsPublic2ServicePort")
    public RgWsPublic2ServiceInterface getRgWsPublic2ServicePort() {
        // JAX-WS creates the proxy from the WSDL port with this name, so the QName has to match a
        // port declared in the loaded WSDL.
        return super.getPort(new QName("http://rgwspublic2/RgWsPublic2Service", "RgWsPublic2ServicePort"), RgWsPublic2ServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RgWsPublic2ServiceInterface
     */
    @WebEndpoint(name = "RgWsPublic2ServicePort")
    public RgWsPublic2ServiceInterface getRgWsPublic2ServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://rgwspublic2/RgWsPublic2Service", "RgWsPublic2ServicePort"), RgWsPublic2ServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // A bad rgwspublic2.wsdl value surfaces here on each no-URL construction, and the same
        // stored exception instance is thrown every time.
        if (RGWSPUBLIC2SERVICE_EXCEPTION!= null) {
            throw RGWSPUBLIC2SERVICE_EXCEPTION;
        }
        return RGWSPUBLIC2SERVICE_WSDL_LOCATION;
    }

}
