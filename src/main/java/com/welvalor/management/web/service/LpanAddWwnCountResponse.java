package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-less class bound to lpanAddWwnCountResponse, giving an empty element in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="lpanAddWwnCountResponse")
public class LpanAddWwnCountResponse {

}
