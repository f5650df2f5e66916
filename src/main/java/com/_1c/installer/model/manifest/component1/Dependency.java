/*
 * Binds one dependency element whose two required attributes give another component's identifier
 * and a version. The version text goes through SemanticVersionXmlAdapter. The getters return the
 * bound values without substitution.
 */
package com._1c.installer.model.manifest.component1;

import com._1c.chassis.gears.versions.SemanticVersion;
import com._1c.installer.model.manifest.common.gears.SemanticVersionXmlAdapter;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(name = "DependencyType")
public class Dependency {
    @XmlAttribute(name = "component", required = true)
    private String component;

    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(SemanticVersionXmlAdapter.class)
    private SemanticVersion version;

    public String getComponent() {
        return component;
    }

    public SemanticVersion getVersion() {
        return version;
    }
}
