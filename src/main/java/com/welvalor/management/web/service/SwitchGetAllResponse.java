package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for switchGetAllResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="switchGetAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}switch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "switchGetAllResponse", propOrder = { "_return" })
public class SwitchGetAllResponse {

// The Java field needs a leading underscore because "return" is a reserved word. The annotation
// maps it back to the XML element name "return".
@XmlElement(name = "return")
protected List<Switch> _return;

/**
 * Gets the value of the return property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getReturn().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link Switch }
 * 
 * 
 */
public List<Switch> getReturn() {

	// The list is created lazily, so a response with zero switches yields an empty list rather
	// than null. Entries are not nillable here, so a null added to the list is skipped when
	// marshalling.
	if (_return == null) {
		_return = new ArrayList<Switch>();
	}
	return this._return;
}

}
