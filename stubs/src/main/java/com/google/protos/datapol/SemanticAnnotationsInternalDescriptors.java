// Stand-in for the descriptor holder of
// storage/datapol/annotations/proto/semantic_annotations.proto, which the project's descriptors
// load by name: it gives the descriptor of the stand-in .proto file.
package com.google.protos.datapol;

import com.google.protobuf.Descriptors;

public final class SemanticAnnotationsInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = SemanticAnnotations.getDescriptor();

  private SemanticAnnotationsInternalDescriptors() {}
}
