package gr.quasario.webservicealldatadesktopclient.client2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rg_ws_public2_firm_act_rtType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rg_ws_public2_firm_act_rtType", propOrder = {
    "firmActCode",
    "firmActDescr",
    "firmActKind",
    "firmActKindDescr"
})
public class RgWsPublic2FirmActRtType {

    // Wrapped in JAXBElement because the element is optional and may be nillable, so a null field
    // (element absent) can be told apart from an element present with xsi:nil. The namespace must
    // match the package schema namespace or unmarshalling leaves the field null.
    @XmlElementRef(name = "firm_act_code", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> firmActCode;
    // Same JAXBElement rule as above: null here means the description element was absent, not that
    // it was empty.
    @XmlElementRef(name = "firm_act_descr", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firmActDescr;
    // Null means the element was absent; a present but nil element arrives as a JAXBElement whose
    // value is null.
    @XmlElementRef(name = "firm_act_kind", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firmActKind;
    // The propOrder above fixes the output order of these four elements; renaming a field without
    // updating propOrder makes JAXB reject the class.
    @XmlElementRef(name = "firm_act_kind_descr", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firmActKindDescr;

    /**
     * Gets the value of the firmActCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFirmActCode() {
        return firmActCode;
    }

    /**
     * Sets the value of the firmActCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFirmActCode(JAXBElement<BigDecimal> value) {
        this.firmActCode = value;
    }

    /**
     * Gets the value of the firmActDescr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirmActDescr() {
        return firmActDescr;
    }

    /**
     * Sets the value of the firmActDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirmActDescr(JAXBElement<String> value) {
        this.firmActDescr = value;
    }

    /**
     * Gets the value of the firmActKind property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirmActKind() {
        return firmActKind;
    }

    /**
     * Sets the value of the firmActKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirmActKind(JAXBElement<String> value) {
        this.firmActKind = value;
    }

    /**
     * Gets the value of the firmActKindDescr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirmActKindDescr() {
        return firmActKindDescr;
    }

    /**
     * Sets the value of the firmActKindDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirmActKindDescr(JAXBElement<String> value) {
        this.firmActKindDescr = value;
    }

}
