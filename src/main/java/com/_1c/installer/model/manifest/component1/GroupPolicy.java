/*
 * Maps the group policy strings skip and create to constants, and ComponentManifest falls back to
 * CREATE. fromValue matches the exact lower-case string, so "Create" or null finds no constant and
 * throws IllegalArgumentException with the input as its message.
 */
package com._1c.installer.model.manifest.component1;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GroupPolicy")
@XmlEnum
public enum GroupPolicy {
    @XmlEnumValue("skip")
    SKIP("skip"),
    @XmlEnumValue("create")
    CREATE("create");

    private final String value;

    GroupPolicy(String v) {
        value = v;
    }

    @Nonnull
    public String value() {
        return value;
    }

    public static GroupPolicy fromValue(String v) {
        for (GroupPolicy c : GroupPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
