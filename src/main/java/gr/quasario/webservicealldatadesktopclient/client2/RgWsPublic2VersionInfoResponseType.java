package gr.quasario.webservicealldatadesktopclient.client2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rgWsPublic2VersionInfoResponseType complex type, in the service namespace like
 * the other request and response wrappers.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rgWsPublic2VersionInfoResponseType", namespace = "http://rgwspublic2/RgWsPublic2Service", propOrder = {
    "result"
})
public class RgWsPublic2VersionInfoResponseType {

    @XmlElement(required = true)
    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
