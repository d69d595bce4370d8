/*
 * Holds the JAXB factory methods for this package's request and response classes and builds the
 * JAXBElement wrappers that their element-reference fields hold. A JAXBContext built over the
 * package finds this registry class. When unmarshalling, it uses the @XmlElementDecl methods to
 * map an element name, read within a given enclosing class, to its declared value type. Several
 * request classes share one QName constant, and only the scope class passed to each wrapper tells
 * them apart. To build a request, call the matching create method and pass the returned wrapper to
 * that class's setter.
 */
package hays.linkedIn_consent.org.tempuri;

import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.ArrayOfJobApplication;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.CandidateLinkedInDetails;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _UpdateCandidateLinkedInAccessTokenCandidateLinkedInDetails_QNAME = new QName(
			"http://tempuri.org/", "candidateLinkedInDetails");

	/**
	 * The local part starts with an upper-case L while the sibling candidateRef starts lower-case,
	 * and the wire name must keep that exact case.
	 */
	private final static QName _UpdateCandidateLinkedInAccessTokenLocale_QNAME = new QName("http://tempuri.org/",
			"Locale");

	private final static QName _UpdateCandidateLinkedInAccessTokenCandidateRef_QNAME = new QName("http://tempuri.org/",
			"candidateRef");

	/**
	 * The CV name is shared by three scopes: EditCandidateDetails, RegisterCandidateAndApplyForJob
	 * and RegisterCandidate.
	 */
	private final static QName _EditCandidateDetailsCV_QNAME = new QName("http://tempuri.org/", "CV");

	/**
	 * The CoverLetter name is reused in the same three scopes as the CV name.
	 */
	private final static QName _EditCandidateDetailsCoverLetter_QNAME = new QName("http://tempuri.org/", "CoverLetter");

	/**
	 * The xmlContent name is reused in the same three scopes as the CV name.
	 */
	private final static QName _EditCandidateDetailsXmlContent_QNAME = new QName("http://tempuri.org/", "xmlContent");

	/**
	 * The UserName name is used in the EditCandidateDetails and RegisterCandidateAndApplyForJob
	 * scopes only.
	 */
	private final static QName _EditCandidateDetailsUserName_QNAME = new QName("http://tempuri.org/", "UserName");

	/**
	 * EditCandidateDetails sends its country as countryCode, unlike the two register requests,
	 * which use the Country name below.
	 */
	private final static QName _EditCandidateDetailsCountryCode_QNAME = new QName("http://tempuri.org/", "countryCode");

	private final static QName _RegisterCandidateAndApplyForJobOtherDocument_QNAME = new QName("http://tempuri.org/",
			"OtherDocument");

	/**
	 * The Country name is shared by RegisterCandidateAndApplyForJob and RegisterCandidate.
	 */
	private final static QName _RegisterCandidateAndApplyForJobCountry_QNAME = new QName("http://tempuri.org/",
			"Country");

	/**
	 * This name is used only by RegisterCandidateAndApplyForJob and carries the whole list of job
	 * applications as one element.
	 */
	private final static QName _RegisterCandidateAndApplyForJobApplications_QNAME = new QName("http://tempuri.org/",
			"applications");

	/**
	 * The plain create methods just call the no-argument constructors, which gives JAXB and
	 * callers one place to get empty request or response objects.
	 */
	public UpdateCandidateLinkedInAccessToken createUpdateCandidateLinkedInAccessToken() {
		return new UpdateCandidateLinkedInAccessToken();
	}

	public EditCandidateDetails createEditCandidateDetails() {
		return new EditCandidateDetails();
	}

	public EditCandidateDetailsResponse createEditCandidateDetailsResponse() {
		return new EditCandidateDetailsResponse();
	}

	public RegisterCandidateAndApplyForJob createRegisterCandidateAndApplyForJob() {
		return new RegisterCandidateAndApplyForJob();
	}

	public RegisterCandidateResponse createRegisterCandidateResponse() {
		return new RegisterCandidateResponse();
	}

	public UpdateCandidateLinkedInAccessTokenResponse createUpdateCandidateLinkedInAccessTokenResponse() {
		return new UpdateCandidateLinkedInAccessTokenResponse();
	}

	public RegisterCandidateAndApplyForJobResponse createRegisterCandidateAndApplyForJobResponse() {
		return new RegisterCandidateAndApplyForJobResponse();
	}

	public RegisterCandidate createRegisterCandidate() {
		return new RegisterCandidate();
	}

	/**
	 * The scope limits this declaration to elements found directly inside
	 * UpdateCandidateLinkedInAccessToken, and an element of the same name elsewhere does not match
	 * it.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "candidateLinkedInDetails", scope = UpdateCandidateLinkedInAccessToken.class)
	public JAXBElement<CandidateLinkedInDetails> createUpdateCandidateLinkedInAccessTokenCandidateLinkedInDetails(
			CandidateLinkedInDetails value) {
		// The third argument is the scope class, and it must equal the class whose field receives
		// this wrapper, matching the scope in the annotation above.
		return new JAXBElement<CandidateLinkedInDetails>(
				_UpdateCandidateLinkedInAccessTokenCandidateLinkedInDetails_QNAME, CandidateLinkedInDetails.class,
				UpdateCandidateLinkedInAccessToken.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Locale", scope = UpdateCandidateLinkedInAccessToken.class)
	public JAXBElement<String> createUpdateCandidateLinkedInAccessTokenLocale(String value) {
		// The value is stored as the given String without any check, so the caller must supply
		// whatever locale format the service expects.
		return new JAXBElement<String>(_UpdateCandidateLinkedInAccessTokenLocale_QNAME, String.class,
				UpdateCandidateLinkedInAccessToken.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "candidateRef", scope = UpdateCandidateLinkedInAccessToken.class)
	public JAXBElement<String> createUpdateCandidateLinkedInAccessTokenCandidateRef(String value) {
		return new JAXBElement<String>(_UpdateCandidateLinkedInAccessTokenCandidateRef_QNAME, String.class,
				UpdateCandidateLinkedInAccessToken.class, value);
	}

	/**
	 * This is the first of three CV declarations, and they differ only in scope. For example, a CV
	 * element read inside EditCandidateDetails resolves here, while the same element inside
	 * RegisterCandidate resolves to createRegisterCandidateCV.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CV", scope = EditCandidateDetails.class)
	public JAXBElement<BinaryContent> createEditCandidateDetailsCV(BinaryContent value) {
		return new JAXBElement<BinaryContent>(_EditCandidateDetailsCV_QNAME, BinaryContent.class,
				EditCandidateDetails.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CoverLetter", scope = EditCandidateDetails.class)
	public JAXBElement<BinaryContent> createEditCandidateDetailsCoverLetter(BinaryContent value) {
		return new JAXBElement<BinaryContent>(_EditCandidateDetailsCoverLetter_QNAME, BinaryContent.class,
				EditCandidateDetails.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "xmlContent", scope = EditCandidateDetails.class)
	public JAXBElement<String> createEditCandidateDetailsXmlContent(String value) {
		// The XML content is carried as a String element value, so JAXB escapes any markup in it
		// instead of embedding it as child elements.
		return new JAXBElement<String>(_EditCandidateDetailsXmlContent_QNAME, String.class,
				EditCandidateDetails.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "UserName", scope = EditCandidateDetails.class)
	public JAXBElement<String> createEditCandidateDetailsUserName(String value) {
		return new JAXBElement<String>(_EditCandidateDetailsUserName_QNAME, String.class, EditCandidateDetails.class,
				value);
	}

	/**
	 * Only this scope declares countryCode, and EditCandidateDetails has no Country declaration.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "countryCode", scope = EditCandidateDetails.class)
	public JAXBElement<String> createEditCandidateDetailsCountryCode(String value) {
		return new JAXBElement<String>(_EditCandidateDetailsCountryCode_QNAME, String.class,
				EditCandidateDetails.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CV", scope = RegisterCandidateAndApplyForJob.class)
	public JAXBElement<BinaryContent> createRegisterCandidateAndApplyForJobCV(BinaryContent value) {
		// This method reuses the EditCandidateDetails CV QName, and the scope argument is the only
		// thing that ties the element to RegisterCandidateAndApplyForJob.
		return new JAXBElement<BinaryContent>(_EditCandidateDetailsCV_QNAME, BinaryContent.class,
				RegisterCandidateAndApplyForJob.class, value);
	}

	/**
	 * OtherDocument is declared only for RegisterCandidateAndApplyForJob, so it is the one
	 * register request that can carry a third binary document.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "OtherDocument", scope = RegisterCandidateAndApplyForJob.class)
	public JAXBElement<BinaryContent> createRegisterCandidateAndApplyForJobOtherDocument(BinaryContent value) {
		return new JAXBElement<BinaryContent>(_RegisterCandidateAndApplyForJobOtherDocument_QNAME, BinaryContent.class,
				RegisterCandidateAndApplyForJob.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CoverLetter", scope = RegisterCandidateAndApplyForJob.class)
	public JAXBElement<BinaryContent> createRegisterCandidateAndApplyForJobCoverLetter(BinaryContent value) {
		return new JAXBElement<BinaryContent>(_EditCandidateDetailsCoverLetter_QNAME, BinaryContent.class,
				RegisterCandidateAndApplyForJob.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Country", scope = RegisterCandidateAndApplyForJob.class)
	public JAXBElement<String> createRegisterCandidateAndApplyForJobCountry(String value) {
		return new JAXBElement<String>(_RegisterCandidateAndApplyForJobCountry_QNAME, String.class,
				RegisterCandidateAndApplyForJob.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "xmlContent", scope = RegisterCandidateAndApplyForJob.class)
	public JAXBElement<String> createRegisterCandidateAndApplyForJobXmlContent(String value) {
		return new JAXBElement<String>(_EditCandidateDetailsXmlContent_QNAME, String.class,
				RegisterCandidateAndApplyForJob.class, value);
	}

	/**
	 * The whole ArrayOfJobApplication is wrapped as a single element. Its items are handled by
	 * that type's own binding rather than by a declaration here.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "applications", scope = RegisterCandidateAndApplyForJob.class)
	public JAXBElement<ArrayOfJobApplication> createRegisterCandidateAndApplyForJobApplications(
			ArrayOfJobApplication value) {
		return new JAXBElement<ArrayOfJobApplication>(_RegisterCandidateAndApplyForJobApplications_QNAME,
				ArrayOfJobApplication.class, RegisterCandidateAndApplyForJob.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "UserName", scope = RegisterCandidateAndApplyForJob.class)
	public JAXBElement<String> createRegisterCandidateAndApplyForJobUserName(String value) {
		return new JAXBElement<String>(_EditCandidateDetailsUserName_QNAME, String.class,
				RegisterCandidateAndApplyForJob.class, value);
	}

	/**
	 * The RegisterCandidate scope gets exactly four declarations, CV, CoverLetter, Country and
	 * xmlContent, matching its four fields, with no UserName or OtherDocument.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CV", scope = RegisterCandidate.class)
	public JAXBElement<BinaryContent> createRegisterCandidateCV(BinaryContent value) {
		return new JAXBElement<BinaryContent>(_EditCandidateDetailsCV_QNAME, BinaryContent.class,
				RegisterCandidate.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CoverLetter", scope = RegisterCandidate.class)
	public JAXBElement<BinaryContent> createRegisterCandidateCoverLetter(BinaryContent value) {
		return new JAXBElement<BinaryContent>(_EditCandidateDetailsCoverLetter_QNAME, BinaryContent.class,
				RegisterCandidate.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Country", scope = RegisterCandidate.class)
	public JAXBElement<String> createRegisterCandidateCountry(String value) {
		return new JAXBElement<String>(_RegisterCandidateAndApplyForJobCountry_QNAME, String.class,
				RegisterCandidate.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "xmlContent", scope = RegisterCandidate.class)
	public JAXBElement<String> createRegisterCandidateXmlContent(String value) {
		return new JAXBElement<String>(_EditCandidateDetailsXmlContent_QNAME, String.class, RegisterCandidate.class,
				value);
	}

}
