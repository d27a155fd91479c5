/*
 * Holds at most one StorageGroup under the "return" element; getReturn yields null when the
 * element was absent, so callers must check before use.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stgroupGetResponse", propOrder = {
    "_return"
})
public class StgroupGetResponse {

    @XmlElement(name = "return")
    protected StorageGroup _return;

    public StorageGroup getReturn() {
        return _return;
    }

    public void setReturn(StorageGroup value) {
        this._return = value;
    }

}
