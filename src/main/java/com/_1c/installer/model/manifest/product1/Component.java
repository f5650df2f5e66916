/*
 * Describes one product component taken from the attributes of a component element: an id, a
 * semantic version, the target OS and architecture, an optional group and two flags. JAXB fills
 * the private fields and the class only exposes getters. SemanticVersionXmlAdapter converts the
 * version text into a SemanticVersion.
 */
package com._1c.installer.model.manifest.product1;

import com._1c.chassis.gears.versions.SemanticVersion;
import com._1c.installer.model.manifest.common.gears.SemanticVersionXmlAdapter;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Класс, содержащий информацию по одному компоненту.
 */
@XmlType(name = "ComponentType")
public class Component {

  @XmlAttribute(name = "id", required = true)
  private String id;

  @XmlAttribute(name = "version", required = true)
  @XmlJavaTypeAdapter(SemanticVersionXmlAdapter.class)
  private SemanticVersion version;

  /**
   * The field starts as true, and JAXB keeps that value when the attribute is absent, so a
   * component counts as mandatory unless the manifest says mandatory="false".
   */
  @XmlAttribute(name = "mandatory", required = false)
  private boolean mandatory = true;

  /**
   * Optional: without the attribute the group stays null, and getGroup returns that null.
   */
  @XmlAttribute(name = "group")
  private String group;

  @XmlAttribute(name = "os", required = true)
  private ProductOsType os;

  @XmlAttribute(name = "arch", required = true)
  private ProductArch arch;

  /**
   * Same default as mandatory: an absent attribute leaves this true.
   */
  @XmlAttribute(name = "install-by-default", required = false)
  private boolean installByDefault = true;

  @Nonnull
  public String getId() {
    return id;
  }

  @Nonnull
  public SemanticVersion getVersion() {
    return version;
  }

  public boolean isMandatory() {
    return mandatory;
  }

  @Nullable
  public String getGroup() {
    return group;
  }

  @Nonnull
  public ProductOsType getOs() {
    return os;
  }

  @Nonnull
  public ProductArch getArch() {
    return arch;
  }

  public boolean isInstallByDefault() {
    return installByDefault;
  }
}
