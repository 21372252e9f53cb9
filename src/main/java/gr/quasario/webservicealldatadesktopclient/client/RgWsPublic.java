/*
 * JAX-WS client interface for an RPC-style SOAP service; a proxy built from it sends
 * rgWsPublicVersionInfo with no arguments and rgWsPublicAfmMethod with one input record.
 */
package gr.quasario.webservicealldatadesktopclient.client;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "RgWsPublic", targetNamespace = "http://gr/gsis/rgwspublic/RgWsPublic.wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context behind the proxy know the bound types the
    // messages carry.
    ObjectFactory.class
})
public interface RgWsPublic {


    @WebResult(name = "result", partName = "result")
    @WebMethod(action = "http://gr/gsis/rgwspublic/RgWsPublic.wsdl/rgWsPublicVersionInfo")
    public String rgWsPublicVersionInfo();

    // Returns nothing directly: the basic record, firm activity array, call sequence id and error
    // record come back as values set on the caller-supplied Holder objects, read after the call.
    @WebMethod(action = "http://gr/gsis/rgwspublic/RgWsPublic.wsdl/rgWsPublicAfmMethod")
    public void rgWsPublicAfmMethod(
        @WebParam(name = "RgWsPublicInputRt_in", partName = "RgWsPublicInputRt_in")
        RgWsPublicInputRtUser inputRec,
        @WebParam(name = "RgWsPublicBasicRt_out", mode = WebParam.Mode.INOUT, partName = "RgWsPublicBasicRt_out")
        Holder<RgWsPublicBasicRtUser> basicRec,
        @WebParam(name = "arrayOfRgWsPublicFirmActRt_out", mode = WebParam.Mode.INOUT, partName = "arrayOfRgWsPublicFirmActRt_out")
        Holder<RgWsPublicFirmActRtUserArray> firmActs,
        @WebParam(name = "pCallSeqId_out", mode = WebParam.Mode.INOUT, partName = "pCallSeqId_out")
        Holder<BigDecimal> callSeqId,
        @WebParam(name = "pErrorRec_out", mode = WebParam.Mode.INOUT, partName = "pErrorRec_out")
        Holder<GenWsErrorRtUser> errorRec);

}
