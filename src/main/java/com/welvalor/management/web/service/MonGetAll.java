/*
 * An XML-bound message with no fields, so it marshals to a monGetAll element with no children.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monGetAll")
public class MonGetAll {


}
