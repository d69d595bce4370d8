package hays.emailServiceClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The top-level message passed to processEmail. Attachment, Country, Header and PayLoad are each
 * optional, and each can be omitted or sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailMessage", propOrder = { "attachment", "country", "header", "payLoad" })
public class EmailMessage {

	// This holds the list of attachments for the whole message. It is separate from the single
	// attachment inside EmailData's payload.
	@XmlElementRef(name = "Attachment", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<ArrayOfEmailAttachement> attachment;
	// The country is a free string. Nothing here validates it.
	@XmlElementRef(name = "Country", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> country;
	// Header fields such as MailDate and UniqueMsgId live in EmailContentHeader, not here.
	@XmlElementRef(name = "Header", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<EmailContentHeader> header;
	// This carries the EmailData body. A null field leaves PayLoad out of the request entirely.
	@XmlElementRef(name = "PayLoad", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<EmailData> payLoad;

	/**
	 * Gets the value of the attachment property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link ArrayOfEmailAttachement }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfEmailAttachement> getAttachment() {
		// The getter may return null when no attachment list was set.
		return attachment;
	}

	/**
	 * Sets the value of the attachment property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link ArrayOfEmailAttachement }{@code >}
	 * 
	 */
	public void setAttachment(JAXBElement<ArrayOfEmailAttachement> value) {
		this.attachment = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCountry(JAXBElement<String> value) {
		this.country = value;
	}

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link EmailContentHeader }{@code >}
	 * 
	 */
	public JAXBElement<EmailContentHeader> getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link EmailContentHeader }{@code >}
	 * 
	 */
	public void setHeader(JAXBElement<EmailContentHeader> value) {
		this.header = value;
	}

	/**
	 * Gets the value of the payLoad property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link EmailData }{@code >}
	 * 
	 */
	public JAXBElement<EmailData> getPayLoad() {
		return payLoad;
	}

	/**
	 * Sets the value of the payLoad property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link EmailData }{@code >}
	 * 
	 */
	public void setPayLoad(JAXBElement<EmailData> value) {
		this.payLoad = value;
	}

}
