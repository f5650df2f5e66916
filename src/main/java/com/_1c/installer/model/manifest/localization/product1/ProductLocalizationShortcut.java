/*
 * Holds one localized shortcut entry read from XML: a required id attribute plus optional elements
 * for known folder, path, target, description, icon, arguments and working directory. Each
 * optional field is null when its element is absent. JAXB sets the fields directly, the getters
 * implement IShortcutLocalization, and equals, hashCode and toString all span the same eight
 * fields.
 */
package com._1c.installer.model.manifest.localization.product1;

import com._1c.installer.model.manifest.common.KnownFolderXmlAdapter;
import com._1c.installer.model.manifest.common.XmlKnownFolder;
import com._1c.installer.model.manifest.localization.common.IShortcutLocalization;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of the child elements under <shortcut>; the id attribute is not part
 * of it.
 */
@XmlType(name = "shortcut", propOrder = {
    "knownFolder",
    "path",
    "target",
    "description",
    "icon",
    "args",
    "workingDirectory"
})
public class ProductLocalizationShortcut implements IShortcutLocalization {

    @XmlAttribute(name = "id", required = true)
    private String id;

    // Element text is converted by KnownFolderXmlAdapter before it is stored, so the field holds
    // the adapter's XmlKnownFolder value, not the text.
    @XmlElement(name = "shortcut-known-folder")
    @XmlJavaTypeAdapter(KnownFolderXmlAdapter.class)
    private XmlKnownFolder knownFolder;

    @XmlElement(name = "shortcut-path")
    private String path;

    @XmlElement(name = "target")
    private String target;

    @XmlElement(name = "description")
    private String description;

    @XmlElement(name = "icon")
    private String icon;

    @XmlElement(name = "args")
    private String args;

    @XmlElement(name = "working-directory")
    private String workingDirectory;

    @Override
    @Nonnull
    public String getId() {
        return id;
    }

    @Override
    @Nullable
    public XmlKnownFolder getKnownFolder() {
        return knownFolder;
    }

    @Override
    @Nullable
    public String getPath() {
        return path;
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
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() is compared instead of using instanceof, a subclass instance never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final ProductLocalizationShortcut that = (ProductLocalizationShortcut) o;
        // knownFolder is matched by identity (==). Each other field goes through Objects.equals,
        // where two nulls are equal.
        return Objects.equals(id, that.id) &&
            knownFolder == that.knownFolder &&
            Objects.equals(path, that.path) &&
            Objects.equals(target, that.target) &&
            Objects.equals(description, that.description) &&
            Objects.equals(icon, that.icon) &&
            Objects.equals(args, that.args) &&
            Objects.equals(workingDirectory, that.workingDirectory);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, so equal shortcuts always share a hash code.
        return Objects.hash(id, knownFolder, path, target, description, icon, args, workingDirectory);
    }

    @Override
    public String toString() {
        // knownFolder appears unquoted and the string fields appear in single quotes; null values
        // print as null.
        return "ProductLocalizationShortcut{" +
            "id='" + id + '\'' +
            ", knownFolder=" + knownFolder +
            ", path='" + path + '\'' +
            ", target='" + target + '\'' +
            ", description='" + description + '\'' +
            ", icon='" + icon + '\'' +
            ", args='" + args + '\'' +
            ", workingDirectory='" + workingDirectory + '\'' +
            '}';
    }
}
