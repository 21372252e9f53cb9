/*
 * Empty JAXB-bound base for the firm activity record; @XmlSeeAlso brings RgWsPublicFirmActRtUser
 * into any JAXB context that binds it.
 */
package gr.quasario.webservicealldatadesktopclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgWsPublicFirmActRtBase")
@XmlSeeAlso({
    RgWsPublicFirmActRtUser.class
})
public class RgWsPublicFirmActRtBase {


}
