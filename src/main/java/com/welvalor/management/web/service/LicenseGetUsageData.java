/*
 * Binds the XML type licenseGetUsageData to a class with no fields, so it holds no values.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="licenseGetUsageData")
public class LicenseGetUsageData {
    
}
