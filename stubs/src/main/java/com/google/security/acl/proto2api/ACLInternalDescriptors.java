// Stand-in for the descriptor holder of security/acl/acl.proto, which the project's descriptors
// load by name: it gives the descriptor of the stand-in .proto file.
package com.google.security.acl.proto2api;

import com.google.protobuf.Descriptors;

public final class ACLInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = ACL.getDescriptor();

  private ACLInternalDescriptors() {}
}
