package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseRename", propOrder = {
    "oldDisplayName",
    "newDisplayName"
})
public class LicenseRename {

    protected String oldDisplayName;
    protected String newDisplayName;

    /**
     * Gets the value of the oldDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldDisplayName() {
        return oldDisplayName;
    }

    /**
     * Sets the value of the oldDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldDisplayName(String value) {
        this.oldDisplayName = value;
    }

    /**
     * Gets the value of the newDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDisplayName() {
        return newDisplayName;
    }

    /**
     * Sets the value of the newDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDisplayName(String value) {
        this.newDisplayName = value;
    }

}
