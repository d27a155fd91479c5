/*
 * Empty JAXB type licenseRemoveResponse; having no fields, it marshals to an element with no
 * content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="licenseRemoveResponse")
public class LicenseRemoveResponse {

}
