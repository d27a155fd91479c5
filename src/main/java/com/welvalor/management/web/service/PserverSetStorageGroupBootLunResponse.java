/*
 * Empty JAXB type mapped to pserverSetStorageGroupBootLunResponse; with no fields, its element
 * carries no children.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetStorageGroupBootLunResponse")
public class PserverSetStorageGroupBootLunResponse {

}
