/*
 * Empty JAXB type that marshals to a drImportLpanResponse element with no content and no result
 * data.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drImportLpanResponse")
public class DrImportLpanResponse {

}
