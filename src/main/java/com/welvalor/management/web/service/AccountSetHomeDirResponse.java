/*
 * Binds the XML type accountSetHomeDirResponse using field access; since it declares no fields,
 * its element stays empty.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountSetHomeDirResponse")
public class AccountSetHomeDirResponse {

}
