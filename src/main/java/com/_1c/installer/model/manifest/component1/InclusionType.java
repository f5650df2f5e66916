/*
 * Maps the inclusion-type text of a manifest to one of three package kinds: general, singleton or
 * multiversion. value() returns the XML string. fromValue walks the constants and compares that
 * string case-sensitively, so fromValue("singleton") gives SINGLETON while "Singleton" throws
 * IllegalArgumentException.
 */
package com._1c.installer.model.manifest.component1;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип пакета
 */
@XmlType(name = "InclusionType")
@XmlEnum
public enum InclusionType {
    @XmlEnumValue("general")
    GENERAL("general"),
    @XmlEnumValue("singleton")
    SINGLETON("singleton"),
    @XmlEnumValue("multiversion")
    MULTIVERSION("multiversion");

    private final String value;

    InclusionType(String v) {
        value = v;
    }

    @Nonnull
    public String value() {
        return value;
    }

    public static InclusionType fromValue(String v) {
        for (InclusionType c : InclusionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
