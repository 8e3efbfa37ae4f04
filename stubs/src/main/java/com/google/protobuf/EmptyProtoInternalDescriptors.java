// Stand-in descriptor holder (no registry serves one under this name): the proto1 messages of
// empty.proto look up their descriptors here, and this hands on protobuf-java's EmptyProto.
package com.google.protobuf;

/** The file descriptor of empty.proto, in the static field that descriptor holders have. */
public final class EmptyProtoInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = EmptyProto.getDescriptor();

  private EmptyProtoInternalDescriptors() {}
}
