// Stand-in for the descriptor holder of gaia/data/gaia_property.proto, which the project's
// descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Descriptors;

public final class GaiaPropertyInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = GaiaProperty.getDescriptor();

  private GaiaPropertyInternalDescriptors() {}
}
