/*
 * Empty JAXB base type. XmlSeeAlso adds LinuxStats to any context built for it, so that subclass
 * is bound too.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentStats")
@XmlSeeAlso({ LinuxStats.class })
public class AgentStats {

}
