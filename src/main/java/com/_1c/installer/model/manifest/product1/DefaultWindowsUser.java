/*
 * Carries the default Windows account from the manifest: a required user name and policy, plus an
 * optional password and description that return null when missing. Unlike DefaultLinuxUser it has
 * no primary group. JAXB fills the fields and the class offers only getters.
 */
package com._1c.installer.model.manifest.product1;

import com._1c.installer.model.manifest.common.UserPolicy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс информации о пользователе по-умолчанию для windows-пакетов.
 */
@XmlType(name = "DefaultWindowsUserType", propOrder = {
  "username",
  "password",
  "description",
  "policy"
})
public class DefaultWindowsUser {

  @XmlElement(name = "username", required = true)
  private String username;

  @XmlElement(name = "password")
  private String password;

  @XmlElement(name = "description")
  private String description;

  // Uses the shared UserPolicy type, the same one as the Linux user.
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
}
