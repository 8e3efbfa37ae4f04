// Stand-in for the descriptor holder of
// identity/accountcapabilities/proto/capability_transport.proto, which the project's descriptors
// load by name: it gives the descriptor of the stand-in .proto file.
package com.google.appengine.repackaged.com.google.identity.accountcapabilities.proto;

import com.google.protobuf.Descriptors;

public final class CapabilityTransportOuterClassInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor =
      CapabilityTransportOuterClass.getDescriptor();

  private CapabilityTransportOuterClassInternalDescriptors() {}
}
