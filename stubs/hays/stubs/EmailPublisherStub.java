/*
 * Stand-in, not the real service: a small replacement of the e-mail publisher service
 * (IEmailPublisherService), written from the project's interface. It sends no e-mail; it writes
 * each message it is handed into an outbox folder.
 */
package hays.stubs;

import static hays.stubs.StubServer.file;
import static hays.stubs.StubServer.refuse;
import static hays.stubs.StubServer.value;

import hays.emailServiceClient.ArrayOfEmailAttachement;
import hays.emailServiceClient.ArrayOfEmailKeyValueVO;
import hays.emailServiceClient.ArrayOfEmailRepeatingBlockDataHolder;
import hays.emailServiceClient.EmailAttachement;
import hays.emailServiceClient.EmailBodyRepeatingBlock;
import hays.emailServiceClient.EmailContentHeader;
import hays.emailServiceClient.EmailData;
import hays.emailServiceClient.EmailKeyValueVO;
import hays.emailServiceClient.EmailMessage;
import hays.emailServiceClient.EmailRepeatingBlockDataHolder;
import hays.emailServiceClient.IEmailPublisherService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.jws.WebService;

/**
 * Writes each message as one text file into the outbox: the header, the country, the senders and
 * recipients, the subject, the key/value pairs, the repeating-block rows and the attachments.
 * A message without a ToAddress is refused with a SOAP fault.
 */
@WebService(endpointInterface = "hays.emailServiceClient.IEmailPublisherService", serviceName = "EmailPublisherService", targetNamespace = "http://tempuri.org/")
public class EmailPublisherStub implements IEmailPublisherService {

    private final Path outbox;

    public EmailPublisherStub(Path outbox) {
        this.outbox = outbox;
    }

    @Override
    public void processEmail(EmailMessage emailMessage) {
        EmailData data = emailMessage == null ? null : value(emailMessage.getPayLoad());
        if (data == null || value(data.getToAddress()) == null) {
            throw refuse("ProcessEmail", "ToAddress is missing");
        }
        StringBuilder text = new StringBuilder();
        EmailContentHeader header = value(emailMessage.getHeader());
        if (header != null) {
            line(text, "MailDate", header.getMailDate() == null ? null : header.getMailDate().toXMLFormat());
            line(text, "UniqueMsgId", value(header.getUniqueMsgId()));
            line(text, "ServiceType", value(header.getServiceType()));
            line(text, "SourceSystem", value(header.getSourceSystem()));
            line(text, "TargetSystem", value(header.getTargetSystem()));
        }
        line(text, "Country", value(emailMessage.getCountry()));
        line(text, "From", value(data.getFromName()) + " <" + value(data.getFromAddress()) + ">");
        line(text, "To", value(data.getToName()) + " <" + value(data.getToAddress()) + ">");
        line(text, "Cc", value(data.getCCName()) + " <" + value(data.getCCAddress()) + ">");
        line(text, "Bcc", value(data.getBCCName()) + " <" + value(data.getBCCAddress()) + ">");
        line(text, "Subject", value(data.getSubject()));
        int pairs = pairs(text, "", value(data.getEmailKeyValueList()));
        EmailBodyRepeatingBlock block = value(data.getEmailBodyRepeatingBlock());
        ArrayOfEmailRepeatingBlockDataHolder rows = block == null ? null
                : value(block.getEmailRepeatingBlockDataHolder());
        int rowCount = 0;
        if (rows != null) {
            for (EmailRepeatingBlockDataHolder row : rows.getEmailRepeatingBlockDataHolder()) {
                rowCount++;
                pairs(text, "Row " + rowCount + " ", row == null ? null : value(row.getEmailKeyValueList()));
            }
        }
        int attachments = 0;
        ArrayOfEmailAttachement list = value(emailMessage.getAttachment());
        if (list != null) {
            for (EmailAttachement attachment : list.getEmailAttachement()) {
                attachments += attachment(text, attachment);
            }
        }
        attachments += attachment(text, value(data.getAttachment()));
        Path file;
        try {
            Files.createDirectories(outbox);
            file = Files.createTempFile(outbox, "message-", ".txt");
            Files.write(file, text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("ProcessEmail to=" + value(data.getToAddress()) + " subject=" + value(data.getSubject())
                + " pairs=" + pairs + " rows=" + rowCount + " attachments=" + attachments + " -> written to " + file);
    }

    private static void line(StringBuilder text, String name, String value) {
        text.append(name).append(": ").append(value).append('\n');
    }

    /** Writes each key/value pair of the list and answers how many there were. */
    private static int pairs(StringBuilder text, String prefix, ArrayOfEmailKeyValueVO list) {
        if (list == null) {
            return 0;
        }
        for (EmailKeyValueVO pair : list.getEmailKeyValueVO()) {
            if (pair != null) {
                line(text, prefix + value(pair.getKey()), value(pair.getValue()));
            }
        }
        return list.getEmailKeyValueVO().size();
    }

    /** Writes the attachment's file name and byte count and answers 1, or 0 for none. */
    private static int attachment(StringBuilder text, EmailAttachement attachment) {
        if (attachment == null) {
            return 0;
        }
        line(text, "Attachment", file(value(attachment.getFileName()), value(attachment.getFileContent())));
        return 1;
    }
}
