/*
 * Tests the e-mail publisher over SOAP against a server whose outbox is a temporary folder,
 * through a proxy for IEmailPublisherService built from the server's WSDL. One test sends a full
 * message and reads the single file that appears in the outbox, one expects a SOAP fault for a
 * message without a ToAddress, and one checks with JAXB alone that attachment bytes are written as
 * Base64 and read back unchanged.
 */
package hays.emailServiceClient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hays.stubs.StubServer;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EmailPublisherServiceTest {

    @ClassRule
    public static final TemporaryFolder OUTBOX = new TemporaryFolder();
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static StubServer server;
    private static IEmailPublisherService emailPublisher;

    @BeforeClass
    public static void publish() throws Exception {
        server = StubServer.publish(0, OUTBOX.getRoot().toPath());
        emailPublisher = Service.create(new URL(server.address + "/EmailPublisherService?wsdl"),
                new QName("http://tempuri.org/", "EmailPublisherService")).getPort(IEmailPublisherService.class);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static EmailKeyValueVO pair(String key, String value) {
        EmailKeyValueVO pair = new EmailKeyValueVO();
        pair.setKey(FACTORY.createEmailKeyValueVOKey(key));
        pair.setValue(FACTORY.createEmailKeyValueVOValue(value));
        return pair;
    }

    private static EmailAttachement attachment(String fileName, byte[] bytes) {
        EmailAttachement attachment = new EmailAttachement();
        attachment.setFileName(FACTORY.createEmailAttachementFileName(fileName));
        attachment.setFileContent(FACTORY.createEmailAttachementFileContent(bytes));
        return attachment;
    }

    @Test
    public void processEmailWritesTheMessageIntoTheOutbox() throws Exception {
        EmailData data = new EmailData();
        data.setToAddress(FACTORY.createEmailDataToAddress("alice@example.com"));
        data.setSubject(FACTORY.createEmailDataSubject("Your application"));
        ArrayOfEmailKeyValueVO pairs = new ArrayOfEmailKeyValueVO();
        pairs.getEmailKeyValueVO().add(pair("JobId", "J-100"));
        pairs.getEmailKeyValueVO().add(pair("Office", "Leeds"));
        data.setEmailKeyValueList(FACTORY.createEmailDataEmailKeyValueList(pairs));
        ArrayOfEmailAttachement attachments = new ArrayOfEmailAttachement();
        // The attachment goes on the message, not on its payload; the expected Attachment line
        // reports the three bytes given here.
        attachments.getEmailAttachement().add(attachment("cv.pdf", new byte[] { 1, 2, 3 }));
        EmailMessage message = new EmailMessage();
        message.setPayLoad(FACTORY.createEmailMessagePayLoad(data));
        message.setAttachment(FACTORY.createEmailMessageAttachment(attachments));

        emailPublisher.processEmail(message);

        File[] files = OUTBOX.getRoot().listFiles();
        // Exactly one file is expected even though the outbox is shared: the fault test is refused
        // before anything is written, and the Base64 test never calls the server.
        assertEquals(1, files.length);
        // Each assertion passes the whole text as its message, so a failure shows what was
        // actually written.
        String text = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("alice@example.com"));
        assertTrue(text, text.contains("Subject: Your application"));
        assertTrue(text, text.contains("JobId: J-100"));
        assertTrue(text, text.contains("Office: Leeds"));
        assertTrue(text, text.contains("Attachment: cv.pdf (3 bytes)"));
    }

    @Test(expected = SOAPFaultException.class)
    public void processEmailWithoutToAddressRaisesAFault() throws Exception {
        EmailData data = new EmailData();
        data.setSubject(FACTORY.createEmailDataSubject("Nobody to send to"));
        EmailMessage message = new EmailMessage();
        message.setPayLoad(FACTORY.createEmailMessagePayLoad(data));

        emailPublisher.processEmail(message);
    }

    @Test
    public void fileContentIsWrittenAsBase64AndReadBackByteForByte() throws Exception {
        // Covers every byte value, including those the cast turns negative (128 to 255), so the
        // round trip is checked for all of them.
        byte[] bytes = new byte[256];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        // Any name works, because the attachment is marshalled as an element of its own and read
        // back by declared type, not by name.
        QName name = new QName("urn:test", "attachment");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(
                new JAXBElement<EmailAttachement>(name, EmailAttachement.class, attachment("cv.pdf", bytes)), xml);

        // 256 bytes make 85 full groups of three plus one byte, so the expected text is 86 × 4 =
        // 344 characters ending in ==, with no line breaks, since the basic encoder adds none.
        assertTrue(xml.toString(), xml.toString().contains(Base64.getEncoder().encodeToString(bytes)));
        // Unmarshalling with the declared type EmailAttachement reads the root element whatever
        // its name.
        EmailAttachement back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), EmailAttachement.class).getValue();
        assertArrayEquals(bytes, back.getFileContent().getValue());
    }
}
