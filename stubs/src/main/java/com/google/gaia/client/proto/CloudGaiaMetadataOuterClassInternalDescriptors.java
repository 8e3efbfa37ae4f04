// Stand-in for the descriptor holder of gaia/data/oauth/cloud_gaia_metadata.proto, which the
// project's descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.gaia.client.proto;

import com.google.protobuf.Descriptors;

public final class CloudGaiaMetadataOuterClassInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor =
      CloudGaiaMetadataOuterClass.getDescriptor();

  private CloudGaiaMetadataOuterClassInternalDescriptors() {}
}
