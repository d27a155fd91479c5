/*
 * Binds the XML type accountIsEnabled by field access; it declares no fields, so it carries no
 * parameters.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountIsEnabled")
public class AccountIsEnabled {


}
