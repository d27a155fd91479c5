package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single field is the id of the alert to act on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertDismiss", propOrder = {
    "alertId"
})
public class AlertDismiss {

    // A primitive long defaults to 0 when the element is absent, so an unset id cannot be told
    // apart from id 0.
    protected long alertId;

    /**
     * Gets the value of the alertId property.
     * 
     */
    public long getAlertId() {
        return alertId;
    }

    /**
     * Sets the value of the alertId property.
     * 
     */
    public void setAlertId(long value) {
        this.alertId = value;
    }

}
