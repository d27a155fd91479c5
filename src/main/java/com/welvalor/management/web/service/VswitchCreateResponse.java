/*
 * Response wrapping the one string result of the create call.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchCreateResponse", propOrder = { "_return" })
public class VswitchCreateResponse {

	// The underscore avoids the return keyword, and the annotation restores the element name
	// return on the wire.
	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		_return = value;
	}

}
