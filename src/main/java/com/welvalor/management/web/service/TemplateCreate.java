package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for templateCreate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="templateCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lpanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourcePServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateCreate", propOrder = { "lpanName", "name", "sourcePServer" })
public class TemplateCreate {

// All three strings are optional elements. A null field is simply left out of the XML instead of
// being sent as empty.
protected String lpanName;
protected String name;
// Field order must match propOrder, lpanName then name then sourcePServer, or JAXB rejects the
// type at context creation.
protected String sourcePServer;

/**
 * Gets the value of the lpanName property.
 * 
 * @return possible object is {@link String }
 * 
 */
public String getLpanName() {

	return lpanName;
}

/**
 * Sets the value of the lpanName property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setLpanName(String value) {

	this.lpanName = value;
}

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
 * Gets the value of the sourcePServer property.
 * 
 * @return possible object is {@link String }
 * 
 */
public String getSourcePServer() {

	return sourcePServer;
}

/**
 * Sets the value of the sourcePServer property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setSourcePServer(String value) {

	this.sourcePServer = value;
}

}
