// Stand-in for the descriptor holder of gaia/mint/protos/core/mint_type.proto, which the project's
// descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.appengine.repackaged.com.google.identity.type;

import com.google.protobuf.Descriptors;

public final class MintTypeProtoFileInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = MintTypeProtoFile.getDescriptor();

  private MintTypeProtoFileInternalDescriptors() {}
}
