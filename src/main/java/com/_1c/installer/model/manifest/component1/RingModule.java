/*
 * Binds one ring-module element with two required attributes, name and file, exposed through plain
 * getters that return whatever was bound.
 */
package com._1c.installer.model.manifest.component1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RingModuleType")
public class RingModule {
    @XmlAttribute(name = "name", required = true)
    private String name;

    @XmlAttribute(name = "file", required = true)
    private String file;

    public String getName() {
        return name;
    }

    public String getFile() {
        return file;
    }
}
