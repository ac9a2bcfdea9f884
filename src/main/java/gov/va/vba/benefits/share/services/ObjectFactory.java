package gov.va.vba.benefits.share.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.vba.benefits.share.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindCorporateRecord_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findCorporateRecord");
    private final static QName _FindVeteranResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findVeteranResponse");
    private final static QName _FindCorporateRecordByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findCorporateRecordByFileNumberResponse");
    private final static QName _FindVeteranByPtcpntId_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findVeteranByPtcpntId");
    private final static QName _FindVeteranByPtcpntIdResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findVeteranByPtcpntIdResponse");
    /**
     * BirlsInquiryInput, BirlsRecord and ShareException start with a capital, unlike the operation
     * names beside them. Local names are case-sensitive, so they must be kept exactly as written.
     */
    private final static QName _BirlsInquiryInput_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "BirlsInquiryInput");
    private final static QName _FindVeteran_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findVeteran");
    private final static QName _FindIndex_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findIndex");
    private final static QName _FindVeteranByFileNumber_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findVeteranByFileNumber");
    private final static QName _FindCorporateRecordByFileNumber_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findCorporateRecordByFileNumber");
    private final static QName _SyncCorporateBirls_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "syncCorporateBirls");
    private final static QName _FindCorporateRecordResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findCorporateRecordResponse");
    private final static QName _SyncCorporateBirlsResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "syncCorporateBirlsResponse");
    private final static QName _FindIndexResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findIndexResponse");
    private final static QName _BirlsRecord_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "BirlsRecord");
    private final static QName _FindBirlsRecord_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findBirlsRecord");
    /**
     * The element named ShareException carries a ShareFaultInfoBean value; see
     * createShareException.
     */
    private final static QName _ShareException_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "ShareException");
    private final static QName _FindBirlsRecordByFileNumber_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findBirlsRecordByFileNumber");
    private final static QName _FindBirlsRecordResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findBirlsRecordResponse");
    private final static QName _FindBirlsRecordByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findBirlsRecordByFileNumberResponse");
    private final static QName _FindVeteranByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.va.gov/", "findVeteranByFileNumberResponse");
    private final static QName _BirlsRecordNUMBEROFRECORDS_QNAME = new QName("", "NUMBER_OF_RECORDS");
    /**
     * The constants from here down are named after BirlsSelection, but they are also used for the
     * BirlsRecord.BIRLSSELECTION scope further below. Each constant therefore stands for one local
     * name shared by both scopes.
     */
    private final static QName _BirlsSelectionPAYEECODE_QNAME = new QName("", "PAYEE_CODE");
    private final static QName _BirlsSelectionVETIND_QNAME = new QName("", "VET_IND");
    private final static QName _BirlsSelectionCURRENTLOCATION_QNAME = new QName("", "CURRENT_LOCATION");
    private final static QName _BirlsSelectionSUFFIX_QNAME = new QName("", "SUFFIX");
    private final static QName _BirlsSelectionSSN_QNAME = new QName("", "SSN");
    private final static QName _BirlsSelectionFILENUMBER_QNAME = new QName("", "FILE_NUMBER");
    private final static QName _BirlsSelectionLASTNAME_QNAME = new QName("", "LAST_NAME");
    private final static QName _BirlsSelectionFIRSTNAME_QNAME = new QName("", "FIRST_NAME");
    private final static QName _BirlsSelectionBRANCHOFSERVICE_QNAME = new QName("", "BRANCH_OF_SERVICE");
    private final static QName _BirlsSelectionMIDDLENAME_QNAME = new QName("", "MIDDLE_NAME");
    private final static QName _BirlsSelectionDATEOFBIRTH_QNAME = new QName("", "DATE_OF_BIRTH");
    private final static QName _BirlsSelectionDATEOFDEATH_QNAME = new QName("", "DATE_OF_DEATH");
    private final static QName _BirlsSelectionSSNVERIFIED_QNAME = new QName("", "SSN_VERIFIED");
    private final static QName _BirlsSelectionRELEASEDACTIVEDUTYDATE_QNAME = new QName("", "RELEASED_ACTIVE_DUTY_DATE");
    private final static QName _BirlsSelectionSERVICENUMBER_QNAME = new QName("", "SERVICE_NUMBER");
    private final static QName _BirlsSelectionENTEREDONDUTYDATE_QNAME = new QName("", "ENTERED_ON_DUTY_DATE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.benefits.share.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SyncCorporateBirls }
     * 
     */
    public SyncCorporateBirls createSyncCorporateBirls() {
        // Each no-argument factory returns a new, empty instance on every call; nothing is cached
        // or shared. The overload that takes a value, further down, only wraps an existing object
        // in a named element and creates no content object of its own.
        return new SyncCorporateBirls();
    }

    /**
     * Create an instance of {@link ExternalIdentity }
     * 
     */
    public ExternalIdentity createExternalIdentity() {
        return new ExternalIdentity();
    }

    /**
     * Create an instance of {@link FindBirlsRecordByFileNumber }
     * 
     */
    public FindBirlsRecordByFileNumber createFindBirlsRecordByFileNumber() {
        return new FindBirlsRecordByFileNumber();
    }

    /**
     * Create an instance of {@link FindVeteranByFileNumberResponse }
     * 
     */
    public FindVeteranByFileNumberResponse createFindVeteranByFileNumberResponse() {
        return new FindVeteranByFileNumberResponse();
    }

    /**
     * Create an instance of {@link FindIndexResponse }
     * 
     */
    public FindIndexResponse createFindIndexResponse() {
        return new FindIndexResponse();
    }

    /**
     * Create an instance of {@link BirlsRecord.SERVICEDIAGNOSTICS }
     * 
     */
    public BirlsRecord.SERVICEDIAGNOSTICS createBirlsRecordSERVICEDIAGNOSTICS() {
        // The nested BirlsRecord types (SERVICEDIAGNOSTICS, SERVICE, FLASH, FOLDER,
        // INSURANCEPOLICY, ALTERNATENAME, RECURINGDISCLOSURE, BIRLSSELECTION) are separate classes
        // from the top-level types with similar names. An instance of one cannot stand in for the
        // other, so choose the factory by the parent the value goes into.
        return new BirlsRecord.SERVICEDIAGNOSTICS();
    }

    /**
     * Create an instance of {@link BirlsRecord.SERVICE }
     * 
     */
    public BirlsRecord.SERVICE createBirlsRecordSERVICE() {
        return new BirlsRecord.SERVICE();
    }

    /**
     * Create an instance of {@link VeteranRecord }
     * 
     */
    public VeteranRecord createVeteranRecord() {
        return new VeteranRecord();
    }

    /**
     * Create an instance of {@link Folder }
     * 
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Create an instance of {@link FindVeteran }
     * 
     */
    public FindVeteran createFindVeteran() {
        return new FindVeteran();
    }

    /**
     * Create an instance of {@link BirlsRecord }
     * 
     */
    public BirlsRecord createBirlsRecord() {
        // This returns a bare BirlsRecord. To write it as the global BirlsRecord element, pass it
        // to the overload that takes a BirlsRecord.
        return new BirlsRecord();
    }

    /**
     * Create an instance of {@link FindBirlsRecord }
     * 
     */
    public FindBirlsRecord createFindBirlsRecord() {
        return new FindBirlsRecord();
    }

    /**
     * Create an instance of {@link RequestContext }
     * 
     */
    public RequestContext createRequestContext() {
        return new RequestContext();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link FindCorporateRecord }
     * 
     */
    public FindCorporateRecord createFindCorporateRecord() {
        return new FindCorporateRecord();
    }

    /**
     * Create an instance of {@link BirlsInquiry }
     * 
     */
    public BirlsInquiry createBirlsInquiry() {
        // BirlsInquiry is the content type of the BirlsInquiryInput element. Create it here and
        // wrap it with createBirlsInquiryInput to send it.
        return new BirlsInquiry();
    }

    /**
     * Create an instance of {@link FindIndex }
     * 
     */
    public FindIndex createFindIndex() {
        return new FindIndex();
    }

    /**
     * Create an instance of {@link Flash }
     * 
     */
    public Flash createFlash() {
        return new Flash();
    }

    /**
     * Create an instance of {@link PtcpntSearchPerson }
     * 
     */
    public PtcpntSearchPerson createPtcpntSearchPerson() {
        return new PtcpntSearchPerson();
    }

    /**
     * Create an instance of {@link FindCorporateRecordByFileNumberResponse }
     * 
     */
    public FindCorporateRecordByFileNumberResponse createFindCorporateRecordByFileNumberResponse() {
        return new FindCorporateRecordByFileNumberResponse();
    }

    /**
     * Create an instance of {@link Shrinq2Person }
     * 
     */
    public Shrinq2Person createShrinq2Person() {
        return new Shrinq2Person();
    }

    /**
     * Create an instance of {@link AlternateName }
     * 
     */
    public AlternateName createAlternateName() {
        return new AlternateName();
    }

    /**
     * Create an instance of {@link BirlsRecord.FLASH }
     * 
     */
    public BirlsRecord.FLASH createBirlsRecordFLASH() {
        return new BirlsRecord.FLASH();
    }

    /**
     * Create an instance of {@link PtcpntSearchPersonRecord }
     * 
     */
    public PtcpntSearchPersonRecord createPtcpntSearchPersonRecord() {
        return new PtcpntSearchPersonRecord();
    }

    /**
     * Create an instance of {@link UserContext }
     * 
     */
    public UserContext createUserContext() {
        return new UserContext();
    }

    /**
     * Create an instance of {@link InsurancePolicy }
     * 
     */
    public InsurancePolicy createInsurancePolicy() {
        return new InsurancePolicy();
    }

    /**
     * Create an instance of {@link BirlsRecord.RECURINGDISCLOSURE }
     * 
     */
    public BirlsRecord.RECURINGDISCLOSURE createBirlsRecordRECURINGDISCLOSURE() {
        // RECURINGDISCLOSURE keeps the spelling of the element it binds. The top-level
        // RecuringDisclosure from createRecuringDisclosure is a separate class with the same
        // spelling.
        return new BirlsRecord.RECURINGDISCLOSURE();
    }

    /**
     * Create an instance of {@link RecuringDisclosure }
     * 
     */
    public RecuringDisclosure createRecuringDisclosure() {
        return new RecuringDisclosure();
    }

    /**
     * Create an instance of {@link ShareFaultInfoBean }
     * 
     */
    public ShareFaultInfoBean createShareFaultInfoBean() {
        // ShareFaultInfoBean is the content type of the ShareException element. No factory here
        // creates a class named ShareException.
        return new ShareFaultInfoBean();
    }

    /**
     * Create an instance of {@link FindVeteranByPtcpntId }
     * 
     */
    public FindVeteranByPtcpntId createFindVeteranByPtcpntId() {
        return new FindVeteranByPtcpntId();
    }

    /**
     * Create an instance of {@link BirlsRecord.FOLDER }
     * 
     */
    public BirlsRecord.FOLDER createBirlsRecordFOLDER() {
        return new BirlsRecord.FOLDER();
    }

    /**
     * Create an instance of {@link FindVeteranByFileNumber }
     * 
     */
    public FindVeteranByFileNumber createFindVeteranByFileNumber() {
        return new FindVeteranByFileNumber();
    }

    /**
     * Create an instance of {@link FindBirlsRecordByFileNumberResponse }
     * 
     */
    public FindBirlsRecordByFileNumberResponse createFindBirlsRecordByFileNumberResponse() {
        return new FindBirlsRecordByFileNumberResponse();
    }

    /**
     * Create an instance of {@link BirlsSelection }
     * 
     */
    public BirlsSelection createBirlsSelection() {
        // A BirlsSelection built here pairs with the BirlsSelection-scoped element declarations
        // below, not with the BirlsRecord.BIRLSSELECTION ones.
        return new BirlsSelection();
    }

    /**
     * Create an instance of {@link VeteranRecordInput }
     * 
     */
    public VeteranRecordInput createVeteranRecordInput() {
        return new VeteranRecordInput();
    }

    /**
     * Create an instance of {@link PtcpntSearchPSNInput }
     * 
     */
    public PtcpntSearchPSNInput createPtcpntSearchPSNInput() {
        return new PtcpntSearchPSNInput();
    }

    /**
     * Create an instance of {@link ServiceDiagnostics }
     * 
     */
    public ServiceDiagnostics createServiceDiagnostics() {
        return new ServiceDiagnostics();
    }

    /**
     * Create an instance of {@link UserProfile }
     * 
     */
    public UserProfile createUserProfile() {
        return new UserProfile();
    }

    /**
     * Create an instance of {@link BirlsRecord.INSURANCEPOLICY }
     * 
     */
    public BirlsRecord.INSURANCEPOLICY createBirlsRecordINSURANCEPOLICY() {
        return new BirlsRecord.INSURANCEPOLICY();
    }

    /**
     * Create an instance of {@link FindBirlsRecordResponse }
     * 
     */
    public FindBirlsRecordResponse createFindBirlsRecordResponse() {
        return new FindBirlsRecordResponse();
    }

    /**
     * Create an instance of {@link FindCorporateRecordByFileNumber }
     * 
     */
    public FindCorporateRecordByFileNumber createFindCorporateRecordByFileNumber() {
        return new FindCorporateRecordByFileNumber();
    }

    /**
     * Create an instance of {@link FindVeteranResponse }
     * 
     */
    public FindVeteranResponse createFindVeteranResponse() {
        return new FindVeteranResponse();
    }

    /**
     * Create an instance of {@link SyncCorporateBirlsResponse }
     * 
     */
    public SyncCorporateBirlsResponse createSyncCorporateBirlsResponse() {
        return new SyncCorporateBirlsResponse();
    }

    /**
     * Create an instance of {@link BirlsRecord.BIRLSSELECTION }
     * 
     */
    public BirlsRecord.BIRLSSELECTION createBirlsRecordBIRLSSELECTION() {
        // This builds the nested selection type whose unqualified children are declared below with
        // scope BirlsRecord.BIRLSSELECTION. The top-level BirlsSelection from createBirlsSelection
        // uses the BirlsSelection-scoped declarations instead.
        return new BirlsRecord.BIRLSSELECTION();
    }

    /**
     * Create an instance of {@link FindCorporateRecordResponse }
     * 
     */
    public FindCorporateRecordResponse createFindCorporateRecordResponse() {
        return new FindCorporateRecordResponse();
    }

    /**
     * Create an instance of {@link FindVeteranByPtcpntIdResponse }
     * 
     */
    public FindVeteranByPtcpntIdResponse createFindVeteranByPtcpntIdResponse() {
        return new FindVeteranByPtcpntIdResponse();
    }

    /**
     * Create an instance of {@link BirlsRecord.ALTERNATENAME }
     * 
     */
    public BirlsRecord.ALTERNATENAME createBirlsRecordALTERNATENAME() {
        return new BirlsRecord.ALTERNATENAME();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findCorporateRecord")
    public JAXBElement<FindCorporateRecord> createFindCorporateRecord(FindCorporateRecord value) {
        // A null third argument marks a global element with no enclosing scope. Every declaration
        // in the service namespace passes null, while the unqualified ones below pass their owning
        // class. The value is placed as given, and a null value makes the wrapper report itself as
        // nil.
        return new JAXBElement<FindCorporateRecord>(_FindCorporateRecord_QNAME, FindCorporateRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findVeteranResponse")
    public JAXBElement<FindVeteranResponse> createFindVeteranResponse(FindVeteranResponse value) {
        // Each operation has a request element and a separate Response element, each with its own
        // QName. The parameter type fixes which content class can be wrapped under each name.
        return new JAXBElement<FindVeteranResponse>(_FindVeteranResponse_QNAME, FindVeteranResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecordByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findCorporateRecordByFileNumberResponse")
    public JAXBElement<FindCorporateRecordByFileNumberResponse> createFindCorporateRecordByFileNumberResponse(FindCorporateRecordByFileNumberResponse value) {
        return new JAXBElement<FindCorporateRecordByFileNumberResponse>(_FindCorporateRecordByFileNumberResponse_QNAME, FindCorporateRecordByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByPtcpntId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findVeteranByPtcpntId")
    public JAXBElement<FindVeteranByPtcpntId> createFindVeteranByPtcpntId(FindVeteranByPtcpntId value) {
        return new JAXBElement<FindVeteranByPtcpntId>(_FindVeteranByPtcpntId_QNAME, FindVeteranByPtcpntId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByPtcpntIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findVeteranByPtcpntIdResponse")
    public JAXBElement<FindVeteranByPtcpntIdResponse> createFindVeteranByPtcpntIdResponse(FindVeteranByPtcpntIdResponse value) {
        return new JAXBElement<FindVeteranByPtcpntIdResponse>(_FindVeteranByPtcpntIdResponse_QNAME, FindVeteranByPtcpntIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BirlsInquiry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "BirlsInquiryInput")
    public JAXBElement<BirlsInquiry> createBirlsInquiryInput(BirlsInquiry value) {
        // The BirlsInquiryInput element carries a BirlsInquiry value, and no class in this factory
        // is named BirlsInquiryInput. To send this element, wrap a BirlsInquiry through this
        // method.
        return new JAXBElement<BirlsInquiry>(_BirlsInquiryInput_QNAME, BirlsInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteran }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findVeteran")
    public JAXBElement<FindVeteran> createFindVeteran(FindVeteran value) {
        return new JAXBElement<FindVeteran>(_FindVeteran_QNAME, FindVeteran.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIndex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findIndex")
    public JAXBElement<FindIndex> createFindIndex(FindIndex value) {
        return new JAXBElement<FindIndex>(_FindIndex_QNAME, FindIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findVeteranByFileNumber")
    public JAXBElement<FindVeteranByFileNumber> createFindVeteranByFileNumber(FindVeteranByFileNumber value) {
        return new JAXBElement<FindVeteranByFileNumber>(_FindVeteranByFileNumber_QNAME, FindVeteranByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecordByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findCorporateRecordByFileNumber")
    public JAXBElement<FindCorporateRecordByFileNumber> createFindCorporateRecordByFileNumber(FindCorporateRecordByFileNumber value) {
        return new JAXBElement<FindCorporateRecordByFileNumber>(_FindCorporateRecordByFileNumber_QNAME, FindCorporateRecordByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCorporateBirls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "syncCorporateBirls")
    public JAXBElement<SyncCorporateBirls> createSyncCorporateBirls(SyncCorporateBirls value) {
        return new JAXBElement<SyncCorporateBirls>(_SyncCorporateBirls_QNAME, SyncCorporateBirls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findCorporateRecordResponse")
    public JAXBElement<FindCorporateRecordResponse> createFindCorporateRecordResponse(FindCorporateRecordResponse value) {
        return new JAXBElement<FindCorporateRecordResponse>(_FindCorporateRecordResponse_QNAME, FindCorporateRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCorporateBirlsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "syncCorporateBirlsResponse")
    public JAXBElement<SyncCorporateBirlsResponse> createSyncCorporateBirlsResponse(SyncCorporateBirlsResponse value) {
        return new JAXBElement<SyncCorporateBirlsResponse>(_SyncCorporateBirlsResponse_QNAME, SyncCorporateBirlsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIndexResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findIndexResponse")
    public JAXBElement<FindIndexResponse> createFindIndexResponse(FindIndexResponse value) {
        return new JAXBElement<FindIndexResponse>(_FindIndexResponse_QNAME, FindIndexResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BirlsRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "BirlsRecord")
    public JAXBElement<BirlsRecord> createBirlsRecord(BirlsRecord value) {
        // BirlsRecord is both a global element, declared here, and the scope of NUMBER_OF_RECORDS.
        // This wrapper names the whole record, not one of its fields.
        return new JAXBElement<BirlsRecord>(_BirlsRecord_QNAME, BirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findBirlsRecord")
    public JAXBElement<FindBirlsRecord> createFindBirlsRecord(FindBirlsRecord value) {
        return new JAXBElement<FindBirlsRecord>(_FindBirlsRecord_QNAME, FindBirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShareFaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "ShareException")
    public JAXBElement<ShareFaultInfoBean> createShareException(ShareFaultInfoBean value) {
        // Here the element name and the Java type differ. The ShareException element carries a
        // ShareFaultInfoBean value, and the method is named after the element, not the type. A
        // fault body under that element name maps to ShareFaultInfoBean only through this
        // declaration.
        return new JAXBElement<ShareFaultInfoBean>(_ShareException_QNAME, ShareFaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecordByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findBirlsRecordByFileNumber")
    public JAXBElement<FindBirlsRecordByFileNumber> createFindBirlsRecordByFileNumber(FindBirlsRecordByFileNumber value) {
        return new JAXBElement<FindBirlsRecordByFileNumber>(_FindBirlsRecordByFileNumber_QNAME, FindBirlsRecordByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findBirlsRecordResponse")
    public JAXBElement<FindBirlsRecordResponse> createFindBirlsRecordResponse(FindBirlsRecordResponse value) {
        return new JAXBElement<FindBirlsRecordResponse>(_FindBirlsRecordResponse_QNAME, FindBirlsRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecordByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findBirlsRecordByFileNumberResponse")
    public JAXBElement<FindBirlsRecordByFileNumberResponse> createFindBirlsRecordByFileNumberResponse(FindBirlsRecordByFileNumberResponse value) {
        return new JAXBElement<FindBirlsRecordByFileNumberResponse>(_FindBirlsRecordByFileNumberResponse_QNAME, FindBirlsRecordByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.va.gov/", name = "findVeteranByFileNumberResponse")
    public JAXBElement<FindVeteranByFileNumberResponse> createFindVeteranByFileNumberResponse(FindVeteranByFileNumberResponse value) {
        return new JAXBElement<FindVeteranByFileNumberResponse>(_FindVeteranByFileNumberResponse_QNAME, FindVeteranByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NUMBER_OF_RECORDS", scope = BirlsRecord.class)
    public JAXBElement<String> createBirlsRecordNUMBEROFRECORDS(String value) {
        // NUMBER_OF_RECORDS is typed as String, not as a number, so callers parse it themselves.
        // This declaration applies only inside BirlsRecord, so the same name under another parent
        // is not bound by it.
        return new JAXBElement<String>(_BirlsRecordNUMBEROFRECORDS_QNAME, String.class, BirlsRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PAYEE_CODE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionPAYEECODE(String value) {
        // The scope argument is BirlsSelection.class, so this wrapper is recognised only as a
        // child of a BirlsSelection. The same element name under BirlsRecord.BIRLSSELECTION uses
        // the second group of declarations.
        return new JAXBElement<String>(_BirlsSelectionPAYEECODE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VET_IND", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionVETIND(String value) {
        return new JAXBElement<String>(_BirlsSelectionVETIND_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CURRENT_LOCATION", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionCURRENTLOCATION(String value) {
        return new JAXBElement<String>(_BirlsSelectionCURRENTLOCATION_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SUFFIX", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSUFFIX(String value) {
        return new JAXBElement<String>(_BirlsSelectionSUFFIX_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSSN(String value) {
        // SSN, names, flags and dates in this scope are all plain strings. No format or range is
        // enforced here, and the value is wrapped as given.
        return new JAXBElement<String>(_BirlsSelectionSSN_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FILE_NUMBER", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionFILENUMBER(String value) {
        return new JAXBElement<String>(_BirlsSelectionFILENUMBER_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LAST_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionLASTNAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionLASTNAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FIRST_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionFIRSTNAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionFIRSTNAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BRANCH_OF_SERVICE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionBRANCHOFSERVICE(String value) {
        return new JAXBElement<String>(_BirlsSelectionBRANCHOFSERVICE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MIDDLE_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionMIDDLENAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionMIDDLENAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionDATEOFBIRTH(String value) {
        // DATE_OF_BIRTH is a String, so its date format is whatever the document carries. Nothing
        // in this factory converts or checks it.
        return new JAXBElement<String>(_BirlsSelectionDATEOFBIRTH_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_DEATH", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionDATEOFDEATH(String value) {
        return new JAXBElement<String>(_BirlsSelectionDATEOFDEATH_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN_VERIFIED", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSSNVERIFIED(String value) {
        return new JAXBElement<String>(_BirlsSelectionSSNVERIFIED_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RELEASED_ACTIVE_DUTY_DATE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionRELEASEDACTIVEDUTYDATE(String value) {
        return new JAXBElement<String>(_BirlsSelectionRELEASEDACTIVEDUTYDATE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SERVICE_NUMBER", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSERVICENUMBER(String value) {
        return new JAXBElement<String>(_BirlsSelectionSERVICENUMBER_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ENTERED_ON_DUTY_DATE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionENTEREDONDUTYDATE(String value) {
        // The BirlsSelection scope ends here with sixteen names, and the
        // BirlsRecord.BIRLSSELECTION scope below declares the same sixteen. A name added to only
        // one scope is not bound under the other parent.
        return new JAXBElement<String>(_BirlsSelectionENTEREDONDUTYDATE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PAYEE_CODE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONPAYEECODE(String value) {
        // This reuses the QName constant declared for the BirlsSelection scope. Only the scope
        // argument differs, so the PAYEE_CODE local name binds to a field of
        // BirlsRecord.BIRLSSELECTION here and to a field of BirlsSelection in
        // createBirlsSelectionPAYEECODE. Changing that shared constant renames the element under
        // both parents at once. The same holds for every BIRLSSELECTION-scope method that follows.
        return new JAXBElement<String>(_BirlsSelectionPAYEECODE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VET_IND", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONVETIND(String value) {
        return new JAXBElement<String>(_BirlsSelectionVETIND_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CURRENT_LOCATION", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONCURRENTLOCATION(String value) {
        return new JAXBElement<String>(_BirlsSelectionCURRENTLOCATION_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SUFFIX", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSUFFIX(String value) {
        return new JAXBElement<String>(_BirlsSelectionSUFFIX_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSSN(String value) {
        return new JAXBElement<String>(_BirlsSelectionSSN_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FILE_NUMBER", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONFILENUMBER(String value) {
        return new JAXBElement<String>(_BirlsSelectionFILENUMBER_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LAST_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONLASTNAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionLASTNAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FIRST_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONFIRSTNAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionFIRSTNAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BRANCH_OF_SERVICE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONBRANCHOFSERVICE(String value) {
        return new JAXBElement<String>(_BirlsSelectionBRANCHOFSERVICE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MIDDLE_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONMIDDLENAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionMIDDLENAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONDATEOFBIRTH(String value) {
        // As in the BirlsSelection scope, this date is a String with no conversion or check here.
        return new JAXBElement<String>(_BirlsSelectionDATEOFBIRTH_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_DEATH", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONDATEOFDEATH(String value) {
        return new JAXBElement<String>(_BirlsSelectionDATEOFDEATH_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN_VERIFIED", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSSNVERIFIED(String value) {
        return new JAXBElement<String>(_BirlsSelectionSSNVERIFIED_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RELEASED_ACTIVE_DUTY_DATE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONRELEASEDACTIVEDUTYDATE(String value) {
        return new JAXBElement<String>(_BirlsSelectionRELEASEDACTIVEDUTYDATE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SERVICE_NUMBER", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSERVICENUMBER(String value) {
        return new JAXBElement<String>(_BirlsSelectionSERVICENUMBER_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ENTERED_ON_DUTY_DATE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE(String value) {
        return new JAXBElement<String>(_BirlsSelectionENTEREDONDUTYDATE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

}
