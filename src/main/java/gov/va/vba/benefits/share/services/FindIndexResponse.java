/*
 * Wraps the single text answer of findIndex for JAXB.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findIndexResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIndexResponse", propOrder = {
    "_return"
})
public class FindIndexResponse {

    // Mapped to the element name return because return is a Java keyword and cannot name the
    // field; a null value leaves the element out of the written XML.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the _return property.
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     */
    public void setReturn(String value) {
        this._return = value;
    }
}
