package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager WWN allocator has a list of WWN ranges that are
 * available for dynamic allocation to blades.  Retrieve the current
 * list of such ranges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetAllWwnRanges")
public class PanGetAllWwnRanges {

}
