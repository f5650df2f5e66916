/*
 * Wraps the repeated dependency children of a dependencies element. When none were read,
 * getDependencies stores an immutable empty list, so adding to the result throws
 * UnsupportedOperationException.
 */
package com._1c.installer.model.manifest.component1;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DependenciesType", propOrder = {"dependencies"})
public class DependencyList {
    @XmlElement(name = "dependency")
    private List<Dependency> dependencies;

    @Nonnull
    public List<Dependency> getDependencies() {
        if (this.dependencies == null) {
            this.dependencies = Collections.emptyList();
        }
        return this.dependencies;
    }
}
