package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scheduleFrequency.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="scheduleFrequency">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEEKLY"/>
 *     &lt;enumeration value="DAILY"/>
 *     &lt;enumeration value="HOURLY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "scheduleFrequency")
@XmlEnum
public enum ScheduleFrequency {

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is sent and
     * accepted.
     */
    WEEKLY,
    DAILY,
    HOURLY,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unrecognised text throws IllegalArgumentException instead of mapping to UNKNOWN.
     */
    public static ScheduleFrequency fromValue(String v) {
        return valueOf(v);
    }

}
