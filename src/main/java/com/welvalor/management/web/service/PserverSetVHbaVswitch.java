/*
 * JAXB request object with lpanName, name, vHbaName and vSwitchName strings, bound by field and
 * ordered by propOrder.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVHbaVswitch", propOrder = {
    "lpanName",
    "name",
    "vHbaName",
    "vSwitchName"
})
public class PserverSetVHbaVswitch {

    protected String lpanName;
    protected String name;
    protected String vHbaName;
    // The element is named vSwitchName after this field, matching propOrder; the accessors spell
    // it VSwitchName but take no part in field-access binding, so only a field rename changes the
    // XML.
    protected String vSwitchName;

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

    public String getVSwitchName() {
        return vSwitchName;
    }

    public void setVSwitchName(String value) {
        this.vSwitchName = value;
    }

}
