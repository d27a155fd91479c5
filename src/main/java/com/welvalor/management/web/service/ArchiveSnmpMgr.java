package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveSnmpMgr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveSnmpMgr">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trapCommunity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trapPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="trapVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveSnmpMgr", propOrder = {
    "ipAddress",
    "ipMask",
    "trapCommunity",
    "trapPort",
    "trapVersion"
})
public class ArchiveSnmpMgr
    extends Data
{

    // Addresses and masks are kept as plain strings, with no format check in this class.
    protected String ipAddress;
    protected String ipMask;
    protected String trapCommunity;
    // trapPort and trapVersion are primitives, so an unset value marshals as 0, not as an absent
    // element.
    protected int trapPort;
    protected int trapVersion;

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
     * Gets the value of the trapCommunity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrapCommunity() {
        return trapCommunity;
    }

    /**
     * Sets the value of the trapCommunity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrapCommunity(String value) {
        this.trapCommunity = value;
    }

    /**
     * Gets the value of the trapPort property.
     * 
     */
    public int getTrapPort() {
        return trapPort;
    }

    /**
     * Sets the value of the trapPort property.
     * 
     */
    public void setTrapPort(int value) {
        this.trapPort = value;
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
