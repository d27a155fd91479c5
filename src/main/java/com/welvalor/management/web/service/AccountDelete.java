package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields directly and writes them in propOrder, so
 * name always comes before recDel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountDelete", propOrder = {
    "name",
    "recDel"
})
public class AccountDelete {

    protected String name;
    // A primitive boolean is never null. When the element is absent on unmarshal, the field stays
    // false.
    protected boolean recDel;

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
     * Gets the value of the recDel property.
     * 
     */
    public boolean isRecDel() {
        return recDel;
    }

    /**
     * Sets the value of the recDel property.
     * 
     */
    public void setRecDel(boolean value) {
        this.recDel = value;
    }

}
