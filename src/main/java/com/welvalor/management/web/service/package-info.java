/**
 * Gives every JAXB-mapped type in this package the same XML namespace.
 */
@XmlSchema(namespace = "http://service.web.management.welvalor.com/")
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlSchema;
