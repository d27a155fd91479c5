/*
 * Empty JAXB type pserverSetVNicMacAddrResponse; with no fields, its element marshals with no
 * children.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVNicMacAddrResponse")
public class PserverSetVNicMacAddrResponse {

}
