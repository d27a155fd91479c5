/*
 * Declares no fields, so JAXB reads and writes it as an element with no content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRemoveRoleResponse")
public class UserRemoveRoleResponse {


}
