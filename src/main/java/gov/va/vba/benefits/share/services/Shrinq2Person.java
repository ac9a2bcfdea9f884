/*
 * Describes one corporate person with the same five fields and XML order as PtcpntSearchPerson,
 * but as a separate XML type, so one cannot be passed where the other is expected.
 * VetRecordServiceStub's findCorporateRecordByFileNumber builds one by copying each field of the
 * matching PtcpntSearchPerson.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for shrinq2Person complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinq2Person", propOrder = {
    "ptcpntId",
    "fileNumber",
    "ssn",
    "firstName",
    "lastName"
})
public class Shrinq2Person {

    // A boxed Long, so a missing id stays null and writes no element instead of a default 0.
    protected Long ptcpntId;
    protected String fileNumber;
    // In VetRecordServiceStub these values are copied when the lookup runs, so a later
    // syncCorporateBirls does not change an instance that was already built.
    protected String ssn;
    protected String firstName;
    protected String lastName;

    /**
     * Gets the value of the ptcpntId property.
     */
    public Long getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     */
    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
    }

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
