/*
 * Builds, once during class initialization, the message descriptor of TypedMessage and a
 * reflection table for it. The descriptor is the first message type of the file descriptor from
 * TypedMessageProtoInternalDescriptors. The table's names, TypeId and Message, follow that
 * descriptor's field order. TypedMessage reads both through package access.
 */
package com.google.appengine.repackaged.com.google.protos.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.protos.proto.proto2api.TypedMessageProtoInternalDescriptors;

/**
 * Stand-in for the outer class of the outside typed_message.proto: the descriptor and the
 * reflection accessor table of {@link TypedMessage}.
 */
public final class TypedMessageProto {
  private TypedMessageProto() {}

  static final Descriptors.Descriptor
    internal_static_proto_TypedMessage_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_TypedMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Declared above the static block so it is assigned before the block reads it through
   * getDescriptor.
   */
  private static final Descriptors.FileDescriptor descriptor =
      TypedMessageProtoInternalDescriptors.descriptor;
  static {
    internal_static_proto_TypedMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_proto_TypedMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TypedMessage_descriptor,
        new String[] { "TypeId", "Message", });
  }
}
