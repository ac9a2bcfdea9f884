/*
 * JAXB request wrapper for the findBirlsRecord operation, which carries the search input and then
 * the user context, in propOrder order.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findBirlsRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBirlsRecord", propOrder = {
    "veteranRecordInput",
    "user"
})
public class FindBirlsRecord {

    // Holds the search criteria. The example sets only the last name here and leaves the other
    // criteria unset.
    protected VeteranRecordInput veteranRecordInput;
    // The example passes null here. A null field is left out of the marshalled request because the
    // element is not declared nillable.
    protected UserContext user;

    /**
     * Gets the value of the veteranRecordInput property.
     */
    public VeteranRecordInput getVeteranRecordInput() {
        return veteranRecordInput;
    }

    /**
     * Sets the value of the veteranRecordInput property.
     */
    public void setVeteranRecordInput(VeteranRecordInput value) {
        this.veteranRecordInput = value;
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
