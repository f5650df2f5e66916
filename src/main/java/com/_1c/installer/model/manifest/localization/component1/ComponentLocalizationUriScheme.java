/*
 * Holds one localized URI scheme entry read from XML: a required id attribute plus optional
 * protocol, name, target, description, icon, arguments and a shortcut reference. Each optional
 * field is null when its element is absent. JAXB fills the fields directly, and the getters serve
 * IUriSchemeLocalization. equals, hashCode and toString all work over the same eight fields.
 */
package com._1c.installer.model.manifest.localization.component1;

import com._1c.installer.model.manifest.common.XmlShortcutReference;
import com._1c.installer.model.manifest.localization.common.IUriSchemeLocalization;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the child elements under <uri-scheme>. The id attribute is not
 * listed, since attributes carry no order.
 */
@XmlType(name = "uri-scheme", propOrder = {
    "protocol",
    "name",
    "target",
    "description",
    "icon",
    "args",
    "shortcutReference"
})
public class ComponentLocalizationUriScheme implements IUriSchemeLocalization {

    @XmlAttribute(name = "id", required = true)
    private String id;

    @XmlElement(name = "protocol")
    private String protocol;

    @XmlElement(name = "name")
    private String name;

    @XmlElement(name = "target")
    private String target;

    @XmlElement(name = "description")
    private String description;

    @XmlElement(name = "icon")
    private String icon;

    @XmlElement(name = "args")
    private String args;

    // Bound from <shortcut-ref> as an XmlShortcutReference, so equality and hashing of this class
    // depend on that type's own equals and hashCode.
    @XmlElement(name = "shortcut-ref")
    private XmlShortcutReference shortcutReference;

    @Override
    @Nonnull
    public String getId() {
        return id;
    }

    @Override
    @Nullable
    public String getProtocol() {
        return protocol;
    }

    @Override
    @Nullable
    public String getName() {
        return name;
    }

    @Override
    @Nullable
    public String getTarget() {
        return target;
    }

    @Override
    @Nullable
    public String getDescription() {
        return description;
    }

    @Override
    @Nullable
    public String getIcon() {
        return icon;
    }

    @Override
    @Nullable
    public String getArgs() {
        return args;
    }

    @Override
    @Nullable
    public XmlShortcutReference getShortcutReference() {
        return shortcutReference;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the check compares getClass(), an instance of a subclass never counts as equal
        // to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final ComponentLocalizationUriScheme that = (ComponentLocalizationUriScheme) o;
        // Every field goes through Objects.equals, so two null values match. Checking name before
        // protocol does not change the result.
        return Objects.equals(id, that.id) &&
            Objects.equals(name, that.name) &&
            Objects.equals(protocol, that.protocol) &&
            Objects.equals(target, that.target) &&
            Objects.equals(description, that.description) &&
            Objects.equals(icon, that.icon) &&
            Objects.equals(args, that.args) &&
            Objects.equals(shortcutReference, that.shortcutReference);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal objects always get equal hash codes.
        return Objects.hash(id, protocol, name, target, description, icon, args, shortcutReference);
    }

    @Override
    public String toString() {
        // The shortcut reference is printed through its own toString and wrapped in quotes, like
        // the string fields.
        return "ComponentLocalizationUriScheme{" +
            "id='" + id + '\'' +
            ", name='" + name + '\'' +
            ", protocol='" + protocol + '\'' +
            ", target='" + target + '\'' +
            ", description='" + description + '\'' +
            ", icon='" + icon + '\'' +
            ", args='" + args + '\'' +
            ", shortcutReference='" + shortcutReference + '\'' +
            '}';
    }
}
