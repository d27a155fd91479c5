package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One request applies the dismiss flag to every listed id, and alertIds is written before dismiss.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertSetDismissals", propOrder = {
    "alertIds",
    "dismiss"
})
public class AlertSetDismissals {

    // The type attribute makes the list's element type Long explicit to JAXB, since the generic
    // type is erased at runtime.
    @XmlElement(type = Long.class)
    protected List<Long> alertIds;
    // Defaults to false when the element is absent.
    protected boolean dismiss;

    /**
     * Gets the value of the alertIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alertIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlertIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getAlertIds() {
        // The list is created on first access; callers add ids to the returned live list. If no
        // ids are added, the request lists no ids.
        if (alertIds == null) {
            alertIds = new ArrayList<Long>();
        }
        return this.alertIds;
    }

    /**
     * Gets the value of the dismiss property.
     * 
     */
    public boolean isDismiss() {
        return dismiss;
    }

    /**
     * Sets the value of the dismiss property.
     * 
     */
    public void setDismiss(boolean value) {
        this.dismiss = value;
    }

}
