/**
 * Elements in this package belong to this namespace, qualified even when declared locally.
 */
@XmlSchema(namespace = "http://rgwspublic2/RgWsPublic2", elementFormDefault = XmlNsForm.QUALIFIED)
package gr.quasario.webservicealldatadesktopclient.client2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
