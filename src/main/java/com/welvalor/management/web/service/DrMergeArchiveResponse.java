/*
 * Empty JAXB type: the drMergeArchiveResponse element it maps to carries no child elements.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drMergeArchiveResponse")
public class DrMergeArchiveResponse {

}
