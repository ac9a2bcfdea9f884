/*
 * Builds the JAX-WS client for the VetRecordService port. The static block resolves the WSDL URL
 * once, when the class loads. The no-argument constructor binds that URL to the fixed service
 * QName. Each port getter returns a proxy that implements VetRecordService, whose remote calls may
 * throw ShareException. Callers construct the service first, then ask it for a port.
 */
package gov.va.vba.benefits.share.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "http://services.share.benefits.vba.va.gov/", name = "VetRecordWebService", wsdlLocation = "http://records.example/VetRecordServiceBean/VetRecordWebService?WSDL")
public class VetRecordWebService extends Service {

    private static final URL VETRECORDWEBSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.
            getLogger(gov.va.vba.benefits.share.services.VetRecordWebService.class.getName());

    static {
        // Stays null when URL construction fails, so the constant below may be null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = gov.va.vba.benefits.share.services.VetRecordWebService.class.
                    getResource(".");
            // The spec is an absolute URL, so resolving it against the base yields the spec
            // itself; the class-relative base would only matter for a relative spec.
            url = new URL(baseUrl, 
                    "http://records.example/VetRecordServiceBean/VetRecordWebService?WSDL");
        } catch (MalformedURLException e) {
            logger.
                    warning(
                            "Failed to create URL for the wsdl Location: 'http://records.example/VetRecordServiceBean/VetRecordWebService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned in exactly one place after the try, as a static final field requires, whether
        // or not the URL was built.
        VETRECORDWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Creates the service from the WSDL document at wsdlLocation, for the service of that
     * name.
     */
    public VetRecordWebService(URL wsdlLocation, QName name) {
        // Lets callers supply a different WSDL location or service name instead of the built-in
        // constant.
        super(wsdlLocation, name);
    }

    /**
     * constructor.
     */
    public VetRecordWebService() {
        super(
                VETRECORDWEBSERVICE_WSDL_LOCATION, 
                new QName(
                        "http://services.share.benefits.vba.va.gov/", 
                        "VetRecordWebService"));
    }

    /**
     * 
     * @return
     *     returns VetRecordService
     */
    @WebEndpoint(name = "VetRecordWebServicePort")
    public VetRecordService getVetRecordWebServicePort() {
        // The namespace and local name must match the port declared in the WSDL, or getPort cannot
        // find it.
        return super.getPort(
                new QName("http://services.share.benefits.vba.va.gov/", 
                        "VetRecordWebServicePort"), 
                VetRecordService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VetRecordService
     */
    @WebEndpoint(name = "VetRecordWebServicePort")
    public VetRecordService getVetRecordWebServicePort(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(
                new QName("http://services.share.benefits.vba.va.gov/", 
                        "VetRecordWebServicePort"), 
                VetRecordService.class, 
                features);
    }
}
