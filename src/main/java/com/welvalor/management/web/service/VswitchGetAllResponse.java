/*
 * Response carrying a list of Vswitch objects under repeated return elements, filled by JAXB
 * through the field.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchGetAllResponse", propOrder = { "_return" })
public class VswitchGetAllResponse {

	@XmlElement(name = "return")
	protected List<com.welvalor.management.web.service.Vswitch> _return;

	// Creates the list on first call so callers never get null; with no setter, results are added
	// through this live list.
	public List<com.welvalor.management.web.service.Vswitch> getReturn() {
		if (_return == null) {
			_return = new ArrayList<>();
		}
		return this._return;
	}
}
