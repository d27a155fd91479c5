package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for taskMonitorResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskMonitorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}task" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskMonitorResponse", propOrder = { "_return" })
public class TaskMonitorResponse {

// Optional element: getReturn returns null if the reply holds no task. The annotation restores the
// XML name "return".
@XmlElement(name = "return")
protected Task _return;

/**
 * Gets the value of the return property.
 * 
 * @return possible object is {@link Task }
 * 
 */
public Task getReturn() {

	return _return;
}

/**
 * Sets the value of the return property.
 * 
 * @param value
 *            allowed object is {@link Task }
 * 
 */
public void setReturn(Task value) {

	this._return = value;
}

}
