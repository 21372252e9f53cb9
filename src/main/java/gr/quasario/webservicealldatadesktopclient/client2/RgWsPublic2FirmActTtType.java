package gr.quasario.webservicealldatadesktopclient.client2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rg_ws_public2_firm_act_ttType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rg_ws_public2_firm_act_ttType">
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
@XmlType(name = "rg_ws_public2_firm_act_ttType", propOrder = {
    "item"
})
public class RgWsPublic2FirmActTtType {

    // Required by the schema with maxOccurs unbounded, so a valid response holds at least one
    // item, but the field stays null until getItem or unmarshalling fills it.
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
        // Lazily created so callers never see null; an absent list and an empty list both read
        // back as empty.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
