/*
 * Describes one entry of the manifest's products list entirely through attributes: an id and a
 * SemanticVersion, the target OS and architecture using the same enums as the manifest root, and a
 * default-installation flag. Instances are filled only by JAXB unmarshalling, since the class has
 * no setters or constructors beyond the implicit default.
 */
package com._1c.installer.model.manifest.distro1;

import com._1c.chassis.gears.versions.SemanticVersion;
import com._1c.installer.model.manifest.common.gears.SemanticVersionXmlAdapter;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Тип Distro.Product.
 */
@XmlType(name = "ProductType")
public class Product {

    @XmlAttribute(name = "id", required = true)
    private String id;

    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(value = SemanticVersionXmlAdapter.class)
    private SemanticVersion version;

    /**
     * Attribute text is matched against the XmlEnumValue names, so os="linux" becomes LINUX.
     */
    @XmlAttribute(name = "os", required = true)
    private DistroOsType os;

    @XmlAttribute(name = "arch", required = true)
    private DistroArch arch;

    /**
     * A primitive boolean, so an absent install-by-default attribute reads as false rather than
     * null.
     */
    @XmlAttribute(name = "install-by-default")
    private boolean installByDefault;

    @Nonnull
    public String getId() {
        return id;
    }

    @Nonnull
    public SemanticVersion getVersion() {
        return version;
    }

    @Nonnull
    public DistroOsType getOs() {
        return os;
    }

    @Nonnull
    public DistroArch getArch() {
        return arch;
    }

    public boolean isInstallByDefault() {
        return installByDefault;
    }
}
