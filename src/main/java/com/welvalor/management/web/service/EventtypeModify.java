package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventtypeModify complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventtypeModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventActionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="removeEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendSnmpTrap" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="customEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventtypeModify", propOrder = {
    "eid",
    "eventActionType",
    "addEmail",
    "removeEmail",
    "sendSnmpTrap",
    "customEnable"
})
public class EventtypeModify {

    // Only eid is required and primitive, so an unset eid goes out as 0. Every other field is an
    // optional reference.
    protected int eid;
    protected String eventActionType;
    protected String addEmail;
    protected String removeEmail;
    // Boxed Boolean rather than boolean, so null can mean "leave unchanged" and the element is
    // then omitted. Setting false sends an explicit false.
    protected Boolean sendSnmpTrap;
    // Boxed for the same reason as sendSnmpTrap: null drops the element, while TRUE or FALSE is
    // always written.
    protected Boolean customEnable;

    /**
     * Gets the value of the eid property.
     * 
     */
    public int getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     * 
     */
    public void setEid(int value) {
        this.eid = value;
    }

    /**
     * Gets the value of the eventActionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventActionType() {
        return eventActionType;
    }

    /**
     * Sets the value of the eventActionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventActionType(String value) {
        this.eventActionType = value;
    }

    /**
     * Gets the value of the addEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddEmail() {
        return addEmail;
    }

    /**
     * Sets the value of the addEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddEmail(String value) {
        this.addEmail = value;
    }

    /**
     * Gets the value of the removeEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoveEmail() {
        return removeEmail;
    }

    /**
     * Sets the value of the removeEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoveEmail(String value) {
        this.removeEmail = value;
    }

    /**
     * Gets the value of the sendSnmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendSnmpTrap() {
        // Returns the boxed value, which may be null. Unboxing it directly into a boolean would
        // throw a NullPointerException.
        return sendSnmpTrap;
    }

    /**
     * Sets the value of the sendSnmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendSnmpTrap(Boolean value) {
        this.sendSnmpTrap = value;
    }

    /**
     * Gets the value of the customEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomEnable() {
        // May return null when the element was absent, so test for null before unboxing.
        return customEnable;
    }

    /**
     * Sets the value of the customEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomEnable(Boolean value) {
        this.customEnable = value;
    }

}
