package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpmgrSetLpanSnmpManagerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="snmpmgrSetLpanSnmpManagerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="snmpMgrConfInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpmgrSetLpanSnmpManagerResponse", propOrder = {
    "_return"
})
public class SnmpmgrSetLpanSnmpManagerResponse {

    // This set response carries a list, so each entry becomes a repeated "return" element and list
    // order is kept.
    @XmlElement(name = "return")
    protected List<SnmpMgrConfInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnmpMgrConfInfo }
     * 
     * 
     */
    public List<SnmpMgrConfInfo> getReturn() {
        // Lazy creation means the getter never returns null. An absent list and an empty list look
        // the same to callers.
        if (_return == null) {
            _return = new ArrayList<SnmpMgrConfInfo>();
        }
        // This is the stored list, so edits to it change the marshalled response. There is no
        // setter for replacing it.
        return this._return;
    }

}
