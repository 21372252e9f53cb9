package gr.quasario.webservicealldatadesktopclient.client2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type lives in the service namespace, not the type namespace its fields use, so the two
 * namespaces must not be merged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rgWsPublic2AfmMethodRequestType", namespace = "http://rgwspublic2/RgWsPublic2Service", propOrder = {
    "inputrec"
})
public class RgWsPublic2AfmMethodRequestType {

    // The element is required, so marshalling with no input record yields XML the schema rejects.
    @XmlElement(name = "INPUT_REC", required = true)
    protected RgWsPublic2InputRtType inputrec;

    /**
     * Gets the value of the inputrec property.
     * 
     * @return
     *     possible object is
     *     {@link RgWsPublic2InputRtType }
     *     
     */
    public RgWsPublic2InputRtType getINPUTREC() {
        return inputrec;
    }

    /**
     * Sets the value of the inputrec property.
     * 
     * @param value
     *     allowed object is
     *     {@link RgWsPublic2InputRtType }
     *     
     */
    public void setINPUTREC(RgWsPublic2InputRtType value) {
        this.inputrec = value;
    }

}
