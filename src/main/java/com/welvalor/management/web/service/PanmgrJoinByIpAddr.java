package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for panmgrJoinByIpAddr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panmgrJoinByIpAddr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panmgrJoinByIpAddr", propOrder = { "ipAddr" })
public class PanmgrJoinByIpAddr {

	// Optional string; null when omitted. No address format check is made in this class.
	protected String ipAddr;

	/**
	 * Gets the value of the ipAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAddr() {
		// May return null if the request left out ipAddr.
		return ipAddr;
	}

	/**
	 * Sets the value of the ipAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpAddr(String value) {
		this.ipAddr = value;
	}

}
