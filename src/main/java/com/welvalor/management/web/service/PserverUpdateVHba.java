package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updating one vHba. Every field is an object type, so any value left null is
 * omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverUpdateVHba", propOrder = {
"lpanName",
"name",
"vHbaName",
"portWwn",
"nodeWwn",
"bootLun",
"vSwitchName",
"enableBoot",
"rateLimit"
})
public class PserverUpdateVHba {
protected String lpanName;
protected String name;
protected String vHbaName;
protected String portWwn;
protected String nodeWwn;
protected String bootLun;
protected String vSwitchName;
// A boxed Boolean, so null means the element is absent, not false.
protected Boolean enableBoot;
// Unlike the numeric ports in PserverVHbaInfo, this is a string, so no range is checked here.
protected String rateLimit;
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
* Gets the value of the enableBoot property.
* 
* @return
*     possible object is
*     {@link Boolean }
*     
*/
public Boolean isEnableBoot() {
// This may return null; guard before unboxing.
return enableBoot;
}
/**
* Sets the value of the enableBoot property.
* 
* @param value
*     allowed object is
*     {@link Boolean }
*     
*/
public void setEnableBoot(Boolean value) {
this.enableBoot = value;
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
}
