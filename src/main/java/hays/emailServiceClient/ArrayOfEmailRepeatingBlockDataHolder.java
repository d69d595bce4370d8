package hays.emailServiceClient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one entry per repetition of a body block. The list order is the order in which the items
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmailRepeatingBlockDataHolder", propOrder = { "emailRepeatingBlockDataHolder" })
public class ArrayOfEmailRepeatingBlockDataHolder {

	// A null entry is written as an element marked xsi:nil, so the count of repetitions is kept.
	@XmlElement(name = "EmailRepeatingBlockDataHolder", nillable = true)
	protected List<EmailRepeatingBlockDataHolder> emailRepeatingBlockDataHolder;

	/**
	 * Gets the value of the emailRepeatingBlockDataHolder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emailRepeatingBlockDataHolder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmailRepeatingBlockDataHolder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmailRepeatingBlockDataHolder }
	 * 
	 * 
	 */
	public List<EmailRepeatingBlockDataHolder> getEmailRepeatingBlockDataHolder() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter, so callers add rows to the returned list.
		if (emailRepeatingBlockDataHolder == null) {
			emailRepeatingBlockDataHolder = new ArrayList<EmailRepeatingBlockDataHolder>();
		}
		return this.emailRepeatingBlockDataHolder;
	}

}
