package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Data. Elements are written in the order emailList, emailSeverity, sendSnmpTrap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveEventActions", propOrder = {
    "emailList",
    "emailSeverity",
    "sendSnmpTrap"
})
public class ArchiveEventActions
    extends Data
{

    // A single String; any splitting into separate addresses happens outside this class.
    protected String emailList;
    // Primitive int, which defaults to 0 when the element is absent. An unset value cannot be told
    // from 0.
    protected int emailSeverity;
    // Primitive boolean that defaults to false when the element is missing.
    protected boolean sendSnmpTrap;

    /**
     * Gets the value of the emailList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailList() {
        return emailList;
    }

    /**
     * Sets the value of the emailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailList(String value) {
        this.emailList = value;
    }

    /**
     * Gets the value of the emailSeverity property.
     * 
     */
    public int getEmailSeverity() {
        return emailSeverity;
    }

    /**
     * Sets the value of the emailSeverity property.
     * 
     */
    public void setEmailSeverity(int value) {
        this.emailSeverity = value;
    }

    /**
     * Gets the value of the sendSnmpTrap property.
     * 
     */
    public boolean isSendSnmpTrap() {
        return sendSnmpTrap;
    }

    /**
     * Sets the value of the sendSnmpTrap property.
     * 
     */
    public void setSendSnmpTrap(boolean value) {
        this.sendSnmpTrap = value;
    }

}
