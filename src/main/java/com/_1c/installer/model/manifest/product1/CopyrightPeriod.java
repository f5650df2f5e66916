package com._1c.installer.model.manifest.product1;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о периоде, за который выпущен продукт.
 */
@XmlType(name = "CopyrightPeriodType", propOrder = {
  "since",
  "till",
})
public class CopyrightPeriod {

  @XmlElement(name = "since", required = true)
  private Integer since;

  @XmlElement(name = "till", required = false)
  private Integer till;

  // JAXB needs this no-argument constructor to create the instance before it fills the fields.
  public CopyrightPeriod(){}

  // Builds a period directly, without XML; both values are stored as given.
  public CopyrightPeriod(Integer since, Integer till) {
    this.since = since;
    this.till = till;
  }

  @Nonnull
  public Integer getSince() {
    return since;
  }

  @Nullable
  public Integer getTill() {
    return till;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Uses the usual multiplier of 31, and a null field adds 0. For example, since=2020 and
    // till=null give 31*(31*1+2020)+0 = 63581.
    result = prime * result + (since == null ? 0 : since.hashCode());
    result = prime * result + (till == null ? 0 : till.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CopyrightPeriod)) {
      return false;
    }
    CopyrightPeriod that = (CopyrightPeriod) o;
    return Objects.equals(since, that.since) && Objects.equals(till, that.till);
  }

  @Override
  public String toString() {
    return "CopyrightPeriod{since=" + since + ", till=" + till + '}';
  }
}
