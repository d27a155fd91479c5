/*
 * Holds at most one StorageArray under the "return" element; unlike the list wrappers, getReturn
 * yields null when no element was present, so callers must check it.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "starrayGetStorageArrayResponse", propOrder = {
    "_return"
})
public class StarrayGetStorageArrayResponse {

    @XmlElement(name = "return")
    protected StorageArray _return;

    public StorageArray getReturn() {
        return _return;
    }

    public void setReturn(StorageArray value) {
        this._return = value;
    }

}
