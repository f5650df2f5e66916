/*
 * Describes an extra macOS application linked to the product, exposed through IMacosApplication.
 * It has a required id attribute, an optional path element and an optional list of protocol names.
 * ProductManifest returns these objects through its uri-schemes object. equals, hashCode and
 * toString all use the three fields.
 */
package com._1c.installer.model.manifest.product1;

import com._1c.installer.model.manifest.common.IMacosApplication;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Представляет собой дополнительное macOS-приложение, связанное с продуктом.
 */
@XmlType(name = "macos-application", propOrder = {
  "path",
  "protocols"
})
public class ProductMacosApplication implements IMacosApplication {

  @XmlAttribute(name = "id", required = true)
  private String id;

  @XmlElement(name = "path")
  private String path;

  // The protocol strings sit inside a protocols wrapper element. When the wrapper is missing the
  // list stays null, and getProtocols returns that null rather than an empty list.
  @XmlElementWrapper(name = "protocols")
  @XmlElements({
    @XmlElement(name = "protocol", type = String.class)
  })
  private List<String> protocols;

  @Override
  @Nonnull
  public String getId() {
    return id;
  }

  @Override
  @Nullable
  public String getPath() {
    return path;
  }

  @Override
  @Nullable
  public List<String> getProtocols() {
    return protocols;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, an instance of a subclass is never equal to a
    // ProductMacosApplication, which an instanceof check would allow.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductMacosApplication that = (ProductMacosApplication) o;
    return Objects.equals(id, that.id) &&
      Objects.equals(path, that.path) &&
      Objects.equals(protocols, that.protocols);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes; a
    // null field adds 0 to the hash.
    return Objects.hash(id, path, protocols);
  }

  @Override
  public String toString() {
    return "ProductMacosApplication{" +
      "id='" + id + '\'' +
      ", path='" + path + '\'' +
      ", protocols='" + protocols + '\'' +
      '}';
  }
}
