/*
 * Response type with no fields; its pserverDiscoveryBootResponse element is bound with no content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverDiscoveryBootResponse")
public class PserverDiscoveryBootResponse
{

}
