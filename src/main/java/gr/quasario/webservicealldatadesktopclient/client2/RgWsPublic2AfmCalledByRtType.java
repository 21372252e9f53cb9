package gr.quasario.webservicealldatadesktopclient.client2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field is optional and wrapped in a JAXBElement, so an element left out of the XML and one
 * sent as nil can be told apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rg_ws_public2_afm_called_by_rtType", propOrder = {
    "tokenUsername",
    "tokenAfm",
    "tokenAfmFullname",
    "afmCalledBy",
    "afmCalledByFullname",
    "asOnDate"
})
public class RgWsPublic2AfmCalledByRtType {

    // A null field means the element was absent, while a JAXBElement holding null means it was
    // sent as nil.
    @XmlElementRef(name = "token_username", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenUsername;
    @XmlElementRef(name = "token_afm", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenAfm;
    @XmlElementRef(name = "token_afm_fullname", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenAfmFullname;
    @XmlElementRef(name = "afm_called_by", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> afmCalledBy;
    @XmlElementRef(name = "afm_called_by_fullname", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> afmCalledByFullname;
    // The date keeps its XML calendar form, including any time zone it carried, instead of being
    // converted to a Java date.
    @XmlElementRef(name = "as_on_date", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> asOnDate;

    /**
     * Gets the value of the tokenUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenUsername() {
        // This may return null when the element was absent, so callers must check before calling
        // getValue.
        return tokenUsername;
    }

    /**
     * Sets the value of the tokenUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTokenUsername(JAXBElement<String> value) {
        this.tokenUsername = value;
    }

    /**
     * Gets the value of the tokenAfm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenAfm() {
        return tokenAfm;
    }

    /**
     * Sets the value of the tokenAfm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTokenAfm(JAXBElement<String> value) {
        this.tokenAfm = value;
    }

    /**
     * Gets the value of the tokenAfmFullname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenAfmFullname() {
        return tokenAfmFullname;
    }

    /**
     * Sets the value of the tokenAfmFullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTokenAfmFullname(JAXBElement<String> value) {
        this.tokenAfmFullname = value;
    }

    /**
     * Gets the value of the afmCalledBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAfmCalledBy() {
        return afmCalledBy;
    }

    /**
     * Sets the value of the afmCalledBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAfmCalledBy(JAXBElement<String> value) {
        this.afmCalledBy = value;
    }

    /**
     * Gets the value of the afmCalledByFullname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAfmCalledByFullname() {
        return afmCalledByFullname;
    }

    /**
     * Sets the value of the afmCalledByFullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAfmCalledByFullname(JAXBElement<String> value) {
        this.afmCalledByFullname = value;
    }

    /**
     * Gets the value of the asOnDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAsOnDate() {
        return asOnDate;
    }

    /**
     * Sets the value of the asOnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAsOnDate(JAXBElement<XMLGregorianCalendar> value) {
        // Setting null here drops the element from the output entirely, rather than sending it as
        // nil.
        this.asOnDate = value;
    }

}
