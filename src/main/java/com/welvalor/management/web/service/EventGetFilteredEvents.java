package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter request for events; propOrder fixes the order of the nine elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetFilteredEvents", propOrder = {
    "wantedEvents",
    "status",
    "sevMinVal",
    "sevMaxVal",
    "idMinVal",
    "idMaxVal",
    "timeStart",
    "timeEnd",
    "keyWord"
})
public class EventGetFilteredEvents {

    protected int wantedEvents;
    // The schema declares an unsignedShort, from 0 to 65535, which is bound to an int; values
    // outside that range are not rejected here.
    @XmlSchemaType(name = "unsignedShort")
    protected int status;
    // Min and max bounds are not checked against each other here, so sevMinVal larger than
    // sevMaxVal passes through unchanged.
    protected int sevMinVal;
    protected int sevMaxVal;
    // The id bounds are longs, matching the eid type in EventGet; absent elements read as 0.
    protected long idMinVal;
    protected long idMaxVal;
    // Times are carried as plain strings, so no date format is enforced by this type.
    protected String timeStart;
    protected String timeEnd;
    // Null when the element is absent.
    protected String keyWord;

    /**
     * Gets the value of the wantedEvents property.
     * 
     */
    public int getWantedEvents() {
        return wantedEvents;
    }

    /**
     * Sets the value of the wantedEvents property.
     * 
     */
    public void setWantedEvents(int value) {
        this.wantedEvents = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the sevMinVal property.
     * 
     */
    public int getSevMinVal() {
        return sevMinVal;
    }

    /**
     * Sets the value of the sevMinVal property.
     * 
     */
    public void setSevMinVal(int value) {
        this.sevMinVal = value;
    }

    /**
     * Gets the value of the sevMaxVal property.
     * 
     */
    public int getSevMaxVal() {
        return sevMaxVal;
    }

    /**
     * Sets the value of the sevMaxVal property.
     * 
     */
    public void setSevMaxVal(int value) {
        this.sevMaxVal = value;
    }

    /**
     * Gets the value of the idMinVal property.
     * 
     */
    public long getIdMinVal() {
        return idMinVal;
    }

    /**
     * Sets the value of the idMinVal property.
     * 
     */
    public void setIdMinVal(long value) {
        this.idMinVal = value;
    }

    /**
     * Gets the value of the idMaxVal property.
     * 
     */
    public long getIdMaxVal() {
        return idMaxVal;
    }

    /**
     * Sets the value of the idMaxVal property.
     * 
     */
    public void setIdMaxVal(long value) {
        this.idMaxVal = value;
    }

    /**
     * Gets the value of the timeStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStart() {
        return timeStart;
    }

    /**
     * Sets the value of the timeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStart(String value) {
        this.timeStart = value;
    }

    /**
     * Gets the value of the timeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeEnd() {
        return timeEnd;
    }

    /**
     * Sets the value of the timeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeEnd(String value) {
        this.timeEnd = value;
    }

    /**
     * Gets the value of the keyWord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyWord() {
        return keyWord;
    }

    /**
     * Sets the value of the keyWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyWord(String value) {
        this.keyWord = value;
    }

}
