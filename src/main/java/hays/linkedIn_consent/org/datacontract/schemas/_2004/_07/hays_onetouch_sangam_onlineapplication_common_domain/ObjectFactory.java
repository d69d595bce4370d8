package hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names pair the Domain.VO namespace with the exact element names used by the element
     * references in BinaryContent. Changing the case or the namespace here breaks that match.
     */
    private final static QName _BinaryContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", "BinaryContent");
    private final static QName _BinaryContentFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", "fileName");
    private final static QName _BinaryContentBinary_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", "Binary");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BinaryContent }
     * 
     */
    public BinaryContent createBinaryContent() {
        return new BinaryContent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", name = "BinaryContent")
    public JAXBElement<BinaryContent> createBinaryContent(BinaryContent value) {
        // The null scope makes this a global BinaryContent element rather than one tied to an
        // enclosing type.
        return new JAXBElement<BinaryContent>(_BinaryContent_QNAME, BinaryContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", name = "fileName", scope = BinaryContent.class)
    public JAXBElement<String> createBinaryContentFileName(String value) {
        // The scope limits this declaration to fileName elements inside BinaryContent. Wrap values
        // with this method before calling setFileName so that the QName and the scope agree.
        return new JAXBElement<String>(_BinaryContentFileName_QNAME, String.class, BinaryContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain.VO", name = "Binary", scope = BinaryContent.class)
    public JAXBElement<byte[]> createBinaryContentBinary(byte[] value) {
        // The byte array is carried as base64Binary text, so a 3-byte file becomes 4 characters on
        // the wire. A null value gives a nil Binary element.
        return new JAXBElement<byte[]>(_BinaryContentBinary_QNAME, byte[].class, BinaryContent.class, value);
    }

}
