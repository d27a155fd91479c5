package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager WWN allocator has a list of WWN entries that are
 * currently dynamically allocated.  Retrieve the current list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetAllWwnEntries")
public class PanGetAllWwnEntries {

}
