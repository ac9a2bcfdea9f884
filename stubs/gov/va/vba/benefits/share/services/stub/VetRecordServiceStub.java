/*
 * Stand-in for the remote vet record service, which these machines cannot reach. It answers
 * from the BIRLS and corporate data files of a folder and holds no fixed answers.
 */
package gov.va.vba.benefits.share.services.stub;

import gov.va.vba.benefits.share.services.BirlsRecord;
import gov.va.vba.benefits.share.services.BirlsSelection;
import gov.va.vba.benefits.share.services.ObjectFactory;
import gov.va.vba.benefits.share.services.PtcpntSearchPSNInput;
import gov.va.vba.benefits.share.services.PtcpntSearchPerson;
import gov.va.vba.benefits.share.services.PtcpntSearchPersonRecord;
import gov.va.vba.benefits.share.services.ShareException;
import gov.va.vba.benefits.share.services.ShareFaultInfoBean;
import gov.va.vba.benefits.share.services.Shrinq2Person;
import gov.va.vba.benefits.share.services.UserContext;
import gov.va.vba.benefits.share.services.VetRecordService;
import gov.va.vba.benefits.share.services.VeteranRecord;
import gov.va.vba.benefits.share.services.VeteranRecordInput;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

/**
 * Stand-in vet record service, published with {@link Endpoint}.
 */
@WebService(serviceName = "VetRecordWebService", portName = "VetRecordWebServicePort",
        targetNamespace = "http://services.share.benefits.vba.va.gov/",
        endpointInterface = "gov.va.vba.benefits.share.services.VetRecordService")
public class VetRecordServiceStub implements VetRecordService {

    private final ObjectFactory factory = new ObjectFactory();

    private final JAXBContext context;

    private final BirlsRecord birls;

    private final PtcpntSearchPersonRecord corporate;

    /**
     * Reads birls.xml (a BirlsRecord document) and corporate.xml (a PtcpntSearchPersonRecord
     * document) from the data folder.
     *
     * @param dataFolder the folder of the two files.
     * @throws JAXBException when a file cannot be read.
     */
    public VetRecordServiceStub(File dataFolder) throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        birls = (BirlsRecord) ((JAXBElement<?>) unmarshaller.unmarshal(new File(dataFolder, "birls.xml"))).getValue();
        corporate = unmarshaller.unmarshal(new StreamSource(new File(dataFolder, "corporate.xml")),
                PtcpntSearchPersonRecord.class).getValue();
    }

    /**
     * Publishes a stand-in at http://localhost:port/VetRecordServiceBean/VetRecordWebService.
     *
     * @param port the port.
     * @param dataFolder the folder of the data files.
     * @return the published endpoint.
     * @throws JAXBException when a data file cannot be read.
     */
    public static Endpoint publish(int port, File dataFolder) throws JAXBException {
        return Endpoint.publish("http://localhost:" + port + "/VetRecordServiceBean/VetRecordWebService",
                new VetRecordServiceStub(dataFolder));
    }

    /**
     * Starts the stand-in and keeps serving.
     *
     * @param args [port] [data folder], by default 8080 and stubs.
     * @throws Exception when it cannot start.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port, new File(args.length > 1 ? args[1] : "stubs"));
        System.out.println("WSDL: http://localhost:" + port + "/VetRecordServiceBean/VetRecordWebService?WSDL");
        Thread.currentThread().join();
    }

    @Override
    public String findIndex(String fileNumber, String payeeCode, UserContext user) throws ShareException {
        for (BirlsRecord.BIRLSSELECTION s : selections(fileNumber)) {
            if (Objects.equals(payeeCode, text(s.getPAYEECODE()))) {
                return text(s.getFILENUMBER()) + " " + text(s.getPAYEECODE()) + " " + text(s.getLASTNAME())
                        + ", " + text(s.getFIRSTNAME()) + " " + text(s.getCURRENTLOCATION());
            }
        }
        throw fault("No BIRLS record for file number " + fileNumber + " and payee code " + payeeCode);
    }

    @Override
    public VeteranRecord findVeteranByFileNumber(String fileNumber, UserContext user) throws ShareException {
        return veteranRecord(findBirlsRecordByFileNumber(fileNumber, user));
    }

    @Override
    public VeteranRecord findVeteran(VeteranRecordInput veteranRecordInput, UserContext user) throws ShareException {
        return veteranRecord(findBirlsRecord(veteranRecordInput, user));
    }

    @Override
    public BirlsRecord findBirlsRecord(VeteranRecordInput veteranRecordInput, UserContext user) throws ShareException {
        VeteranRecordInput in = veteranRecordInput;
        criteria(in.getFileNumber(), in.getSsn(), in.getFirstName(), in.getLastName());
        List<BirlsRecord.BIRLSSELECTION> found = new ArrayList<>();
        for (BirlsRecord.BIRLSSELECTION s : birls.getBIRLSSELECTION()) {
            if (matches(in.getFileNumber(), text(s.getFILENUMBER()), false)
                    && matches(in.getSsn(), text(s.getSSN()), false)
                    && matches(in.getFirstName(), text(s.getFIRSTNAME()), true)
                    && matches(in.getLastName(), text(s.getLASTNAME()), true)) {
                found.add(s);
            }
        }
        return birlsRecord(found);
    }

    @Override
    public VeteranRecord findVeteranByPtcpntId(Long ptcpntId, UserContext user) throws ShareException {
        PtcpntSearchPerson person = person(p -> Objects.equals(ptcpntId, p.getPtcpntId()),
                "No corporate record for participant " + ptcpntId);
        return findVeteranByFileNumber(person.getFileNumber(), user);
    }

    @Override
    public BirlsRecord findBirlsRecordByFileNumber(String fileNumber, UserContext user) throws ShareException {
        return birlsRecord(existing(selections(fileNumber), fileNumber));
    }

    @Override
    public Shrinq2Person findCorporateRecordByFileNumber(String fileNumber, UserContext user) throws ShareException {
        PtcpntSearchPerson person = corporatePerson(fileNumber);
        Shrinq2Person result = factory.createShrinq2Person();
        result.setPtcpntId(person.getPtcpntId());
        result.setFileNumber(person.getFileNumber());
        result.setSsn(person.getSsn());
        result.setFirstName(person.getFirstName());
        result.setLastName(person.getLastName());
        return result;
    }

    @Override
    public PtcpntSearchPersonRecord findCorporateRecord(PtcpntSearchPSNInput ptcpntSearchPSNInput, UserContext user)
            throws ShareException {
        PtcpntSearchPSNInput in = ptcpntSearchPSNInput;
        criteria(in.getSsn(), in.getFirstName(), in.getLastName());
        PtcpntSearchPersonRecord result = factory.createPtcpntSearchPersonRecord();
        for (PtcpntSearchPerson p : corporate.getPtcpntSearchPerson()) {
            if (matches(in.getSsn(), p.getSsn(), false) && matches(in.getFirstName(), p.getFirstName(), true)
                    && matches(in.getLastName(), p.getLastName(), true)) {
                result.getPtcpntSearchPerson().add(p);
            }
        }
        result.setNumberOfRecords(String.valueOf(result.getPtcpntSearchPerson().size()));
        return result;
    }

    @Override
    public String syncCorporateBirls(String fileNumber, UserContext user) throws ShareException {
        BirlsRecord.BIRLSSELECTION s = existing(selections(fileNumber), fileNumber).get(0);
        PtcpntSearchPerson person = corporatePerson(fileNumber);
        List<String> changed = new ArrayList<>();
        if (!Objects.equals(person.getSsn(), text(s.getSSN()))) {
            person.setSsn(text(s.getSSN()));
            changed.add("SSN");
        }
        if (!Objects.equals(person.getFirstName(), text(s.getFIRSTNAME()))) {
            person.setFirstName(text(s.getFIRSTNAME()));
            changed.add("FIRST_NAME");
        }
        if (!Objects.equals(person.getLastName(), text(s.getLASTNAME()))) {
            person.setLastName(text(s.getLASTNAME()));
            changed.add("LAST_NAME");
        }
        return changed.isEmpty() ? "Corporate and BIRLS records of " + fileNumber + " already agree"
                : "Corporate record of " + fileNumber + " updated from BIRLS: " + String.join(", ", changed);
    }

    private List<BirlsRecord.BIRLSSELECTION> selections(String fileNumber) {
        List<BirlsRecord.BIRLSSELECTION> found = new ArrayList<>();
        for (BirlsRecord.BIRLSSELECTION s : birls.getBIRLSSELECTION()) {
            if (Objects.equals(fileNumber, text(s.getFILENUMBER()))) {
                found.add(s);
            }
        }
        return found;
    }

    private static List<BirlsRecord.BIRLSSELECTION> existing(List<BirlsRecord.BIRLSSELECTION> found,
            String fileNumber) throws ShareException {
        if (found.isEmpty()) {
            throw fault("No BIRLS record for file number " + fileNumber);
        }
        return found;
    }

    private PtcpntSearchPerson corporatePerson(String fileNumber) throws ShareException {
        return person(p -> Objects.equals(fileNumber, p.getFileNumber()),
                "No corporate record for file number " + fileNumber);
    }

    private PtcpntSearchPerson person(Predicate<PtcpntSearchPerson> test, String missing) throws ShareException {
        for (PtcpntSearchPerson p : corporate.getPtcpntSearchPerson()) {
            if (test.test(p)) {
                return p;
            }
        }
        throw fault(missing);
    }

    private BirlsRecord birlsRecord(List<BirlsRecord.BIRLSSELECTION> found) {
        BirlsRecord result = factory.createBirlsRecord();
        result.setNUMBEROFRECORDS(factory.createBirlsRecordNUMBEROFRECORDS(String.valueOf(found.size())));
        result.getBIRLSSELECTION().addAll(found);
        return result;
    }

    /** Converts each selection through XML, as both types bind the same element names. */
    private VeteranRecord veteranRecord(BirlsRecord record) throws ShareException {
        VeteranRecord result = factory.createVeteranRecord();
        result.setNumberOfRecords(text(record.getNUMBEROFRECORDS()));
        try {
            Marshaller marshaller = context.createMarshaller();
            Unmarshaller unmarshaller = context.createUnmarshaller();
            for (BirlsRecord.BIRLSSELECTION s : record.getBIRLSSELECTION()) {
                DOMResult xml = new DOMResult();
                marshaller.marshal(new JAXBElement<>(new QName("s"), BirlsRecord.BIRLSSELECTION.class, s), xml);
                result.getBirlsSelection().add(unmarshaller.unmarshal(xml.getNode(), BirlsSelection.class).getValue());
            }
        } catch (JAXBException e) {
            throw new ShareException("Cannot convert the BIRLS record", new ShareFaultInfoBean(), e);
        }
        return result;
    }

    private static void criteria(String... values) throws ShareException {
        for (String value : values) {
            if (value != null && !value.isEmpty()) {
                return;
            }
        }
        throw fault("No search criteria given");
    }

    private static boolean matches(String criterion, String value, boolean ignoreCase) {
        if (criterion == null || criterion.isEmpty()) {
            return true;
        }
        return ignoreCase ? criterion.equalsIgnoreCase(value) : criterion.equals(value);
    }

    private static String text(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private static ShareException fault(String message) {
        return new ShareException(message, new ShareFaultInfoBean());
    }
}
