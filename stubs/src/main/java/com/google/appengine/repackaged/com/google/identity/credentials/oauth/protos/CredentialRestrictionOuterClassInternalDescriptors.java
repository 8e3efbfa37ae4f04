// Stand-in for the descriptor holder of
// identity/credentials/oauth/protos/credential_restriction.proto, which the project's descriptors
// load by name: it gives the descriptor of the stand-in .proto file.
package com.google.appengine.repackaged.com.google.identity.credentials.oauth.protos;

import com.google.protobuf.Descriptors;

public final class CredentialRestrictionOuterClassInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor =
      CredentialRestrictionOuterClass.getDescriptor();

  private CredentialRestrictionOuterClassInternalDescriptors() {}
}
