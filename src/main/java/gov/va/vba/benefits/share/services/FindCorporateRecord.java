/*
 * JAXB request wrapper for findCorporateRecord, which carries a PtcpntSearchPSNInput with the
 * search criteria followed by the user context.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findCorporateRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecord", propOrder = {
    "ptcpntSearchPSNInput",
    "user"
})
public class FindCorporateRecord {

    // Holds the search criteria. The example fills in only the last name it took from an earlier
    // file-number lookup.
    protected PtcpntSearchPSNInput ptcpntSearchPSNInput;
    // A null user leaves this element out of the request, because it is not declared nillable.
    protected UserContext user;

    /**
     * Gets the value of the ptcpntSearchPSNInput property.
     */
    public PtcpntSearchPSNInput getPtcpntSearchPSNInput() {
        return ptcpntSearchPSNInput;
    }

    /**
     * Sets the value of the ptcpntSearchPSNInput property.
     */
    public void setPtcpntSearchPSNInput(PtcpntSearchPSNInput value) {
        this.ptcpntSearchPSNInput = value;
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
