/*
 * Request body for the RegisterCandidate operation: country, XML content, CV and cover letter,
 * each held as a JAXBElement built by the ObjectFactory methods scoped to this class. A field left
 * null is left out of the marshalled request.
 */
package hays.linkedIn_consent.org.tempuri;

import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly. propOrder lists Java field names,
 * not XML names, and must name every bound field, so renaming a field means updating this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "country", "xmlContent", "cv", "coverLetter" })
@XmlRootElement(name = "RegisterCandidate")
public class RegisterCandidate {

	// The element name here is Country with a capital C, while the Java field is lower-case, and
	// the XML name is the one that must match the ObjectFactory QName.
	@XmlElementRef(name = "Country", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> country;
	@XmlElementRef(name = "xmlContent", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> xmlContent;
	// The field is cv, but its accessors are getCV and setCV; propOrder uses the field name.
	@XmlElementRef(name = "CV", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<BinaryContent> cv;
	@XmlElementRef(name = "CoverLetter", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<BinaryContent> coverLetter;

	public JAXBElement<String> getCountry() {
		return country;
	}

	public void setCountry(JAXBElement<String> value) {
		this.country = value;
	}

	public JAXBElement<String> getXmlContent() {
		return xmlContent;
	}

	public void setXmlContent(JAXBElement<String> value) {
		this.xmlContent = value;
	}

	public JAXBElement<BinaryContent> getCV() {
		return cv;
	}

	public void setCV(JAXBElement<BinaryContent> value) {
		this.cv = value;
	}

	public JAXBElement<BinaryContent> getCoverLetter() {
		return coverLetter;
	}

	public void setCoverLetter(JAXBElement<BinaryContent> value) {
		this.coverLetter = value;
	}

}
