/*
 * Response to the remove-VLANs call; with no fields, its element carries no content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchRemoveVlansResponse")
public class VswitchRemoveVlansResponse {

	public VswitchRemoveVlansResponse() {
	}

}
