/*
 * JAXB binding for the named birlsSelection type. It has the same sixteen optional string
 * elements, in the same order, as the nested BirlsRecord.BIRLSSELECTION class. The two are
 * separate Java types, so an entry cannot be passed from one to the other without copying each
 * element across. VeteranRecord answers hold lists of this type, which the example reads for the
 * file number and names. Each getter and setter simply reads or replaces one JAXBElement field.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for birlsSelection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birlsSelection", propOrder = {
    "payeecode",
    "vetind",
    "currentlocation",
    "suffix",
    "ssn",
    "filenumber",
    "lastname",
    "firstname",
    "branchofservice",
    "middlename",
    "dateofbirth",
    "dateofdeath",
    "ssnverified",
    "releasedactivedutydate",
    "servicenumber",
    "enteredondutydate"
})
public class BirlsSelection {

    // Each field is an optional element held in a JAXBElement<String> and stays null when its
    // element is absent. Marshalling order comes from propOrder, not from the order the fields are
    // declared, though here the two orders match.
    @XmlElementRef(name = "PAYEE_CODE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> payeecode;
    @XmlElementRef(name = "VET_IND", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vetind;
    @XmlElementRef(name = "CURRENT_LOCATION", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentlocation;
    @XmlElementRef(name = "SUFFIX", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suffix;
    @XmlElementRef(name = "SSN", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssn;
    // The file number, last name and first name are the values the example prints for each
    // selection.
    @XmlElementRef(name = "FILE_NUMBER", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filenumber;
    @XmlElementRef(name = "LAST_NAME", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastname;
    @XmlElementRef(name = "FIRST_NAME", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstname;
    @XmlElementRef(name = "BRANCH_OF_SERVICE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> branchofservice;
    @XmlElementRef(name = "MIDDLE_NAME", type = JAXBElement.class, required = false)
    protected JAXBElement<String> middlename;
    @XmlElementRef(name = "DATE_OF_BIRTH", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateofbirth;
    @XmlElementRef(name = "DATE_OF_DEATH", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateofdeath;
    @XmlElementRef(name = "SSN_VERIFIED", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssnverified;
    @XmlElementRef(name = "RELEASED_ACTIVE_DUTY_DATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> releasedactivedutydate;
    @XmlElementRef(name = "SERVICE_NUMBER", type = JAXBElement.class, required = false)
    protected JAXBElement<String> servicenumber;
    @XmlElementRef(name = "ENTERED_ON_DUTY_DATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enteredondutydate;

    /**
     * Gets the value of the payeecode property.
     */
    public JAXBElement<String> getPAYEECODE() {
        // Returns the wrapper, not its string. A null result means the payee code element was
        // absent.
        return payeecode;
    }

    /**
     * Sets the value of the payeecode property.
     */
    public void setPAYEECODE(JAXBElement<String> value) {
        // Setting null removes this element from the marshalled output.
        this.payeecode = value;
    }

    /**
     * Gets the value of the vetind property.
     */
    public JAXBElement<String> getVETIND() {
        return vetind;
    }

    /**
     * Sets the value of the vetind property.
     */
    public void setVETIND(JAXBElement<String> value) {
        this.vetind = value;
    }

    /**
     * Gets the value of the currentlocation property.
     */
    public JAXBElement<String> getCURRENTLOCATION() {
        return currentlocation;
    }

    /**
     * Sets the value of the currentlocation property.
     */
    public void setCURRENTLOCATION(JAXBElement<String> value) {
        this.currentlocation = value;
    }

    /**
     * Gets the value of the suffix property.
     */
    public JAXBElement<String> getSUFFIX() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     */
    public void setSUFFIX(JAXBElement<String> value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the ssn property.
     */
    public JAXBElement<String> getSSN() {
        // The SSN is kept as an unvalidated string, just as it was read.
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     */
    public void setSSN(JAXBElement<String> value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the filenumber property.
     */
    public JAXBElement<String> getFILENUMBER() {
        // Returns null when the selection had no file number element, so check before calling
        // getValue.
        return filenumber;
    }

    /**
     * Sets the value of the filenumber property.
     */
    public void setFILENUMBER(JAXBElement<String> value) {
        this.filenumber = value;
    }

    /**
     * Gets the value of the lastname property.
     */
    public JAXBElement<String> getLASTNAME() {
        // The last name may be null even when other fields are present, because each element is
        // optional on its own.
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     */
    public void setLASTNAME(JAXBElement<String> value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the firstname property.
     */
    public JAXBElement<String> getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     */
    public void setFIRSTNAME(JAXBElement<String> value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the branchofservice property.
     */
    public JAXBElement<String> getBRANCHOFSERVICE() {
        return branchofservice;
    }

    /**
     * Sets the value of the branchofservice property.
     */
    public void setBRANCHOFSERVICE(JAXBElement<String> value) {
        this.branchofservice = value;
    }

    /**
     * Gets the value of the middlename property.
     */
    public JAXBElement<String> getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     */
    public void setMIDDLENAME(JAXBElement<String> value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the dateofbirth property.
     */
    public JAXBElement<String> getDATEOFBIRTH() {
        // The date of birth is an unparsed string; this class does not check its format.
        return dateofbirth;
    }

    /**
     * Sets the value of the dateofbirth property.
     */
    public void setDATEOFBIRTH(JAXBElement<String> value) {
        this.dateofbirth = value;
    }

    /**
     * Gets the value of the dateofdeath property.
     */
    public JAXBElement<String> getDATEOFDEATH() {
        return dateofdeath;
    }

    /**
     * Sets the value of the dateofdeath property.
     */
    public void setDATEOFDEATH(JAXBElement<String> value) {
        this.dateofdeath = value;
    }

    /**
     * Gets the value of the ssnverified property.
     */
    public JAXBElement<String> getSSNVERIFIED() {
        // This indicator is a string rather than a boolean, so callers interpret its text.
        return ssnverified;
    }

    /**
     * Sets the value of the ssnverified property.
     */
    public void setSSNVERIFIED(JAXBElement<String> value) {
        this.ssnverified = value;
    }

    /**
     * Gets the value of the releasedactivedutydate property.
     */
    public JAXBElement<String> getRELEASEDACTIVEDUTYDATE() {
        return releasedactivedutydate;
    }

    /**
     * Sets the value of the releasedactivedutydate property.
     */
    public void setRELEASEDACTIVEDUTYDATE(JAXBElement<String> value) {
        this.releasedactivedutydate = value;
    }

    /**
     * Gets the value of the servicenumber property.
     */
    public JAXBElement<String> getSERVICENUMBER() {
        return servicenumber;
    }

    /**
     * Sets the value of the servicenumber property.
     */
    public void setSERVICENUMBER(JAXBElement<String> value) {
        this.servicenumber = value;
    }

    /**
     * Gets the value of the enteredondutydate property.
     */
    public JAXBElement<String> getENTEREDONDUTYDATE() {
        // This is the last element in propOrder and is written after all the others.
        return enteredondutydate;
    }

    /**
     * Sets the value of the enteredondutydate property.
     */
    public void setENTEREDONDUTYDATE(JAXBElement<String> value) {
        // As with every setter here, the wrapper is stored as given, and null drops the element.
        this.enteredondutydate = value;
    }
}
