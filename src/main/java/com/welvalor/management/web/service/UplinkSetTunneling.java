/*
 * Holds a name and a tunneling flag. JAXB binds both fields directly, not through the accessors,
 * and writes them as child elements in the fixed order name, then tunneling.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uplinkSetTunneling", propOrder = {
    "name",
    "tunneling"
})
public class UplinkSetTunneling {

    protected String name;
    // This is a primitive, so an absent element leaves it false rather than null.
    protected boolean tunneling;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isTunneling() {
        return tunneling;
    }

    public void setTunneling(boolean value) {
        this.tunneling = value;
    }

}
