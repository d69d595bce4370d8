package hays.com.career.dextra.emailService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaxtraJobApplication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaxtraJobApplication", propOrder = {
    "aboutUsSource",
    "additionalInformation",
    "applyMode",
    "bestWayToContact",
    "consultantEmailId",
    "consultantName",
    "country",
    "dayTimePhone",
    "emailAddress",
    "expInRecruitment",
    "foreName",
    "isEligible",
    "jobId",
    "jobRef",
    "jobTitle",
    "locale",
    "mobilePhone",
    "speculativeEmailAddress",
    "surName"
})
public class DaxtraJobApplication {

    // Every field in this type is a String in the data-contract Domain namespace. The XML names
    // start with a capital letter, while propOrder lists the Java names, so adding or renaming a
    // field means changing both the annotation and that list. propOrder also fixes the order in
    // which elements are written, regardless of the order of these declarations.
    @XmlElementRef(name = "AboutUsSource", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> aboutUsSource;
    // Free text passed through unchanged; no length limit is applied in this class.
    @XmlElementRef(name = "AdditionalInformation", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> additionalInformation;
    // ApplyMode is plain text; any fixed set of values is up to the receiver, not this class.
    @XmlElementRef(name = "ApplyMode", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> applyMode;
    @XmlElementRef(name = "BestWayToContact", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> bestWayToContact;
    // The consultant address is carried as text, and no address format is checked here.
    @XmlElementRef(name = "ConsultantEmailId", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> consultantEmailId;
    @XmlElementRef(name = "ConsultantName", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> consultantName;
    // Country is a field of the application itself, separate from the countryCode parameter that
    // ApplyForJob takes.
    @XmlElementRef(name = "Country", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> country;
    // Phone numbers are strings, so leading zeros, spaces and a leading plus sign are kept exactly
    // as entered.
    @XmlElementRef(name = "DayTimePhone", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> dayTimePhone;
    // EmailAddress and SpeculativeEmailAddress are separate elements. Setting one never fills in
    // the other.
    @XmlElementRef(name = "EmailAddress", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> emailAddress;
    // Experience is sent as text, not a number, so a value like "5+" passes through untouched.
    @XmlElementRef(name = "ExpInRecruitment", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> expInRecruitment;
    // ForeName and SurName are independent elements. Either may be omitted by leaving its field
    // null.
    @XmlElementRef(name = "ForeName", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> foreName;
    // IsEligible is a String, not a boolean. Any text set here, whether "true", "Yes" or "1", is
    // sent unchanged and nothing restricts it.
    @XmlElementRef(name = "IsEligible", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> isEligible;
    // JobId and JobRef are distinct elements, and both are written when both are set.
    @XmlElementRef(name = "JobId", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> jobId;
    @XmlElementRef(name = "JobRef", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> jobRef;
    @XmlElementRef(name = "JobTitle", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> jobTitle;
    // Locale is carried as plain text and is never turned into a java.util.Locale here.
    @XmlElementRef(name = "Locale", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> locale;
    // Kept apart from DayTimePhone; each number is written only if its own field is set.
    @XmlElementRef(name = "MobilePhone", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> mobilePhone;
    @XmlElementRef(name = "SpeculativeEmailAddress", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> speculativeEmailAddress;
    // The XML name SurName and the getter capitalise the N, while the Java field is surName. JAXB
    // binds by field, so the getter spelling does not affect the XML.
    @XmlElementRef(name = "SurName", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> surName;

    /**
     * Gets the value of the aboutUsSource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAboutUsSource() {
        // Returns the stored wrapper itself, not a copy. Null means the element was absent from
        // the message.
        return aboutUsSource;
    }

    /**
     * Sets the value of the aboutUsSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAboutUsSource(JAXBElement<String> value) {
        // Passing null leaves the element out on the next marshal. To send the element with no
        // value, set a wrapper whose value is null, which is written as a nil element.
        this.aboutUsSource = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdditionalInformation(JAXBElement<String> value) {
        this.additionalInformation = value;
    }

    /**
     * Gets the value of the applyMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplyMode() {
        return applyMode;
    }

    /**
     * Sets the value of the applyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplyMode(JAXBElement<String> value) {
        this.applyMode = value;
    }

    /**
     * Gets the value of the bestWayToContact property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBestWayToContact() {
        return bestWayToContact;
    }

    /**
     * Sets the value of the bestWayToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBestWayToContact(JAXBElement<String> value) {
        this.bestWayToContact = value;
    }

    /**
     * Gets the value of the consultantEmailId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConsultantEmailId() {
        return consultantEmailId;
    }

    /**
     * Sets the value of the consultantEmailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConsultantEmailId(JAXBElement<String> value) {
        this.consultantEmailId = value;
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
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountry(JAXBElement<String> value) {
        this.country = value;
    }

    /**
     * Gets the value of the dayTimePhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDayTimePhone() {
        return dayTimePhone;
    }

    /**
     * Sets the value of the dayTimePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDayTimePhone(JAXBElement<String> value) {
        this.dayTimePhone = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmailAddress(JAXBElement<String> value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the expInRecruitment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExpInRecruitment() {
        return expInRecruitment;
    }

    /**
     * Sets the value of the expInRecruitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExpInRecruitment(JAXBElement<String> value) {
        this.expInRecruitment = value;
    }

    /**
     * Gets the value of the foreName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getForeName() {
        return foreName;
    }

    /**
     * Sets the value of the foreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setForeName(JAXBElement<String> value) {
        this.foreName = value;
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
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobTitle() {
        // JobTitle is plain text and is not checked against JobId or JobRef in this class.
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobTitle(JAXBElement<String> value) {
        this.jobTitle = value;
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
     * Gets the value of the mobilePhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMobilePhone(JAXBElement<String> value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the speculativeEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpeculativeEmailAddress() {
        return speculativeEmailAddress;
    }

    /**
     * Sets the value of the speculativeEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpeculativeEmailAddress(JAXBElement<String> value) {
        this.speculativeEmailAddress = value;
    }

    /**
     * Gets the value of the surName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSurName() {
        return surName;
    }

    /**
     * Sets the value of the surName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSurName(JAXBElement<String> value) {
        this.surName = value;
    }

}
