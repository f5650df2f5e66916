/*
 * Root JAXB model of a distribution manifest document: unmarshalling fills the private fields
 * directly, nesting artifacts, unpacked artifacts, products and the installer into their own bound
 * types, while os and arch use the OsType and ArchType enums and both versions pass through the
 * SemanticVersion adapter. The propOrder list fixes the element sequence for marshalling and
 * schema generation, so a new field must be added there too. The class has only getters; the three
 * optional sections are created lazily so callers always receive a non-null container, whose list
 * getters in turn yield empty lists.
 */
package com._1c.installer.model.manifest.distro1;

import com._1c.chassis.gears.versions.SemanticVersion;
import com._1c.installer.model.manifest.common.gears.SemanticVersionXmlAdapter;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Класс, описывающий манифест дистрибутива.
 */
@XmlRootElement(name = "distro-manifest")
@XmlType(propOrder = {
        "id",
        "version",
        "distroVersion",
        "os",
        "arch",
        "artifacts",
        "unpackedArtifacts",
        "products",
        "installer",
        }, name = "DistroManifestType")
public class DistroManifest {

    /**
     * Версия схемы манифеста.
     */
    public static final String SCHEMA_VERSION = "1";

    @XmlElement(name = "id", required = true)
    private String id;
    // The element text goes through SemanticVersionXmlAdapter, so the parsing rules for this
    // version string belong to that adapter rather than to this class.
    @XmlElement(name = "version", required = true)
    @XmlJavaTypeAdapter(value = SemanticVersionXmlAdapter.class)
    private SemanticVersion version;

    @XmlElement(name = "distro-version", required = true)
    private String distroVersion;
    @XmlElement(name = "os", required = true)
    @XmlSchemaType(name = "string")
    private DistroOsType os;
    @XmlElement(name = "arch", required = true)
    @XmlSchemaType(name = "string")
    private DistroArch arch;

    @XmlElement(name = "artifacts")
    private Artifacts artifacts;
    @XmlElement(name = "unpacked-artifacts")
    private UnpackedArtifacts unpackedArtifacts;

    @XmlElement(name = "products")
    private ProductsList products;

    @XmlElement(name = "installer", required = true)
    private Installer installer;

    // The root's version attribute holds the schema version as plain text; it is separate from the
    // version element above, which is a SemanticVersion, and SCHEMA_VERSION holds the text "1".
    @XmlAttribute(name = "version", required = true)
    private String schemaVersion;

    // Kept as raw text; this model does no date or time parsing of the build time.
    @XmlAttribute(name = "build-time", required = true)
    private String buildTime;

    @Nonnull
    public String getId() {
        return id;
    }

    @Nonnull
    public SemanticVersion getVersion() {
        return version;
    }

    @Nonnull
    public String getDistroVersion() {
        return distroVersion;
    }

    @Nonnull
    public DistroOsType getOs() {
        return os;
    }

    @Nonnull
    public DistroArch getArch() {
        return arch;
    }

    // A missing artifacts element leaves the field null; an empty Artifacts is then created and
    // cached, so repeated calls return the same instance.
    @Nonnull
    public Artifacts getArtifacts() {
        if (artifacts == null) {
            artifacts = new Artifacts();
        }
        return artifacts;
    }

    @Nonnull
    public UnpackedArtifacts getUnpackedArtifacts() {
        if (unpackedArtifacts == null) {
            unpackedArtifacts = new UnpackedArtifacts();
        }
        return unpackedArtifacts;
    }

    // The getter name differs from the field and propOrder name products; binding is by field, so
    // renaming this method does not change the XML mapping.
    @Nonnull
    public ProductsList getProductsList() {
        if (products == null) {
            products = new ProductsList();
        }
        return products;
    }

    @Nonnull
    public Installer getInstaller() {
        return installer;
    }

    @Nonnull
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Nonnull
    public String getBuildTime() {
        return buildTime;
    }
}
