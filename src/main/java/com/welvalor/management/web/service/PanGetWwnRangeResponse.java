package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for panGetWwnRangeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panGetWwnRangeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="wwnRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetWwnRangeResponse", propOrder = { "_return" })
public class PanGetWwnRangeResponse {

	// The element is optional (minOccurs 0), so a reply without it leaves this null; callers must
	// check before use.
	@XmlElement(name = "return")
	protected WwnRange _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link WwnRange }
	 * 
	 */
	public WwnRange getReturn() {
		// Returns null when the element was absent from the message.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link WwnRange }
	 * 
	 */
	public void setReturn(WwnRange value) {
		this._return = value;
	}

}
