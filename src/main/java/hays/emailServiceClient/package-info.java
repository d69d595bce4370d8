/**
 * Gives this package's elements the value-object namespace, qualified, unless a mapping names
 * another.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", elementFormDefault = XmlNsForm.QUALIFIED)
package hays.emailServiceClient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
