package com._1c.installer.model.manifest.product1;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс, содержащий информацию о группе компонентов и ее параметрах.
 */
@XmlType(name = "ComponentGroupType")
public class ComponentGroup {

  @XmlAttribute(name = "id", required = true)
  private String id;

  /**
   * Returns null if the id attribute was absent and no schema validation ran.
   */
  @Nonnull
  public String getId() {
    return id;
  }
}
