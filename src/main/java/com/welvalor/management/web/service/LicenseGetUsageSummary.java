/*
 * JAXB type licenseGetUsageSummary with no fields, so it marshals to an element without children.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="licenseGetUsageSummary")
public class LicenseGetUsageSummary {
    
}
