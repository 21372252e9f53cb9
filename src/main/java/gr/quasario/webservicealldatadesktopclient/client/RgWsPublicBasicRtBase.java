/*
 * Empty JAXB-bound base for the basic output record; @XmlSeeAlso brings RgWsPublicBasicRtUser into
 * any JAXB context that binds it.
 */
package gr.quasario.webservicealldatadesktopclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgWsPublicBasicRtBase")
@XmlSeeAlso({
    RgWsPublicBasicRtUser.class
})
public class RgWsPublicBasicRtBase {


}
