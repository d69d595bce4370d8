/*
 * Checks with JAXB, and without any service, how the common data-contract classes are written to
 * and read from XML. A list of two job applications is marshalled as a root element and read back,
 * and a single application is marshalled to a DOM tree to see how a field never set, a field set
 * to null and a field with a value are each written.
 */
package hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JobApplicationXmlTest {

    private static final String DOMAIN = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Domain";
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private static JobApplication application(String jobId, String applicantName) {
        JobApplication application = FACTORY.createJobApplication();
        application.setJobId(FACTORY.createJobApplicationJobId(jobId));
        application.setApplicantName(FACTORY.createJobApplicationApplicantName(applicantName));
        return application;
    }

    @Test
    public void arrayOfJobApplicationIsWrittenAndReadBackAsItsOwnDocument() throws Exception {
        ArrayOfJobApplication applications = FACTORY.createArrayOfJobApplication();
        applications.getJobApplication().add(application("J-1", "Alice"));
        applications.getJobApplication().add(application("J-2", "Bob"));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();

        // The create method that takes the list wraps it in a JAXBElement with the
        // ArrayOfJobApplication name checked below; the one without arguments only builds the bare
        // list.
        context.createMarshaller().marshal(FACTORY.createArrayOfJobApplication(applications), xml);
        // The cast relies on the unmarshaller answering a JAXBElement for this root; the name,
        // count and order of both entries are then checked.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(DOMAIN, read.getName().getNamespaceURI());
        assertEquals("ArrayOfJobApplication", read.getName().getLocalPart());
        ArrayOfJobApplication back = (ArrayOfJobApplication) read.getValue();
        assertEquals(2, back.getJobApplication().size());
        assertEquals("J-1", back.getJobApplication().get(0).getJobId().getValue());
        assertEquals("Alice", back.getJobApplication().get(0).getApplicantName().getValue());
        assertEquals("J-2", back.getJobApplication().get(1).getJobId().getValue());
        assertEquals("Bob", back.getJobApplication().get(1).getApplicantName().getValue());
    }

    @Test
    public void nullFieldIsLeftOutNullValueIsNilAndValueIsWrittenAsItIs() throws Exception {
        // ApplicantName is set to an element holding null, while ApplicantEmail is never set, so
        // the output shows the two cases apart.
        JobApplication application = application("J-1", null);
        DOMResult result = new DOMResult();

        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(FACTORY.createJobApplication(application), result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(0, root.getElementsByTagNameNS(DOMAIN, "ApplicantEmail").getLength());
        Element name = (Element) root.getElementsByTagNameNS(DOMAIN, "ApplicantName").item(0);
        // The element holding null is expected with xsi:nil true and no text, while the field
        // never set gave no element at all.
        assertEquals("true", name.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
        assertTrue(name.getTextContent().isEmpty());
        Element jobId = (Element) root.getElementsByTagNameNS(DOMAIN, "JobId").item(0);
        assertEquals("J-1", jobId.getTextContent());
        // getAttributeNodeNS answers null when the attribute is absent, so an element with a value
        // carries no nil attribute at all, not even nil false.
        assertNull(jobId.getAttributeNodeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
    }
}
