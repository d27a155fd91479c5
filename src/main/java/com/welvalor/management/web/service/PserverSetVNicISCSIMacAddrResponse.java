/*
 * Empty JAXB type pserverSetVNicISCSIMacAddrResponse; it declares no fields and maps to an empty
 * element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVNicISCSIMacAddrResponse")
public class PserverSetVNicISCSIMacAddrResponse {

}
