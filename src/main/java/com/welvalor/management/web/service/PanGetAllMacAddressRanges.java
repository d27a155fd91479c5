/*
 * Binds the XML type panGetAllMacAddressRanges to a field-less class, so it carries no content.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetAllMacAddressRanges")
public class PanGetAllMacAddressRanges {

}
