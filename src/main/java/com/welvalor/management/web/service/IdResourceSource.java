package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for idResourceSource simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="idResourceSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROVIDER"/>
 *     &lt;enumeration value="LPAN"/>
 *     &lt;enumeration value="PAN"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "idResourceSource")
@XmlEnum
public enum IdResourceSource {

    PROVIDER,
    LPAN,
    PAN,
    UNKNOWN;

    /**
     * The XML value is the constant's name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown or mismatched
     * string, for example "pan", and NullPointerException for null.
     */
    public static IdResourceSource fromValue(String v) {
        return valueOf(v);
    }

}
