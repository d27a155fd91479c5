/*
 * Wraps one LicenseSummaryData in an element called return, using the field _return because return
 * cannot name a Java field.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="licenseGetUsageSummaryResponse",propOrder={"_return"})
public class LicenseGetUsageSummaryResponse {

    @XmlElement(name="return")
    protected LicenseSummaryData _return;
    
    public LicenseSummaryData getReturn() {
        return _return;
    }

    // A null value drops the return element on marshalling.
    public void setReturn(LicenseSummaryData _return) {
        this._return = _return;
    }

    
}
