package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries both Fibre Channel style fields (WWNs, boot LUN) and iSCSI initiator and boot target
 * fields in one type. Every field listed in propOrder must exist with exactly that spelling,
 * including the mixed case in bootTargetWWn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverVHbaInfo", propOrder = {
"vHbaName",
"storageGroup",
"vSwitchName",
"untaggedVswitchName",
"rateLimit",
"storageType",
"bootLun",
"nodeWwn",
"portWwn",
"bootTargetWWn",
"bootable",
"macAddress",
"hbaBootMode",
"initiatorName",
"initiatorIp",
"initiatorMask",
"initiatorGateway",
"initiatorDHCP",
"authType",
"authUser",
"authSecret",
"bootTargetName",
"bootDHCP",
"bootDHCPVendorId",
"bootPrimaryIp",
"bootPrimaryPort",
"bootPrimaryAuthUser",
"bootPrimaryAuthSecret",
"bootSecondaryIp",
"bootSecondaryPort",
"bootSecondaryAuthUser",
"bootSecondaryAuthSecret"
})
public class PserverVHbaInfo {
protected String vHbaName;
protected String storageGroup;
protected String vSwitchName;
protected String untaggedVswitchName;
protected String rateLimit;
protected String storageType;
protected String bootLun;
protected String nodeWwn;
protected String portWwn;
// The capital "WWn" casing is part of the element name, so changing it here changes the XML
// contract.
protected String bootTargetWWn;
// The four primitive booleans in this class (bootable, hbaBootMode, initiatorDHCP, bootDHCP)
// default to false when the element is missing and are always marshalled.
protected boolean bootable;
protected String macAddress;
protected boolean hbaBootMode;
protected String initiatorName;
protected String initiatorIp;
protected String initiatorMask;
protected String initiatorGateway;
protected boolean initiatorDHCP;
protected String authType;
protected String authUser;
// The secret fields are plain strings and are marshalled as-is with the rest of the object, so
// anything that logs or echoes this object carries them too.
protected String authSecret;
protected String bootTargetName;
protected boolean bootDHCP;
protected String bootDHCPVendorId;
protected String bootPrimaryIp;
// A primitive int, so a missing port reads as 0 and is always written as 0; 0 cannot be told apart
// from "not set". No range check is done here.
protected int bootPrimaryPort;
protected String bootPrimaryAuthUser;
protected String bootPrimaryAuthSecret;
protected String bootSecondaryIp;
// Same rule as the primary port: an absent element yields 0.
protected int bootSecondaryPort;
protected String bootSecondaryAuthUser;
protected String bootSecondaryAuthSecret;
/**
* Gets the value of the vHbaName property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getVHbaName() {
return vHbaName;
}
/**
* Sets the value of the vHbaName property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setVHbaName(String value) {
this.vHbaName = value;
}
/**
* Gets the value of the storageGroup property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getStorageGroup() {
return storageGroup;
}
/**
* Sets the value of the storageGroup property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setStorageGroup(String value) {
this.storageGroup = value;
}
/**
* Gets the value of the vSwitchName property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getVSwitchName() {
return vSwitchName;
}
/**
* Sets the value of the vSwitchName property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setVSwitchName(String value) {
this.vSwitchName = value;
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
* Gets the value of the bootTargetWWn property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getBootTargetWWn() {
return bootTargetWWn;
}
/**
* Sets the value of the bootTargetWWn property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setBootTargetWWn(String value) {
this.bootTargetWWn = value;
}
/**
* Gets the value of the bootable property.
* 
*/
public boolean isBootable() {
return bootable;
}
/**
* Sets the value of the bootable property.
* 
*/
public void setBootable(boolean value) {
this.bootable = value;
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
* Gets the value of the bootPrimaryPort property.
* 
*/
public int getBootPrimaryPort() {
// Returns 0 when no port was supplied.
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
* Gets the value of the bootPrimaryAuthUser property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getBootPrimaryAuthUser() {
return bootPrimaryAuthUser;
}
/**
* Sets the value of the bootPrimaryAuthUser property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setBootPrimaryAuthUser(String value) {
this.bootPrimaryAuthUser = value;
}
/**
* Gets the value of the bootPrimaryAuthSecret property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getBootPrimaryAuthSecret() {
return bootPrimaryAuthSecret;
}
/**
* Sets the value of the bootPrimaryAuthSecret property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setBootPrimaryAuthSecret(String value) {
this.bootPrimaryAuthSecret = value;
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
// Returns 0 when no secondary port was supplied, for example when only a primary target is
// configured.
return bootSecondaryPort;
}
/**
* Sets the value of the bootSecondaryPort property.
* 
*/
public void setBootSecondaryPort(int value) {
this.bootSecondaryPort = value;
}
/**
* Gets the value of the bootSecondaryAuthUser property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getBootSecondaryAuthUser() {
return bootSecondaryAuthUser;
}
/**
* Sets the value of the bootSecondaryAuthUser property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setBootSecondaryAuthUser(String value) {
this.bootSecondaryAuthUser = value;
}
/**
* Gets the value of the bootSecondaryAuthSecret property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getBootSecondaryAuthSecret() {
return bootSecondaryAuthSecret;
}
/**
* Sets the value of the bootSecondaryAuthSecret property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setBootSecondaryAuthSecret(String value) {
this.bootSecondaryAuthSecret = value;
}
}
