package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="eventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lun"/>
 *     &lt;enumeration value="stgroup"/>
 *     &lt;enumeration value="starray"/>
 *     &lt;enumeration value="san"/>
 *     &lt;enumeration value="pool"/>
 *     &lt;enumeration value="exeres"/>
 *     &lt;enumeration value="fop"/>
 *     &lt;enumeration value="hmon"/>
 *     &lt;enumeration value="ip"/>
 *     &lt;enumeration value="fs"/>
 *     &lt;enumeration value="nfs"/>
 *     &lt;enumeration value="lb"/>
 *     &lt;enumeration value="app"/>
 *     &lt;enumeration value="uplink"/>
 *     &lt;enumeration value="vswitch"/>
 *     &lt;enumeration value="port"/>
 *     &lt;enumeration value="pserver"/>
 *     &lt;enumeration value="lpan"/>
 *     &lt;enumeration value="pnode"/>
 *     &lt;enumeration value="license"/>
 *     &lt;enumeration value="controller"/>
 *     &lt;enumeration value="chassis"/>
 *     &lt;enumeration value="domain"/>
 *     &lt;enumeration value="pan"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eventType")
@XmlEnum
public enum EventType {

    @XmlEnumValue("lun")
    LUN("lun"),
    @XmlEnumValue("stgroup")
    STGROUP("stgroup"),
    @XmlEnumValue("starray")
    STARRAY("starray"),
    @XmlEnumValue("san")
    SAN("san"),
    @XmlEnumValue("pool")
    POOL("pool"),
    @XmlEnumValue("exeres")
    EXERES("exeres"),
    @XmlEnumValue("fop")
    FOP("fop"),
    @XmlEnumValue("hmon")
    HMON("hmon"),
    @XmlEnumValue("ip")
    IP("ip"),
    @XmlEnumValue("fs")
    FS("fs"),
    @XmlEnumValue("nfs")
    NFS("nfs"),
    @XmlEnumValue("lb")
    LB("lb"),
    @XmlEnumValue("app")
    APP("app"),
    @XmlEnumValue("uplink")
    UPLINK("uplink"),
    @XmlEnumValue("vswitch")
    VSWITCH("vswitch"),
    @XmlEnumValue("port")
    PORT("port"),
    @XmlEnumValue("pserver")
    PSERVER("pserver"),
    @XmlEnumValue("lpan")
    LPAN("lpan"),
    @XmlEnumValue("pnode")
    PNODE("pnode"),
    @XmlEnumValue("license")
    LICENSE("license"),
    @XmlEnumValue("controller")
    CONTROLLER("controller"),
    @XmlEnumValue("chassis")
    CHASSIS("chassis"),
    @XmlEnumValue("domain")
    DOMAIN("domain"),
    @XmlEnumValue("pan")
    PAN("pan"),
    @XmlEnumValue("all")
    ALL("all");
    /**
     * Holds the exact schema literal, which is lower case while the constant names are upper case.
     * fromValue matches on this string, not on name().
     */
    private final String value;

    EventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants with a case-sensitive match. For example, "lun" gives LUN,
     * but "LUN" does not match.
     */
    public static EventType fromValue(String v) {
        for (EventType c : EventType.values()) {
            // If v is null, equals returns false for every constant, so null also ends in the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the enumeration is rejected here rather than mapped to ALL.
        throw new IllegalArgumentException(v);
    }

}
