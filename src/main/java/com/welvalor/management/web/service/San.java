package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Data for a San
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "san", propOrder = {
    "displayName",
    "outOfContact",
    "scanAdvised",
    "unavailableReason",
    "storageDomainType",
    "vswitches",
    "targets",
    "singleSan",
    "discoveredArrays",
    "storageArrays",
    "storageGroups"
})
public class San
    extends Data
{

    // Access is by field, so each field name is also the XML element name; renaming a field
    // renames the element and must be matched in propOrder above.
    protected String displayName;
    // Primitive, so a missing element reads as false and the element is always written.
    protected boolean outOfContact;
    protected boolean scanAdvised;
    // Null unless the server supplies it; with no nillable flag a null value is left out of the
    // XML.
    protected String unavailableReason;
    protected String storageDomainType;
    // nillable lets a null entry in this list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Vswitch> vswitches;
    @XmlElement(nillable = true)
    protected List<SanTargetData> targets;
    // Primitive, so a missing element reads as false.
    protected boolean singleSan;
    // Filled from the same element type as storageArrays but bound to its own element name, so the
    // two lists never mix on unmarshal.
    @XmlElement(nillable = true)
    protected List<StorageArray> discoveredArrays;
    @XmlElement(nillable = true)
    protected List<StorageArray> storageArrays;
    @XmlElement(nillable = true)
    protected List<StorageGroup> storageGroups;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        // May be null; this field has no default.
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the outOfContact property.
     * 
     */
    public boolean isOutOfContact() {
        return outOfContact;
    }

    /**
     * Sets the value of the outOfContact property.
     * 
     */
    public void setOutOfContact(boolean value) {
        this.outOfContact = value;
    }

    /**
     * Gets the value of the scanAdvised property.
     * 
     */
    public boolean isScanAdvised() {
        return scanAdvised;
    }

    /**
     * Sets the value of the scanAdvised property.
     * 
     */
    public void setScanAdvised(boolean value) {
        this.scanAdvised = value;
    }

    /**
     * Gets the value of the unavailableReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnavailableReason() {
        return unavailableReason;
    }

    /**
     * Sets the value of the unavailableReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnavailableReason(String value) {
        this.unavailableReason = value;
    }

    /**
     * Gets the value of the storageDomainType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageDomainType() {
        return storageDomainType;
    }

    /**
     * Sets the value of the storageDomainType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageDomainType(String value) {
        this.storageDomainType = value;
    }

    /**
     * Gets the value of the vswitches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vswitches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVswitches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vswitch }
     * 
     * 
     */
    public List<Vswitch> getVswitches() {
        // Created on first access, so this getter never returns null; after the call the field is
        // an empty list, not null.
        if (vswitches == null) {
            vswitches = new ArrayList<Vswitch>();
        }
        // The stored list itself is returned, so callers add to or clear the SAN's data through
        // it.
        return this.vswitches;
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SanTargetData }
     * 
     * 
     */
    public List<SanTargetData> getTargets() {
        // Same lazy creation as getVswitches; an empty list marshals to no target elements.
        if (targets == null) {
            targets = new ArrayList<SanTargetData>();
        }
        return this.targets;
    }

    /**
     * Gets the value of the singleSan property.
     * 
     */
    public boolean isSingleSan() {
        return singleSan;
    }

    /**
     * Sets the value of the singleSan property.
     * 
     */
    public void setSingleSan(boolean value) {
        this.singleSan = value;
    }

    /**
     * Gets the value of the discoveredArrays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discoveredArrays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscoveredArrays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageArray }
     * 
     * 
     */
    public List<StorageArray> getDiscoveredArrays() {
        // Lazy creation keeps callers from null checks; an empty list writes no elements.
        if (discoveredArrays == null) {
            discoveredArrays = new ArrayList<StorageArray>();
        }
        return this.discoveredArrays;
    }

    /**
     * Gets the value of the storageArrays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageArrays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageArrays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageArray }
     * 
     * 
     */
    public List<StorageArray> getStorageArrays() {
        // Lazy creation as for the other lists; the stored list is returned.
        if (storageArrays == null) {
            storageArrays = new ArrayList<StorageArray>();
        }
        return this.storageArrays;
    }

    /**
     * Gets the value of the storageGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageGroup }
     * 
     * 
     */
    public List<StorageGroup> getStorageGroups() {
        // Lazy creation as for the other lists; an empty list writes no elements.
        if (storageGroups == null) {
            storageGroups = new ArrayList<StorageGroup>();
        }
        return this.storageGroups;
    }

}
