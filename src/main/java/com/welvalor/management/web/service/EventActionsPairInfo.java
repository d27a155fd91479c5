package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the custom and default action sets for a named entry, along with two separate flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventActionsPairInfo", propOrder = {
    "name",
    "type",
    "customEventActionsEnabled",
    "hasCustomEventActions",
    "customEventActions",
    "defaultEventActions"
})
public class EventActionsPairInfo {

    protected String name;
    protected String type;
    // The enabled flag and the has-custom flag are stored independently; nothing here keeps them
    // consistent with each other or with customEventActions being non-null.
    protected boolean customEventActionsEnabled;
    protected boolean hasCustomEventActions;
    // Either action set can be null when its element is absent.
    protected EventActionsInfo customEventActions;
    protected EventActionsInfo defaultEventActions;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the customEventActionsEnabled property.
     * 
     */
    public boolean isCustomEventActionsEnabled() {
        return customEventActionsEnabled;
    }

    /**
     * Sets the value of the customEventActionsEnabled property.
     * 
     */
    public void setCustomEventActionsEnabled(boolean value) {
        this.customEventActionsEnabled = value;
    }

    /**
     * Gets the value of the hasCustomEventActions property.
     * 
     */
    public boolean isHasCustomEventActions() {
        return hasCustomEventActions;
    }

    /**
     * Sets the value of the hasCustomEventActions property.
     * 
     */
    public void setHasCustomEventActions(boolean value) {
        this.hasCustomEventActions = value;
    }

    /**
     * Gets the value of the customEventActions property.
     * 
     * @return
     *     possible object is
     *     {@link EventActionsInfo }
     *     
     */
    public EventActionsInfo getCustomEventActions() {
        return customEventActions;
    }

    /**
     * Sets the value of the customEventActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventActionsInfo }
     *     
     */
    public void setCustomEventActions(EventActionsInfo value) {
        this.customEventActions = value;
    }

    /**
     * Gets the value of the defaultEventActions property.
     * 
     * @return
     *     possible object is
     *     {@link EventActionsInfo }
     *     
     */
    public EventActionsInfo getDefaultEventActions() {
        return defaultEventActions;
    }

    /**
     * Sets the value of the defaultEventActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventActionsInfo }
     *     
     */
    public void setDefaultEventActions(EventActionsInfo value) {
        this.defaultEventActions = value;
    }

}
