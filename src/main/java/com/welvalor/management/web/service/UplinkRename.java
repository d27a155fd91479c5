package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uplinkRename", propOrder = {
    "name",
    "newname"
})
public class UplinkRename {

    protected String name;
    protected String newname;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the newname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewname() {
        return newname;
    }

    /**
     * Sets the value of the newname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewname(String value) {
        this.newname = value;
    }

}
