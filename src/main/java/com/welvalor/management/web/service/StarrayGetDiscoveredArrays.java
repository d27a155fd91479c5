/*
 * Maps to the XML type starrayGetDiscoveredArrays with no fields, so an instance marshals to an
 * empty element with no parameters.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "starrayGetDiscoveredArrays")
public class StarrayGetDiscoveredArrays {

}
