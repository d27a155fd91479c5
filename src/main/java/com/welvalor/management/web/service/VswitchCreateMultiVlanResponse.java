/*
 * Response holding the single string result of the multi-VLAN create call, read and set through a
 * plain getter and setter.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchCreateMultiVlanResponse", propOrder = { "_return" })
public class VswitchCreateMultiVlanResponse {

	// Named _return because return is a Java keyword; @XmlElement maps it back to the element name
	// return.
	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		_return = value;
	}

}
