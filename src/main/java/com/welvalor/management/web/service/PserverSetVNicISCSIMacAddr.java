/*
 * JAXB request object carrying lpanName, name, vNicName and macAddr strings plus the
 * generateGloballyUniqueMac flag, marshalled by field in propOrder sequence; nothing here relates
 * macAddr to the flag, so both are sent exactly as set.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVNicISCSIMacAddr", propOrder = {
    "lpanName",
    "name",
    "vNicName",
    "macAddr",
    "generateGloballyUniqueMac"
})
public class PserverSetVNicISCSIMacAddr {

    protected String lpanName;
    protected String name;
    protected String vNicName;
    // Free text with no format check; null omits the element.
    protected String macAddr;
    // Primitive, so it defaults to false and its element is always written, even when macAddr is
    // also set.
    protected boolean generateGloballyUniqueMac;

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

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String value) {
        this.macAddr = value;
    }

    public boolean isGenerateGloballyUniqueMac() {
        return generateGloballyUniqueMac;
    }

    public void setGenerateGloballyUniqueMac(boolean value) {
        this.generateGloballyUniqueMac = value;
    }

}
