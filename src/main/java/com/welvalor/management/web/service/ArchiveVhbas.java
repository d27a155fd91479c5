package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveVhbas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveVhbas">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="vhbas" type="archiveVhba" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveVhbas", propOrder = {
    "vhbas"
})
public class ArchiveVhbas
    extends Data
{

    @XmlElement(nillable = true)
    protected List<ArchiveVhba> vhbas;

    /**
     * Gets the value of the vhbas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vhbas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVhbas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveVhba }
     * 
     * 
     */
    public List<ArchiveVhba> getVhbas() {
        // Never returns null. Changes to the returned list change what is marshalled.
        if (vhbas == null) {
            vhbas = new ArrayList<ArchiveVhba>();
        }
        return this.vhbas;
    }

}
