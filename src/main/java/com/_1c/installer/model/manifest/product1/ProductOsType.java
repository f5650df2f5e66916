package com._1c.installer.model.manifest.product1;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Операционная система, для которой предназначен продукт
 */
@XmlType(name = "OsType")
@XmlEnum
public enum ProductOsType {

  /** Windows (Все версии Windows) */
  @XmlEnumValue("windows")
  WINDOWS("windows"),

  /** Linux (Все версии Linux) */
  @XmlEnumValue("linux")
  LINUX("linux"),

  /** MacOS (Все версии MacOS) */
  @XmlEnumValue("macos")
  MACOS("macos"),

  /** Данный файл предназначен для всех ОС. К примеру, данный параметр указывает, что данный файл является скриптом. */
  @XmlEnumValue("anyos")
  ANYOS("anyos");

  private final String value;

  ProductOsType(String v) {
    value = v;
  }

  @Nonnull
  public String value() {
    return value;
  }

  /**
   * Matches the exact, case-sensitive XML value, so "windows" matches but "Windows" throws
   * IllegalArgumentException. Null also throws.
   */
  public static ProductOsType fromValue(String v) {
    for (ProductOsType c: ProductOsType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
