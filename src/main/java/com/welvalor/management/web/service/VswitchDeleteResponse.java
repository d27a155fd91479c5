/*
 * Response to the delete call; with no fields, its XML element is always empty.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchDeleteResponse")
public class VswitchDeleteResponse {

	public VswitchDeleteResponse() {
	}

}
