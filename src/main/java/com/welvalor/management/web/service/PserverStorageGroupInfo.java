package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type does not extend Data, unlike PserverState. The propOrder entries are field names, so
 * renaming a field such as vHbaName means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverStorageGroupInfo", propOrder = {
"uuid",
"displayName",
"outOfContact",
"vHbaNames",
"lunNames",
"storageDomainName",
"storageDomainType",
"capacity"
})
public class PserverStorageGroupInfo {
protected String uuid;
protected String displayName;
protected boolean outOfContact;
// With nillable set, a null entry inside the list is written as an element marked xsi:nil rather
// than being dropped.
@XmlElement(nillable = true)
protected List<String> vHbaNames;
@XmlElement(nillable = true)
protected List<String> lunNames;
protected String storageDomainName;
protected String storageDomainType;
// Capacity travels as a string, so any numeric parsing or unit handling is left to the caller.
protected String capacity;
/**
* Gets the value of the uuid property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getUuid() {
return uuid;
}
/**
* Sets the value of the uuid property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setUuid(String value) {
this.uuid = value;
}
/**
* Gets the value of the displayName property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getDisplayName() {
return displayName;
}
/**
* Sets the value of the displayName property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setDisplayName(String value) {
this.displayName = value;
}
/**
* Gets the value of the outOfContact property.
* 
*/
public boolean isOutOfContact() {
return outOfContact;
}
/**
* Sets the value of the outOfContact property.
* 
*/
public void setOutOfContact(boolean value) {
this.outOfContact = value;
}
/**
* Gets the value of the vHbaNames property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the vHbaNames property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getVHbaNames().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link String }
* 
* 
*/
public List<String> getVHbaNames() {
// The list is created on first access, so this getter never returns null. Calling it on an object
// that had no entries makes an empty list, which then marshals as zero elements.
if (vHbaNames == null) {
vHbaNames = new ArrayList<String>();
}
return this.vHbaNames;
}
/**
* Gets the value of the lunNames property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the lunNames property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getLunNames().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link String }
* 
* 
*/
public List<String> getLunNames() {
// Same lazy creation as the vHba names; callers add to the returned list in place because there is
// no setter.
if (lunNames == null) {
lunNames = new ArrayList<String>();
}
return this.lunNames;
}
/**
* Gets the value of the storageDomainName property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getStorageDomainName() {
return storageDomainName;
}
/**
* Sets the value of the storageDomainName property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setStorageDomainName(String value) {
this.storageDomainName = value;
}
/**
* Gets the value of the storageDomainType property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getStorageDomainType() {
return storageDomainType;
}
/**
* Sets the value of the storageDomainType property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setStorageDomainType(String value) {
this.storageDomainType = value;
}
/**
* Gets the value of the capacity property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getCapacity() {
return capacity;
}
/**
* Sets the value of the capacity property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setCapacity(String value) {
this.capacity = value;
}
}
