/*
 * Empty JAXB type pserverSetVHbaNodeResponse with no fields, hence no child elements when
 * marshalled.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVHbaNodeResponse")
public class PserverSetVHbaNodeResponse {

}
