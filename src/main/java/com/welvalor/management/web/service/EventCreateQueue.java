/*
 * Empty JAXB request type: the eventCreateQueue element carries no parameters.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCreateQueue")
public class EventCreateQueue {

}
