/*
 * Binds the lpanGetAll request type through JAXB; having no fields, the request element carries no
 * parameters.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanGetAll")
public class LpanGetAll {

}
