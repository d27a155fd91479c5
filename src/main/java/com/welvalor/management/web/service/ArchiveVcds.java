package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveVcds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveVcds">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="vcds" type="archiveVcd" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveVcds", propOrder = {
    "vcds"
})
public class ArchiveVcds
    extends Data
{

    // Null entries are allowed and marshal as nil vcds elements.
    @XmlElement(nillable = true)
    protected List<ArchiveVcd> vcds;

    /**
     * Gets the value of the vcds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVcds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveVcd }
     * 
     * 
     */
    public List<ArchiveVcd> getVcds() {
        // Created on first access, so an object that is never read marshals no vcds elements, the
        // same as an empty list.
        if (vcds == null) {
            vcds = new ArrayList<ArchiveVcd>();
        }
        return this.vcds;
    }

}
