/*
 * JAXB binding for the XML type pnodeSetNmiResponse, which has no fields and so marshals as an
 * empty element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnodeSetNmiResponse")
public class PnodeSetNmiResponse {


}
