/*
 * Request naming a virtual switch and the VLANs to add to it, given as one string rather than a
 * list; JAXB reads both fields directly, in propOrder order.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchAddVlans", propOrder = { "name", "vlansString" })
public class VswitchAddVlans {

	protected String name;
	protected String vlansString;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVlansString() {
		return vlansString;
	}

	public void setVlansString(String vlansString) {
		this.vlansString = vlansString;
	}

}
