package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for pnodeSetSelected. The fields are written in propOrder order, first pnodeName
 * and then selected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnodeSetSelected", propOrder = {"pnodeName", "selected"})
public class PnodeSetSelected {

    protected String pnodeName;
    // A primitive, so a missing element reads as false; "not sent" cannot be told apart from
    // "false".
    protected boolean selected;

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

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

}
