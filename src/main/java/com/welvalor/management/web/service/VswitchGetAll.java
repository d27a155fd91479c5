/*
 * Request for listing all virtual switches; it has no fields, so its element is empty.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchGetAll")
public class VswitchGetAll {

	public VswitchGetAll() {
	}

}
