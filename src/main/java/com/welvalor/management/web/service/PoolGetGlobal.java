/*
 * Binds the XML type poolGetGlobal; it has no fields, so it marshals as an empty element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poolGetGlobal")
public class PoolGetGlobal {


}
