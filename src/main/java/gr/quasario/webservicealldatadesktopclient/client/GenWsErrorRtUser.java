package gr.quasario.webservicealldatadesktopclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The error record; both fields are nil when the call succeeded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenWsErrorRtUser", propOrder = {
    "errorCode",
    "errorDescr"
})
public class GenWsErrorRtUser
    extends GenWsErrorRtBase
{

    @XmlElement(required = true, nillable = true)
    protected String errorCode;
    @XmlElement(required = true, nillable = true)
    protected String errorDescr;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDescr() {
        return errorDescr;
    }

    public void setErrorDescr(String value) {
        this.errorDescr = value;
    }

}
