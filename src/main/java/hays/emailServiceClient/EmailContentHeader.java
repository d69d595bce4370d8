package hays.emailServiceClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The header of a message. propOrder fixes the element sequence, so a new field has to go where
 * the service's sequence expects it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailContentHeader", propOrder = { "mailDate", "serviceType", "sourceSystem", "targetSystem",
		"uniqueMsgId" })
public class EmailContentHeader {

	// The value is written as xs:dateTime. If the calendar's timezone is undefined, the value goes
	// out with no offset. A null value omits MailDate, and it cannot be sent as nil.
	@XmlElement(name = "MailDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar mailDate;
	// These string fields use JAXBElement so each can be left out (null field) or sent as nil. The
	// QName used to build one must carry the package namespace and the local name given here.
	@XmlElementRef(name = "ServiceType", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> serviceType;
	@XmlElementRef(name = "SourceSystem", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> sourceSystem;
	@XmlElementRef(name = "TargetSystem", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> targetSystem;
	// Nothing here checks uniqueness. The value is passed through as given.
	@XmlElementRef(name = "UniqueMsgId", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> uniqueMsgId;

	/**
	 * Gets the value of the mailDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMailDate() {
		return mailDate;
	}

	/**
	 * Sets the value of the mailDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMailDate(XMLGregorianCalendar value) {
		this.mailDate = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setServiceType(JAXBElement<String> value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the sourceSystem property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSourceSystem() {
		return sourceSystem;
	}

	/**
	 * Sets the value of the sourceSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSourceSystem(JAXBElement<String> value) {
		this.sourceSystem = value;
	}

	/**
	 * Gets the value of the targetSystem property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTargetSystem() {
		return targetSystem;
	}

	/**
	 * Sets the value of the targetSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTargetSystem(JAXBElement<String> value) {
		this.targetSystem = value;
	}

	/**
	 * Gets the value of the uniqueMsgId property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getUniqueMsgId() {
		return uniqueMsgId;
	}

	/**
	 * Sets the value of the uniqueMsgId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setUniqueMsgId(JAXBElement<String> value) {
		this.uniqueMsgId = value;
	}

}
