package gr.quasario.webservicealldatadesktopclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The taxpayer's basic record, the same data as the RgWsPublic2 basic record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgWsPublicBasicRtUser", propOrder = {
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
public class RgWsPublicBasicRtUser
    extends RgWsPublicBasicRtBase
{

    @XmlElement(required = true, nillable = true)
    protected String afm;
    @XmlElement(required = true, nillable = true)
    protected String doy;
    @XmlElement(required = true, nillable = true)
    protected String doyDescr;
    @XmlElement(required = true, nillable = true)
    protected String iNiFlagDescr;
    @XmlElement(required = true, nillable = true)
    protected String deactivationFlag;
    @XmlElement(required = true, nillable = true)
    protected String deactivationFlagDescr;
    @XmlElement(required = true, nillable = true)
    protected String firmFlagDescr;
    @XmlElement(required = true, nillable = true)
    protected String onomasia;
    @XmlElement(required = true, nillable = true)
    protected String commerTitle;
    @XmlElement(required = true, nillable = true)
    protected String legalStatusDescr;
    @XmlElement(required = true, nillable = true)
    protected String postalAddress;
    @XmlElement(required = true, nillable = true)
    protected String postalAddressNo;
    @XmlElement(required = true, nillable = true)
    protected String postalZipCode;
    @XmlElement(required = true, nillable = true)
    protected String postalAreaDescription;
    @XmlElement(required = true, nillable = true)
    protected XMLGregorianCalendar registDate;
    @XmlElement(required = true, nillable = true)
    protected XMLGregorianCalendar stopDate;
    @XmlElement(required = true, nillable = true)
    protected String normalVatSystemFlag;

    public String getAfm() {
        return afm;
    }

    public void setAfm(String value) {
        this.afm = value;
    }

    public String getDoy() {
        return doy;
    }

    public void setDoy(String value) {
        this.doy = value;
    }

    public String getDoyDescr() {
        return doyDescr;
    }

    public void setDoyDescr(String value) {
        this.doyDescr = value;
    }

    public String getINiFlagDescr() {
        return iNiFlagDescr;
    }

    public void setINiFlagDescr(String value) {
        this.iNiFlagDescr = value;
    }

    public String getDeactivationFlag() {
        return deactivationFlag;
    }

    public void setDeactivationFlag(String value) {
        this.deactivationFlag = value;
    }

    public String getDeactivationFlagDescr() {
        return deactivationFlagDescr;
    }

    public void setDeactivationFlagDescr(String value) {
        this.deactivationFlagDescr = value;
    }

    public String getFirmFlagDescr() {
        return firmFlagDescr;
    }

    public void setFirmFlagDescr(String value) {
        this.firmFlagDescr = value;
    }

    public String getOnomasia() {
        return onomasia;
    }

    public void setOnomasia(String value) {
        this.onomasia = value;
    }

    public String getCommerTitle() {
        return commerTitle;
    }

    public void setCommerTitle(String value) {
        this.commerTitle = value;
    }

    public String getLegalStatusDescr() {
        return legalStatusDescr;
    }

    public void setLegalStatusDescr(String value) {
        this.legalStatusDescr = value;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(String value) {
        this.postalAddress = value;
    }

    public String getPostalAddressNo() {
        return postalAddressNo;
    }

    public void setPostalAddressNo(String value) {
        this.postalAddressNo = value;
    }

    public String getPostalZipCode() {
        return postalZipCode;
    }

    public void setPostalZipCode(String value) {
        this.postalZipCode = value;
    }

    public String getPostalAreaDescription() {
        return postalAreaDescription;
    }

    public void setPostalAreaDescription(String value) {
        this.postalAreaDescription = value;
    }

    public XMLGregorianCalendar getRegistDate() {
        return registDate;
    }

    public void setRegistDate(XMLGregorianCalendar value) {
        this.registDate = value;
    }

    public XMLGregorianCalendar getStopDate() {
        return stopDate;
    }

    public void setStopDate(XMLGregorianCalendar value) {
        this.stopDate = value;
    }

    public String getNormalVatSystemFlag() {
        return normalVatSystemFlag;
    }

    public void setNormalVatSystemFlag(String value) {
        this.normalVatSystemFlag = value;
    }

}
