// Stand-in for the descriptor holder of
// gaia/auth/http/credential/proto/credential_failure.proto, which the project's descriptors load by
// name: it gives the descriptor of the stand-in .proto file.
package com.google.gaia.auth.http.credential.proto;

import com.google.protobuf.Descriptors;

public final class CredentialFailureOuterClassInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor =
      CredentialFailureOuterClass.getDescriptor();

  private CredentialFailureOuterClassInternalDescriptors() {}
}
