/*
 * JAXB response wrapper for the name-based findBirlsRecord operation, which holds one BirlsRecord
 * answer.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findBirlsRecordResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBirlsRecordResponse", propOrder = {
    "_return"
})
public class FindBirlsRecordResponse {

    // Maps to the XML element named return; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected BirlsRecord _return;

    /**
     * Gets the value of the _return property.
     */
    public BirlsRecord getReturn() {
        // Returns null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the _return property.
     */
    public void setReturn(BirlsRecord value) {
        this._return = value;
    }
}
