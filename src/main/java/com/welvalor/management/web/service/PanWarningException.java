package com.welvalor.management.web.service;

import javax.xml.ws.WebFault;

/**
 * 
 * Web service fault carrying a {@link PanWarning} with warning messages and an optional return value.
 * 
 */
@WebFault(name = "fault", targetNamespace = "http://service.web.management.welvalor.com/")
public class PanWarningException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private PanWarning faultInfo;

	/**
	 * faultInfo is stored as given; a null value is not rejected here, so getFaultInfo can return
	 * null.
	 */
	public PanWarningException(String message, PanWarning faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public PanWarningException(String message, PanWarning faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.welvalor.management.web.service.PanWarning
	 */
	public PanWarning getFaultInfo() {
		return faultInfo;
	}

}
