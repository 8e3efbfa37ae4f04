// Stand-in for the descriptor holder of google/identity/type/mint_type.proto, which the project's
// descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.appengine.repackaged.com.google.identity.type;

import com.google.protobuf.Descriptors;

public final class MintTypeProtoInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = MintTypeProto.getDescriptor();

  private MintTypeProtoInternalDescriptors() {}
}
