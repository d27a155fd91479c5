package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for panSetEventActions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panSetEventActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sendSnmpTrap" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="emailSeverity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="emailRecipients" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panSetEventActions", propOrder = { "sendSnmpTrap", "emailSeverity", "emailRecipients" })
public class PanSetEventActions {

	// All three fields are boxed or reference types because each element is optional; null means
	// leave unspecified, not false or zero.
	protected Boolean sendSnmpTrap;
	// Integer rather than int, so an absent severity is null instead of 0; unboxing it without a
	// null check throws NullPointerException.
	protected Integer emailSeverity;
	protected String emailRecipients;

	/**
	 * Gets the value of the sendSnmpTrap property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendSnmpTrap() {
		return sendSnmpTrap;
	}

	/**
	 * Sets the value of the sendSnmpTrap property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendSnmpTrap(Boolean value) {
		this.sendSnmpTrap = value;
	}

	/**
	 * Gets the value of the emailSeverity property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEmailSeverity() {
		// May return null; check before unboxing.
		return emailSeverity;
	}

	/**
	 * Sets the value of the emailSeverity property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEmailSeverity(Integer value) {
		this.emailSeverity = value;
	}

	/**
	 * Gets the value of the emailRecipients property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailRecipients() {
		return emailRecipients;
	}

	/**
	 * Sets the value of the emailRecipients property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailRecipients(String value) {
		this.emailRecipients = value;
	}

}
