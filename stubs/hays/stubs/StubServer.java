/*
 * Stand-in, not the real services: publishes the small replacements of the job service, the
 * e-mail publisher service and the candidate online service that live in this folder.
 */
package hays.stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Publishes the three stand-ins with javax.xml.ws.Endpoint at {@code /JobService},
 * {@code /EmailPublisherService} and {@code /CandidateOnlineService} under one base address.
 * Each endpoint serves its WSDL at {@code ?wsdl}.
 */
public final class StubServer {

    public final JobServiceStub jobService = new JobServiceStub();
    public final EmailPublisherStub emailPublisher;
    public final CandidateOnlineStub candidateOnline = new CandidateOnlineStub();
    /** The base address, such as http://localhost:8088. */
    public final String address;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    private StubServer(String address, Path outbox) {
        this.address = address;
        this.emailPublisher = new EmailPublisherStub(outbox);
    }

    /**
     * Publishes the three stand-ins on the given port of localhost, or on a free one for port 0.
     * The e-mail publisher writes its messages into outbox.
     */
    public static StubServer publish(int port, Path outbox) throws IOException {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        StubServer server = new StubServer("http://localhost:" + port, outbox);
        server.endpoints.add(Endpoint.publish(server.address + "/JobService", server.jobService));
        server.endpoints.add(Endpoint.publish(server.address + "/EmailPublisherService", server.emailPublisher));
        server.endpoints.add(Endpoint.publish(server.address + "/CandidateOnlineService", server.candidateOnline));
        return server;
    }

    /** Stops the three endpoints. */
    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /** Arguments: the port (8088 by default) and the outbox folder (target/outbox by default). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        Path outbox = Paths.get(args.length > 1 ? args[1] : "target/outbox");
        StubServer server = publish(port, outbox);
        System.out.println(server.address + "/JobService");
        System.out.println(server.address + "/EmailPublisherService");
        System.out.println(server.address + "/CandidateOnlineService");
        System.out.println("outbox: " + outbox.toAbsolutePath());
        Thread.currentThread().join();
    }

    /** The value of an optional element, or null where the element was absent or nil. */
    static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    /** A file name with its byte count, as the stand-ins print and write it. */
    static String file(String fileName, byte[] bytes) {
        return fileName + " (" + (bytes == null ? 0 : bytes.length) + " bytes)";
    }

    /** Prints that the operation was refused, and answers the SOAP fault that refuses it. */
    static SOAPFaultException refuse(String operation, String reason) {
        System.out.println(operation + " -> refused: " + reason);
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(reason,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }
}
