/*
 * Parses its serialized descriptor once, in the static initializer, and stores the result in a
 * public field that DeprecatedMintservice copies.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Descriptor of gaia/mint/protos/deprecated_getmintfortestaccount.proto
 * (GetMintForTestAccountResponse); DeprecatedMintservice reads it.
 */
public final class DeprecatedMintserviceInternalDescriptors {

  /**
   * Set only in the static block below.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor in concatenated literals. Octal escapes are raw bytes, including
    // embedded lengths, so altering one string can shift every length after it.
    String[] descriptorData = {
      "\n7gaia/mint/protos/deprecated_getmintfortestaccount.proto\022\011gaia_" +
      "mint\032 gaia/mint/protos/core/mint.proto\"\320\002\n\035GetMintForTest" +
      "AccountResponse\022H\n\013return_code\030\001 \001(\01623.gaia_mint.Get" +
      "MintForTestAccountResponse.ReturnCode\022\025\n\015error_message\030\002" +
      " \001(\011\022,\n\014mint_wrapper\030\003 \001(\0132\026.gaia_mint.Mint" +
      "Wrapper\"\237\001\n\nReturnCode\022\013\n\007UNKNOWN\020\000\022\013\n\007" +
      "SUCCESS\020\001\022\025\n\021PERMISSION_DENIED\020\002\022\024\n\020ACC" +
      "OUNT_DISABLED\020\003\022\026\n\022NOT_A_TEST_ACCOUNT\020\004\022\017\n" +
      "\013BAD_REQUEST\020\005\022\015\n\011RPC_ERROR\020\006\022\022\n\016INT" +
      "ERNAL_ERROR\020\007B/\n\024com.google.gaia.mintB\025DeprecatedMintservi" +
      "ceP\001"
    };
    // The one import resolves through CoreMintProtosInternalDescriptors, which is named as a class
    // string and paired by position with its proto path.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        DeprecatedMintserviceInternalDescriptors.class,
        new String [] {
          "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CoreMintProtosInternalDescriptors"
      },
      new String [] {
        "gaia/mint/protos/core/mint.proto"
      }
    );
  }
}
