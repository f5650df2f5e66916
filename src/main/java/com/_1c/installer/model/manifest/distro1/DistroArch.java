/*
 * Maps the manifest's architecture strings to enum constants; JAXB converts through the
 * XmlEnumValue annotations, while fromValue gives the same lookup for code that holds the raw
 * text.
 */
package com._1c.installer.model.manifest.distro1;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип Distro.Arch.
 */
@XmlType(name = "ArchType")
@XmlEnum
public enum DistroArch {

    @XmlEnumValue("x86")
    X86("x86"),
    @XmlEnumValue("x86_64")
    X86_64("x86_64"),
    @XmlEnumValue("anyarch")
    ANYARCH("anyarch");

    DistroArch(String v) {
        value = v;
    }

    private final String value;

    @Nonnull
    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive equals: fromValue("x86_64") returns X86_64, while
     * "X86", "" or null finds no match and throws IllegalArgumentException carrying the input.
     */
    public static DistroArch fromValue(String v) {
        for (DistroArch c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
