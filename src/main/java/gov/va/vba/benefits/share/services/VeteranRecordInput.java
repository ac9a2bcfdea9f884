/*
 * Holds the criteria of a BIRLS search, file number, SSN, first name and last name, which JAXB
 * binds through the fields in that order. Any of them may be null.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for veteranRecordInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "veteranRecordInput", propOrder = {
    "fileNumber",
    "ssn",
    "firstName",
    "lastName"
})
public class VeteranRecordInput {

    // In VetRecordServiceStub every set criterion must hold at once: file number and SSN compare
    // exactly, and names ignore case. A null or empty criterion matches all, and if none is set
    // the search faults.
    protected String fileNumber;
    protected String ssn;
    // For example, in VetRecordServiceTest lastName smith with firstName John finds one selection,
    // while changing the first name to MARY finds none.
    protected String firstName;
    protected String lastName;

    /**
     * Gets the value of the fileNumber property.
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     */
    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    /**
     * Gets the value of the ssn property.
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the firstName property.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     */
    public void setLastName(String value) {
        this.lastName = value;
    }
}
