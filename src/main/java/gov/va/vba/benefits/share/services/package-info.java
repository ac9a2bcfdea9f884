/**
 * JAXB bindings of the vet record web service.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://services.share.benefits.vba.va.gov/")
package gov.va.vba.benefits.share.services;
