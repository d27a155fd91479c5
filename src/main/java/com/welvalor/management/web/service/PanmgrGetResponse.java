package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for panmgrGetResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panmgrGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="panmgr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panmgrGetResponse", propOrder = { "_return" })
public class PanmgrGetResponse {

	// Field named _return to avoid the Java keyword; the annotation restores the element name
	// "return".
	@XmlElement(name = "return")
	protected Panmgr _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Panmgr }
	 * 
	 */
	public Panmgr getReturn() {
		// The element is optional, so this is null when the reply carried no panmgr.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Panmgr }
	 * 
	 */
	public void setReturn(Panmgr value) {
		this._return = value;
	}

}
