/*
 * Builds the file descriptor once, in the static initializer, from serialized descriptor text, and
 * publishes it through the public static field that CoreMintProtos reads.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Descriptor of gaia/mint/protos/core/mint.proto: MintWrapper, with its message-set extension, and
 * the SignatureType enum; CoreMintProtos reads it. encoding_format is an int32 field here, as
 * MintWrapper reads and writes it, with its EncodingFormat enum declared beside it.
 */
public final class CoreMintProtosInternalDescriptors {

  /**
   * Not final: it is assigned only in the static block below, and other code sees it only after
   * that block has run as part of class initialization.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes, split across concatenated string literals. The octal escapes
    // are raw bytes, including embedded lengths, so changing one literal can throw off every
    // length after it.
    String[] descriptorData = {
      "\n gaia/mint/protos/core/mint.proto\022\011gaia_mint\032)net/proto2/bri" +
      "dge/proto/message_set.proto\"\360\005\n\013MintWrapper\022\023\n\013rem" +
      "ote_host\030\003 \001(\011\022\027\n\017primary_user_id\030\004 \001(\003" +
      "\022\032\n\017encoding_format\030\007 \001(\005:\0011\022\023\n\013sign" +
      "ed_data\030\005 \001(\014\022\037\n\027keymaster_rsa_signature\030\006 " +
      "\001(\014\022)\n!uber_mint_keymaster_rsa_signature\030\016 \001(\014\022" +
      "\034\n\024tink_ecdsa_signature\030\022 \001(\014\022\027\n\017gaiamint_" +
      "server\030\011 \001(\011\022\033\n\023signed_with_autokey\030\014 \001(" +
      "\010\022\020\n\010type_url\030\n \001(\011\022\031\n\021uber_mint_paylo" +
      "ad\030\015 \001(\014\022X\n\032signature_for_verification\030\017 \001(" +
      "\0162\030.gaia_mint.SignatureType:\032GAIAMINT_SIGNATURE_DEFAULT\022^\n" +
      "\025uber_mint_dark_launch\030\020 \001(\0162/.gaia_mint.MintWrapper.Ube" +
      "rMintDarkLaunchStatus:\016NO_DARK_LAUNCH\022\031\n\021signer_realm_hint" +
      "\030\021 \001(\011\"3\n\016EncodingFormat\022\021\n\015KEYMASTER_RSA\020" +
      "\001\022\016\n\nTINK_ECDSA\020\002\"V\n\030UberMintDarkLaunchStatus\022" +
      "\022\n\016NO_DARK_LAUNCH\020\000\022\022\n\016DARK_LAUNCH_V2\020\001\022" +
      "\022\n\016DARK_LAUNCH_V3\020\0022S\n\025message_set_extension\022\031.p" +
      "roto2.bridge.MessageSet\030\223\323\270\010 \001(\0132\026.gaia_mint.Mi" +
      "ntWrapper*/\n\015SignatureType\022\036\n\032GAIAMINT_SIGNATURE_DEFAULT\020" +
      "\000B(\n\024com.google.gaia.mintB\016CoreMintProtosP\001"
    };
    // Parses the data and links its import. The first array names the class whose descriptor
    // supplies the dependency, and the second gives the proto path the data imports it under. The
    // two arrays pair up by position.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        CoreMintProtosInternalDescriptors.class,
        new String [] {
          "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors"
      },
      new String [] {
        "net/proto2/bridge/proto/message_set.proto"
      }
    );
  }
}
