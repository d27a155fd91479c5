package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventGetFilteredEventsByType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventGetFilteredEventsByType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="eventType" minOccurs="0"/>
 *         &lt;element name="targetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wantedEvents" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="sevMinVal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sevMaxVal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idMinVal" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idMaxVal" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="timeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyWord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetFilteredEventsByType", propOrder = {
    "type",
    "targetName",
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
public class EventGetFilteredEventsByType {

    // Listed first because propOrder fixes the element order: type, targetName, wantedEvents,
    // status, the severity and id ranges, then the time and keyword strings. Reordering fields
    // here does not change the XML, but editing propOrder does.
    protected EventType type;
    // A null reference field is left out of the XML entirely, matching minOccurs="0". The
    // primitive fields below are always written, so an unset int goes out as 0.
    protected String targetName;
    // Primitive int, so "not set" cannot be told apart from 0 on the wire. The schema marks this
    // element required.
    protected int wantedEvents;
    // Held in an int because an xs:unsignedShort runs from 0 to 65535, which does not fit a Java
    // short. The annotation keeps the generated schema type as unsignedShort.
    @XmlSchemaType(name = "unsignedShort")
    protected int status;
    // The severity bounds are plain ints with no check that sevMinVal is at most sevMaxVal.
    // Whatever pair is set is sent as is.
    protected int sevMinVal;
    protected int sevMaxVal;
    // The id bounds are longs, matching xs:long. As with severity, an unset bound is sent as 0.
    protected long idMinVal;
    protected long idMaxVal;
    // The time bounds are free strings, not xs:dateTime, so no format is checked when marshalling
    // or unmarshalling.
    protected String timeStart;
    protected String timeEnd;
    // Optional. A null keyword is omitted from the XML, not sent as an empty element.
    protected String keyWord;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EventType }
     *     
     */
    public EventType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventType }
     *     
     */
    public void setType(EventType value) {
        this.type = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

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
