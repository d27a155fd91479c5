/*
 * Binds the XML type alertRestoreResponse by field access; with no fields, it marshals as an
 * element without children.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertRestoreResponse")
public class AlertRestoreResponse {


}
