// Stand-in descriptor holder (no registry serves one under this name): the proto1 messages of
// wrappers.proto look up their descriptors here, and this hands on protobuf-java's WrappersProto.
package com.google.protobuf;

/** The file descriptor of wrappers.proto, in the static field that descriptor holders have. */
public final class WrappersProtoInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = WrappersProto.getDescriptor();

  private WrappersProtoInternalDescriptors() {}
}
