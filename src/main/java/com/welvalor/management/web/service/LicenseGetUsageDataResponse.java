/*
 * Carries a list of LicenseUsageData records as repeated return elements, which JAXB reads and
 * writes straight through the _return field.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="licenseGetUsageDataResponse",propOrder={"_return"})
public class LicenseGetUsageDataResponse {

    @XmlElement(name="return")
    protected List<LicenseUsageData> _return;
    
    // An absent list is replaced by a new empty one, so this never yields null, and items added to
    // the result stay in this object.
    public List<LicenseUsageData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LicenseUsageData>();
        }
        return _return;
    }
}
