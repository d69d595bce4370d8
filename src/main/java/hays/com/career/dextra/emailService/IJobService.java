/*
 * Declares the client-side JAX-WS view of a SOAP job service with two operations, a plain job
 * application and one that also carries a CV and a cover letter. Callers pass ordinary Java
 * objects. The runtime packs each call's parameters into the request wrapper class named in its
 * @RequestWrapper (ApplyForJob or ApplyForJobUsingDaxtra), whose fields hold each value as a
 * JAXBElement in the propOrder sequence. It reads the result back out of the matching response
 * wrapper. Element names and namespaces here must match those on the wrapper classes, or values
 * are dropped or not found during marshalling.
 */
package hays.com.career.dextra.emailService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, result and parameter below repeats this target namespace, which is also the one
 * on the wrapper classes' root elements. The two operations use different action forms, bare
 * "ApplyForJob" against a full namespace-based URI, and the action string goes out with each
 * request exactly as written.
 */
@WebService(name = "IJobService", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
@XmlSeeAlso({
    // The wrapper fields are @XmlElementRef JAXBElements, which need element declarations in the
    // JAXB context. Listing ObjectFactory here pulls its registrations into the context built for
    // this interface.
    ObjectFactory.class
})
public interface IJobService {


    /**
     * 
     * @param jobDetail
     * @param countryCode
     * @param userName
     * @return
     *     returns hays.com.career.dextra.emailService.Status
     */
    @WebMethod(operationName = "ApplyForJob", action = "ApplyForJob")
    @WebResult(name = "ApplyForJobResult", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
    @RequestWrapper(localName = "ApplyForJob", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", className = "hays.com.career.dextra.emailService.ApplyForJob")
    @ResponseWrapper(localName = "ApplyForJobResponse", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", className = "hays.com.career.dextra.emailService.ApplyForJobResponse")
    public Status applyForJob(
        @WebParam(name = "userName", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
        String userName,
        @WebParam(name = "jobDetail", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
        JobApplication jobDetail,
        @WebParam(name = "countryCode", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
        String countryCode);

    /**
     * 
     * @param cv
     * @param coverLetter
     * @param daxtraJobApplication
     * @return
     *     returns hays.com.career.dextra.emailService.ApplyStatus
     */
    @WebMethod(operationName = "ApplyForJobUsingDaxtra", action = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService/IJobService/ApplyForJobUsingDaxtra")
    @WebResult(name = "ApplyForJobUsingDaxtraResult", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
    @RequestWrapper(localName = "ApplyForJobUsingDaxtra", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", className = "hays.com.career.dextra.emailService.ApplyForJobUsingDaxtra")
    @ResponseWrapper(localName = "ApplyForJobUsingDaxtraResponse", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService", className = "hays.com.career.dextra.emailService.ApplyForJobUsingDaxtraResponse")
    public ApplyStatus applyForJobUsingDaxtra(
        @WebParam(name = "daxtraJobApplication", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
        DaxtraJobApplication daxtraJobApplication,
        @WebParam(name = "CV", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
        BinaryContent cv,
        @WebParam(name = "CoverLetter", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
        BinaryContent coverLetter);

}
