/*
 * Maps to the XML type starrayRenameStorageArrayResponse with no fields, so the reply carries no
 * data beyond the element itself.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "starrayRenameStorageArrayResponse")
public class StarrayRenameStorageArrayResponse {

}
