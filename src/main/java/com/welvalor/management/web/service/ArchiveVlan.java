package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveVlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveVlan">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="minVal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxVal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="intnet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastUsed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveVlan", propOrder = {
    "minVal",
    "maxVal",
    "intnet",
    "lastUsed"
})
public class ArchiveVlan
    extends Data
{

    // All four fields are primitives, so absent elements read back as 0 or false. Nothing here
    // enforces that minVal is at most maxVal or that lastUsed falls between them.
    protected int minVal;
    protected int maxVal;
    protected boolean intnet;
    protected int lastUsed;

    /**
     * Gets the value of the minVal property.
     * 
     */
    public int getMinVal() {
        return minVal;
    }

    /**
     * Sets the value of the minVal property.
     * 
     */
    public void setMinVal(int value) {
        this.minVal = value;
    }

    /**
     * Gets the value of the maxVal property.
     * 
     */
    public int getMaxVal() {
        return maxVal;
    }

    /**
     * Sets the value of the maxVal property.
     * 
     */
    public void setMaxVal(int value) {
        this.maxVal = value;
    }

    /**
     * Gets the value of the intnet property.
     * 
     */
    public boolean isIntnet() {
        return intnet;
    }

    /**
     * Sets the value of the intnet property.
     * 
     */
    public void setIntnet(boolean value) {
        this.intnet = value;
    }

    /**
     * Gets the value of the lastUsed property.
     * 
     */
    public int getLastUsed() {
        return lastUsed;
    }

    /**
     * Sets the value of the lastUsed property.
     * 
     */
    public void setLastUsed(int value) {
        this.lastUsed = value;
    }

}
