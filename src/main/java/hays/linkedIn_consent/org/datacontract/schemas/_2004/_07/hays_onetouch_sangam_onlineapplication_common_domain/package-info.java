/**
 * Makes every element of this package's classes namespace-qualified, using the VO data-contract
 * namespace unless an annotation names another.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", elementFormDefault = XmlNsForm.QUALIFIED)
package hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
