/*
 * Holds the result of a corporate person search, a count and the list of matching persons, in that
 * XML order.
 */
package gov.va.vba.benefits.share.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ptcpntSearchPersonRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntSearchPersonRecord", propOrder = {
    "numberOfRecords",
    "ptcpntSearchPerson"
})
public class PtcpntSearchPersonRecord {

    // Kept as text, and this class does not tie it to the list; VetRecordServiceStub sets it from
    // the list size, so one match gives "1".
    protected String numberOfRecords;
    protected List<PtcpntSearchPerson> ptcpntSearchPerson;

    /**
     * Gets the value of the numberOfRecords property.
     */
    public String getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     */
    public void setNumberOfRecords(String value) {
        this.numberOfRecords = value;
    }

    /**
     * Gets the value of the ptcpntSearchPerson property.
     */
    public List<PtcpntSearchPerson> getPtcpntSearchPerson() {
        // Creates the list on first use, so callers never get null. There is no setter: callers
        // add to the returned list, which is the field itself.
        if (ptcpntSearchPerson == null) {
            ptcpntSearchPerson = new ArrayList<PtcpntSearchPerson>();
        }
        return this.ptcpntSearchPerson;
    }
}
