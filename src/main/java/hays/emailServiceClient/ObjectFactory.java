package hays.emailServiceClient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hays.emailServiceClient package.
 * <p>
 * Each method wraps a value in the element that one field of a request, response
 * or data class refers to by @XmlElementRef. The declarations are scoped to that
 * class, so the same element name may stand under several classes.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ProcessEmailEmailMessage_QNAME = new QName("http://tempuri.org/", "emailMessage");
	private final static QName _EmailMessageAttachment_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "Attachment");
	private final static QName _EmailMessageCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "Country");
	private final static QName _EmailMessageHeader_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "Header");
	private final static QName _EmailMessagePayLoad_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "PayLoad");
	private final static QName _EmailDataBCCAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "BCCAddress");
	private final static QName _EmailDataBCCName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "BCCName");
	private final static QName _EmailDataCCAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "CCAddress");
	private final static QName _EmailDataCCName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "CCName");
	private final static QName _EmailDataEmailBodyRepeatingBlock_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "EmailBodyRepeatingBlock");
	private final static QName _EmailDataEmailKeyValueList_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "EmailKeyValueList");
	private final static QName _EmailDataFromAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "FromAddress");
	private final static QName _EmailDataFromName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "FromName");
	private final static QName _EmailDataSubject_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "Subject");
	private final static QName _EmailDataToAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "ToAddress");
	private final static QName _EmailDataToName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "ToName");
	private final static QName _EmailAttachementFileContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "FileContent");
	private final static QName _EmailAttachementFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "FileName");
	private final static QName _EmailAttachementIsCompresed_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "IsCompresed");
	private final static QName _EmailAttachementSha512hash_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "Sha512hash");
	private final static QName _EmailBodyRepeatingBlockEmailRepeatingBlockDataHolder_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "EmailRepeatingBlockDataHolder");
	private final static QName _EmailContentHeaderServiceType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "ServiceType");
	private final static QName _EmailContentHeaderSourceSystem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "SourceSystem");
	private final static QName _EmailContentHeaderTargetSystem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "TargetSystem");
	private final static QName _EmailContentHeaderUniqueMsgId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "UniqueMsgId");
	private final static QName _EmailKeyValueVOKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "Key");
	private final static QName _EmailKeyValueVOValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", "Value");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: hays.emailServiceClient
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmailMessage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "emailMessage", scope = ProcessEmail.class)
	public JAXBElement<EmailMessage> createProcessEmailEmailMessage(EmailMessage value) {
		return new JAXBElement<EmailMessage>(_ProcessEmailEmailMessage_QNAME, EmailMessage.class, ProcessEmail.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEmailAttachement }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "Attachment", scope = EmailMessage.class)
	public JAXBElement<ArrayOfEmailAttachement> createEmailMessageAttachment(ArrayOfEmailAttachement value) {
		return new JAXBElement<ArrayOfEmailAttachement>(_EmailMessageAttachment_QNAME, ArrayOfEmailAttachement.class, EmailMessage.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "Country", scope = EmailMessage.class)
	public JAXBElement<String> createEmailMessageCountry(String value) {
		return new JAXBElement<String>(_EmailMessageCountry_QNAME, String.class, EmailMessage.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmailContentHeader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "Header", scope = EmailMessage.class)
	public JAXBElement<EmailContentHeader> createEmailMessageHeader(EmailContentHeader value) {
		return new JAXBElement<EmailContentHeader>(_EmailMessageHeader_QNAME, EmailContentHeader.class, EmailMessage.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmailData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "PayLoad", scope = EmailMessage.class)
	public JAXBElement<EmailData> createEmailMessagePayLoad(EmailData value) {
		return new JAXBElement<EmailData>(_EmailMessagePayLoad_QNAME, EmailData.class, EmailMessage.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmailAttachement }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "Attachment", scope = EmailData.class)
	public JAXBElement<EmailAttachement> createEmailDataAttachment(EmailAttachement value) {
		return new JAXBElement<EmailAttachement>(_EmailMessageAttachment_QNAME, EmailAttachement.class, EmailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "BCCAddress", scope = EmailData.class)
	public JAXBElement<String> createEmailDataBCCAddress(String value) {
		return new JAXBElement<String>(_EmailDataBCCAddress_QNAME, String.class, EmailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "BCCName", scope = EmailData.class)
	public JAXBElement<String> createEmailDataBCCName(String value) {
		return new JAXBElement<String>(_EmailDataBCCName_QNAME, String.class, EmailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "CCAddress", scope = EmailData.class)
	public JAXBElement<String> createEmailDataCCAddress(String value) {
		return new JAXBElement<String>(_EmailDataCCAddress_QNAME, String.class, EmailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "CCName", scope = EmailData.class)
	public JAXBElement<String> createEmailDataCCName(String value) {
		return new JAXBElement<String>(_EmailDataCCName_QNAME, String.class, EmailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmailBodyRepeatingBlock }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "EmailBodyRepeatingBlock", scope = EmailData.class)
	public JAXBElement<EmailBodyRepeatingBlock> createEmailDataEmailBodyRepeatingBlock(EmailBodyRepeatingBlock value) {
		return new JAXBElement<EmailBodyRepeatingBlock>(_EmailDataEmailBodyRepeatingBlock_QNAME, EmailBodyRepeatingBlock.class, EmailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEmailKeyValueVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "EmailKeyValueList", scope = EmailData.class)
	public JAXBElement<ArrayOfEmailKeyValueVO> createEmailDataEmailKeyValueList(ArrayOfEmailKeyValueVO value) {
		return new JAXBElement<ArrayOfEmailKeyValueVO>(_EmailDataEmailKeyValueList_QNAME, ArrayOfEmailKeyValueVO.class, EmailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "FromAddress", scope = EmailData.class)
	public JAXBElement<String> createEmailDataFromAddress(String value) {
		return new JAXBElement<String>(_EmailDataFromAddress_QNAME, String.class, EmailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "FromName", scope = EmailData.class)
	public JAXBElement<String> createEmailDataFromName(String value) {
		return new JAXBElement<String>(_EmailDataFromName_QNAME, String.class, EmailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "Subject", scope = EmailData.class)
	public JAXBElement<String> createEmailDataSubject(String value) {
		return new JAXBElement<String>(_EmailDataSubject_QNAME, String.class, EmailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "ToAddress", scope = EmailData.class)
	public JAXBElement<String> createEmailDataToAddress(String value) {
		return new JAXBElement<String>(_EmailDataToAddress_QNAME, String.class, EmailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "ToName", scope = EmailData.class)
	public JAXBElement<String> createEmailDataToName(String value) {
		return new JAXBElement<String>(_EmailDataToName_QNAME, String.class, EmailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "FileContent", scope = EmailAttachement.class)
	public JAXBElement<byte[]> createEmailAttachementFileContent(byte[] value) {
		return new JAXBElement<byte[]>(_EmailAttachementFileContent_QNAME, byte[].class, EmailAttachement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "FileName", scope = EmailAttachement.class)
	public JAXBElement<String> createEmailAttachementFileName(String value) {
		return new JAXBElement<String>(_EmailAttachementFileName_QNAME, String.class, EmailAttachement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "IsCompresed", scope = EmailAttachement.class)
	public JAXBElement<String> createEmailAttachementIsCompresed(String value) {
		return new JAXBElement<String>(_EmailAttachementIsCompresed_QNAME, String.class, EmailAttachement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "Sha512hash", scope = EmailAttachement.class)
	public JAXBElement<String> createEmailAttachementSha512hash(String value) {
		return new JAXBElement<String>(_EmailAttachementSha512hash_QNAME, String.class, EmailAttachement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEmailRepeatingBlockDataHolder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "EmailRepeatingBlockDataHolder", scope = EmailBodyRepeatingBlock.class)
	public JAXBElement<ArrayOfEmailRepeatingBlockDataHolder> createEmailBodyRepeatingBlockEmailRepeatingBlockDataHolder(ArrayOfEmailRepeatingBlockDataHolder value) {
		return new JAXBElement<ArrayOfEmailRepeatingBlockDataHolder>(_EmailBodyRepeatingBlockEmailRepeatingBlockDataHolder_QNAME, ArrayOfEmailRepeatingBlockDataHolder.class, EmailBodyRepeatingBlock.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "ServiceType", scope = EmailContentHeader.class)
	public JAXBElement<String> createEmailContentHeaderServiceType(String value) {
		return new JAXBElement<String>(_EmailContentHeaderServiceType_QNAME, String.class, EmailContentHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "SourceSystem", scope = EmailContentHeader.class)
	public JAXBElement<String> createEmailContentHeaderSourceSystem(String value) {
		return new JAXBElement<String>(_EmailContentHeaderSourceSystem_QNAME, String.class, EmailContentHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "TargetSystem", scope = EmailContentHeader.class)
	public JAXBElement<String> createEmailContentHeaderTargetSystem(String value) {
		return new JAXBElement<String>(_EmailContentHeaderTargetSystem_QNAME, String.class, EmailContentHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "UniqueMsgId", scope = EmailContentHeader.class)
	public JAXBElement<String> createEmailContentHeaderUniqueMsgId(String value) {
		return new JAXBElement<String>(_EmailContentHeaderUniqueMsgId_QNAME, String.class, EmailContentHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "Key", scope = EmailKeyValueVO.class)
	public JAXBElement<String> createEmailKeyValueVOKey(String value) {
		return new JAXBElement<String>(_EmailKeyValueVOKey_QNAME, String.class, EmailKeyValueVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "Value", scope = EmailKeyValueVO.class)
	public JAXBElement<String> createEmailKeyValueVOValue(String value) {
		return new JAXBElement<String>(_EmailKeyValueVOValue_QNAME, String.class, EmailKeyValueVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEmailKeyValueVO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OAAS.Service.ValueObject", name = "EmailKeyValueList", scope = EmailRepeatingBlockDataHolder.class)
	public JAXBElement<ArrayOfEmailKeyValueVO> createEmailRepeatingBlockDataHolderEmailKeyValueList(ArrayOfEmailKeyValueVO value) {
		return new JAXBElement<ArrayOfEmailKeyValueVO>(_EmailDataEmailKeyValueList_QNAME, ArrayOfEmailKeyValueVO.class, EmailRepeatingBlockDataHolder.class, value);
	}

}
