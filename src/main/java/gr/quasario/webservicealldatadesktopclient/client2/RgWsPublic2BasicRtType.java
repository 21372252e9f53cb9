package gr.quasario.webservicealldatadesktopclient.client2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for rg_ws_public2_basic_rtType complex type: the taxpayer's basic record. Every
 * element is optional and may arrive as nil.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rg_ws_public2_basic_rtType", propOrder = {
    "afm",
    "doy",
    "doyDescr",
    "iNiFlagDescr",
    "deactivationFlag",
    "deactivationFlagDescr",
    "firmFlagDescr",
    "onomasia",
    "commerTitle",
    "legalStatusDescr",
    "postalAddress",
    "postalAddressNo",
    "postalZipCode",
    "postalAreaDescription",
    "registDate",
    "stopDate",
    "normalVatSystemFlag"
})
public class RgWsPublic2BasicRtType {

    @XmlElementRef(name = "afm", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> afm;
    @XmlElementRef(name = "doy", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> doy;
    @XmlElementRef(name = "doy_descr", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> doyDescr;
    @XmlElementRef(name = "i_ni_flag_descr", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iNiFlagDescr;
    @XmlElementRef(name = "deactivation_flag", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deactivationFlag;
    @XmlElementRef(name = "deactivation_flag_descr", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deactivationFlagDescr;
    @XmlElementRef(name = "firm_flag_descr", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firmFlagDescr;
    @XmlElementRef(name = "onomasia", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> onomasia;
    @XmlElementRef(name = "commer_title", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commerTitle;
    @XmlElementRef(name = "legal_status_descr", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> legalStatusDescr;
    @XmlElementRef(name = "postal_address", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postalAddress;
    @XmlElementRef(name = "postal_address_no", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postalAddressNo;
    @XmlElementRef(name = "postal_zip_code", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postalZipCode;
    @XmlElementRef(name = "postal_area_description", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postalAreaDescription;
    @XmlElementRef(name = "regist_date", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> registDate;
    @XmlElementRef(name = "stop_date", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> stopDate;
    @XmlElementRef(name = "normal_vat_system_flag", namespace = "http://rgwspublic2/RgWsPublic2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> normalVatSystemFlag;

    public JAXBElement<String> getAfm() {
        return afm;
    }

    public void setAfm(JAXBElement<String> value) {
        this.afm = value;
    }

    public JAXBElement<String> getDoy() {
        return doy;
    }

    public void setDoy(JAXBElement<String> value) {
        this.doy = value;
    }

    public JAXBElement<String> getDoyDescr() {
        return doyDescr;
    }

    public void setDoyDescr(JAXBElement<String> value) {
        this.doyDescr = value;
    }

    public JAXBElement<String> getINiFlagDescr() {
        return iNiFlagDescr;
    }

    public void setINiFlagDescr(JAXBElement<String> value) {
        this.iNiFlagDescr = value;
    }

    public JAXBElement<String> getDeactivationFlag() {
        return deactivationFlag;
    }

    public void setDeactivationFlag(JAXBElement<String> value) {
        this.deactivationFlag = value;
    }

    public JAXBElement<String> getDeactivationFlagDescr() {
        return deactivationFlagDescr;
    }

    public void setDeactivationFlagDescr(JAXBElement<String> value) {
        this.deactivationFlagDescr = value;
    }

    public JAXBElement<String> getFirmFlagDescr() {
        return firmFlagDescr;
    }

    public void setFirmFlagDescr(JAXBElement<String> value) {
        this.firmFlagDescr = value;
    }

    public JAXBElement<String> getOnomasia() {
        return onomasia;
    }

    public void setOnomasia(JAXBElement<String> value) {
        this.onomasia = value;
    }

    public JAXBElement<String> getCommerTitle() {
        return commerTitle;
    }

    public void setCommerTitle(JAXBElement<String> value) {
        this.commerTitle = value;
    }

    public JAXBElement<String> getLegalStatusDescr() {
        return legalStatusDescr;
    }

    public void setLegalStatusDescr(JAXBElement<String> value) {
        this.legalStatusDescr = value;
    }

    public JAXBElement<String> getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(JAXBElement<String> value) {
        this.postalAddress = value;
    }

    public JAXBElement<String> getPostalAddressNo() {
        return postalAddressNo;
    }

    public void setPostalAddressNo(JAXBElement<String> value) {
        this.postalAddressNo = value;
    }

    public JAXBElement<String> getPostalZipCode() {
        return postalZipCode;
    }

    public void setPostalZipCode(JAXBElement<String> value) {
        this.postalZipCode = value;
    }

    public JAXBElement<String> getPostalAreaDescription() {
        return postalAreaDescription;
    }

    public void setPostalAreaDescription(JAXBElement<String> value) {
        this.postalAreaDescription = value;
    }

    public JAXBElement<XMLGregorianCalendar> getRegistDate() {
        return registDate;
    }

    public void setRegistDate(JAXBElement<XMLGregorianCalendar> value) {
        this.registDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getStopDate() {
        return stopDate;
    }

    public void setStopDate(JAXBElement<XMLGregorianCalendar> value) {
        this.stopDate = value;
    }

    public JAXBElement<String> getNormalVatSystemFlag() {
        return normalVatSystemFlag;
    }

    public void setNormalVatSystemFlag(JAXBElement<String> value) {
        this.normalVatSystemFlag = value;
    }

}
