package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scheduleDay.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="scheduleDay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SATURDAY"/>
 *     &lt;enumeration value="FRIDAY"/>
 *     &lt;enumeration value="THURSDAY"/>
 *     &lt;enumeration value="WEDNESDAY"/>
 *     &lt;enumeration value="TUESDAY"/>
 *     &lt;enumeration value="MONDAY"/>
 *     &lt;enumeration value="SUNDAY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "scheduleDay")
@XmlEnum
public enum ScheduleDay {

    /**
     * Constant names double as the XML values through name(), so renaming one changes the wire
     * format. Declaration order follows the schema, so ordinal() does not follow calendar order.
     */
    SATURDAY,
    FRIDAY,
    THURSDAY,
    WEDNESDAY,
    TUESDAY,
    MONDAY,
    SUNDAY,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text outside these constants and
     * NullPointerException for null. It does not fall back to UNKNOWN.
     */
    public static ScheduleDay fromValue(String v) {
        return valueOf(v);
    }

}
