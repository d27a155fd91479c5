/*
 * Request naming a virtual switch, the VLANs to remove as a single string, and a force flag, all
 * mapped by field in propOrder order.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchRemoveVlans", propOrder = { "name", "vlansString", "force" })
public class VswitchRemoveVlans {

	protected String name;
	protected String vlansString;
	// Primitive boolean, so a request that omits it is read as false.
	protected boolean force;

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

	public boolean isForce() {
		return force;
	}

	public void setForce(boolean force) {
		this.force = force;
	}

}
