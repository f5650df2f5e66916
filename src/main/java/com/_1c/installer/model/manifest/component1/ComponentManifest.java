/*
 * Maps the root component-manifest XML element onto a Java object through JAXB field binding, with
 * nested types for requirements, dependencies, artifacts, shortcuts, URI schemes, ring modules,
 * environment paths and links. Callers read it through getters, which turn absent optional
 * sections into empty values. List getters return empty lists, while the dependencies, artifacts,
 * ring modules and env getters create an empty object once and keep it in the field. The root's
 * version attribute carries the schema version, which is distinct from the version element that
 * holds the component's own semantic version.
 */
package com._1c.installer.model.manifest.component1;

import com._1c.chassis.gears.bytesize.ByteSize;
import com._1c.chassis.gears.versions.SemanticVersion;
import com._1c.installer.model.manifest.common.ILink;
import com._1c.installer.model.manifest.common.UserPolicy;
import com._1c.installer.model.manifest.common.gears.ByteSizeXmlAdapter;
import com._1c.installer.model.manifest.common.gears.SemanticVersionXmlAdapter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Манифест компонента
 */
@XmlRootElement(name = "component-manifest")
@XmlType(name = "componentManifestType",
        propOrder = {"requirements", "id", "version", "size", "inclusionType", "os", "arch", "dependencyList",
                "artifacts", "shortcuts", "uriSchemes", "ringModulesList", "env", "user", "group", "links",
                "installerFeatures"})
public class ComponentManifest {
    //версия спецификации компонента: <component-manifest version="1">
    public static final String SCHEMA_VERSION = "1";

    // propOrder on the class fixes the order of these child elements when marshalling and must
    // name every element-mapped field; the two attribute fields are left out of it.
    @XmlElement(name = "requirements", required = true)
    private Requirements requirements;

    @XmlElement(name = "id", required = true)
    private String id;

    // SemanticVersionXmlAdapter converts between the element text and SemanticVersion in both
    // directions.
    @XmlJavaTypeAdapter(SemanticVersionXmlAdapter.class)
    @XmlElement(name = "version", required = true)
    private SemanticVersion version;

    // ByteSizeXmlAdapter turns the size element text into a ByteSize and back.
    @XmlJavaTypeAdapter(ByteSizeXmlAdapter.class)
    @XmlElement(name = "size", required = true)
    private ByteSize size;

    // @XmlSchemaType marks this enum and the others below as plain string content; the
    // XmlEnumValue strings of each enum are the accepted texts.
    @XmlElement(name = "inclusion-type", required = true)
    @XmlSchemaType(name = "string")
    private InclusionType inclusionType;

    @XmlElement(name = "os", required = true)
    @XmlSchemaType(name = "string")
    private ComponentOsType os;

    @XmlElement(name = "arch", required = true)
    @XmlSchemaType(name = "string")
    private ComponentArch arch;

    @XmlElement(name = "dependencies")
    private DependencyList dependencyList;

    @XmlElement(name = "artifacts")
    private Artifacts artifacts;

    //список ярлыков, которые надо создать
    @XmlElementWrapper(name = "shortcuts")
    @XmlElements({
            // Each shortcut child inside the shortcuts wrapper becomes a ComponentShortcut; if the
            // wrapper is absent the field stays null.
            @XmlElement(name = "shortcut", type = ComponentShortcut.class)
    })
    private List<ComponentShortcut> shortcuts;

    @XmlElement(name = "uri-schemes")
    private ComponentUriSchemes uriSchemes;

    @XmlElement(name = "ring-modules")
    private RingModulesList ringModulesList;

    @XmlElement(name = "env")
    private Env env;

    // The initializer keeps CREATE_OR_UPDATE when no user element is read, because binding only
    // overwrites the field for an element that is present.
    @XmlElement(name = "user", defaultValue = "create-or-update")
    @XmlSchemaType(name = "string")
    private UserPolicy user = UserPolicy.CREATE_OR_UPDATE;

    // As with user, the initializer leaves CREATE in place when the group element is absent.
    @XmlElement(name = "group", defaultValue = "create")
    @XmlSchemaType(name = "string")
    private GroupPolicy group = GroupPolicy.CREATE;

    // Holds the root version attribute, the schema version that SCHEMA_VERSION names, separate
    // from the component version element above.
    @XmlAttribute(name = "version", required = true)
    private String schemaVersion;

    @XmlAttribute(name = "build-time", required = true)
    private String buildTime;

    @XmlElementWrapper(name = "links")
    @XmlElements({
            // The element name picks the ILink class on reading, so a document child becomes a
            // DocumentLink, and the runtime class picks the element name on writing; the list
            // keeps document order.
            @XmlElement(name = "application", type = ApplicationLink.class),
            @XmlElement(name = "document", type = DocumentLink.class),
            @XmlElement(name = "web", type = WebLink.class)
    })
    private List<ILink> links;

    // Each installer-feature child adds one string, so repeated values collapse into a single set
    // entry.
    @XmlElementWrapper(name = "installer-features")
    @XmlElement(name = "installer-feature")
    private Set<String> installerFeatures;

    @Nonnull
    public String getId() {
        return this.id;
    }

    @Nonnull
    public SemanticVersion getVersion() {
        return this.version;
    }

    @Nonnull
    public ByteSize getSize() {
        return this.size;
    }

    @Nonnull
    public InclusionType getInclusionType() {
        return this.inclusionType;
    }

    @Nonnull
    public ComponentOsType getOs() {
        return this.os;
    }

    @Nonnull
    public ComponentArch getArch() {
        return this.arch;
    }

    @Nonnull
    public DependencyList getDependencyList() {
        // Creates and stores an empty DependencyList on the first call, so later calls return the
        // same instance and the manifest object itself changes on read.
        if (this.dependencyList == null) {
            this.dependencyList = new DependencyList();
        }
        return this.dependencyList;
    }

    @Nonnull
    public Artifacts getArtifacts() {
        if (this.artifacts == null) {
            this.artifacts = new Artifacts();
        }
        return this.artifacts;
    }

    @Nonnull
    public List<ComponentShortcut> getShortcuts() {
        // Returns the bound list itself when present, otherwise the shared immutable empty list.
        return (this.shortcuts != null) ? this.shortcuts : Collections.emptyList();
    }

    @Nonnull
    public List<ComponentUriScheme> getUriSchemes() {
        // Both URI getters read the same uri-schemes section and yield empty lists when it is
        // absent.
        return (this.uriSchemes != null) ? this.uriSchemes.getUriSchemes() : Collections.emptyList();
    }

    @Nonnull
    public List<ComponentMacosApplication> getMacosApplications() {
        return (this.uriSchemes != null) ? this.uriSchemes.getMacosApplications() : Collections.emptyList();
    }

    @Nonnull
    public RingModulesList getRingModulesList() {
        // Like getDependencyList, fills the field with an empty section on the first call and
        // reuses it afterwards.
        if (this.ringModulesList == null) {
            this.ringModulesList = new RingModulesList();
        }
        return this.ringModulesList;
    }

    @Nonnull
    public Env getEnv() {
        // Same lazy fill as the other section getters, so an absent env element gives an Env with
        // no paths.
        if (this.env == null) {
            this.env = new Env();
        }
        return this.env;
    }

    @Nonnull
    public UserPolicy getUser() {
        return this.user;
    }

    @Nonnull
    public GroupPolicy getGroup() {
        return this.group;
    }

    @Nonnull
    public String getSchemaVersion() {
        return this.schemaVersion;
    }

    @Nonnull
    public String getBuildTime() {
        return this.buildTime;
    }

    @Nonnull
    public Requirements getRequirements() {
        return requirements;
    }

    @Nonnull
    public List<ILink> getLinks() {
        // Builds an immutable copy on each call, so changes by the caller never reach the
        // manifest; ImmutableList.copyOf throws NullPointerException if the bound list holds a
        // null entry.
        return links == null ? ImmutableList.of() : ImmutableList.copyOf(links);
    }

    @Nonnull
    public Set<String> getInstallerFeatures() {
        // Copies into an ImmutableSet on each call; a missing wrapper gives an immutable empty
        // set.
        return installerFeatures == null ? Collections.emptySet() : ImmutableSet.copyOf(installerFeatures);
    }
}
