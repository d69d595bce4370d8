/*
 * Empty root element for the UpdateCandidateLinkedInAccessToken reply, with no fields, so
 * unmarshalling it only confirms the element name.
 */
package hays.linkedIn_consent.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateCandidateLinkedInAccessTokenResponse")
public class UpdateCandidateLinkedInAccessTokenResponse {

}
