package com.google.protos.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Stand-in for the descriptor holder of the outside typed_message.proto, under the name that
 * StatusInternalDescriptors gives for it: builds the file that declares proto.TypedMessage.
 */
public final class TypedMessageProtoInternalDescriptors {
  /**
   * Set once, by the static initializer, when the class loads.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\035net/proto/typed_message.proto\022\005proto\"0\n\014Typ" +
      "edMessage\022\017\n\007type_id\030\001 \001(\005\022\017\n\007message\030\002 \001(\014"
    };
    // The empty arrays mean this file is built with no dependencies.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        TypedMessageProtoInternalDescriptors.class, new String[0], new String[0]);
  }

  /**
   * Holds only static state, so it is never instantiated.
   */
  private TypedMessageProtoInternalDescriptors() {}
}
