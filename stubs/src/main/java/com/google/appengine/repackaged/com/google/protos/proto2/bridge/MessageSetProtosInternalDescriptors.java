// Stand-in for the descriptor holder of the outside message_set.proto (src/main/proto): the class
// that the project's descriptor data names, by string, to find the file it depends on. It
// publishes the descriptor of the class that protoc makes from the stand-in .proto.
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.protobuf.Descriptors;

public final class MessageSetProtosInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = MessageSetProtos.getDescriptor();

  private MessageSetProtosInternalDescriptors() {}
}
