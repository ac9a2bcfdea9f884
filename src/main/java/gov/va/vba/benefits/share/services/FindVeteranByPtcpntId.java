/*
 * Carries a findVeteranByPtcpntId request, a ptcpntId and a user context, which JAXB reads and
 * writes through the fields in that order.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findVeteranByPtcpntId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVeteranByPtcpntId", propOrder = {
    "ptcpntId",
    "user"
})
public class FindVeteranByPtcpntId {

    // A boxed Long, so the id can be absent: null writes no element, while a primitive long would
    // always write a value, 0 by default.
    protected Long ptcpntId;
    protected UserContext user;

    /**
     * Gets the value of the ptcpntId property.
     */
    public Long getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     */
    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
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
