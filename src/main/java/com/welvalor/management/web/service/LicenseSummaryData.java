/*
 * Groups three lists of LicenseCountByType (total, in use and available) into one JAXB type that
 * extends Data. JAXB writes these elements in that order, after any content of the base type. Each
 * list is reachable only through a getter, which creates the list on first use and returns it
 * live, so callers fill it by adding to what they get back.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseSummaryData", propOrder = {
    "totalLicenses",
    "inUseLicenses",
    "availableLicenses"
})
public class LicenseSummaryData
    extends Data
{
    // With nillable set, a null entry inside any of these lists is written as an element marked
    // xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<LicenseCountByType> totalLicenses;
    @XmlElement(nillable = true)
    protected List<LicenseCountByType> inUseLicenses;
    @XmlElement(nillable = true)
    protected List<LicenseCountByType> availableLicenses;

    // If unmarshalling found no totalLicenses elements, the field stays null until this call
    // replaces it with an empty list. A null list and an empty list both marshal to nothing.
    public List<LicenseCountByType> getTotalLicenses() {
        if ( totalLicenses == null ) {
            totalLicenses = new ArrayList<LicenseCountByType>();
        }
        return totalLicenses;
    }

    public List<LicenseCountByType> getInUseLicenses() {
        if ( inUseLicenses == null ) {
            inUseLicenses = new ArrayList<LicenseCountByType>();
        }
        return inUseLicenses;
    }

    public List<LicenseCountByType> getAvailableLicenses() {
        if ( availableLicenses == null ) {
            availableLicenses = new ArrayList<LicenseCountByType>();
        }
        return this.availableLicenses;
    }

}
