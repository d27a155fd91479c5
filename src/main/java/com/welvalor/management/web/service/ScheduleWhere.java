package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scheduleWhere.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="scheduleWhere">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IMPORT"/>
 *     &lt;enumeration value="EXPORT"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "scheduleWhere")
@XmlEnum
public enum ScheduleWhere {

    /**
     * Constant names are the exact XML strings, so they must match the schema spelling.
     */
    IMPORT,
    EXPORT,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ScheduleWhere fromValue(String v) {
        return valueOf(v);
    }

}
