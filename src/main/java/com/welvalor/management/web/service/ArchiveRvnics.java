/*
 * JAXB wrapper for the list of ArchiveRvnic entries, held by ArchivePserver's rvnics field. The
 * getter lazily creates the live list, and null entries are written as nil elements.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveRvnics", propOrder = { "rvnics" })
public class ArchiveRvnics extends Data {

    @XmlElement(nillable = true)
    protected List<ArchiveRvnic> rvnics;

    public List<ArchiveRvnic> getRvnics() {
        if (rvnics == null) {
            rvnics = new ArrayList<ArchiveRvnic>();
        }
        return this.rvnics;
    }

}
