/*
 * JAXB request object of lpanName, name, vNicName and rateLimit strings, bound by field and
 * ordered as in propOrder.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVNicRateLimit", propOrder = {
    "lpanName",
    "name",
    "vNicName",
    "rateLimit"
})
public class PserverSetVNicRateLimit {

    protected String lpanName;
    protected String name;
    // The element name comes from this field, so keep it aligned with its propOrder entry.
    protected String vNicName;
    // Kept as text, so no numeric parsing or bounds apply in this class; a null value drops the
    // element from the output.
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

    public String getVNicName() {
        return vNicName;
    }

    public void setVNicName(String value) {
        this.vNicName = value;
    }

    public String getRateLimit() {
        return rateLimit;
    }

    public void setRateLimit(String value) {
        this.rateLimit = value;
    }

}
