/*
 * Bundles nine values for changing one storage array: two identifying strings, arrayName and
 * arrayId, followed by seven new* values, written in the propOrder sequence. Each field is a
 * reference type, so any field left null is omitted from the XML and the receiver sees only the
 * elements that were set.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "starrayModifyStorageArray", propOrder = {
    "arrayName",
    "arrayId",
    "newName",
    "newIpAddress",
    "newProto",
    "newPort",
    "newUrl",
    "newUser",
    "newPassword"
})
public class StarrayModifyStorageArray {

    protected String arrayName;
    protected String arrayId;
    protected String newName;
    protected String newIpAddress;
    protected String newProto;
    // Boxed Integer rather than int, so a null newPort produces no element at all instead of
    // sending 0; SnmpmgrSetPanSnmpManager, by contrast, uses a primitive port that is always
    // written.
    protected Integer newPort;
    protected String newUrl;
    protected String newUser;
    // Held and marshalled as a plain String like every other field here.
    protected String newPassword;

    public String getArrayName() {
        return arrayName;
    }

    public void setArrayName(String value) {
        this.arrayName = value;
    }

    public String getArrayId() {
        return arrayId;
    }

    public void setArrayId(String value) {
        this.arrayId = value;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String value) {
        this.newName = value;
    }

    public String getNewIpAddress() {
        return newIpAddress;
    }

    public void setNewIpAddress(String value) {
        this.newIpAddress = value;
    }

    public String getNewProto() {
        return newProto;
    }

    public void setNewProto(String value) {
        this.newProto = value;
    }

    public Integer getNewPort() {
        return newPort;
    }

    public void setNewPort(Integer value) {
        this.newPort = value;
    }

    public String getNewUrl() {
        return newUrl;
    }

    public void setNewUrl(String value) {
        this.newUrl = value;
    }

    public String getNewUser() {
        return newUser;
    }

    public void setNewUser(String value) {
        this.newUser = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
