/*
 * Empty JAXB-bound base for the error record; @XmlSeeAlso pulls GenWsErrorRtUser into any JAXB
 * context built from it.
 */
package gr.quasario.webservicealldatadesktopclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenWsErrorRtBase")
@XmlSeeAlso({
    GenWsErrorRtUser.class
})
public class GenWsErrorRtBase {


}
