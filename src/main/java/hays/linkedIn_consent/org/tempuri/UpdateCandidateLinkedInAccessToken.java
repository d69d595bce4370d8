/*
 * Request body for the UpdateCandidateLinkedInAccessToken operation. It holds a candidate
 * reference, a locale and a CandidateLinkedInDetails object, each wrapped in a JAXBElement from
 * the ObjectFactory methods scoped to this class. With field access, JAXB binds the three fields
 * directly and writes them in propOrder order.
 */
package hays.linkedIn_consent.org.tempuri;

import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.CandidateLinkedInDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order candidateRef, locale, candidateLinkedInDetails, and propOrder
 * must name each bound field exactly as the field is spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "candidateRef", "locale", "candidateLinkedInDetails" })
@XmlRootElement(name = "UpdateCandidateLinkedInAccessToken")
public class UpdateCandidateLinkedInAccessToken {

	@XmlElementRef(name = "candidateRef", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> candidateRef;
	// The field is locale, but the element name is Locale, which matches the ObjectFactory QName.
	@XmlElementRef(name = "Locale", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> locale;
	// The details object is wrapped whole, and its own fields are bound by the
	// CandidateLinkedInDetails type.
	@XmlElementRef(name = "candidateLinkedInDetails", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<CandidateLinkedInDetails> candidateLinkedInDetails;

	public JAXBElement<String> getCandidateRef() {
		return candidateRef;
	}

	public void setCandidateRef(JAXBElement<String> value) {
		this.candidateRef = value;
	}

	public JAXBElement<String> getLocale() {
		return locale;
	}

	public void setLocale(JAXBElement<String> value) {
		this.locale = value;
	}

	public JAXBElement<CandidateLinkedInDetails> getCandidateLinkedInDetails() {
		return candidateLinkedInDetails;
	}

	public void setCandidateLinkedInDetails(JAXBElement<CandidateLinkedInDetails> value) {
		this.candidateLinkedInDetails = value;
	}

}
