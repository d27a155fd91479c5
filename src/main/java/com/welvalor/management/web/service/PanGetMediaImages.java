package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * get all media images on the PAN
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetMediaImages")
public class PanGetMediaImages {

}
