/*
 * Maps the empty pserverUpdateVHbaResponse XML type to a class without fields.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It marshals to an element without children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverUpdateVHbaResponse")
public class PserverUpdateVHbaResponse {
}
