/*
 * Binds the XML type accountCreateResponse by field access; with no fields, it marshals without
 * any child elements.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountCreateResponse")
public class AccountCreateResponse {

}
