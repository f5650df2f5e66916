/*
 * Binds the manifest's installer element, whose only content read here is a version attribute
 * converted to SemanticVersion by the shared adapter; DistroManifest exposes it through
 * getInstaller.
 */
package com._1c.installer.model.manifest.distro1;

import com._1c.chassis.gears.versions.SemanticVersion;
import com._1c.installer.model.manifest.common.gears.SemanticVersionXmlAdapter;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Тип Distro.Installer.
 */
@XmlType(name = "InstallerType")
public class Installer {

    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(value = SemanticVersionXmlAdapter.class)
    private SemanticVersion version;

    @Nonnull
    public SemanticVersion getVersion() {
        return version;
    }
}
