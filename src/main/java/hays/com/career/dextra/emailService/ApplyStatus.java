package hays.com.career.dextra.emailService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStatus", propOrder = {
    "exception",
    "status"
})
public class ApplyStatus {

    // Both fields live in the data-contract Domain namespace, not the service namespace used by
    // the request and response wrappers. With any other namespace, JAXB skips the element on
    // unmarshal and the field stays null.
    @XmlElementRef(name = "Exception", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> exception;
    // Status is free text; no fixed set of values is enforced here.
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain", type = JAXBElement.class)
    protected JAXBElement<String> status;

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getException() {
        // Exception is plain text carried in the reply, not a Java exception; nothing here throws
        // it.
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setException(JAXBElement<String> value) {
        this.exception = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

}
