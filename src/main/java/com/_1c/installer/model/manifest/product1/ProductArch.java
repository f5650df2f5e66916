package com._1c.installer.model.manifest.product1;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Архитектура процессора, для которого предназначен продукт
 */
@XmlType(name = "ArchType")
@XmlEnum
public enum ProductArch {

  /**
   * 32-х битное приложение.
   */
  @XmlEnumValue("x86")
  X86("x86"),

  /**
   * 64-х битное приложение.
   */
  @XmlEnumValue("x86_64")
  X86_64("x86_64"),

  /**
   * Данный файл предназначен для всех архитектур. К примеру, данный параметр указывает,
   * что данный файл является скриптом.
   */
  @XmlEnumValue("anyarch")
  ANYARCH("anyarch");

  private final String value;

  ProductArch(String v) {
    value = v;
  }

  @Nonnull
  public String value() {
    return value;
  }

  /**
   * Matches the exact, case-sensitive XML value, so "x86_64" matches but "X86_64" does not. Any
   * other string, including null, throws IllegalArgumentException.
   */
  public static ProductArch fromValue(String v) {
    for (ProductArch c : ProductArch.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
