package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for triggerConfInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="triggerConfInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thresholdNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="thresholdValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="thresholdUnits" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggerConfInfo", propOrder = { "type", "units", "thresholdNames", "thresholdValues", "thresholdUnits" })
public class TriggerConfInfo {

// Both strings are optional and are omitted from the XML when null.
protected String type;
protected String units;
// The three threshold lists are separate, each nillable, with no size check between them. Null
// entries marshal as xsi:nil elements, which keeps positions aligned across the lists: for
// example, name index 2 pairs with value index 2 only if neither list has had entries dropped.
@XmlElement(nillable = true)
protected List<String> thresholdNames;
@XmlElement(nillable = true)
protected List<String> thresholdValues;
@XmlElement(nillable = true)
protected List<String> thresholdUnits;

/**
 * Gets the value of the type property.
 * 
 * @return possible object is {@link String }
 * 
 */
public String getType() {

	return type;
}

/**
 * Sets the value of the type property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setType(String value) {

	this.type = value;
}

/**
 * Gets the value of the units property.
 * 
 * @return possible object is {@link String }
 * 
 */
public String getUnits() {

	return units;
}

/**
 * Sets the value of the units property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setUnits(String value) {

	this.units = value;
}

/**
 * Gets the value of the thresholdNames property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the thresholdNames property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getThresholdNames().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link String }
 * 
 * 
 */
public List<String> getThresholdNames() {

	// The list is created lazily, so an absent element gives an empty list, never null. An empty
	// list and a null field marshal identically, as no elements.
	if (thresholdNames == null) {
		thresholdNames = new ArrayList<String>();
	}
	return this.thresholdNames;
}

/**
 * Gets the value of the thresholdValues property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the thresholdValues property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getThresholdValues().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link String }
 * 
 * 
 */
public List<String> getThresholdValues() {

	// This list is also created on first access and returned live, so additions go straight into
	// this object.
	if (thresholdValues == null) {
		thresholdValues = new ArrayList<String>();
	}
	return this.thresholdValues;
}

/**
 * Gets the value of the thresholdUnits property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the thresholdUnits property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getThresholdUnits().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link String }
 * 
 * 
 */
public List<String> getThresholdUnits() {

	// Lazy creation here mirrors the other threshold lists. The returned reference is the stored
	// list itself.
	if (thresholdUnits == null) {
		thresholdUnits = new ArrayList<String>();
	}
	return this.thresholdUnits;
}

}
