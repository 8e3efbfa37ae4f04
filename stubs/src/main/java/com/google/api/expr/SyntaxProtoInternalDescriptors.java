// Stand-in for the descriptor holder of google/api/expr/syntax.proto, which the project's
// descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.api.expr;

import com.google.protobuf.Descriptors;

public final class SyntaxProtoInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = SyntaxProto.getDescriptor();

  private SyntaxProtoInternalDescriptors() {}
}
