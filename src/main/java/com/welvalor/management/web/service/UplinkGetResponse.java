package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for uplinkGetResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uplinkGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}uplink" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uplinkGetResponse", propOrder = { "_return" })
public class UplinkGetResponse {

// Optional element: getReturn returns null if no uplink came back. The underscore avoids the
// keyword "return".
@XmlElement(name = "return")
protected Uplink _return;

/**
 * Gets the value of the return property.
 * 
 * @return possible object is {@link Uplink }
 * 
 */
public Uplink getReturn() {

	return _return;
}

/**
 * Sets the value of the return property.
 * 
 * @param value
 *            allowed object is {@link Uplink }
 * 
 */
public void setReturn(Uplink value) {

	this._return = value;
}

}
