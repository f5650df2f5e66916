/*
 * One unpacked artifact entry: the element text maps to value and the sha1 attribute to sha1, the
 * same shape as DistroFile but bound to its own schema type, UnpackedFileType.
 */
package com._1c.installer.model.manifest.distro1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Тип Distro.UnpackedFile.
 */
@XmlType(propOrder = { "value" }, name = "UnpackedFileType")
public class UnpackedDistroFile {

    @XmlValue
    private String value;

    @XmlAttribute(name = "sha1")
    private String sha1;

    public String getValue() {
        return value;
    }

    public String getSha1() {
        return sha1;
    }
}
