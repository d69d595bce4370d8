package hays.emailServiceClient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of key/value pairs. Items are written in list order, each as an EmailKeyValueVO
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmailKeyValueVO", propOrder = { "emailKeyValueVO" })
public class ArrayOfEmailKeyValueVO {

	// A null entry is written as a nil element, not skipped.
	@XmlElement(name = "EmailKeyValueVO", nillable = true)
	protected List<EmailKeyValueVO> emailKeyValueVO;

	/**
	 * Gets the value of the emailKeyValueVO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emailKeyValueVO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmailKeyValueVO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmailKeyValueVO }
	 * 
	 * 
	 */
	public List<EmailKeyValueVO> getEmailKeyValueVO() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter, so items are added through the returned list.
		if (emailKeyValueVO == null) {
			emailKeyValueVO = new ArrayList<EmailKeyValueVO>();
		}
		return this.emailKeyValueVO;
	}

}
