package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveWwns complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveWwns">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="panWwns" type="archiveWwn" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveWwns", propOrder = {
    "panWwns"
})
public class ArchiveWwns
    extends Data
{

    // Null entries are allowed because the element is nillable.
    @XmlElement(nillable = true)
    protected List<ArchiveWwn> panWwns;

    /**
     * Gets the value of the panWwns property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the panWwns property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPanWwns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveWwn }
     * 
     * 
     */
    public List<ArchiveWwn> getPanWwns() {
        // Lazily created, so callers always get a live list.
        if (panWwns == null) {
            panWwns = new ArrayList<ArchiveWwn>();
        }
        return this.panWwns;
    }

}
