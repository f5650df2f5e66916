/*
 * JAXB-bound holder for the repeated file elements of the manifest's artifacts section, each read
 * into a DistroFile entry.
 */
package com._1c.installer.model.manifest.distro1;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип Distro.Artifacts.
 */
@XmlType(propOrder = { "files" }, name = "ArtifactsType")
public class Artifacts {

    @XmlElement(name = "file")
    private List<DistroFile> files;

    @Nonnull
    public List<DistroFile> getFiles() {
        // When the section has no file elements the field stays null, so it is replaced by an
        // immutable empty list; callers can iterate it but must not add to it.
        if (files == null) {
            files = Collections.emptyList();
        }
        return files;
    }
}
