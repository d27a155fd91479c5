/*
 * Maps the empty pserverUpdateMgmtOverridesResponse XML type to a class without fields.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, nothing is marshalled inside the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverUpdateMgmtOverridesResponse")
public class PserverUpdateMgmtOverridesResponse {
}
