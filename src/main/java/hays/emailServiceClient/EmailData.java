package hays.emailServiceClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The body of the mail: sender, recipients, subject, attachment and template data. Every field is
 * a JAXBElement, so each element can be omitted or sent as nil independently of the others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailData", propOrder = { "attachment", "bccAddress", "bccName", "ccAddress", "ccName",
		"emailBodyRepeatingBlock", "emailKeyValueList", "fromAddress", "fromName", "subject", "toAddress", "toName" })
public class EmailData {

	// This holds a single attachment. EmailMessage's Attachment element instead holds a list. The
	// two share a local name but bind to different types.
	@XmlElementRef(name = "Attachment", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<EmailAttachement> attachment;
	// Each address or name field is one string. Nothing in this type splits, trims or validates
	// addresses.
	@XmlElementRef(name = "BCCAddress", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> bccAddress;
	@XmlElementRef(name = "BCCName", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> bccName;
	@XmlElementRef(name = "CCAddress", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> ccAddress;
	@XmlElementRef(name = "CCName", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> ccName;
	// A null field omits the element. An EmailBodyRepeatingBlock whose list is empty sends the
	// element with no rows.
	@XmlElementRef(name = "EmailBodyRepeatingBlock", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<EmailBodyRepeatingBlock> emailBodyRepeatingBlock;
	// Key/value data for the message body. A null field omits the element, and an empty
	// ArrayOfEmailKeyValueVO sends the element with no pairs.
	@XmlElementRef(name = "EmailKeyValueList", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<ArrayOfEmailKeyValueVO> emailKeyValueList;
	@XmlElementRef(name = "FromAddress", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> fromAddress;
	@XmlElementRef(name = "FromName", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> fromName;
	// A null field omits Subject. A JAXBElement holding nil sends it as nil, which the receiver
	// may treat differently from an absent element.
	@XmlElementRef(name = "Subject", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> subject;
	@XmlElementRef(name = "ToAddress", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> toAddress;
	@XmlElementRef(name = "ToName", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> toName;

	/**
	 * Gets the value of the attachment property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link EmailAttachement }{@code >}
	 * 
	 */
	public JAXBElement<EmailAttachement> getAttachment() {
		// This returns the stored reference. Changes made through it show up in the next marshal.
		return attachment;
	}

	/**
	 * Sets the value of the attachment property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link EmailAttachement }{@code >}
	 * 
	 */
	public void setAttachment(JAXBElement<EmailAttachement> value) {
		// The reference is stored, not copied. Later changes to the passed JAXBElement or its
		// value reach the marshalled message.
		this.attachment = value;
	}

	/**
	 * Gets the value of the bccAddress property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBCCAddress() {
		// Getter names play no part in binding under FIELD access. getBCCAddress maps to the field
		// bccAddress, and only the annotation makes it the BCCAddress element.
		return bccAddress;
	}

	/**
	 * Sets the value of the bccAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBCCAddress(JAXBElement<String> value) {
		this.bccAddress = value;
	}

	/**
	 * Gets the value of the bccName property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBCCName() {
		return bccName;
	}

	/**
	 * Sets the value of the bccName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBCCName(JAXBElement<String> value) {
		this.bccName = value;
	}

	/**
	 * Gets the value of the ccAddress property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCCAddress() {
		return ccAddress;
	}

	/**
	 * Sets the value of the ccAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCCAddress(JAXBElement<String> value) {
		this.ccAddress = value;
	}

	/**
	 * Gets the value of the ccName property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCCName() {
		return ccName;
	}

	/**
	 * Sets the value of the ccName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCCName(JAXBElement<String> value) {
		this.ccName = value;
	}

	/**
	 * Gets the value of the emailBodyRepeatingBlock property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link EmailBodyRepeatingBlock }{@code >}
	 * 
	 */
	public JAXBElement<EmailBodyRepeatingBlock> getEmailBodyRepeatingBlock() {
		return emailBodyRepeatingBlock;
	}

	/**
	 * Sets the value of the emailBodyRepeatingBlock property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link EmailBodyRepeatingBlock }{@code >}
	 * 
	 */
	public void setEmailBodyRepeatingBlock(JAXBElement<EmailBodyRepeatingBlock> value) {
		this.emailBodyRepeatingBlock = value;
	}

	/**
	 * Gets the value of the emailKeyValueList property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link ArrayOfEmailKeyValueVO }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfEmailKeyValueVO> getEmailKeyValueList() {
		return emailKeyValueList;
	}

	/**
	 * Sets the value of the emailKeyValueList property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link ArrayOfEmailKeyValueVO }{@code >}
	 * 
	 */
	public void setEmailKeyValueList(JAXBElement<ArrayOfEmailKeyValueVO> value) {
		this.emailKeyValueList = value;
	}

	/**
	 * Gets the value of the fromAddress property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFromAddress() {
		return fromAddress;
	}

	/**
	 * Sets the value of the fromAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFromAddress(JAXBElement<String> value) {
		this.fromAddress = value;
	}

	/**
	 * Gets the value of the fromName property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFromName() {
		return fromName;
	}

	/**
	 * Sets the value of the fromName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFromName(JAXBElement<String> value) {
		this.fromName = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSubject(JAXBElement<String> value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the toAddress property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getToAddress() {
		return toAddress;
	}

	/**
	 * Sets the value of the toAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setToAddress(JAXBElement<String> value) {
		this.toAddress = value;
	}

	/**
	 * Gets the value of the toName property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getToName() {
		return toName;
	}

	/**
	 * Sets the value of the toName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setToName(JAXBElement<String> value) {
		this.toName = value;
	}

}
