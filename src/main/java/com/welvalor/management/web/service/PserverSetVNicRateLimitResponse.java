/*
 * Empty JAXB type pserverSetVNicRateLimitResponse; it has no fields and yields an empty element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVNicRateLimitResponse")
public class PserverSetVNicRateLimitResponse {

}
