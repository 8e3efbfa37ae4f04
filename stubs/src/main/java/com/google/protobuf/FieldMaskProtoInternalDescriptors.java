// Stand-in descriptor holder (no registry serves one under this name): the proto1 messages of
// field_mask.proto look up their descriptors here, and this hands on protobuf-java's
// FieldMaskProto.
package com.google.protobuf;

/** The file descriptor of field_mask.proto, in the static field that descriptor holders have. */
public final class FieldMaskProtoInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = FieldMaskProto.getDescriptor();

  private FieldMaskProtoInternalDescriptors() {}
}
