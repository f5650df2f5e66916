/*
 * Binds the requirements element, which carries the required installer-version as a
 * SemanticVersion through the adapter. The no-argument constructor serves JAXB, while the other
 * builds an instance directly from a version. Equality and hashing rest on that one field. Equals
 * uses instanceof instead of a class check, so a subclass instance holding the same version counts
 * as equal.
 */
package com._1c.installer.model.manifest.component1;

import com._1c.chassis.gears.versions.SemanticVersion;
import com._1c.installer.model.manifest.common.gears.SemanticVersionXmlAdapter;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(name = "RequirementsType")
public class Requirements {
    @XmlElement(name = "installer-version", required = true)
    @XmlJavaTypeAdapter(SemanticVersionXmlAdapter.class)
    private SemanticVersion installerVersion;

    public Requirements() {
    }

    public Requirements(SemanticVersion installerVersion) {
        this.installerVersion = installerVersion;
    }

    @Nonnull
    public SemanticVersion getInstallerVersion() {
        return installerVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Requirements))
            return false;
        Requirements that = (Requirements) o;
        return Objects.equals(installerVersion, that.installerVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(installerVersion);
    }

    @Override
    public String toString() {
        return "Requirements{" +
                "installerVersion='" + installerVersion + '\'' +
                '}';
    }
}
