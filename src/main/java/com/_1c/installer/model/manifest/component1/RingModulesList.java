/*
 * Wraps repeated ring-module children. When none were read, getModules replaces the null field
 * with the shared immutable empty list once and returns it, so callers never get null.
 */
package com._1c.installer.model.manifest.component1;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RingModulesType", propOrder = {"modules"})
public class RingModulesList {
    @XmlElement(name = "ring-module")
    private List<RingModule> modules;

    @Nonnull
    public List<RingModule> getModules() {
        if (this.modules == null) {
            this.modules = Collections.emptyList();
        }
        return this.modules;
    }
}
