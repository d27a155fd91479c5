/*
 * Empty binding for lpanAddMacAddressRangeResponse; nothing is read or written inside its element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="lpanAddMacAddressRangeResponse")
public class LpanAddMacAddressRangeResponse {

}
