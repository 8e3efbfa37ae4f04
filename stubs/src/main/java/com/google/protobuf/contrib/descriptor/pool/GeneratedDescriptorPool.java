// Stand-in for the internal protobuf runtime's GeneratedDescriptorPool (no registry serves it): the
// pool of the descriptors of the generated message types, looked up by full type name.
package com.google.protobuf.contrib.descriptor.pool;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedClasses;
import com.google.protobuf.Message;

/** The descriptors of the generated message types this program can load. */
public final class GeneratedDescriptorPool {
  private static final GeneratedDescriptorPool INSTANCE = new GeneratedDescriptorPool();

  private GeneratedDescriptorPool() {}

  public static GeneratedDescriptorPool getInstance() {
    return INSTANCE;
  }

  /**
   * Returns the descriptor of the generated message type of the given full name (such as
   * "google.protobuf.Duration"), or null when the program can load no generated class of it.
   */
  public Descriptors.Descriptor getDescriptorForTypeName(String typeName) {
    String simpleName = typeName.substring(typeName.lastIndexOf('.') + 1);
    for (Message prototype : GeneratedClasses.defaultInstancesNamed(simpleName)) {
      if (prototype.getDescriptorForType().getFullName().equals(typeName)) {
        return prototype.getDescriptorForType();
      }
    }
    return null;
  }
}
