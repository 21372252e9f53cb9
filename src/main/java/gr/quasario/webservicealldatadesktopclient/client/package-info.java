/**
 * Puts this package's JAXB types in the service namespace with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://gr/gsis/rgwspublic/RgWsPublic.wsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package gr.quasario.webservicealldatadesktopclient.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
