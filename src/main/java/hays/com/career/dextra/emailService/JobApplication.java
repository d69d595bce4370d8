package hays.com.career.dextra.emailService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobApplication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobApplication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicantEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicantEmailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CV" type="{http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain}BinaryContent" minOccurs="0"/>
 *         &lt;element name="ConsultantEmailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsultantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsultantOffice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsultantPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CoverLetter" type="{http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain}BinaryContent" minOccurs="0"/>
 *         &lt;element name="EligibilityUK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailMeOnApplication" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsEligible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsV8Job" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JobApplicationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobConsultantEmailid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherDocument" type="{http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain}BinaryContent" minOccurs="0"/>
 *         &lt;element name="PositionAppliedFor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="V8JobSiteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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
        "otherDocument",
        "positionAppliedFor",
        "source",
        "v8JobSiteId"
})
public class JobApplication {

    // A null field leaves the ApplicantEmail element out of the XML. A JAXBElement with its nil
    // flag set is written as an xsi:nil element, so the wrapper lets callers tell absent from nil.
    // Every JAXBElement field below follows the same rule. Element order comes from propOrder on
    // the class, not from declaration order, and must follow the schema sequence. propOrder must
    // name every mapped field exactly, or creating the JAXBContext fails.
    @XmlElementRef(name = "ApplicantEmail", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> applicantEmail;
    // @XmlElementRef matches by name and namespace against element declarations the JAXBContext
    // knows. Changing either string here needs a matching declaration, or context creation fails.
    @XmlElementRef(name = "ApplicantEmailSubject", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> applicantEmailSubject;
    @XmlElementRef(name = "ApplicantName", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> applicantName;
    // The field is named cv while the accessors are getCV and setCV. propOrder refers to the field
    // name, so a rename must be made there too.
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
    // Carries BinaryContent like cv and otherDocument, and is optional in the same way: null means
    // no cover letter element at all.
    @XmlElementRef(name = "CoverLetter", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<BinaryContent> coverLetter;
    @XmlElementRef(name = "EligibilityUK", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> eligibilityUK;
    // This is a plain @XmlElement with a wrapper Integer rather than a JAXBElement. Null means the
    // element is omitted, and it cannot be sent as nil. No namespace is given, so it takes the
    // package namespace because package-info sets elementFormDefault to QUALIFIED.
    @XmlElement(name = "EmailMeOnApplication")
    protected Integer emailMeOnApplication;
    @XmlElementRef(name = "IsEligible", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> isEligible;
    // The same pattern as emailMeOnApplication: a Boolean wrapper, where null omits the element
    // and no nil form exists.
    @XmlElement(name = "IsV8Job")
    protected Boolean isV8Job;
    @XmlElementRef(name = "JobApplicationID", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> jobApplicationID;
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
    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> message;
    // The third BinaryContent slot. Null omits it, matching minOccurs="0".
    @XmlElementRef(name = "OtherDocument", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<BinaryContent> otherDocument;
    @XmlElementRef(name = "PositionAppliedFor", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> positionAppliedFor;
    @XmlElementRef(name = "Source", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> source;
    @XmlElementRef(name = "V8JobSiteId", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> v8JobSiteId;

    /**
     * Gets the value of the applicantEmail property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getApplicantEmail() {
        // Returns the stored wrapper itself, so changing its value through the returned object
        // changes this application as well.
        return applicantEmail;
    }

    /**
     * Sets the value of the applicantEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setApplicantEmail(JAXBElement<String> value) {
        // Stores the wrapper as given. Passing null removes the element from output rather than
        // sending it as nil.
        this.applicantEmail = value;
    }

    /**
     * Gets the value of the applicantEmailSubject property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getApplicantEmailSubject() {
        return applicantEmailSubject;
    }

    /**
     * Sets the value of the applicantEmailSubject property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setApplicantEmailSubject(JAXBElement<String> value) {
        this.applicantEmailSubject = value;
    }

    /**
     * Gets the value of the applicantName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getApplicantName() {
        return applicantName;
    }

    /**
     * Sets the value of the applicantName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setApplicantName(JAXBElement<String> value) {
        this.applicantName = value;
    }

    /**
     * Gets the value of the cv property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}
     *
     */
    public JAXBElement<BinaryContent> getCV() {
        // The getter name differs from the field name. With FIELD access JAXB reads the field
        // directly, so this name has no effect on the XML.
        return cv;
    }

    /**
     * Sets the value of the cv property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}
     *
     */
    public void setCV(JAXBElement<BinaryContent> value) {
        // Null drops the CV element. To send it as nil, pass a JAXBElement with nil set instead.
        this.cv = value;
    }

    /**
     * Gets the value of the consultantEmailSubject property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getConsultantEmailSubject() {
        return consultantEmailSubject;
    }

    /**
     * Sets the value of the consultantEmailSubject property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setConsultantEmailSubject(JAXBElement<String> value) {
        this.consultantEmailSubject = value;
    }

    /**
     * Gets the value of the consultantName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getConsultantName() {
        return consultantName;
    }

    /**
     * Sets the value of the consultantName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setConsultantName(JAXBElement<String> value) {
        this.consultantName = value;
    }

    /**
     * Gets the value of the consultantOffice property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getConsultantOffice() {
        return consultantOffice;
    }

    /**
     * Sets the value of the consultantOffice property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setConsultantOffice(JAXBElement<String> value) {
        this.consultantOffice = value;
    }

    /**
     * Gets the value of the consultantPhoneNo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getConsultantPhoneNo() {
        return consultantPhoneNo;
    }

    /**
     * Sets the value of the consultantPhoneNo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setConsultantPhoneNo(JAXBElement<String> value) {
        this.consultantPhoneNo = value;
    }

    /**
     * Gets the value of the coverLetter property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}
     *
     */
    public JAXBElement<BinaryContent> getCoverLetter() {
        return coverLetter;
    }

    /**
     * Sets the value of the coverLetter property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}
     *
     */
    public void setCoverLetter(JAXBElement<BinaryContent> value) {
        this.coverLetter = value;
    }

    /**
     * Gets the value of the eligibilityUK property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEligibilityUK() {
        return eligibilityUK;
    }

    /**
     * Sets the value of the eligibilityUK property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEligibilityUK(JAXBElement<String> value) {
        this.eligibilityUK = value;
    }

    /**
     * Gets the value of the emailMeOnApplication property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEmailMeOnApplication() {
        // Returns null when the element was absent. Unboxing straight to int then throws
        // NullPointerException.
        return emailMeOnApplication;
    }

    /**
     * Sets the value of the emailMeOnApplication property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEmailMeOnApplication(Integer value) {
        // Null omits the element. Any int is accepted here, since the schema type is int.
        this.emailMeOnApplication = value;
    }

    /**
     * Gets the value of the isEligible property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIsEligible() {
        return isEligible;
    }

    /**
     * Sets the value of the isEligible property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIsEligible(JAXBElement<String> value) {
        this.isEligible = value;
    }

    /**
     * Gets the value of the isV8Job property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsV8Job() {
        // The "is" prefix on a Boolean wrapper does not matter to JAXB under FIELD access. The
        // result can be null, so using it directly in a condition throws NullPointerException when
        // the element was absent.
        return isV8Job;
    }

    /**
     * Sets the value of the isV8Job property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsV8Job(Boolean value) {
        // Null omits IsV8Job from output.
        this.isV8Job = value;
    }

    /**
     * Gets the value of the jobApplicationID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobApplicationID() {
        return jobApplicationID;
    }

    /**
     * Sets the value of the jobApplicationID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobApplicationID(JAXBElement<String> value) {
        this.jobApplicationID = value;
    }

    /**
     * Gets the value of the jobConsultantEmailid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobConsultantEmailid() {
        return jobConsultantEmailid;
    }

    /**
     * Sets the value of the jobConsultantEmailid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobConsultantEmailid(JAXBElement<String> value) {
        this.jobConsultantEmailid = value;
    }

    /**
     * Gets the value of the jobDetails property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobDetails() {
        return jobDetails;
    }

    /**
     * Sets the value of the jobDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobDetails(JAXBElement<String> value) {
        this.jobDetails = value;
    }

    /**
     * Gets the value of the jobId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobId(JAXBElement<String> value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobRef() {
        return jobRef;
    }

    /**
     * Sets the value of the jobRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobRef(JAXBElement<String> value) {
        this.jobRef = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobType(JAXBElement<String> value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the otherDocument property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}
     *
     */
    public JAXBElement<BinaryContent> getOtherDocument() {
        return otherDocument;
    }

    /**
     * Sets the value of the otherDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}
     *
     */
    public void setOtherDocument(JAXBElement<BinaryContent> value) {
        this.otherDocument = value;
    }

    /**
     * Gets the value of the positionAppliedFor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPositionAppliedFor() {
        return positionAppliedFor;
    }

    /**
     * Sets the value of the positionAppliedFor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPositionAppliedFor(JAXBElement<String> value) {
        this.positionAppliedFor = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSource(JAXBElement<String> value) {
        this.source = value;
    }

    /**
     * Gets the value of the v8JobSiteId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getV8JobSiteId() {
        return v8JobSiteId;
    }

    /**
     * Sets the value of the v8JobSiteId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setV8JobSiteId(JAXBElement<String> value) {
        this.v8JobSiteId = value;
    }

}
