package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for panIsMacAddressInUse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panIsMacAddressInUse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="macVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panIsMacAddressInUse", propOrder = { "macVal" })
public class PanIsMacAddressInUse {

	// Optional string element; null when not sent. The shown code places no format check on the
	// value.
	protected String macVal;

	/**
	 * Gets the value of the macVal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMacVal() {
		// May return null if the request omitted macVal.
		return macVal;
	}

	/**
	 * Sets the value of the macVal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMacVal(String value) {
		this.macVal = value;
	}

}
