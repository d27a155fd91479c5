package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * get all templates on the PAN
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetTemplates")
public class PanGetTemplates {

}
