package hays.emailServiceClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so propOrder must name the fields.
 * Renaming a field without updating propOrder fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAttachement", propOrder = { "byteCount", "fileContent", "fileName", "isCompresed",
		"mimeContentTypeID", "sha512Hash" })
public class EmailAttachement {

	// This is a plain element. A null byteCount leaves ByteCount out entirely, and this field
	// cannot be sent as nil.
	@XmlElement(name = "ByteCount")
	protected Long byteCount;
	// The JAXBElement wrapper separates three cases: a null field leaves the element out, a nil
	// value sends an empty nil element, and otherwise the bytes are written as base64 text.
	@XmlElementRef(name = "FileContent", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<byte[]> fileContent;
	@XmlElementRef(name = "FileName", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> fileName;
	// The element name string must match the service's spelling exactly. Only this annotation
	// decides the XML name, not the field or getter.
	@XmlElementRef(name = "IsCompresed", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> isCompresed;
	// This is a plain element like ByteCount. A null value omits it, and it cannot be sent as nil.
	@XmlElement(name = "MimeContentTypeID")
	protected Integer mimeContentTypeID;
	// The element is named "Sha512hash" with a lower-case h while the field says Hash. Only the
	// annotation string reaches the XML.
	@XmlElementRef(name = "Sha512hash", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", type = JAXBElement.class)
	protected JAXBElement<String> sha512Hash;

	/**
	 * Gets the value of the byteCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getByteCount() {
		return byteCount;
	}

	/**
	 * Sets the value of the byteCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setByteCount(Long value) {
		this.byteCount = value;
	}

	/**
	 * Gets the value of the fileContent property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link byte[]}{@code >}
	 * 
	 */
	public JAXBElement<byte[]> getFileContent() {
		return fileContent;
	}

	/**
	 * Sets the value of the fileContent property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link byte[]}{@code >}
	 * 
	 */
	public void setFileContent(JAXBElement<byte[]> value) {
		this.fileContent = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFileName(JAXBElement<String> value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the isCompresed property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getIsCompresed() {
		return isCompresed;
	}

	/**
	 * Sets the value of the isCompresed property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setIsCompresed(JAXBElement<String> value) {
		this.isCompresed = value;
	}

	/**
	 * Gets the value of the mimeContentTypeID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMimeContentTypeID() {
		return mimeContentTypeID;
	}

	/**
	 * Sets the value of the mimeContentTypeID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMimeContentTypeID(Integer value) {
		this.mimeContentTypeID = value;
	}

	/**
	 * Gets the value of the sha512Hash property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSha512Hash() {
		return sha512Hash;
	}

	/**
	 * Sets the value of the sha512Hash property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSha512Hash(JAXBElement<String> value) {
		this.sha512Hash = value;
	}

}
