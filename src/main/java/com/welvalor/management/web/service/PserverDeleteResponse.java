/*
 * Fieldless response type; its XML element pserverDeleteResponse has no child elements to read or
 * write.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverDeleteResponse")
public class PserverDeleteResponse
{

}
