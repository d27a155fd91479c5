/*
 * Empty JAXB type pserverSetVNicVSwitchTagResponse; its element holds no child content because the
 * class has no fields.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVNicVSwitchTagResponse")
public class PserverSetVNicVSwitchTagResponse {

}
