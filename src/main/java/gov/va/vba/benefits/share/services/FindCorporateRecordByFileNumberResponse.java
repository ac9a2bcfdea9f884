/*
 * JAXB response wrapper for findCorporateRecordByFileNumber, which holds a single Shrinq2Person
 * whose participant id and last name the example reuses in later calls.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findCorporateRecordByFileNumberResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecordByFileNumberResponse", propOrder = {
    "_return"
})
public class FindCorporateRecordByFileNumberResponse {

    // The field is named with an underscore because return is a reserved word in Java, while the
    // XML element stays named return.
    @XmlElement(name = "return")
    protected Shrinq2Person _return;

    /**
     * Gets the value of the _return property.
     */
    public Shrinq2Person getReturn() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     */
    public void setReturn(Shrinq2Person value) {
        this._return = value;
    }
}
