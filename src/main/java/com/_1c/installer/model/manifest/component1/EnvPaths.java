/*
 * Binds repeated env-path string children, marked required; when none were read, getEnvPaths
 * replaces the null field with an immutable empty list and returns that same list afterwards.
 */
package com._1c.installer.model.manifest.component1;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnvPathsType", propOrder = {"envPath"})
public class EnvPaths {
    @XmlElement(name = "env-path", required = true)
    private List<String> envPath;

    @Nonnull
    public List<String> getEnvPaths() {
        if (this.envPath == null) {
            this.envPath = Collections.emptyList();
        }
        return this.envPath;
    }
}
