// Stand-in for the descriptor holder of gaia/data/auth_cookie_type.proto, which the project's
// descriptors load by name: it gives the descriptor of the stand-in .proto file.
package com.google.gaia.data.proto;

import com.google.protobuf.Descriptors;

public final class AuthCookieTypeOuterClassInternalDescriptors {
  public static final Descriptors.FileDescriptor descriptor =
      AuthCookieTypeOuterClass.getDescriptor();

  private AuthCookieTypeOuterClassInternalDescriptors() {}
}
