/*
 * Binds the XML type licenseRenameResponse, which has no child elements, so instances differ in
 * nothing but their type.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="licenseRenameResponse")
public class LicenseRenameResponse {

}
