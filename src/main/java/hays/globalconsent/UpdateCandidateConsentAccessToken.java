package hays.globalconsent;

import hays.linkedIn_consent.org.tempuri.CandidateConsentDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}candidateRef" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Locale" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}candidateConsentDetails" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}ConsentSource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "candidateRef", "locale", "candidateConsentDetails", "consentSource" })
@XmlRootElement(name ="UpdateCandidateConsentAccessToken")
public class UpdateCandidateConsentAccessToken {

	// Each name/namespace pair must match an @XmlElementDecl that is scoped to this class or
	// global, in a registry known to the context. Otherwise building the context fails. propOrder
	// lists Java field names, not element names, and sets the child order.
	@XmlElementRef(name = "candidateRef", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> candidateRef;
	// The field is named locale but the element is Locale. Renaming the field means updating
	// propOrder as well.
	@XmlElementRef(name = "Locale", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> locale;
	// All four elements are minOccurs="0". A null field omits the element, while a JAXBElement
	// wrapping null marks it nil.
	@XmlElementRef(name = "candidateConsentDetails", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<CandidateConsentDetails> candidateConsentDetails;
	@XmlElementRef(name = "ConsentSource", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> consentSource;
	
	
	/**
     * Gets the value of the candidateRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCandidateRef() {
        return candidateRef;
    }

    /**
     * Sets the value of the candidateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCandidateRef(JAXBElement<String> value) {
        this.candidateRef = value;
    }

	
	
	/**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocale(JAXBElement<String> value) {
        this.locale = value;
    }
	

	/**
	 * Gets the value of the candidateConsentDetails property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <} {@link CandidateConsentDetails }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<CandidateConsentDetails> getCandidateConsentDetails() {
		return candidateConsentDetails;
	}

	/**
	 * Sets the value of the candidateConsentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link CandidateConsentDetails }{@code >}
	 * 
	 */
	public void setCandidateConsentDetails(
			JAXBElement<CandidateConsentDetails> value) {
		this.candidateConsentDetails = value;
	}

	/**
	 * Gets the value of the consentSource property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getConsentSource() {
		return consentSource;
	}

	/**
	 * Sets the value of the consentSource property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setConsentSource(JAXBElement<String> value) {
		this.consentSource = value;
	}

}
