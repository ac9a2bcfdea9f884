/*
 * JAXB request wrapper for findCorporateRecordByFileNumber, which carries the file number string
 * and the user context in that element order.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findCorporateRecordByFileNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecordByFileNumber", propOrder = {
    "fileNumber",
    "user"
})
public class FindCorporateRecordByFileNumber {

    // The file number is sent exactly as given; nothing here trims or validates it.
    protected String fileNumber;
    // The example passes null, so the user element is left out of the request.
    protected UserContext user;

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
     * Gets the value of the user property.
     */
    public UserContext getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     */
    public void setUser(UserContext value) {
        this.user = value;
    }
}
