package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return because return is a Java keyword, and the element is mapped back to
 * "return". The propOrder list must use the field name _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleGetAllResponse", propOrder = {
"_return"
})
public class RoleGetAllResponse {
@XmlElement(name = "return")
protected List<Role> _return;
/**
* Gets the value of the return property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the return property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getReturn().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link Role }
* 
* 
*/
public List<Role> getReturn() {
// The list is created on demand, so callers always get a non-null list, which is empty when the
// response had no roles.
if (_return == null) {
_return = new ArrayList<Role>();
}
return this._return;
}
}
