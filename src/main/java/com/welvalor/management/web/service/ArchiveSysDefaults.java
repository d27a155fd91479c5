package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveSysDefaults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveSysDefaults">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="eventActions" type="archiveEventActions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveSysDefaults", propOrder = {
    "eventActions"
})
public class ArchiveSysDefaults
    extends Data
{

    // Null when the element is absent; nothing is defaulted here, so callers must handle null.
    protected ArchiveEventActions eventActions;

    /**
     * Gets the value of the eventActions property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveEventActions }
     *     
     */
    public ArchiveEventActions getEventActions() {
        return eventActions;
    }

    /**
     * Sets the value of the eventActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveEventActions }
     *     
     */
    public void setEventActions(ArchiveEventActions value) {
        this.eventActions = value;
    }

}
