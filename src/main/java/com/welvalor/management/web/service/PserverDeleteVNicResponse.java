/*
 * Empty response type; pserverDeleteVNicResponse has no content to bind, so its instances carry no
 * data.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverDeleteVNicResponse")
public class PserverDeleteVNicResponse
{

}
