package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for panSetUserAccountEnabled complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panSetUserAccountEnabled">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uaEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panSetUserAccountEnabled", propOrder = { "uaEnabled" })
public class PanSetUserAccountEnabled {

	// Required element, so primitive boolean; an instance never set sends false.
	protected boolean uaEnabled;

	/**
	 * Gets the value of the uaEnabled property.
	 * 
	 */
	public boolean isUaEnabled() {
		return uaEnabled;
	}

	/**
	 * Sets the value of the uaEnabled property.
	 * 
	 */
	public void setUaEnabled(boolean value) {
		this.uaEnabled = value;
	}

}
