/*
 * JAXB wrapper holding the list of ArchiveMac entries. The getter lazily creates the list so
 * callers can add entries directly, and null entries are written as nil elements.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveMacs", propOrder = { "panMacs" })
public class ArchiveMacs extends Data {

    @XmlElement(nillable = true)
    protected List<ArchiveMac> panMacs;

    public List<ArchiveMac> getPanMacs() {
        if (panMacs == null) {
            panMacs = new ArrayList<ArchiveMac>();
        }
        return this.panMacs;
    }

}
