/*
 * Declares the one SOAP operation of an email publishing web service. A caller passes a single
 * EmailMessage, which JAX-WS wraps in a ProcessEmail request element, and the reply is the empty
 * ProcessEmailResponse element.
 */
package hays.emailServiceClient;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IEmailPublisherService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ ObjectFactory.class })
public interface IEmailPublisherService {

	// The void result means a caller learns of a failure only through a thrown exception.
	@WebMethod(operationName = "ProcessEmail", action = "ProcessEmail")
	@RequestWrapper(localName = "ProcessEmail", targetNamespace = "http://tempuri.org/", className = "hays.emailServiceClient.ProcessEmail")
	@ResponseWrapper(localName = "ProcessEmailResponse", targetNamespace = "http://tempuri.org/", className = "hays.emailServiceClient.ProcessEmailResponse")
	public void processEmail(@WebParam(name = "emailMessage", targetNamespace = "http://tempuri.org/") EmailMessage emailMessage)
			throws RemoteException;
}
