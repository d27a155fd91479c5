/*
 * Maps the empty XML type panGetDiscoveredPans; having no fields, it marshals to an element
 * without content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetDiscoveredPans")
public class PanGetDiscoveredPans {

}
