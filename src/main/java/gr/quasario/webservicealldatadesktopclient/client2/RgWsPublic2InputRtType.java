package gr.quasario.webservicealldatadesktopclient.client2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for rg_ws_public2_input_rtType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rg_ws_public2_input_rtType", propOrder = {
    "afmCalledBy",
    "afmCalledFor",
    "asOnDate"
})
public class RgWsPublic2InputRtType {

    // The caller and target identifiers are optional JAXBElements; leave the field null to omit
    // the element from the request, or set a JAXBElement to send it.
    @XmlElementRef(name = "afm_called_by", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> afmCalledBy;
    // The element name must stay "afm_called_for" in the package namespace, or the service will
    // not recognise the field.
    @XmlElementRef(name = "afm_called_for", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> afmCalledFor;
    // An absent date means the element is omitted from the request. Build the calendar through a
    // DatatypeFactory when a date is sent.
    @XmlElementRef(name = "as_on_date", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> asOnDate;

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
     * Gets the value of the afmCalledFor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAfmCalledFor() {
        return afmCalledFor;
    }

    /**
     * Sets the value of the afmCalledFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAfmCalledFor(JAXBElement<String> value) {
        this.afmCalledFor = value;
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
        this.asOnDate = value;
    }

}
