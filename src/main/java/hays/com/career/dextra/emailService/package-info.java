/**
 * Places this package's bound XML elements in the Domain namespace with qualified names, unless a
 * mapping names its own namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", elementFormDefault = XmlNsForm.QUALIFIED)
package hays.com.career.dextra.emailService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
