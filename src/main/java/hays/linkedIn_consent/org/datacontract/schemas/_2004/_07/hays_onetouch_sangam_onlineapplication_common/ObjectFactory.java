/*
 * Gives JAXB the factory methods it needs to build and name the job application, candidate details
 * and array types of one data contract namespace. The no-argument methods return empty objects
 * that JAXB fills while reading XML. The one-argument methods wrap a value in a JAXBElement whose
 * QName comes from the static constants at the top. Three of these wrappers have a null scope and
 * stand for top-level elements. Every other wrapper is scoped to JobApplication or
 * CandidateLinkedInDetails, so its local name applies only inside that type. Each QName constant
 * and its matching @XmlElementDecl must carry the same namespace and local name, or the name
 * written out will not match the declaration JAXB reads back.
 */
package hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common;

import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods for the JAXB content binding of JobApplication related information.
 */

@XmlRegistry
public class ObjectFactory {

	private final static QName _ArrayOfJobApplication_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ArrayOfJobApplication");
	private final static QName _JobApplication_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobApplication");
	private final static QName _CandidateLinkedInDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "CandidateLinkedInDetails");
	/**
	 * This constant and the two below serve only the wrappers scoped to CandidateLinkedInDetails.
	 */
	private final static QName _CandidateLinkedInDetailsCandLinkedInAccessToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "CandLinkedInAccessToken");
	private final static QName _CandidateLinkedInDetailsLinkedInConsent_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "LinkedInConsent");

	private final static QName _CandidateLinkedInDetailsLinkedInAccessTokenSecret_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "LinkedInAccessTokenSecret");
	
	/**
	 * The constants from here to the end belong to elements scoped to JobApplication, and each
	 * local part is the element name exactly as it appears in the XML, for example an element with
	 * local name Source in this namespace.
	 */
	private final static QName _JobApplicationSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "Source");
	private final static QName _JobApplicationJobType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobType");
	private final static QName _JobApplicationApplicantEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ApplicantEmail");
	private final static QName _JobApplicationJobId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobId");
	private final static QName _JobApplicationApplicantEmailSubject_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ApplicantEmailSubject");
	private final static QName _JobApplicationConsultantPhoneNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ConsultantPhoneNo");
	private final static QName _JobApplicationV8JobSiteId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "V8JobSiteId");
	private final static QName _JobApplicationMicrositeCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "MicrositeCode");
	private final static QName _JobApplicationApplicantName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ApplicantName");
	private final static QName _JobApplicationConsultantOffice_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ConsultantOffice");
	private final static QName _JobApplicationOtherDocument_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "OtherDocument");
	private final static QName _JobApplicationPositionAppliedFor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "PositionAppliedFor");
	private final static QName _JobApplicationIsEligible_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "IsEligible");
	private final static QName _JobApplicationCV_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "CV");
	private final static QName _JobApplicationSubDomain_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "SubDomain");
	private final static QName _JobApplicationMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "Message");
	private final static QName _JobApplicationJobApplicationID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobApplicationID");
	private final static QName _JobApplicationConsultantEmailSubject_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ConsultantEmailSubject");
	private final static QName _JobApplicationConsultantName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ConsultantName");
	private final static QName _JobApplicationEligibilityUK_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "EligibilityUK");
	private final static QName _JobApplicationJobRef_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobRef");
	private final static QName _JobApplicationCoverLetter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "CoverLetter");
	private final static QName _JobApplicationJobDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobDetails");
	/**
	 * The casing Emailid is kept as written because XML names are case sensitive, so
	 * JobConsultantEmailID would be a different element.
	 */
	private final static QName _JobApplicationJobConsultantEmailid_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobConsultantEmailid");

	
	/**
	 * The factory has no instance state, so any instance JAXB or a caller creates behaves the same
	 * as any other.
	 */
	public ObjectFactory() {
    }
	
	
	/**
	 * JAXB calls no-argument factory methods like this one to get the object it fills while
	 * unmarshalling; callers can also use it to start a list before marshalling.
	 */
	public ArrayOfJobApplication createArrayOfJobApplication() {
        return new ArrayOfJobApplication();
    }
	
	/**
	 * Returns an empty CandidateLinkedInDetails, whose optional children are then set through the
	 * scoped wrappers further down.
	 */
	public CandidateLinkedInDetails createCandidateLinkedInDetails() {
        return new CandidateLinkedInDetails();
    }
	
	
	/**
	 * Returns an empty JobApplication for JAXB or a caller to fill.
	 */
	public JobApplication createJobApplication() {
        return new JobApplication();
    }

	/**
	 * Overloads the no-argument method above: that one makes the bare object, this one gives it
	 * the global ArrayOfJobApplication name. The null scope marks a top-level declaration, so this
	 * wrapper can be the root handed to a marshaller.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ArrayOfJobApplication")
    public JAXBElement<ArrayOfJobApplication> createArrayOfJobApplication(ArrayOfJobApplication value) {
        return new JAXBElement<ArrayOfJobApplication>(_ArrayOfJobApplication_QNAME, ArrayOfJobApplication.class, null, value);
    }
	
	/**
	 * Same pattern for a single JobApplication as its own root element. The constructor only
	 * stores its arguments, so a null value does not fail here; it gives a wrapper whose isNil()
	 * reports true.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobApplication")
    public JAXBElement<JobApplication> createJobApplication(JobApplication value) {
        return new JAXBElement<JobApplication>(_JobApplication_QNAME, JobApplication.class, null, value);
    }
	
	/**
	 * The third and last global wrapper, naming a CandidateLinkedInDetails object as a top-level
	 * element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "CandidateLinkedInDetails")
    public JAXBElement<CandidateLinkedInDetails> createCandidateLinkedInDetails(CandidateLinkedInDetails value) {
        return new JAXBElement<CandidateLinkedInDetails>(_CandidateLinkedInDetails_QNAME, CandidateLinkedInDetails.class, null, value);
    }
	

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "CandLinkedInAccessToken", scope = CandidateLinkedInDetails.class)
	public JAXBElement<String> createCandidateLinkedInDetailsCandLinkedInAccessToken(String value) {
        // The third constructor argument scopes the element to CandidateLinkedInDetails, so JAXB
        // maps a CandLinkedInAccessToken child to this declaration only while reading that type's
        // content. Wrapping the String instead of using it directly lets a property tell an absent
        // element apart from one that is present but nil.
        return new JAXBElement<String>(_CandidateLinkedInDetailsCandLinkedInAccessToken_QNAME, String.class, CandidateLinkedInDetails.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "LinkedInConsent", scope = CandidateLinkedInDetails.class)
	public JAXBElement<String> createCandidateLinkedInDetailsLinkedInConsent(String value) {
        // The consent value travels as a plain String and this wrapper does not check its content,
        // so any allowed values are decided by whoever builds it or by the service reading it.
        return new JAXBElement<String>(_CandidateLinkedInDetailsLinkedInConsent_QNAME, String.class, CandidateLinkedInDetails.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "LinkedInAccessTokenSecret", scope = CandidateLinkedInDetails.class)
	public JAXBElement<String> createCandidateLinkedInDetailsLinkedInAccessTokenSecret(String value) {
        // Like the access token wrapper above, this only attaches a name and scope; the String is
        // written into the XML as given.
        return new JAXBElement<String>(_CandidateLinkedInDetailsLinkedInAccessTokenSecret_QNAME, String.class, CandidateLinkedInDetails.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "Source", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationSource(String value) {
        // From here on every wrapper is scoped to JobApplication, so these names apply only to
        // children of a JobApplication element; a Source element inside some other type would not
        // map to this declaration.
        return new JAXBElement<String>(_JobApplicationSource_QNAME, String.class, JobApplication.class, value);
    }
	
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobType", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationJobType(String value) {
        // JobType is carried as free text; nothing here limits it to a fixed set of values.
        return new JAXBElement<String>(_JobApplicationJobType_QNAME, String.class, JobApplication.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ApplicantEmail", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationApplicantEmail(String value) {
        // Wraps the applicant's email address as given, with no format check at this layer.
        return new JAXBElement<String>(_JobApplicationApplicantEmail_QNAME, String.class, JobApplication.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobId", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationJobId(String value) {
        // JobId is a String rather than a number, so leading zeros or non-numeric ids pass through
        // unchanged.
        return new JAXBElement<String>(_JobApplicationJobId_QNAME, String.class, JobApplication.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ApplicantEmailSubject", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationApplicantEmailSubject(String value) {
        // The subject line is stored as a separate element from ApplicantEmail, and each is
        // wrapped on its own.
        return new JAXBElement<String>(_JobApplicationApplicantEmailSubject_QNAME, String.class, JobApplication.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ConsultantPhoneNo", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationConsultantPhoneNo(String value) {
        // Phone numbers stay as text, so spaces, plus signs and extensions are kept exactly as
        // supplied.
        return new JAXBElement<String>(_JobApplicationConsultantPhoneNo_QNAME, String.class, JobApplication.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "V8JobSiteId", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationV8JobSiteId(String value) {
        // Follows the same scoped String pattern; the local part V8JobSiteId is used exactly as it
        // stands in the constant.
        return new JAXBElement<String>(_JobApplicationV8JobSiteId_QNAME, String.class, JobApplication.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "MicrositeCode", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationMicrositeCode(String value) {
        // Same scoped String wrapper; the value is not checked against any list of codes here.
        return new JAXBElement<String>(_JobApplicationMicrositeCode_QNAME, String.class, JobApplication.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ApplicantName", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationApplicantName(String value) {
        // A null argument yields a nil ApplicantName element rather than an error at construction
        // time.
        return new JAXBElement<String>(_JobApplicationApplicantName_QNAME, String.class, JobApplication.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ConsultantOffice", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationConsultantOffice(String value) {
        // Scoped to JobApplication like its neighbours, so the same local name in another type
        // needs its own declaration.
        return new JAXBElement<String>(_JobApplicationConsultantOffice_QNAME, String.class, JobApplication.class, value);
    }
	

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent }{@code >}
     */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "OtherDocument", scope = JobApplication.class)
	public JAXBElement<BinaryContent> createJobApplicationOtherDocument(BinaryContent value) {
        // OtherDocument carries BinaryContent rather than a String, so the declared type passed to
        // the JAXBElement is BinaryContent.class, which JAXB uses to pick how the child element's
        // content is mapped.
        return new JAXBElement<BinaryContent>(_JobApplicationOtherDocument_QNAME, BinaryContent.class, JobApplication.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "PositionAppliedFor", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationPositionAppliedFor(String value) {
        // Wraps the position title as plain text alongside JobId and JobRef, which are separate
        // elements.
        return new JAXBElement<String>(_JobApplicationPositionAppliedFor_QNAME, String.class, JobApplication.class, value);
    }
	
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "IsEligible", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationIsEligible(String value) {
        // IsEligible is declared as String, not Boolean, so a value such as true or Yes is written
        // exactly as given and no conversion happens here.
        return new JAXBElement<String>(_JobApplicationIsEligible_QNAME, String.class, JobApplication.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent }{@code >}
     */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "CV", scope = JobApplication.class)
	public JAXBElement<BinaryContent> createJobApplicationCV(BinaryContent value) {
        // The CV uses the same BinaryContent mapping as OtherDocument, so both share whatever
        // structure BinaryContent defines.
        return new JAXBElement<BinaryContent>(_JobApplicationCV_QNAME, BinaryContent.class, JobApplication.class, value);
    }
	
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "SubDomain", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationSubDomain(String value) {
        // SubDomain is plain text scoped to JobApplication.
        return new JAXBElement<String>(_JobApplicationSubDomain_QNAME, String.class, JobApplication.class, value);
    }
	
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "Message", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationMessage(String value) {
        // The free-text message is wrapped unchanged; any length limit would come from the
        // service, not from this method.
        return new JAXBElement<String>(_JobApplicationMessage_QNAME, String.class, JobApplication.class, value);
    }
	
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobApplicationID", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationJobApplicationID(String value) {
        // Although this local name starts with the type's own name, the JobApplication scope keeps
        // it apart from the global JobApplication element declared above.
        return new JAXBElement<String>(_JobApplicationJobApplicationID_QNAME, String.class, JobApplication.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ConsultantEmailSubject", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationConsultantEmailSubject(String value) {
        // A separate subject element for the consultant, independent of ApplicantEmailSubject.
        return new JAXBElement<String>(_JobApplicationConsultantEmailSubject_QNAME, String.class, JobApplication.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ConsultantName", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationConsultantName(String value) {
        // Plain text scoped to JobApplication, following the same pattern as ConsultantOffice and
        // ConsultantPhoneNo.
        return new JAXBElement<String>(_JobApplicationConsultantName_QNAME, String.class, JobApplication.class, value);
    }
	
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "EligibilityUK", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationEligibilityUK(String value) {
        // Like IsEligible this is a String, so its content is passed through without any
        // conversion or check.
        return new JAXBElement<String>(_JobApplicationEligibilityUK_QNAME, String.class, JobApplication.class, value);
    }
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobRef", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationJobRef(String value) {
        // JobRef is held apart from JobId, and each is wrapped by its own method.
        return new JAXBElement<String>(_JobApplicationJobRef_QNAME, String.class, JobApplication.class, value);
    }
	
	
	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent }{@code >}
     */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "CoverLetter", scope = JobApplication.class)
	public JAXBElement<BinaryContent> createJobApplicationCoverLetter(BinaryContent value) {
        // The third BinaryContent wrapper, after OtherDocument and CV, built the same way with
        // BinaryContent.class as its declared type.
        return new JAXBElement<BinaryContent>(_JobApplicationCoverLetter_QNAME, BinaryContent.class, JobApplication.class, value);
    }
	
	
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobDetails", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationJobDetails(String value) {
        // JobDetails is carried as one String element; any structure inside it is not interpreted
        // here.
        return new JAXBElement<String>(_JobApplicationJobDetails_QNAME, String.class, JobApplication.class, value);
    }
	

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobConsultantEmailid", scope = JobApplication.class)
	public JAXBElement<String> createJobApplicationJobConsultantEmailid(String value) {
        // The last scoped wrapper; adding a new JobApplication child means adding a QName constant
        // and a method like this with matching names.
        return new JAXBElement<String>(_JobApplicationJobConsultantEmailid_QNAME, String.class, JobApplication.class, value);
    }
}
