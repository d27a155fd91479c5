/*
 * Empty JAXB type named pserverSetVHbaBootEnabledResponse; it has no fields, so its element stays
 * empty.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVHbaBootEnabledResponse")
public class PserverSetVHbaBootEnabledResponse {

}
