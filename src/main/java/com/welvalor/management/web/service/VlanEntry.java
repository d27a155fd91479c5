/*
 * A JAXB type extending Data that adds an int value and two switch-name strings. JAXB binds the
 * fields directly and writes them in the fixed order value, vswitchRefName, then vswitchName.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanEntry", propOrder = {
    "value",
    "vswitchRefName",
    "vswitchName"
})
public class VlanEntry
    extends Data
{

    // This is a primitive, so it reads 0 when the element is missing and can never be null.
    protected int value;
    protected String vswitchRefName;
    protected String vswitchName;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getVswitchRefName() {
        return vswitchRefName;
    }

    public void setVswitchRefName(String value) {
        this.vswitchRefName = value;
    }

    public String getVswitchName() {
        return vswitchName;
    }

    public void setVswitchName(String value) {
        this.vswitchName = value;
    }

}
