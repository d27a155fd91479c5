/*
 * JAXB request object with lpanName, name and vNicName strings plus an enableBoot flag, bound by
 * field in propOrder sequence.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVNicBootEnabled", propOrder = {
    "lpanName",
    "name",
    "vNicName",
    "enableBoot"
})
public class PserverSetVNicBootEnabled {

    protected String lpanName;
    protected String name;
    protected String vNicName;
    // Primitive boolean, so an object left unset sends false and the element is always present in
    // the output, unlike null strings, which are dropped.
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

    public String getVNicName() {
        return vNicName;
    }

    public void setVNicName(String value) {
        this.vNicName = value;
    }

    public boolean isEnableBoot() {
        return enableBoot;
    }

    public void setEnableBoot(boolean value) {
        this.enableBoot = value;
    }

}
