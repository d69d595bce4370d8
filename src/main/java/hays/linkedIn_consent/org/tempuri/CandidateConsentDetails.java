package hays.linkedIn_consent.org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidateConsentDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CandidateConsentDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessTokenSecret" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CandAccessToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CandConsent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateConsentDetails", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", propOrder = {
    "accessTokenSecret",
    "candAccessToken",
    "candConsent"
})
public class CandidateConsentDetails {

    // This type and its elements use the Common.Domain namespace, not the Domain.VO namespace set
    // for the BinaryContent package. A declaration with this exact name and namespace must be
    // registered with the JAXB context for the reference to resolve. A null field omits
    // AccessTokenSecret from the message, and a JAXBElement with a null value sends it as nil.
    @XmlElementRef(name = "AccessTokenSecret", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> accessTokenSecret;
    // The element names are capitalised as on the wire (CandAccessToken), while the Java fields
    // are camel case. propOrder lists the field names and fixes the sequence AccessTokenSecret,
    // CandAccessToken, CandConsent.
    @XmlElementRef(name = "CandAccessToken", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> candAccessToken;
    // CandConsent is a plain string, and nothing here limits its values.
    @XmlElementRef(name = "CandConsent", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> candConsent;

    /**
     * Gets the value of the accessTokenSecret property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccessTokenSecret() {
        return accessTokenSecret;
    }

    /**
     * Sets the value of the accessTokenSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccessTokenSecret(JAXBElement<String> value) {
        this.accessTokenSecret = value;
    }

    /**
     * Gets the value of the candAccessToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCandAccessToken() {
        return candAccessToken;
    }

    /**
     * Sets the value of the candAccessToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCandAccessToken(JAXBElement<String> value) {
        this.candAccessToken = value;
    }

    /**
     * Gets the value of the candConsent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCandConsent() {
        return candConsent;
    }

    /**
     * Sets the value of the candConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCandConsent(JAXBElement<String> value) {
        this.candConsent = value;
    }

}
