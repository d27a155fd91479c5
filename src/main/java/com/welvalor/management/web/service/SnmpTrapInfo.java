package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpTrapInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="snmpTrapInfo">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trapsV1" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="trapsV2" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpTrapInfo", propOrder = {
    "eventType",
    "trapsV1",
    "trapsV2"
})
public class SnmpTrapInfo
    extends Data
{

    // These fields follow the fields inherited from Data in the XML sequence, because the schema
    // type extends Data. propOrder only orders the fields declared here.
    protected String eventType;
    // Nillable lets null entries be written as xsi:nil elements instead of being dropped. A list
    // of [a, null, b] therefore keeps three positions.
    @XmlElement(nillable = true)
    protected List<String> trapsV1;
    // Nillable in the same way as trapsV1, so null entries keep their positions here too.
    @XmlElement(nillable = true)
    protected List<String> trapsV2;

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the trapsV1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trapsV1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrapsV1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTrapsV1() {
        // Lazy creation means the getter never returns null. Null entries within the list can
        // still arrive from the XML.
        if (trapsV1 == null) {
            trapsV1 = new ArrayList<String>();
        }
        return this.trapsV1;
    }

    /**
     * Gets the value of the trapsV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trapsV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrapsV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTrapsV2() {
        // Lazy creation means the getter never returns null. The returned list is the stored one,
        // so edits to it are marshalled.
        if (trapsV2 == null) {
            trapsV2 = new ArrayList<String>();
        }
        return this.trapsV2;
    }

}
