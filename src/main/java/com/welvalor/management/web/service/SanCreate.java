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
 * &lt;complexType name="sanCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vswitchNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="singleSan" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sanCreate", propOrder = {
    "sanName",
    "type",
    "vswitchNames",
    "singleSan"
})
public class SanCreate {

    // Optional; a null value is left out of the request.
    protected String sanName;
    // Free-form string; this class does not limit it to any set of values.
    protected String type;
    // Each name becomes one vswitchNames element, in list order.
    protected List<String> vswitchNames;
    // Required in the schema and primitive, so it is always sent and defaults to false.
    protected boolean singleSan;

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
     * Gets the value of the vswitchNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vswitchNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVswitchNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVswitchNames() {
        // Created on first access so the getter never returns null; an empty list sends no names.
        if (vswitchNames == null) {
            vswitchNames = new ArrayList<String>();
        }
        return this.vswitchNames;
    }

    /**
     * Gets the value of the singleSan property.
     * 
     */
    public boolean isSingleSan() {
        return singleSan;
    }

    /**
     * Sets the value of the singleSan property.
     * 
     */
    public void setSingleSan(boolean value) {
        this.singleSan = value;
    }

}
