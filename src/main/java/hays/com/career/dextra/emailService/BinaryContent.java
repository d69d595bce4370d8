package hays.com.career.dextra.emailService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryContent", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", propOrder = {
    "binary",
    "fileName"
})
public class BinaryContent {

    // Binary is capitalised but fileName is not. Both sit in the Domain.VO namespace, which is
    // different from the Domain namespace used by ApplyStatus and DaxtraJobApplication.
    @XmlElementRef(name = "Binary", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", type = JAXBElement.class)
    protected JAXBElement<byte[]> binary;
    @XmlElementRef(name = "fileName", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", type = JAXBElement.class)
    protected JAXBElement<String> fileName;

    /**
     * Gets the value of the binary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getBinary() {
        // JAXB writes byte[] as base64 text, so the file grows by about a third on the wire. For
        // example, 3,000 bytes become 4,000 characters.
        return binary;
    }

    /**
     * Sets the value of the binary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setBinary(JAXBElement<byte[]> value) {
        // The wrapper and its array are kept as given. Changing the array after this call changes
        // what is sent.
        this.binary = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileName(JAXBElement<String> value) {
        this.fileName = value;
    }

}
