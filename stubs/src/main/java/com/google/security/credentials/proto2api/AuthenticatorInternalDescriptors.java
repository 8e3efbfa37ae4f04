// Stand-in for the descriptor holder of security/credentials/proto/authenticator.proto, which the
// project's descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.security.credentials.proto2api;

import com.google.protobuf.Descriptors;

public final class AuthenticatorInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = Authenticator.getDescriptor();

  private AuthenticatorInternalDescriptors() {}
}
