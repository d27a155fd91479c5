package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpGetSnmpTrapInfoByTrap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="snmpGetSnmpTrapInfoByTrap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpGetSnmpTrapInfoByTrap", propOrder = {
    "trap"
})
public class SnmpGetSnmpTrapInfoByTrap {

    // Optional in the schema, so this field stays null when the trap element is missing.
    protected String trap;

    /**
     * Gets the value of the trap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrap() {
        // Null when the request carried no trap element.
        return trap;
    }

    /**
     * Sets the value of the trap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrap(String value) {
        // Passing null leaves the trap element out of the marshalled request.
        this.trap = value;
    }

}
