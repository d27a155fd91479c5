/*
 * Holds one schedule entry as JAXB-bound fields and extends Data. Every value except overwrite is
 * a free-form string that this class stores without parsing or checking.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which must go on listing all eight fields if any is added,
 * removed or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveDrSchedule", propOrder = { "name", "archiveName", "time", "type", "where", "whereToFrom", "auth", "overwrite" })
public class ArchiveDrSchedule extends Data {

    protected String name;
    protected String archiveName;
    // time and type are kept as text, so their format is whatever the sender supplies, and nothing
    // here validates them.
    protected String time;
    protected String type;
    protected String where;
    protected String whereToFrom;
    protected String auth;
    // This is a primitive boolean, so an absent element and an explicit false both read back as
    // false, and callers cannot tell the two apart.
    protected boolean overwrite;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWhere() {
        return where;
    }

    public void setWhere(String where) {
        this.where = where;
    }

    public String getWhereToFrom() {
        return whereToFrom;
    }

    public void setWhereToFrom(String whereToFrom) {
        this.whereToFrom = whereToFrom;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

}
