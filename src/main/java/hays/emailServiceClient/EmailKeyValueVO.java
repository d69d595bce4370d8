package hays.emailServiceClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One key/value pair. Key and value are each optional and nillable on their own, so a key with a
 * nil value can be sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailKeyValueVO", propOrder = { "key", "value" })
public class EmailKeyValueVO {

	// With FIELD access the fields, not the accessors, define the XML. propOrder lists key before
	// value, so Key is always written first.
	@XmlElementRef(name = "Key", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> key;
	@XmlElementRef(name = "Value", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setKey(JAXBElement<String> value) {
		this.key = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setValue(JAXBElement<String> value) {
		// The parameter shares the field's name, so the this. qualifier is what stores it. Without
		// it, the parameter would be assigned to itself.
		this.value = value;
	}

}
