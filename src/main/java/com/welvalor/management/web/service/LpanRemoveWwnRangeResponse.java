package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lpanRemoveWwnRangeResponse">
 *             <xsd:sequence>
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanRemoveWwnRangeResponse")

public class LpanRemoveWwnRangeResponse
{
}
