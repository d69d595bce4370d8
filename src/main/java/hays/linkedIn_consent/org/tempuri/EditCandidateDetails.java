package hays.linkedIn_consent.org.tempuri;

import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent;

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
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CV" type="{http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO}BinaryContent" minOccurs="0"/>
 *         &lt;element name="CoverLetter" type="{http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO}BinaryContent" minOccurs="0"/>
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
    "userName",
    "countryCode",
    "xmlContent",
    "cv",
    "coverLetter"
})
@XmlRootElement(name = "EditCandidateDetails")
public class EditCandidateDetails {

    // This class is the request wrapper for the EditCandidateDetails operation. Its element names
    // and propOrder must stay in step with the parameters of editCandidateDetails in
    // ICandidateOnlineService: UserName, countryCode, xmlContent, CV, CoverLetter.
    @XmlElementRef(name = "UserName", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userName;
    // countryCode keeps its lower-case first letter on the wire, unlike UserName and CV. The names
    // are case-sensitive.
    @XmlElementRef(name = "countryCode", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> countryCode;
    // xmlContent travels as a string element, so any XML inside it is sent as escaped text rather
    // than nested elements.
    @XmlElementRef(name = "xmlContent", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> xmlContent;
    // CV and CoverLetter are elements in the tempuri.org namespace whose content is a
    // BinaryContent, so their child Binary and fileName elements switch to the Domain.VO
    // namespace.
    @XmlElementRef(name = "CV", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<BinaryContent> cv;
    @XmlElementRef(name = "CoverLetter", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<BinaryContent> coverLetter;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryCode(JAXBElement<String> value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the xmlContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXmlContent() {
        return xmlContent;
    }

    /**
     * Sets the value of the xmlContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXmlContent(JAXBElement<String> value) {
        this.xmlContent = value;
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
        // The accessors are named getCV and setCV after the wire name, while the field is cv.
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
        // Passing null leaves the CV element out entirely. A JAXBElement holding a null
        // BinaryContent sends a nil CV element instead.
        this.cv = value;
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

}
