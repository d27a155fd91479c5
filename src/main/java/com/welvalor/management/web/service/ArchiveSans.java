package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveSans complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveSans">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="san" type="archiveSan" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="storageExcluded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveSans", propOrder = {
    "san",
    "storageExcluded"
})
public class ArchiveSans
    extends Data
{

    // With nillable set, an entry marshals as an element marked nil instead of being dropped, so
    // the list may hold null entries and readers must check each one.
    @XmlElement(nillable = true)
    protected List<ArchiveSan> san;
    // A primitive, so a missing element reads back as false, the same as an explicit false.
    protected boolean storageExcluded;

    /**
     * Gets the value of the san property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the san property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveSan }
     * 
     * 
     */
    public List<ArchiveSan> getSan() {
        // The list is created on first access, so this getter never returns null. Adding to the
        // returned list changes what is marshalled.
        if (san == null) {
            san = new ArrayList<ArchiveSan>();
        }
        return this.san;
    }

    /**
     * Gets the value of the storageExcluded property.
     * 
     */
    public boolean isStorageExcluded() {
        return storageExcluded;
    }

    /**
     * Sets the value of the storageExcluded property.
     * 
     */
    public void setStorageExcluded(boolean value) {
        this.storageExcluded = value;
    }

}
