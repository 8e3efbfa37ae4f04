// Stand-in for the descriptor holder of security/credentials/proto/credential_origin.proto, which
// the project's descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.security.credentials;

import com.google.protobuf.Descriptors;

public final class CredentialOriginProtoFileInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor =
      CredentialOriginProtoFile.getDescriptor();

  private CredentialOriginProtoFileInternalDescriptors() {}
}
