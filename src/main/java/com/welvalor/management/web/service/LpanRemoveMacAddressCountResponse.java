/*
 * Binds the lpanRemoveMacAddressCountResponse XML type through JAXB field access; with no fields,
 * the element has no child content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanRemoveMacAddressCountResponse")
public class LpanRemoveMacAddressCountResponse {

}
