/*
 * Response to the add-VLANs call; it has no fields, so its element carries no content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchAddVlansResponse")
public class VswitchAddVlansResponse {

	public VswitchAddVlansResponse() {
	}

}
