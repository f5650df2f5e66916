/*
 * JAXB binding for a product's web link under the schema type WebLinkType: id comes from an
 * attribute and url from a child element, and both are read through IWebLink.
 */
package com._1c.installer.model.manifest.product1;

import com._1c.installer.model.manifest.common.IWebLink;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Веб-ссылка, связанная с продуктом.
 */
@XmlType(name = "WebLinkType", propOrder = {
  "url"
})
public class WebLink implements IWebLink {

  @XmlAttribute(name = "id", required = true)
  private String id;

  // The explicit element name equals the field name.
  @XmlElement(name = "url", required = true)
  private String url;

  @Nonnull
  @Override
  public String getId() {
    return id;
  }

  /**
   * Возвращает url-ресурс.
   */
  @Nonnull
  @Override
  public String getUrl() {
    return url;
  }
}
