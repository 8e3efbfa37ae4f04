// Stand-in for the descriptor holder of gaia/data/oauth/oauth_token_enums.proto, which the
// project's descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Descriptors;

public final class OauthTokenEnumsInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor = OauthTokenEnums.getDescriptor();

  private OauthTokenEnumsInternalDescriptors() {}
}
