/*
 * Holds one job application as an XML data contract type: applicant and consultant details, job
 * identifiers, free-text fields and three attached documents held as BinaryContent. JAXB reads and
 * writes the fields directly and emits elements in the order of the propOrder list, so that list
 * must stay in step with the schema. The accessors do no checking or conversion; they only store
 * and return field values, so null and nil handling is left to whoever builds or reads the object.
 */
package hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common;

import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the annotations on the fields, not the getters, decide the XML; renaming a
 * getter does not change the output, but renaming a field needs its propOrder entry renamed too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobApplication", propOrder = {
    "applicantEmail",
    "applicantEmailSubject",
    "applicantName",
    "cv",
    "consultantEmailSubject",
    "consultantName",
    "consultantOffice",
    "consultantPhoneNo",
    "coverLetter",
    "eligibilityUK",
    "emailMeOnApplication",
    "isEligible",
    "isV8Job",
    "jobApplicationID",
    "jobConsultantEmailid",
    "jobDetails",
    "jobId",
    "jobRef",
    "jobType",
    "message",
    "micrositeCode",
    "otherDocument",
    "positionAppliedFor",
    "source",
    "subDomain",
    "v8JobSiteId"
})
public class JobApplication {

    // Most fields are JAXBElement references in the domain namespace: a null field omits the
    // element, a JAXBElement flagged nil writes it with xsi:nil, and a JAXBElement's own name and
    // namespace must match this reference for marshalling.
    @XmlElementRef(name = "ApplicantEmail", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> applicantEmail;
    @XmlElementRef(name = "ApplicantEmailSubject", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> applicantEmailSubject;
    @XmlElementRef(name = "ApplicantName", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> applicantName;
    // CV, CoverLetter and OtherDocument hold BinaryContent rather than strings; their inner
    // structure comes from that type, not from this class.
    @XmlElementRef(name = "CV", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<BinaryContent> cv;
    @XmlElementRef(name = "ConsultantEmailSubject", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> consultantEmailSubject;
    @XmlElementRef(name = "ConsultantName", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> consultantName;
    @XmlElementRef(name = "ConsultantOffice", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> consultantOffice;
    @XmlElementRef(name = "ConsultantPhoneNo", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> consultantPhoneNo;
    @XmlElementRef(name = "CoverLetter", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<BinaryContent> coverLetter;
    // Kept as text, not a boolean; any value is passed through unchecked.
    @XmlElementRef(name = "EligibilityUK", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> eligibilityUK;
    // Plain @XmlElement without a JAXBElement wrapper, so a null value simply omits the element
    // and there is no way to send it as nil; the same holds for isV8Job below.
    @XmlElement(name = "EmailMeOnApplication")
    protected Integer emailMeOnApplication;
    // A string like EligibilityUK; the two are independent fields and nothing here keeps them
    // consistent.
    @XmlElementRef(name = "IsEligible", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> isEligible;
    // Boolean rather than boolean, so an absent element stays null instead of becoming false.
    @XmlElement(name = "IsV8Job")
    protected Boolean isV8Job;
    // Identifiers such as this one and JobId, JobRef and V8JobSiteId are strings; no numeric
    // parsing or format check happens in this class.
    @XmlElementRef(name = "JobApplicationID", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> jobApplicationID;
    // Element name spelled Emailid with a lower-case id; it must match the schema's element name
    // exactly, so keep it as is when editing.
    @XmlElementRef(name = "JobConsultantEmailid", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> jobConsultantEmailid;
    @XmlElementRef(name = "JobDetails", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> jobDetails;
    @XmlElementRef(name = "JobId", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> jobId;
    @XmlElementRef(name = "JobRef", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> jobRef;
    @XmlElementRef(name = "JobType", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> jobType;
    // Free text passed through as is; no length limit or escaping is applied here beyond what XML
    // marshalling itself does.
    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "MicrositeCode", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> micrositeCode;
    @XmlElementRef(name = "OtherDocument", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<BinaryContent> otherDocument;
    @XmlElementRef(name = "PositionAppliedFor", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> positionAppliedFor;
    @XmlElementRef(name = "Source", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> source;
    @XmlElementRef(name = "SubDomain", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> subDomain;
    // Last entry in propOrder, so when present it is marshalled after every other element.
    @XmlElementRef(name = "V8JobSiteId", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> v8JobSiteId;

    // Returns the wrapper itself, possibly null; callers reading the text must check for null and
    // then call getValue, which is also null for a nil element.
    public JAXBElement<String> getApplicantEmail() {
        return applicantEmail;
    }
    // Stores the wrapper as given; pass null to drop the element, or a JAXBElement with its nil
    // flag set to send it as nil.
    public void setApplicantEmail(JAXBElement<String> value) {
        this.applicantEmail = value;
    }
    public JAXBElement<String> getApplicantEmailSubject() {
        return applicantEmailSubject;
    }
    public void setApplicantEmailSubject(JAXBElement<String> value) {
        this.applicantEmailSubject = value;
    }
    public JAXBElement<String> getApplicantName() {
        return applicantName;
    }
    public void setApplicantName(JAXBElement<String> value) {
        this.applicantName = value;
    }
    // Named getCV after the CV element; the field name cv is what JAXB and propOrder use.
    public JAXBElement<BinaryContent> getCV() {
        return cv;
    }
    // Replaces the whole document wrapper by plain assignment, so later changes to the passed
    // object show up in this one.
    public void setCV(JAXBElement<BinaryContent> value) {
        this.cv = value;
    }
    public JAXBElement<String> getConsultantEmailSubject() {
        return consultantEmailSubject;
    }
    public void setConsultantEmailSubject(JAXBElement<String> value) {
        this.consultantEmailSubject = value;
    }
    public JAXBElement<String> getConsultantName() {
        return consultantName;
    }
    public void setConsultantName(JAXBElement<String> value) {
        this.consultantName = value;
    }
    public JAXBElement<String> getConsultantOffice() {
        return consultantOffice;
    }
    public void setConsultantOffice(JAXBElement<String> value) {
        this.consultantOffice = value;
    }
    public JAXBElement<String> getConsultantPhoneNo() {
        return consultantPhoneNo;
    }
    public void setConsultantPhoneNo(JAXBElement<String> value) {
        this.consultantPhoneNo = value;
    }
    public JAXBElement<BinaryContent> getCoverLetter() {
        return coverLetter;
    }
    public void setCoverLetter(JAXBElement<BinaryContent> value) {
        this.coverLetter = value;
    }
    public JAXBElement<String> getEligibilityUK() {
        return eligibilityUK;
    }
    // Accepts any string; there is no fixed set of allowed values in this class.
    public void setEligibilityUK(JAXBElement<String> value) {
        this.eligibilityUK = value;
    }
    // May return null when the element was absent from the XML; unboxing it straight to int would
    // throw NullPointerException.
    public Integer getEmailMeOnApplication() {
        return emailMeOnApplication;
    }
    public void setEmailMeOnApplication(Integer value) {
        this.emailMeOnApplication = value;
    }
    public JAXBElement<String> getIsEligible() {
        return isEligible;
    }
    public void setIsEligible(JAXBElement<String> value) {
        this.isEligible = value;
    }
    // Getter named isIsV8Job from the is-prefix convention for booleans; it returns Boolean, so
    // null is possible when the element was absent.
    public Boolean isIsV8Job() {
        return isV8Job;
    }
    // Passing null removes the IsV8Job element from the output rather than sending false.
    public void setIsV8Job(Boolean value) {
        this.isV8Job = value;
    }
    public JAXBElement<String> getJobApplicationID() {
        return jobApplicationID;
    }
    public void setJobApplicationID(JAXBElement<String> value) {
        this.jobApplicationID = value;
    }
    public JAXBElement<String> getJobConsultantEmailid() {
        return jobConsultantEmailid;
    }
    public void setJobConsultantEmailid(JAXBElement<String> value) {
        this.jobConsultantEmailid = value;
    }
    public JAXBElement<String> getJobDetails() {
        return jobDetails;
    }
    public void setJobDetails(JAXBElement<String> value) {
        this.jobDetails = value;
    }
    public JAXBElement<String> getJobId() {
        return jobId;
    }
    public void setJobId(JAXBElement<String> value) {
        this.jobId = value;
    }
    public JAXBElement<String> getJobRef() {
        return jobRef;
    }
    public void setJobRef(JAXBElement<String> value) {
        this.jobRef = value;
    }
    public JAXBElement<String> getJobType() {
        return jobType;
    }
    public void setJobType(JAXBElement<String> value) {
        this.jobType = value;
    }
    public JAXBElement<String> getMessage() {
        return message;
    }
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }
    public JAXBElement<String> getMicrositeCode() {
        return micrositeCode;
    }
    public void setMicrositeCode(JAXBElement<String> value) {
        this.micrositeCode = value;
    }
    // The same wrapper rules as for CV and CoverLetter apply to this third document.
    public JAXBElement<BinaryContent> getOtherDocument() {
        return otherDocument;
    }
    public void setOtherDocument(JAXBElement<BinaryContent> value) {
        this.otherDocument = value;
    }
    public JAXBElement<String> getPositionAppliedFor() {
        return positionAppliedFor;
    }
    public void setPositionAppliedFor(JAXBElement<String> value) {
        this.positionAppliedFor = value;
    }
    public JAXBElement<String> getSource() {
        return source;
    }
    public void setSource(JAXBElement<String> value) {
        this.source = value;
    }
    public JAXBElement<String> getSubDomain() {
        return subDomain;
    }
    public void setSubDomain(JAXBElement<String> value) {
        this.subDomain = value;
    }
    // Like every JAXBElement getter here, returns the stored wrapper without creating one, so a
    // freshly built object returns null.
    public JAXBElement<String> getV8JobSiteId() {
        return v8JobSiteId;
    }
    // Setting this is independent of isV8Job; the class does not require one when the other is
    // set.
    public void setV8JobSiteId(JAXBElement<String> value) {
        this.v8JobSiteId = value;
    }

}
