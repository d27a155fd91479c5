/*
 * JAXB binding for the XML type pnodeUnsetMaintenanceResponse, which declares no fields and
 * therefore marshals as an empty element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnodeUnsetMaintenanceResponse")
public class PnodeUnsetMaintenanceResponse {


}
