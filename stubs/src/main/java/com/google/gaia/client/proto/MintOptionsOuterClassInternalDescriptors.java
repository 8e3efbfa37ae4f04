// Stand-in for the descriptor holder of gaia/client/mint_options.proto, which the project's
// descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.gaia.client.proto;

import com.google.protobuf.Descriptors;

public final class MintOptionsOuterClassInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = MintOptionsOuterClass.getDescriptor();

  private MintOptionsOuterClassInternalDescriptors() {}
}
