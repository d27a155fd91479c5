/*
 * JAXB request object with three name strings and an enableBoot flag, bound by field and emitted
 * in propOrder sequence.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVHbaBootEnabled", propOrder = {
    "lpanName",
    "name",
    "vHbaName",
    "enableBoot"
})
public class PserverSetVHbaBootEnabled {

    protected String lpanName;
    protected String name;
    // The element name comes from this field, not from getVHbaName, so a rename must be mirrored
    // in propOrder or JAXB context creation fails.
    protected String vHbaName;
    // Primitive, so it defaults to false and is always marshalled, whereas null strings are
    // omitted.
    protected boolean enableBoot;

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

    public boolean isEnableBoot() {
        return enableBoot;
    }

    public void setEnableBoot(boolean value) {
        this.enableBoot = value;
    }

}
