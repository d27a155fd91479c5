package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventGetQueuedEvents complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventGetQueuedEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxTimeoutMs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetQueuedEvents", propOrder = {
    "id",
    "maxTimeoutMs"
})
public class EventGetQueuedEvents {

    // Both fields are primitive ints and required by the schema, so an unset value is sent as 0.
    protected int id;
    // Named in milliseconds. No bound or sign check is made here.
    protected int maxTimeoutMs;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the maxTimeoutMs property.
     * 
     */
    public int getMaxTimeoutMs() {
        return maxTimeoutMs;
    }

    /**
     * Sets the value of the maxTimeoutMs property.
     * 
     */
    public void setMaxTimeoutMs(int value) {
        this.maxTimeoutMs = value;
    }

}
