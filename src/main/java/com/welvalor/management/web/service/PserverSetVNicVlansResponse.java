/*
 * Empty JAXB type pserverSetVNicVlansResponse with no fields, so its element has no children.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVNicVlansResponse")
public class PserverSetVNicVlansResponse {

}
