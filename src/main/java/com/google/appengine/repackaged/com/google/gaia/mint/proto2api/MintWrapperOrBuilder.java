package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Read access shared by {@code MintWrapper} and its builder.
 */
public interface MintWrapperOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The IP address of the calis that talked to MintD will be encoded into the
   * mint. This field should be set on egress of MintD;
   * </pre>
   *
   * <code>optional string remote_host = 3;</code>
   */
  boolean hasRemoteHost();

  /**
   * <pre>
   * The IP address of the calis that talked to MintD will be encoded into the
   * mint. This field should be set on egress of MintD;
   * </pre>
   *
   * <code>optional string remote_host = 3;</code>
   */
  String getRemoteHost();

  /**
   * <pre>
   * The IP address of the calis that talked to MintD will be encoded into the
   * mint. This field should be set on egress of MintD;
   * </pre>
   *
   * <code>optional string remote_host = 3;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getRemoteHostBytes();

  /**
   * <pre>
   * The user ID of the user asking for Mints will be encoded into the
   * mint. This field should be set on egress of MintD;
   * </pre>
   *
   * <code>optional int64 primary_user_id = 4;</code>
   */
  boolean hasPrimaryUserId();

  /**
   * <pre>
   * The user ID of the user asking for Mints will be encoded into the
   * mint. This field should be set on egress of MintD;
   * </pre>
   *
   * <code>optional int64 primary_user_id = 4;</code>
   */
  long getPrimaryUserId();

  /**
   * <code>optional .gaia.mint.MintWrapper.EncodingFormat encoding_format = 7 [default = KEYMASTER_RSA];</code>
   */
  boolean hasEncodingFormat();

  /**
   * <code>optional .gaia.mint.MintWrapper.EncodingFormat encoding_format = 7 [default = KEYMASTER_RSA];</code>
   */
  int getEncodingFormat();

  /**
   * <pre>
   * This field contains a serialized MintSignedData object. When
   * encoding_format = KEYMASTER_RSA, the data in this blob is signed by the
   * keymaster_rsa_signature field. When encoding_format = TINK_ECDSA, the data
   * in this blob is signed by the tink_ecdsa_signature field.
   * </pre>
   *
   * <code>optional bytes signed_data = 5;</code>
   */
  boolean hasSignedData();

  /**
   * <pre>
   * This field contains a serialized MintSignedData object. When
   * encoding_format = KEYMASTER_RSA, the data in this blob is signed by the
   * keymaster_rsa_signature field. When encoding_format = TINK_ECDSA, the data
   * in this blob is signed by the tink_ecdsa_signature field.
   * </pre>
   *
   * <code>optional bytes signed_data = 5;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getSignedData();

  /**
   * <pre>
   * This field contains the RSA signature over signed_data that was produced by
   * keymasterd. This is only set when encoding_format = KEYMASTER_RSA. The
   * format of the signature is the concatenation of the following, in this
   * order:
   *
   *    int32_t verification_key_id;
   *    int32_t signature_length_in_bytes;
   *    byte[signature_length_in_bytes] signature;
   *
   * where verification_key_id is the keymasterd key ID of the verification key
   * which can be used to verify signature over signed_data. Note that all int32s
   * are encoded as 4 byte little-endian in this context.
   * </pre>
   *
   * <code>optional bytes keymaster_rsa_signature = 6;</code>
   */
  boolean hasKeymasterRsaSignature();

  /**
   * <pre>
   * This field contains the RSA signature over signed_data that was produced by
   * keymasterd. This is only set when encoding_format = KEYMASTER_RSA. The
   * format of the signature is the concatenation of the following, in this
   * order:
   *
   *    int32_t verification_key_id;
   *    int32_t signature_length_in_bytes;
   *    byte[signature_length_in_bytes] signature;
   *
   * where verification_key_id is the keymasterd key ID of the verification key
   * which can be used to verify signature over signed_data. Note that all int32s
   * are encoded as 4 byte little-endian in this context.
   * </pre>
   *
   * <code>optional bytes keymaster_rsa_signature = 6;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getKeymasterRsaSignature();

  /**
   * <pre>
   * This field contains the UberMint RSA signature over signed_data that was produced by
   * keymasterd. This field is set only we uberMintDarkLaunch levels 2 or 3. This field
   * is set even when encoding_format = TINK_ECDSA.
   * </pre>
   *
   * <code>optional bytes uber_mint_keymaster_rsa_signature = 14;</code>
   */
  boolean hasUberMintKeymasterRsaSignature();

  /**
   * <pre>
   * This field contains the UberMint RSA signature over signed_data that was produced by
   * keymasterd. This field is set only we uberMintDarkLaunch levels 2 or 3. This field
   * is set even when encoding_format = TINK_ECDSA.
   * </pre>
   *
   * <code>optional bytes uber_mint_keymaster_rsa_signature = 14;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getUberMintKeymasterRsaSignature();

  /**
   * <pre>
   * This field contains the ECDSA signature over signed_data that was produced
   * by Tink. This is only set when encoding_format = TINK_ECDSA.
   * </pre>
   *
   * <code>optional bytes tink_ecdsa_signature = 18;</code>
   */
  boolean hasTinkEcdsaSignature();

  /**
   * <pre>
   * This field contains the ECDSA signature over signed_data that was produced
   * by Tink. This is only set when encoding_format = TINK_ECDSA.
   * </pre>
   *
   * <code>optional bytes tink_ecdsa_signature = 18;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getTinkEcdsaSignature();

  /**
   * <pre>
   * The name of the MintD server that created the mint.
   * </pre>
   *
   * <code>optional string gaiamint_server = 9;</code>
   */
  boolean hasGaiamintServer();

  /**
   * <pre>
   * The name of the MintD server that created the mint.
   * </pre>
   *
   * <code>optional string gaiamint_server = 9;</code>
   */
  String getGaiamintServer();

  /**
   * <pre>
   * The name of the MintD server that created the mint.
   * </pre>
   *
   * <code>optional string gaiamint_server = 9;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getGaiamintServerBytes();

  /**
   * <pre>
   * If this is true, the MsaAccessToken was signed with a one-time autokey,
   * instead of a stored key. The autokey private data is in the signed data.
   * </pre>
   *
   * <code>optional bool signed_with_autokey = 12;</code>
   */
  boolean hasSignedWithAutokey();

  /**
   * <pre>
   * If this is true, the MsaAccessToken was signed with a one-time autokey,
   * instead of a stored key. The autokey private data is in the signed data.
   * </pre>
   *
   * <code>optional bool signed_with_autokey = 12;</code>
   */
  boolean getSignedWithAutokey();

  /**
   * <pre>
   * The type URL of the MintData message contained in the mint.
   * </pre>
   *
   * <code>optional string type_url = 10;</code>
   */
  boolean hasTypeUrl();

  /**
   * <pre>
   * The type URL of the MintData message contained in the mint.
   * </pre>
   *
   * <code>optional string type_url = 10;</code>
   */
  String getTypeUrl();

  /**
   * <pre>
   * The type URL of the MintData message contained in the mint.
   * </pre>
   *
   * <code>optional string type_url = 10;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getTypeUrlBytes();

  /**
   * <pre>
   * If set, a copy of the payload for UberMint.
   * </pre>
   *
   * <code>optional bytes uber_mint_payload = 13;</code>
   */
  boolean hasUberMintPayload();

  /**
   * <pre>
   * If set, a copy of the payload for UberMint.
   * </pre>
   *
   * <code>optional bytes uber_mint_payload = 13;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getUberMintPayload();

  /**
   * <pre>
   * This field contains the signature to be used to verify the payload
   * </pre>
   *
   * <code>optional .gaia.mint.SignatureType signature_for_verification = 15 [default = GAIAMINT_SIGNATURE_DEFAULT];</code>
   */
  boolean hasSignatureForVerification();

  /**
   * <pre>
   * This field contains the signature to be used to verify the payload
   * </pre>
   *
   * <code>optional .gaia.mint.SignatureType signature_for_verification = 15 [default = GAIAMINT_SIGNATURE_DEFAULT];</code>
   */
  SignatureType getSignatureForVerification();

  /**
   * <pre>
   * When set this determines the dark launch level for UberMint.
   * </pre>
   *
   * <code>optional .gaia.mint.MintWrapper.UberMintDarkLaunchStatus uber_mint_dark_launch = 16 [default = NO_DARK_LAUNCH];</code>
   */
  boolean hasUberMintDarkLaunch();

  /**
   * <pre>
   * When set this determines the dark launch level for UberMint.
   * </pre>
   *
   * <code>optional .gaia.mint.MintWrapper.UberMintDarkLaunchStatus uber_mint_dark_launch = 16 [default = NO_DARK_LAUNCH];</code>
   */
  MintWrapper.UberMintDarkLaunchStatus getUberMintDarkLaunch();

  /**
   * <pre>
   * This field contains the realm hint where this mint was signed
   * </pre>
   *
   * <code>optional string signer_realm_hint = 17;</code>
   */
  boolean hasSignerRealmHint();

  /**
   * <pre>
   * This field contains the realm hint where this mint was signed
   * </pre>
   *
   * <code>optional string signer_realm_hint = 17;</code>
   */
  String getSignerRealmHint();

  /**
   * <pre>
   * This field contains the realm hint where this mint was signed
   * </pre>
   *
   * <code>optional string signer_realm_hint = 17;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getSignerRealmHintBytes();
}
