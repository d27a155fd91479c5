package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * lpanAddWwnRangeResponse carries no values; JAXB maps it to an element without children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="lpanAddWwnRangeResponse")
public class LpanAddWwnRangeResponse {

}
