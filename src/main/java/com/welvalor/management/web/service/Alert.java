/*
 * Binds a single alert identifier to XML through JAXB field access.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alert", propOrder = { "alertId" })
public class Alert {

    // This is a primitive long, so an absent element leaves it at 0 rather than null.
    protected long alertId;

    public long getAlertId() {
        return alertId;
    }

    public void setAlertId(long alertId) {
        this.alertId = alertId;
    }

}
