/*
 * Empty JAXB type pserverSetVHbaVswitchResponse, marshalled as an element without any child
 * content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVHbaVswitchResponse")
public class PserverSetVHbaVswitchResponse {

}
