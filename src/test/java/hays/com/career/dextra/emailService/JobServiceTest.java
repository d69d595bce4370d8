/*
 * Runs the job service over SOAP against a server published once for the class, using a client
 * proxy built from its WSDL, and checks each answer and, where needed, what the server recorded.
 * Optional fields are set through the generated factory, which wraps each value in a JAXBElement,
 * so values are read back with getValue(). The last two tests use no server: one marshals a Status
 * with JAXB and one checks ResponseStatusEnum.
 */
package hays.com.career.dextra.emailService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import hays.stubs.StubServer;

import java.net.URL;
import java.nio.file.Paths;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JobServiceTest {

    private static final String NAMESPACE = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService";
    private static final String DOMAIN = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain";
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static StubServer server;
    private static IJobService jobService;

    @BeforeClass
    public static void publish() throws Exception {
        server = StubServer.publish(0, Paths.get("target", "outbox"));
        // Creating the proxy reads the WSDL from the running server, so the QName must match the
        // service name and namespace declared there.
        jobService = Service.create(new URL(server.address + "/JobService?wsdl"), new QName(NAMESPACE, "JobService"))
                .getPort(IJobService.class);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static BinaryContent cv(byte[] bytes) {
        BinaryContent cv = new BinaryContent();
        cv.setFileName(FACTORY.createBinaryContentFileName("cv.pdf"));
        cv.setBinary(FACTORY.createBinaryContentBinary(bytes));
        return cv;
    }

    @Test
    public void applyForJobWithJobIdSucceedsWithAdaptReferenceAndCarriesTheCvByteForByte() {
        // All 256 byte values appear once, because the cast wraps 128 to -128 and 255 to -1, so
        // any byte altered on the way through SOAP fails the array comparison below.
        byte[] bytes = new byte[256];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        JobApplication application = new JobApplication();
        application.setJobId(FACTORY.createJobApplicationJobId("J-100"));
        application.setCV(FACTORY.createJobApplicationCV(cv(bytes)));
        application.setEmailMeOnApplication(1);

        Status status = jobService.applyForJob("alice", application, "GB");

        assertEquals(ResponseStatusEnum.SUCCESS, status.getX003CCodeX003EKBackingField());
        // matches tests the whole string, so GB-42 passes while GB- or GB-42x fails.
        assertTrue(status.getX003CAdaptReferenceX003EKBackingField().matches("GB-\\d+"));
        assertNull(status.getX003CExceptionX003EKBackingField());
        // Reads the last application the server kept, so the check does not depend on what earlier
        // tests sent.
        JobApplication received = server.jobService.applications.get(server.jobService.applications.size() - 1);
        assertEquals("J-100", received.getJobId().getValue());
        assertEquals(Integer.valueOf(1), received.getEmailMeOnApplication());
        assertArrayEquals(bytes, received.getCV().getValue().getBinary().getValue());
    }

    @Test
    public void applyForJobWithoutJobIdFailsWithExceptionText() {
        // Without a JobId the call still returns normally: the failure comes back as a FAILED
        // status with text, not as a SOAP fault.
        Status status = jobService.applyForJob("alice", new JobApplication(), "GB");

        assertEquals(ResponseStatusEnum.FAILED, status.getX003CCodeX003EKBackingField());
        assertEquals("JobId is missing", status.getX003CExceptionX003EKBackingField());
        assertNull(status.getX003CAdaptReferenceX003EKBackingField());
    }

    @Test
    public void applyForJobUsingDaxtraSucceedsWithCvAndFailsWithoutOne() {
        DaxtraJobApplication application = new DaxtraJobApplication();
        application.setJobId(FACTORY.createDaxtraJobApplicationJobId("J-200"));

        ApplyStatus success = jobService.applyForJobUsingDaxtra(application, cv(new byte[] { 1, 2, 3 }), null);
        ApplyStatus failure = jobService.applyForJobUsingDaxtra(application, null, null);

        // ApplyStatus carries its status as a plain string inside a JAXBElement, unlike Status,
        // which uses ResponseStatusEnum.
        assertEquals("SUCCESS", success.getStatus().getValue());
        assertEquals("FAILED", failure.getStatus().getValue());
        assertEquals("CV is missing", failure.getException().getValue());
    }

    @Test
    public void statusWritesItsNullStringsAsNil() throws Exception {
        Status status = new Status();
        status.setX003CCodeX003EKBackingField(ResponseStatusEnum.FAILED);
        DOMResult result = new DOMResult();
        // Wrapping Status in a JAXBElement named in the DOMAIN namespace gives it a root element,
        // and marshalling to a DOM tree lets the children be looked up by namespace and name.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new JAXBElement<Status>(new QName(DOMAIN, "Status"), Status.class, status), result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        // Both string properties were left null and are expected to appear as elements with
        // xsi:nil true rather than be left out; if an element is missing, item(0) is null and the
        // next line fails with a NullPointerException.
        for (String name : new String[] { "_x003C_AdaptReference_x003E_k__BackingField",
                "_x003C_Exception_x003E_k__BackingField" }) {
            Element element = (Element) root.getElementsByTagNameNS(DOMAIN, name).item(0);
            assertEquals(name, "true", element.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
        }
        assertEquals("FAILED",
                root.getElementsByTagNameNS(DOMAIN, "_x003C_Code_x003E_k__BackingField").item(0).getTextContent());
    }

    @Test(expected = IllegalArgumentException.class)
    public void responseStatusEnumRejectsAnUnknownCode() {
        // OK is not one of the codes, so fromValue is expected to throw rather than answer null.
        ResponseStatusEnum.fromValue("OK");
    }
}
