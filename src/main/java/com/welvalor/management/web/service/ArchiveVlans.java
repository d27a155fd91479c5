package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveVlans complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveVlans">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="panVlans" type="archiveVlan" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveVlans", propOrder = {
    "panVlans"
})
public class ArchiveVlans
    extends Data
{

    // Null entries may appear because the element is nillable.
    @XmlElement(nillable = true)
    protected List<ArchiveVlan> panVlans;

    /**
     * Gets the value of the panVlans property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the panVlans property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPanVlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveVlan }
     * 
     * 
     */
    public List<ArchiveVlan> getPanVlans() {
        // Lazily created, so callers always get a live list.
        if (panVlans == null) {
            panVlans = new ArrayList<ArchiveVlan>();
        }
        return this.panVlans;
    }

}
