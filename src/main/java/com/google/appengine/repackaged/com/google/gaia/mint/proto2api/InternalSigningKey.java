/*
 * Holds one message record of six optional fields (a string key name, three byte strings and two
 * 64-bit second counts) and converts it to and from the protocol buffer wire format. Parsing runs
 * from the static parseFrom methods through PARSER into the stream constructor, which reads tagged
 * fields until the input ends, while writeTo and getSerializedSize walk the same fields in
 * field-number order. Presence of each field is one bit of bitField0_, and the has-methods,
 * equals, hashCode and serialization all read it, so a field explicitly set to its default still
 * counts as present. The message has no setters of its own; changes go through the nested Builder,
 * which keeps its own fields and presence bits and hands them to a new instance in buildPartial.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Read-only message type whose instances come from Builder.buildPartial, the parsing constructor
 * or DEFAULT_INSTANCE; the only field it rewrites after construction is the cached representation
 * of keyName_.
 */
public final class InternalSigningKey extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    InternalSigningKeyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InternalSigningKey.newBuilder() to construct.
  private InternalSigningKey(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // In this file only buildPartial calls this constructor, and it assigns every field value and
    // bitField0_ right after the call returns.
    super(builder);
  }
  /**
   * Sets the values the getters return for absent fields: an empty string and three empty byte
   * strings, with the two longs left at Java's 0 and bitField0_ at 0, meaning nothing is present.
   */
  private InternalSigningKey() {
    keyName_ = "";
    publicKey_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    encryptedPrivateKey_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    serialNumber_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh instance holding only the defaults set by the no-argument
    // constructor.
    return new InternalSigningKey();
  }

  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER: starts from the defaults, then reads tag after tag,
   * storing each known field and raising its presence bit, and keeps any unrecognized field in
   * unknownFields.
   */
  private InternalSigningKey(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, per the wire format: 10 is field 1 with
        // wire type 2 (length-delimited), 18, 26 and 34 are fields 2 to 4 the same way, and 40 and
        // 48 are fields 5 and 6 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The string field is stored as raw bytes without a UTF-8 check; decoding is put off
            // until getKeyName is first called.
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            // When a field number occurs more than once in the input, each case overwrites the
            // stored value, so the last occurrence wins while the presence bit stays set.
            bitField0_ |= 0x00000001;
            keyName_ = bs;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            publicKey_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            encryptedPrivateKey_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            serialNumber_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            signingNotBeforeInSeconds_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            signingNotAfterInSeconds_ = input.readInt64();
            break;
          }
          // Tags for any other field number are copied into the unknown-field set so they survive
          // a later writeTo; a false return from parseUnknownField ends the loop the same way tag
          // 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can recover
      // the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped so every parse failure reaches callers as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor belongs to RobotUserInfoOuterClassname, which owns the schema for this and
    // its sibling messages.
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_InternalSigningKey_descriptor;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_InternalSigningKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey.Builder.class);
  }

  /**
   * Presence bits: 0x01 keyName, 0x02 publicKey, 0x04 encryptedPrivateKey, 0x08 serialNumber, 0x10
   * signingNotBeforeInSeconds and 0x20 signingNotAfterInSeconds; higher bits are unused.
   */
  private int bitField0_;
  /**
   * The field-number constants match the numbers used on the wire and are mixed into hashCode so
   * equal values in different fields hash differently.
   */
  public static final int KEY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap one form for the other on
   * demand, and volatile makes that swap visible to other threads reading the same instance.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object keyName_;
  /**
   * <code>optional string key_name = 1;</code>
   * @return Whether the keyName field is set.
   */
  @java.lang.Override
  public boolean hasKeyName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string key_name = 1;</code>
   * @return The keyName.
   */
  @java.lang.Override
  public java.lang.String getKeyName() {
    // A String is returned directly; raw bytes from parsing are decoded and, when valid, cached so
    // later calls skip the decoding.
    java.lang.Object ref = keyName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so the original bytes stay in place for writeTo to emit
      // unchanged, while each call decodes them again with replacement characters.
      if (bs.isValidUtf8()) {
        keyName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string key_name = 1;</code>
   * @return The bytes for keyName.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getKeyNameBytes() {
    // The reverse conversion: a cached String is encoded once and the bytes replace it, so
    // repeated calls and serialization reuse the same ByteString.
    java.lang.Object ref = keyName_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      keyName_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString publicKey_;
  /**
   * <code>optional bytes public_key = 2;</code>
   * @return Whether the publicKey field is set.
   */
  @java.lang.Override
  public boolean hasPublicKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes public_key = 2;</code>
   * @return The publicKey.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getPublicKey() {
    // Returns ByteString.EMPTY when the field is absent, which looks the same as a present empty
    // value; hasPublicKey is the only way to tell them apart.
    return publicKey_;
  }

  public static final int ENCRYPTED_PRIVATE_KEY_FIELD_NUMBER = 3;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString encryptedPrivateKey_;
  /**
   * <code>optional bytes encrypted_private_key = 3;</code>
   * @return Whether the encryptedPrivateKey field is set.
   */
  @java.lang.Override
  public boolean hasEncryptedPrivateKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes encrypted_private_key = 3;</code>
   * @return The encryptedPrivateKey.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getEncryptedPrivateKey() {
    return encryptedPrivateKey_;
  }

  public static final int SERIAL_NUMBER_FIELD_NUMBER = 4;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString serialNumber_;
  /**
   * <code>optional bytes serial_number = 4;</code>
   * @return Whether the serialNumber field is set.
   */
  @java.lang.Override
  public boolean hasSerialNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes serial_number = 4;</code>
   * @return The serialNumber.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getSerialNumber() {
    return serialNumber_;
  }

  public static final int SIGNING_NOT_BEFORE_IN_SECONDS_FIELD_NUMBER = 5;
  private long signingNotBeforeInSeconds_;
  /**
   * <code>optional int64 signing_not_before_in_seconds = 5;</code>
   * @return Whether the signingNotBeforeInSeconds field is set.
   */
  @java.lang.Override
  public boolean hasSigningNotBeforeInSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 signing_not_before_in_seconds = 5;</code>
   * @return The signingNotBeforeInSeconds.
   */
  @java.lang.Override
  public long getSigningNotBeforeInSeconds() {
    // Returns 0 both when the field is absent and when it was set to 0; check
    // hasSigningNotBeforeInSeconds to tell the cases apart.
    return signingNotBeforeInSeconds_;
  }

  public static final int SIGNING_NOT_AFTER_IN_SECONDS_FIELD_NUMBER = 6;
  private long signingNotAfterInSeconds_;
  /**
   * <code>optional int64 signing_not_after_in_seconds = 6;</code>
   * @return Whether the signingNotAfterInSeconds field is set.
   */
  @java.lang.Override
  public boolean hasSigningNotAfterInSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 signing_not_after_in_seconds = 6;</code>
   * @return The signingNotAfterInSeconds.
   */
  @java.lang.Override
  public long getSigningNotAfterInSeconds() {
    return signingNotAfterInSeconds_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check stores 1 and the method returns
    // true from then on.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in ascending field-number order, then appends
   * the unknown fields; a 3-byte publicKey, for example, goes out as tag byte 18, length byte 3
   * and the 3 bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // The static helper takes keyName_ in either its String or ByteString form, so serializing
      // does not force a conversion.
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, keyName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, publicKey_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, encryptedPrivateKey_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(4, serialNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, signingNotBeforeInSeconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, signingNotAfterInSeconds_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The sum is cached in memoizedSize, where -1 means not yet computed; this is sound because the
   * fields do not change after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, keyName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Bytes size is tag plus length prefix plus data: a 3-byte publicKey gives 1 + 1 + 3 = 5.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, publicKey_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, encryptedPrivateKey_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, serialNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Int64 values are varints: 100 costs 1 tag byte plus 1 value byte = 2, while any negative
      // value such as -1 takes 10 value bytes, 11 in all.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, signingNotBeforeInSeconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, signingNotAfterInSeconds_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values second, so an instance with keyName set to "" is not equal
   * to one where keyName is absent even though both getters return "".
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey)) {
      // Objects of other types are left to the base class comparison rather than treated as
      // unequal outright.
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey other = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey) obj;

    if (hasKeyName() != other.hasKeyName()) return false;
    if (hasKeyName()) {
      if (!getKeyName()
          .equals(other.getKeyName())) return false;
    }
    if (hasPublicKey() != other.hasPublicKey()) return false;
    if (hasPublicKey()) {
      if (!getPublicKey()
          .equals(other.getPublicKey())) return false;
    }
    if (hasEncryptedPrivateKey() != other.hasEncryptedPrivateKey()) return false;
    if (hasEncryptedPrivateKey()) {
      if (!getEncryptedPrivateKey()
          .equals(other.getEncryptedPrivateKey())) return false;
    }
    if (hasSerialNumber() != other.hasSerialNumber()) return false;
    if (hasSerialNumber()) {
      if (!getSerialNumber()
          .equals(other.getSerialNumber())) return false;
    }
    if (hasSigningNotBeforeInSeconds() != other.hasSigningNotBeforeInSeconds()) return false;
    if (hasSigningNotBeforeInSeconds()) {
      if (getSigningNotBeforeInSeconds()
          != other.getSigningNotBeforeInSeconds()) return false;
    }
    if (hasSigningNotAfterInSeconds() != other.hasSigningNotAfterInSeconds()) return false;
    if (hasSigningNotAfterInSeconds()) {
      if (getSigningNotAfterInSeconds()
          != other.getSigningNotAfterInSeconds()) return false;
    }
    // Unknown fields take part in equality, so two messages whose known fields match but which
    // kept different unrecognized data compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero memoizedHashCode means not yet computed; a hash that really works out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with only keyName "a": hash = 19 * 41 + descriptorHash, then 37 * hash + 1,
    // then 53 * hash + 97, then 29 * hash + the unknown-field hash, with int overflow wrapping
    // silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKeyName()) {
      // Absent fields are skipped entirely, matching equals, which ignores the values of absent
      // fields.
      hash = (37 * hash) + KEY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getKeyName().hashCode();
    }
    if (hasPublicKey()) {
      hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPublicKey().hashCode();
    }
    if (hasEncryptedPrivateKey()) {
      hash = (37 * hash) + ENCRYPTED_PRIVATE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getEncryptedPrivateKey().hashCode();
    }
    if (hasSerialNumber()) {
      hash = (37 * hash) + SERIAL_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getSerialNumber().hashCode();
    }
    if (hasSigningNotBeforeInSeconds()) {
      hash = (37 * hash) + SIGNING_NOT_BEFORE_IN_SECONDS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getSigningNotBeforeInSeconds());
    }
    if (hasSigningNotAfterInSeconds()) {
      hash = (37 * hash) + SIGNING_NOT_AFTER_IN_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getSigningNotAfterInSeconds());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // Delegates to the holder class below so the mutable default is created only when first
    // requested.
    return MutableDefaultLoader.get();
  }
  @java.lang.SuppressWarnings("deprecation")
  private static final class MutableDefaultLoader {
    /**
     * Holds either the mutable default or the RuntimeException thrown while creating it, so a
     * failure is raised at each call of get instead of failing class initialization.
     */
    private static final java.lang.Object defaultOrRuntimeException;
    static {
      java.lang.Object local;
      try {
        local = internalMutableDefault("com.google.gaia.mint.InternalSigningKey");
      } catch (java.lang.RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      // Rethrows the same stored exception object on every call once creation has failed; creation
      // is not retried.
      if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException; the stream overloads below declare IOException because reading
   * the stream itself may fail.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message; for several messages on one stream use
   * parseDelimitedFrom.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder through toBuilder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey prototype) {
    // Starts from an empty Builder and copies in every field present in prototype, together with
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips straight to an
    // empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the base class when this message is nested in a parent builder, which is then notified
   * of changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.InternalSigningKey}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia.mint.InternalSigningKey)
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKeyOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_InternalSigningKey_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_InternalSigningKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults the message constructor uses and drops each presence
     * bit; the base clear handles the unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      keyName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      publicKey_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      encryptedPrivateKey_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      serialNumber_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      signingNotBeforeInSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      signingNotAfterInSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_InternalSigningKey_descriptor;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized returns true, this gives the same result as buildPartial
     * and the exception branch is not taken.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey build() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current fields into a new message; the builder remains usable
     * afterwards, and later setters replace its references without touching the built message.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey buildPartial() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string and byte fields are copied whatever their presence bit, so an absent field
      // carries the builder's default value; since String and ByteString are immutable the two
      // objects can share them.
      result.keyName_ = keyName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.publicKey_ = publicKey_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.encryptedPrivateKey_ = encryptedPrivateKey_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.serialNumber_ = serialNumber_;
      // The two long fields are copied only when present; otherwise the result keeps the 0 it got
      // from the Java field default.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.signingNotBeforeInSeconds_ = signingNotBeforeInSeconds_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.signingNotAfterInSeconds_ = signingNotAfterInSeconds_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder record that a message has been produced from its current
      // state.
      onBuilt();
      return result;
    }

    /**
     * A message of another runtime type is merged field by field by the base class, using the
     * descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey) {
        return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey other) {
      // Merging the default instance is a no-op, since it has no present fields and no unknown
      // fields.
      if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent ones leave the current values
      // alone, so scalar fields follow last-writer-wins.
      if (other.hasKeyName()) {
        bitField0_ |= 0x00000001;
        // keyName_ is copied in whatever form other holds, String or ByteString, which avoids a
        // decode and keeps invalid UTF-8 bytes as they are.
        keyName_ = other.keyName_;
        onChanged();
      }
      if (other.hasPublicKey()) {
        setPublicKey(other.getPublicKey());
      }
      if (other.hasEncryptedPrivateKey()) {
        setEncryptedPrivateKey(other.getEncryptedPrivateKey());
      }
      if (other.hasSerialNumber()) {
        setSerialNumber(other.getSerialNumber());
      }
      if (other.hasSigningNotBeforeInSeconds()) {
        setSigningNotBeforeInSeconds(other.getSigningNotBeforeInSeconds());
      }
      if (other.hasSigningNotAfterInSeconds()) {
        setSigningNotAfterInSeconds(other.getSigningNotAfterInSeconds());
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in; when parsing fails, the finally
     * block still merges whatever was read before the failure, then the error is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying I/O error when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same bit layout as the message's bitField0_;
     * setters raise a bit, clear methods lower it, and buildPartial copies them across.
     */
    private int bitField0_;

    /**
     * Like the message field it holds a String or a ByteString, but it is not volatile, since a
     * builder is used by one thread at a time.
     */
    private java.lang.Object keyName_ = "";
    /**
     * <code>optional string key_name = 1;</code>
     * @return Whether the keyName field is set.
     */
    @java.lang.Override
    public boolean hasKeyName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string key_name = 1;</code>
     * @return The keyName.
     */
    @java.lang.Override
    public java.lang.String getKeyName() {
      // Same lazy decoding as the message getter: bytes are decoded and cached as a String only
      // when they are valid UTF-8.
      java.lang.Object ref = keyName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          keyName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string key_name = 1;</code>
     * @return The bytes for keyName.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getKeyNameBytes() {
      java.lang.Object ref = keyName_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string key_name = 1;</code>
     * @param value The keyName to set.
     * @return This builder for chaining.
     */
    public Builder setKeyName(
        java.lang.String value) {
      // Null is rejected up front; use clearKeyName to remove the value instead.
      if (value == null) { throw new NullPointerException(); }
      keyName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string key_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyName() {
      // Takes "" from the default instance, so after clearing getKeyName returns "" and hasKeyName
      // returns false.
      keyName_ = getDefaultInstance().getKeyName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string key_name = 1;</code>
     * @param value The bytes for keyName to set.
     * @return This builder for chaining.
     */
    public Builder setKeyNameBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check; invalid input is kept as is and written out
      // unchanged, while getKeyName returns a lossy decoding of it.
      if (value == null) { throw new NullPointerException(); }
      keyName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString publicKey_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes public_key = 2;</code>
     * @return Whether the publicKey field is set.
     */
    @java.lang.Override
    public boolean hasPublicKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes public_key = 2;</code>
     * @return The publicKey.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getPublicKey() {
      return publicKey_;
    }
    /**
     * <code>optional bytes public_key = 2;</code>
     * @param value The publicKey to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKey(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Storing the value raises bit 0x02 even when it is ByteString.EMPTY, so an empty key set
      // here is still written to the wire and still counts in equals.
      if (value == null) { throw new NullPointerException(); }
      publicKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes public_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicKey() {
      // The presence bit is lowered and the value reset to ByteString.EMPTY taken from the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      publicKey_ = getDefaultInstance().getPublicKey();
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString encryptedPrivateKey_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes encrypted_private_key = 3;</code>
     * @return Whether the encryptedPrivateKey field is set.
     */
    @java.lang.Override
    public boolean hasEncryptedPrivateKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes encrypted_private_key = 3;</code>
     * @return The encryptedPrivateKey.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getEncryptedPrivateKey() {
      return encryptedPrivateKey_;
    }
    /**
     * <code>optional bytes encrypted_private_key = 3;</code>
     * @param value The encryptedPrivateKey to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedPrivateKey(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      encryptedPrivateKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes encrypted_private_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedPrivateKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      encryptedPrivateKey_ = getDefaultInstance().getEncryptedPrivateKey();
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString serialNumber_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes serial_number = 4;</code>
     * @return Whether the serialNumber field is set.
     */
    @java.lang.Override
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes serial_number = 4;</code>
     * @return The serialNumber.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getSerialNumber() {
      return serialNumber_;
    }
    /**
     * <code>optional bytes serial_number = 4;</code>
     * @param value The serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumber(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      serialNumber_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes serial_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      serialNumber_ = getDefaultInstance().getSerialNumber();
      onChanged();
      return this;
    }

    private long signingNotBeforeInSeconds_ ;
    /**
     * <code>optional int64 signing_not_before_in_seconds = 5;</code>
     * @return Whether the signingNotBeforeInSeconds field is set.
     */
    @java.lang.Override
    public boolean hasSigningNotBeforeInSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 signing_not_before_in_seconds = 5;</code>
     * @return The signingNotBeforeInSeconds.
     */
    @java.lang.Override
    public long getSigningNotBeforeInSeconds() {
      return signingNotBeforeInSeconds_;
    }
    /**
     * <code>optional int64 signing_not_before_in_seconds = 5;</code>
     * @param value The signingNotBeforeInSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setSigningNotBeforeInSeconds(long value) {

      // Any long is accepted, including negative values, which take 10 bytes on the wire; no
      // ordering against signingNotAfterInSeconds is checked.
      signingNotBeforeInSeconds_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 signing_not_before_in_seconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSigningNotBeforeInSeconds() {
      // Resets to 0L and drops the presence bit, so serialization omits the field afterwards.
      bitField0_ = (bitField0_ & ~0x00000010);
      signingNotBeforeInSeconds_ = 0L;
      onChanged();
      return this;
    }

    private long signingNotAfterInSeconds_ ;
    /**
     * <code>optional int64 signing_not_after_in_seconds = 6;</code>
     * @return Whether the signingNotAfterInSeconds field is set.
     */
    @java.lang.Override
    public boolean hasSigningNotAfterInSeconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 signing_not_after_in_seconds = 6;</code>
     * @return The signingNotAfterInSeconds.
     */
    @java.lang.Override
    public long getSigningNotAfterInSeconds() {
      return signingNotAfterInSeconds_;
    }
    /**
     * <code>optional int64 signing_not_after_in_seconds = 6;</code>
     * @param value The signingNotAfterInSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setSigningNotAfterInSeconds(long value) {

      // Like the not-before setter, any value is stored as given and marked present.
      signingNotAfterInSeconds_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 signing_not_after_in_seconds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSigningNotAfterInSeconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      signingNotAfterInSeconds_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia.mint.InternalSigningKey)
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.InternalSigningKey)
  private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey DEFAULT_INSTANCE;
  static {
    // Built once when the class initializes; newBuilder, toBuilder, getDefaultInstance and the
    // clear methods all rely on this single shared instance.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER wraps the parsing constructor; every static parseFrom overload and Builder.mergeFrom
   * from a stream read through it.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<InternalSigningKey>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<InternalSigningKey>() {
    @java.lang.Override
    public InternalSigningKey parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Returns whatever the constructor read; a failure comes out as an exception carrying the
      // partial message instead of a return value.
      return new InternalSigningKey(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser so callers can parse without going through the static helpers.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<InternalSigningKey> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<InternalSigningKey> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InternalSigningKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
