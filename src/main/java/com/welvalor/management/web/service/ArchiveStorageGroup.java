package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveStorageGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveStorageGroup">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pservers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="luns" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lpans" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveStorageGroup", propOrder = {
    "displayName",
    "sanName",
    "pservers",
    "type",
    "luns",
    "lpans",
    "fullName"
})
public class ArchiveStorageGroup
    extends Data
{

    // Field names must match the propOrder entries in the type annotation.
    protected String displayName;
    protected String sanName;
    // The three string lists are nillable, so null entries survive a round trip as nil elements,
    // and their order is kept.
    @XmlElement(nillable = true)
    protected List<String> pservers;
    protected String type;
    @XmlElement(nillable = true)
    protected List<String> luns;
    @XmlElement(nillable = true)
    protected List<String> lpans;
    protected String fullName;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the sanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSanName() {
        return sanName;
    }

    /**
     * Sets the value of the sanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSanName(String value) {
        this.sanName = value;
    }

    /**
     * Gets the value of the pservers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pservers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPservers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPservers() {
        // Lazy creation means getPservers never returns null. There is no setter, so contents
        // change only through the returned list.
        if (pservers == null) {
            pservers = new ArrayList<String>();
        }
        return this.pservers;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the luns property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the luns property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLuns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLuns() {
        // Same lazy pattern as the other lists: always a live, non-null list.
        if (luns == null) {
            luns = new ArrayList<String>();
        }
        return this.luns;
    }

    /**
     * Gets the value of the lpans property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lpans property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLpans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLpans() {
        // Same lazy pattern as the other lists: always a live, non-null list.
        if (lpans == null) {
            lpans = new ArrayList<String>();
        }
        return this.lpans;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

}
