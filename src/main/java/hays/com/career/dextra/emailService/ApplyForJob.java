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
    "userName",
    "jobDetail",
    "countryCode"
})
@XmlRootElement(name = "ApplyForJob", namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
public class ApplyForJob {

    // Each element name and namespace here must match an element declaration known to the JAXB
    // context. If they differ, the value is dropped on unmarshal or marshalling fails. propOrder
    // lists Java field names, so renaming a field means updating that list too.
    @XmlElementRef(name = "userName", namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", type = JAXBElement.class)
    protected JAXBElement<String> userName;
    // A null field leaves the element out of the request. A wrapper holding a null value is sent
    // as a nil element instead. The service may treat those two cases differently.
    @XmlElementRef(name = "jobDetail", namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", type = JAXBElement.class)
    protected JAXBElement<JobApplication> jobDetail;
    // The country code is sent as the exact text given; nothing in this class checks its form or
    // length.
    @XmlElementRef(name = "countryCode", namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", type = JAXBElement.class)
    protected JAXBElement<String> countryCode;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserName() {
        // Returns the stored wrapper itself, so changes made through it show up in this request.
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
     * Gets the value of the jobDetail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JobApplication }{@code >}
     *     
     */
    public JAXBElement<JobApplication> getJobDetail() {
        return jobDetail;
    }

    /**
     * Sets the value of the jobDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JobApplication }{@code >}
     *     
     */
    public void setJobDetail(JAXBElement<JobApplication> value) {
        this.jobDetail = value;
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

}
