/*
 * Binds the XML type accountDeleteResponse by field access; having no fields, its element carries
 * no child content when marshalled.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountDeleteResponse")
public class AccountDeleteResponse {

}
