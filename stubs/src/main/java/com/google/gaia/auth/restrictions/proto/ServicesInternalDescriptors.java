// Stand-in for the descriptor holder of gaia/auth/restrictions/proto/services.proto, which the
// project's descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.gaia.auth.restrictions.proto;

import com.google.protobuf.Descriptors;

public final class ServicesInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = Services.getDescriptor();

  private ServicesInternalDescriptors() {}
}
