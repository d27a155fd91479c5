/*
 * Binds the XML type accountDeleteGroupResponse by field access; having no fields, its element
 * carries no child content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountDeleteGroupResponse")
public class AccountDeleteGroupResponse {

}
