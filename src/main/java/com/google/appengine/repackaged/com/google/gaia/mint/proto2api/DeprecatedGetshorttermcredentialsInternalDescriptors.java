/*
 * Parses its serialized descriptor once, in the static initializer, and stores the result in a
 * public field. The data imports the core mint proto, so linking resolves against the descriptor
 * that CoreMintProtosInternalDescriptors builds.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Descriptor of gaia/mint/protos/deprecated_getshorttermcredentials.proto
 * (GetShortTermCredentialsResponse); DeprecatedGetshorttermcredentials reads it.
 */
public final class DeprecatedGetshorttermcredentialsInternalDescriptors {

  /**
   * Set only by the static block below; reading it forces this class's initialization.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor spread over concatenated literals. Octal escapes are raw bytes, and
    // embedded lengths count the bytes after them, so altering one piece shifts every length that
    // follows.
    String[] descriptorData = {
      "\n9gaia/mint/protos/deprecated_getshorttermcredentials.proto\022\011gai" +
      "a_mint\032 gaia/mint/protos/core/mint.proto\"\201\005\n\037GetShortTerm" +
      "CredentialsResponse\022S\n\013return_code\030\001 \001(\01625.gaia_mint" +
      ".GetShortTermCredentialsResponse.ReturnCode:\007SUCCESS\022\025\n\015er" +
      "ror_message\030\002 \001(\011\022\024\n\014access_token\030\003 \001(\011" +
      "\022\027\n\017expiration_time\030\004 \001(\003\022,\n\014mint_wrapper\030" +
      "\005 \001(\0132\026.gaia_mint.MintWrapper\"\224\003\n\nReturnCode\022\013" +
      "\n\007SUCCESS\020\000\022\025\n\021INVALID_LOAS_ROLE\020\001\022\031\n\025" +
      "INVALID_REFRESH_TOKEN\020\002\022\022\n\016INTERNAL_ERROR\020\003\022\024" +
      "\n\020GAIA_UNAVAILABLE\020\004\022\035\n\031NOT_A_VALID_ROBOT_ACCOUNT\020" +
      "\005\022\035\n\031TOKEN_RATE_LIMIT_EXCEEDED\020\006\022\017\n\013BAD_RE" +
      "QUEST\020\007\022\027\n\023SCOPE_NOT_PERMITTED\020\010\022\021\n\015UNK" +
      "NOWN_SCOPE\020\011\022\015\n\011RPC_ERROR\020\n\022\031\n\025INVALID_AU" +
      "THENTICATOR\020\013\022\022\n\016NOT_AUTHORIZED\020\014\022\025\n\015AC" +
      "COUNT_ERROR\020\015\032\002\010\001\022\036\n\032ZANZIBAR_DEADLINE_EXCE" +
      "EDED\020\016\022\022\n\016ZANZIBAR_ERROR\020\021\022\031\n\025IAM_REQUE" +
      "ST_THROTTLED\020\020B\026\n\024com.google.gaia.mint"
    };
    // Shares its dependency with DeprecatedMintserviceInternalDescriptors: both link against the
    // descriptor from CoreMintProtosInternalDescriptors, so a change there affects both. The
    // class-name and proto-path arrays pair up by position.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        DeprecatedGetshorttermcredentialsInternalDescriptors.class,
        new String [] {
          "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CoreMintProtosInternalDescriptors"
      },
      new String [] {
        "gaia/mint/protos/core/mint.proto"
      }
    );
  }
}
