package hays.com.career.dextra.emailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_x003C_AdaptReference_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_x003C_Code_x003E_k__BackingField" type="{http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Enum}ResponseStatusEnum"/>
 *         &lt;element name="_x003C_Exception_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status",
        propOrder = {
                "x003CAdaptReferenceX003EKBackingField",
                "x003CCodeX003EKBackingField",
                "x003CExceptionX003EKBackingField"
        }
)
public class Status {

    // required together with nillable means the element is always written, as xsi:nil when the
    // string is null. Field names appear in propOrder, so renaming one without updating propOrder
    // fails JAXBContext creation.
    @XmlElement(name = "_x003C_AdaptReference_x003E_k__BackingField", required = true, nillable = true)
    protected String x003CAdaptReferenceX003EKBackingField;
    // Required but not nillable, so a null code cannot be sent as nil and the element is left out
    // instead. Set a code before marshalling. The enum's XML type is declared in another
    // namespace, but this element takes the package namespace.
    @XmlElement(name = "_x003C_Code_x003E_k__BackingField", required = true)
    protected ResponseStatusEnum x003CCodeX003EKBackingField;
    // Same rule as the first field: always written, and nil when null.
    @XmlElement(name = "_x003C_Exception_x003E_k__BackingField", required = true, nillable = true)
    protected String x003CExceptionX003EKBackingField;

    /**
     * Gets the value of the x003CAdaptReferenceX003EKBackingField property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX003CAdaptReferenceX003EKBackingField() {
        return x003CAdaptReferenceX003EKBackingField;
    }

    /**
     * Sets the value of the x003CAdaptReferenceX003EKBackingField property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX003CAdaptReferenceX003EKBackingField(String value) {
        this.x003CAdaptReferenceX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CCodeX003EKBackingField property.
     *
     * @return
     *     possible object is
     *     {@link ResponseStatusEnum }
     *
     */
    public ResponseStatusEnum getX003CCodeX003EKBackingField() {
        return x003CCodeX003EKBackingField;
    }

    /**
     * Sets the value of the x003CCodeX003EKBackingField property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseStatusEnum }
     *
     */
    public void setX003CCodeX003EKBackingField(ResponseStatusEnum value) {
        this.x003CCodeX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CExceptionX003EKBackingField property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX003CExceptionX003EKBackingField() {
        return x003CExceptionX003EKBackingField;
    }

    /**
     * Sets the value of the x003CExceptionX003EKBackingField property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX003CExceptionX003EKBackingField(String value) {
        this.x003CExceptionX003EKBackingField = value;
    }

}
