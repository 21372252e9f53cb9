package gr.quasario.webservicealldatadesktopclient.client2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rgWsPublic2AfmMethodResponseType", namespace = "http://rgwspublic2/RgWsPublic2Service", propOrder = {
    "result"
})
public class RgWsPublic2AfmMethodResponseType {

    // The wrapper is required, yet the record inside it may still be null, so check both levels.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://rgwspublic2/RgWsPublic2}rg_ws_public2_result_rtType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rgWsPublic2ResultRtType"
    })
    public static class Result {

        // The inner result record is optional; callers must handle getRgWsPublic2ResultRtType
        // returning null.
        @XmlElement(name = "rg_ws_public2_result_rtType")
        protected RgWsPublic2ResultRtType rgWsPublic2ResultRtType;

        /**
         * Gets the value of the rgWsPublic2ResultRtType property.
         * 
         * @return
         *     possible object is
         *     {@link RgWsPublic2ResultRtType }
         *     
         */
        public RgWsPublic2ResultRtType getRgWsPublic2ResultRtType() {
            return rgWsPublic2ResultRtType;
        }

        /**
         * Sets the value of the rgWsPublic2ResultRtType property.
         * 
         * @param value
         *     allowed object is
         *     {@link RgWsPublic2ResultRtType }
         *     
         */
        public void setRgWsPublic2ResultRtType(RgWsPublic2ResultRtType value) {
            this.rgWsPublic2ResultRtType = value;
        }

    }

}
