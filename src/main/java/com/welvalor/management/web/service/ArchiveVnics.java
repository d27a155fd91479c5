package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveVnics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveVnics">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="vnics" type="archiveVnic" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveVnics", propOrder = {
    "vnics"
})
public class ArchiveVnics
    extends Data
{

    // Entries may be null because the element is nillable.
    @XmlElement(nillable = true)
    protected List<ArchiveVnic> vnics;

    /**
     * Gets the value of the vnics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vnics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVnics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveVnic }
     * 
     * 
     */
    public List<ArchiveVnic> getVnics() {
        // Created on first access, so this getter never returns null.
        if (vnics == null) {
            vnics = new ArrayList<ArchiveVnic>();
        }
        return this.vnics;
    }

}
