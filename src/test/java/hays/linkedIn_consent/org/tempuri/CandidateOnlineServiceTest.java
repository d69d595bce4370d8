/*
 * Tests the candidate online service over SOAP and checks each outcome in the record the server
 * keeps, read through server.candidateOnline.candidate. The register helper records a user with a
 * CV, a cover letter, another document and one application per job id, then returns that record.
 * Later calls that change the candidate are seen through the same object. Requests use one factory
 * for the common contract classes, one for BinaryContent and, in the last test, one for consent
 * details.
 */
package hays.linkedIn_consent.org.tempuri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.ArrayOfJobApplication;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.CandidateLinkedInDetails;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.JobApplication;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent;
import hays.stubs.CandidateOnlineStub.Candidate;
import hays.stubs.StubServer;

import java.net.URL;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CandidateOnlineServiceTest {

    /**
     * Several ObjectFactory classes are in use, so each is named in full.
     */
    private static final hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.ObjectFactory COMMON = new hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.ObjectFactory();
    private static StubServer server;
    private static ICandidateOnlineService candidates;

    @BeforeClass
    public static void publish() throws Exception {
        server = StubServer.publish(0, Paths.get("target", "outbox"));
        candidates = Service.create(new URL(server.address + "/CandidateOnlineService?wsdl"),
                new QName("http://tempuri.org/", "CandidateOnlineService")).getPort(ICandidateOnlineService.class);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Every document holds the same three bytes, which registerCandidate needs, since it refuses a
     * CV with no bytes; only the file name differs.
     */
    private static BinaryContent document(String fileName) {
        hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.ObjectFactory factory = new hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.ObjectFactory();
        BinaryContent document = factory.createBinaryContent();
        document.setFileName(factory.createBinaryContentFileName(fileName));
        document.setBinary(factory.createBinaryContentBinary(new byte[] { 1, 2, 3 }));
        return document;
    }

    /**
     * Records the candidate under the user name, not under a CAND-n reference, so the reference
     * counter the first test relies on is not moved.
     */
    private static Candidate register(String userName, String... jobIds) {
        ArrayOfJobApplication applications = COMMON.createArrayOfJobApplication();
        for (String jobId : jobIds) {
            JobApplication application = COMMON.createJobApplication();
            application.setJobId(COMMON.createJobApplicationJobId(jobId));
            applications.getJobApplication().add(application);
        }
        candidates.registerCandidateAndApplyForJob(userName, "GB", document("cv.pdf"), document("letter.pdf"),
                document("other.pdf"), applications, "<candidate/>");
        // This is the server's own record, not a copy, so assertions made after later calls see
        // the changes those calls make.
        return server.candidateOnline.candidate(userName);
    }

    @Test
    public void registerCandidateRecordsTheCandidateUnderANewReference() {
        candidates.registerCandidate("GB", "<candidate/>", document("cv.pdf"), null);

        // The counter is incremented before it is used, so the first registerCandidate on this
        // server gets CAND-1; this is the only test that calls it.
        Candidate candidate = server.candidateOnline.candidate("CAND-1");
        assertEquals("GB", candidate.country);
        assertEquals("<candidate/>", candidate.xmlContent);
        assertArrayEquals(new byte[] { 1, 2, 3 }, candidate.documents.get("CV").getBinary().getValue());
    }

    @Test
    public void registerCandidateAndApplyForJobCarriesBothJobIds() {
        // The two job ids are recorded in the order they were sent.
        Candidate candidate = register("bob", "J-1", "J-2");

        assertEquals(Arrays.asList("J-1", "J-2"), candidate.jobIds);
        assertEquals("letter.pdf", candidate.documents.get("CoverLetter").getFileName().getValue());
    }

    @Test
    public void editCandidateDetailsReplacesTheDetailsAndFaultsForAnUnknownUser() {
        Candidate candidate = register("carol", "J-3");

        // Replaces the country, the XML content and the CV; the cover letter is null, so the old
        // one is removed and not replaced.
        candidates.editCandidateDetails("carol", "IE", "<moved/>", document("new-cv.pdf"), null);

        assertEquals("IE", candidate.country);
        assertEquals("<moved/>", candidate.xmlContent);
        // The documents map keeps insertion order. Register put CV, CoverLetter and OtherDocument;
        // the edit removed CV and CoverLetter, leaving OtherDocument, then added the new CV after
        // it, giving [OtherDocument, CV].
        assertEquals(Arrays.asList("OtherDocument", "CV"), Arrays.asList(candidate.documents.keySet().toArray()));
        assertEquals("new-cv.pdf", candidate.documents.get("CV").getFileName().getValue());
        try {
            // An unknown user name is refused with a fault whose string the server builds from
            // that name.
            candidates.editCandidateDetails("nobody", "IE", null, null, null);
            fail("an unknown user name was accepted");
        } catch (SOAPFaultException expected) {
            assertEquals("unknown user name nobody", expected.getFault().getFaultString());
        }
    }

    @Test
    public void updateCandidateLinkedInAccessTokenReachesTheCandidate() {
        // With no job ids, the candidate is registered with an empty application list.
        Candidate candidate = register("dave");
        CandidateLinkedInDetails details = COMMON.createCandidateLinkedInDetails();
        details.setCandLinkedInAccessToken(COMMON.createCandidateLinkedInDetailsCandLinkedInAccessToken("li-token"));
        details.setLinkedInAccessTokenSecret(COMMON.createCandidateLinkedInDetailsLinkedInAccessTokenSecret("secret"));

        candidates.updateCandidateLinkedInAccessToken("dave", "en-GB", details);

        assertEquals("li-token", candidate.linkedInDetails.getCandLinkedInAccessToken().getValue());
        assertEquals("secret", candidate.linkedInDetails.getLinkedInAccessTokenSecret().getValue());
        assertEquals("en-GB", candidate.locale);
    }

    @Test
    public void updateCandidateConsentAccessTokenAnswersSuccessForAKnownCandidateAndFailedOtherwise() {
        Candidate candidate = register("erin");
        hays.globalconsent.ObjectFactory consents = new hays.globalconsent.ObjectFactory();
        CandidateConsentDetails details = consents.createCandidateConsentDetails();
        details.setCandAccessToken(consents.createCandidateConsentDetailsCandAccessToken("consent-token"));
        details.setCandConsent(consents.createCandidateConsentDetailsCandConsent("yes"));

        assertEquals("SUCCESS", candidates.updateCandidateConsentAccessToken("erin", "en-GB", details, "WEB"));
        // For an unknown candidate the server answers FAILED instead of raising a fault and
        // changes no record, so the checks below still see the values set for erin.
        assertEquals("FAILED", candidates.updateCandidateConsentAccessToken("nobody", "en-GB", details, "WEB"));

        assertEquals("consent-token", candidate.consentDetails.getCandAccessToken().getValue());
        assertEquals("yes", candidate.consentDetails.getCandConsent().getValue());
        assertEquals("WEB", candidate.consentSource);
    }
}
