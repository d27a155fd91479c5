/*
 * Fieldless JAXB type pserverSetVHbaBootLunResponse; marshalling it yields an element with no
 * child content at all.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVHbaBootLunResponse")
public class PserverSetVHbaBootLunResponse {

}
