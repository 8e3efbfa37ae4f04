/*
 * Holds an immutable record of eight optional values (five booleans, one 32-bit integer, one
 * 64-bit integer and one string), plus any unrecognised wire fields, and converts it to and from
 * the protocol buffer binary format. Each value has one presence bit in bitField0_. The parser,
 * writeTo, getSerializedSize, equals, hashCode and the Builder all consult that bit, so a value
 * only counts when its bit is set. Values enter either through PARSER, which runs the
 * stream-reading constructor, or through a Builder whose buildPartial copies its values and bits
 * into a new instance; the message class itself has no setters. The string is held as either a
 * String or raw bytes and is converted lazily in whichever direction a getter needs. Serialized
 * size and hash code are computed once and memoised.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Protobuf type {@code gaia.mint.CookieInfo}
 */
public final class CookieInfo extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia.mint.CookieInfo)
    CookieInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CookieInfo.newBuilder() to construct.
  private CookieInfo(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the string as a String "" so its getters return an empty value rather than null when
   * field 11 is absent; DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private CookieInfo() {
    originDomainName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CookieInfo();
  }

  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CookieInfo(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // this() runs first so originDomainName_ is already "" when the input contains no field 11.
    this();
    // A null registry fails with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags that match no case below are collected here, so they survive a parse-then-writeTo round
    // trip unchanged.
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The varint cases are fields 1, 3, 6, 7, 10, 13 and 14 with wire type 0, for example 1
          // << 3 = 8, 7 << 3 = 56 and 14 << 3 = 112. A field that appears twice simply overwrites
          // the earlier value, so the last occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            persistent_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            issuedWithHttpsContinue_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000004;
            programmaticSession_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000008;
            wasAuthToken_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000010;
            // A negative service id travels as a ten-byte sign-extended varint, and readInt32
            // truncates it back to the same 32-bit value.
            serviceId_ = input.readInt32();
            break;
          }
          // Field 11 is length-delimited (wire type 2): 11 << 3 | 2 = 90. The bytes are stored
          // without a UTF-8 check, and decoding is deferred to getOriginDomainName.
          case 90: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            originDomainName_ = bs;
            break;
          }
          case 104: {
            bitField0_ |= 0x00000040;
            // Field 13 (13 << 3 = 104) is read as a full 64-bit varint.
            sessionId_ = input.readInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00000080;
            inconsistent1PLsid_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, which also ends this message.
            // Any other unrecognised tag is stored in unknownFields, and the loop continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException e) {
      // Converted so that every parse failure reaches the caller as an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the same way, so the caller sees one exception type with
      // the partial message attached.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is also mixed into hashCode, so a different message type with identical
    // values still hashes differently.
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_CookieInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder before
    // returning it, so descriptor-based access finds the getters and setters defined here.
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_CookieInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.class, Builder.class);
  }

  /**
   * Presence bits, one per value: 0x01 persistent, 0x02 issuedWithHttpsContinue, 0x04
   * programmaticSession, 0x08 wasAuthToken, 0x10 serviceId, 0x20 originDomainName, 0x40 sessionId,
   * 0x80 inconsistent1PLsid. When a bit is clear, writeTo, getSerializedSize, equals and hashCode
   * skip that value.
   */
  private int bitField0_;
  public static final int PERSISTENT_FIELD_NUMBER = 1;
  private boolean persistent_;
  /**
   * <code>optional bool persistent = 1;</code>
   * @return Whether the persistent field is set.
   */
  @java.lang.Override
  public boolean hasPersistent() {
    // Presence is tracked apart from the value. getPersistent returns false both when the field is
    // unset and when it was explicitly set to false, so only this method tells those two cases
    // apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool persistent = 1;</code>
   * @return The persistent.
   */
  @java.lang.Override
  public boolean getPersistent() {
    return persistent_;
  }

  public static final int ISSUED_WITH_HTTPS_CONTINUE_FIELD_NUMBER = 3;
  private boolean issuedWithHttpsContinue_;
  /**
   * <code>optional bool issued_with_https_continue = 3 [deprecated = true];</code>
   * @deprecated gaia.mint.CookieInfo.issued_with_https_continue is deprecated.
   * @return Whether the issuedWithHttpsContinue field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIssuedWithHttpsContinue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool issued_with_https_continue = 3 [deprecated = true];</code>
   * @deprecated gaia.mint.CookieInfo.issued_with_https_continue is deprecated.
   * @return The issuedWithHttpsContinue.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIssuedWithHttpsContinue() {
    return issuedWithHttpsContinue_;
  }

  public static final int PROGRAMMATIC_SESSION_FIELD_NUMBER = 6;
  private boolean programmaticSession_;
  /**
   * <code>optional bool programmatic_session = 6;</code>
   * @return Whether the programmaticSession field is set.
   */
  @java.lang.Override
  public boolean hasProgrammaticSession() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool programmatic_session = 6;</code>
   * @return The programmaticSession.
   */
  @java.lang.Override
  public boolean getProgrammaticSession() {
    return programmaticSession_;
  }

  public static final int WAS_AUTH_TOKEN_FIELD_NUMBER = 7;
  private boolean wasAuthToken_;
  /**
   * <code>optional bool was_auth_token = 7;</code>
   * @return Whether the wasAuthToken field is set.
   */
  @java.lang.Override
  public boolean hasWasAuthToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool was_auth_token = 7;</code>
   * @return The wasAuthToken.
   */
  @java.lang.Override
  public boolean getWasAuthToken() {
    return wasAuthToken_;
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 10;
  private int serviceId_;
  /**
   * <code>optional int32 service_id = 10;</code>
   * @return Whether the serviceId field is set.
   */
  @java.lang.Override
  public boolean hasServiceId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 service_id = 10;</code>
   * @return The serviceId.
   */
  @java.lang.Override
  public int getServiceId() {
    return serviceId_;
  }

  public static final int ORIGIN_DOMAIN_NAME_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString, and the getters below swap one for the other and cache
   * the result. The field is volatile so that a cached replacement written by one thread is
   * visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object originDomainName_;
  /**
   * <code>optional string origin_domain_name = 11;</code>
   * @return Whether the originDomainName field is set.
   */
  @java.lang.Override
  public boolean hasOriginDomainName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string origin_domain_name = 11;</code>
   * @return The originDomainName.
   */
  @java.lang.Override
  public java.lang.String getOriginDomainName() {
    // The first call after parsing decodes the stored bytes. The String is cached only if the
    // bytes are valid UTF-8, so invalid input is decoded again on every call (malformed sequences
    // become replacement characters), while the original bytes remain available to writeTo.
    java.lang.Object ref = originDomainName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        originDomainName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string origin_domain_name = 11;</code>
   * @return The bytes for originDomainName.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getOriginDomainNameBytes() {
    // Encodes a String value once and caches the ByteString in its place, so later calls reuse it
    // until getOriginDomainName decodes it back.
    java.lang.Object ref = originDomainName_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      originDomainName_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 13;
  private long sessionId_;
  /**
   * <code>optional int64 session_id = 13;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 session_id = 13;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public long getSessionId() {
    return sessionId_;
  }

  public static final int INCONSISTENT_1P_LSID_FIELD_NUMBER = 14;
  private boolean inconsistent1PLsid_;
  /**
   * <code>optional bool inconsistent_1p_lsid = 14;</code>
   * @return Whether the inconsistent1PLsid field is set.
   */
  @java.lang.Override
  public boolean hasInconsistent1PLsid() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool inconsistent_1p_lsid = 14;</code>
   * @return The inconsistent1PLsid.
   */
  @java.lang.Override
  public boolean getInconsistent1PLsid() {
    return inconsistent1PLsid_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means known incomplete, and 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No value is checked here, so the first call caches 1 and every call returns true;
    // Builder.build depends on this result.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, each only when its presence bit is set,
    // followed by the unknown fields kept from parsing. getSerializedSize must add up exactly the
    // same items, so a change here needs the matching change there.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, persistent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, issuedWithHttpsContinue_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(6, programmaticSession_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(7, wasAuthToken_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(10, serviceId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // writeString accepts either stored form of the value, so writing never forces a conversion
      // between String and ByteString.
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 11, originDomainName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(13, sessionId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(14, inconsistent1PLsid_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message never changes after construction, a size once
    // computed stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: persistent set to true costs 1 tag byte plus 1 value byte, 2 in total.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, persistent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, issuedWithHttpsContinue_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, programmaticSession_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, wasAuthToken_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A negative serviceId is sign-extended to 64 bits and costs 10 value bytes plus 1 tag byte;
      // a value of 5 costs only 2 bytes.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, serviceId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(11, originDomainName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, sessionId_);
    }
    // Field 14 still fits a one-byte tag (14 << 3 = 112 < 128), so it costs 2 bytes like the other
    // booleans.
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, inconsistent1PLsid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the base-class comparison rather than being
    // rejected here.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo other = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo) obj;

    // Presence is compared before value, so a message with persistent unset and one with
    // persistent explicitly false are not equal, even though both getters return false.
    if (hasPersistent() != other.hasPersistent()) return false;
    if (hasPersistent()) {
      if (getPersistent()
          != other.getPersistent()) return false;
    }
    if (hasIssuedWithHttpsContinue() != other.hasIssuedWithHttpsContinue()) return false;
    if (hasIssuedWithHttpsContinue()) {
      if (getIssuedWithHttpsContinue()
          != other.getIssuedWithHttpsContinue()) return false;
    }
    if (hasProgrammaticSession() != other.hasProgrammaticSession()) return false;
    if (hasProgrammaticSession()) {
      if (getProgrammaticSession()
          != other.getProgrammaticSession()) return false;
    }
    if (hasWasAuthToken() != other.hasWasAuthToken()) return false;
    if (hasWasAuthToken()) {
      if (getWasAuthToken()
          != other.getWasAuthToken()) return false;
    }
    if (hasServiceId() != other.hasServiceId()) return false;
    if (hasServiceId()) {
      if (getServiceId()
          != other.getServiceId()) return false;
    }
    if (hasOriginDomainName() != other.hasOriginDomainName()) return false;
    if (hasOriginDomainName()) {
      // Compares decoded Strings, so two messages holding the same text, one as a String and one
      // as bytes, are equal. The call may also cache the decoded form on both messages.
      if (!getOriginDomainName()
          .equals(other.getOriginDomainName())) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasInconsistent1PLsid() != other.hasInconsistent1PLsid()) return false;
    if (hasInconsistent1PLsid()) {
      if (getInconsistent1PLsid()
          != other.getInconsistent1PLsid()) return false;
    }
    // Unknown fields count too: two messages with identical known values but different
    // unrecognised fields from parsing are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the computed hash happens to be 0, it is recomputed
    // on each call, which yields the same number.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field folds in its field number (factor 37) and then its value (factor 53).
    // Example with only persistent = true: start at 41, then 19 * 41 + d, where d is the
    // descriptor hash, then 37 * that + 1, then 53 * that + 1231, which is the usual Boolean hash
    // of true.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPersistent()) {
      hash = (37 * hash) + PERSISTENT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getPersistent());
    }
    if (hasIssuedWithHttpsContinue()) {
      hash = (37 * hash) + ISSUED_WITH_HTTPS_CONTINUE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getIssuedWithHttpsContinue());
    }
    if (hasProgrammaticSession()) {
      hash = (37 * hash) + PROGRAMMATIC_SESSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getProgrammaticSession());
    }
    if (hasWasAuthToken()) {
      hash = (37 * hash) + WAS_AUTH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getWasAuthToken());
    }
    if (hasServiceId()) {
      hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
      // An int32 value is added directly, while sessionId goes through hashLong, which folds the
      // high 32 bits into the low 32.
      hash = (53 * hash) + getServiceId();
    }
    if (hasOriginDomainName()) {
      hash = (37 * hash) + ORIGIN_DOMAIN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOriginDomainName().hashCode();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getSessionId());
    }
    if (hasInconsistent1PLsid()) {
      hash = (37 * hash) + INCONSISTENT_1P_LSID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getInconsistent1PLsid());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage
      internalMutableDefault() {
    // Delegates to the holder class, so the lookup runs only when this method is first called and
    // not when CookieInfo itself is loaded.
    return MutableDefaultLoader.get();
  }

  /**
   * Holder idiom: the JVM runs the static block once, on the first call to get, and class
   * initialisation makes the finished result visible to every thread.
   */
  private static final class MutableDefaultLoader {
    private static final java.lang.Object defaultOrRuntimeException;
    static {
      java.lang.Object result;
      try {
        // The lookup by class name can fail at run time. The exception is stored instead of thrown
        // so that a failure does not break class initialisation, which would turn later calls into
        // NoClassDefFoundError.
        result = internalMutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$CookieInfo");
      } catch (java.lang.RuntimeException e) {
        result = e;
      }
      defaultOrRuntimeException = result;
    }
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      // Each call rethrows the same stored exception instance, so callers see the original failure
      // every time.
      if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as the underlying IOException rather than a wrapped one.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be written back to back on one stream.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a Builder with every presence bit clear and no unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo prototype) {
    // Copies only the prototype's present values and its unknown fields into the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent receives
    // this builder's change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.CookieInfo}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia.mint.CookieInfo)
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfoOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_CookieInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_CookieInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and presence bit to match a fresh default instance; super.clear also
      // drops the unknown fields collected so far.
      super.clear();
      bitField0_ = 0;
      persistent_ = false;
      issuedWithHttpsContinue_ = false;
      programmaticSession_ = false;
      wasAuthToken_ = false;
      serviceId_ = 0;
      // The string goes back to a String "" rather than bytes, matching the no-argument message
      // constructor.
      originDomainName_ = "";
      sessionId_ = 0L;
      inconsistent1PLsid_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_CookieInfo_descriptor;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo build() {
      // Adds a completeness check on top of buildPartial. Because the message's isInitialized
      // always returns true, the check always passes.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo buildPartial() {
      // Creates the message, then copies each value whose bit is set and rebuilds the bits in
      // to_bitField0_. The builder stays usable afterwards, and later edits do not reach the built
      // message, because each copied value is a primitive, an immutable String or an immutable
      // ByteString.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.persistent_ = persistent_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.issuedWithHttpsContinue_ = issuedWithHttpsContinue_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.programmaticSession_ = programmaticSession_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.wasAuthToken_ = wasAuthToken_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.serviceId_ = serviceId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      // The string object is copied whether or not bit 0x20 is set. The presence bit alone decides
      // whether it is written, compared or hashed.
      result.originDomainName_ = originDomainName_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.inconsistent1PLsid_ = inconsistent1PLsid_;
        to_bitField0_ |= 0x00000080;
      }
      // The bits are assigned in one store after all values are in place.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A CookieInfo goes to the typed overload below. Any other message goes through the base
      // class's descriptor-based merge, which expects a matching message type.
      if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo) {
        return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo other) {
      // Merging the shared default instance changes nothing, so an identity check returns at once.
      if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.getDefaultInstance()) return this;
      // Only values present in other overwrite this builder, so a value set here survives when
      // other lacks it. Example: this builder has persistent = true and serviceId = 5, and other
      // has only serviceId = 7; the result is persistent = true and serviceId = 7.
      if (other.hasPersistent()) {
        setPersistent(other.getPersistent());
      }
      if (other.hasIssuedWithHttpsContinue()) {
        setIssuedWithHttpsContinue(other.getIssuedWithHttpsContinue());
      }
      if (other.hasProgrammaticSession()) {
        setProgrammaticSession(other.getProgrammaticSession());
      }
      if (other.hasWasAuthToken()) {
        setWasAuthToken(other.getWasAuthToken());
      }
      if (other.hasServiceId()) {
        setServiceId(other.getServiceId());
      }
      if (other.hasOriginDomainName()) {
        bitField0_ |= 0x00000020;
        // The stored object is copied as it is, String or ByteString, so no UTF-8 conversion
        // happens during a merge.
        originDomainName_ = other.originDomainName_;
        onChanged();
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasInconsistent1PLsid()) {
        setInconsistent1PLsid(other.getInconsistent1PLsid());
      }
      // The unknown fields from other are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No value is checked, so a builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a separate message first and then merges it value by value, so existing builder
      // values stay wherever the input lacks that field.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo) e.getUnfinishedMessage();
        // The finally block below still merges the partial message before this exception
        // propagates, so values read before the error stay in the builder; unwrapIOException turns
        // a wrapped I/O failure back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
     */
    private int bitField0_;

    private boolean persistent_ ;
    /**
     * <code>optional bool persistent = 1;</code>
     * @return Whether the persistent field is set.
     */
    @java.lang.Override
    public boolean hasPersistent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool persistent = 1;</code>
     * @return The persistent.
     */
    @java.lang.Override
    public boolean getPersistent() {
      return persistent_;
    }
    /**
     * <code>optional bool persistent = 1;</code>
     * @param value The persistent to set.
     * @return This builder for chaining.
     */
    public Builder setPersistent(boolean value) {
      // Setting marks the value present even when it equals the default, which changes what
      // equals, hashCode and writeTo see.
      bitField0_ |= 0x00000001;
      persistent_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <code>optional bool persistent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersistent() {
      // Clearing drops both the bit and the value, so the field is absent again rather than set to
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      persistent_ = false;
      onChanged();
      return this;
    }

    private boolean issuedWithHttpsContinue_ ;
    /**
     * <code>optional bool issued_with_https_continue = 3 [deprecated = true];</code>
     * @deprecated gaia.mint.CookieInfo.issued_with_https_continue is deprecated.
     * @return Whether the issuedWithHttpsContinue field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIssuedWithHttpsContinue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool issued_with_https_continue = 3 [deprecated = true];</code>
     * @deprecated gaia.mint.CookieInfo.issued_with_https_continue is deprecated.
     * @return The issuedWithHttpsContinue.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIssuedWithHttpsContinue() {
      return issuedWithHttpsContinue_;
    }
    /**
     * <code>optional bool issued_with_https_continue = 3 [deprecated = true];</code>
     * @deprecated gaia.mint.CookieInfo.issued_with_https_continue is deprecated.
     * @param value The issuedWithHttpsContinue to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIssuedWithHttpsContinue(boolean value) {
      bitField0_ |= 0x00000002;
      issuedWithHttpsContinue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool issued_with_https_continue = 3 [deprecated = true];</code>
     * @deprecated gaia.mint.CookieInfo.issued_with_https_continue is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIssuedWithHttpsContinue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      issuedWithHttpsContinue_ = false;
      onChanged();
      return this;
    }

    private boolean programmaticSession_ ;
    /**
     * <code>optional bool programmatic_session = 6;</code>
     * @return Whether the programmaticSession field is set.
     */
    @java.lang.Override
    public boolean hasProgrammaticSession() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool programmatic_session = 6;</code>
     * @return The programmaticSession.
     */
    @java.lang.Override
    public boolean getProgrammaticSession() {
      return programmaticSession_;
    }
    /**
     * <code>optional bool programmatic_session = 6;</code>
     * @param value The programmaticSession to set.
     * @return This builder for chaining.
     */
    public Builder setProgrammaticSession(boolean value) {
      bitField0_ |= 0x00000004;
      programmaticSession_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool programmatic_session = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgrammaticSession() {
      bitField0_ = (bitField0_ & ~0x00000004);
      programmaticSession_ = false;
      onChanged();
      return this;
    }

    private boolean wasAuthToken_ ;
    /**
     * <code>optional bool was_auth_token = 7;</code>
     * @return Whether the wasAuthToken field is set.
     */
    @java.lang.Override
    public boolean hasWasAuthToken() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool was_auth_token = 7;</code>
     * @return The wasAuthToken.
     */
    @java.lang.Override
    public boolean getWasAuthToken() {
      return wasAuthToken_;
    }
    /**
     * <code>optional bool was_auth_token = 7;</code>
     * @param value The wasAuthToken to set.
     * @return This builder for chaining.
     */
    public Builder setWasAuthToken(boolean value) {
      bitField0_ |= 0x00000008;
      wasAuthToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool was_auth_token = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWasAuthToken() {
      bitField0_ = (bitField0_ & ~0x00000008);
      wasAuthToken_ = false;
      onChanged();
      return this;
    }

    private int serviceId_ ;
    /**
     * <code>optional int32 service_id = 10;</code>
     * @return Whether the serviceId field is set.
     */
    @java.lang.Override
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 service_id = 10;</code>
     * @return The serviceId.
     */
    @java.lang.Override
    public int getServiceId() {
      return serviceId_;
    }
    /**
     * <code>optional int32 service_id = 10;</code>
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(int value) {
      // Any int is accepted; negative values cost the most bytes on the wire.
      bitField0_ |= 0x00000010;
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 service_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      serviceId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as a String "" and, like the message field, may later hold a ByteString instead.
     */
    private java.lang.Object originDomainName_ = "";
    /**
     * <code>optional string origin_domain_name = 11;</code>
     * @return Whether the originDomainName field is set.
     */
    @java.lang.Override
    public boolean hasOriginDomainName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string origin_domain_name = 11;</code>
     * @return The originDomainName.
     */
    @java.lang.Override
    public java.lang.String getOriginDomainName() {
      // Same lazy decode as the message getter: bytes that are valid UTF-8 are replaced by their
      // String, and invalid ones are decoded again on each call.
      java.lang.Object ref = originDomainName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          originDomainName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string origin_domain_name = 11;</code>
     * @return The bytes for originDomainName.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getOriginDomainNameBytes() {
      // Caches the encoded bytes in place of the String, so repeated calls do not re-encode.
      java.lang.Object ref = originDomainName_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        originDomainName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string origin_domain_name = 11;</code>
     * @param value The originDomainName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginDomainName(
        java.lang.String value) {
      // A null value is rejected; use clearOriginDomainName to remove the value.
      if (value == null) { throw new NullPointerException(); }
      originDomainName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string origin_domain_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginDomainName() {
      // Restores the default instance's value, "" from its constructor, and clears the presence
      // bit.
      originDomainName_ = getDefaultInstance().getOriginDomainName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string origin_domain_name = 11;</code>
     * @param value The bytes for originDomainName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginDomainNameBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // The bytes are stored as given, without a UTF-8 check. writeTo emits them unchanged, while
      // getOriginDomainName decodes them and caches the String only if they are valid.
      if (value == null) { throw new NullPointerException(); }
      originDomainName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long sessionId_ ;
    /**
     * <code>optional int64 session_id = 13;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 session_id = 13;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int64 session_id = 13;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {
      // The full signed 64-bit range is accepted.
      bitField0_ |= 0x00000040;
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 session_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sessionId_ = 0L;
      onChanged();
      return this;
    }

    private boolean inconsistent1PLsid_ ;
    /**
     * <code>optional bool inconsistent_1p_lsid = 14;</code>
     * @return Whether the inconsistent1PLsid field is set.
     */
    @java.lang.Override
    public boolean hasInconsistent1PLsid() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool inconsistent_1p_lsid = 14;</code>
     * @return The inconsistent1PLsid.
     */
    @java.lang.Override
    public boolean getInconsistent1PLsid() {
      return inconsistent1PLsid_;
    }
    /**
     * <code>optional bool inconsistent_1p_lsid = 14;</code>
     * @param value The inconsistent1PLsid to set.
     * @return This builder for chaining.
     */
    public Builder setInconsistent1PLsid(boolean value) {
      bitField0_ |= 0x00000080;
      inconsistent1PLsid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool inconsistent_1p_lsid = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearInconsistent1PLsid() {
      bitField0_ = (bitField0_ & ~0x00000080);
      inconsistent1PLsid_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia.mint.CookieInfo)
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.CookieInfo)
  private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every bit is clear and the string is "". Builders
    // start from it, mergeFrom uses identity with it as a shortcut, and clearOriginDomainName
    // reads its string.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo getDefaultInstance() {
    // Returns the one shared instance, never null, which stands for a message with no values
    // present.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom variant, and Builder.mergeFrom from a stream, ends up here. parsePartialFrom
   * runs the stream constructor, which returns the message without a completeness check.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<CookieInfo>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<CookieInfo>() {
    @java.lang.Override
    public CookieInfo parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new CookieInfo(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<CookieInfo> parser() {
    // Gives generic code that works with Parser objects access to the same parser that the static
    // parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<CookieInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
