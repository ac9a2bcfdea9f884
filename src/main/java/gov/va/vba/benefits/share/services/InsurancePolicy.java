package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for insurancePolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurancePolicy")
public class InsurancePolicy {
}
