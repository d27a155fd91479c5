/*
 * Holds an option string and its value string as the XML type option, and extends Data.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "option", propOrder = { "option", "value" })
public class Option extends Data {

    // JAXB binds this field as an ordinary element even though it shares its name with the type;
    // value follows it, as propOrder sets.
    protected String option;
    protected String value;

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
