package hays.emailServiceClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of a repeating body block. Its values use the same key/value list type as EmailData's
 * EmailKeyValueList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailRepeatingBlockDataHolder", propOrder = { "emailKeyValueList" })
public class EmailRepeatingBlockDataHolder {

	// A null field omits the element for this row. An empty list sends the element with no pairs.
	@XmlElementRef(name = "EmailKeyValueList", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<ArrayOfEmailKeyValueVO> emailKeyValueList;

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

}
