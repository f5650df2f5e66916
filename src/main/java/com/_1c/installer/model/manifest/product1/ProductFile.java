package com._1c.installer.model.manifest.product1;

import com._1c.installer.model.manifest.common.FileCategories;
import com._1c.installer.model.manifest.common.FileCategoriesXmlAdapter;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Класс файла, входящего в состав распространяемого продукта.
 */
@XmlType(name = "FileType", propOrder = {
  "value"
})
public class ProductFile {

  // The text content of the file element, which holds the file path.
  @XmlValue
  private String value;

  @XmlJavaTypeAdapter(value = FileCategoriesXmlAdapter.class)
  @XmlAttribute(name = "categories")
  private FileCategories categories;

  // Null when the manifest gives no checksum for this file.
  @XmlAttribute(name = "sha1")
  private String sha1;

  /**
   * Возвращает путь к файлу, указанный в манифесте.
   */
  public String getValue() {
    return value;
  }

  /**
   * Флаг, указывающий, что данный файл является исполняемым.
   */
  public boolean isExecutable() {
    // An absent categories attribute means the file is neither executable nor modifiable.
    return categories != null && categories.isExecutable();
  }

  /**
   * Файл должен быть доступен для дополнительных настроек пользователем. В частности, может
   * переопределяться в обновлении.
   */
  public boolean isModifiable() {
    return categories != null && categories.isModifiable();
  }

  /**
   * Контрольная сумма файла в виде sha1-хеша
   */
  public String getSha1() {
    return sha1;
  }
}
