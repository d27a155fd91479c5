/*
 * Wraps one LicenseFileData in an XML element named return, held in the field _return because
 * return is reserved in Java; JAXB binds the field directly.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="licenseGetDataResponse",propOrder={"_return"})
public class LicenseGetDataResponse {

    @XmlElement(name="return")
    protected LicenseFileData _return;

    public LicenseFileData getReturn() {
        return _return;
    }

    // Storing null leaves the return element out when marshalled, since it is not nillable.
    public void setReturn(LicenseFileData _return) {
        this._return = _return;
    }
    
}
