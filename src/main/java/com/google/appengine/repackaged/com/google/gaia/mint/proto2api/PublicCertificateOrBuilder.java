/*
 * Read-only view of a public certificate message, implemented by both the built message and its
 * builder so code can read either one through the same interface. Each field has a has-method
 * reporting whether it was set and getters returning its value.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface PublicCertificateOrBuilder extends MessageOrBuilder {
  /**
   * Under proto2 rules, a getter on an unset field returns the field's default rather than null,
   * so callers use the matching has-method to tell an absent field from one set to its default.
   * Each string field also has a Bytes getter returning the raw UTF-8 form.
   */
  boolean hasKeyName();
  String getKeyName();
  ByteString getKeyNameBytes();

  boolean hasX509CertificatePem();
  String getX509CertificatePem();
  ByteString getX509CertificatePemBytes();

  boolean hasModulus();
  String getModulus();
  ByteString getModulusBytes();

  boolean hasExponent();
  String getExponent();
  ByteString getExponentBytes();

  boolean hasEncryptedPrivateKey();
  ByteString getEncryptedPrivateKey();

  boolean hasSigningNotBeforeInSecond();
  long getSigningNotBeforeInSecond();

  boolean hasSigningNotAfterInSecond();
  long getSigningNotAfterInSecond();

  boolean hasKeyPurpose();
  KeyPurpose getKeyPurpose();

  boolean hasUserProvided();
  boolean getUserProvided();

  boolean hasDisabled();
  boolean getDisabled();
}
