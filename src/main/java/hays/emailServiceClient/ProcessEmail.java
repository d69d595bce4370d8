package hays.emailServiceClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper. The empty type name makes the type anonymous, so it exists only as the root
 * element ProcessEmail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "emailMessage" })
@XmlRootElement(name = "ProcessEmail", namespace = "http://tempuri.org/")
public class ProcessEmail {

	// This element is in the tempuri namespace, overriding the package default. The EmailMessage
	// children stay in the package namespace.
	@XmlElementRef(name = "emailMessage", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<EmailMessage> emailMessage;

	/**
	 * Gets the value of the emailMessage property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link EmailMessage }{@code >}
	 * 
	 */
	public JAXBElement<EmailMessage> getEmailMessage() {
		return emailMessage;
	}

	/**
	 * Sets the value of the emailMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link EmailMessage }{@code >}
	 * 
	 */
	public void setEmailMessage(JAXBElement<EmailMessage> value) {
		this.emailMessage = value;
	}

}
