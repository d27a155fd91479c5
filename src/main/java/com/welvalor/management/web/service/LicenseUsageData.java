/*
 * Pairs licenseHolderDisplayName with a list of LicenseCountByType in licensesHeld. JAXB binds the
 * fields directly and writes the name before the list, after any elements of the Data base type.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseUsageData", propOrder = {
    "licenseHolderDisplayName",
    "licensesHeld"
})
public class LicenseUsageData
    extends Data
{
    protected String licenseHolderDisplayName;
    // A null item in licensesHeld is marshalled as an element with xsi:nil set.
    @XmlElement(nillable = true)
    protected List<LicenseCountByType> licensesHeld;

    public String getLicenseHolderDisplayName() {
        return licenseHolderDisplayName;
    }

    public void setLicenseHolderDisplayName(String value) {
        this.licenseHolderDisplayName = value;
    }

    // This getter is the only way to reach the list. It builds the list empty on demand and
    // returns it live, so changes go into this object.
    public List<LicenseCountByType> getLicensesHeld() {
        if ( licensesHeld == null ) {
            licensesHeld = new ArrayList<LicenseCountByType>();
        }
        return licensesHeld;
    }

}
