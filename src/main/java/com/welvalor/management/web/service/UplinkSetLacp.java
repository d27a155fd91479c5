package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for uplinkSetLacp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uplinkSetLacp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lacp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uplinkSetLacp", propOrder = { "name", "lacp" })
public class UplinkSetLacp {

// name is optional and is omitted from the XML when null. lacp is a required primitive and is
// always sent.
protected String name;
// An unset lacp is sent as false, so a caller cannot leave the value unchanged by omitting it.
protected boolean lacp;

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

}
