/*
 * Field-less JAXB type: drSwapToArchiveWithUsurpResponse maps to an element with nothing inside
 * it.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drSwapToArchiveWithUsurpResponse")
public class DrSwapToArchiveWithUsurpResponse {
}
