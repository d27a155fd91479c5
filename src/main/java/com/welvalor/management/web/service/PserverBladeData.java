package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pserverBladeData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverBladeData", propOrder = {
    "blade",
    "bladeOrLocalPoolName",
    "bladeOrLocalPoolRefName",
    "poolConfigured"
})
public class PserverBladeData
    extends Data
{

    // Fields inherited from Data are bound as well. JAXB writes the superclass elements before the
    // four listed in propOrder.
    protected Node blade;
    protected String bladeOrLocalPoolName;
    protected String bladeOrLocalPoolRefName;
    // Primitive flag that defaults to false. It is always marshalled, unlike the nullable fields
    // above.
    protected boolean poolConfigured;

    /**
     * Gets the value of the blade property.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getBlade() {
        // Null when no blade element was present.
        return blade;
    }

    /**
     * Sets the value of the blade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setBlade(Node value) {
        this.blade = value;
    }

    /**
     * Gets the value of the bladeOrLocalPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBladeOrLocalPoolName() {
        return bladeOrLocalPoolName;
    }

    /**
     * Sets the value of the bladeOrLocalPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBladeOrLocalPoolName(String value) {
        this.bladeOrLocalPoolName = value;
    }

    /**
     * Gets the value of the bladeOrLocalPoolRefName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBladeOrLocalPoolRefName() {
        return bladeOrLocalPoolRefName;
    }

    /**
     * Sets the value of the bladeOrLocalPoolRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBladeOrLocalPoolRefName(String value) {
        this.bladeOrLocalPoolRefName = value;
    }

    /**
     * Gets the value of the poolConfigured property.
     * 
     */
    public boolean isPoolConfigured() {
        // False both when explicitly false and when the element was missing.
        return poolConfigured;
    }

    /**
     * Sets the value of the poolConfigured property.
     * 
     */
    public void setPoolConfigured(boolean value) {
        this.poolConfigured = value;
    }

}
