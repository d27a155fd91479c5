package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pserverReqs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="pserverReqs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preferredCpus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="preferredMemory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="preferredSpeed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="requiredCpus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="requiredMemory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="requiredSpeed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverReqs", propOrder = { "preferredCpus",
        "preferredMemory", "preferredSpeed",
        "requiredCpus", "requiredMemory",
        "requiredSpeed" })
public class PserverReqs {

    // Integer wrappers rather than int because every element is optional; null means the element
    // was not sent, which int could not tell apart from 0.
    protected Integer preferredCpus;
    protected Integer preferredMemory;
    protected Integer preferredSpeed;
    // The required fields are also optional in the schema, so null is possible here too, despite
    // the names.
    protected Integer requiredCpus;
    protected Integer requiredMemory;
    protected Integer requiredSpeed;

    /**
     * Gets the value of the preferredCpus property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPreferredCpus() {
        // May return null; unboxing it to int without a check throws a NullPointerException.
        return preferredCpus;
    }

    /**
     * Sets the value of the preferredCpus property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPreferredCpus(Integer value) {
        // Passing null removes the element from the marshalled XML.
        this.preferredCpus = value;
    }

    /**
     * Gets the value of the preferredMemory property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPreferredMemory() {
        return preferredMemory;
    }

    /**
     * Sets the value of the preferredMemory property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPreferredMemory(Integer value) {
        this.preferredMemory = value;
    }

    /**
     * Gets the value of the preferredSpeed property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPreferredSpeed() {
        return preferredSpeed;
    }

    /**
     * Sets the value of the preferredSpeed property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPreferredSpeed(Integer value) {
        this.preferredSpeed = value;
    }

    /**
     * Gets the value of the requiredCpus property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRequiredCpus() {
        // May return null; check before unboxing.
        return requiredCpus;
    }

    /**
     * Sets the value of the requiredCpus property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRequiredCpus(Integer value) {
        this.requiredCpus = value;
    }

    /**
     * Gets the value of the requiredMemory property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRequiredMemory() {
        // May return null; check before unboxing.
        return requiredMemory;
    }

    /**
     * Sets the value of the requiredMemory property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRequiredMemory(Integer value) {
        this.requiredMemory = value;
    }

    /**
     * Gets the value of the requiredSpeed property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRequiredSpeed() {
        // May return null; check before unboxing.
        return requiredSpeed;
    }

    /**
     * Sets the value of the requiredSpeed property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRequiredSpeed(Integer value) {
        this.requiredSpeed = value;
    }

}
