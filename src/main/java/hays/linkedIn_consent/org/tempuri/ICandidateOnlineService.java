/*
 * Declares the SOAP operations of a candidate service in the tempuri.org namespace as a JAX-WS
 * endpoint interface, from which a JAX-WS runtime can build a client proxy. Each call goes out in
 * document-wrapped form: the runtime places the arguments in the request wrapper class named by
 * @RequestWrapper, under the element names given by @WebParam, and sends the action value as the
 * SOAP action. It then reads back the response wrapper. Four operations return nothing, so a call
 * either completes or surfaces a SOAP fault; only the consent token update returns a string.
 */
package hays.linkedIn_consent.org.tempuri;

import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.ArrayOfJobApplication;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.CandidateLinkedInDetails;
import hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.BinaryContent;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "ICandidateOnlineService")
@XmlSeeAlso({hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common_domain.ObjectFactory.class, hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common.ObjectFactory.class, hays.linkedIn_consent.com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class})
public interface ICandidateOnlineService {

    // Registers a candidate from a country, an xmlContent string and two BinaryContent documents.
    // It has no result, so success is known only by the absence of a fault. Renaming a @WebParam
    // changes the element name sent to the server.
    @WebMethod(operationName = "RegisterCandidate", action = "RegisterCandidate")
    @RequestWrapper(localName = "RegisterCandidate", targetNamespace = "http://tempuri.org/", className = "hays.linkedIn_consent.org.tempuri.RegisterCandidate")
    @ResponseWrapper(localName = "RegisterCandidateResponse", targetNamespace = "http://tempuri.org/", className = "hays.linkedIn_consent.org.tempuri.RegisterCandidateResponse")
    public void registerCandidate(
        @WebParam(name = "Country", targetNamespace = "http://tempuri.org/")
        java.lang.String country,
        @WebParam(name = "xmlContent", targetNamespace = "http://tempuri.org/")
        java.lang.String xmlContent,
        @WebParam(name = "CV", targetNamespace = "http://tempuri.org/")
        BinaryContent cv,
        @WebParam(name = "CoverLetter", targetNamespace = "http://tempuri.org/")
        BinaryContent coverLetter
    );

    // Unlike RegisterCandidate, this operation also takes a user name, an extra OtherDocument and
    // an ArrayOfJobApplication, and declares xmlContent last. The job applications travel in the
    // same request as the registration.
    @WebMethod(operationName = "RegisterCandidateAndApplyForJob", action = "RegisterCandidateAndApplyForJob")
    @RequestWrapper(localName = "RegisterCandidateAndApplyForJob", targetNamespace = "http://tempuri.org/", className = "hays.linkedIn_consent.org.tempuri.RegisterCandidateAndApplyForJob")
    @ResponseWrapper(localName = "RegisterCandidateAndApplyForJobResponse", targetNamespace = "http://tempuri.org/", className = "hays.linkedIn_consent.org.tempuri.RegisterCandidateAndApplyForJobResponse")
    public void registerCandidateAndApplyForJob(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "Country", targetNamespace = "http://tempuri.org/")
        java.lang.String country,
        @WebParam(name = "CV", targetNamespace = "http://tempuri.org/")
        BinaryContent cv,
        @WebParam(name = "CoverLetter", targetNamespace = "http://tempuri.org/")
        BinaryContent coverLetter,
        @WebParam(name = "OtherDocument", targetNamespace = "http://tempuri.org/")
        BinaryContent otherDocument,
        @WebParam(name = "applications", targetNamespace = "http://tempuri.org/")
        ArrayOfJobApplication applications,
        @WebParam(name = "xmlContent", targetNamespace = "http://tempuri.org/")
        java.lang.String xmlContent
    );

    // Here the country is sent as countryCode, not Country as in the two register operations, so
    // these element names cannot be swapped between operations. The runtime fills the
    // EditCandidateDetails wrapper's JAXBElement fields from these plain arguments. The response
    // wrapper has no content, so nothing comes back except success or a fault.
    @WebMethod(operationName = "EditCandidateDetails", action = "EditCandidateDetails")
    @RequestWrapper(localName = "EditCandidateDetails", targetNamespace = "http://tempuri.org/", className = "hays.linkedIn_consent.org.tempuri.EditCandidateDetails")
    @ResponseWrapper(localName = "EditCandidateDetailsResponse", targetNamespace = "http://tempuri.org/", className = "hays.linkedIn_consent.org.tempuri.EditCandidateDetailsResponse")
    public void editCandidateDetails(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "countryCode", targetNamespace = "http://tempuri.org/")
        java.lang.String countryCode,
        @WebParam(name = "xmlContent", targetNamespace = "http://tempuri.org/")
        java.lang.String xmlContent,
        @WebParam(name = "CV", targetNamespace = "http://tempuri.org/")
        BinaryContent cv,
        @WebParam(name = "CoverLetter", targetNamespace = "http://tempuri.org/")
        BinaryContent coverLetter
    );

    // Sends LinkedIn details for the candidate identified by candidateRef, together with a Locale
    // string, and returns nothing.
    @WebMethod(operationName = "UpdateCandidateLinkedInAccessToken", action = "UpdateCandidateLinkedInAccessToken")
    @RequestWrapper(localName = "UpdateCandidateLinkedInAccessToken", targetNamespace = "http://tempuri.org/", className = "hays.linkedIn_consent.org.tempuri.UpdateCandidateLinkedInAccessToken")
    @ResponseWrapper(localName = "UpdateCandidateLinkedInAccessTokenResponse", targetNamespace = "http://tempuri.org/", className = "hays.linkedIn_consent.org.tempuri.UpdateCandidateLinkedInAccessTokenResponse")
    public void updateCandidateLinkedInAccessToken(
        @WebParam(name = "candidateRef", targetNamespace = "http://tempuri.org/")
        java.lang.String candidateRef,
        @WebParam(name = "Locale", targetNamespace = "http://tempuri.org/")
        java.lang.String locale,
        @WebParam(name = "candidateLinkedInDetails", targetNamespace = "http://tempuri.org/")
        CandidateLinkedInDetails candidateLinkedInDetails
    );

    // This is the only operation with a result, read from the
    // UpdateCandidateConsentAccessTokenResult element. Its wrapper classes are named in
    // hays.globalconsent rather than this package, so those classes define the XML for this
    // operation. CandidateConsentDetails carries the token, secret and consent strings, and
    // ConsentSource is sent as a separate element beside it.
    @WebMethod(operationName = "UpdateCandidateConsentAccessToken", action = "UpdateCandidateConsentAccessToken")
    @WebResult(name = "UpdateCandidateConsentAccessTokenResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateCandidateConsentAccessToken", targetNamespace = "http://tempuri.org/", className = "hays.globalconsent.UpdateCandidateConsentAccessToken")
    @ResponseWrapper(localName = "UpdateCandidateConsentAccessTokenResponse", targetNamespace = "http://tempuri.org/", className = "hays.globalconsent.UpdateCandidateConsentAccessTokenResponse")
    public java.lang.String updateCandidateConsentAccessToken(
        @WebParam(name = "candidateRef", targetNamespace = "http://tempuri.org/")
        java.lang.String candidateRef,
        @WebParam(name = "Locale", targetNamespace = "http://tempuri.org/")
        java.lang.String locale,
        @WebParam(name = "candidateConsentDetails", targetNamespace = "http://tempuri.org/")
        CandidateConsentDetails candidateConsentDetails,
        @WebParam(name = "ConsentSource", targetNamespace = "http://tempuri.org/")
        java.lang.String consentSource
    );
}
