// Stand-in for the descriptor holder of gaia/client/client_feature.proto, which the project's
// descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.gaia.client.proto;

import com.google.protobuf.Descriptors;

public final class ClientFeatureOuterClassInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor =
      ClientFeatureOuterClass.getDescriptor();

  private ClientFeatureOuterClassInternalDescriptors() {}
}
