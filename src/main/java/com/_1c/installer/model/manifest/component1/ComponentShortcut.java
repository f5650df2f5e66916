/*
 * Binds one shortcut element: the id attribute plus optional child elements that say where the
 * shortcut file goes, what it launches and how. It is the IShortcut implementation held in
 * ComponentManifest's shortcuts list. Its equals, hashCode and toString all cover the same nine
 * fields, so two shortcuts read from identical XML compare equal and hash alike.
 */
package com._1c.installer.model.manifest.component1;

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
 * Ярлык, который надо разместить в определённой папке
 */
@XmlType(name = "shortcut",
        propOrder = {"knownFolder", "path", "target", "description", "icon", "args", "workingDirectory", "runAsAdmin"})
public class ComponentShortcut implements IShortcut {
    //в XML это атрибут: <shortcut id="...">
    @XmlAttribute(name = "id", required = true)
    private String id;

    //специальная папка, в которой необходимо создать ярлык
    @XmlElement(name = "shortcut-known-folder")
    @XmlJavaTypeAdapter(KnownFolderXmlAdapter.class)
    private XmlKnownFolder knownFolder;

    //путь до файла ярлыка относительно базовой папки, заданной параметром knownFolder
    @XmlElement(name = "shortcut-path")
    private String path;

    //путь до файла, на который указывает ярлык
    @XmlElement(name = "target")
    private String target;

    //описание ярлыка
    @XmlElement(name = "description")
    private String description;

    //путь до файла с иконкой для ярлыка
    @XmlElement(name = "icon")
    private String icon;

    //аргументы командной строки
    @XmlElement(name = "args")
    private String args;

    //рабочая директория
    @XmlElement(name = "working-directory")
    private String workingDirectory;

    //нужно ли запустить приложение под админом
    @XmlElement(name = "run-as-admin")
    private boolean runAsAdmin;

    // Only id is a required attribute, so this is the one text getter marked @Nonnull; every other
    // getter returns null when its element is missing.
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

    // The field is a primitive, so an absent run-as-admin element reads as false rather than null.
    @Override
    public boolean isRunAsAdmin() {
        return runAsAdmin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ComponentShortcut that = (ComponentShortcut) o;
        // knownFolder is compared with ==, by reference, while the string fields use
        // Objects.equals, where two nulls count as equal.
        return Objects.equals(id, that.id) &&
                knownFolder == that.knownFolder &&
                Objects.equals(path, that.path) &&
                Objects.equals(target, that.target) &&
                Objects.equals(description, that.description) &&
                Objects.equals(icon, that.icon) &&
                Objects.equals(args, that.args) &&
                Objects.equals(workingDirectory, that.workingDirectory) &&
                runAsAdmin == that.runAsAdmin;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal shortcuts get equal hash codes.
        return Objects.hash(id, knownFolder, path, target, description, icon, args, workingDirectory, runAsAdmin);
    }

    @Override
    public String toString() {
        // Prints every field; a null string appears quoted, e.g. path='null'.
        return "ComponentShortcut{" +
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
