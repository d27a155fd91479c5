package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the management IP override of one server, identified by its lpan and server
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverUpdateMgmtOverrides", propOrder = {
"lpanName",
"name",
"managementIP1",
"managementIP2",
"override"
})
public class PserverUpdateMgmtOverrides {
protected String lpanName;
protected String name;
protected String managementIP1;
protected String managementIP2;
// A boxed Boolean, so three states are possible: null omits the element entirely, which differs
// from an explicit false.
protected Boolean override;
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
* Gets the value of the managementIP1 property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getManagementIP1() {
return managementIP1;
}
/**
* Sets the value of the managementIP1 property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setManagementIP1(String value) {
this.managementIP1 = value;
}
/**
* Gets the value of the managementIP2 property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getManagementIP2() {
return managementIP2;
}
/**
* Sets the value of the managementIP2 property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setManagementIP2(String value) {
this.managementIP2 = value;
}
/**
* Gets the value of the override property.
* 
* @return
*     possible object is
*     {@link Boolean }
*     
*/
public Boolean isOverride() {
// This can return null; unboxing the result straight into a boolean throws a NullPointerException.
return override;
}
/**
* Sets the value of the override property.
* 
* @param value
*     allowed object is
*     {@link Boolean }
*     
*/
public void setOverride(Boolean value) {
this.override = value;
}
}
