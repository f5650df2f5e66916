package com._1c.installer.model.manifest.product1;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс списка групп компонентов, входящих в этот продукт.
 */
@XmlType(name = "ComponentGroupsType", propOrder = {
  "componentGroups",
})
public class ComponentGroupsList {

  @XmlElement(name = "component-group")
  private List<ComponentGroup> componentGroups;

  /**
   * Возвращает список информации по группам компонентов продукта.
   */
  @Nonnull
  public List<ComponentGroup> getComponentGroups() {
    // Absent component-group elements leave the field null. The immutable empty list stored
    // instead is kept, so later calls return that same instance.
    if (componentGroups == null) {
      componentGroups = Collections.emptyList();
    }
    return componentGroups;
  }
}
