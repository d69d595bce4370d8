/**
 * Places this package's elements in the data contract namespace, and QUALIFIED makes local child
 * elements use that namespace too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", elementFormDefault = XmlNsForm.QUALIFIED)
package hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
