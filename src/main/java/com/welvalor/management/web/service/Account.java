/*
 * Carries one account's fields as strings for XML binding through JAXB, and extends Data. Because
 * access is by field, JAXB reads and writes the protected fields directly, and the getters and
 * setters serve only Java callers.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order on the wire and must name every bound field. JAXB
 * rejects the class when its context is built if a field is added or renamed without a matching
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account", propOrder = { "name", "description", "group", "shell", "password", "gid", "dir", "uid" })
public class Account extends Data {

    protected String name;
    protected String description;
    protected String group;
    protected String shell;
    protected String password;
    // gid and uid are held as strings, so no numeric range is checked here, and any text that
    // arrives is stored as it is.
    protected String gid;
    protected String dir;
    protected String uid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getShell() {
        return shell;
    }

    public void setShell(String shell) {
        this.shell = shell;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
