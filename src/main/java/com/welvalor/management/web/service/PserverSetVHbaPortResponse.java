/*
 * Empty JAXB type pserverSetVHbaPortResponse; it has no fields and marshals to an empty element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVHbaPortResponse")
public class PserverSetVHbaPortResponse {

}
