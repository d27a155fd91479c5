/*
 * Fieldless JAXB type for the pserverSetShutdownTimeoutResponse schema type; its element holds no
 * child content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetShutdownTimeoutResponse")
public class PserverSetShutdownTimeoutResponse {

}
