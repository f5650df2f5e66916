package com._1c.installer.model.manifest.component1;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Операционная система, для которой предназначен компонент
 */
@XmlEnum
public enum ComponentOsType {
    //пакет предназначен для установки в Windows
    @XmlEnumValue("windows")
    WINDOWS("windows"),
    //пакет предназначен для установки в Linux
    @XmlEnumValue("linux")
    LINUX("linux"),
    //пакет предназначен для установки в MacOS
    @XmlEnumValue("macos")
    MACOS("macos"),
    //пакет предназначен для установки в любой ОС
    @XmlEnumValue("anyos")
    ANYOS("anyos");

    /**
     * Must equal the matching XmlEnumValue string, because fromValue searches on this field.
     */
    private final String value;

    ComponentOsType(String v) {
        value = v;
    }

    @Nonnull
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null or unknown value throws
     * IllegalArgumentException carrying that value as its message.
     */
    public static ComponentOsType fromValue(String v) {
        for (ComponentOsType c : ComponentOsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
