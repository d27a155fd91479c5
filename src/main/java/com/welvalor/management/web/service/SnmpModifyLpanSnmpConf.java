package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpModifyLpanSnmpConf", propOrder = {
    "lpanName",
    "ipAddress",
    "port",
    "commStrRead",
    "commStrRw",
    "monitor",
    "control",
    "location",
    "contact"
})
public class SnmpModifyLpanSnmpConf {

    protected String lpanName;
    protected String ipAddress;
    protected int port;
    protected String commStrRead;
    protected String commStrRw;
    protected Boolean monitor;
    protected Boolean control;
    protected String location;
    protected String contact;

    /**
     * Gets the value of the lpanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLpanName() {
        return lpanName;
    }

    /**
     * Sets the value of the lpanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLpanName(String value) {
        this.lpanName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the commStrRead property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommStrRead() {
        return commStrRead;
    }

    /**
     * Sets the value of the commStrRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommStrRead(String value) {
        this.commStrRead = value;
    }

    /**
     * Gets the value of the commStrRw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommStrRw() {
        return commStrRw;
    }

    /**
     * Sets the value of the commStrRw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommStrRw(String value) {
        this.commStrRw = value;
    }

    /**
     * Gets the value of the monitor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMonitor() {
        return monitor;
    }

    /**
     * Sets the value of the monitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMonitor(Boolean value) {
        this.monitor = value;
    }

    /**
     * Gets the value of the control property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isControl() {
        return control;
    }

    /**
     * Sets the value of the control property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setControl(Boolean value) {
        this.control = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

}
