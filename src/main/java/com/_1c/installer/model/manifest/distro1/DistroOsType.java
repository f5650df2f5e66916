/*
 * Maps the manifest's operating-system strings, including anyos, to enum constants; JAXB binds
 * through XmlEnumValue, and fromValue repeats the same mapping for code holding raw text.
 */
package com._1c.installer.model.manifest.distro1;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип DistroOsType.
 */
@XmlType(name = "OsType")
@XmlEnum
public enum DistroOsType {

    @XmlEnumValue("windows")
    WINDOWS("windows"),
    @XmlEnumValue("linux")
    LINUX("linux"),
    @XmlEnumValue("macos")
    MACOS("macos"),
    @XmlEnumValue("anyos")
    ANYOS("anyos");

    DistroOsType(String v) {
        value = v;
    }

    private final String value;

    @Nonnull
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over the four constants: "macos" gives MACOS, while "MacOS", ""
     * or null finds no match and ends in IllegalArgumentException carrying the input.
     */
    public static DistroOsType fromValue(String v) {
        for (DistroOsType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
