package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as AlertDismiss: one alert id per request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertRestore", propOrder = {
    "alertId"
})
public class AlertRestore {

    // Defaults to 0 when the element is missing on unmarshal.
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
