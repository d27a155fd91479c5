package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for uplink complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uplink">
 *   &lt;complexContent>
 *     &lt;extension base="{}data">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ports" type="{}port" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="attachedVswitches" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="intnet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lacp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tunneling" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fabricStatus" type="{}fabricStatus" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="options" type="{}option" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uplink", propOrder = { "name", "type", "ports", "attachedVswitches", "intnet", "lacp", "tunneling", "fabricStatus",
	"options" })
public class Uplink extends Data {

// Under FIELD access these fields are bound in propOrder order, and the extension of data means
// the inherited fields from Data come first in the XML.
protected String name;
protected String type;
// nillable keeps null port entries as xsi:nil elements, so indexes survive a round trip.
@XmlElement(nillable = true)
protected List<Port> ports;
@XmlElement(nillable = true)
protected List<String> attachedVswitches;
// The three booleans are required elements and are always sent, as false by default.
protected boolean intnet;
protected boolean lacp;
protected boolean tunneling;
// fabricStatus is a list of FabricStatus entries, in spite of the singular name. Null entries are
// kept as nil elements.
@XmlElement(nillable = true)
protected List<FabricStatus> fabricStatus;
@XmlElement(nillable = true)
protected List<Option> options;

/**
 * Gets the value of the name property.
 * 
 * @return possible object is {@link String }
 * 
 */
public String getName() {

	return name;
}

/**
 * Sets the value of the name property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setName(String value) {

	this.name = value;
}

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
 * Gets the value of the ports property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ports property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getPorts().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link Port }
 * 
 * 
 */
public List<Port> getPorts() {

	// The list is created on first access and returned live, so callers add ports through this
	// getter since there is no setter.
	if (ports == null) {
		ports = new ArrayList<Port>();
	}
	return this.ports;
}

/**
 * Gets the value of the attachedVswitches property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attachedVswitches property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getAttachedVswitches().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link String }
 * 
 * 
 */
public List<String> getAttachedVswitches() {

	// Entries are plain strings, and duplicates or nulls are not filtered here.
	if (attachedVswitches == null) {
		attachedVswitches = new ArrayList<String>();
	}
	return this.attachedVswitches;
}

/**
 * Gets the value of the intnet property.
 * 
 */
public boolean isIntnet() {

	return intnet;
}

/**
 * Sets the value of the intnet property.
 * 
 */
public void setIntnet(boolean value) {

	this.intnet = value;
}

/**
 * Gets the value of the lacp property.
 * 
 */
public boolean isLacp() {

	return lacp;
}

/**
 * Sets the value of the lacp property.
 * 
 */
public void setLacp(boolean value) {

	this.lacp = value;
}

/**
 * Gets the value of the tunneling property.
 * 
 */
public boolean isTunneling() {

	return tunneling;
}

/**
 * Sets the value of the tunneling property.
 * 
 */
public void setTunneling(boolean value) {

	this.tunneling = value;
}

/**
 * Gets the value of the fabricStatus property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fabricStatus property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getFabricStatus().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link FabricStatus }
 * 
 * 
 */
public List<FabricStatus> getFabricStatus() {

	// Lazy creation means an absent element and an empty list look the same to callers.
	if (fabricStatus == null) {
		fabricStatus = new ArrayList<FabricStatus>();
	}
	return this.fabricStatus;
}

/**
 * Gets the value of the options property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the options property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getOptions().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link Option }
 * 
 * 
 */
public List<Option> getOptions() {

	// The options list is returned live. Changes made through it are marshalled with this object.
	if (options == null) {
		options = new ArrayList<Option>();
	}
	return this.options;
}

}
