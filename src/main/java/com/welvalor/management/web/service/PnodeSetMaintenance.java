package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the pnodeSetMaintenance operation. JAXB binds the field directly, so the
 * field name is the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnodeSetMaintenance", propOrder = {"pnodeName"})
public class PnodeSetMaintenance {

    // Stays null unless set or present in the XML, and JAXB then leaves the element out.
    protected String pnodeName;

    /**
     * Gets the value of the pnodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnodeName() {
        return pnodeName;
    }

    /**
     * Sets the value of the pnodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnodeName(String value) {
        this.pnodeName = value;
    }

}
