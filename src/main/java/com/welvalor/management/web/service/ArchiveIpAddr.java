package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Data. All four address parts are stored as unparsed strings in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveIpAddr", propOrder = {
    "addressString",
    "broadcastString",
    "gatewayString",
    "netmaskString"
})
public class ArchiveIpAddr
    extends Data
{

    // No format check here; the value is passed through exactly as given.
    protected String addressString;
    protected String broadcastString;
    protected String gatewayString;
    protected String netmaskString;

    /**
     * Gets the value of the addressString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressString() {
        return addressString;
    }

    /**
     * Sets the value of the addressString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressString(String value) {
        this.addressString = value;
    }

    /**
     * Gets the value of the broadcastString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBroadcastString() {
        return broadcastString;
    }

    /**
     * Sets the value of the broadcastString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroadcastString(String value) {
        this.broadcastString = value;
    }

    /**
     * Gets the value of the gatewayString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayString() {
        return gatewayString;
    }

    /**
     * Sets the value of the gatewayString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayString(String value) {
        this.gatewayString = value;
    }

    /**
     * Gets the value of the netmaskString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetmaskString() {
        return netmaskString;
    }

    /**
     * Sets the value of the netmaskString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetmaskString(String value) {
        this.netmaskString = value;
    }

}
