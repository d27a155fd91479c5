/*
 * Maps the empty roleGetAll XML type to a class without fields.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no fields to marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleGetAll")
public class RoleGetAll {
}
