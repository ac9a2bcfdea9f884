/*
 * Connects to the vet record web service described by a WSDL and calls each of its operations
 * once, printing a one-line summary per answer. The calls form a chain: the corporate lookup by
 * file number yields a participant id and a last name, which feed the participant-id lookup and
 * the three name searches after it. Every call passes null as its final argument. A ShareException
 * from any call prints its message and ends the run with exit status 1; any other exception
 * escapes main unhandled.
 */
package gov.va.vba.benefits.share.services.example;

import gov.va.vba.benefits.share.services.BirlsRecord;
import gov.va.vba.benefits.share.services.BirlsSelection;
import gov.va.vba.benefits.share.services.PtcpntSearchPSNInput;
import gov.va.vba.benefits.share.services.PtcpntSearchPerson;
import gov.va.vba.benefits.share.services.PtcpntSearchPersonRecord;
import gov.va.vba.benefits.share.services.ShareException;
import gov.va.vba.benefits.share.services.Shrinq2Person;
import gov.va.vba.benefits.share.services.VetRecordService;
import gov.va.vba.benefits.share.services.VetRecordWebService;
import gov.va.vba.benefits.share.services.VeteranRecord;
import gov.va.vba.benefits.share.services.VeteranRecordInput;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Calls each operation of the vet record service once and prints the answers.
 */
public class VetRecordExample {

    /**
     * Runs the example.
     *
     * @param args [WSDL address] [file number] [payee code].
     * @throws Exception when the service cannot be reached.
     */
    public static void main(String[] args) throws Exception {
        // Arguments are positional and each is read only when all earlier ones exist. With one
        // argument, that value becomes the WSDL address and the file number and payee code keep
        // their defaults.
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/VetRecordServiceBean/VetRecordWebService?WSDL";
        String fileNumber = args.length > 1 ? args[1] : "31234569";
        String payeeCode = args.length > 2 ? args[2] : "00";
        // The namespace and local name must match the service element declared in the WSDL, or no
        // port can be resolved from it.
        VetRecordService service = new VetRecordWebService(new URL(wsdl),
                new QName("http://services.share.benefits.vba.va.gov/", "VetRecordWebService"))
                .getVetRecordWebServicePort();
        try {
            // The answer is joined into the string by concatenation, so a null answer prints as
            // the text null.
            System.out.println("findIndex: " + service.findIndex(fileNumber, payeeCode, null));
            print("findVeteranByFileNumber", service.findVeteranByFileNumber(fileNumber, null));
            print("findBirlsRecordByFileNumber", service.findBirlsRecordByFileNumber(fileNumber, null));
            // This call must come before the calls below, because they take their participant id
            // and last name from its answer.
            Shrinq2Person person = service.findCorporateRecordByFileNumber(fileNumber, null);
            System.out.println("findCorporateRecordByFileNumber: ptcpntId " + person.getPtcpntId() + ", "
                    + person.getFileNumber() + " " + person.getLastName() + ", " + person.getFirstName());
            print("findVeteranByPtcpntId", service.findVeteranByPtcpntId(person.getPtcpntId(), null));
            // Only the last name is set, so findVeteran and findBirlsRecord both match on that
            // name alone and share this one input object.
            VeteranRecordInput input = new VeteranRecordInput();
            input.setLastName(person.getLastName());
            print("findVeteran", service.findVeteran(input, null));
            print("findBirlsRecord", service.findBirlsRecord(input, null));
            // The corporate search takes its own input type, so the last name is copied into it
            // separately.
            PtcpntSearchPSNInput search = new PtcpntSearchPSNInput();
            search.setLastName(person.getLastName());
            PtcpntSearchPersonRecord found = service.findCorporateRecord(search, null);
            // The count is printed as the service reports it. The loop then adds one segment per
            // person it returned.
            StringBuilder line = new StringBuilder("findCorporateRecord: " + found.getNumberOfRecords() + " record(s)");
            for (PtcpntSearchPerson p : found.getPtcpntSearchPerson()) {
                line.append("; ptcpntId ").append(p.getPtcpntId()).append(", ").append(p.getFileNumber())
                        .append(" ").append(p.getLastName()).append(", ").append(p.getFirstName());
            }
            System.out.println(line);
            // This is the last call; its answer is printed through concatenation like findIndex
            // above.
            System.out.println("syncCorporateBirls: " + service.syncCorporateBirls(fileNumber, null));
        } catch (ShareException e) {
            // Only service faults are caught here. The nonzero exit status lets a calling script
            // detect the failure.
            System.out.println("fault: " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Formats a VeteranRecord. The count comes from a plain getter, and each BirlsSelection adds
     * "; file last, first" from its unwrapped JAXBElement values. For example, one selection with
     * file F, last L and first G gives "op: 1 record(s); F L, G".
     */
    private static void print(String operation, VeteranRecord record) {
        StringBuilder line = new StringBuilder(operation + ": " + record.getNumberOfRecords() + " record(s)");
        for (BirlsSelection s : record.getBirlsSelection()) {
            line.append("; ").append(s.getFILENUMBER().getValue()).append(" ").append(s.getLASTNAME().getValue())
                    .append(", ").append(s.getFIRSTNAME().getValue());
        }
        System.out.println(line);
    }

    /**
     * Gives the same output shape as the other overload. Here, though, the count is itself a
     * JAXBElement that has to be unwrapped, and the selections are of the nested
     * BirlsRecord.BIRLSSELECTION type rather than BirlsSelection, so a separate overload is
     * needed.
     */
    private static void print(String operation, BirlsRecord record) {
        StringBuilder line = new StringBuilder(operation + ": " + record.getNUMBEROFRECORDS().getValue() + " record(s)");
        // An empty selection list still prints the count, followed by no segments.
        for (BirlsRecord.BIRLSSELECTION s : record.getBIRLSSELECTION()) {
            line.append("; ").append(s.getFILENUMBER().getValue()).append(" ").append(s.getLASTNAME().getValue())
                    .append(", ").append(s.getFIRSTNAME().getValue());
        }
        System.out.println(line);
    }
}
