// Stand-in descriptor holder (no registry serves one under this name): the proto1 messages of
// struct.proto look up their descriptors here, and this hands on protobuf-java's StructProto.
package com.google.protobuf;

/** The file descriptor of struct.proto, in the static field that descriptor holders have. */
public final class StructProtoInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = StructProto.getDescriptor();

  private StructProtoInternalDescriptors() {}
}
