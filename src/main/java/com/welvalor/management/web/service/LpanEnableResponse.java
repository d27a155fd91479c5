/*
 * Binds the lpanEnableResponse XML type through JAXB field access; having no fields, the element
 * carries no content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanEnableResponse")
public class LpanEnableResponse {

}
