package gr.quasario.webservicealldatadesktopclient.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One activity of the taxpayer; kind 1 is the main activity, 2 a secondary one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgWsPublicFirmActRtUser", propOrder = {
    "firmActCode",
    "firmActDescr",
    "firmActKind",
    "firmActKindDescr"
})
public class RgWsPublicFirmActRtUser
    extends RgWsPublicFirmActRtBase
{

    @XmlElement(required = true, nillable = true)
    protected BigDecimal firmActCode;
    @XmlElement(required = true, nillable = true)
    protected String firmActDescr;
    @XmlElement(required = true, nillable = true)
    protected String firmActKind;
    @XmlElement(required = true, nillable = true)
    protected String firmActKindDescr;

    public BigDecimal getFirmActCode() {
        return firmActCode;
    }

    public void setFirmActCode(BigDecimal value) {
        this.firmActCode = value;
    }

    public String getFirmActDescr() {
        return firmActDescr;
    }

    public void setFirmActDescr(String value) {
        this.firmActDescr = value;
    }

    public String getFirmActKind() {
        return firmActKind;
    }

    public void setFirmActKind(String value) {
        this.firmActKind = value;
    }

    public String getFirmActKindDescr() {
        return firmActKindDescr;
    }

    public void setFirmActKindDescr(String value) {
        this.firmActKindDescr = value;
    }

}
