package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scheduleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="scheduleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOTH"/>
 *     &lt;enumeration value="IMAGE"/>
 *     &lt;enumeration value="PAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "scheduleType")
@XmlEnum
public enum ScheduleType {

    /**
     * Constant names are the exact XML strings; there is no separate value mapping.
     */
    BOTH,
    IMAGE,
    PAN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not one of these names, including
     * different letter case.
     */
    public static ScheduleType fromValue(String v) {
        return valueOf(v);
    }

}
