/*
 * Declares the SOAP operations the proxy from RgWsPublic2Service exposes. rgWsPublic2VersionInfo
 * takes no input, and rgWsPublic2AfmMethod takes an RgWsPublic2InputRtType. The RequestWrapper and
 * ResponseWrapper annotations name the classes that JAX-WS marshals around each call. The caller
 * sees only the unwrapped parameter and the result element.
 */
package gr.quasario.webservicealldatadesktopclient.client2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here differs from the package-level schema namespace, so operation wrappers
 * and data records are qualified by different namespaces.
 */
@WebService(name = "RgWsPublic2Service_Interface", targetNamespace = "http://rgwspublic2/RgWsPublic2Service")
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB create the JAXBElement wrappers used by optional fields
    // such as those in RgWsPublic2InputRtType.
    ObjectFactory.class
})
public interface RgWsPublic2ServiceInterface {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://rgwspublic2/RgWsPublic2Service:rgWsPublic2VersionInfo")
    @WebResult(name = "result", targetNamespace = "http://rgwspublic2/RgWsPublic2Service")
    @RequestWrapper(localName = "rgWsPublic2VersionInfo", targetNamespace = "http://rgwspublic2/RgWsPublic2Service", className = "gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2VersionInfoRequestType")
    @ResponseWrapper(localName = "rgWsPublic2VersionInfoResponse", targetNamespace = "http://rgwspublic2/RgWsPublic2Service", className = "gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2VersionInfoResponseType")
    public String rgWsPublic2VersionInfo();

    /**
     * 
     * @param inputRec
     * @return
     *     returns gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2AfmMethodResponseType.Result
     */
    @WebMethod(action = "http://rgwspublic2/RgWsPublic2Service:rgWsPublic2AfmMethod")
    @WebResult(name = "result", targetNamespace = "http://rgwspublic2/RgWsPublic2Service")
    @RequestWrapper(localName = "rgWsPublic2AfmMethod", targetNamespace = "http://rgwspublic2/RgWsPublic2Service", className = "gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2AfmMethodRequestType")
    @ResponseWrapper(localName = "rgWsPublic2AfmMethodResponse", targetNamespace = "http://rgwspublic2/RgWsPublic2Service", className = "gr.quasario.webservicealldatadesktopclient.client2.RgWsPublic2AfmMethodResponseType")
    public RgWsPublic2AfmMethodResponseType.Result rgWsPublic2AfmMethod(
        @WebParam(name = "INPUT_REC", targetNamespace = "http://rgwspublic2/RgWsPublic2Service")
        RgWsPublic2InputRtType inputRec);

}
