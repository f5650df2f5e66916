/*
 * Maps a <component-localization> XML document onto an object. JAXB fills the private fields from
 * the root element and its children, and the getters hand the values out. Each of the three list
 * getters swaps a null field for an empty immutable list, so callers never get a null collection.
 */
package com._1c.installer.model.manifest.localization.component1;

import com._1c.installer.model.manifest.localization.LocalizationData;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields bound to elements and fixes the order of the child elements. The
 * version field is an attribute, and attributes take no order, so it is left out.
 */
@XmlRootElement(name = "component-localization")
@XmlType(name = "ComponentLocalizationType", propOrder = {
    "name",
    "description",
    "links",
    "shortcuts",
    "uriSchemes"
})
public class ComponentLocalization extends LocalizationData {

    @XmlAttribute(name = "version", required = true)
    private String schemaVersion;

    @XmlElement(name = "name", required = true)
    private String name;

    @XmlElement(name = "description", required = true)
    private String description;

    @XmlElement(name = "link")
    @XmlElementWrapper(name = "links")
    private List<Link> links;

    // The single @XmlElements entry binds each <shortcut> child of the <shortcuts> wrapper to
    // ComponentLocalizationShortcut.
    @XmlElementWrapper(name = "shortcuts")
    @XmlElements(@XmlElement(name = "shortcut", type = ComponentLocalizationShortcut.class))
    private List<ComponentLocalizationShortcut> shortcuts;

    @XmlElementWrapper(name = "uri-schemes")
    @XmlElements(@XmlElement(name = "uri-scheme", type = ComponentLocalizationUriScheme.class))
    private List<ComponentLocalizationUriScheme> uriSchemes;

    @Nonnull
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Nonnull
    public String getName() {
        return name;
    }

    @Nonnull
    public String getDescription() {
        return description;
    }

    @Nonnull
    public List<Link> getLinks() {
        // When the field is set, the method returns that stored list itself, not a copy. A null
        // field, as when the <links> wrapper is missing, gives an empty immutable list.
        return links == null ? ImmutableList.of() : links;
    }

    @Nonnull
    public List<ComponentLocalizationShortcut> getShortcuts() {
        // Follows the same null rule as getLinks, using the empty immutable list from Collections.
        return shortcuts != null ? shortcuts : Collections.emptyList();
    }

    @Nonnull
    public List<ComponentLocalizationUriScheme> getUriSchemes() {
        return uriSchemes != null ? uriSchemes : Collections.emptyList();
    }
}
