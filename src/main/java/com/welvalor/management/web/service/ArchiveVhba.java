package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveVhba complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveVhba">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="portWwn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeWwn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootLun" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vSwitch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="boot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hbaBootMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="untaggedVswitchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorGateway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorDHCP" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authSecret" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootDHCP" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="bootDHCPVendorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootTargetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootTargetLun" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootPrimaryIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootPrimaryUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootPrimarySecret" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootPrimaryPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bootSecondaryIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootSecondaryPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveVhba", propOrder = {
    "portWwn",
    "nodeWwn",
    "name",
    "id",
    "bootLun",
    "bootTarget",
    "storageType",
    "vSwitch",
    "rateLimit",
    "boot",
    "hbaBootMode",
    "untaggedVswitchName",
    "macAddress",
    "initiatorName",
    "initiatorIp",
    "initiatorMask",
    "initiatorGateway",
    "initiatorDHCP",
    "authType",
    "authUser",
    "authSecret",
    "bootDHCP",
    "bootDHCPVendorId",
    "bootTargetName",
    "bootTargetLun",
    "bootPrimaryIp",
    "bootPrimaryUser",
    "bootPrimarySecret",
    "bootPrimaryPort",
    "bootSecondaryIp",
    "bootSecondaryPort"
})
public class ArchiveVhba
    extends Data
{

    // Field order here has no effect on output; the propOrder list sets the element order.
    protected String portWwn;
    protected String nodeWwn;
    protected String name;
    protected String id;
    protected String bootLun;
    protected String bootTarget;
    protected String storageType;
    // The getter and setter are named getVSwitch and setVSwitch. Because access is by field, the
    // XML element is still vSwitch.
    protected String vSwitch;
    protected String rateLimit;
    // The boolean flags default to false, so a missing element reads the same as an explicit
    // false.
    protected boolean boot;
    protected boolean hbaBootMode;
    protected String untaggedVswitchName;
    protected String macAddress;
    protected String initiatorName;
    protected String initiatorIp;
    protected String initiatorMask;
    protected String initiatorGateway;
    protected boolean initiatorDHCP;
    protected String authType;
    protected String authUser;
    // Secrets are held and marshalled as plain strings, like every other field.
    protected String authSecret;
    protected boolean bootDHCP;
    protected String bootDHCPVendorId;
    protected String bootTargetName;
    protected String bootTargetLun;
    protected String bootPrimaryIp;
    protected String bootPrimaryUser;
    protected String bootPrimarySecret;
    // Both port fields are primitives; when unset they marshal as 0.
    protected int bootPrimaryPort;
    protected String bootSecondaryIp;
    protected int bootSecondaryPort;

    /**
     * Gets the value of the portWwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortWwn() {
        return portWwn;
    }

    /**
     * Sets the value of the portWwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortWwn(String value) {
        this.portWwn = value;
    }

    /**
     * Gets the value of the nodeWwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeWwn() {
        return nodeWwn;
    }

    /**
     * Sets the value of the nodeWwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeWwn(String value) {
        this.nodeWwn = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the bootLun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootLun() {
        return bootLun;
    }

    /**
     * Sets the value of the bootLun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootLun(String value) {
        this.bootLun = value;
    }

    /**
     * Gets the value of the bootTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootTarget() {
        return bootTarget;
    }

    /**
     * Sets the value of the bootTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootTarget(String value) {
        this.bootTarget = value;
    }

    /**
     * Gets the value of the storageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageType(String value) {
        this.storageType = value;
    }

    /**
     * Gets the value of the vSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSwitch() {
        return vSwitch;
    }

    /**
     * Sets the value of the vSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSwitch(String value) {
        this.vSwitch = value;
    }

    /**
     * Gets the value of the rateLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateLimit() {
        return rateLimit;
    }

    /**
     * Sets the value of the rateLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateLimit(String value) {
        this.rateLimit = value;
    }

    /**
     * Gets the value of the boot property.
     * 
     */
    public boolean isBoot() {
        return boot;
    }

    /**
     * Sets the value of the boot property.
     * 
     */
    public void setBoot(boolean value) {
        this.boot = value;
    }

    /**
     * Gets the value of the hbaBootMode property.
     * 
     */
    public boolean isHbaBootMode() {
        return hbaBootMode;
    }

    /**
     * Sets the value of the hbaBootMode property.
     * 
     */
    public void setHbaBootMode(boolean value) {
        this.hbaBootMode = value;
    }

    /**
     * Gets the value of the untaggedVswitchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUntaggedVswitchName() {
        return untaggedVswitchName;
    }

    /**
     * Sets the value of the untaggedVswitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUntaggedVswitchName(String value) {
        this.untaggedVswitchName = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the initiatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorName() {
        return initiatorName;
    }

    /**
     * Sets the value of the initiatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorName(String value) {
        this.initiatorName = value;
    }

    /**
     * Gets the value of the initiatorIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorIp() {
        return initiatorIp;
    }

    /**
     * Sets the value of the initiatorIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorIp(String value) {
        this.initiatorIp = value;
    }

    /**
     * Gets the value of the initiatorMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorMask() {
        return initiatorMask;
    }

    /**
     * Sets the value of the initiatorMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorMask(String value) {
        this.initiatorMask = value;
    }

    /**
     * Gets the value of the initiatorGateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorGateway() {
        return initiatorGateway;
    }

    /**
     * Sets the value of the initiatorGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorGateway(String value) {
        this.initiatorGateway = value;
    }

    /**
     * Gets the value of the initiatorDHCP property.
     * 
     */
    public boolean isInitiatorDHCP() {
        return initiatorDHCP;
    }

    /**
     * Sets the value of the initiatorDHCP property.
     * 
     */
    public void setInitiatorDHCP(boolean value) {
        this.initiatorDHCP = value;
    }

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthType(String value) {
        this.authType = value;
    }

    /**
     * Gets the value of the authUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthUser() {
        return authUser;
    }

    /**
     * Sets the value of the authUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthUser(String value) {
        this.authUser = value;
    }

    /**
     * Gets the value of the authSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthSecret() {
        return authSecret;
    }

    /**
     * Sets the value of the authSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthSecret(String value) {
        this.authSecret = value;
    }

    /**
     * Gets the value of the bootDHCP property.
     * 
     */
    public boolean isBootDHCP() {
        return bootDHCP;
    }

    /**
     * Sets the value of the bootDHCP property.
     * 
     */
    public void setBootDHCP(boolean value) {
        this.bootDHCP = value;
    }

    /**
     * Gets the value of the bootDHCPVendorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootDHCPVendorId() {
        return bootDHCPVendorId;
    }

    /**
     * Sets the value of the bootDHCPVendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootDHCPVendorId(String value) {
        this.bootDHCPVendorId = value;
    }

    /**
     * Gets the value of the bootTargetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootTargetName() {
        return bootTargetName;
    }

    /**
     * Sets the value of the bootTargetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootTargetName(String value) {
        this.bootTargetName = value;
    }

    /**
     * Gets the value of the bootTargetLun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootTargetLun() {
        return bootTargetLun;
    }

    /**
     * Sets the value of the bootTargetLun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootTargetLun(String value) {
        this.bootTargetLun = value;
    }

    /**
     * Gets the value of the bootPrimaryIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootPrimaryIp() {
        return bootPrimaryIp;
    }

    /**
     * Sets the value of the bootPrimaryIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootPrimaryIp(String value) {
        this.bootPrimaryIp = value;
    }

    /**
     * Gets the value of the bootPrimaryUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootPrimaryUser() {
        return bootPrimaryUser;
    }

    /**
     * Sets the value of the bootPrimaryUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootPrimaryUser(String value) {
        this.bootPrimaryUser = value;
    }

    /**
     * Gets the value of the bootPrimarySecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootPrimarySecret() {
        return bootPrimarySecret;
    }

    /**
     * Sets the value of the bootPrimarySecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootPrimarySecret(String value) {
        this.bootPrimarySecret = value;
    }

    /**
     * Gets the value of the bootPrimaryPort property.
     * 
     */
    public int getBootPrimaryPort() {
        return bootPrimaryPort;
    }

    /**
     * Sets the value of the bootPrimaryPort property.
     * 
     */
    public void setBootPrimaryPort(int value) {
        this.bootPrimaryPort = value;
    }

    /**
     * Gets the value of the bootSecondaryIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootSecondaryIp() {
        return bootSecondaryIp;
    }

    /**
     * Sets the value of the bootSecondaryIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootSecondaryIp(String value) {
        this.bootSecondaryIp = value;
    }

    /**
     * Gets the value of the bootSecondaryPort property.
     * 
     */
    public int getBootSecondaryPort() {
        return bootSecondaryPort;
    }

    /**
     * Sets the value of the bootSecondaryPort property.
     * 
     */
    public void setBootSecondaryPort(int value) {
        this.bootSecondaryPort = value;
    }

}
