/*
 * JAXB binding for ioAdapter that declares no elements of its own beyond what Data carries.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ioAdapter")
public class IoAdapter extends Data {

}
