/*
 * Carries three optional string elements for XML binding: an access token, its secret and a
 * consent value, each in the namespace given on its field. JAXB reads and writes the fields
 * directly, in the fixed order token, secret, consent. The getters and setters only pass the
 * wrapper objects through, with no checks.
 */
package hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateLinkedInDetails", propOrder = {
    "candLinkedInAccessToken",
    "linkedInAccessTokenSecret",
    "linkedInConsent"
})
public class CandidateLinkedInDetails {

    // Each value sits in a JAXBElement, so a null field leaves the element out, while a wrapper
    // flagged nil writes it with xsi:nil; the wrapper's name and namespace must match this
    // reference.
    @XmlElementRef(name = "CandLinkedInAccessToken", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> candLinkedInAccessToken;
    @XmlElementRef(name = "LinkedInAccessTokenSecret", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> linkedInAccessTokenSecret;
    @XmlElementRef(name = "LinkedInConsent", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> linkedInConsent;

    public JAXBElement<String> getCandLinkedInAccessToken() {
        return candLinkedInAccessToken;
    }
    public void setCandLinkedInAccessToken(JAXBElement<String> value) {
        this.candLinkedInAccessToken = value;
    }
    public JAXBElement<String> getLinkedInAccessTokenSecret() {
        return linkedInAccessTokenSecret;
    }
    public void setLinkedInAccessTokenSecret(JAXBElement<String> value) {
        this.linkedInAccessTokenSecret = value;
    }
    public JAXBElement<String> getLinkedInConsent() {
        return linkedInConsent;
    }
    public void setLinkedInConsent(JAXBElement<String> value) {
        this.linkedInConsent = value;
    }

}
