/*
 * JAXB binding for a document link in a product manifest, under the schema type DocumentLinkType.
 * It has the same shape as the component one: id comes from an attribute and path from a child
 * element.
 */
package com._1c.installer.model.manifest.product1;

import com._1c.installer.model.manifest.common.IDocumentLink;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ссылка на документ, входящий в распространяемый продукт.
 */
@XmlType(name = "DocumentLinkType", propOrder = {
  "path"
})
public class DocumentLink implements IDocumentLink {

  @XmlAttribute(name = "id", required = true)
  private String id;

  // The explicit element name equals the field name.
  @XmlElement(name = "path", required = true)
  private String path;

  @Nonnull
  @Override
  public String getId() {
    return id;
  }

  /**
   * Возвращает путь к документу в дистрибутиве.
   */
  @Nonnull
  @Override
  public String getPath() {
    return path;
  }
}
