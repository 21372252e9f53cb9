package gr.quasario.webservicealldatadesktopclient.client2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rg_ws_public2_result_rtType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rg_ws_public2_result_rtType", propOrder = {
    "callSeqId",
    "errorRec",
    "afmCalledByRec",
    "basicRec",
    "firmActTab"
})
public class RgWsPublic2ResultRtType {

    // Optional, so null means the response carried no call_seq_id. This is the only optional
    // element of the record.
    @XmlElementRef(name = "call_seq_id", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> callSeqId;
    // Marked required, but nothing enforces it on unmarshal, so a response missing the element
    // still leaves this field null; check before use.
    @XmlElement(name = "error_rec", required = true)
    protected GenWsErrorRtType errorRec;
    // Same required-but-possibly-null rule as errorRec.
    @XmlElement(name = "afm_called_by_rec", required = true)
    protected RgWsPublic2AfmCalledByRtType afmCalledByRec;
    // Same required-but-possibly-null rule as errorRec.
    @XmlElement(name = "basic_rec", required = true)
    protected RgWsPublic2BasicRtType basicRec;
    // Uses the nested anonymous FirmActTab type, not the top-level RgWsPublic2FirmActTtType. The
    // two have the same shape but are not interchangeable.
    @XmlElement(name = "firm_act_tab", required = true)
    protected RgWsPublic2ResultRtType.FirmActTab firmActTab;

    /**
     * Gets the value of the callSeqId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCallSeqId() {
        return callSeqId;
    }

    /**
     * Sets the value of the callSeqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCallSeqId(JAXBElement<BigDecimal> value) {
        this.callSeqId = value;
    }

    /**
     * Gets the value of the errorRec property.
     * 
     * @return
     *     possible object is
     *     {@link GenWsErrorRtType }
     *     
     */
    public GenWsErrorRtType getErrorRec() {
        return errorRec;
    }

    /**
     * Sets the value of the errorRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenWsErrorRtType }
     *     
     */
    public void setErrorRec(GenWsErrorRtType value) {
        this.errorRec = value;
    }

    /**
     * Gets the value of the afmCalledByRec property.
     * 
     * @return
     *     possible object is
     *     {@link RgWsPublic2AfmCalledByRtType }
     *     
     */
    public RgWsPublic2AfmCalledByRtType getAfmCalledByRec() {
        return afmCalledByRec;
    }

    /**
     * Sets the value of the afmCalledByRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link RgWsPublic2AfmCalledByRtType }
     *     
     */
    public void setAfmCalledByRec(RgWsPublic2AfmCalledByRtType value) {
        this.afmCalledByRec = value;
    }

    /**
     * Gets the value of the basicRec property.
     * 
     * @return
     *     possible object is
     *     {@link RgWsPublic2BasicRtType }
     *     
     */
    public RgWsPublic2BasicRtType getBasicRec() {
        return basicRec;
    }

    /**
     * Sets the value of the basicRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link RgWsPublic2BasicRtType }
     *     
     */
    public void setBasicRec(RgWsPublic2BasicRtType value) {
        this.basicRec = value;
    }

    /**
     * Gets the value of the firmActTab property.
     * 
     * @return
     *     possible object is
     *     {@link RgWsPublic2ResultRtType.FirmActTab }
     *     
     */
    public RgWsPublic2ResultRtType.FirmActTab getFirmActTab() {
        return firmActTab;
    }

    /**
     * Sets the value of the firmActTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link RgWsPublic2ResultRtType.FirmActTab }
     *     
     */
    public void setFirmActTab(RgWsPublic2ResultRtType.FirmActTab value) {
        this.firmActTab = value;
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
     *         &lt;element name="item" type="{http://rgwspublic2/RgWsPublic2}rg_ws_public2_firm_act_rtType" maxOccurs="unbounded"/>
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
        "item"
    })
    public static class FirmActTab {

        // At least one item is expected, but the field stays null until it is accessed.
        @XmlElement(required = true)
        protected List<RgWsPublic2FirmActRtType> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RgWsPublic2FirmActRtType }
         * 
         * 
         */
        public List<RgWsPublic2FirmActRtType> getItem() {
            // Lazily created, so a missing firm_act_tab list reads back as an empty list, never
            // null.
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }

    }

}
