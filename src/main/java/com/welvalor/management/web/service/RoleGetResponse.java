package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single-role response. The _return field is renamed to the XML element "return" because return
 * is a reserved word.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleGetResponse", propOrder = {
"_return"
})
public class RoleGetResponse {
@XmlElement(name = "return")
protected Role _return;
/**
* Gets the value of the return property.
* 
* @return
*     possible object is
*     {@link Role }
*     
*/
public Role getReturn() {
// Returns null when the response held no return element.
return _return;
}
/**
* Sets the value of the return property.
* 
* @param value
*     allowed object is
*     {@link Role }
*     
*/
public void setReturn(Role value) {
this._return = value;
}
}
