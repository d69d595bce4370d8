/*
 * Builds one proxy for each of three SOAP services from its WSDL, then calls them in a fixed order
 * that shares one CV byte array. The generated types of each service live in separate packages
 * whose class names clash, so the ObjectFactory, BinaryContent and JobApplication classes are told
 * apart by full package name. Every optional field is filled through the matching factory's
 * JAXBElement wrapper. The Status returned by the first job call feeds the email payload, so that
 * call must run before the email is built. Nothing is caught, so any transport or SOAP fault
 * exception ends main.
 */
package hays.example;

import hays.com.career.dextra.emailService.ApplyStatus;
import hays.com.career.dextra.emailService.DaxtraJobApplication;
import hays.com.career.dextra.emailService.IJobService;
import hays.com.career.dextra.emailService.Status;
import hays.emailServiceClient.ArrayOfEmailAttachement;
import hays.emailServiceClient.ArrayOfEmailKeyValueVO;
import hays.emailServiceClient.EmailAttachement;
import hays.emailServiceClient.EmailContentHeader;
import hays.emailServiceClient.EmailData;
import hays.emailServiceClient.EmailKeyValueVO;
import hays.emailServiceClient.EmailMessage;
import hays.emailServiceClient.IEmailPublisherService;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.ArrayOfJobApplication;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.CandidateLinkedInDetails;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.JobApplication;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent;
import hays.linkedIn_consent.org.tempuri.CandidateConsentDetails;
import hays.linkedIn_consent.org.tempuri.ICandidateOnlineService;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Calls each of the eight operations once and prints each answer. The argument is the services'
 * base address (http://localhost:8088 by default), where stubs/ serves its stand-ins.
 */
public class ServiceClientExample {

    public static void main(String[] args) throws Exception {
        // When given, the first argument replaces the built-in base address. Each WSDL path below
        // is appended to it directly, so a trailing slash would give a doubled slash in every WSDL
        // URL.
        String address = args.length > 0 ? args[0] : "http://localhost:8088";
        // Service.create fetches and parses the WSDL at once, so an unreachable address fails here
        // before any call is made. The QName must name a service declared in that WSDL, and
        // getPort returns a proxy for the typed interface.
        IJobService jobService = Service.create(new URL(address + "/JobService?wsdl"),
                new QName("http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", "JobService"))
                .getPort(IJobService.class);
        IEmailPublisherService emailPublisher = Service.create(new URL(address + "/EmailPublisherService?wsdl"),
                new QName("http://tempuri.org/", "EmailPublisherService")).getPort(IEmailPublisherService.class);
        ICandidateOnlineService candidateService = Service.create(new URL(address + "/CandidateOnlineService?wsdl"),
                new QName("http://tempuri.org/", "CandidateOnlineService")).getPort(ICandidateOnlineService.class);
        // These UTF-8 bytes are the only document content in the run. The same array is wrapped as
        // the job CV, the email attachment and the candidate CV.
        byte[] cvBytes = "Alice Example, recruiter".getBytes(StandardCharsets.UTF_8);

        // Full package names are needed because the imports already bind BinaryContent and
        // JobApplication to the candidate-service packages. This is the factory whose methods name
        // elements in the JobService, Domain and Domain.VO namespaces.
        hays.com.career.dextra.emailService.ObjectFactory jobs = new hays.com.career.dextra.emailService.ObjectFactory();
        hays.com.career.dextra.emailService.BinaryContent jobCv = new hays.com.career.dextra.emailService.BinaryContent();
        // The setters here take JAXBElement values, so each plain value is wrapped by the factory,
        // which attaches the element name and scope class.
        jobCv.setFileName(jobs.createBinaryContentFileName("alice-cv.txt"));
        jobCv.setBinary(jobs.createBinaryContentBinary(cvBytes));
        hays.com.career.dextra.emailService.JobApplication jobDetail = new hays.com.career.dextra.emailService.JobApplication();
        jobDetail.setJobId(jobs.createJobApplicationJobId("J-100"));
        // Uses the Domain-namespace CV element scoped to JobApplication, not the request-level CV
        // element that applyForJobUsingDaxtra's wrapper declares.
        jobDetail.setCV(jobs.createJobApplicationCV(jobCv));
        jobDetail.setEmailMeOnApplication(1);
        Status status = jobService.applyForJob("alice", jobDetail, "GB");
        // The getter names are used as they stand. The AdaptReference read here is read again for
        // the email key/value list below.
        System.out.println("applyForJob: " + status.getX003CCodeX003EKBackingField() + " AdaptReference="
                + status.getX003CAdaptReferenceX003EKBackingField());

        DaxtraJobApplication daxtra = new DaxtraJobApplication();
        daxtra.setJobId(jobs.createDaxtraJobApplicationJobId("J-100"));
        daxtra.setEmailAddress(jobs.createDaxtraJobApplicationEmailAddress("alice@example.com"));
        // Reuses jobCv from applyForJob, so both job calls send the same CV content. The last
        // argument is passed as null.
        ApplyStatus applyStatus = jobService.applyForJobUsingDaxtra(daxtra, jobCv, null);
        // getStatus yields the JAXBElement wrapper of a String element scoped to ApplyStatus, so
        // getValue unwraps the text before printing.
        System.out.println("applyForJobUsingDaxtra: " + applyStatus.getStatus().getValue());

        hays.emailServiceClient.ObjectFactory mails = new hays.emailServiceClient.ObjectFactory();
        EmailContentHeader header = new EmailContentHeader();
        header.setUniqueMsgId(mails.createEmailContentHeaderUniqueMsgId("MSG-1"));
        EmailData data = new EmailData();
        data.setToAddress(mails.createEmailDataToAddress("alice@example.com"));
        data.setToName(mails.createEmailDataToName("Alice"));
        data.setSubject(mails.createEmailDataSubject("Your application"));
        ArrayOfEmailKeyValueVO pairs = new ArrayOfEmailKeyValueVO();
        pairs.getEmailKeyValueVO().add(pair(mails, "JobId", "J-100"));
        // Depends on status from applyForJob above. Moving the email block earlier would leave no
        // AdaptReference to send.
        pairs.getEmailKeyValueVO().add(pair(mails, "AdaptReference", status.getX003CAdaptReferenceX003EKBackingField()));
        data.setEmailKeyValueList(mails.createEmailDataEmailKeyValueList(pairs));
        EmailAttachement attachment = new EmailAttachement();
        attachment.setFileName(mails.createEmailAttachementFileName("alice-cv.txt"));
        // The email types are separate from both BinaryContent classes, so cvBytes is wrapped
        // again through the email factory.
        attachment.setFileContent(mails.createEmailAttachementFileContent(cvBytes));
        ArrayOfEmailAttachement attachments = new ArrayOfEmailAttachement();
        attachments.getEmailAttachement().add(attachment);
        EmailMessage message = new EmailMessage();
        message.setHeader(mails.createEmailMessageHeader(header));
        message.setCountry(mails.createEmailMessageCountry("GB"));
        message.setPayLoad(mails.createEmailMessagePayLoad(data));
        message.setAttachment(mails.createEmailMessageAttachment(attachments));
        emailPublisher.processEmail(message);
        // Nothing returned by processEmail is read. This line only reports that the call came back
        // without an exception.
        System.out.println("processEmail: handed over");

        // This third factory belongs to the domain-common package, whose BinaryContent is the
        // imported class. cv is therefore a different type from jobCv even though it carries the
        // same bytes, and the three candidate calls below all reuse it.
        hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.ObjectFactory documents = new hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.ObjectFactory();
        BinaryContent cv = new BinaryContent();
        cv.setFileName(documents.createBinaryContentFileName("alice-cv.txt"));
        cv.setBinary(documents.createBinaryContentBinary(cvBytes));
        // The second argument is the candidate data as an XML string, and the last argument is
        // null.
        candidateService.registerCandidate("GB", "<candidate/>", cv, null);
        System.out.println("registerCandidate: done");

        hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.ObjectFactory common = new hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.ObjectFactory();
        ArrayOfJobApplication applications = common.createArrayOfJobApplication();
        // Appends two entries, J-100 and J-200, to the list the getter returns. Only JobId is set
        // on each entry.
        for (String jobId : new String[] { "J-100", "J-200" }) {
            JobApplication application = common.createJobApplication();
            application.setJobId(common.createJobApplicationJobId(jobId));
            applications.getJobApplication().add(application);
        }
        // Sends both job entries together with the same cv. The two middle arguments are null.
        candidateService.registerCandidateAndApplyForJob("alice", "GB", cv, null, null, applications, "<candidate/>");
        System.out.println("registerCandidateAndApplyForJob: done");

        // Same user as before, but with a different country code and edited XML, reusing cv.
        candidateService.editCandidateDetails("alice", "IE", "<candidate moved='yes'/>", cv, null);
        System.out.println("editCandidateDetails: done");

        CandidateLinkedInDetails linkedIn = common.createCandidateLinkedInDetails();
        linkedIn.setCandLinkedInAccessToken(common.createCandidateLinkedInDetailsCandLinkedInAccessToken("li-token"));
        linkedIn.setLinkedInConsent(common.createCandidateLinkedInDetailsLinkedInConsent("yes"));
        candidateService.updateCandidateLinkedInAccessToken("alice", "en-GB", linkedIn);
        System.out.println("updateCandidateLinkedInAccessToken: done");

        // A fourth factory, from its own package, builds the CandidateConsentDetails imported from
        // the tempuri package.
        hays.globalconsent.ObjectFactory consents = new hays.globalconsent.ObjectFactory();
        CandidateConsentDetails consent = consents.createCandidateConsentDetails();
        consent.setCandAccessToken(consents.createCandidateConsentDetailsCandAccessToken("consent-token"));
        consent.setCandConsent(consents.createCandidateConsentDetailsCandConsent("yes"));
        // This is the only candidate-service call whose String result is read and printed.
        String result = candidateService.updateCandidateConsentAccessToken("alice", "en-GB", consent, "WEB");
        System.out.println("updateCandidateConsentAccessToken: " + result);
    }

    /**
     * Builds one entry of the email key/value list, wrapping both key and value through the given
     * email factory so they carry that package's element names.
     */
    private static EmailKeyValueVO pair(hays.emailServiceClient.ObjectFactory mails, String key, String value) {
        EmailKeyValueVO pair = new EmailKeyValueVO();
        pair.setKey(mails.createEmailKeyValueVOKey(key));
        pair.setValue(mails.createEmailKeyValueVOValue(value));
        return pair;
    }
}
