package com._1c.installer.model.manifest.product1;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс списка компонентов, входящих в этот продукт.
 */
@XmlType(name = "ComponentsType", propOrder = {
  "components",
})
public class ComponentsList {

  @XmlElement(name = "component", required = true)
  private List<Component> components;

  /**
   * Возвращает список информации по компонентам продукта.
   */
  @Nonnull
  public List<Component> getComponents() {
    // Although component is marked required, an absent element leaves the field null, and it is
    // replaced here by an immutable empty list.
    if (components == null) {
      components = Collections.emptyList();
    }
    return components;
  }
}
