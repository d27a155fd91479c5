/*
 * Network section as a JAXB-bound bean: a flow-control flag and lists of virtual switches and
 * uplinks. The list getters create empty lists on their first call and return them live, since
 * there are no list setters.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveNet", propOrder = { "flowControl", "vSwitches", "uplinks" })
public class ArchiveNet extends Data {

    protected boolean flowControl;
    // With FIELD access the XML element takes the field name vSwitches, not the getter name, so
    // renaming the field changes the XML.
    @XmlElement(nillable = true)
    protected List<ArchiveVSwitch> vSwitches;
    @XmlElement(nillable = true)
    protected List<ArchiveUplink> uplinks;

    public boolean isFlowControl() {
        return flowControl;
    }

    public void setFlowControl(boolean value) {
        this.flowControl = value;
    }

    public List<ArchiveVSwitch> getVSwitches() {
        if (vSwitches == null) {
            vSwitches = new ArrayList<ArchiveVSwitch>();
        }
        return this.vSwitches;
    }

    public List<ArchiveUplink> getUplinks() {
        if (uplinks == null) {
            uplinks = new ArrayList<ArchiveUplink>();
        }
        return this.uplinks;
    }

}
