/*
 * Groups the processor and physical-memory requirements of a hardware-requirements element. When
 * an element was absent, its getter creates an empty child object on the first call and stores it,
 * so callers always get an object back.
 */
package com._1c.installer.model.manifest.product1;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;

public class HardwareRequirements {

  @XmlElement(name = "processor")
  private Processor processor;

  @XmlElement(name = "physical-memory")
  private PhysicalMemory physicalMemory;

  @Nonnull
  public Processor getProcessor() {
    // Because an empty Processor is created, callers can chain getProcessor().getCores() and check
    // for null only at the end of the chain.
    if (processor == null) {
      processor = new Processor();
    }
    return processor;
  }

  @Nonnull
  public PhysicalMemory getPhysicalMemory() {
    if (physicalMemory == null) {
      physicalMemory = new PhysicalMemory();
    }
    return physicalMemory;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HardwareRequirements [");
    // Reads the fields directly, not through the getters, so a missing child prints as null and
    // toString creates nothing.
    sb.append("processor=[").append(processor).append(']');
    sb.append(", physicalMemory=[").append(physicalMemory).append(']');
    sb.append(']');
    return sb.toString();
  }
}
