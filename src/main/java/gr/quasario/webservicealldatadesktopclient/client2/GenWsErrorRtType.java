package gr.quasario.webservicealldatadesktopclient.client2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gen_ws_error_rtType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gen_ws_error_rtType", propOrder = {
    "errorCode",
    "errorDescr"
})
public class GenWsErrorRtType {

    // Both arrive as nil when the call succeeded.
    @XmlElementRef(name = "error_code", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorCode;
    @XmlElementRef(name = "error_descr", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorDescr;

    public JAXBElement<String> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(JAXBElement<String> value) {
        this.errorCode = value;
    }

    public JAXBElement<String> getErrorDescr() {
        return errorDescr;
    }

    public void setErrorDescr(JAXBElement<String> value) {
        this.errorDescr = value;
    }

}
