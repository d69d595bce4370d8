package hays.emailServiceClient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of attachments. Each item is written as an EmailAttachement element in the package
 * namespace, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmailAttachement", propOrder = { "emailAttachement" })
public class ArrayOfEmailAttachement {

	// A null entry added to the list is written as an element marked xsi:nil rather than dropped,
	// so positions in the list are kept.
	@XmlElement(name = "EmailAttachement", nillable = true)
	protected List<EmailAttachement> emailAttachement;

	/**
	 * Gets the value of the emailAttachement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emailAttachement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmailAttachement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmailAttachement }
	 * 
	 * 
	 */
	public List<EmailAttachement> getEmailAttachement() {
		// The list is created on first access, so this getter never returns null. An instance read
		// from XML with no items keeps a null field until this runs.
		if (emailAttachement == null) {
			emailAttachement = new ArrayList<EmailAttachement>();
		}
		return this.emailAttachement;
	}

}
