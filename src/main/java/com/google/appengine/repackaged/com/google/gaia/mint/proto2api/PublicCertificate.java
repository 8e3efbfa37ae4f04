/*
 * Holds one certificate record of ten optional fields (four text fields, one byte field, two
 * 64-bit second counts, an enum number and two flags) as a protocol buffer message, with a mutable
 * Builder that assembles it. Data enters through the Builder's setters and buildPartial, or
 * through PARSER, whose parsePartialFrom runs the private stream constructor that decodes the
 * input tag by tag. Both paths fill the same private fields plus bitField0_, whose bits record
 * which fields are present. writeTo, getSerializedSize, equals and hashCode consult those bits, so
 * an unset field is skipped rather than treated as its default. Unrecognised tags and unknown enum
 * numbers are kept in unknownFields and written back out after the known fields.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only after construction, apart from the text fields switching between String and ByteString
 * form inside their getters, which leaves their encoded bytes unchanged.
 */
public final class PublicCertificate extends GeneratedMessage implements PublicCertificateOrBuilder {
  private static final long serialVersionUID = 0L;
/**
 * Presence mask with one bit per field: 0x1 is key_name (field 1), and each higher field number
 * doubles the mask, up to 0x200 for disabled (field 10). For example, a message with only key_name
 * and exponent set holds 0x1 | 0x8 = 0x9. It is assigned by the parsing constructor or by
 * buildPartial and is only read afterwards.
 */
private int bitField0_;
  public static final int KEY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
   * replace the stored form with the other one on first use. The field is volatile so that a
   * thread reading it sees either the old reference or the converted one.
   */
  private volatile Object keyName_;
  /**
   * <code>optional string key_name = 1;</code>
   *
   * @return Whether the keyName field is set.
   */
  @Override
  public boolean hasKeyName() {
  return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string key_name = 1;</code>
   *
   * @return The keyName.
   */
  @Override
  public String getKeyName() {
  // When the field holds bytes, decodes them as UTF-8 and caches the String only if the bytes are
  // valid UTF-8. Invalid bytes stay stored, so writeTo reproduces them exactly, and every call
  // decodes them again.
  Object ref = keyName_;
  if (ref instanceof String) {
  return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      keyName_ = s;
    }
    return s;
  }
  }
  /**
   * <code>optional string key_name = 1;</code>
   *
   * @return The bytes for keyName.
   */
  @Override
  public ByteString
      getKeyNameBytes() {
  // Encodes the String to UTF-8 once and caches the ByteString, so later byte reads and writeTo
  // reuse it. A later getKeyName call converts the value back to a String.
  Object ref = keyName_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    keyName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
  }

  public static final int X509_CERTIFICATE_PEM_FIELD_NUMBER = 2;
  /**
   * Uses the same dual String/ByteString storage and lazy conversion as keyName_, in both
   * directions.
   */
  private volatile Object x509CertificatePem_;
  /**
   * <code>optional string x509_certificate_pem = 2;</code>
   *
   * @return Whether the x509CertificatePem field is set.
   */
  @Override
  public boolean hasX509CertificatePem() {
  return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string x509_certificate_pem = 2;</code>
   *
   * @return The x509CertificatePem.
   */
  @Override
  public String getX509CertificatePem() {
  Object ref = x509CertificatePem_;
  if (ref instanceof String) {
  return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      x509CertificatePem_ = s;
    }
    return s;
  }
  }
  /**
   * <code>optional string x509_certificate_pem = 2;</code>
   *
   * @return The bytes for x509CertificatePem.
   */
  @Override
  public ByteString
      getX509CertificatePemBytes() {
  Object ref = x509CertificatePem_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    x509CertificatePem_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
  }

  public static final int MODULUS_FIELD_NUMBER = 3;
  /**
   * Uses the same dual String/ByteString storage and lazy conversion as keyName_.
   */
  private volatile Object modulus_;
  /**
   * <code>optional string modulus = 3;</code>
   *
   * @return Whether the modulus field is set.
   */
  @Override
  public boolean hasModulus() {
  return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string modulus = 3;</code>
   *
   * @return The modulus.
   */
  @Override
  public String getModulus() {
  Object ref = modulus_;
  if (ref instanceof String) {
  return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      modulus_ = s;
    }
    return s;
  }
  }
  /**
   * <code>optional string modulus = 3;</code>
   *
   * @return The bytes for modulus.
   */
  @Override
  public ByteString
      getModulusBytes() {
  Object ref = modulus_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    modulus_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
  }

  public static final int EXPONENT_FIELD_NUMBER = 4;
  /**
   * Uses the same dual String/ByteString storage and lazy conversion as keyName_.
   */
  private volatile Object exponent_;
  /**
   * <code>optional string exponent = 4;</code>
   *
   * @return Whether the exponent field is set.
   */
  @Override
  public boolean hasExponent() {
  return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string exponent = 4;</code>
   *
   * @return The exponent.
   */
  @Override
  public String getExponent() {
  Object ref = exponent_;
  if (ref instanceof String) {
  return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      exponent_ = s;
    }
    return s;
  }
  }
  /**
   * <code>optional string exponent = 4;</code>
   *
   * @return The bytes for exponent.
   */
  @Override
  public ByteString
      getExponentBytes() {
  Object ref = exponent_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    exponent_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
  }

  public static final int ENCRYPTED_PRIVATE_KEY_FIELD_NUMBER = 5;
  /**
   * Never null: the no-arg constructor sets EMPTY, the parser stores what readBytes returns, and
   * the Builder setter rejects null.
   */
  private ByteString encryptedPrivateKey_;
  /**
   * <code>optional bytes encrypted_private_key = 5;</code>
   *
   * @return Whether the encryptedPrivateKey field is set.
   */
  @Override
  public boolean hasEncryptedPrivateKey() {
  return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes encrypted_private_key = 5;</code>
   *
   * @return The encryptedPrivateKey.
   */
  @Override
  public ByteString getEncryptedPrivateKey() {
  return encryptedPrivateKey_;
  }

  public static final int SIGNING_NOT_BEFORE_IN_SECOND_FIELD_NUMBER = 6;
  /**
   * Reads as 0 whenever its presence bit is clear, because buildPartial copies it only when the
   * bit is set and the parser assigns it only when the tag appears.
   */
  private long signingNotBeforeInSecond_;
  /**
   * <code>optional int64 signing_not_before_in_second = 6;</code>
   *
   * @return Whether the signingNotBeforeInSecond field is set.
   */
  @Override
  public boolean hasSigningNotBeforeInSecond() {
  return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 signing_not_before_in_second = 6;</code>
   *
   * @return The signingNotBeforeInSecond.
   */
  @Override
  public long getSigningNotBeforeInSecond() {
  return signingNotBeforeInSecond_;
  }

  public static final int SIGNING_NOT_AFTER_IN_SECOND_FIELD_NUMBER = 7;
  /**
   * Follows the same rule as signingNotBeforeInSecond_: it reads as 0 unless its presence bit is
   * set.
   */
  private long signingNotAfterInSecond_;
  /**
   * <code>optional int64 signing_not_after_in_second = 7;</code>
   *
   * @return Whether the signingNotAfterInSecond field is set.
   */
  @Override
  public boolean hasSigningNotAfterInSecond() {
  return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 signing_not_after_in_second = 7;</code>
   *
   * @return The signingNotAfterInSecond.
   */
  @Override
  public long getSigningNotAfterInSecond() {
  return signingNotAfterInSecond_;
  }

  public static final int KEY_PURPOSE_FIELD_NUMBER = 8;
  /**
   * Stores the raw enum number rather than the constant. The parser assigns it only for numbers
   * that KeyPurpose.forNumber recognises, and the Builder assigns it only from a constant's
   * getNumber.
   */
  private int keyPurpose_;
  /**
   * <code>optional .gaia.mint.KeyPurpose key_purpose = 8;</code>
   *
   * @return Whether the keyPurpose field is set.
   */
  @Override public boolean hasKeyPurpose() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .gaia.mint.KeyPurpose key_purpose = 8;</code>
   *
   * @return The keyPurpose.
   */
  @Override public KeyPurpose getKeyPurpose() {
    // forNumber returns null for a number that has no constant. This maps that case to
    // UNKNOWN_PURPOSE, so the getter never returns null.
    KeyPurpose result = KeyPurpose.forNumber(keyPurpose_);
    return result == null ? KeyPurpose.UNKNOWN_PURPOSE : result;
  }

  public static final int USER_PROVIDED_FIELD_NUMBER = 9;
  /**
   * Reads as false unless its presence bit is set, by the same copy-only-when-set rule as the long
   * fields.
   */
  private boolean userProvided_;
  /**
   * <code>optional bool user_provided = 9;</code>
   *
   * @return Whether the userProvided field is set.
   */
  @Override public boolean hasUserProvided() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool user_provided = 9;</code>
   *
   * @return The userProvided.
   */
  @Override public boolean getUserProvided() {
    return userProvided_;
  }

  public static final int DISABLED_FIELD_NUMBER = 10;
  /**
   * Even when this field holds false, the presence bit decides whether it is written, so an
   * explicit false differs from an unset field in equals and on the wire.
   */
  private boolean disabled_;
  /**
   * <code>optional bool disabled = 10 [default = false];</code>
   *
   * @return Whether the disabled field is set.
   */
  @Override
  public boolean hasDisabled() {
  return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool disabled = 10 [default = false];</code>
   *
   * @return The disabled.
   */
  @Override
  public boolean getDisabled() {
  return disabled_;
  }

  /**
   * Used only by buildPartial. It skips the no-arg initializers, so the reference fields start as
   * null until buildPartial assigns them.
   */
  private PublicCertificate(GeneratedMessage.Builder<?> builder) {
  super(builder);
  }
  /**
   * Gives every reference field an empty value, so getters on an empty message return "" or
   * ByteString.EMPTY instead of null. DEFAULT_INSTANCE, newInstance and the parsing constructor
   * all start from here.
   */
  private PublicCertificate() {
  keyName_ = "";
  x509CertificatePem_ = "";
  modulus_ = "";
  exponent_ = "";
  encryptedPrivateKey_ = ByteString.EMPTY;
  keyPurpose_ = 0;
  }

  /**
   * Hands the base class a fresh empty message; the parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
  UnusedPrivateParameter unused) {
    return new PublicCertificate();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes tags until the end of input or an end-group tag. Each tag is the field number shifted
   * left three bits plus the wire type. For example, 10 = 1<<3 | 2 is key_name as a
   * length-delimited value, and 48 = 6<<3 | 0 is signing_not_before_in_second as a varint. A field
   * that appears twice keeps the last value read.
   */
  private PublicCertificate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  this();
  // The registry is rejected up front even though only parseUnknownField uses it.
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  int mutable_bitField0_ = 0;
  UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 once the input is exhausted, which case 0 below turns into the end of
      // the loop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // All four text fields are stored as raw bytes without UTF-8 validation; decoding waits
        // until a String getter asks for it.
        case 10: {
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000001;
          keyName_ = bs;
          break;
        }
        case 18: {
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000002;
          x509CertificatePem_ = bs;
          break;
        }
        case 26: {
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000004;
          modulus_ = bs;
          break;
        }
        case 34: {
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000008;
          exponent_ = bs;
          break;
        }
        // Tag 42 = 5<<3 | 2: the bytes field is length-delimited like the strings, but is kept as
        // a ByteString with no later conversion.
        case 42: {
          bitField0_ |= 0x00000010;
          encryptedPrivateKey_ = input.readBytes();
          break;
        }
        case 48: {
          bitField0_ |= 0x00000020;
          signingNotBeforeInSecond_ = input.readInt64();
          break;
        }
        case 56: {
          bitField0_ |= 0x00000040;
          signingNotAfterInSecond_ = input.readInt64();
          break;
        }
        case 64: {
          // An enum number with no KeyPurpose constant is not stored in keyPurpose_, and its
          // presence bit stays clear. Instead it is kept in unknownFields as varint field 8, so
          // writeTo emits it again, but after field 10 rather than in its own position.
          int rawValue = input.readEnum();
          @SuppressWarnings("deprecation")
          KeyPurpose value = KeyPurpose.forNumber(rawValue);
          if (value == null) {
                  unknownFields.mergeVarintField(8, rawValue);
                } else {
                  bitField0_ |= 0x00000080;
                  keyPurpose_ = rawValue;
                }
          break;
        }
        // Tags 72 and 80 are fields 9 and 10 as varints; readBool treats any nonzero varint as
        // true.
        case 72: {
          bitField0_ |= 0x00000100;
          userProvided_ = input.readBool();
          break;
        }
        case 80: {
          bitField0_ |= 0x00000200;
          disabled_ = input.readBool();
          break;
        }
        // parseUnknownField stores any other field in unknownFields. It returns false for an
        // end-group tag, which ends this message.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
    // can keep whatever was read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (UninitializedMessageException e) {
    // Converts this exception type into the same InvalidProtocolBufferException form as the other
    // failures, again carrying the partial message.
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (IOException e) {
    // Any other I/O failure from the stream is wrapped so that the constructor only throws
    // InvalidProtocolBufferException.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Runs on success and failure alike, so even a partial message carries a built, non-null
    // unknownFields set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
  }
  /**
   * The descriptor lives in the outer class that holds this message's schema; the Builder's
   * getDescriptor and getDescriptorForType return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_PublicCertificate_descriptor;
  }

  /**
   * Binds the schema's field accessors to this class and its Builder the first time
   * reflection-style access is needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_PublicCertificate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PublicCertificate.class, PublicCertificate.Builder.class);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
  // No field is checked, so the first call stores 1 and every call returns true.
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
  }

  /**
   * Writes present fields in field-number order, then the unknown fields. writeString accepts the
   * text field in either its String or its ByteString form.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, keyName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, x509CertificatePem_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, modulus_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, exponent_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(5, encryptedPrivateKey_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, signingNotBeforeInSecond_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, signingNotAfterInSecond_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, keyPurpose_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, userProvided_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, disabled_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means the size has not been computed yet. The cache stays valid because the
   * encoded bytes never change after construction. For example, a message with only disabled =
   * true costs one tag byte plus one value byte, which is 2, plus the size of any unknown fields.
   */
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, keyName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, x509CertificatePem_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, modulus_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, exponent_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(5, encryptedPrivateKey_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, signingNotBeforeInSecond_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, signingNotAfterInSecond_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(8, keyPurpose_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, userProvided_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, disabled_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every field has the same presence and, where present, the same
   * value, and if their unknown fields match. An object of another type is handed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PublicCertificate)) {
      return super.equals(obj);
    }
    PublicCertificate other = (PublicCertificate) obj;

    if (hasKeyName() != other.hasKeyName()) return false;
    if (hasKeyName()) {
      // Text values are compared as decoded Strings through the getters, so a value stored as
      // bytes and the same text stored as a String count as equal.
      if (!getKeyName()
          .equals(other.getKeyName())) return false;
    }
    if (hasX509CertificatePem() != other.hasX509CertificatePem()) return false;
    if (hasX509CertificatePem()) {
      if (!getX509CertificatePem()
          .equals(other.getX509CertificatePem())) return false;
    }
    if (hasModulus() != other.hasModulus()) return false;
    if (hasModulus()) {
      if (!getModulus()
          .equals(other.getModulus())) return false;
    }
    if (hasExponent() != other.hasExponent()) return false;
    if (hasExponent()) {
      if (!getExponent()
          .equals(other.getExponent())) return false;
    }
    if (hasEncryptedPrivateKey() != other.hasEncryptedPrivateKey()) return false;
    if (hasEncryptedPrivateKey()) {
      if (!getEncryptedPrivateKey()
          .equals(other.getEncryptedPrivateKey())) return false;
    }
    if (hasSigningNotBeforeInSecond() != other.hasSigningNotBeforeInSecond()) return false;
    if (hasSigningNotBeforeInSecond()) {
      if (getSigningNotBeforeInSecond()
          != other.getSigningNotBeforeInSecond()) return false;
    }
    if (hasSigningNotAfterInSecond() != other.hasSigningNotAfterInSecond()) return false;
    if (hasSigningNotAfterInSecond()) {
      if (getSigningNotAfterInSecond()
          != other.getSigningNotAfterInSecond()) return false;
    }
    if (hasKeyPurpose() != other.hasKeyPurpose()) return false;
    if (hasKeyPurpose()) {
      // The enum is compared by its raw stored number, not through getKeyPurpose.
      if (keyPurpose_ != other.keyPurpose_) return false;
    }
    if (hasUserProvided() != other.hasUserProvided()) return false;
    if (hasUserProvided()) {
      if (getUserProvided()
          != other.getUserProvided()) return false;
    }
    if (hasDisabled() != other.hasDisabled()) return false;
    if (hasDisabled()) {
      if (getDisabled()
          != other.getDisabled()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a hash that really works out to 0 is
   * recomputed on every call.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash. Then, for each present field, it multiplies
    // by 37 and adds the field number, and multiplies by 53 and adds the value's hash, so the same
    // value in two different fields contributes differently. It finishes with 29 times the hash
    // plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKeyName()) {
      hash = (37 * hash) + KEY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getKeyName().hashCode();
    }
    if (hasX509CertificatePem()) {
      hash = (37 * hash) + X509_CERTIFICATE_PEM_FIELD_NUMBER;
      hash = (53 * hash) + getX509CertificatePem().hashCode();
    }
    if (hasModulus()) {
      hash = (37 * hash) + MODULUS_FIELD_NUMBER;
      hash = (53 * hash) + getModulus().hashCode();
    }
    if (hasExponent()) {
      hash = (37 * hash) + EXPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getExponent().hashCode();
    }
    if (hasEncryptedPrivateKey()) {
      hash = (37 * hash) + ENCRYPTED_PRIVATE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getEncryptedPrivateKey().hashCode();
    }
    if (hasSigningNotBeforeInSecond()) {
      hash = (37 * hash) + SIGNING_NOT_BEFORE_IN_SECOND_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSigningNotBeforeInSecond());
    }
    if (hasSigningNotAfterInSecond()) {
      hash = (37 * hash) + SIGNING_NOT_AFTER_IN_SECOND_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSigningNotAfterInSecond());
    }
    if (hasKeyPurpose()) {
      hash = (37 * hash) + KEY_PURPOSE_FIELD_NUMBER;
      // The raw enum number itself serves as its hash, which matches equals comparing keyPurpose_
      // directly.
      hash = (53 * hash) + keyPurpose_;
    }
    if (hasUserProvided()) {
      hash = (37 * hash) + USER_PROVIDED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUserProvided());
    }
    if (hasDisabled()) {
      hash = (37 * hash) + DISABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDisabled());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  /**
   * The mutable default comes from a holder class, so the lookup happens only on first use.
   */
  @Override
  protected MutableMessage
      internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  /**
   * The static initializer runs when get() first touches this class. A RuntimeException from the
   * lookup is stored instead of breaking class initialization, and the same exception is rethrown
   * on every later get().
   */
  private static final class MutableDefaultLoader {
    @SuppressWarnings("RethrowReflectionAsLinkageError")
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local =
            PublicCertificate.internalMutableDefault(
                "com.google.gaia.mint.PublicCertificate");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    @SuppressWarnings("RethrowReflectionAsLinkageError")
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Every parseFrom variant hands its input to PARSER, which runs the stream constructor. The
   * byte-based forms report bad input as InvalidProtocolBufferException.
   */
  public static PublicCertificate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublicCertificate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublicCertificate parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublicCertificate parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublicCertificate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublicCertificate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets an IOException from the stream surface as itself instead of staying
   * wrapped in a protocol buffer exception.
   */
  public static PublicCertificate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PublicCertificate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static PublicCertificate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PublicCertificate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublicCertificate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PublicCertificate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty, then copies the prototype's present fields and unknown fields.
   */
  public static Builder newBuilder(PublicCertificate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed in is handed to the base Builder, which uses it for change notification
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own copies of the fields and its own bitField0_ with the same bit layout as the
   * message. Setters set a bit, clear methods unset it and restore the default, and each mutating
   * call ends with onChanged. buildPartial copies the values into a new message, so later setter
   * calls change only the Builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PublicCertificateOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_PublicCertificate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_PublicCertificate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PublicCertificate.class, PublicCertificate.Builder.class);
  }

  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (PublicCertificate.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets every field to the value the no-arg message constructor uses and drops all ten presence
   * bits, leaving the Builder equal to an empty one.
   */
  @Override
  public Builder clear() {
    super.clear();
    keyName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    x509CertificatePem_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    modulus_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    exponent_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    encryptedPrivateKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    signingNotBeforeInSecond_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    signingNotAfterInSecond_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    keyPurpose_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    userProvided_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    disabled_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_PublicCertificate_descriptor;
  }

  @Override
  public PublicCertificate getDefaultInstanceForType() {
    return PublicCertificate.getDefaultInstance();
  }

  /**
   * isInitialized on the result always returns true here, so in practice build never throws the
   * uninitialized exception.
   */
  @Override
  public PublicCertificate build() {
    PublicCertificate result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
  }

  /**
   * Copies presence bits one at a time into to_bitField0_. Text, bytes and enum fields are copied
   * whatever their bit says, because the message from the Builder constructor would otherwise hold
   * null. Longs and booleans are copied only when set and otherwise keep Java's 0 or false.
   */
  @Override
  public PublicCertificate buildPartial() {
    PublicCertificate result = new PublicCertificate(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.keyName_ = keyName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.x509CertificatePem_ = x509CertificatePem_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.modulus_ = modulus_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.exponent_ = exponent_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.encryptedPrivateKey_ = encryptedPrivateKey_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.signingNotBeforeInSecond_ = signingNotBeforeInSecond_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.signingNotAfterInSecond_ = signingNotAfterInSecond_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.keyPurpose_ = keyPurpose_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.userProvided_ = userProvided_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.disabled_ = disabled_;
      to_bitField0_ |= 0x00000200;
    }
    // The result gets exactly the Builder's presence bits, so a field cleared in the Builder is
    // absent in the message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A message of this exact type takes the typed field-by-field merge. Any other Message goes
   * through the base class's generic merge.
   */
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof PublicCertificate) {
      return mergeFrom((PublicCertificate)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other overwrite the Builder; absent ones leave it unchanged. For
   * example, merging {modulus = "x"} into a Builder holding modulus = "y" and exponent = "z"
   * yields modulus = "x" and exponent = "z". The default instance has nothing present, so it
   * returns right away.
   */
  public Builder mergeFrom(PublicCertificate other) {
    if (other == PublicCertificate.getDefaultInstance()) return this;
    if (other.hasKeyName()) {
      bitField0_ |= 0x00000001;
      // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion happens
      // during the merge.
      keyName_ = other.keyName_;
      onChanged();
    }
    if (other.hasX509CertificatePem()) {
      bitField0_ |= 0x00000002;
      x509CertificatePem_ = other.x509CertificatePem_;
      onChanged();
    }
    if (other.hasModulus()) {
      bitField0_ |= 0x00000004;
      modulus_ = other.modulus_;
      onChanged();
    }
    if (other.hasExponent()) {
      bitField0_ |= 0x00000008;
      exponent_ = other.exponent_;
      onChanged();
    }
    if (other.hasEncryptedPrivateKey()) {
      setEncryptedPrivateKey(other.getEncryptedPrivateKey());
    }
    if (other.hasSigningNotBeforeInSecond()) {
      setSigningNotBeforeInSecond(other.getSigningNotBeforeInSecond());
    }
    if (other.hasSigningNotAfterInSecond()) {
      setSigningNotAfterInSecond(other.getSigningNotAfterInSecond());
    }
    if (other.hasKeyPurpose()) {
      // Goes through the enum constant. A parsed message's keyPurpose_ holds only recognised
      // numbers, so the number is carried over unchanged.
      setKeyPurpose(other.getKeyPurpose());
    }
    if (other.hasUserProvided()) {
      setUserProvided(other.getUserProvided());
    }
    if (other.hasDisabled()) {
      setDisabled(other.getDisabled());
    }
    // The other message's unknown fields, including unknown enum numbers, are merged into the
    // Builder's own set.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * No field is required, so the Builder reports itself ready to build at all times.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses the stream into a separate message, then merges it in. If parsing fails, the unfinished
   * message is still merged in the finally block before the exception propagates, so the Builder
   * keeps every field read before the error. unwrapIOException rethrows the underlying IOException
   * when one caused the failure.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PublicCertificate parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PublicCertificate) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Builder-side presence mask with the same bits as the message's bitField0_; buildPartial copies
   * it bit by bit.
   */
  private int bitField0_;

    /**
     * Starts as "". It holds a String after setKeyName, or a ByteString after setKeyNameBytes or a
     * merge from a parsed message.
     */
    private Object keyName_ = "";
    /**
     * <code>optional string key_name = 1;</code>
     *
     * @return Whether the keyName field is set.
     */
    public boolean hasKeyName() {
    return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string key_name = 1;</code>
     *
     * @return The keyName.
     */
    public String getKeyName() {
    // Uses the same decode-and-cache rule as the message getter: a String is cached only when the
    // bytes are valid UTF-8.
    Object ref = keyName_;
    if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keyName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
    }
    /**
     * <code>optional string key_name = 1;</code>
     *
     * @return The bytes for keyName.
     */
    public ByteString
        getKeyNameBytes() {
    Object ref = keyName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      keyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
    }
    /**
     * <code>optional string key_name = 1;</code>
     *
     * @param value The keyName to set.
     * @return This builder for chaining.
     */
    public Builder setKeyName(
    String value) {
    // Null is rejected. An empty string is accepted and still marks the field present.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    keyName_ = value;
    onChanged();
    return this;
    }
    /**
     * <code>optional string key_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearKeyName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's "" and drops the bit, so writeTo will skip the field.
    keyName_ = getDefaultInstance().getKeyName();
    onChanged();
    return this;
    }
    /**
     * <code>optional string key_name = 1;</code>
     *
     * @param value The bytes for keyName to set.
     * @return This builder for chaining.
     */
    public Builder setKeyNameBytes(
    ByteString value) {
    // Stores the bytes without UTF-8 validation; getKeyName decodes them later and keeps invalid
    // bytes as they are.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    keyName_ = value;
    onChanged();
    return this;
    }

    /**
     * Uses the same String/ByteString handling and set/clear rules as keyName_ in this Builder.
     */
    private Object x509CertificatePem_ = "";
    /**
     * <code>optional string x509_certificate_pem = 2;</code>
     *
     * @return Whether the x509CertificatePem field is set.
     */
    public boolean hasX509CertificatePem() {
    return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string x509_certificate_pem = 2;</code>
     *
     * @return The x509CertificatePem.
     */
    public String getX509CertificatePem() {
    Object ref = x509CertificatePem_;
    if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        x509CertificatePem_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
    }
    /**
     * <code>optional string x509_certificate_pem = 2;</code>
     *
     * @return The bytes for x509CertificatePem.
     */
    public ByteString
        getX509CertificatePemBytes() {
    Object ref = x509CertificatePem_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      x509CertificatePem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
    }
    /**
     * <code>optional string x509_certificate_pem = 2;</code>
     *
     * @param value The x509CertificatePem to set.
     * @return This builder for chaining.
     */
    public Builder setX509CertificatePem(
    String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    x509CertificatePem_ = value;
    onChanged();
    return this;
    }
    /**
     * <code>optional string x509_certificate_pem = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearX509CertificatePem() {
    bitField0_ = (bitField0_ & ~0x00000002);
    x509CertificatePem_ = getDefaultInstance().getX509CertificatePem();
    onChanged();
    return this;
    }
    /**
     * <code>optional string x509_certificate_pem = 2;</code>
     *
     * @param value The bytes for x509CertificatePem to set.
     * @return This builder for chaining.
     */
    public Builder setX509CertificatePemBytes(
    ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    x509CertificatePem_ = value;
    onChanged();
    return this;
    }

    /**
     * Uses the same String/ByteString handling and set/clear rules as keyName_ in this Builder.
     */
    private Object modulus_ = "";
    /**
     * <code>optional string modulus = 3;</code>
     *
     * @return Whether the modulus field is set.
     */
    public boolean hasModulus() {
    return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string modulus = 3;</code>
     *
     * @return The modulus.
     */
    public String getModulus() {
    Object ref = modulus_;
    if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        modulus_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
    }
    /**
     * <code>optional string modulus = 3;</code>
     *
     * @return The bytes for modulus.
     */
    public ByteString
        getModulusBytes() {
    Object ref = modulus_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      modulus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
    }
    /**
     * <code>optional string modulus = 3;</code>
     *
     * @param value The modulus to set.
     * @return This builder for chaining.
     */
    public Builder setModulus(
    String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    modulus_ = value;
    onChanged();
    return this;
    }
    /**
     * <code>optional string modulus = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearModulus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    modulus_ = getDefaultInstance().getModulus();
    onChanged();
    return this;
    }
    /**
     * <code>optional string modulus = 3;</code>
     *
     * @param value The bytes for modulus to set.
     * @return This builder for chaining.
     */
    public Builder setModulusBytes(
    ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    modulus_ = value;
    onChanged();
    return this;
    }

    /**
     * Uses the same String/ByteString handling and set/clear rules as keyName_ in this Builder.
     */
    private Object exponent_ = "";
    /**
     * <code>optional string exponent = 4;</code>
     *
     * @return Whether the exponent field is set.
     */
    public boolean hasExponent() {
    return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string exponent = 4;</code>
     *
     * @return The exponent.
     */
    public String getExponent() {
    Object ref = exponent_;
    if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exponent_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
    }
    /**
     * <code>optional string exponent = 4;</code>
     *
     * @return The bytes for exponent.
     */
    public ByteString
        getExponentBytes() {
    Object ref = exponent_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      exponent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
    }
    /**
     * <code>optional string exponent = 4;</code>
     *
     * @param value The exponent to set.
     * @return This builder for chaining.
     */
    public Builder setExponent(
    String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    exponent_ = value;
    onChanged();
    return this;
    }
    /**
     * <code>optional string exponent = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExponent() {
    bitField0_ = (bitField0_ & ~0x00000008);
    exponent_ = getDefaultInstance().getExponent();
    onChanged();
    return this;
    }
    /**
     * <code>optional string exponent = 4;</code>
     *
     * @param value The bytes for exponent to set.
     * @return This builder for chaining.
     */
    public Builder setExponentBytes(
    ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    exponent_ = value;
    onChanged();
    return this;
    }

    /**
     * Starts as EMPTY; the setter rejects null, so the field is never null.
     */
    private ByteString encryptedPrivateKey_ = ByteString.EMPTY;
    /**
     * <code>optional bytes encrypted_private_key = 5;</code>
     *
     * @return Whether the encryptedPrivateKey field is set.
     */
    @Override
    public boolean hasEncryptedPrivateKey() {
    return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes encrypted_private_key = 5;</code>
     *
     * @return The encryptedPrivateKey.
     */
    @Override
    public ByteString getEncryptedPrivateKey() {
    return encryptedPrivateKey_;
    }
    /**
     * <code>optional bytes encrypted_private_key = 5;</code>
     *
     * @param value The encryptedPrivateKey to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedPrivateKey(
        ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    encryptedPrivateKey_ = value;
    onChanged();
    return this;
    }
    /**
     * <code>optional bytes encrypted_private_key = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEncryptedPrivateKey() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Restores the default instance's empty bytes and drops the presence bit.
    encryptedPrivateKey_ = getDefaultInstance().getEncryptedPrivateKey();
    onChanged();
    return this;
    }

    private long signingNotBeforeInSecond_ ;
    /**
     * <code>optional int64 signing_not_before_in_second = 6;</code>
     *
     * @return Whether the signingNotBeforeInSecond field is set.
     */
    @Override
    public boolean hasSigningNotBeforeInSecond() {
    return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 signing_not_before_in_second = 6;</code>
     *
     * @return The signingNotBeforeInSecond.
     */
    @Override
    public long getSigningNotBeforeInSecond() {
    return signingNotBeforeInSecond_;
    }
    /**
     * <code>optional int64 signing_not_before_in_second = 6;</code>
     *
     * @param value The signingNotBeforeInSecond to set.
     * @return This builder for chaining.
     */
    public Builder setSigningNotBeforeInSecond(long value) {

    // No range check: any long, negative included, is stored and marked present.
    bitField0_ |= 0x00000020;
    signingNotBeforeInSecond_ = value;
    onChanged();
    return this;
    }
    /**
     * <code>optional int64 signing_not_before_in_second = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSigningNotBeforeInSecond() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Resets to 0 and drops the bit; a later getter returns 0 either way, but the field is no
    // longer written.
    signingNotBeforeInSecond_ = 0L;
    onChanged();
    return this;
    }

    private long signingNotAfterInSecond_ ;
    /**
     * <code>optional int64 signing_not_after_in_second = 7;</code>
     *
     * @return Whether the signingNotAfterInSecond field is set.
     */
    @Override
    public boolean hasSigningNotAfterInSecond() {
    return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 signing_not_after_in_second = 7;</code>
     *
     * @return The signingNotAfterInSecond.
     */
    @Override
    public long getSigningNotAfterInSecond() {
    return signingNotAfterInSecond_;
    }
    /**
     * <code>optional int64 signing_not_after_in_second = 7;</code>
     *
     * @param value The signingNotAfterInSecond to set.
     * @return This builder for chaining.
     */
    public Builder setSigningNotAfterInSecond(long value) {

    // Accepts any long and is not compared with signing_not_before_in_second.
    bitField0_ |= 0x00000040;
    signingNotAfterInSecond_ = value;
    onChanged();
    return this;
    }
    /**
     * <code>optional int64 signing_not_after_in_second = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSigningNotAfterInSecond() {
    bitField0_ = (bitField0_ & ~0x00000040);
    signingNotAfterInSecond_ = 0L;
    onChanged();
    return this;
    }

    /**
     * Holds only numbers that come from a constant's getNumber, or 0 after clearing.
     */
    private int keyPurpose_ = 0;
    /**
     * <code>optional .gaia.mint.KeyPurpose key_purpose = 8;</code>
     *
     * @return Whether the keyPurpose field is set.
     */
    @Override public boolean hasKeyPurpose() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .gaia.mint.KeyPurpose key_purpose = 8;</code>
     *
     * @return The keyPurpose.
     */
    @Override public KeyPurpose getKeyPurpose() {
      KeyPurpose result = KeyPurpose.forNumber(keyPurpose_);
      return result == null ? KeyPurpose.UNKNOWN_PURPOSE : result;
    }
    /**
     * <code>optional .gaia.mint.KeyPurpose key_purpose = 8;</code>
     *
     * @param value The keyPurpose to set.
     * @return This builder for chaining.
     */
    public Builder setKeyPurpose(KeyPurpose value) {
      // Null is rejected. The constant's number is stored, and getKeyPurpose maps it back through
      // forNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      keyPurpose_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .gaia.mint.KeyPurpose key_purpose = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearKeyPurpose() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Sets the raw number back to 0. getKeyPurpose then returns forNumber(0), or UNKNOWN_PURPOSE
      // if 0 has no constant.
      keyPurpose_ = 0;
      onChanged();
      return this;
    }

    private boolean userProvided_;
    /**
     * <code>optional bool user_provided = 9;</code>
     *
     * @return Whether the userProvided field is set.
     */
    @Override
    public boolean hasUserProvided() {
    return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool user_provided = 9;</code>
     *
     * @return The userProvided.
     */
    @Override
    public boolean getUserProvided() {
    return userProvided_;
    }
    /**
     * <code>optional bool user_provided = 9;</code>
     *
     * @param value The userProvided to set.
     * @return This builder for chaining.
     */
    public Builder setUserProvided(boolean value) {

    // Setting false still sets the presence bit, so the field is written with value false.
    bitField0_ |= 0x00000100;
    userProvided_ = value;
    onChanged();
    return this;
    }
    /**
     * <code>optional bool user_provided = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserProvided() {
    bitField0_ = (bitField0_ & ~0x00000100);
    userProvided_ = false;
    onChanged();
    return this;
    }

    private boolean disabled_ ;
    /**
     * <code>optional bool disabled = 10 [default = false];</code>
     *
     * @return Whether the disabled field is set.
     */
    @Override
    public boolean hasDisabled() {
    return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool disabled = 10 [default = false];</code>
     *
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
    return disabled_;
    }
    /**
     * <code>optional bool disabled = 10 [default = false];</code>
     *
     * @param value The disabled to set.
     * @return This builder for chaining.
     */
    public Builder setDisabled(boolean value) {

    // Setting false marks the field present, unlike clearDisabled, which removes it from the
    // output.
    bitField0_ |= 0x00000200;
    disabled_ = value;
    onChanged();
    return this;
    }
    /**
     * <code>optional bool disabled = 10 [default = false];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisabled() {
    bitField0_ = (bitField0_ & ~0x00000200);
    disabled_ = false;
    onChanged();
    return this;
    }
  }

  /**
   * Empty message with no presence bits set. It is shared by getDefaultInstance, newBuilder,
   * toBuilder and mergeFrom's shortcut, and is built once when the class initializes.
   */
  private static final PublicCertificate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublicCertificate();
  }

  public static PublicCertificate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The parseFrom methods inherited from
   * AbstractParser call it for every input form used by the static parseFrom methods above.
   */
  private static final Parser<PublicCertificate>
      PARSER = new AbstractParser<PublicCertificate>() {
    @Override
    public PublicCertificate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PublicCertificate(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same single parser instance that the static parse methods use.
   */
  public static Parser<PublicCertificate> parser() {
    return PARSER;
  }

  @Override
  public Parser<PublicCertificate> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same object getDefaultInstance returns.
   */
  @Override
  public PublicCertificate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
