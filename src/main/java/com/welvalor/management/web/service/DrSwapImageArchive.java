/*
 * JAXB request bean pairing a string name with a force flag; under FIELD access both fields are
 * mapped directly, in propOrder sequence.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drSwapImageArchive", propOrder = {
    "iArchName",
    "force"
})
public class DrSwapImageArchive {

    // With FIELD access the XML element takes this field's name, iArchName, not a name derived
    // from the getIArchName accessor.
    protected String iArchName;
    protected boolean force;

    public String getIArchName() {
        return iArchName;
    }

    public void setIArchName(String value) {
        this.iArchName = value;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean value) {
        this.force = value;
    }

}
