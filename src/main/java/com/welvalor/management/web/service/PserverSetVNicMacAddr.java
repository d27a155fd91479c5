/*
 * JAXB request object with lpanName, name, vNicName, macAddr and generateGloballyUniqueMac,
 * written by field access in propOrder order; it has the same fields as PserverSetVNicISCSIMacAddr
 * but a distinct XML type name.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVNicMacAddr", propOrder = {
    "lpanName",
    "name",
    "vNicName",
    "macAddr",
    "generateGloballyUniqueMac"
})
public class PserverSetVNicMacAddr {

    protected String lpanName;
    protected String name;
    protected String vNicName;
    // Unparsed string; the class does not check its format or whether it is consistent with the
    // flag below.
    protected String macAddr;
    // Primitive boolean that defaults to false and is always present in marshalled output.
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
