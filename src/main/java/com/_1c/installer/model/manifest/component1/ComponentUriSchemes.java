/*
 * Holds the contents of the uri-schemes element: repeated uri-scheme children followed by repeated
 * macos-application children, each bound into its own list without an extra wrapper.
 * ComponentManifest reads both lists through the getters here, which never return null.
 */
package com._1c.installer.model.manifest.component1;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Список URI-схем и .app-приложений MacOS, которые необходимо зарегистрировать в операционной системе
 */
@XmlType(name = "uri-schemes", propOrder = {"uriSchemes", "macosApps"})
public class ComponentUriSchemes {
    // Filled from uri-scheme children placed straight inside uri-schemes; propOrder writes them
    // before the macOS applications.
    @XmlElements({
            @XmlElement(name = "uri-scheme", type = ComponentUriScheme.class)
    })
    private List<ComponentUriScheme> uriSchemes;

    @XmlElements({
            @XmlElement(name = "macos-application", type = ComponentMacosApplication.class),
    })
    private List<ComponentMacosApplication> macosApps;

    @Nonnull
    public List<ComponentUriScheme> getUriSchemes() {
        return (this.uriSchemes != null) ? this.uriSchemes : Collections.emptyList();
    }

    @Nonnull
    public List<ComponentMacosApplication> getMacosApplications() {
        // Like getUriSchemes, returns the shared immutable empty list when no child was read.
        return (this.macosApps != null) ? this.macosApps : Collections.emptyList();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ComponentUriSchemes that = (ComponentUriSchemes) o;
        // Compares the raw fields, so a section with a null list and one with an empty list are
        // unequal even though their getters return equal empty lists.
        return Objects.equals(uriSchemes, that.uriSchemes) && Objects.equals(macosApps, that.macosApps);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uriSchemes, macosApps);
    }

    @Override
    public String toString() {
        return "ComponentUriSchemes{" +
                "uriSchemes=" + uriSchemes +
                ", macosApps=" + macosApps +
                '}';
    }
}
