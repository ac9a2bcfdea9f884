package gov.va.vba.benefits.share.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.share.benefits.vba.va.gov/", name = "VetRecordService")
@XmlSeeAlso( { ObjectFactory.class })
public interface VetRecordService {

    /**
     * Looks up the index for a veteran by file number and payee code.
     * 
     * @param fileNumber the file number.
     * @param payeeCode the payee code.
     * @param user the userContext.
     * @return the index.
     * @throws ShareException with a message.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "findIndex", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindIndex")
    @ResponseWrapper(
            localName = "findIndexResponse", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindIndexResponse")
    public String findIndex(
            @WebParam(name = "fileNumber", targetNamespace = "") String fileNumber,
            @WebParam(name = "payeeCode", targetNamespace = "") String payeeCode,
            @WebParam(name = "user", targetNamespace = "") UserContext user)
            throws ShareException;

    /**
     * Method searches for a veteran by file number.
     * 
     * @param fileNumber the file number in string format.
     * @param user the userContext.
     * @return a VetRecord.
     * @throws ShareException with a message.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "findVeteranByFileNumber", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindVeteranByFileNumber")
    @ResponseWrapper(
            localName = "findVeteranByFileNumberResponse", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindVeteranByFileNumberResponse")
    public VeteranRecord findVeteranByFileNumber(
            @WebParam(name = "fileNumber", targetNamespace = "") String fileNumber,
            @WebParam(name = "user", targetNamespace = "") UserContext user)
            throws ShareException;

    /**
     * Method searches for a veteran record.
     * 
     * @param veteranRecordInput input to the VetRecord.
     * @param user the userContext.
     * @return the VeteranRecord.
     * @throws ShareException with a message.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "findVeteran", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindVeteran")
    @ResponseWrapper(
            localName = "findVeteranResponse", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindVeteranResponse")
    public VeteranRecord findVeteran(
            @WebParam(name = "veteranRecordInput", targetNamespace = "") VeteranRecordInput veteranRecordInput, 
            @WebParam(name = "user", targetNamespace = "") UserContext user)
            throws ShareException;

    /**
     * Method finds a BirlsRecord.
     * 
     * @param veteranRecordInput input to the Birls Record.
     * @param user the userContext.
     * @return the BirlsRecord.
     * @throws ShareException with a message.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "findBirlsRecord", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindBirlsRecord")
    @ResponseWrapper(
            localName = "findBirlsRecordResponse", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindBirlsRecordResponse")
    public BirlsRecord findBirlsRecord(
            @WebParam(name = "veteranRecordInput", targetNamespace = "") VeteranRecordInput veteranRecordInput, 
            @WebParam(name = "user", targetNamespace = "") UserContext user)
            throws ShareException;

    /**
     * Method searches for a VeteranRecord.
     * 
     * @param ptcpntId participant-id.
     * @param user the userContext.
     * @return a VeteranRecord.
     * @throws ShareException with a message.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "findVeteranByPtcpntId", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindVeteranByPtcpntId")
    @ResponseWrapper(
            localName = "findVeteranByPtcpntIdResponse", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindVeteranByPtcpntIdResponse")
    public VeteranRecord findVeteranByPtcpntId(
            @WebParam(name = "ptcpntId", targetNamespace = "") Long ptcpntId,
            @WebParam(name = "user", targetNamespace = "") UserContext user)
            throws ShareException;

    /**
     * Method searches for a Birls Record by file number.
     * 
     * @param fileNumber file number.
     * @param user the userContext.
     * @return a BirlsRecord.
     * @throws ShareException with a message.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "findBirlsRecordByFileNumber", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindBirlsRecordByFileNumber")
    @ResponseWrapper(
            localName = "findBirlsRecordByFileNumberResponse", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindBirlsRecordByFileNumberResponse")
    public BirlsRecord findBirlsRecordByFileNumber(
            @WebParam(name = "fileNumber", targetNamespace = "") String fileNumber,
            @WebParam(name = "user", targetNamespace = "") UserContext user)
            throws ShareException;

    /**
     * Method searches for a corporate record on the file number.
     * 
     * @param fileNumber file number.
     * @param user the userContext.
     * @return a Shrinq2Person.
     * @throws ShareException with a message.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "findCorporateRecordByFileNumber", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindCorporateRecordByFileNumber")
    @ResponseWrapper(
            localName = "findCorporateRecordByFileNumberResponse", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindCorporateRecordByFileNumberResponse")
    public Shrinq2Person findCorporateRecordByFileNumber(
            @WebParam(name = "fileNumber", targetNamespace = "") String fileNumber,
            @WebParam(name = "user", targetNamespace = "") UserContext user)
            throws ShareException;

    /**
     * Method searches for a corporate record.
     * 
     * @param ptcpntSearchPSNInput ptcpntSearchPsn.
     * @param user the userContext.
     * @return PtcpntSearchPersonRecord.
     * @throws ShareException with a message.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "findCorporateRecord", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindCorporateRecord")
    @ResponseWrapper(
            localName = "findCorporateRecordResponse", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.FindCorporateRecordResponse")
    public PtcpntSearchPersonRecord findCorporateRecord(
            @WebParam(name = "ptcpntSearchPSNInput", targetNamespace = "") PtcpntSearchPSNInput ptcpntSearchPSNInput, 
            @WebParam(name = "user", targetNamespace = "") UserContext user)
            throws ShareException;

    /**
     * Method that synchronizes Corporate and Birls records for a file number.
     * 
     * @param fileNumber the file number.
     * @param user the userContext.
     * @return a message.
     * @throws ShareException with a message.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "syncCorporateBirls", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.SyncCorporateBirls")
    @ResponseWrapper(
            localName = "syncCorporateBirlsResponse", 
            targetNamespace = "http://services.share.benefits.vba.va.gov/", 
            className = "gov.va.vba.benefits.share.services.SyncCorporateBirlsResponse")
    public String syncCorporateBirls(
            @WebParam(name = "fileNumber", targetNamespace = "") String fileNumber, 
            @WebParam(name = "user", targetNamespace = "") UserContext user)
            throws ShareException;

}
