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
    "applyForJobResult"
})
@XmlRootElement(name = "ApplyForJobResponse", namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
public class ApplyForJobResponse {

    // The XML name ApplyForJobResult is capitalised while the field is not. propOrder uses the
    // field name and the element reference uses the XML name, and both must stay in step with the
    // reply the service sends.
    @XmlElementRef(name = "ApplyForJobResult", namespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", type = JAXBElement.class)
    protected JAXBElement<Status> applyForJobResult;

    /**
     * Gets the value of the applyForJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Status }{@code >}
     *     
     */
    public JAXBElement<Status> getApplyForJobResult() {
        // Null here means the reply contained no result element, so check before unwrapping.
        return applyForJobResult;
    }

    /**
     * Sets the value of the applyForJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Status }{@code >}
     *     
     */
    public void setApplyForJobResult(JAXBElement<Status> value) {
        this.applyForJobResult = value;
    }

}
