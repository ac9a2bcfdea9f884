/*
 * Wraps the VeteranRecord found for a ptcpntId; the same type answers the file-number and criteria
 * searches.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findVeteranByPtcpntIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVeteranByPtcpntIdResponse", propOrder = {
    "_return"
})
public class FindVeteranByPtcpntIdResponse {

    // Bound to the element name return, since return is a reserved word in Java; a null record
    // writes no element.
    @XmlElement(name = "return")
    protected VeteranRecord _return;

    /**
     * Gets the value of the _return property.
     */
    public VeteranRecord getReturn() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     */
    public void setReturn(VeteranRecord value) {
        this._return = value;
    }
}
