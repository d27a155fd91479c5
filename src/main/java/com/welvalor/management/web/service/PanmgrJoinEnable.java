package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for panmgrJoinEnable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panmgrJoinEnable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="joinEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panmgrJoinEnable", propOrder = {
    "joinEnabled"
})
public class PanmgrJoinEnable {

    // A primitive is used because the schema element is required. If the element is missing on
    // unmarshal, the field keeps Java's default of false rather than becoming null.
    protected boolean joinEnabled;

    /**
     * Gets the value of the joinEnabled property.
     * 
     */
    public boolean isJoinEnabled() {
        // This reads false both when the sender sent false and when the field was never set.
        return joinEnabled;
    }

    /**
     * Sets the value of the joinEnabled property.
     * 
     */
    public void setJoinEnabled(boolean value) {
        this.joinEnabled = value;
    }

}
