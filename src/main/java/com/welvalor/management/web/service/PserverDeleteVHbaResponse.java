/*
 * Response type with no fields, so the pserverDeleteVHbaResponse element is empty in both
 * directions.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverDeleteVHbaResponse")
public class PserverDeleteVHbaResponse
{

}
