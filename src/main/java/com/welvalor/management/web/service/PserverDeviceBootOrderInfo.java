/*
 * Holds two string lists, the current and the configured target order, each created empty on first
 * get; because there are no setters, callers change them through the returned live list.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverDeviceBootOrderInfo", propOrder = { "currentTargetOrder", "configuredTargetOrder" })
public class PserverDeviceBootOrderInfo
{

    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> currentTargetOrder;
    @XmlElement(nillable = true)
    protected List<String> configuredTargetOrder;

    public List<String> getCurrentTargetOrder()
    {
        if (currentTargetOrder == null) {
            currentTargetOrder = new ArrayList<String>();
        }
        return this.currentTargetOrder;
    }

    public List<String> getConfiguredTargetOrder()
    {
        if (configuredTargetOrder == null) {
            configuredTargetOrder = new ArrayList<String>();
        }
        return this.configuredTargetOrder;
    }

}
