/*
 * Request body for the RegisterCandidateAndApplyForJob operation. It carries the user name,
 * country, up to three binary documents, the job applications list and XML content. Each field
 * holds a JAXBElement from the ObjectFactory methods scoped to this class, and the wrapper's scope
 * must be this class for the element to bind to these fields.
 */
package hays.linkedIn_consent.org.tempuri;

import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.ArrayOfJobApplication;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the sequence of child elements in the marshalled request: UserName, Country, CV,
 * CoverLetter, OtherDocument, applications, then xmlContent. Reordering the list changes the XML
 * the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "country", "cv", "coverLetter", "otherDocument", "applications",
		"xmlContent" })
@XmlRootElement(name = "RegisterCandidateAndApplyForJob")
public class RegisterCandidateAndApplyForJob {

	// UserName is bound only here and in EditCandidateDetails; RegisterCandidate has no such
	// field.
	@XmlElementRef(name = "UserName", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> userName;
	@XmlElementRef(name = "Country", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> country;
	@XmlElementRef(name = "CV", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<BinaryContent> cv;
	@XmlElementRef(name = "CoverLetter", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<BinaryContent> coverLetter;
	// OtherDocument is the document slot that exists only in this request class.
	@XmlElementRef(name = "OtherDocument", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<BinaryContent> otherDocument;
	// The applications element wraps an ArrayOfJobApplication, so one request can submit several
	// job applications at once.
	@XmlElementRef(name = "applications", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<ArrayOfJobApplication> applications;
	// xmlContent comes last in propOrder, after the binary documents and the applications.
	@XmlElementRef(name = "xmlContent", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> xmlContent;

	public JAXBElement<String> getUserName() {
		return userName;
	}

	public void setUserName(JAXBElement<String> value) {
		this.userName = value;
	}

	public JAXBElement<String> getCountry() {
		return country;
	}

	public void setCountry(JAXBElement<String> value) {
		this.country = value;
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

	public JAXBElement<BinaryContent> getOtherDocument() {
		return otherDocument;
	}

	public void setOtherDocument(JAXBElement<BinaryContent> value) {
		this.otherDocument = value;
	}

	public JAXBElement<ArrayOfJobApplication> getApplications() {
		return applications;
	}

	public void setApplications(JAXBElement<ArrayOfJobApplication> value) {
		this.applications = value;
	}

	public JAXBElement<String> getXmlContent() {
		return xmlContent;
	}

	public void setXmlContent(JAXBElement<String> value) {
		this.xmlContent = value;
	}

}
