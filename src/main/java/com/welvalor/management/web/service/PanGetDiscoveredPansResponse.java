package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This PAN can identify and report other PAN units discovered on the
 * network.  If no other PANs can be detected, the method will return
 * a non-null but empty array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetDiscoveredPansResponse", propOrder = { "_return" })
public class PanGetDiscoveredPansResponse {

    // Each discovered PAN is written as a repeated "return" element.
    @XmlElement(name = "return")
    protected List<DiscoveredPan> _return;

    /**
     * Get the return value.
     *
     * @return the value of the return property
     */
    public List<DiscoveredPan> getReturn() {
        // This is what makes the documented non-null but empty result hold when no PANs were
        // found.
        if (_return == null) {
            _return = new ArrayList<DiscoveredPan>();
        }
        // The same live list is returned, so added items go out with the response.
        return this._return;
    }
}
