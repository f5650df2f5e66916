/*
 * Carries the default Linux account from the manifest. The user name and policy are required
 * elements, while password, description and primary group are optional and return null when
 * absent. JAXB fills the fields and the class offers only getters.
 */
package com._1c.installer.model.manifest.product1;

import com._1c.installer.model.manifest.common.UserPolicy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс информации о пользователе по-умолчанию для linux-пакетов.
 */
@XmlType(name = "DefaultLinuxUserType", propOrder = {
  "username",
  "password",
  "description",
  "policy",
  "primaryGroup",
})
public class DefaultLinuxUser {

  @XmlElement(name = "username", required = true)
  private String username;

  @XmlElement(name = "password")
  private String password;

  @XmlElement(name = "description")
  private String description;

  // This field is declared before policy, but propOrder places the primary-group element last in
  // the XML, after policy.
  @XmlElement(name = "primary-group")
  private String primaryGroup;

  @XmlElement(name = "policy", required = true)
  private UserPolicy policy;

  @Nonnull
  public String getUsername() {
    return username;
  }

  @Nullable
  public String getPassword() {
    return password;
  }

  @Nullable
  public String getDescription() {
    return description;
  }

  @Nonnull
  public UserPolicy getPolicy() {
    return policy;
  }

  @Nullable
  public String getPrimaryGroup() {
    return primaryGroup;
  }
}
