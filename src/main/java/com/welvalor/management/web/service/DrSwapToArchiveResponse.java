/*
 * Empty JAXB type, so the drSwapToArchiveResponse element holds no result values.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drSwapToArchiveResponse")
public class DrSwapToArchiveResponse {

}
