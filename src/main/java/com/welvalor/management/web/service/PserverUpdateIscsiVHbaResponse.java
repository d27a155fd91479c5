/*
 * Maps the empty pserverUpdateIscsiVHbaResponse XML type to a class without fields.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, field access marshals no child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverUpdateIscsiVHbaResponse")
public class PserverUpdateIscsiVHbaResponse {
}
