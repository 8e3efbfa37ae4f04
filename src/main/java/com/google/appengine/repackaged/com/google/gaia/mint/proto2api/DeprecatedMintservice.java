/*
 * Publishes the file descriptor from DeprecatedMintserviceInternalDescriptors and builds the
 * descriptor and field accessor table for its message at index 0.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * Outer class of gaia/mint/protos/deprecated_getmintfortestaccount.proto, whose descriptor
 * DeprecatedMintserviceInternalDescriptors holds: GetMintForTestAccountResponse.
 */
public final class DeprecatedMintservice {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private DeprecatedMintservice() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static final Descriptors.FileDescriptor descriptor =
      DeprecatedMintserviceInternalDescriptors.descriptor;
  static final Descriptors.Descriptor internal_static_gaia_mint_GetMintForTestAccountResponse_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * Three camel-case names, one for each declared field in declaration order. The accessor table
   * resolves reflective access by these names.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GetMintForTestAccountResponse_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GetMintForTestAccountResponse_descriptor,
        new java.lang.String[] { "ReturnCode", "ErrorMessage", "MintWrapper", });
}
