/*
 * Publishes VetRecordServiceStub on a free local port with data from the stubs folder, then calls
 * every operation through the VetRecordWebService client port, so each answer passes through SOAP
 * and JAXB. All tests share one endpoint and one client. syncCorporateBirls changes the published
 * data in memory, so the second sync in that test relies on the first one. Faults are checked by
 * their message text and their fault info.
 */
package gov.va.vba.benefits.share.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.vba.benefits.share.services.stub.VetRecordServiceStub;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls each operation through the client against the stand-in service.
 */
public class VetRecordServiceTest {

    private static Endpoint endpoint;

    private static VetRecordService service;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Port 0 lets the system pick a free port. The socket is closed before publishing so that
        // the endpoint can bind the port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The path is relative to the working directory, so the tests must run where a stubs
        // folder exists.
        endpoint = VetRecordServiceStub.publish(port, new File("stubs"));
        // The client reads the WSDL that the endpoint serves at ?WSDL, so publish must come first.
        // The QName must equal the serviceName and targetNamespace that VetRecordServiceStub
        // declares.
        service = new VetRecordWebService(
                new URL("http://localhost:" + port + "/VetRecordServiceBean/VetRecordWebService?WSDL"),
                new QName("http://services.share.benefits.vba.va.gov/", "VetRecordWebService"))
                .getVetRecordWebServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void findIndex() throws ShareException {
        // VetRecordServiceStub joins file number, payee code, "LAST, FIRST" and current location
        // with spaces, so this needs a selection with payee code 00 for that number.
        assertEquals("31234567 00 SMITH, JOHN 317", service.findIndex("31234567", "00", null));
    }

    @Test
    public void findVeteranByFileNumber() throws ShareException {
        // This answer goes through the stub's XML copy into BirlsSelection, so the payee code
        // check also shows that the copy keeps that field.
        VeteranRecord record = service.findVeteranByFileNumber("31234567", null);
        assertEquals("1", record.getNumberOfRecords());
        assertEquals("SMITH", record.getBirlsSelection().get(0).getLASTNAME().getValue());
        assertEquals("00", record.getBirlsSelection().get(0).getPAYEECODE().getValue());
    }

    @Test
    public void findBirlsRecordByFileNumber() throws ShareException {
        BirlsRecord record = service.findBirlsRecordByFileNumber("31234568", null);
        assertEquals("1", record.getNUMBEROFRECORDS().getValue());
        assertEquals("MARY", record.getBIRLSSELECTION().get(0).getFIRSTNAME().getValue());
    }

    @Test
    public void findCorporateRecordByFileNumber() throws ShareException {
        Shrinq2Person person = service.findCorporateRecordByFileNumber("31234568", null);
        assertEquals(Long.valueOf(1002), person.getPtcpntId());
        assertEquals("JONES", person.getLastName());
    }

    @Test
    public void findVeteranByPtcpntId() throws ShareException {
        // The stub looks up corporate person 1002, takes its file number, then searches BIRLS by
        // that number, so the expected 31234568 links the two data files.
        VeteranRecord record = service.findVeteranByPtcpntId(1002L, null);
        assertEquals("31234568", record.getBirlsSelection().get(0).getFILENUMBER().getValue());
    }

    /**
     * Criteria combine as AND and names ignore case: smith with John matches one selection, but
     * smith with MARY matches none, which gives count 0 and an empty list rather than a fault.
     */
    @Test
    public void findVeteranMatchesEveryCriterion() throws ShareException {
        VeteranRecordInput input = new VeteranRecordInput();
        input.setLastName("smith");
        input.setFirstName("John");
        VeteranRecord record = service.findVeteran(input, null);
        assertEquals("1", record.getNumberOfRecords());
        assertEquals("31234567", record.getBirlsSelection().get(0).getFILENUMBER().getValue());

        input.setFirstName("MARY");
        record = service.findVeteran(input, null);
        assertEquals("0", record.getNumberOfRecords());
        assertTrue(record.getBirlsSelection().isEmpty());
    }

    @Test
    public void findBirlsRecord() throws ShareException {
        VeteranRecordInput input = new VeteranRecordInput();
        input.setSsn("100000002");
        BirlsRecord record = service.findBirlsRecord(input, null);
        assertEquals("1", record.getNUMBEROFRECORDS().getValue());
        assertEquals("JONES", record.getBIRLSSELECTION().get(0).getLASTNAME().getValue());
    }

    @Test
    public void findCorporateRecord() throws ShareException {
        PtcpntSearchPSNInput input = new PtcpntSearchPSNInput();
        input.setLastName("jones");
        PtcpntSearchPersonRecord record = service.findCorporateRecord(input, null);
        assertEquals("1", record.getNumberOfRecords());
        assertEquals(Long.valueOf(1002), record.getPtcpntSearchPerson().get(0).getPtcpntId());
    }

    @Test
    public void syncCorporateBirlsCopiesTheBirlsNames() throws ShareException {
        // The first sync reports only FIRST_NAME as changed. The corporate lookup then shows the
        // BIRLS first name, and a second sync finds nothing to change.
        String message = service.syncCorporateBirls("31234569", null);
        assertTrue(message, message.contains("FIRST_NAME") && !message.contains("LAST_NAME"));
        assertEquals("ROBERT", service.findCorporateRecordByFileNumber("31234569", null).getFirstName());
        assertTrue(service.syncCorporateBirls("31234569", null).contains("already agree"));
    }

    @Test
    public void faults() {
        assertFault("31234599", () -> service.findVeteranByFileNumber("31234599", null));
        assertFault("payee code 10", () -> service.findIndex("31234567", "10", null));
        assertFault("criteria", () -> service.findVeteran(new VeteranRecordInput(), null));
        assertFault("criteria", () -> service.findCorporateRecord(new PtcpntSearchPSNInput(), null));
        assertFault("participant 9999", () -> service.findVeteranByPtcpntId(9999L, null));
        // The expected message comes from the corporate lookup, so 31234570 must have a BIRLS
        // selection but no corporate person.
        assertFault("No corporate record", () -> service.syncCorporateBirls("31234570", null));
    }

    /**
     * A separate interface because Runnable cannot throw the checked ShareException.
     */
    private interface Call {
        void run() throws ShareException;
    }

    private static void assertFault(String expected, Call call) {
        try {
            call.run();
            // fail throws AssertionError, which the ShareException catch does not take, so a call
            // that returns normally fails the test.
            fail("no fault for " + expected);
        } catch (ShareException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(expected));
            // VetRecordServiceStub attaches a ShareFaultInfoBean to every fault, and this checks
            // that it reaches the client.
            assertNotNull(e.getFaultInfo());
        }
    }
}
