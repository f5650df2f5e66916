/*
 * Describes one URI scheme handler from the product manifest: a required id attribute and optional
 * child elements for the protocol, display name, target executable, description, icon,
 * command-line arguments and a shortcut reference. Field-level binding lets JAXB fill the fields
 * directly, and the getters expose them through IUriScheme. equals, hashCode and toString treat
 * all eight fields together as the object's value.
 */
package com._1c.installer.model.manifest.product1;

import com._1c.installer.model.manifest.common.IUriScheme;
import com._1c.installer.model.manifest.common.XmlShortcutReference;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Обработчик URI-префикса, который используется для запуска продукта.
 *
 */
@XmlType(name = "uri-scheme", propOrder = {
    "protocol", "name", "target", "description", "icon", "args", "shortcutReference" })
public class ProductUriScheme implements IUriScheme
{
    /** Идентификатор обработчика URI-префиксов */
    @XmlAttribute(name = "id", required = true)
    private String id;

    /** Значение URI-префикса */
    @XmlElement(name = "protocol")
    private String protocol;

    /** Имя приложения для пользователя, которое будет отображаться ему в диалоговом окне */
    @XmlElement(name = "name")
    private String name;

    /** Путь к исполняемому файлу приложения, который будет указывать на файл, к которому привязывается URI-префикс */
    @XmlElement(name = "target")
    private String target;

    /** Описание приложения для пользователя, которое будет отображаться ему в диалоговом окне */
    @XmlElement(name = "description")
    private String description;

    /** Иконка приложения, которое будет отображаться пользователю в диалоговом окне */
    @XmlElement(name = "icon")
    private String icon;

    /** Аргументы командной строки, передаваемые исполняемому файлу приложения */
    @XmlElement(name = "args")
    private String args;

    /** Ссылка на ярлык запущенного приложения */
    @XmlElement(name = "shortcut-ref")
    private XmlShortcutReference shortcutReference;

    // Only id is declared non-null. The other getters return null whenever the matching element is
    // absent from the manifest.
    @Nonnull
    @Override
    public String getId()
    {
        return id;
    }

    @Nullable
    @Override
    public String getProtocol()
    {
        return protocol;
    }

    @Nullable
    @Override
    public String getName()
    {
        return name;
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

    // The reference is its own bound object, so its equals method decides whether two schemes
    // match on this field.
    @Nullable
    @Override
    public XmlShortcutReference getShortcutReference()
    {
        return shortcutReference;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing runtime classes means an instance of a subclass never equals a
        // ProductUriScheme.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        ProductUriScheme that = (ProductUriScheme)o;
        // Compares all eight fields in a null-safe way. Checking name before protocol does not
        // change the result; it only changes which mismatch ends the comparison first.
        return Objects.equals(this.id, that.id)
            && Objects.equals(this.name, that.name)
            && Objects.equals(this.protocol, that.protocol)
            && Objects.equals(this.target, that.target)
            && Objects.equals(this.description, that.description)
            && Objects.equals(this.icon, that.icon)
            && Objects.equals(this.args, that.args)
            && Objects.equals(this.shortcutReference, that.shortcutReference);
    }

    @Override
    public int hashCode()
    {
        // Uses the same eight fields as equals, so equal schemes get equal hash codes.
        return Objects.hash(id, protocol, name, target, description, icon, args, shortcutReference);
    }

    @Override
    public String toString()
    {
        // shortcutReference is quoted like the string fields, and its text comes from its own
        // toString.
        return "ProductUriScheme{" +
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
