/*
 * Wraps the VeteranRecord answered for one file number, the same result type that findVeteran and
 * findVeteranByPtcpntId return.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findVeteranByFileNumberResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVeteranByFileNumberResponse", propOrder = {
    "_return"
})
public class FindVeteranByFileNumberResponse {

    // Maps to the element name return, which Java cannot use as a field name; null leaves the
    // element out.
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
