/*
 * Maps a <component-group-localization> XML root onto an object. JAXB reads the version attribute
 * and the name and description elements into the fields, and the getters return them as stored,
 * with no defaults.
 */
package com._1c.installer.model.manifest.localization.product1;

import com._1c.installer.model.manifest.localization.LocalizationData;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only name and description are ordered child elements; version is an attribute and stays out of
 * propOrder.
 */
@XmlRootElement(name = "component-group-localization")
@XmlType(name = "ComponentGroupLocalizationType", propOrder = {
    "name",
    "description"
})
public class ComponentGroupLocalization extends LocalizationData {

    @XmlAttribute(name = "version", required = true)
    private String schemaVersion;

    @XmlElement(name = "name", required = true)
    private String name;

    @XmlElement(name = "description", required = true)
    private String description;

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
}
