/*
 * Root of a product manifest: JAXB unmarshals the product-manifest element into this class. The
 * id, version, size, OS and architecture are required, and the other sections are optional. When
 * their element is absent, Artifacts, HardwareRequirements, ComponentsList and ComponentGroupsList
 * are created empty on first access and stored, so later calls return the same instance. The list
 * and set getters return empty collections instead of null. The two attributes of the root element
 * hold the schema version and the build time as text.
 */
package com._1c.installer.model.manifest.product1;

import com._1c.chassis.gears.bytesize.ByteSize;
import com._1c.chassis.gears.versions.SemanticVersion;
import com._1c.installer.model.manifest.common.ILink;
import com._1c.installer.model.manifest.common.gears.ByteSizeXmlAdapter;
import com._1c.installer.model.manifest.common.gears.SemanticVersionXmlAdapter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Основной класс манифеста, в котором содержится информация о его версии, составе и расширениях для продукта.
 */
@XmlRootElement(name = "product-manifest")
@XmlType(name = "ProductManifestType", propOrder = {
  "id",
  "version",
  "copyrightPeriod",
  "size",
  "os",
  "arch",
  "artifacts",
  "logoImagePath",
  "hardwareRequirements",
  "shortcuts",
  "uriSchemes",
  "components",
  "componentGroups",
  "defaultWindowsUser",
  "defaultLinuxUser",
  "links",
  "installerFeatures"
})
public class ProductManifest {

  // Nothing in this class compares this constant with the schemaVersion attribute read from the
  // document.
  public static final String SCHEMA_VERSION = "1";

  @XmlElement(name = "id", required = true)
  private String id;

  // SemanticVersionXmlAdapter converts the element text into a SemanticVersion.
  @XmlElement(name = "version", required = true)
  @XmlJavaTypeAdapter(SemanticVersionXmlAdapter.class)
  private SemanticVersion version;

  @XmlElement(name = "copyright-period")
  private CopyrightPeriod copyrightPeriod;

  @XmlElement(name = "size", required = true)
  @XmlJavaTypeAdapter(ByteSizeXmlAdapter.class)
  private ByteSize size;

  // The element text must be one of the XmlEnumValue names of ProductOsType, such as windows or
  // anyos.
  @XmlElement(name = "os", required = true)
  @XmlSchemaType(name = "string")
  private ProductOsType os;

  @XmlElement(name = "arch", required = true)
  @XmlSchemaType(name = "string")
  private ProductArch arch;

  @XmlElement(name = "artifacts")
  private Artifacts artifacts;

  @XmlElement(name = "logo-image-path")
  private String logoImagePath;

  @XmlElement(name = "hardware-requirements")
  private HardwareRequirements hardwareRequirements;

  // Each shortcut element inside the shortcuts wrapper becomes a ProductShortcut.
  @XmlElementWrapper(name = "shortcuts")
  @XmlElements({
    @XmlElement(name = "shortcut", type = ProductShortcut.class)
  })
  private List<ProductShortcut> shortcuts;

  @XmlElement(name = "uri-schemes")
  private ProductUriSchemes uriSchemes;

  @XmlElement(name = "components")
  private ComponentsList components;

  @XmlElement(name = "component-groups")
  private ComponentGroupsList componentGroups;

  @XmlElement(name = "default-windows-user")
  private DefaultWindowsUser defaultWindowsUser;

  @XmlElement(name = "default-linux-user")
  private DefaultLinuxUser defaultLinuxUser;

  @XmlElementWrapper(name = "links")
  @XmlElements({
          // The links are of mixed types: a document element becomes a DocumentLink and a web
          // element becomes a WebLink. Both are kept in one ILink list, in document order.
          @XmlElement(name = "document", type = DocumentLink.class),
          @XmlElement(name = "web", type = WebLink.class)
  })
  private List<ILink> links;

  // Because the field is a Set, a repeated installer-feature value is stored only once.
  @XmlElementWrapper(name = "installer-features")
  @XmlElement(name = "installer-feature")
  private Set<String> installerFeatures;

  // Shares the name version with the version element; JAXB keeps the two apart because this one is
  // an attribute of the root.
  @XmlAttribute(name = "version", required = true)
  private String schemaVersion;

  @XmlAttribute(name = "build-time", required = true)
  private String buildTime;

  /**
   * Возвращает логическое имя продукта.
   */
  @Nonnull
  public String getId() {
    return id;
  }

  /**
   * Версия дистрибутива.
   */
  @Nonnull
  public SemanticVersion getVersion() {
    return version;
  }

  /**
   * Срок, на который распространяются авторские права.
   */
  @Nonnull
  public CopyrightPeriod getCopyrightPeriod() {
    // Returned as read: unlike artifacts or hardware requirements, no empty default is created
    // here.
    return copyrightPeriod;
  }

  /**
   * Оценочный размер дистрибутива.
   */
  @Nonnull
  public ByteSize getSize() {
    return size;
  }

  /**
   * Операционная система, на которой работает дистрибутив.
   */
  @Nonnull
  public ProductOsType getOs() {
    return os;
  }

  /**
   * Архитектура процессора, для которой предназначен дистрибутив
   */
  @Nonnull
  public ProductArch getArch() {
    return arch;
  }

  /**
   * Список файлов в дистрибутиве, доступный для проверки целостности.
   */
  @Nonnull
  public Artifacts getArtifacts() {
    // With an empty Artifacts created on the first call, getArtifacts().getFiles() returns an
    // empty list for a manifest without artifacts. The new object is stored, so repeated calls
    // return the same instance.
    if (artifacts == null) {
      artifacts = new Artifacts();
    }
    return artifacts;
  }

  @Nullable
  public String getLogoImagePath() {
    return logoImagePath;
  }

  @Nonnull
  public HardwareRequirements getHardwareRequirements() {
    // Same lazy pattern as getArtifacts: the empty HardwareRequirements is created once and then
    // reused.
    if (hardwareRequirements == null) {
      hardwareRequirements = new HardwareRequirements();
    }
    return hardwareRequirements;
  }

  /**
   * Дополнительные (например, в меню «Пуск») ярлыки, ассоциированные с дистрибутивом
   */
  @Nonnull
  public List<ProductShortcut> getShortcuts() {
    // Unlike the lazy getters, this stores nothing, so without shortcuts every call returns the
    // immutable Collections.emptyList().
    return (shortcuts != null) ? shortcuts : Collections.emptyList();
  }

  /**
   * Представляет собой URI-схемы, обрабатываемые продуктом.
   */
  @Nonnull
  public List<ProductUriScheme> getUriSchemes() {
    // Delegates to the uri-schemes object; a manifest without that element returns an empty list.
    return (uriSchemes != null) ? uriSchemes.getUriSchemes() : Collections.emptyList();
  }

  /**
   * Список дополнительных macOS-приложений, которые обрабатывают протоколы помимо основного приложения продукта.
   */
  @Nonnull
  public List<ProductMacosApplication> getMacosApplications() {
    // Reads the same uri-schemes object as getUriSchemes, so without it both lists are empty.
    return (uriSchemes != null) ? uriSchemes.getMacosApps() : Collections.emptyList();
  }

  @Nonnull
  public ComponentsList getComponentsList() {
    // Same lazy pattern: getComponentsList().getComponents() returns an empty list when the
    // components element is absent.
    if (components == null) {
      components = new ComponentsList();
    }
    return components;
  }

  @Nonnull
  public ComponentGroupsList getComponentGroupsList() {
    if (componentGroups == null) {
      componentGroups = new ComponentGroupsList();
    }
    return componentGroups;
  }

  @Nullable
  public DefaultWindowsUser getDefaultWindowsUser() {
    return defaultWindowsUser;
  }

  @Nullable
  public DefaultLinuxUser getDefaultLinuxUser() {
    return defaultLinuxUser;
  }

  @Nonnull
  public List<ILink> getLinks() {
    // Without a links element this returns an immutable empty list; otherwise it returns the list
    // JAXB built.
    return links == null ? ImmutableList.of() : links;
  }

  @Nonnull
  public Set<String> getInstallerFeatures() {
    // Makes a new ImmutableSet copy on every call, so callers cannot change the stored features
    // through the returned set.
    return installerFeatures == null ? Collections.emptySet() : ImmutableSet.copyOf(installerFeatures);
  }

  /**
   * Возвращает версию спецификации, по которой построен манифест.
   */
  @Nonnull
  public String getSchemaVersion() {
    // Returns the root version attribute, which is separate from getVersion, the distribution's
    // semantic version.
    return schemaVersion;
  }

  @Nonnull
  public String getBuildTime() {
    return buildTime;
  }

}
