/*
 * Defines a checked exception that JAX-WS maps to the SOAP fault PanFault, carrying the fault
 * detail as a PanWarning that callers read through getFaultInfo.
 */
package com.welvalor.management.web.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PanFault", targetNamespace = "http://service.web.management.welvalor.com/")
@SuppressWarnings("serial")
public class PanFaultException
    extends Exception
{

    /**
     * Set only by the constructors, and null if a caller passes null.
     */
    private PanWarning faultInfo;

    public PanFaultException(String message, PanWarning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PanFaultException(String message, PanWarning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public PanWarning getFaultInfo() {
        return faultInfo;
    }

}
