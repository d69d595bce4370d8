package hays.globalconsent;

import hays.linkedIn_consent.org.tempuri.CandidateConsentDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hays.globalconsent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These three QNames use the data-contract namespace, not tempuri. They match only children of
	 * CandidateConsentDetails written in that namespace, and any change to the URI string stops
	 * them matching.
	 */
	private final static QName _CandidateConsentDetailsCandAccessToken_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain",
			"CandAccessToken");
	private final static QName _CandidateConsentDetailsAccessTokenSecret_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain",
			"AccessTokenSecret");
	private final static QName _CandidateConsentDetailsCandConsent_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain",
			"CandConsent");
	private final static QName _UpdateCandidateConsentAccessTokenResponseUpdateCandidateConsentAccessTokenResult_QNAME = new QName(
			"http://tempuri.org/", "UpdateCandidateConsentAccessTokenResult");
	private final static QName _UpdateCandidateConsentAccessTokenConsentSource_QNAME = new QName(
			"http://tempuri.org/", "ConsentSource");
	private final static QName _UpdateCandidateConsentAccessTokenCandidateConsentDetails_QNAME = new QName(
			"http://tempuri.org/", "candidateConsentDetails");
	/**
	 * This is the global CandidateConsentDetails in the data-contract namespace. The tempuri
	 * "candidateConsentDetails" below differs in both namespace and case, so the two are separate
	 * elements.
	 */
	private final static QName _CandidateConsentDetails_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain",
			"CandidateConsentDetails");
	/**
	 * Despite "LinkedIn" in their names, these two QNames back the Locale and candidateRef
	 * factories for UpdateCandidateConsentAccessToken below.
	 */
	private final static QName _UpdateCandidateLinkedInAccessTokenLocale_QNAME = new QName(
			"http://tempuri.org/", "Locale");
	private final static QName _UpdateCandidateLinkedInAccessTokenCandidateRef_QNAME = new QName(
			"http://tempuri.org/", "candidateRef");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: hays.globalconsent
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateCandidateConsentAccessToken }
	 * 
	 */
	public UpdateCandidateConsentAccessToken createUpdateCandidateConsentAccessToken() {
		// Returns an instance with all four fields null, so every optional element is left out
		// until it is set.
		return new UpdateCandidateConsentAccessToken();
	}

	/**
	 * Create an instance of {@link CandidateConsentDetails }
	 * 
	 */
	public CandidateConsentDetails createCandidateConsentDetails() {
		// CandidateConsentDetails lives in another package. Listing it in this registry pulls it
		// into any context built from this factory.
		return new CandidateConsentDetails();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CandidateConsentDetails }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link CandidateConsentDetails }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "CandidateConsentDetails")
	public JAXBElement<CandidateConsentDetails> createCandidateConsentDetails(
			CandidateConsentDetails value) {
		// A null scope makes this a global declaration, usable as a document root, unlike the
		// scoped declarations below.
		return new JAXBElement<CandidateConsentDetails>(
				_CandidateConsentDetails_QNAME, CandidateConsentDetails.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "CandAccessToken", scope = CandidateConsentDetails.class)
	public JAXBElement<String> createCandidateConsentDetailsCandAccessToken(
			String value) {
		// The scope limits this declaration to content of CandidateConsentDetails. The same QName
		// inside another class does not resolve to it.
		return new JAXBElement<String>(
				_CandidateConsentDetailsCandAccessToken_QNAME, String.class,
				CandidateConsentDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "AccessTokenSecret", scope = CandidateConsentDetails.class)
	public JAXBElement<String> createCandidateConsentDetailsAccessTokenSecret(
			String value) {
		return new JAXBElement<String>(
				_CandidateConsentDetailsAccessTokenSecret_QNAME, String.class,
				CandidateConsentDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "CandConsent", scope = CandidateConsentDetails.class)
	public JAXBElement<String> createCandidateConsentDetailsCandConsent(
			String value) {
		return new JAXBElement<String>(
				_CandidateConsentDetailsCandConsent_QNAME, String.class,
				CandidateConsentDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "UpdateCandidateConsentAccessTokenResult", scope = UpdateCandidateConsentAccessTokenResponse.class)
	public JAXBElement<String> createUpdateCandidateConsentAccessTokenResponseUpdateCandidateConsentAccessTokenResult(
			String value) {
		// A null value still yields a wrapper element. Only a null field leaves the result element
		// out.
		return new JAXBElement<String>(
				_UpdateCandidateConsentAccessTokenResponseUpdateCandidateConsentAccessTokenResult_QNAME,
				String.class, UpdateCandidateConsentAccessTokenResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsentSource", scope = UpdateCandidateConsentAccessToken.class)
	public JAXBElement<String> createUpdateCandidateConsentAccessTokenConsentSource(
			String value) {
		return new JAXBElement<String>(
				_UpdateCandidateConsentAccessTokenConsentSource_QNAME,
				String.class, UpdateCandidateConsentAccessToken.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CandidateConsentDetails }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link CandidateConsentDetails }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "candidateConsentDetails", scope = UpdateCandidateConsentAccessToken.class)
	public JAXBElement<CandidateConsentDetails> createUpdateCandidateConsentAccessTokenCandidateConsentDetails(
			CandidateConsentDetails value) {
		// This uses the tempuri namespace with a lowercase c, matching the @XmlElementRef on
		// UpdateCandidateConsentAccessToken.candidateConsentDetails character for character.
		return new JAXBElement<CandidateConsentDetails>(
				_UpdateCandidateConsentAccessTokenCandidateConsentDetails_QNAME,
				CandidateConsentDetails.class,
				UpdateCandidateConsentAccessToken.class, value);
	}

	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Locale", scope = UpdateCandidateConsentAccessToken.class)
	public JAXBElement<String> createUpdateCandidateConsentAccessTokenLocale(
			String value) {
		return new JAXBElement<String>(
				_UpdateCandidateLinkedInAccessTokenLocale_QNAME,
				String.class, UpdateCandidateConsentAccessToken.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "candidateRef", scope = UpdateCandidateConsentAccessToken.class)
	public JAXBElement<String> createUpdateCandidateConsentAccessTokenCandidateRef(
			String value) {
		return new JAXBElement<String>(
				_UpdateCandidateLinkedInAccessTokenCandidateRef_QNAME,
				String.class, UpdateCandidateConsentAccessToken.class, value);
	}
	
	
}
