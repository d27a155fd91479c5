/*
 * Empty JAXB type with no fields; it marshals to, and unmarshals from, an element without
 * children.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetRequirementsResponse")
public class PserverSetRequirementsResponse {

}
