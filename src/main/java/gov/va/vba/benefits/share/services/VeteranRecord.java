/*
 * Holds the answer of the veteran searches, a count as text and the list of BirlsSelection
 * entries, in that XML order.
 */
package gov.va.vba.benefits.share.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for veteranRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "veteranRecord", propOrder = {
    "numberOfRecords",
    "birlsSelection"
})
public class VeteranRecord {

    // This class does not derive it from the list; VetRecordServiceStub copies it from the
    // BirlsRecord count, so "0" comes with an empty list.
    protected String numberOfRecords;
    protected List<BirlsSelection> birlsSelection;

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
     * Gets the value of the birlsSelection property.
     */
    public List<BirlsSelection> getBirlsSelection() {
        // Creates the list lazily, so it is never null. There is no setter: callers fill the
        // returned list, which is the field itself.
        if (birlsSelection == null) {
            birlsSelection = new ArrayList<BirlsSelection>();
        }
        return this.birlsSelection;
    }
}
