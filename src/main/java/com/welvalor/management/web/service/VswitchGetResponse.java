/*
 * Response wrapping one Vswitch, mapped to the element return.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchGetResponse", propOrder = { "_return" })
public class VswitchGetResponse {

	// Left null when the response has no return element, so callers should check it before use.
	@XmlElement(name = "return")
	protected Vswitch _return;

	public Vswitch getReturn() {
		return _return;
	}

	public void setReturn(Vswitch value) {
		this._return = value;
	}

}
