package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager VLAN allocator has a list of VLAN ranges that are
 * available for dynamic allocation to blades.  Retrieve the current
 * list of such ranges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetAllVlanRanges")
public class PanGetAllVlanRanges {

}
