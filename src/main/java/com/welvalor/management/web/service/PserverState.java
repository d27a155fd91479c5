package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so the accessors below are never
 * consulted during marshalling. The propOrder list fixes element order in the XML and must name
 * every field exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverState", propOrder = {
"agentAvailable",
"booted",
"bootState",
"bootStateDetail",
"inDebugger",
"rebootPending",
"shutdown",
"shutdownPending"
})
public class PserverState extends Data {
// Primitive booleans default to false, so an absent element unmarshals as false and is always
// written on marshal; a missing flag cannot be told apart from an explicit false.
protected boolean agentAvailable;
protected boolean booted;
// Unlike the flags, the two string fields stay null when absent and are then left out of the
// output.
protected String bootState;
protected String bootStateDetail;
protected boolean inDebugger;
protected boolean rebootPending;
protected boolean shutdown;
protected boolean shutdownPending;
/**
* Gets the value of the agentAvailable property.
* 
*/
public boolean isAgentAvailable() {
return agentAvailable;
}
/**
* Sets the value of the agentAvailable property.
* 
*/
public void setAgentAvailable(boolean value) {
this.agentAvailable = value;
}
/**
* Gets the value of the booted property.
* 
*/
public boolean isBooted() {
return booted;
}
/**
* Sets the value of the booted property.
* 
*/
public void setBooted(boolean value) {
this.booted = value;
}
/**
* Gets the value of the bootState property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getBootState() {
return bootState;
}
/**
* Sets the value of the bootState property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setBootState(String value) {
this.bootState = value;
}
/**
* Gets the value of the bootStateDetail property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getBootStateDetail() {
return bootStateDetail;
}
/**
* Sets the value of the bootStateDetail property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setBootStateDetail(String value) {
this.bootStateDetail = value;
}
/**
* Gets the value of the inDebugger property.
* 
*/
public boolean isInDebugger() {
return inDebugger;
}
/**
* Sets the value of the inDebugger property.
* 
*/
public void setInDebugger(boolean value) {
this.inDebugger = value;
}
/**
* Gets the value of the rebootPending property.
* 
*/
public boolean isRebootPending() {
return rebootPending;
}
/**
* Sets the value of the rebootPending property.
* 
*/
public void setRebootPending(boolean value) {
this.rebootPending = value;
}
/**
* Gets the value of the shutdown property.
* 
*/
public boolean isShutdown() {
return shutdown;
}
/**
* Sets the value of the shutdown property.
* 
*/
public void setShutdown(boolean value) {
this.shutdown = value;
}
/**
* Gets the value of the shutdownPending property.
* 
*/
public boolean isShutdownPending() {
return shutdownPending;
}
/**
* Sets the value of the shutdownPending property.
* 
*/
public void setShutdownPending(boolean value) {
this.shutdownPending = value;
}
}
