/*
 * Pairs an lpanName with a list of stgrpNames strings. JAXB writes each list item as its own
 * stgrpNames element after lpanName.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="lpanAddStorageGroups",propOrder={"lpanName","stgrpNames"})
public class LpanAddStorageGroups {

    protected String lpanName;
    protected List<String> stgrpNames;

    public String getLpanName() {
        return lpanName;
    }

    public void setLpanName(String lpanName) {
        this.lpanName = lpanName;
    }

    // There is no setter, so names are added to the list this returns. The list is created empty
    // when null, which also covers input that had no stgrpNames elements.
    public List<String> getStgrpNames() {
        if (stgrpNames == null) {
            stgrpNames = new ArrayList<String>();
        }
        return stgrpNames;
    }

}
