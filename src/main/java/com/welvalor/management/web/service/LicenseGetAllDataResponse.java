/*
 * Holds a list of LicenseFileData that JAXB writes as repeated elements named return. JAXB reads
 * and writes the field directly because access is by field, and the field is called _return
 * because return is a Java keyword.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="licenseGetAllDataResponse",propOrder={"_return"})
public class LicenseGetAllDataResponse {

    @XmlElement(name="return")
    protected List<LicenseFileData> _return;
    
    // Never returns null. If the field is absent, a new empty list is created. The live list is
    // returned, so callers add results to it, because there is no setter.
    public List<LicenseFileData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LicenseFileData>();
        }
        return _return;
    }
}
