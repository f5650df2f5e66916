/*
 * Maps a <product-localization> XML root onto an object. JAXB fills the version attribute, the
 * name, description and vendor elements and three wrapped lists, and the getters pass them out.
 * Absent lists become empty ones, so callers always get a list. Links come back as a fresh
 * immutable copy, while shortcuts and URI schemes come back as the stored list itself.
 */
package com._1c.installer.model.manifest.localization.product1;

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
 * propOrder sets the order of the child elements, with vendor third. The version attribute is not
 * listed, because attributes carry no order.
 */
@XmlRootElement(name = "product-localization")
@XmlType(name = "ProductLocalizationType", propOrder = {
    "name",
    "description",
    "vendor",
    "links",
    "shortcuts",
    "uriSchemes"
})
public class ProductLocalization extends LocalizationData {

    @XmlAttribute(name = "version", required = true)
    private String schemaVersion;

    @XmlElement(name = "name", required = true)
    private String name;

    @XmlElement(name = "description", required = true)
    private String description;

    @XmlElement(name = "vendor", required = true)
    private String vendor;

    @XmlElement(name = "link")
    @XmlElementWrapper(name = "links")
    private List<Link> links;

    @XmlElementWrapper(name = "shortcuts")
    @XmlElements(@XmlElement(name = "shortcut", type = ProductLocalizationShortcut.class))
    private List<ProductLocalizationShortcut> shortcuts;

    @XmlElementWrapper(name = "uri-schemes")
    @XmlElements(@XmlElement(name = "uri-scheme", type = ProductLocalizationUriScheme.class))
    private List<ProductLocalizationUriScheme> uriSchemes;

    @Nonnull
    public String getName() {
        return name;
    }

    @Nonnull
    public String getDescription() {
        return description;
    }

    @Nonnull
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Nonnull
    public String getVendor() {
        return vendor;
    }

    @Nonnull
    public List<Link> getLinks() {
        // The method copies on every call, so later changes to the stored list do not show in a
        // list already returned, and callers cannot change the stored list through it.
        return links == null ? ImmutableList.of() : ImmutableList.copyOf(links);
    }

    @Nonnull
    public List<ProductLocalizationShortcut> getShortcuts() {
        // A null field, as when the <shortcuts> wrapper is missing, gives an immutable empty list;
        // otherwise the stored list is returned as is.
        return shortcuts != null ? shortcuts : Collections.emptyList();
    }

    @Nonnull
    public List<ProductLocalizationUriScheme> getUriSchemes() {
        return uriSchemes != null ? uriSchemes : Collections.emptyList();
    }
}
