/*
 * JAXB request object holding lpanName, name, vHbaName and rateLimit strings, written by field
 * access in propOrder sequence.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVHbaRateLimit", propOrder = {
    "lpanName",
    "name",
    "vHbaName",
    "rateLimit"
})
public class PserverSetVHbaRateLimit {

    protected String lpanName;
    protected String name;
    protected String vHbaName;
    // A string rather than a number, so no parsing, range check or unit handling happens here;
    // whatever text is set is marshalled as is, and null omits the element.
    protected String rateLimit;

    public String getLpanName() {
        return lpanName;
    }

    public void setLpanName(String value) {
        this.lpanName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVHbaName() {
        return vHbaName;
    }

    public void setVHbaName(String value) {
        this.vHbaName = value;
    }

    public String getRateLimit() {
        return rateLimit;
    }

    public void setRateLimit(String value) {
        this.rateLimit = value;
    }

}
