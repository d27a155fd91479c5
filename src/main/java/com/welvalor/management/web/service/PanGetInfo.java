package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the PAN manager's info structure.  The info structure contains
 * basic information about the manager.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetInfo")
public class PanGetInfo {

}
