/*
 * Single-field JAXB request bean; under FIELD access the protected archiveName field is marshalled
 * directly, and the accessor pair only reads and writes it.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drMergeArchive", propOrder = {
    "archiveName"
})
public class DrMergeArchive {

    protected String archiveName;

    public String getArchiveName() {
        return archiveName;
    }

    public void setArchiveName(String value) {
        this.archiveName = value;
    }

}
