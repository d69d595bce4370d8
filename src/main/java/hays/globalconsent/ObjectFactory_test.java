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
public class ObjectFactory_test {

	private final static QName _UpdateCandidateConsentAccessTokenCandidateConsentDetails_QNAME = new QName(
			"http://tempuri.org/", "CandidateConsentDetails");
	private final static QName _UpdateCandidateConsentAccessTokenLocale_QNAME = new QName(
			"http://tempuri.org/", "Locale");
	private final static QName _UpdateCandidateConsentAccessTokenCandidateRef_QNAME = new QName(
			"http://tempuri.org/", "candidateRef");
	/**
	 * The lowercase c here makes this QName distinct from ConsentSource in ObjectFactory. The two
	 * never match the same element.
	 */
	private final static QName _UpdateCandidateConsentAccessTokenconsentSource_QNAME = new QName(
			"http://tempuri.org/", "consentSource");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: hays.globalconsent
	 * 
	 */
	public ObjectFactory_test() {
	}

	/**
	 * Create an instance of {@link UpdateCandidateConsentAccessToken }
	 * 
	 */
	public UpdateCandidateConsentAccessToken createUpdateCandidateConsentAccessToken() {
		// JAXB finds a package's registry by the class name ObjectFactory. The declarations in
		// this class take effect only when it is passed to JAXBContext directly.
		return new UpdateCandidateConsentAccessToken();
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
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CandidateConsentDetails", scope = UpdateCandidateConsentAccessToken.class)
	public JAXBElement<CandidateConsentDetails> createUpdateCandidateConsentAccessTokenCandidateConsentDetails(
			CandidateConsentDetails value) {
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
				_UpdateCandidateConsentAccessTokenLocale_QNAME, String.class,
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
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "candidateRef", scope = UpdateCandidateConsentAccessToken.class)
	public JAXBElement<String> createUpdateCandidateConsentAccessTokenCandidateRef(
			String value) {
		return new JAXBElement<String>(
				_UpdateCandidateConsentAccessTokenCandidateRef_QNAME,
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
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "consentSource", scope = UpdateCandidateConsentAccessToken.class)
	public JAXBElement<String> createUpdateCandidateConsentAccessTokenconsentSource(
			String value) {
		// The method name keeps the lowercase c of its element so it stays distinct from the
		// ConsentSource factory in ObjectFactory.
		return new JAXBElement<String>(
				_UpdateCandidateConsentAccessTokenconsentSource_QNAME,
				String.class, UpdateCandidateConsentAccessToken.class, value);
	}

}
