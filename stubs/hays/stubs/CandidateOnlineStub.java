/*
 * Stand-in, not the real service: a small replacement of the candidate online service
 * (ICandidateOnlineService), written from the project's interface. It keeps its candidates in
 * memory.
 */
package hays.stubs;

import static hays.stubs.StubServer.file;
import static hays.stubs.StubServer.refuse;
import static hays.stubs.StubServer.value;

import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.ArrayOfJobApplication;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.CandidateLinkedInDetails;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.JobApplication;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent;
import hays.linkedIn_consent.org.tempuri.CandidateConsentDetails;
import hays.linkedIn_consent.org.tempuri.ICandidateOnlineService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Records candidates under a user name, or under a reference CAND-n that registerCandidate
 * assigns, and keeps their documents, applications, tokens and consent.
 */
@WebService(endpointInterface = "hays.linkedIn_consent.org.tempuri.ICandidateOnlineService", serviceName = "CandidateOnlineService", targetNamespace = "http://tempuri.org/")
public class CandidateOnlineStub implements ICandidateOnlineService {

    /** What the stand-in keeps of one candidate. */
    public static final class Candidate {
        public String country;
        public String xmlContent;
        /** The documents by element name: CV, CoverLetter, OtherDocument. */
        public final Map<String, BinaryContent> documents = new LinkedHashMap<String, BinaryContent>();
        public final List<String> jobIds = new ArrayList<String>();
        public String locale;
        public CandidateLinkedInDetails linkedInDetails;
        public CandidateConsentDetails consentDetails;
        public String consentSource;
    }

    private final Map<String, Candidate> candidates = new HashMap<String, Candidate>();
    private int registered;

    /** The candidate recorded under a user name or CAND-n reference, or null. */
    public synchronized Candidate candidate(String candidateRef) {
        return candidates.get(candidateRef);
    }

    @Override
    public synchronized void registerCandidate(String country, String xmlContent, BinaryContent cv,
            BinaryContent coverLetter) {
        if (country == null || bytes(cv) == 0) {
            throw refuse("RegisterCandidate", country == null ? "Country is missing" : "CV holds no bytes");
        }
        String reference = "CAND-" + ++registered;
        Candidate candidate = new Candidate();
        candidate.country = country;
        candidate.xmlContent = xmlContent;
        documents(candidate, cv, coverLetter, null);
        candidates.put(reference, candidate);
        System.out.println("RegisterCandidate country=" + country + " documents=" + describe(candidate) + " -> "
                + reference);
    }

    @Override
    public synchronized void registerCandidateAndApplyForJob(String userName, String country, BinaryContent cv,
            BinaryContent coverLetter, BinaryContent otherDocument, ArrayOfJobApplication applications,
            String xmlContent) {
        if (userName == null) {
            throw refuse("RegisterCandidateAndApplyForJob", "UserName is missing");
        }
        Candidate candidate = new Candidate();
        candidate.country = country;
        candidate.xmlContent = xmlContent;
        documents(candidate, cv, coverLetter, otherDocument);
        if (applications != null) {
            for (JobApplication application : applications.getJobApplication()) {
                candidate.jobIds.add(application == null ? null : value(application.getJobId()));
            }
        }
        candidates.put(userName, candidate);
        System.out.println("RegisterCandidateAndApplyForJob userName=" + userName + " country=" + country
                + " documents=" + describe(candidate) + " applications=" + candidate.jobIds.size() + " JobIds="
                + candidate.jobIds + " -> recorded");
    }

    @Override
    public synchronized void editCandidateDetails(String userName, String countryCode, String xmlContent,
            BinaryContent cv, BinaryContent coverLetter) {
        Candidate candidate = candidates.get(userName);
        if (candidate == null) {
            throw refuse("EditCandidateDetails", "unknown user name " + userName);
        }
        candidate.country = countryCode;
        candidate.xmlContent = xmlContent;
        candidate.documents.keySet().removeAll(Arrays.asList("CV", "CoverLetter"));
        documents(candidate, cv, coverLetter, null);
        System.out.println("EditCandidateDetails userName=" + userName + " countryCode=" + countryCode
                + " documents=" + describe(candidate) + " -> updated");
    }

    @Override
    public synchronized void updateCandidateLinkedInAccessToken(String candidateRef, String locale,
            CandidateLinkedInDetails candidateLinkedInDetails) {
        Candidate candidate = candidates.get(candidateRef);
        if (candidate == null) {
            throw refuse("UpdateCandidateLinkedInAccessToken", "unknown candidate " + candidateRef);
        }
        candidate.locale = locale;
        candidate.linkedInDetails = candidateLinkedInDetails;
        System.out.println("UpdateCandidateLinkedInAccessToken candidateRef=" + candidateRef + " locale=" + locale
                + " token=" + (candidateLinkedInDetails == null ? null
                        : value(candidateLinkedInDetails.getCandLinkedInAccessToken()))
                + " -> updated");
    }

    @Override
    public synchronized String updateCandidateConsentAccessToken(String candidateRef, String locale,
            CandidateConsentDetails candidateConsentDetails, String consentSource) {
        Candidate candidate = candidates.get(candidateRef);
        String result = candidate == null ? "FAILED" : "SUCCESS";
        if (candidate != null) {
            candidate.locale = locale;
            candidate.consentDetails = candidateConsentDetails;
            candidate.consentSource = consentSource;
        }
        System.out.println("UpdateCandidateConsentAccessToken candidateRef=" + candidateRef + " locale=" + locale
                + " consent=" + (candidateConsentDetails == null ? null
                        : value(candidateConsentDetails.getCandConsent()))
                + " source=" + consentSource + " -> " + result);
        return result;
    }

    private static int bytes(BinaryContent content) {
        byte[] bytes = content == null ? null : value(content.getBinary());
        return bytes == null ? 0 : bytes.length;
    }

    private static void documents(Candidate candidate, BinaryContent cv, BinaryContent coverLetter,
            BinaryContent otherDocument) {
        if (cv != null) {
            candidate.documents.put("CV", cv);
        }
        if (coverLetter != null) {
            candidate.documents.put("CoverLetter", coverLetter);
        }
        if (otherDocument != null) {
            candidate.documents.put("OtherDocument", otherDocument);
        }
    }

    private static String describe(Candidate candidate) {
        List<String> documents = new ArrayList<String>();
        for (Map.Entry<String, BinaryContent> document : candidate.documents.entrySet()) {
            documents.add(document.getKey() + "=" + file(value(document.getValue().getFileName()),
                    value(document.getValue().getBinary())));
        }
        return documents.toString();
    }
}
