/*
 * Request naming a virtual switch and the uplink to assign to it; both are plain strings mapped by
 * field in propOrder order.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchSetUplink", propOrder = { "name", "uplinkName" })
public class VswitchSetUplink {

	protected String name;
	protected String uplinkName;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getUplinkName() {
		return uplinkName;
	}

	public void setUplinkName(String value) {
		this.uplinkName = value;
	}

}
