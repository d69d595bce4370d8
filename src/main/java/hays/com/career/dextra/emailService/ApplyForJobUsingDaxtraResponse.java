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
    "applyForJobUsingDaxtraResult"
})
@XmlRootElement(name = "ApplyForJobUsingDaxtraResponse", namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
public class ApplyForJobUsingDaxtraResponse {

    // The result type is ApplyStatus, not the Status returned by ApplyForJob, so the replies of
    // the two operations are read differently.
    @XmlElementRef(name = "ApplyForJobUsingDaxtraResult", namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", type = JAXBElement.class)
    protected JAXBElement<ApplyStatus> applyForJobUsingDaxtraResult;

    /**
     * Gets the value of the applyForJobUsingDaxtraResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ApplyStatus }{@code >}
     *     
     */
    public JAXBElement<ApplyStatus> getApplyForJobUsingDaxtraResult() {
        // Null means the reply held no result element; a caller must check it before calling
        // getValue.
        return applyForJobUsingDaxtraResult;
    }

    /**
     * Sets the value of the applyForJobUsingDaxtraResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ApplyStatus }{@code >}
     *     
     */
    public void setApplyForJobUsingDaxtraResult(JAXBElement<ApplyStatus> value) {
        this.applyForJobUsingDaxtraResult = value;
    }

}
