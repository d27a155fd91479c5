package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Event-notification settings for an lpan; the six fields are marshalled in the propOrder
 * sequence.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanEventActionsData", propOrder = {
    "emailList",
    "emailSeverity",
    "pagerList",
    "pagerSeverity",
    "sendSNMPTrap",
    "contactWelvalor"
})
public class LpanEventActionsData {

    // Kept as one string as received; this class does not split or check addresses.
    protected String emailList;
    // Severity is a plain int with no range check here; unset means 0.
    protected int emailSeverity;
    // Same single-string form as emailList, stored without parsing.
    protected String pagerList;
    protected int pagerSeverity;
    // The flags below are primitives, so an unset flag marshals as false.
    protected boolean sendSNMPTrap;
    protected boolean contactWelvalor;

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
     * Gets the value of the pagerList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagerList() {
        return pagerList;
    }

    /**
     * Sets the value of the pagerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagerList(String value) {
        this.pagerList = value;
    }

    /**
     * Gets the value of the pagerSeverity property.
     * 
     */
    public int getPagerSeverity() {
        return pagerSeverity;
    }

    /**
     * Sets the value of the pagerSeverity property.
     * 
     */
    public void setPagerSeverity(int value) {
        this.pagerSeverity = value;
    }

    /**
     * Gets the value of the sendSNMPTrap property.
     * 
     */
    public boolean isSendSNMPTrap() {
        return sendSNMPTrap;
    }

    /**
     * Sets the value of the sendSNMPTrap property.
     * 
     */
    public void setSendSNMPTrap(boolean value) {
        this.sendSNMPTrap = value;
    }

    /**
     * Gets the value of the contactWelvalor property.
     * 
     */
    public boolean isContactWelvalor() {
        return contactWelvalor;
    }

    /**
     * Sets the value of the contactWelvalor property.
     * 
     */
    public void setContactWelvalor(boolean value) {
        this.contactWelvalor = value;
    }

}
