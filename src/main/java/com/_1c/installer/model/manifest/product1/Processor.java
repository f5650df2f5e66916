/*
 * Holds processor requirements from two optional attributes: the clock frequency, which
 * FrequencyXmlAdapter converts to a Frequency, and the core count. If either attribute is missing,
 * its getter returns null.
 */
package com._1c.installer.model.manifest.product1;

import com._1c.chassis.gears.frequency.Frequency;
import com._1c.installer.model.manifest.common.gears.FrequencyXmlAdapter;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class Processor {

  @XmlAttribute(name = "clock-frequency")
  @XmlJavaTypeAdapter(FrequencyXmlAdapter.class)
  private Frequency clockFrequency;

  /**
   * A boxed Integer rather than an int, so an absent cores attribute stays null instead of reading
   * as 0.
   */
  @XmlAttribute(name = "cores")
  private Integer cores;

  @Nullable
  public Frequency getClockFrequency() {
    return clockFrequency;
  }

  @Nullable
  public Integer getCores() {
    return cores;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Processor [");
    sb.append("clockFrequency=[").append(clockFrequency).append(']');
    sb.append(", cores=[").append(cores).append(']');
    sb.append(']');
    return sb.toString();
  }
}
