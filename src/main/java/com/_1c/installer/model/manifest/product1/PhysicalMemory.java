/*
 * Holds the memory size from the total-size attribute, which ByteSizeXmlAdapter converts to a
 * ByteSize. If the attribute is missing, the size stays null.
 */
package com._1c.installer.model.manifest.product1;

import com._1c.chassis.gears.bytesize.ByteSize;
import com._1c.installer.model.manifest.common.gears.ByteSizeXmlAdapter;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class PhysicalMemory {

  @XmlAttribute(name = "total-size")
  @XmlJavaTypeAdapter(ByteSizeXmlAdapter.class)
  private ByteSize totalSize;

  /**
   * Returns null when the attribute was absent. An empty PhysicalMemory created by
   * HardwareRequirements also returns null here.
   */
  @Nullable
  public ByteSize getTotalSize() {
    return totalSize;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PhysicalMemory [");
    sb.append("totalSize=[").append(totalSize).append(']');
    sb.append(']');
    return sb.toString();
  }
}
