/*
 * Response type with no fields, so its pserverDeleteRVNicResponse XML element carries no content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverDeleteRVNicResponse")
public class PserverDeleteRVNicResponse
{

}
