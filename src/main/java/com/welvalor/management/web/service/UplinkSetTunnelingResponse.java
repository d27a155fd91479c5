/*
 * A JAXB type with no fields, so it marshals to an empty element carrying no data.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uplinkSetTunnelingResponse")
public class UplinkSetTunnelingResponse {


}
