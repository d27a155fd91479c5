/*
 * Binds the XML type accountGetAll by field access; it declares no fields, so it carries no
 * parameters.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountGetAll")
public class AccountGetAll {

}
