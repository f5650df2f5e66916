/*
 * Binds one uri-scheme element: a required id attribute and optional child elements for the
 * protocol, name, target, description, icon, arguments and a reference to a shortcut.
 * ComponentUriSchemes collects these. Equals, hashCode and toString each cover all eight fields.
 */
package com._1c.installer.model.manifest.component1;

import com._1c.installer.model.manifest.common.IUriScheme;
import com._1c.installer.model.manifest.common.XmlShortcutReference;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * URI-схема, которую необходимо добавить в операционную систему
 */
@XmlType(name = "uri-scheme",
        propOrder = {"protocol", "name", "target", "description", "icon", "args", "shortcutReference"})
public class ComponentUriScheme implements IUriScheme {
    @XmlAttribute(name = "id", required = true)
    private String id;

    //протокол URI-схемы. Например, для схемы файлов: file
    @XmlElement(name = "protocol")
    private String protocol;

    //имя URI-схемы
    @XmlElement(name = "name")
    private String name;

    // Bound from the target element text; null when that element is absent.
    @XmlElement(name = "target")
    private String target;

    //описание URI-схемы
    @XmlElement(name = "description")
    private String description;

    //путь до файла иконки
    @XmlElement(name = "icon")
    private String icon;

    //аргументы командной строки
    @XmlElement(name = "args")
    private String args;

    //ссылка на ярлык из секции shortcuts
    @XmlElement(name = "shortcut-ref")
    private XmlShortcutReference shortcutReference;

    // The id getter is the only one marked @Nonnull, resting on the required attribute; the rest
    // return null for missing elements.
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
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ComponentUriScheme that = (ComponentUriScheme) o;
        // Every field, shortcutReference included, goes through Objects.equals, so reference
        // equality follows XmlShortcutReference's own equals.
        return Objects.equals(id, that.id) &&
                Objects.equals(protocol, that.protocol) &&
                Objects.equals(name, that.name) &&
                Objects.equals(target, that.target) &&
                Objects.equals(description, that.description) &&
                Objects.equals(icon, that.icon) &&
                Objects.equals(args, that.args) &&
                Objects.equals(shortcutReference, that.shortcutReference);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares.
        return Objects.hash(id, protocol, name, target, description, icon, args, shortcutReference);
    }

    @Override
    public String toString() {
        // Lists name before protocol, the reverse of the XML order, and wraps shortcutReference's
        // own toString text in quotes.
        return "ComponentUriScheme{" +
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
