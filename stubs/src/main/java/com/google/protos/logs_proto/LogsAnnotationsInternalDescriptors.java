// Stand-in for the descriptor holder of logs/proto/logs_annotations/logs_annotations.proto, which
// the project's descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.protos.logs_proto;

import com.google.protobuf.Descriptors;

public final class LogsAnnotationsInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = LogsAnnotations.getDescriptor();

  private LogsAnnotationsInternalDescriptors() {}
}
