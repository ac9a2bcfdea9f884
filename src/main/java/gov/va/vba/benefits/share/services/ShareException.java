package gov.va.vba.benefits.share.services;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault with this name and namespace back to this class. faultInfo carries the
 * fault's detail element, and JAX-WS reads it through getFaultInfo, so that method name must stay.
 */
@WebFault(name = "ShareException", targetNamespace = "http://services.share.benefits.vba.va.gov/")
public class ShareException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ShareFaultInfoBean faultInfo;

    /**
     * Constructor for ShareException.
     * 
     * @param message message.
     * @param faultInfo detailed faultInfo.
     */
    public ShareException(String message, ShareFaultInfoBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor for ShareException.
     * 
     * @param message message.
     * @param faultInfo faultInfo.
     * @param cause cause.
     */
    public ShareException(
            String message,
            ShareFaultInfoBean faultInfo,
            Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * faultInfo.
     * 
     * @return faultInfo.
     */
    public ShareFaultInfoBean getFaultInfo() {
        return this.faultInfo;
    }
}
