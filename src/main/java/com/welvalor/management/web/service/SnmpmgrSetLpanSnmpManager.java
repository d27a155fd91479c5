package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpmgrSetLpanSnmpManager", propOrder = {
    "agentName",
    "ipAddress",
    "ipMask",
    "port",
    "commStr",
    "trapVersion"
})
public class SnmpmgrSetLpanSnmpManager {

    protected String agentName;
    protected String ipAddress;
    protected String ipMask;
    protected int port;
    protected String commStr;
    protected int trapVersion;

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentName(String value) {
        this.agentName = value;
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
     * Gets the value of the ipMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpMask() {
        return ipMask;
    }

    /**
     * Sets the value of the ipMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpMask(String value) {
        this.ipMask = value;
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
     * Gets the value of the commStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommStr() {
        return commStr;
    }

    /**
     * Sets the value of the commStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommStr(String value) {
        this.commStr = value;
    }

    /**
     * Gets the value of the trapVersion property.
     * 
     */
    public int getTrapVersion() {
        return trapVersion;
    }

    /**
     * Sets the value of the trapVersion property.
     * 
     */
    public void setTrapVersion(int value) {
        this.trapVersion = value;
    }

}
