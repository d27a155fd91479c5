package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for triggeredEventInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="triggeredEventInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventtypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="triggerMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="triggerNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="triggerValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="readOnlyTriggerValues" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggeredEventInfo", propOrder = { "eventtypeId", "type", "description", "triggerMessage", "triggerNames",
	"triggerValues", "readOnlyTriggerValues" })
public class TriggeredEventInfo {

// The Integer wrapper rather than int reflects minOccurs="0": null means the element is absent,
// which lets an unset id differ from 0.
protected Integer eventtypeId;
protected String type;
protected String description;
protected String triggerMessage;
// Names and values are parallel lists kept only by position. Nillable means a null name or value
// still takes up its slot when marshalled.
@XmlElement(nillable = true)
protected List<String> triggerNames;
@XmlElement(nillable = true)
protected List<String> triggerValues;
// A required primitive, written as false when unset.
protected boolean readOnlyTriggerValues;

/**
 * Gets the value of the eventtypeId property.
 * 
 * @return possible object is {@link Integer }
 * 
 */
public Integer getEventtypeId() {

	// May return null when the element was absent from the XML.
	return eventtypeId;
}

/**
 * Sets the value of the eventtypeId property.
 * 
 * @param value
 *            allowed object is {@link Integer }
 * 
 */
public void setEventtypeId(Integer value) {

	this.eventtypeId = value;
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
 * Gets the value of the description property.
 * 
 * @return possible object is {@link String }
 * 
 */
public String getDescription() {

	return description;
}

/**
 * Sets the value of the description property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setDescription(String value) {

	this.description = value;
}

/**
 * Gets the value of the triggerMessage property.
 * 
 * @return possible object is {@link String }
 * 
 */
public String getTriggerMessage() {

	return triggerMessage;
}

/**
 * Sets the value of the triggerMessage property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setTriggerMessage(String value) {

	this.triggerMessage = value;
}

/**
 * Gets the value of the triggerNames property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the triggerNames property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getTriggerNames().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link String }
 * 
 * 
 */
public List<String> getTriggerNames() {

	// The list is created lazily so callers never see null. Any call makes the list exist but adds
	// no elements to the output.
	if (triggerNames == null) {
		triggerNames = new ArrayList<String>();
	}
	return this.triggerNames;
}

/**
 * Gets the value of the triggerValues property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the triggerValues property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getTriggerValues().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link String }
 * 
 * 
 */
public List<String> getTriggerValues() {

	// The returned list is live, and nothing here checks that its size matches triggerNames.
	if (triggerValues == null) {
		triggerValues = new ArrayList<String>();
	}
	return this.triggerValues;
}

/**
 * Gets the value of the readOnlyTriggerValues property.
 * 
 */
public boolean isReadOnlyTriggerValues() {

	return readOnlyTriggerValues;
}

/**
 * Sets the value of the readOnlyTriggerValues property.
 * 
 */
public void setReadOnlyTriggerValues(boolean value) {

	this.readOnlyTriggerValues = value;
}

}
