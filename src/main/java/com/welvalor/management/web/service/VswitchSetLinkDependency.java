/*
 * Request naming a virtual switch and the linkDependency value to set on it, mapped by field in
 * propOrder order.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchSetLinkDependency", propOrder = { "name", "linkDependency" })
public class VswitchSetLinkDependency {

	protected String name;
	// Primitive, so an omitted element is read as false, not as "unchanged".
	protected boolean linkDependency;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isLinkDependency() { 
		return linkDependency;
	}
	
	public void setLinkDependency(boolean linkDependency) {
		this.linkDependency = linkDependency;
	}
}
