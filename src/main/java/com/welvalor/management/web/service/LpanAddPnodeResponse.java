/*
 * Binds lpanAddPnodeResponse as an element with no children, since the class declares no fields.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="lpanAddPnodeResponse")
public class LpanAddPnodeResponse {

}
