package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanGetPserverAttachmentsForTape", propOrder = {
    "name",
    "tape"
})
public class LpanGetPserverAttachmentsForTape {

    protected String name;
    protected String tape;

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
     * Gets the value of the tape property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTape() {
        return tape;
    }

    /**
     * Sets the value of the tape property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTape(String value) {
        this.tape = value;
    }

}
