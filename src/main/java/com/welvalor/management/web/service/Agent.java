package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Data, so the inherited fields are written before stats and nullLinuxStatsBinding, which
 * then follow in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent", propOrder = {
    "stats",
    "nullLinuxStatsBinding"
})
public class Agent
    extends Data
{

    protected AgentStats stats;
    // The Java name drops the leading underscore, but the XML element keeps it as
    // "_nullLinuxStatsBinding". Renaming either side breaks the mapping.
    @XmlElement(name = "_nullLinuxStatsBinding")
    protected LinuxStats nullLinuxStatsBinding;

    /**
     * Gets the value of the stats property.
     * 
     * @return
     *     possible object is
     *     {@link AgentStats }
     *     
     */
    public AgentStats getStats() {
        return stats;
    }

    /**
     * Sets the value of the stats property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentStats }
     *     
     */
    public void setStats(AgentStats value) {
        this.stats = value;
    }

    /**
     * Gets the value of the nullLinuxStatsBinding property.
     * 
     * @return
     *     possible object is
     *     {@link LinuxStats }
     *     
     */
    public LinuxStats getNullLinuxStatsBinding() {
        return nullLinuxStatsBinding;
    }

    /**
     * Sets the value of the nullLinuxStatsBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinuxStats }
     *     
     */
    public void setNullLinuxStatsBinding(LinuxStats value) {
        this.nullLinuxStatsBinding = value;
    }

}
