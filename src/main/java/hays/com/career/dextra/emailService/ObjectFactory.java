/*
 * Gives each optional field of the job-service request, response and domain classes a namespaced
 * XML element name, and returns wrappers that carry that name. The setters of those classes take
 * JAXBElement values, as ServiceClientExample shows for JobId, CV and fileName. The JAXB runtime
 * finds this class through @XmlRegistry and reads its @XmlElementDecl annotations to map elements
 * back into Java values when unmarshalling. The names come from static final QName constants, and
 * the factory holds no other state, so one instance can serve any number of calls. Three
 * namespaces are used: JobService for children of the request and response wrappers, Domain for
 * the fields of ApplyStatus, DaxtraJobApplication and JobApplication, and Domain.VO for the fields
 * of BinaryContent.
 */
package hays.com.career.dextra.emailService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hays.com.career.dextra.emailService package.
 * <p>
 * Each method wraps a value in the element that one field of a request, response
 * or data class refers to by @XmlElementRef. The declarations are scoped to that
 * class, so the same element name may stand under several classes.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ApplyForJobUserName_QNAME = new QName("http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", "userName");
    private final static QName _ApplyForJobJobDetail_QNAME = new QName("http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", "jobDetail");
    private final static QName _ApplyForJobCountryCode_QNAME = new QName("http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", "countryCode");
    /**
     * The response child is ApplyForJobResult, and it carries a Status object, the type that the
     * applyForJob call in ServiceClientExample returns.
     */
    private final static QName _ApplyForJobResponseApplyForJobResult_QNAME = new QName("http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", "ApplyForJobResult");
    /**
     * These are the children of the ApplyForJobUsingDaxtra request. Their CV and CoverLetter sit
     * in the JobService namespace, so they do not equal the Domain constants of the same local
     * name further down, because QName equality compares both namespace and local part.
     */
    private final static QName _ApplyForJobUsingDaxtraDaxtraJobApplication_QNAME = new QName("http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", "daxtraJobApplication");
    private final static QName _ApplyForJobUsingDaxtraCV_QNAME = new QName("http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", "CV");
    private final static QName _ApplyForJobUsingDaxtraCoverLetter_QNAME = new QName("http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", "CoverLetter");
    private final static QName _ApplyForJobUsingDaxtraResponseApplyForJobUsingDaxtraResult_QNAME = new QName("http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", "ApplyForJobUsingDaxtraResult");
    /**
     * The fields of ApplyStatus live in the Domain namespace. Status here is a plain string
     * element and is unrelated to the Status class returned for ApplyForJobResult, despite the
     * shared name.
     */
    private final static QName _ApplyStatusException_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "Exception");
    private final static QName _ApplyStatusStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "Status");
    /**
     * The fields of BinaryContent use the Domain.VO namespace, and fileName starts in lower case.
     * Element names match case-sensitively, so these spellings must stay exact.
     */
    private final static QName _BinaryContentBinary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", "Binary");
    private final static QName _BinaryContentFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", "fileName");
    /**
     * These name the fields of DaxtraJobApplication, all in the Domain namespace. ConsultantName,
     * IsEligible, JobId and JobRef are also used by the JobApplication methods, so editing one of
     * those four constants changes the elements of both classes.
     */
    private final static QName _DaxtraJobApplicationAboutUsSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "AboutUsSource");
    private final static QName _DaxtraJobApplicationAdditionalInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "AdditionalInformation");
    private final static QName _DaxtraJobApplicationApplyMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ApplyMode");
    private final static QName _DaxtraJobApplicationBestWayToContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "BestWayToContact");
    private final static QName _DaxtraJobApplicationConsultantEmailId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ConsultantEmailId");
    private final static QName _DaxtraJobApplicationConsultantName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ConsultantName");
    private final static QName _DaxtraJobApplicationCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "Country");
    private final static QName _DaxtraJobApplicationDayTimePhone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "DayTimePhone");
    private final static QName _DaxtraJobApplicationEmailAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "EmailAddress");
    private final static QName _DaxtraJobApplicationExpInRecruitment_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ExpInRecruitment");
    private final static QName _DaxtraJobApplicationForeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ForeName");
    private final static QName _DaxtraJobApplicationIsEligible_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "IsEligible");
    private final static QName _DaxtraJobApplicationJobId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobId");
    private final static QName _DaxtraJobApplicationJobRef_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobRef");
    private final static QName _DaxtraJobApplicationJobTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobTitle");
    private final static QName _DaxtraJobApplicationLocale_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "Locale");
    private final static QName _DaxtraJobApplicationMobilePhone_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "MobilePhone");
    private final static QName _DaxtraJobApplicationSpeculativeEmailAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "SpeculativeEmailAddress");
    private final static QName _DaxtraJobApplicationSurName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "SurName");
    /**
     * These names are used only by JobApplication, in the same Domain namespace as above. There
     * are no separate constants for the four names it shares with DaxtraJobApplication.
     */
    private final static QName _JobApplicationApplicantEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ApplicantEmail");
    private final static QName _JobApplicationApplicantEmailSubject_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ApplicantEmailSubject");
    private final static QName _JobApplicationApplicantName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ApplicantName");
    /**
     * This has the same local part as the request-level CV constant but sits in the Domain
     * namespace. It names the CV field inside a JobApplication.
     */
    private final static QName _JobApplicationCV_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "CV");
    private final static QName _JobApplicationConsultantEmailSubject_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ConsultantEmailSubject");
    private final static QName _JobApplicationConsultantOffice_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ConsultantOffice");
    private final static QName _JobApplicationConsultantPhoneNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "ConsultantPhoneNo");
    private final static QName _JobApplicationCoverLetter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "CoverLetter");
    private final static QName _JobApplicationEligibilityUK_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "EligibilityUK");
    private final static QName _JobApplicationJobApplicationID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobApplicationID");
    private final static QName _JobApplicationJobConsultantEmailid_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobConsultantEmailid");
    private final static QName _JobApplicationJobDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobDetails");
    private final static QName _JobApplicationJobType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "JobType");
    private final static QName _JobApplicationMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "Message");
    private final static QName _JobApplicationOtherDocument_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "OtherDocument");
    private final static QName _JobApplicationPositionAppliedFor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "PositionAppliedFor");
    private final static QName _JobApplicationSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "Source");
    private final static QName _JobApplicationV8JobSiteId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", "V8JobSiteId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: hays.com.career.dextra.emailService
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", name = "userName", scope = ApplyForJob.class)
    public JAXBElement<String> createApplyForJobUserName(String value) {
        // The scope ApplyForJob.class makes this declaration apply only inside the ApplyForJob
        // request. A userName element under any other class is not mapped by it.
        return new JAXBElement<String>(_ApplyForJobUserName_QNAME, String.class, ApplyForJob.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", name = "jobDetail", scope = ApplyForJob.class)
    public JAXBElement<JobApplication> createApplyForJobJobDetail(JobApplication value) {
        // JobApplication.class is the declared type the element is read back as. The value is the
        // job detail the caller has already filled through the Domain-scoped JobApplication
        // methods below, as ServiceClientExample does with JobId and CV.
        return new JAXBElement<JobApplication>(_ApplyForJobJobDetail_QNAME, JobApplication.class, ApplyForJob.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", name = "countryCode", scope = ApplyForJob.class)
    public JAXBElement<String> createApplyForJobCountryCode(String value) {
        // Shares its scope and namespace with the two methods above; only the local part and the
        // value type differ. Every method in this class follows that same four-argument pattern.
        return new JAXBElement<String>(_ApplyForJobCountryCode_QNAME, String.class, ApplyForJob.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", name = "ApplyForJobResult", scope = ApplyForJobResponse.class)
    public JAXBElement<Status> createApplyForJobResponseApplyForJobResult(Status value) {
        // This is scoped to the response wrapper, not the request. An ApplyForJobResult element
        // inside ApplyForJobResponse unmarshals into the Status from which ServiceClientExample
        // reads its code and AdaptReference.
        return new JAXBElement<Status>(_ApplyForJobResponseApplyForJobResult_QNAME, Status.class, ApplyForJobResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaxtraJobApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", name = "daxtraJobApplication", scope = ApplyForJobUsingDaxtra.class)
    public JAXBElement<DaxtraJobApplication> createApplyForJobUsingDaxtraDaxtraJobApplication(DaxtraJobApplication value) {
        // The whole DaxtraJobApplication, together with its own Domain-namespace fields, nests
        // under this one JobService-namespace element of the request.
        return new JAXBElement<DaxtraJobApplication>(_ApplyForJobUsingDaxtraDaxtraJobApplication_QNAME, DaxtraJobApplication.class, ApplyForJobUsingDaxtra.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", name = "CV", scope = ApplyForJobUsingDaxtra.class)
    public JAXBElement<BinaryContent> createApplyForJobUsingDaxtraCV(BinaryContent value) {
        // This is the request-level CV in the JobService namespace. createJobApplicationCV names
        // the CV inside a JobApplication, so choose between them by the class that owns the field.
        return new JAXBElement<BinaryContent>(_ApplyForJobUsingDaxtraCV_QNAME, BinaryContent.class, ApplyForJobUsingDaxtra.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", name = "CoverLetter", scope = ApplyForJobUsingDaxtra.class)
    public JAXBElement<BinaryContent> createApplyForJobUsingDaxtraCoverLetter(BinaryContent value) {
        // The cover letter uses the same BinaryContent type as the CV. A wrapper built here with a
        // null value reports isNil as true.
        return new JAXBElement<BinaryContent>(_ApplyForJobUsingDaxtraCoverLetter_QNAME, BinaryContent.class, ApplyForJobUsingDaxtra.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", name = "ApplyForJobUsingDaxtraResult", scope = ApplyForJobUsingDaxtraResponse.class)
    public JAXBElement<ApplyStatus> createApplyForJobUsingDaxtraResponseApplyForJobUsingDaxtraResult(ApplyStatus value) {
        // This is the result element of the Daxtra response. The ApplyStatus it carries holds its
        // Status text in a String element scoped to ApplyStatus, which is why ServiceClientExample
        // calls getValue on getStatus.
        return new JAXBElement<ApplyStatus>(_ApplyForJobUsingDaxtraResponseApplyForJobUsingDaxtraResult_QNAME, ApplyStatus.class, ApplyForJobUsingDaxtraResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "Exception", scope = ApplyStatus.class)
    public JAXBElement<String> createApplyStatusException(String value) {
        // Exception is carried as a string element, not as a Java exception. Building or reading
        // it never throws anything by itself.
        return new JAXBElement<String>(_ApplyStatusException_QNAME, String.class, ApplyStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "Status", scope = ApplyStatus.class)
    public JAXBElement<String> createApplyStatusStatus(String value) {
        // Because this String element is scoped to ApplyStatus, it does not collide with the
        // Status class used for ApplyForJobResult, even though both use the local name Status.
        return new JAXBElement<String>(_ApplyStatusStatus_QNAME, String.class, ApplyStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", name = "Binary", scope = BinaryContent.class)
    public JAXBElement<byte[]> createBinaryContentBinary(byte[] value) {
        // JAXB writes a byte[] in base64 by default, so every 3 bytes become 4 characters. The
        // 24-byte CV text in ServiceClientExample therefore goes out as 32 characters.
        return new JAXBElement<byte[]>(_BinaryContentBinary_QNAME, byte[].class, BinaryContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", name = "fileName", scope = BinaryContent.class)
    public JAXBElement<String> createBinaryContentFileName(String value) {
        // This is the lower-case fileName element in the Domain.VO namespace. ServiceClientExample
        // names its CV file through this method before wrapping the bytes with
        // createBinaryContentBinary.
        return new JAXBElement<String>(_BinaryContentFileName_QNAME, String.class, BinaryContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "AboutUsSource", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationAboutUsSource(String value) {
        // From here on, each method wraps one field of DaxtraJobApplication in a Domain-namespace
        // element of the same name. ServiceClientExample sets only JobId and EmailAddress on that
        // class, so fields like this one stay unset there.
        return new JAXBElement<String>(_DaxtraJobApplicationAboutUsSource_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "AdditionalInformation", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationAdditionalInformation(String value) {
        // Every DaxtraJobApplication element in this class is typed String, so any structured
        // value must be turned into text by the caller before it is wrapped.
        return new JAXBElement<String>(_DaxtraJobApplicationAdditionalInformation_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ApplyMode", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationApplyMode(String value) {
        // ApplyMode takes any string, since the factory enforces no list of allowed values. Any
        // such check lies with whatever reads the message.
        return new JAXBElement<String>(_DaxtraJobApplicationApplyMode_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "BestWayToContact", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationBestWayToContact(String value) {
        // The scope argument DaxtraJobApplication.class must name the same class as the
        // annotation's scope, so that the element built here and the one read back are matched to
        // the same field.
        return new JAXBElement<String>(_DaxtraJobApplicationBestWayToContact_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ConsultantEmailId", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationConsultantEmailId(String value) {
        // The DaxtraJobApplication field is named ConsultantEmailId, while JobApplication's
        // consultant email uses the separate JobConsultantEmailid name. The two classes therefore
        // spell that field differently on the wire.
        return new JAXBElement<String>(_DaxtraJobApplicationConsultantEmailId_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ConsultantName", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationConsultantName(String value) {
        // Uses the same ConsultantName constant as createJobApplicationConsultantName. Only the
        // scope class tells the two declarations apart.
        return new JAXBElement<String>(_DaxtraJobApplicationConsultantName_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "Country", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationCountry(String value) {
        // Country is a field of the application object itself, separate from the countryCode child
        // that the ApplyForJob request declares.
        return new JAXBElement<String>(_DaxtraJobApplicationCountry_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "DayTimePhone", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationDayTimePhone(String value) {
        // DayTimePhone and MobilePhone are separate string elements, and no number format is
        // enforced here.
        return new JAXBElement<String>(_DaxtraJobApplicationDayTimePhone_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "EmailAddress", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationEmailAddress(String value) {
        // ServiceClientExample fills EmailAddress through this method when it builds the
        // DaxtraJobApplication for applyForJobUsingDaxtra.
        return new JAXBElement<String>(_DaxtraJobApplicationEmailAddress_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ExpInRecruitment", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationExpInRecruitment(String value) {
        // ExpInRecruitment is a String element, so whatever value it holds must be sent as text.
        return new JAXBElement<String>(_DaxtraJobApplicationExpInRecruitment_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ForeName", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationForeName(String value) {
        // ForeName and SurName are separate elements, and the factory neither joins nor splits
        // names.
        return new JAXBElement<String>(_DaxtraJobApplicationForeName_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "IsEligible", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationIsEligible(String value) {
        // IsEligible is a String element rather than a boolean, and its constant is shared with
        // createJobApplicationIsEligible.
        return new JAXBElement<String>(_DaxtraJobApplicationIsEligible_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobId", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationJobId(String value) {
        // ServiceClientExample calls this with J-100 to set the job on its DaxtraJobApplication.
        // The constant is shared with createJobApplicationJobId.
        return new JAXBElement<String>(_DaxtraJobApplicationJobId_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobRef", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationJobRef(String value) {
        // JobRef shares its constant with createJobApplicationJobRef. JobId and JobRef are
        // distinct elements, and nothing here links one to the other.
        return new JAXBElement<String>(_DaxtraJobApplicationJobRef_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobTitle", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationJobTitle(String value) {
        // JobTitle is declared only for DaxtraJobApplication; this class has no JobTitle
        // declaration scoped to JobApplication.
        return new JAXBElement<String>(_DaxtraJobApplicationJobTitle_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "Locale", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationLocale(String value) {
        // Locale is carried as a free-form string element, with no format checked here.
        return new JAXBElement<String>(_DaxtraJobApplicationLocale_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "MobilePhone", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationMobilePhone(String value) {
        return new JAXBElement<String>(_DaxtraJobApplicationMobilePhone_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "SpeculativeEmailAddress", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationSpeculativeEmailAddress(String value) {
        // SpeculativeEmailAddress is an element separate from EmailAddress, and setting one does
        // not set the other.
        return new JAXBElement<String>(_DaxtraJobApplicationSpeculativeEmailAddress_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "SurName", scope = DaxtraJobApplication.class)
    public JAXBElement<String> createDaxtraJobApplicationSurName(String value) {
        // SurName ends the DaxtraJobApplication group. The methods below are scoped to
        // JobApplication.
        return new JAXBElement<String>(_DaxtraJobApplicationSurName_QNAME, String.class, DaxtraJobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ApplicantEmail", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationApplicantEmail(String value) {
        // This starts the JobApplication group, which shares the Domain namespace with the
        // DaxtraJobApplication group above. These elements form the job detail carried under the
        // jobDetail child of ApplyForJob.
        return new JAXBElement<String>(_JobApplicationApplicantEmail_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ApplicantEmailSubject", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationApplicantEmailSubject(String value) {
        // ApplicantEmailSubject has a counterpart, ConsultantEmailSubject, further down. Both are
        // plain string elements.
        return new JAXBElement<String>(_JobApplicationApplicantEmailSubject_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ApplicantName", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationApplicantName(String value) {
        // ApplicantName is a single element, unlike the ForeName and SurName pair declared for
        // DaxtraJobApplication.
        return new JAXBElement<String>(_JobApplicationApplicantName_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "CV", scope = JobApplication.class)
    public JAXBElement<BinaryContent> createJobApplicationCV(BinaryContent value) {
        // ServiceClientExample wraps jobCv here and sets it on jobDetail before calling
        // applyForJob. This CV sits in the Domain namespace, not the JobService namespace of
        // createApplyForJobUsingDaxtraCV.
        return new JAXBElement<BinaryContent>(_JobApplicationCV_QNAME, BinaryContent.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ConsultantEmailSubject", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationConsultantEmailSubject(String value) {
        // ConsultantEmailSubject is a plain string element scoped to JobApplication only.
        return new JAXBElement<String>(_JobApplicationConsultantEmailSubject_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ConsultantName", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationConsultantName(String value) {
        // Passes the DaxtraJobApplication constant with JobApplication.class as its scope. The
        // resulting QName equals what a constant named for this class would hold, since both would
        // be ConsultantName in the Domain namespace.
        return new JAXBElement<String>(_DaxtraJobApplicationConsultantName_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ConsultantOffice", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationConsultantOffice(String value) {
        // ConsultantOffice has no counterpart declared for DaxtraJobApplication in this class.
        return new JAXBElement<String>(_JobApplicationConsultantOffice_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "ConsultantPhoneNo", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationConsultantPhoneNo(String value) {
        // ConsultantPhoneNo is a string element, and no number format is checked.
        return new JAXBElement<String>(_JobApplicationConsultantPhoneNo_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "CoverLetter", scope = JobApplication.class)
    public JAXBElement<BinaryContent> createJobApplicationCoverLetter(BinaryContent value) {
        // This CoverLetter is in the Domain namespace, so its QName differs from the
        // JobService-level CoverLetter of the Daxtra request.
        return new JAXBElement<BinaryContent>(_JobApplicationCoverLetter_QNAME, BinaryContent.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "EligibilityUK", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationEligibilityUK(String value) {
        // EligibilityUK and IsEligible are both declared for JobApplication as separate string
        // elements.
        return new JAXBElement<String>(_JobApplicationEligibilityUK_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "IsEligible", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationIsEligible(String value) {
        // IsEligible reuses the DaxtraJobApplication constant under JobApplication scope, just as
        // ConsultantName does above.
        return new JAXBElement<String>(_DaxtraJobApplicationIsEligible_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobApplicationID", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationJobApplicationID(String value) {
        // JobApplicationID is an element separate from JobId. Note the upper-case ID here against
        // Id in JobId; the spelling must stay exact.
        return new JAXBElement<String>(_JobApplicationJobApplicationID_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobConsultantEmailid", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationJobConsultantEmailid(String value) {
        // JobConsultantEmailid ends in a lower-case id. Keep that spelling exact, since element
        // names match case-sensitively.
        return new JAXBElement<String>(_JobApplicationJobConsultantEmailid_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobDetails", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationJobDetails(String value) {
        // JobDetails is a single string element, so any structured job data has to be serialised
        // into text by the caller.
        return new JAXBElement<String>(_JobApplicationJobDetails_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobId", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationJobId(String value) {
        // ServiceClientExample calls this once, for jobDetail's J-100. The JobApplication list it
        // sends to the candidate service comes from another factory and another class with the
        // same simple name.
        return new JAXBElement<String>(_DaxtraJobApplicationJobId_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobRef", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationJobRef(String value) {
        // JobRef reuses the DaxtraJobApplication constant; only the JobApplication scope differs.
        return new JAXBElement<String>(_DaxtraJobApplicationJobRef_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "JobType", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationJobType(String value) {
        // JobType is a free-form string element, and no allowed values are checked here.
        return new JAXBElement<String>(_JobApplicationJobType_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "Message", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationMessage(String value) {
        // Message is a plain string element scoped to JobApplication.
        return new JAXBElement<String>(_JobApplicationMessage_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "OtherDocument", scope = JobApplication.class)
    public JAXBElement<BinaryContent> createJobApplicationOtherDocument(BinaryContent value) {
        // OtherDocument is the third BinaryContent field on JobApplication, after CV and
        // CoverLetter. Its fileName and Binary are wrapped by the Domain.VO methods above.
        return new JAXBElement<BinaryContent>(_JobApplicationOtherDocument_QNAME, BinaryContent.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "PositionAppliedFor", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationPositionAppliedFor(String value) {
        // PositionAppliedFor is a string element separate from JobId and JobRef.
        return new JAXBElement<String>(_JobApplicationPositionAppliedFor_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "Source", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationSource(String value) {
        // Source is a plain string element scoped to JobApplication.
        return new JAXBElement<String>(_JobApplicationSource_QNAME, String.class, JobApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", name = "V8JobSiteId", scope = JobApplication.class)
    public JAXBElement<String> createJobApplicationV8JobSiteId(String value) {
        // Adding a field means adding a constant and an annotated method, with the namespace,
        // local name and scope matching between the two as they do in every method here.
        return new JAXBElement<String>(_JobApplicationV8JobSiteId_QNAME, String.class, JobApplication.class, value);
    }

}
