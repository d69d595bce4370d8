package hays.emailServiceClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Nesting runs EmailBodyRepeatingBlock, then ArrayOfEmailRepeatingBlockDataHolder, then
 * EmailRepeatingBlockDataHolder, then ArrayOfEmailKeyValueVO. Each row of the block is a key/value
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailBodyRepeatingBlock", propOrder = { "emailRepeatingBlockDataHolder" })
public class EmailBodyRepeatingBlock {

	// A null field leaves the element out. To send a block with no rows, wrap an empty array
	// object instead.
	@XmlElementRef(name = "EmailRepeatingBlockDataHolder", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<ArrayOfEmailRepeatingBlockDataHolder> emailRepeatingBlockDataHolder;

	/**
	 * Gets the value of the emailRepeatingBlockDataHolder property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link ArrayOfEmailRepeatingBlockDataHolder
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfEmailRepeatingBlockDataHolder> getEmailRepeatingBlockDataHolder() {
		return emailRepeatingBlockDataHolder;
	}

	/**
	 * Sets the value of the emailRepeatingBlockDataHolder property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link ArrayOfEmailRepeatingBlockDataHolder
	 *            }{@code >}
	 * 
	 */
	public void setEmailRepeatingBlockDataHolder(JAXBElement<ArrayOfEmailRepeatingBlockDataHolder> value) {
		this.emailRepeatingBlockDataHolder = value;
	}

}
