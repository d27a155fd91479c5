/*
 * JAXB type lpanAddMediaImageResponse holds no fields and so has no child content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="lpanAddMediaImageResponse")
public class LpanAddMediaImageResponse {

}
