package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Read access shared by {@code InternalSigningKey} and its builder.
 */
public interface InternalSigningKeyOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string key_name = 1;</code>
   * @return Whether the keyName field is set.
   */
  boolean hasKeyName();

  /**
   * <code>optional string key_name = 1;</code>
   * @return The keyName.
   */
  java.lang.String getKeyName();

  /**
   * <code>optional string key_name = 1;</code>
   * @return The bytes for keyName.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getKeyNameBytes();

  /**
   * <code>optional bytes public_key = 2;</code>
   * @return Whether the publicKey field is set.
   */
  boolean hasPublicKey();

  /**
   * <code>optional bytes public_key = 2;</code>
   * @return The publicKey.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getPublicKey();

  /**
   * <code>optional bytes encrypted_private_key = 3;</code>
   * @return Whether the encryptedPrivateKey field is set.
   */
  boolean hasEncryptedPrivateKey();

  /**
   * <code>optional bytes encrypted_private_key = 3;</code>
   * @return The encryptedPrivateKey.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getEncryptedPrivateKey();

  /**
   * <code>optional bytes serial_number = 4;</code>
   * @return Whether the serialNumber field is set.
   */
  boolean hasSerialNumber();

  /**
   * <code>optional bytes serial_number = 4;</code>
   * @return The serialNumber.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getSerialNumber();

  /**
   * <code>optional int64 signing_not_before_in_seconds = 5;</code>
   * @return Whether the signingNotBeforeInSeconds field is set.
   */
  boolean hasSigningNotBeforeInSeconds();

  /**
   * <code>optional int64 signing_not_before_in_seconds = 5;</code>
   * @return The signingNotBeforeInSeconds.
   */
  long getSigningNotBeforeInSeconds();

  /**
   * <code>optional int64 signing_not_after_in_seconds = 6;</code>
   * @return Whether the signingNotAfterInSeconds field is set.
   */
  boolean hasSigningNotAfterInSeconds();

  /**
   * <code>optional int64 signing_not_after_in_seconds = 6;</code>
   * @return The signingNotAfterInSeconds.
   */
  long getSigningNotAfterInSeconds();
}
