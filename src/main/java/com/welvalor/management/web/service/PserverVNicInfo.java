package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with explicit element names: mac and iscsimac map to the upper-case elements MAC
 * and iSCSIMAC, so the XML names differ from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverVNicInfo", propOrder = {
"mac",
"iscsimac",
"rateLimit",
"vNicName",
"bootable",
"vSwitchNames",
"untaggedVSwitch",
"rvNicName",
"ipAddresses",
"vlans"
})
public class PserverVNicInfo {
// The XML element is "MAC", not "mac"; dropping this annotation would change the element name on
// the wire.
@XmlElement(name = "MAC")
protected String mac;
// Maps to "iSCSIMAC". The accessors are getISCSIMAC and setISCSIMAC, but only this annotation
// decides the element name.
@XmlElement(name = "iSCSIMAC")
protected String iscsimac;
protected String rateLimit;
protected String vNicName;
protected boolean bootable;
// A null entry is written as an xsi:nil element, not skipped.
@XmlElement(nillable = true)
protected List<String> vSwitchNames;
protected String untaggedVSwitch;
protected String rvNicName;
@XmlElement(nillable = true)
protected List<String> ipAddresses;
// vlans is a single string, unlike the list fields, so any separators inside it are up to the
// caller.
protected String vlans;
/**
* Gets the value of the mac property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getMAC() {
return mac;
}
/**
* Sets the value of the mac property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setMAC(String value) {
this.mac = value;
}
/**
* Gets the value of the iscsimac property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getISCSIMAC() {
return iscsimac;
}
/**
* Sets the value of the iscsimac property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setISCSIMAC(String value) {
this.iscsimac = value;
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
* Gets the value of the vNicName property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getVNicName() {
return vNicName;
}
/**
* Sets the value of the vNicName property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setVNicName(String value) {
this.vNicName = value;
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
* Gets the value of the vSwitchNames property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the vSwitchNames property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getVSwitchNames().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link String }
* 
* 
*/
public List<String> getVSwitchNames() {
// Created lazily, so this getter never returns null; modify the returned list in place.
if (vSwitchNames == null) {
vSwitchNames = new ArrayList<String>();
}
return this.vSwitchNames;
}
/**
* Gets the value of the untaggedVSwitch property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getUntaggedVSwitch() {
return untaggedVSwitch;
}
/**
* Sets the value of the untaggedVSwitch property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setUntaggedVSwitch(String value) {
this.untaggedVSwitch = value;
}
/**
* Gets the value of the rvNicName property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getRvNicName() {
return rvNicName;
}
/**
* Sets the value of the rvNicName property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setRvNicName(String value) {
this.rvNicName = value;
}
/**
* Gets the value of the ipAddresses property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the ipAddresses property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getIpAddresses().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link String }
* 
* 
*/
public List<String> getIpAddresses() {
// Same lazy creation; an object that was never given addresses yields an empty list here.
if (ipAddresses == null) {
ipAddresses = new ArrayList<String>();
}
return this.ipAddresses;
}
/**
* Gets the value of the vlans property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getVlans() {
return vlans;
}
/**
* Sets the value of the vlans property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setVlans(String value) {
this.vlans = value;
}
}
