// Stand-in descriptor holder (no registry serves one under this name): the proto1 messages of
// type.proto look up their descriptors here, and this hands on protobuf-java's TypeProto.
package com.google.protobuf;

/** The file descriptor of type.proto, in the static field that descriptor holders have. */
public final class TypeProtoInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = TypeProto.getDescriptor();

  private TypeProtoInternalDescriptors() {}
}
