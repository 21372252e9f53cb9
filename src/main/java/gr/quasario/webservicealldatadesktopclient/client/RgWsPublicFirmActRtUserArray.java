package gr.quasario.webservicealldatadesktopclient.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgWsPublicFirmActRtUserArray", propOrder = {
    "rgWsPublicFirmActRtUser"
})
public class RgWsPublicFirmActRtUserArray {

    // Nillable means an item may arrive as an explicit nil element, so entries in the list can be
    // null.
    @XmlElement(name = "RgWsPublicFirmActRtUser", nillable = true)
    protected List<RgWsPublicFirmActRtUser> rgWsPublicFirmActRtUser;

    /**
     * Gets the value of the rgWsPublicFirmActRtUser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rgWsPublicFirmActRtUser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRgWsPublicFirmActRtUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RgWsPublicFirmActRtUser }
     * 
     * 
     */
    public List<RgWsPublicFirmActRtUser> getRgWsPublicFirmActRtUser() {
        // The list is made lazily, so this getter never returns null even when the reply had no
        // items or the field was never set.
        if (rgWsPublicFirmActRtUser == null) {
            rgWsPublicFirmActRtUser = new ArrayList<RgWsPublicFirmActRtUser>();
        }
        // The live list is returned, not a copy, so adding or removing items changes what is
        // marshalled.
        return this.rgWsPublicFirmActRtUser;
    }

}
