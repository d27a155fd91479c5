package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iscsiVhbaSettings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="iscsiVhbaSettings">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hbaBootMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="storageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vSwitchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="untaggedVswitchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorGateway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorDHCP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authSecret" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootDHCP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bootDHCPVendorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootTargetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootTargetLun" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bootPrimaryIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootPrimaryPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bootPrimaryUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootPrimarySecret" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootSecondaryIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootSecondaryPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iscsiVhbaSettings", propOrder = { "name", "rateLimit", "bootable", "hbaBootMode",
        "storageType", "vSwitchName", "untaggedVswitchName", "macAddress", "initiatorName",
        "initiatorIp", "initiatorMask", "initiatorGateway", "initiatorDHCP", "authType",
        "authUser", "authSecret", "bootDHCP", "bootDHCPVendorId", "bootTargetName", "bootTargetLun",
        "bootPrimaryIp", "bootPrimaryPort", "bootPrimaryUser", "bootPrimarySecret",
        "bootSecondaryIp", "bootSecondaryPort" })
public class IscsiVhbaSettings
    extends Data
{

    // Every element in this type is optional, so wrapper types are used for non-string fields, and
    // null means the element is left out of the XML.
    protected String name;
    protected String rateLimit;
    // Boolean, not boolean, so that unset (null) stays distinct from false; callers must check for
    // null before unboxing.
    protected Boolean bootable;
    protected Boolean hbaBootMode;
    protected String storageType;
    // The field starts with lower v and upper S; JAXB's FIELD access maps the field name as it is,
    // so renaming it changes the XML element.
    protected String vSwitchName;
    protected String untaggedVswitchName;
    protected String macAddress;
    protected String initiatorName;
    protected String initiatorIp;
    protected String initiatorMask;
    protected String initiatorGateway;
    // A null value here means the element is absent, which is not the same as false.
    protected Boolean initiatorDHCP;
    protected String authType;
    protected String authUser;
    // Stored and marshalled as plain text; whatever is set here is sent as is in the XML.
    protected String authSecret;
    protected Boolean bootDHCP;
    protected String bootDHCPVendorId;
    protected String bootTargetName;
    // Integer keeps null distinct from LUN 0; auto-unboxing a null value throws
    // NullPointerException.
    protected Integer bootTargetLun;
    protected String bootPrimaryIp;
    // null means no port is sent; the int type does not restrict the value to a valid port range.
    protected Integer bootPrimaryPort;
    protected String bootPrimaryUser;
    // Sent as plain text in the XML like authSecret; nothing in this class masks the value.
    protected String bootPrimarySecret;
    protected String bootSecondaryIp;
    // Integer so that no secondary port (null) is distinct from 0.
    protected Integer bootSecondaryPort;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rateLimit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRateLimit() {
        return rateLimit;
    }

    /**
     * Sets the value of the rateLimit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRateLimit(String value) {
        this.rateLimit = value;
    }

    /**
     * Gets the value of the bootable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isBootable() {
        // Returns the Boolean wrapper and can return null, so using it directly in an if throws
        // NullPointerException when unset.
        return bootable;
    }

    /**
     * Sets the value of the bootable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setBootable(Boolean value) {
        this.bootable = value;
    }

    /**
     * Gets the value of the hbaBootMode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHbaBootMode() {
        return hbaBootMode;
    }

    /**
     * Sets the value of the hbaBootMode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHbaBootMode(Boolean value) {
        this.hbaBootMode = value;
    }

    /**
     * Gets the value of the storageType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStorageType(String value) {
        this.storageType = value;
    }

    /**
     * Gets the value of the vSwitchName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVSwitchName() {
        // The accessor names use VSwitchName while the field is vSwitchName; FIELD access means
        // only the field name sets the XML element name.
        return vSwitchName;
    }

    /**
     * Sets the value of the vSwitchName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVSwitchName(String value) {
        this.vSwitchName = value;
    }

    /**
     * Gets the value of the untaggedVswitchName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUntaggedVswitchName() {
        return untaggedVswitchName;
    }

    /**
     * Sets the value of the untaggedVswitchName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUntaggedVswitchName(String value) {
        this.untaggedVswitchName = value;
    }

    /**
     * Gets the value of the macAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the initiatorName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInitiatorName() {
        return initiatorName;
    }

    /**
     * Sets the value of the initiatorName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInitiatorName(String value) {
        this.initiatorName = value;
    }

    /**
     * Gets the value of the initiatorIp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInitiatorIp() {
        return initiatorIp;
    }

    /**
     * Sets the value of the initiatorIp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInitiatorIp(String value) {
        this.initiatorIp = value;
    }

    /**
     * Gets the value of the initiatorMask property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInitiatorMask() {
        return initiatorMask;
    }

    /**
     * Sets the value of the initiatorMask property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInitiatorMask(String value) {
        this.initiatorMask = value;
    }

    /**
     * Gets the value of the initiatorGateway property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInitiatorGateway() {
        return initiatorGateway;
    }

    /**
     * Sets the value of the initiatorGateway property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInitiatorGateway(String value) {
        this.initiatorGateway = value;
    }

    /**
     * Gets the value of the initiatorDHCP property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isInitiatorDHCP() {
        // Can return null; treat null as unset, not as false.
        return initiatorDHCP;
    }

    /**
     * Sets the value of the initiatorDHCP property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setInitiatorDHCP(Boolean value) {
        this.initiatorDHCP = value;
    }

    /**
     * Gets the value of the authType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthType(String value) {
        this.authType = value;
    }

    /**
     * Gets the value of the authUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthUser() {
        return authUser;
    }

    /**
     * Sets the value of the authUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthUser(String value) {
        this.authUser = value;
    }

    /**
     * Gets the value of the authSecret property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthSecret() {
        return authSecret;
    }

    /**
     * Sets the value of the authSecret property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthSecret(String value) {
        this.authSecret = value;
    }

    /**
     * Gets the value of the bootDHCP property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isBootDHCP() {
        // Can return null when the element was absent.
        return bootDHCP;
    }

    /**
     * Sets the value of the bootDHCP property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setBootDHCP(Boolean value) {
        this.bootDHCP = value;
    }

    /**
     * Gets the value of the bootDHCPVendorId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBootDHCPVendorId() {
        return bootDHCPVendorId;
    }

    /**
     * Sets the value of the bootDHCPVendorId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBootDHCPVendorId(String value) {
        this.bootDHCPVendorId = value;
    }

    /**
     * Gets the value of the bootTargetName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBootTargetName() {
        return bootTargetName;
    }

    /**
     * Sets the value of the bootTargetName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBootTargetName(String value) {
        this.bootTargetName = value;
    }

    /**
     * Gets the value of the bootTargetLun property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBootTargetLun() {
        // Can return null; LUN 0 is a real value and is returned as 0, not null.
        return bootTargetLun;
    }

    /**
     * Sets the value of the bootTargetLun property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBootTargetLun(Integer value) {
        this.bootTargetLun = value;
    }

    /**
     * Gets the value of the bootPrimaryIp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBootPrimaryIp() {
        return bootPrimaryIp;
    }

    /**
     * Sets the value of the bootPrimaryIp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBootPrimaryIp(String value) {
        this.bootPrimaryIp = value;
    }

    /**
     * Gets the value of the bootPrimaryPort property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBootPrimaryPort() {
        // Can return null when no port was given.
        return bootPrimaryPort;
    }

    /**
     * Sets the value of the bootPrimaryPort property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBootPrimaryPort(Integer value) {
        this.bootPrimaryPort = value;
    }

    /**
     * Gets the value of the bootPrimaryUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBootPrimaryUser() {
        return bootPrimaryUser;
    }

    /**
     * Sets the value of the bootPrimaryUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBootPrimaryUser(String value) {
        this.bootPrimaryUser = value;
    }

    /**
     * Gets the value of the bootPrimarySecret property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBootPrimarySecret() {
        return bootPrimarySecret;
    }

    /**
     * Sets the value of the bootPrimarySecret property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBootPrimarySecret(String value) {
        this.bootPrimarySecret = value;
    }

    /**
     * Gets the value of the bootSecondaryIp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBootSecondaryIp() {
        return bootSecondaryIp;
    }

    /**
     * Sets the value of the bootSecondaryIp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBootSecondaryIp(String value) {
        this.bootSecondaryIp = value;
    }

    /**
     * Gets the value of the bootSecondaryPort property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBootSecondaryPort() {
        // Can return null when no secondary port was given.
        return bootSecondaryPort;
    }

    /**
     * Sets the value of the bootSecondaryPort property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBootSecondaryPort(Integer value) {
        this.bootSecondaryPort = value;
    }

}
