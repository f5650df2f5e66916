/*
 * Binds an element with required id and name attributes. The attributes are named after the
 * fields, since no names are given, and the getters return them.
 */
package com._1c.installer.model.manifest.localization.component1;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAttribute;

public class Link {

    @XmlAttribute(required = true)
    private String id;

    @XmlAttribute(required = true)
    private String name;

    @Nonnull
    public String getId() {
        return id;
    }

    @Nonnull
    public String getName() {
        return name;
    }
}
