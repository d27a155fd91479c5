package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pnodeSetHostName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pnodeSetHostName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pnodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnodeSetHostName", propOrder = {
    "pnodeName",
    "hostName"
})
public class PnodeSetHostName {

    // The propOrder serialises pnodeName before hostName. Both elements are optional, so either
    // may be null independently.
    protected String pnodeName;
    // This is null when the hostName element is absent. That case is not distinguished from a
    // sender that omitted it on purpose.
    protected String hostName;

    /**
     * Gets the value of the pnodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnodeName() {
        // This may return null when no pnodeName element was sent.
        return pnodeName;
    }

    /**
     * Sets the value of the pnodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnodeName(String value) {
        this.pnodeName = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        // This may return null when no hostName element was sent.
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

}
