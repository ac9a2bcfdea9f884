/*
 * Checks that the JAXB context built from ObjectFactory writes and reads the service's types: a
 * BirlsRecord round trip, the ShareException element read as ShareFaultInfoBean, and a bare
 * BirlsSelection read by declared type.
 */
package gov.va.vba.benefits.share.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Writes and reads the service's XML through the JAXB registry.
 */
public class ObjectFactoryTest {

    private static final String NS = "http://services.share.benefits.vba.va.gov/";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built again for each use; JAXBContext.newInstance on ObjectFactory binds every class
     * reachable from that factory's methods.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void birlsRecordRoundTrip() throws JAXBException {
        BirlsRecord record = factory.createBirlsRecord();
        // The BirlsRecord properties are JAXBElement values, so each one is made through its
        // factory method and read back later with getValue.
        record.setNUMBEROFRECORDS(factory.createBirlsRecordNUMBEROFRECORDS("1"));
        BirlsRecord.BIRLSSELECTION selection = factory.createBirlsRecordBIRLSSELECTION();
        selection.setFILENUMBER(factory.createBirlsRecordBIRLSSELECTIONFILENUMBER("123456789"));
        selection.setLASTNAME(factory.createBirlsRecordBIRLSSELECTIONLASTNAME("DOE"));
        record.getBIRLSSELECTION().add(selection);

        JAXBContext context = context();
        StringWriter xml = new StringWriter();
        // createBirlsRecord(record) wraps the record in a JAXBElement, which gives the marshaller
        // a root element name.
        context.createMarshaller().marshal(factory.createBirlsRecord(record), xml);
        assertTrue(xml.toString(), xml.toString().contains("<FILE_NUMBER>123456789</FILE_NUMBER>"));

        // The unmarshaller returns the root as a JAXBElement, so the record is taken out with
        // getValue.
        BirlsRecord read = (BirlsRecord) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue();
        assertEquals("1", read.getNUMBEROFRECORDS().getValue());
        assertEquals(1, read.getBIRLSSELECTION().size());
        assertEquals("123456789", read.getBIRLSSELECTION().get(0).getFILENUMBER().getValue());
        assertEquals("DOE", read.getBIRLSSELECTION().get(0).getLASTNAME().getValue());
    }

    @Test
    public void shareExceptionElementReadsAsFaultInfo() throws JAXBException {
        Object read = context().createUnmarshaller().unmarshal(
                new StringReader("<ShareException xmlns=\"" + NS + "\"/>"));
        // Passes only if the ShareException element in this namespace maps to ShareFaultInfoBean
        // in the factory's registry.
        assertTrue(((JAXBElement<?>) read).getValue() instanceof ShareFaultInfoBean);
    }

    @Test
    public void birlsSelectionKeepsPayeeCode() throws JAXBException {
        // Unmarshalling with a declared type accepts any root name, here s. VetRecordServiceStub
        // relies on the same thing when it converts selections.
        BirlsSelection read = context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<s><PAYEE_CODE>10</PAYEE_CODE><SSN>111</SSN></s>")), BirlsSelection.class).getValue();
        assertEquals("10", read.getPAYEECODE().getValue());
        assertEquals("111", read.getSSN().getValue());
    }
}
