/*
 * Holds one shortcut entry of the product manifest as JAXB reads it: a required id attribute plus
 * optional child elements for the system folder, folder path, link target, description, icon,
 * arguments, working directory and an admin flag. The package uses field-level binding, so JAXB
 * fills the private fields directly. The getters only hand those fields out through IShortcut.
 * Equality, hashing and the text form all cover the same nine fields.
 */
package com._1c.installer.model.manifest.product1;

import com._1c.installer.model.manifest.common.IShortcut;
import com._1c.installer.model.manifest.common.KnownFolderXmlAdapter;
import com._1c.installer.model.manifest.common.XmlKnownFolder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Реализация {@link IShortcut} для product-manifest
 *
 */
@XmlType(name = "shortcut", propOrder = {
    "knownFolder", "path", "target", "description", "icon", "args", "workingDirectory", "runAsAdmin" })
public class ProductShortcut implements IShortcut
{
    // Read from an attribute rather than a child element, which is why propOrder leaves it out.
    // propOrder only fixes the order of the eight child elements.
    @XmlAttribute(name = "id", required = true)
    private String id;

    /** Системная папка для размещения ярлыков. */
    @XmlElement(name = "shortcut-known-folder")
    @XmlJavaTypeAdapter(KnownFolderXmlAdapter.class)
    private XmlKnownFolder knownFolder;

    /** Путь к папке размещения ярлыка. */
    @XmlElement(name = "shortcut-path")
    private String path;

    /** Путь к файлу ссылки. */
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

    // A primitive, so a missing run-as-admin element leaves it false rather than null.
    @XmlElement(name = "run-as-admin")
    private boolean runAsAdmin;

    @Nonnull
    @Override
    public String getId()
    {
        return id;
    }

    @Nullable
    @Override
    public XmlKnownFolder getKnownFolder()
    {
        return knownFolder;
    }

    @Nullable
    @Override
    public String getPath()
    {
        return path;
    }

    @Nullable
    @Override
    public String getTarget()
    {
        return target;
    }

    @Nullable
    @Override
    public String getDescription()
    {
        return description;
    }

    @Nullable
    @Override
    public String getIcon()
    {
        return icon;
    }

    @Nullable
    @Override
    public String getArgs()
    {
        return args;
    }

    @Nullable
    @Override
    public String getWorkingDirectory()
    {
        return workingDirectory;
    }

    @Override
    public boolean isRunAsAdmin()
    {
        return runAsAdmin;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing runtime classes means an instance of a subclass never equals a
        // ProductShortcut, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        ProductShortcut that = (ProductShortcut)o;
        // knownFolder is compared with == while every other reference field goes through
        // Objects.equals. Two shortcuts therefore match on it only when they hold the same
        // XmlKnownFolder object, or when both are null.
        return Objects.equals(this.id, that.id)
            && this.knownFolder == that.knownFolder
            && Objects.equals(this.path, that.path)
            && Objects.equals(this.target, that.target)
            && Objects.equals(this.description, that.description)
            && Objects.equals(this.icon, that.icon)
            && Objects.equals(this.args, that.args)
            && Objects.equals(this.workingDirectory, that.workingDirectory)
            && this.runAsAdmin == that.runAsAdmin;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same nine fields that equals compares, so equal shortcuts get equal hash
        // codes.
        return Objects.hash(id, knownFolder, path, target, description, icon, args, workingDirectory, runAsAdmin);
    }

    @Override
    public String toString()
    {
        // Each string field is wrapped in single quotes so empty values stay visible, for example
        // path='' for an empty path. knownFolder and runAsAdmin are printed without quotes.
        return "ProductShortcut{" +
            "id='" + id + '\'' +
            ", knownFolder=" + knownFolder +
            ", path='" + path + '\'' +
            ", target='" + target + '\'' +
            ", description='" + description + '\'' +
            ", icon='" + icon + '\'' +
            ", args='" + args + '\'' +
            ", workingDirectory='" + workingDirectory + '\'' +
            ", runAsAdmin=" + runAsAdmin +
            '}';
    }
}
