package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for switchGetResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="switchGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}switch" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "switchGetResponse", propOrder = { "_return" })
public class SwitchGetResponse {

// The element is optional (minOccurs="0"), so getReturn may return null when the reply carries no
// switch.
@XmlElement(name = "return")
protected Switch _return;

/**
 * Gets the value of the return property.
 * 
 * @return possible object is {@link Switch }
 * 
 */
public Switch getReturn() {

	return _return;
}

/**
 * Sets the value of the return property.
 * 
 * @param value
 *            allowed object is {@link Switch }
 * 
 */
public void setReturn(Switch value) {

	this._return = value;
}

}
