/*
 * JAXB response wrapper for findCorporateRecord, which holds a PtcpntSearchPersonRecord carrying
 * the reported count and the list of matched people.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findCorporateRecordResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecordResponse", propOrder = {
    "_return"
})
public class FindCorporateRecordResponse {

    // This field binds to the element named return; the underscore is needed only because return
    // is a Java keyword.
    @XmlElement(name = "return")
    protected PtcpntSearchPersonRecord _return;

    /**
     * Gets the value of the _return property.
     */
    public PtcpntSearchPersonRecord getReturn() {
        // Returns null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the _return property.
     */
    public void setReturn(PtcpntSearchPersonRecord value) {
        this._return = value;
    }
}
