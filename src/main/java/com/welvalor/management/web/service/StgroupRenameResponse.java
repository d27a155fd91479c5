/*
 * Maps to the XML type stgroupRenameResponse with no fields, so the reply is an empty element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stgroupRenameResponse")
public class StgroupRenameResponse {

}
