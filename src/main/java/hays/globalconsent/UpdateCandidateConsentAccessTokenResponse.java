package hays.globalconsent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}UpdateCandidateConsentAccessTokenResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCandidateConsentAccessTokenResult"
})
@XmlRootElement(name = "UpdateCandidateConsentAccessTokenResponse")
public class UpdateCandidateConsentAccessTokenResponse {

    // This reference must match the declaration in ObjectFactory scoped to this class. A null
    // field after unmarshalling means the response carried no result element.
    @XmlElementRef(name = "UpdateCandidateConsentAccessTokenResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> updateCandidateConsentAccessTokenResult;

    /**
     * Gets the value of the updateCandidateConsentAccessTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpdateCandidateConsentAccessTokenResult() {
        // Callers must check both this wrapper and its getValue() for null.
        return updateCandidateConsentAccessTokenResult;
    }

    /**
     * Sets the value of the updateCandidateConsentAccessTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpdateCandidateConsentAccessTokenResult(JAXBElement<String> value) {
        this.updateCandidateConsentAccessTokenResult = value;
    }

}
