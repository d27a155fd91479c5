package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="sanModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newVswitches" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifyVswitches" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sanModify", propOrder = {
    "sanName",
    "newName",
    "newVswitches",
    "modifyVswitches"
})
public class SanModify {

    // Optional; a null value is left out of the request.
    protected String sanName;
    // Optional; a null value is left out of the request.
    protected String newName;
    // Each name becomes one newVswitches element; an empty list sends none.
    protected List<String> newVswitches;
    // Primitive and required, so it is always sent and defaults to false, even when newVswitches
    // has entries.
    protected boolean modifyVswitches;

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
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    /**
     * Gets the value of the newVswitches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newVswitches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewVswitches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNewVswitches() {
        // Created on first access so callers can add names without a null check.
        if (newVswitches == null) {
            newVswitches = new ArrayList<String>();
        }
        return this.newVswitches;
    }

    /**
     * Gets the value of the modifyVswitches property.
     * 
     */
    public boolean isModifyVswitches() {
        return modifyVswitches;
    }

    /**
     * Sets the value of the modifyVswitches property.
     * 
     */
    public void setModifyVswitches(boolean value) {
        this.modifyVswitches = value;
    }

}
