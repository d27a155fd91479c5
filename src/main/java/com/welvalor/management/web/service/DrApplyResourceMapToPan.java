package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drApplyResourceMapToPan", propOrder = {
    "panName",
    "mapFile",
    "removeInvalidUplinks"
})
public class DrApplyResourceMapToPan {

    protected String panName;
    protected String mapFile;
    protected boolean removeInvalidUplinks;

    /**
     * Gets the value of the panName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPanName() {
        return panName;
    }

    /**
     * Sets the value of the panName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPanName(String value) {
        this.panName = value;
    }

    /**
     * Gets the value of the mapFile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMapFile() {
        return mapFile;
    }

    /**
     * Sets the value of the mapFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMapFile(String value) {
        this.mapFile = value;
    }

    /**
     * Gets the value of the removeInvalidUplinks property.
     *
     */
    public boolean isRemoveInvalidUplinks() {
        return removeInvalidUplinks;
    }

    /**
     * Sets the value of the removeInvalidUplinks property.
     *
     */
    public void setRemoveInvalidUplinks(boolean value) {
        this.removeInvalidUplinks = value;
    }

}
