package hays.com.career.dextra.emailService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daxtraJobApplication",
    "cv",
    "coverLetter"
})
@XmlRootElement(name = "ApplyForJobUsingDaxtra", namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
public class ApplyForJobUsingDaxtra {

    // All three parts are optional on the wire. Leaving a field null omits its element entirely.
    @XmlElementRef(name = "daxtraJobApplication", namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", type = JAXBElement.class)
    protected JAXBElement<DaxtraJobApplication> daxtraJobApplication;
    // CV and CoverLetter are capitalised in XML, unlike daxtraJobApplication. Element names match
    // case-sensitively, so they must be kept exactly as written.
    @XmlElementRef(name = "CV", namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", type = JAXBElement.class)
    protected JAXBElement<BinaryContent> cv;
    // The cover letter uses the same BinaryContent type as the CV, so both carry file bytes and a
    // file name the same way.
    @XmlElementRef(name = "CoverLetter", namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", type = JAXBElement.class)
    protected JAXBElement<BinaryContent> coverLetter;

    /**
     * Gets the value of the daxtraJobApplication property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DaxtraJobApplication }{@code >}
     *     
     */
    public JAXBElement<DaxtraJobApplication> getDaxtraJobApplication() {
        return daxtraJobApplication;
    }

    /**
     * Sets the value of the daxtraJobApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DaxtraJobApplication }{@code >}
     *     
     */
    public void setDaxtraJobApplication(JAXBElement<DaxtraJobApplication> value) {
        this.daxtraJobApplication = value;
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
        // With field access JAXB binds the field cv, not this method, so the getCV and setCV
        // spelling has no effect on the XML.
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
