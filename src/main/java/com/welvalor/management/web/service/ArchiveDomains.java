package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Data and wraps a list of ArchiveDomain entries under the panDomain element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveDomains", propOrder = {
    "panDomain"
})
public class ArchiveDomains
    extends Data
{

    // Nillable, so a null entry is written as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<ArchiveDomain> panDomain;

    /**
     * Gets the value of the panDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the panDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPanDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveDomain }
     * 
     * 
     */
    public List<ArchiveDomain> getPanDomain() {
        // Created lazily, so the getter never returns null, even when no domains were
        // unmarshalled.
        if (panDomain == null) {
            panDomain = new ArrayList<ArchiveDomain>();
        }
        return this.panDomain;
    }

}
