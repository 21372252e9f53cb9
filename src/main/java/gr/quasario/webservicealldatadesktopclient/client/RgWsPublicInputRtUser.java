package gr.quasario.webservicealldatadesktopclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The query: the tax number asked for and, optionally, the delegating tax number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgWsPublicInputRtUser", propOrder = {
    "afmCalledBy",
    "afmCalledFor"
})
public class RgWsPublicInputRtUser
    extends RgWsPublicInputRtBase
{

    @XmlElement(required = true, nillable = true)
    protected String afmCalledBy;
    @XmlElement(required = true, nillable = true)
    protected String afmCalledFor;

    public String getAfmCalledBy() {
        return afmCalledBy;
    }

    public void setAfmCalledBy(String value) {
        this.afmCalledBy = value;
    }

    public String getAfmCalledFor() {
        return afmCalledFor;
    }

    public void setAfmCalledFor(String value) {
        this.afmCalledFor = value;
    }

}
