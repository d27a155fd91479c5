package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpGetSnmpTrapInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="snmpGetSnmpTrapInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="snmpTrapInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpGetSnmpTrapInfoResponse", propOrder = {
    "_return"
})
public class SnmpGetSnmpTrapInfoResponse {

    // Each list entry becomes its own repeated "return" element. There is no wrapper element, and
    // list order is kept on the wire.
    @XmlElement(name = "return")
    protected List<SnmpTrapInfo> _return;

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
     * {@link SnmpTrapInfo }
     * 
     * 
     */
    public List<SnmpTrapInfo> getReturn() {
        // Lazy creation means the getter never returns null. A response with no return elements
        // and one holding an empty list look the same.
        if (_return == null) {
            _return = new ArrayList<SnmpTrapInfo>();
        }
        // This is the stored list, so adding to it changes what is marshalled.
        return this._return;
    }

}
