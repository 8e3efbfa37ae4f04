/*
 * Exposes the file descriptor built by CoreMintProtosInternalDescriptors and derives from it the
 * descriptor and reflective field accessor table of the first message type. Reading that
 * descriptor during class initialization makes the InternalDescriptors class initialize first.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * Outer class of gaia/mint/protos/core/mint.proto, whose descriptor
 * CoreMintProtosInternalDescriptors holds: MintWrapper and the SignatureType enum.
 */
public final class CoreMintProtos {
  private CoreMintProtos() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static final Descriptors.FileDescriptor descriptor =
      CoreMintProtosInternalDescriptors.descriptor;
  static final Descriptors.Descriptor internal_static_gaia_mint_MintWrapper_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * These are the camel-case field names in the order the message declares them. The table
   * resolves accessors by these names, so adding or renaming a field means updating this list.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_MintWrapper_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_MintWrapper_descriptor,
        new java.lang.String[] { "RemoteHost", "PrimaryUserId", "EncodingFormat", "SignedData", "KeymasterRsaSignature", "UberMintKeymasterRsaSignature", "TinkEcdsaSignature", "GaiamintServer", "SignedWithAutokey", "TypeUrl", "UberMintPayload", "SignatureForVerification", "UberMintDarkLaunch", "SignerRealmHint", });
}
