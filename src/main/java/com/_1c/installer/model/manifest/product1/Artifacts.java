package com._1c.installer.model.manifest.product1;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс коллекции файлов, присутствующих в распространяемом продукте.
 */
@XmlType(name = "ArtifactsType", propOrder = {
  "files"
})
public class Artifacts {

  @XmlElement(name = "file")
  private List<ProductFile> files;

  /**
   * Возвращает список файлов, которые входят в распространяемый продукт и доступны для проверки целостности.
   */
  @Nonnull
  public List<ProductFile> getFiles() {
    // A missing file element leaves the field null. The empty list stored instead is immutable, so
    // callers must not add to it.
    if (files == null) {
      files = Collections.emptyList();
    }
    return files;
  }
}
