package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * <pre>
 * Describes the identity assertion carried by a Gaia mint.
 * </pre>
 *
 * Protobuf type {@code gaia.mint.GaiaMint}
 */
public final class GaiaMint extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:gaia.mint.GaiaMint)
    GaiaMintOrBuilder {
/**
 * Fixed serial version, so Java serialization does not tie this class to a computed hash of its
 * members.
 */
private static final long serialVersionUID = 0L;
  // Use GaiaMint.newBuilder() to construct.
  private GaiaMint(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and the start state for wire parsing. Lists
   * and byte fields begin as shared empty values, not null, so getters never return null.
   */
  private GaiaMint() {
    // Zero is stored as the raw enum number. getMintType maps a number it cannot resolve to
    // MINT_TYPE_UNSPECIFIED.
    mintType_ = 0;
    userId_ = emptyLongList();
    user_ = java.util.Collections.emptyList();
    invalidUser_ = java.util.Collections.emptyList();
    serviceIdentityAttributes_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    cloudUberMintContext_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    mintContextExtension_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this for a fresh empty instance. The parameter only keeps this overload
    // apart from any public one.
    return new GaiaMint();
  }

  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Wire-format parsing constructor. It reads tags until end of input (tag 0) or until
   * parseUnknownField reports an end-group tag. Fields not listed in the switch are kept in
   * unknownFields, so they survive a re-serialize.
   */
  private GaiaMint(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused up front rather than failing later at the first sub-message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Tracks which repeated fields were swapped from the shared empty list to a private mutable
    // one during this parse. The finally block uses it to freeze only those lists.
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 8 = field 1 as a varint, 26 =
        // field 3 length-delimited, and 170 = field 21 packed.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // not_before_seconds is uint64 and is read into a signed long. Values above
          // Long.MAX_VALUE come back negative, with the bits unchanged.
          case 8: {
            bitField0_ |= 0x00000002;
            notBeforeSeconds_ = input.readUInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000004;
            notAfterSeconds_ = input.readUInt64();
            break;
          }
          // The list is allocated on the first element only, so a message with no users keeps the
          // shared empty list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              user_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential>();
              mutable_bitField0_ |= 0x00000010;
            }
            user_.add(
                input.readMessage(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.parser(), extensionRegistry));
            break;
          }
          // If cookie_info appears more than once on the wire, the later copy is merged into the
          // earlier one rather than replacing it. This is protobuf's rule for repeated singular
          // messages.
          case 34: {
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.Builder subBuilder = null;
            // In this message class, bit 0x08 is cookie_info's presence bit. Builder bits are laid
            // out differently, and buildPartial translates between the two.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = cookieInfo_.toBuilder();
            }
            cookieInfo_ = input.readMessage(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cookieInfo_);
              // buildPartial is used so a merged sub-message missing required fields does not
              // throw here. Required fields are checked later through isInitialized.
              cookieInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Same merge-on-repeat rule as cookie_info, using presence bit 0x10.
          case 42: {
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = datInfo_.toBuilder();
            }
            datInfo_ = input.readMessage(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(datInfo_);
              datInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Same lazy allocation as user_, tracked by mutable bit 0x20.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              invalidUser_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential>();
              mutable_bitField0_ |= 0x00000020;
            }
            invalidUser_.add(
                input.readMessage(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.parser(), extensionRegistry));
            break;
          }
          // Field 10 is a varint bool. Any nonzero value reads as true.
          case 80: {
            bitField0_ |= 0x00000020;
            encryptedChannel_ = input.readBool();
            break;
          }
          // Same merge-on-repeat rule, using presence bit 0x40.
          case 90: {
            com.google.security.credentials.CredentialOrigin.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = credentialOrigin_.toBuilder();
            }
            credentialOrigin_ = input.readMessage(com.google.security.credentials.CredentialOrigin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(credentialOrigin_);
              credentialOrigin_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Same merge-on-repeat rule, using presence bit 0x80.
          case 98: {
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = scopeOptions_.toBuilder();
            }
            scopeOptions_ = input.readMessage(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scopeOptions_);
              scopeOptions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // An enum number this build does not know is not dropped and does not set hasMintType.
          // It goes into unknownFields under field 13, so a re-serialize still writes it.
          case 104: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            com.google.appengine.repackaged.com.google.identity.type.MintType value = com.google.appengine.repackaged.com.google.identity.type.MintType.forNumber(rawValue);
            // forNumber returns null for numbers with no MintType constant.
            if (value == null) {
              unknownFields.mergeVarintField(13, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              mintType_ = rawValue;
            }
            break;
          }
          // Tag 146 = field 18 length-delimited. The bytes are kept as an opaque ByteString and
          // not parsed further.
          case 146: {
            bitField0_ |= 0x00000100;
            serviceIdentityAttributes_ = input.readBytes();
            break;
          }
          // Tag 162 = field 20 length-delimited, kept as opaque bytes.
          case 162: {
            bitField0_ |= 0x00000200;
            cloudUberMintContext_ = input.readBytes();
            break;
          }
          // Unpacked form of user_id: one int64 varint per tag. Each value is appended, so order
          // and duplicates are kept.
          case 168: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              userId_ = makeMutableCopy(emptyLongList());
              mutable_bitField0_ |= 0x00000008;
            }
            userId_.addLong(input.readInt64());
            break;
          }
          // Packed form of user_id: one length, then varints until that limit. Parsers must accept
          // both packed and unpacked forms of a repeated scalar.
          case 170: {
            int length = input.readRawVarint32();
            // pushLimit stops readInt64 from reading past this field's bytes. popLimit below
            // restores the outer limit.
            int limit = input.pushLimit(length);
            // A zero-length packed run leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
              userId_ = makeMutableCopy(emptyLongList());
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              userId_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 178 = field 22 length-delimited, kept as opaque bytes.
          case 178: {
            bitField0_ |= 0x00000400;
            mintContextExtension_ = input.readBytes();
            break;
          }
          // parseUnknownField returns false on an end-group tag, which ends this message.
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
      // Attaching the partly filled message lets a Builder.mergeFrom caller keep what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message never exposes a list that can
      // still be changed.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        user_ = java.util.Collections.unmodifiableList(user_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        invalidUser_ = java.util.Collections.unmodifiableList(invalidUser_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        userId_.makeImmutable();
      }
      // Unknown fields are built even on error, so the unfinished message carries them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintProtos.internal_static_gaia_mint_GaiaMint_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintProtos.internal_static_gaia_mint_GaiaMint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint.Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 mint_type, 0x2 not_before, 0x4 not_after, 0x8 cookie_info,
   * 0x10 dat_info, 0x20 encrypted_channel, 0x40 credential_origin, 0x80 scope_options, 0x100
   * service_identity_attributes, 0x200 cloud_uber_mint_context, 0x400 mint_context_extension.
   * Repeated fields have no bit.
   */
  private int bitField0_;
  public static final int MINT_TYPE_FIELD_NUMBER = 13;
  /**
   * Holds the raw wire number, which is always a known MintType here because unknown numbers go to
   * unknownFields during parsing.
   */
  private int mintType_ = 0;
  /**
   * <pre>
   * Determines what type of gaia mint this is. See documentation of
   * MintType for more details.
   * </pre>
   *
   * <code>optional .google.identity.MintType mint_type = 13 [default = MINT_TYPE_UNSPECIFIED];</code>
   */
  @java.lang.Override public boolean hasMintType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Determines what type of gaia mint this is. See documentation of
   * MintType for more details.
   * </pre>
   *
   * <code>optional .google.identity.MintType mint_type = 13 [default = MINT_TYPE_UNSPECIFIED];</code>
   */
  @java.lang.Override public com.google.appengine.repackaged.com.google.identity.type.MintType getMintType() {
    @SuppressWarnings("deprecation")
    com.google.appengine.repackaged.com.google.identity.type.MintType result = com.google.appengine.repackaged.com.google.identity.type.MintType.forNumber(mintType_);
    // A stored number with no matching constant reads as MINT_TYPE_UNSPECIFIED, never as null.
    return result == null ? com.google.appengine.repackaged.com.google.identity.type.MintType.MINT_TYPE_UNSPECIFIED : result;
  }

  public static final int NOT_BEFORE_SECONDS_FIELD_NUMBER = 1;
  private long notBeforeSeconds_ = 0L;
  /**
   * <pre>
   * Timestamp before which this mint is not valid.
   * </pre>
   *
   * <code>optional uint64 not_before_seconds = 1;</code>
   */
  @java.lang.Override
  public boolean hasNotBeforeSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Timestamp before which this mint is not valid.
   * </pre>
   *
   * <code>optional uint64 not_before_seconds = 1;</code>
   */
  @java.lang.Override
  public long getNotBeforeSeconds() {
    // Returns the raw 64 bits of a uint64. Values at or above 2^63 appear negative, so compare
    // them with Long.compareUnsigned.
    return notBeforeSeconds_;
  }

  public static final int NOT_AFTER_SECONDS_FIELD_NUMBER = 2;
  private long notAfterSeconds_ = 0L;
  /**
   * <pre>
   * Timestamp after which this mint is no longer valid.
   * </pre>
   *
   * <code>optional uint64 not_after_seconds = 2;</code>
   */
  @java.lang.Override
  public boolean hasNotAfterSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Timestamp after which this mint is no longer valid.
   * </pre>
   *
   * <code>optional uint64 not_after_seconds = 2;</code>
   */
  @java.lang.Override
  public long getNotAfterSeconds() {
    return notAfterSeconds_;
  }

  public static final int USER_ID_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private com.google.appengine.repackaged.com.google.protobuf.Internal.LongList userId_;
  /**
   * <pre>
   * The user IDs of the users identified by the credentials.
   * </pre>
   *
   * <code>repeated int64 user_id = 21;</code>
   * @return A list containing the userId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getUserIdList() {
    // The list is immutable once parsing or building ends, so handing it out directly does not
    // expose mutable state.
    return userId_;
  }
  /**
   * <pre>
   * The user IDs of the users identified by the credentials.
   * </pre>
   *
   * <code>repeated int64 user_id = 21;</code>
   * @return The count of userId.
   */
  public int getUserIdCount() {
    return userId_.size();
  }
  /**
   * <pre>
   * The user IDs of the users identified by the credentials.
   * </pre>
   *
   * <code>repeated int64 user_id = 21;</code>
   * @param index The index of the element to return.
   * @return The userId at the given index.
   */
  public long getUserId(int index) {
    return userId_.getLong(index);
  }

  public static final int USER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential> user_;
  /**
   * <pre>
   * Key materials to verify for gaia identity. Multiple may be present for a
   * single real identity.
   * </pre>
   *
   * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential> getUserList() {
    return user_;
  }
  /**
   * <pre>
   * Key materials to verify for gaia identity. Multiple may be present for a
   * single real identity.
   * </pre>
   *
   * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder>
      getUserOrBuilderList() {
    return user_;
  }
  /**
   * <pre>
   * Key materials to verify for gaia identity. Multiple may be present for a
   * single real identity.
   * </pre>
   *
   * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
   */
  @java.lang.Override
  public int getUserCount() {
    return user_.size();
  }
  /**
   * <pre>
   * Key materials to verify for gaia identity. Multiple may be present for a
   * single real identity.
   * </pre>
   *
   * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential getUser(int index) {
    return user_.get(index);
  }
  /**
   * <pre>
   * Key materials to verify for gaia identity. Multiple may be present for a
   * single real identity.
   * </pre>
   *
   * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder getUserOrBuilder(
      int index) {
    return user_.get(index);
  }

  public static final int INVALID_USER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential> invalidUser_;
  /**
   * <pre>
   * Key materials for gaia identity that could not be verified. Multiple may
   * be present for a single real identity.
   * </pre>
   *
   * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential> getInvalidUserList() {
    return invalidUser_;
  }
  /**
   * <pre>
   * Key materials for gaia identity that could not be verified. Multiple may
   * be present for a single real identity.
   * </pre>
   *
   * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredentialOrBuilder>
      getInvalidUserOrBuilderList() {
    return invalidUser_;
  }
  /**
   * <pre>
   * Key materials for gaia identity that could not be verified. Multiple may
   * be present for a single real identity.
   * </pre>
   *
   * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  @java.lang.Override
  public int getInvalidUserCount() {
    return invalidUser_.size();
  }
  /**
   * <pre>
   * Key materials for gaia identity that could not be verified. Multiple may
   * be present for a single real identity.
   * </pre>
   *
   * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential getInvalidUser(int index) {
    return invalidUser_.get(index);
  }
  /**
   * <pre>
   * Key materials for gaia identity that could not be verified. Multiple may
   * be present for a single real identity.
   * </pre>
   *
   * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredentialOrBuilder getInvalidUserOrBuilder(
      int index) {
    return invalidUser_.get(index);
  }

  public static final int COOKIE_INFO_FIELD_NUMBER = 4;
  private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo cookieInfo_;
  /**
   * <pre>
   * Describes identity inferred from a cookie authentication credential.
   * </pre>
   *
   * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasCookieInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Describes identity inferred from a cookie authentication credential.
   * </pre>
   *
   * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo getCookieInfo() {
    // A null field means unset. The default instance is returned instead, so callers must use
    // hasCookieInfo to tell unset from empty.
    return cookieInfo_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.getDefaultInstance() : cookieInfo_;
  }
  /**
   * <pre>
   * Describes identity inferred from a cookie authentication credential.
   * </pre>
   *
   * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfoOrBuilder getCookieInfoOrBuilder() {
    return cookieInfo_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.getDefaultInstance() : cookieInfo_;
  }

  public static final int DAT_INFO_FIELD_NUMBER = 5;
  private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo datInfo_;
  /**
   * <pre>
   * Describes DAT information for this mint.
   * </pre>
   *
   * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
   */
  @java.lang.Override
  public boolean hasDatInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Describes DAT information for this mint.
   * </pre>
   *
   * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo getDatInfo() {
    return datInfo_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.getDefaultInstance() : datInfo_;
  }
  /**
   * <pre>
   * Describes DAT information for this mint.
   * </pre>
   *
   * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfoOrBuilder getDatInfoOrBuilder() {
    return datInfo_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.getDefaultInstance() : datInfo_;
  }

  public static final int ENCRYPTED_CHANNEL_FIELD_NUMBER = 10;
  private boolean encryptedChannel_ = false;
  /**
   * <pre>
   * True if the mint was dispatched via an encrypted channel.
   * </pre>
   *
   * <code>optional bool encrypted_channel = 10;</code>
   */
  @java.lang.Override
  public boolean hasEncryptedChannel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * True if the mint was dispatched via an encrypted channel.
   * </pre>
   *
   * <code>optional bool encrypted_channel = 10;</code>
   */
  @java.lang.Override
  public boolean getEncryptedChannel() {
    return encryptedChannel_;
  }

  public static final int CREDENTIAL_ORIGIN_FIELD_NUMBER = 11;
  private com.google.security.credentials.CredentialOrigin credentialOrigin_;
  /**
   * <pre>
   * If present, this indicates where the credential was issued.
   * </pre>
   *
   * <code>optional .google.security.credentials.CredentialOrigin credential_origin = 11;</code>
   */
  @java.lang.Override
  public boolean hasCredentialOrigin() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If present, this indicates where the credential was issued.
   * </pre>
   *
   * <code>optional .google.security.credentials.CredentialOrigin credential_origin = 11;</code>
   */
  @java.lang.Override
  public com.google.security.credentials.CredentialOrigin getCredentialOrigin() {
    return credentialOrigin_ == null ? com.google.security.credentials.CredentialOrigin.getDefaultInstance() : credentialOrigin_;
  }
  /**
   * <pre>
   * If present, this indicates where the credential was issued.
   * </pre>
   *
   * <code>optional .google.security.credentials.CredentialOrigin credential_origin = 11;</code>
   */
  @java.lang.Override
  public com.google.security.credentials.CredentialOriginOrBuilder getCredentialOriginOrBuilder() {
    return credentialOrigin_ == null ? com.google.security.credentials.CredentialOrigin.getDefaultInstance() : credentialOrigin_;
  }

  public static final int SCOPE_OPTIONS_FIELD_NUMBER = 12;
  private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions scopeOptions_;
  /**
   * <pre>
   * Options for scopes that are set on the mint.
   * </pre>
   *
   * <code>optional .gaia.mint.ScopeOptions scope_options = 12;</code>
   */
  @java.lang.Override
  public boolean hasScopeOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Options for scopes that are set on the mint.
   * </pre>
   *
   * <code>optional .gaia.mint.ScopeOptions scope_options = 12;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions getScopeOptions() {
    return scopeOptions_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.getDefaultInstance() : scopeOptions_;
  }
  /**
   * <pre>
   * Options for scopes that are set on the mint.
   * </pre>
   *
   * <code>optional .gaia.mint.ScopeOptions scope_options = 12;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptionsOrBuilder getScopeOptionsOrBuilder() {
    return scopeOptions_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.getDefaultInstance() : scopeOptions_;
  }

  public static final int SERVICE_IDENTITY_ATTRIBUTES_FIELD_NUMBER = 18;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString serviceIdentityAttributes_;
  /**
   * <pre>
   * An opaque byte string of service identity attributes.
   * </pre>
   *
   * <code>optional bytes service_identity_attributes = 18;</code>
   */
  @java.lang.Override
  public boolean hasServiceIdentityAttributes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * An opaque byte string of service identity attributes.
   * </pre>
   *
   * <code>optional bytes service_identity_attributes = 18;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getServiceIdentityAttributes() {
    // Returns ByteString.EMPTY when unset. Only hasServiceIdentityAttributes tells unset from
    // set-but-empty.
    return serviceIdentityAttributes_;
  }

  public static final int CLOUD_UBER_MINT_CONTEXT_FIELD_NUMBER = 20;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString cloudUberMintContext_;
  /**
   * <pre>
   * Additional context used by the CloudUberMint system, as opaque bytes.
   * </pre>
   *
   * <code>optional bytes cloud_uber_mint_context = 20;</code>
   */
  @java.lang.Override
  public boolean hasCloudUberMintContext() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Additional context used by the CloudUberMint system, as opaque bytes.
   * </pre>
   *
   * <code>optional bytes cloud_uber_mint_context = 20;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getCloudUberMintContext() {
    return cloudUberMintContext_;
  }

  public static final int MINT_CONTEXT_EXTENSION_FIELD_NUMBER = 22;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString mintContextExtension_;
  /**
   * <pre>
   * Additional protobuf(s) with contextual information for the mint, as opaque bytes.
   * </pre>
   *
   * <code>optional bytes mint_context_extension = 22;</code>
   */
  @java.lang.Override
  public boolean hasMintContextExtension() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Additional protobuf(s) with contextual information for the mint, as opaque bytes.
   * </pre>
   *
   * <code>optional bytes mint_context_extension = 22;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getMintContextExtension() {
    return mintContextExtension_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. This is safe because the
   * message is immutable.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only sub-messages are checked. This message declares no required fields of its own, and
    // cookie_info and scope_options are not checked here.
    for (int i = 0; i < getUserCount(); i++) {
      if (!getUser(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getInvalidUserCount(); i++) {
      if (!getInvalidUser(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDatInfo()) {
      if (!getDatInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCredentialOrigin()) {
      if (!getCredentialOrigin().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order and unknown fields last. Output comes only
   * from presence bits and list contents, never from comparison with default values.
   */
  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(1, notBeforeSeconds_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(2, notAfterSeconds_);
    }
    // Each credential is written as its own tag 3 entry. Repeated messages are never packed.
    for (int i = 0; i < user_.size(); i++) {
      output.writeMessage(3, user_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getCookieInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getDatInfo());
    }
    for (int i = 0; i < invalidUser_.size(); i++) {
      output.writeMessage(7, invalidUser_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(10, encryptedChannel_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(11, getCredentialOrigin());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(12, getScopeOptions());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(13, mintType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBytes(18, serviceIdentityAttributes_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBytes(20, cloudUberMintContext_);
    }
    // user_id is written unpacked, one tag 21 per value. The parser above accepts this form and
    // the packed one.
    for (int i = 0; i < userId_.size(); i++) {
      output.writeInt64(21, userId_.getLong(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBytes(22, mintContextExtension_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call. The message cannot change, so the cache never goes
    // stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, notBeforeSeconds_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, notAfterSeconds_);
    }
    for (int i = 0; i < user_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, user_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCookieInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDatInfo());
    }
    for (int i = 0; i < invalidUser_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, invalidUser_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, encryptedChannel_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCredentialOrigin());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getScopeOptions());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, mintType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, serviceIdentityAttributes_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(20, cloudUberMintContext_);
    }
    {
      // Varint size per value: 1 byte for 0..127, up to 10 bytes for any negative int64.
      int dataSize = 0;
      for (int i = 0; i < userId_.size(); i++) {
        dataSize += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(userId_.getLong(i));
      }
      size += dataSize;
      // Each unpacked entry also carries the tag 168 (21 << 3), which needs 2 varint bytes. For
      // example, 3 ids of value 5 come to 3*1 + 2*3 = 9 bytes.
      size += 2 * getUserIdList().size();
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(22, mintContextExtension_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if presence matches field by field, so unset and explicitly set to
   * default compare unequal. Unknown fields count as well.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint)) {
      // Any other type falls through to the reflective comparison in the base class.
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint other = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint) obj;

    if (hasMintType() != other.hasMintType()) return false;
    if (hasMintType()) {
      if (mintType_ != other.mintType_) return false;
    }
    if (hasNotBeforeSeconds() != other.hasNotBeforeSeconds()) return false;
    if (hasNotBeforeSeconds()) {
      if (getNotBeforeSeconds()
          != other.getNotBeforeSeconds()) return false;
    }
    if (hasNotAfterSeconds() != other.hasNotAfterSeconds()) return false;
    if (hasNotAfterSeconds()) {
      if (getNotAfterSeconds()
          != other.getNotAfterSeconds()) return false;
    }
    // List equality is order-sensitive, so the same ids in a different order are unequal.
    if (!getUserIdList()
        .equals(other.getUserIdList())) return false;
    if (!getUserList()
        .equals(other.getUserList())) return false;
    if (!getInvalidUserList()
        .equals(other.getInvalidUserList())) return false;
    if (hasCookieInfo() != other.hasCookieInfo()) return false;
    if (hasCookieInfo()) {
      if (!getCookieInfo()
          .equals(other.getCookieInfo())) return false;
    }
    if (hasDatInfo() != other.hasDatInfo()) return false;
    if (hasDatInfo()) {
      if (!getDatInfo()
          .equals(other.getDatInfo())) return false;
    }
    if (hasEncryptedChannel() != other.hasEncryptedChannel()) return false;
    if (hasEncryptedChannel()) {
      if (getEncryptedChannel()
          != other.getEncryptedChannel()) return false;
    }
    if (hasCredentialOrigin() != other.hasCredentialOrigin()) return false;
    if (hasCredentialOrigin()) {
      if (!getCredentialOrigin()
          .equals(other.getCredentialOrigin())) return false;
    }
    if (hasScopeOptions() != other.hasScopeOptions()) return false;
    if (hasScopeOptions()) {
      if (!getScopeOptions()
          .equals(other.getScopeOptions())) return false;
    }
    if (hasServiceIdentityAttributes() != other.hasServiceIdentityAttributes()) return false;
    if (hasServiceIdentityAttributes()) {
      if (!getServiceIdentityAttributes()
          .equals(other.getServiceIdentityAttributes())) return false;
    }
    if (hasCloudUberMintContext() != other.hasCloudUberMintContext()) return false;
    if (hasCloudUberMintContext()) {
      if (!getCloudUberMintContext()
          .equals(other.getCloudUberMintContext())) return false;
    }
    if (hasMintContextExtension() != other.hasMintContextExtension()) return false;
    if (hasMintContextExtension()) {
      if (!getMintContextExtension()
          .equals(other.getMintContextExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is used as "not computed". A message whose hash really is 0 is simply recomputed each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (37) and its value (53), so equal values in
    // different fields hash differently. Absent fields add nothing, which keeps this in line with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMintType()) {
      hash = (37 * hash) + MINT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + mintType_;
    }
    if (hasNotBeforeSeconds()) {
      hash = (37 * hash) + NOT_BEFORE_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getNotBeforeSeconds());
    }
    if (hasNotAfterSeconds()) {
      hash = (37 * hash) + NOT_AFTER_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getNotAfterSeconds());
    }
    if (getUserIdCount() > 0) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserIdList().hashCode();
    }
    if (getUserCount() > 0) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUserList().hashCode();
    }
    if (getInvalidUserCount() > 0) {
      hash = (37 * hash) + INVALID_USER_FIELD_NUMBER;
      hash = (53 * hash) + getInvalidUserList().hashCode();
    }
    if (hasCookieInfo()) {
      hash = (37 * hash) + COOKIE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCookieInfo().hashCode();
    }
    if (hasDatInfo()) {
      hash = (37 * hash) + DAT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDatInfo().hashCode();
    }
    if (hasEncryptedChannel()) {
      hash = (37 * hash) + ENCRYPTED_CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getEncryptedChannel());
    }
    if (hasCredentialOrigin()) {
      hash = (37 * hash) + CREDENTIAL_ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getCredentialOrigin().hashCode();
    }
    if (hasScopeOptions()) {
      hash = (37 * hash) + SCOPE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getScopeOptions().hashCode();
    }
    if (hasServiceIdentityAttributes()) {
      hash = (37 * hash) + SERVICE_IDENTITY_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getServiceIdentityAttributes().hashCode();
    }
    if (hasCloudUberMintContext()) {
      hash = (37 * hash) + CLOUD_UBER_MINT_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getCloudUberMintContext().hashCode();
    }
    if (hasMintContextExtension()) {
      hash = (37 * hash) + MINT_CONTEXT_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getMintContextExtension().hashCode();
    }
    // Unknown fields are hashed too, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  /**
   * Holder class, so the mutable default is looked up by name only when first asked for. A failed
   * lookup is stored and thrown again on every get rather than failing class initialization.
   */
  private static final class MutableDefaultLoader {
    private static final java.lang.Object defaultOrRuntimeException;
    static {
      java.lang.Object result;
      try {
      result = internalMutableDefault(
        "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintProtos$GaiaMint");
      } catch (java.lang.RuntimeException e) {
        result = e;
      }
      defaultOrRuntimeException = result;
    }
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException) defaultOrRuntimeException;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
      }
    }
  }
  /**
   * All byte-based parseFrom overloads go through PARSER, which returns only initialized messages.
   * Input missing required sub-message fields raises InvalidProtocolBufferException.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let plain IOExceptions through unwrapped, instead of wrapping them in
   * InvalidProtocolBufferException.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Describes the identity assertion carried by a Gaia mint.
   * </pre>
   *
   * Protobuf type {@code gaia.mint.GaiaMint}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia.mint.GaiaMint)
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintProtos.internal_static_gaia_mint_GaiaMint_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintProtos.internal_static_gaia_mint_GaiaMint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, nested field builders are created eagerly instead of on
      // first use.
      if (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint.alwaysUseFieldBuilders) {
        getUserFieldBuilder();
        getInvalidUserFieldBuilder();
        getCookieInfoFieldBuilder();
        getDatInfoFieldBuilder();
        getCredentialOriginFieldBuilder();
        getScopeOptionsFieldBuilder();
      }
    }
    /**
     * Returns every field to its unset default. Nested field builders that already exist are
     * cleared in place rather than dropped, so builders already handed out stay attached.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      mintType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      notBeforeSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      notAfterSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      userId_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      if (userBuilder_ == null) {
        user_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        userBuilder_.clear();
      }
      if (invalidUserBuilder_ == null) {
        invalidUser_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        invalidUserBuilder_.clear();
      }
      if (cookieInfoBuilder_ == null) {
        cookieInfo_ = null;
      } else {
        cookieInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (datInfoBuilder_ == null) {
        datInfo_ = null;
      } else {
        datInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      encryptedChannel_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      if (credentialOriginBuilder_ == null) {
        credentialOrigin_ = null;
      } else {
        credentialOriginBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (scopeOptionsBuilder_ == null) {
        scopeOptions_ = null;
      } else {
        scopeOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      serviceIdentityAttributes_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      cloudUberMintContext_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      mintContextExtension_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintProtos.internal_static_gaia_mint_GaiaMint_descriptor;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint build() {
      // Throws UninitializedMessageException if a nested credential, dat_info or credential_origin
      // is missing required fields. Use buildPartial to skip this check.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies state into a new immutable message and maps builder presence bits onto message bits,
     * for example builder 0x40 cookie_info to message 0x08.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint buildPartial() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied whether or not it is present. An unset field holds 0, so the copy is harmless.
      result.mintType_ = mintType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.notBeforeSeconds_ = notBeforeSeconds_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.notAfterSeconds_ = notAfterSeconds_;
        to_bitField0_ |= 0x00000004;
      }
      // The list is frozen and handed to the result without a copy. Clearing the ownership bit
      // makes the next builder edit copy first, so the built message never changes.
      if (((bitField0_ & 0x00000008) != 0)) {
        userId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.userId_ = userId_;
      if (userBuilder_ == null) {
        // Same sharing rule as user_id: freeze, give away, and copy again on the next change.
        if (((bitField0_ & 0x00000010) != 0)) {
          user_ = java.util.Collections.unmodifiableList(user_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.user_ = user_;
      } else {
        // With a field builder in use, the list comes from it. It builds each child it holds.
        result.user_ = userBuilder_.build();
      }
      if (invalidUserBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          invalidUser_ = java.util.Collections.unmodifiableList(invalidUser_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.invalidUser_ = invalidUser_;
      } else {
        result.invalidUser_ = invalidUserBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (cookieInfoBuilder_ == null) {
          result.cookieInfo_ = cookieInfo_;
        } else {
          result.cookieInfo_ = cookieInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (datInfoBuilder_ == null) {
          result.datInfo_ = datInfo_;
        } else {
          result.datInfo_ = datInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.encryptedChannel_ = encryptedChannel_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (credentialOriginBuilder_ == null) {
          result.credentialOrigin_ = credentialOrigin_;
        } else {
          result.credentialOrigin_ = credentialOriginBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (scopeOptionsBuilder_ == null) {
          result.scopeOptions_ = scopeOptions_;
        } else {
          result.scopeOptions_ = scopeOptionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      // ByteString is immutable, so sharing it needs no copy. The presence bit alone says whether
      // it counts as set.
      result.serviceIdentityAttributes_ = serviceIdentityAttributes_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.cloudUberMintContext_ = cloudUberMintContext_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.mintContextExtension_ = mintContextExtension_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Messages of another type are merged by reflection over matching fields.
      if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint) {
        return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: set scalars overwrite, repeated fields append, set sub-messages merge
     * recursively, and unknown fields are combined.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint.getDefaultInstance()) return this;
      if (other.hasMintType()) {
        setMintType(other.getMintType());
      }
      if (other.hasNotBeforeSeconds()) {
        setNotBeforeSeconds(other.getNotBeforeSeconds());
      }
      if (other.hasNotAfterSeconds()) {
        setNotAfterSeconds(other.getNotAfterSeconds());
      }
      if (!other.userId_.isEmpty()) {
        // An empty list adopts the other message's immutable list without copying. The bit is
        // cleared, so the next edit copies it.
        if (userId_.isEmpty()) {
          userId_ = other.userId_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureUserIdIsMutable();
          userId_.addAll(other.userId_);
        }
        onChanged();
      }
      if (userBuilder_ == null) {
        if (!other.user_.isEmpty()) {
          if (user_.isEmpty()) {
            user_ = other.user_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureUserIsMutable();
            user_.addAll(other.user_);
          }
          onChanged();
        }
      } else {
        if (!other.user_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted by reference,
          // then recreated only if the flag demands field builders.
          if (userBuilder_.isEmpty()) {
            userBuilder_.dispose();
            userBuilder_ = null;
            user_ = other.user_;
            bitField0_ = (bitField0_ & ~0x00000010);
            userBuilder_ = 
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint.alwaysUseFieldBuilders ?
                 getUserFieldBuilder() : null;
          } else {
            userBuilder_.addAllMessages(other.user_);
          }
        }
      }
      if (invalidUserBuilder_ == null) {
        if (!other.invalidUser_.isEmpty()) {
          if (invalidUser_.isEmpty()) {
            invalidUser_ = other.invalidUser_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInvalidUserIsMutable();
            invalidUser_.addAll(other.invalidUser_);
          }
          onChanged();
        }
      } else {
        if (!other.invalidUser_.isEmpty()) {
          if (invalidUserBuilder_.isEmpty()) {
            invalidUserBuilder_.dispose();
            invalidUserBuilder_ = null;
            invalidUser_ = other.invalidUser_;
            bitField0_ = (bitField0_ & ~0x00000020);
            invalidUserBuilder_ = 
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint.alwaysUseFieldBuilders ?
                 getInvalidUserFieldBuilder() : null;
          } else {
            invalidUserBuilder_.addAllMessages(other.invalidUser_);
          }
        }
      }
      if (other.hasCookieInfo()) {
        mergeCookieInfo(other.getCookieInfo());
      }
      if (other.hasDatInfo()) {
        mergeDatInfo(other.getDatInfo());
      }
      if (other.hasEncryptedChannel()) {
        setEncryptedChannel(other.getEncryptedChannel());
      }
      if (other.hasCredentialOrigin()) {
        mergeCredentialOrigin(other.getCredentialOrigin());
      }
      if (other.hasScopeOptions()) {
        mergeScopeOptions(other.getScopeOptions());
      }
      if (other.hasServiceIdentityAttributes()) {
        setServiceIdentityAttributes(other.getServiceIdentityAttributes());
      }
      if (other.hasCloudUberMintContext()) {
        setCloudUberMintContext(other.getCloudUberMintContext());
      }
      if (other.hasMintContextExtension()) {
        setMintContextExtension(other.getMintContextExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same checks as the message's isInitialized, but not cached, because the builder can change
     * between calls.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      for (int i = 0; i < getUserCount(); i++) {
        if (!getUser(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getInvalidUserCount(); i++) {
        if (!getInvalidUser(i).isInitialized()) {
          return false;
        }
      }
      if (hasDatInfo()) {
        if (!getDatInfo().isInitialized()) {
          return false;
        }
      }
      if (hasCredentialOrigin()) {
        if (!getCredentialOrigin().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Whatever was parsed before an error is still merged into this builder in the finally block,
     * and then the error is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint) e.getUnfinishedMessage();
        // Gives callers the underlying IOException if there was one, rather than the protobuf
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int mintType_ = 0;
    /**
     * <pre>
     * Determines what type of gaia mint this is. See documentation of
     * MintType for more details.
     * </pre>
     *
     * <code>optional .google.identity.MintType mint_type = 13 [default = MINT_TYPE_UNSPECIFIED];</code>
     */
    @java.lang.Override public boolean hasMintType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Determines what type of gaia mint this is. See documentation of
     * MintType for more details.
     * </pre>
     *
     * <code>optional .google.identity.MintType mint_type = 13 [default = MINT_TYPE_UNSPECIFIED];</code>
     */
    @java.lang.Override public com.google.appengine.repackaged.com.google.identity.type.MintType getMintType() {
      @SuppressWarnings("deprecation")
      com.google.appengine.repackaged.com.google.identity.type.MintType result = com.google.appengine.repackaged.com.google.identity.type.MintType.forNumber(mintType_);
      return result == null ? com.google.appengine.repackaged.com.google.identity.type.MintType.MINT_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Determines what type of gaia mint this is. See documentation of
     * MintType for more details.
     * </pre>
     *
     * <code>optional .google.identity.MintType mint_type = 13 [default = MINT_TYPE_UNSPECIFIED];</code>
     */
    public Builder setMintType(com.google.appengine.repackaged.com.google.identity.type.MintType value) {
      // Only known MintType constants can be set through the builder, and null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      mintType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines what type of gaia mint this is. See documentation of
     * MintType for more details.
     * </pre>
     *
     * <code>optional .google.identity.MintType mint_type = 13 [default = MINT_TYPE_UNSPECIFIED];</code>
     */
    public Builder clearMintType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mintType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds uint64 bits in a signed long. Any long is accepted, with negative values standing for
     * values at or above 2^63.
     */
    private long notBeforeSeconds_ ;
    /**
     * <pre>
     * Timestamp before which this mint is not valid.
     * </pre>
     *
     * <code>optional uint64 not_before_seconds = 1;</code>
     */
    @java.lang.Override
    public boolean hasNotBeforeSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Timestamp before which this mint is not valid.
     * </pre>
     *
     * <code>optional uint64 not_before_seconds = 1;</code>
     */
    @java.lang.Override
    public long getNotBeforeSeconds() {
      return notBeforeSeconds_;
    }
    /**
     * <pre>
     * Timestamp before which this mint is not valid.
     * </pre>
     *
     * <code>optional uint64 not_before_seconds = 1;</code>
     */
    public Builder setNotBeforeSeconds(long value) {

      bitField0_ |= 0x00000002;
      notBeforeSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp before which this mint is not valid.
     * </pre>
     *
     * <code>optional uint64 not_before_seconds = 1;</code>
     */
    public Builder clearNotBeforeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      notBeforeSeconds_ = 0L;
      onChanged();
      return this;
    }

    private long notAfterSeconds_ ;
    /**
     * <pre>
     * Timestamp after which this mint is no longer valid.
     * </pre>
     *
     * <code>optional uint64 not_after_seconds = 2;</code>
     */
    @java.lang.Override
    public boolean hasNotAfterSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Timestamp after which this mint is no longer valid.
     * </pre>
     *
     * <code>optional uint64 not_after_seconds = 2;</code>
     */
    @java.lang.Override
    public long getNotAfterSeconds() {
      return notAfterSeconds_;
    }
    /**
     * <pre>
     * Timestamp after which this mint is no longer valid.
     * </pre>
     *
     * <code>optional uint64 not_after_seconds = 2;</code>
     */
    public Builder setNotAfterSeconds(long value) {

      bitField0_ |= 0x00000004;
      notAfterSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp after which this mint is no longer valid.
     * </pre>
     *
     * <code>optional uint64 not_after_seconds = 2;</code>
     */
    public Builder clearNotAfterSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      notAfterSeconds_ = 0L;
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.Internal.LongList userId_ = emptyLongList();
    /**
     * Copy-on-write: the list may be shared with a built message or another message, so it is
     * copied before the first edit. The copy is then owned until build freezes it.
     */
    private void ensureUserIdIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        userId_ = makeMutableCopy(userId_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * The user IDs of the users identified by the credentials.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     * @return A list containing the userId.
     */
    public java.util.List<java.lang.Long>
        getUserIdList() {
      // While owned and mutable, callers get a read-only view so they cannot change the builder's
      // list behind its back.
      return ((bitField0_ & 0x00000008) != 0) ?
               java.util.Collections.unmodifiableList(userId_) : userId_;
    }
    /**
     * <pre>
     * The user IDs of the users identified by the credentials.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     * @return The count of userId.
     */
    public int getUserIdCount() {
      return userId_.size();
    }
    /**
     * <pre>
     * The user IDs of the users identified by the credentials.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     * @param index The index of the element to return.
     * @return The userId at the given index.
     */
    public long getUserId(int index) {
      return userId_.getLong(index);
    }
    /**
     * <pre>
     * The user IDs of the users identified by the credentials.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     * @param index The index to set the value at.
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        int index, long value) {

      // Throws IndexOutOfBoundsException if index is not below getUserIdCount.
      ensureUserIdIsMutable();
      userId_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user IDs of the users identified by the credentials.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     * @param value The userId to add.
     * @return This builder for chaining.
     */
    public Builder addUserId(long value) {

      ensureUserIdIsMutable();
      userId_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user IDs of the users identified by the credentials.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     * @param values The userId to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureUserIdIsMutable();
      // Null elements are refused by this helper. Values added before a null one may stay in the
      // list.
      com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userId_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user IDs of the users identified by the credentials.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      userId_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential> user_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-before-first-edit rule as ensureUserIdIsMutable.
     */
    private void ensureUserIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        user_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential>(user_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, this field builder owns the credentials, and user_ is set to null. Every
     * accessor below checks which of the two is live.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder> userBuilder_;

    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential> getUserList() {
      if (userBuilder_ == null) {
        return java.util.Collections.unmodifiableList(user_);
      } else {
        return userBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public int getUserCount() {
      if (userBuilder_ == null) {
        return user_.size();
      } else {
        return userBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential getUser(int index) {
      if (userBuilder_ == null) {
        return user_.get(index);
      } else {
        return userBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public Builder setUser(
        int index, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential value) {
      if (userBuilder_ == null) {
        // Null is refused on the plain-list path. On the field-builder path the check is left to
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.set(index, value);
        onChanged();
      } else {
        userBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public Builder setUser(
        int index, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        // builderForValue.build() throws if the nested credential is missing required fields.
        user_.set(index, builderForValue.build());
        onChanged();
      } else {
        userBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public Builder addUser(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(value);
        onChanged();
      } else {
        userBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public Builder addUser(
        int index, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(index, value);
        onChanged();
      } else {
        userBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public Builder addUser(
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.add(builderForValue.build());
        onChanged();
      } else {
        userBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public Builder addUser(
        int index, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.add(index, builderForValue.build());
        onChanged();
      } else {
        userBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public Builder addAllUser(
        java.lang.Iterable<? extends com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential> values) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, user_);
        onChanged();
      } else {
        userBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        userBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public Builder removeUser(int index) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.remove(index);
        onChanged();
      } else {
        userBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder getUserBuilder(
        int index) {
      // Switches this field to field-builder mode for good. Later changes made through the
      // returned builder show up in this builder.
      return getUserFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder getUserOrBuilder(
        int index) {
      if (userBuilder_ == null) {
        return user_.get(index);
      } else {
        return userBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public java.util.List<? extends com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder>
         getUserOrBuilderList() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(user_);
      }
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder addUserBuilder() {
      return getUserFieldBuilder().addBuilder(
          com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.getDefaultInstance());
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder addUserBuilder(
        int index) {
      return getUserFieldBuilder().addBuilder(
          index, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.getDefaultInstance());
    }
    /**
     * <pre>
     * Key materials to verify for gaia identity. Multiple may be present for a
     * single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder>
         getUserBuilderList() {
      return getUserFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list, and whether it is privately owned, to the field builder. user_ is
     * then nulled so there is only one source of truth.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder>(
                user_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential> invalidUser_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-before-first-edit rule as user_.
     */
    private void ensureInvalidUserIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        invalidUser_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential>(invalidUser_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this builder owns the invalid credentials, and invalidUser_ is null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredentialOrBuilder> invalidUserBuilder_;

    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential> getInvalidUserList() {
      if (invalidUserBuilder_ == null) {
        return java.util.Collections.unmodifiableList(invalidUser_);
      } else {
        return invalidUserBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public int getInvalidUserCount() {
      if (invalidUserBuilder_ == null) {
        return invalidUser_.size();
      } else {
        return invalidUserBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential getInvalidUser(int index) {
      if (invalidUserBuilder_ == null) {
        return invalidUser_.get(index);
      } else {
        return invalidUserBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public Builder setInvalidUser(
        int index, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential value) {
      if (invalidUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvalidUserIsMutable();
        invalidUser_.set(index, value);
        onChanged();
      } else {
        invalidUserBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public Builder setInvalidUser(
        int index, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.Builder builderForValue) {
      if (invalidUserBuilder_ == null) {
        ensureInvalidUserIsMutable();
        invalidUser_.set(index, builderForValue.build());
        onChanged();
      } else {
        invalidUserBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public Builder addInvalidUser(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential value) {
      if (invalidUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvalidUserIsMutable();
        invalidUser_.add(value);
        onChanged();
      } else {
        invalidUserBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public Builder addInvalidUser(
        int index, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential value) {
      if (invalidUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvalidUserIsMutable();
        invalidUser_.add(index, value);
        onChanged();
      } else {
        invalidUserBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public Builder addInvalidUser(
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.Builder builderForValue) {
      if (invalidUserBuilder_ == null) {
        ensureInvalidUserIsMutable();
        invalidUser_.add(builderForValue.build());
        onChanged();
      } else {
        invalidUserBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public Builder addInvalidUser(
        int index, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.Builder builderForValue) {
      if (invalidUserBuilder_ == null) {
        ensureInvalidUserIsMutable();
        invalidUser_.add(index, builderForValue.build());
        onChanged();
      } else {
        invalidUserBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public Builder addAllInvalidUser(
        java.lang.Iterable<? extends com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential> values) {
      if (invalidUserBuilder_ == null) {
        ensureInvalidUserIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, invalidUser_);
        onChanged();
      } else {
        invalidUserBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public Builder clearInvalidUser() {
      if (invalidUserBuilder_ == null) {
        invalidUser_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        invalidUserBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public Builder removeInvalidUser(int index) {
      if (invalidUserBuilder_ == null) {
        ensureInvalidUserIsMutable();
        invalidUser_.remove(index);
        onChanged();
      } else {
        invalidUserBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.Builder getInvalidUserBuilder(
        int index) {
      return getInvalidUserFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredentialOrBuilder getInvalidUserOrBuilder(
        int index) {
      if (invalidUserBuilder_ == null) {
        return invalidUser_.get(index);
      } else {
        return invalidUserBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public java.util.List<? extends com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredentialOrBuilder>
         getInvalidUserOrBuilderList() {
      if (invalidUserBuilder_ != null) {
        return invalidUserBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(invalidUser_);
      }
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.Builder addInvalidUserBuilder() {
      return getInvalidUserFieldBuilder().addBuilder(
          com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.getDefaultInstance());
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.Builder addInvalidUserBuilder(
        int index) {
      return getInvalidUserFieldBuilder().addBuilder(
          index, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.getDefaultInstance());
    }
    /**
     * <pre>
     * Key materials for gaia identity that could not be verified. Multiple may
     * be present for a single real identity.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.Builder>
         getInvalidUserBuilderList() {
      return getInvalidUserFieldBuilder().getBuilderList();
    }
    /**
     * Same handover as getUserFieldBuilder: list and ownership flag go to the field builder, and
     * the plain list is dropped.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredentialOrBuilder> 
        getInvalidUserFieldBuilder() {
      if (invalidUserBuilder_ == null) {
        invalidUserBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredentialOrBuilder>(
                invalidUser_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        invalidUser_ = null;
      }
      return invalidUserBuilder_;
    }

    /**
     * Either cookieInfo_ or cookieInfoBuilder_ holds the value, never both. Presence is bit 0x40
     * and does not depend on either being null.
     */
    private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo cookieInfo_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfoOrBuilder> cookieInfoBuilder_;
    /**
     * <pre>
     * Describes identity inferred from a cookie authentication credential.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public boolean hasCookieInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Describes identity inferred from a cookie authentication credential.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo getCookieInfo() {
      if (cookieInfoBuilder_ == null) {
        return cookieInfo_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.getDefaultInstance() : cookieInfo_;
      } else {
        return cookieInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Describes identity inferred from a cookie authentication credential.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public Builder setCookieInfo(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo value) {
      if (cookieInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cookieInfo_ = value;
        onChanged();
      } else {
        cookieInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Describes identity inferred from a cookie authentication credential.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public Builder setCookieInfo(
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.Builder builderForValue) {
      if (cookieInfoBuilder_ == null) {
        cookieInfo_ = builderForValue.build();
        onChanged();
      } else {
        cookieInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Describes identity inferred from a cookie authentication credential.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public Builder mergeCookieInfo(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo value) {
      if (cookieInfoBuilder_ == null) {
        // An existing non-default value is merged field by field. An unset or default value is
        // simply replaced by the argument.
        if (((bitField0_ & 0x00000040) != 0) &&
          cookieInfo_ != null &&
          cookieInfo_ != com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.getDefaultInstance()) {
          cookieInfo_ =
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.newBuilder(cookieInfo_).mergeFrom(value).buildPartial();
        } else {
          cookieInfo_ = value;
        }
        onChanged();
      } else {
        cookieInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Describes identity inferred from a cookie authentication credential.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public Builder clearCookieInfo() {
      if (cookieInfoBuilder_ == null) {
        cookieInfo_ = null;
        onChanged();
      } else {
        cookieInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * Describes identity inferred from a cookie authentication credential.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.Builder getCookieInfoBuilder() {
      // Asking for the nested builder marks the field present at once, even if nothing is ever set
      // on it.
      bitField0_ |= 0x00000040;
      onChanged();
      return getCookieInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Describes identity inferred from a cookie authentication credential.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfoOrBuilder getCookieInfoOrBuilder() {
      if (cookieInfoBuilder_ != null) {
        return cookieInfoBuilder_.getMessageOrBuilder();
      } else {
        return cookieInfo_ == null ?
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.getDefaultInstance() : cookieInfo_;
      }
    }
    /**
     * <pre>
     * Describes identity inferred from a cookie authentication credential.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfoOrBuilder> 
        getCookieInfoFieldBuilder() {
      // Seeds the field builder with the current value, or the default if unset, then drops the
      // plain reference.
      if (cookieInfoBuilder_ == null) {
        cookieInfoBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfoOrBuilder>(
                getCookieInfo(),
                getParentForChildren(),
                isClean());
        cookieInfo_ = null;
      }
      return cookieInfoBuilder_;
    }

    /**
     * Same dual storage as cookie_info, with presence bit 0x80.
     */
    private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo datInfo_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfoOrBuilder> datInfoBuilder_;
    /**
     * <pre>
     * Describes DAT information for this mint.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public boolean hasDatInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Describes DAT information for this mint.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo getDatInfo() {
      if (datInfoBuilder_ == null) {
        return datInfo_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.getDefaultInstance() : datInfo_;
      } else {
        return datInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Describes DAT information for this mint.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public Builder setDatInfo(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo value) {
      if (datInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        datInfo_ = value;
        onChanged();
      } else {
        datInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Describes DAT information for this mint.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public Builder setDatInfo(
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.Builder builderForValue) {
      if (datInfoBuilder_ == null) {
        datInfo_ = builderForValue.build();
        onChanged();
      } else {
        datInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Describes DAT information for this mint.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public Builder mergeDatInfo(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo value) {
      if (datInfoBuilder_ == null) {
        // Same merge-or-replace rule as mergeCookieInfo.
        if (((bitField0_ & 0x00000080) != 0) &&
          datInfo_ != null &&
          datInfo_ != com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.getDefaultInstance()) {
          datInfo_ =
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.newBuilder(datInfo_).mergeFrom(value).buildPartial();
        } else {
          datInfo_ = value;
        }
        onChanged();
      } else {
        datInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Describes DAT information for this mint.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public Builder clearDatInfo() {
      if (datInfoBuilder_ == null) {
        datInfo_ = null;
        onChanged();
      } else {
        datInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     * Describes DAT information for this mint.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.Builder getDatInfoBuilder() {
      // Marks dat_info present even if the returned builder is never touched.
      bitField0_ |= 0x00000080;
      onChanged();
      return getDatInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Describes DAT information for this mint.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfoOrBuilder getDatInfoOrBuilder() {
      if (datInfoBuilder_ != null) {
        return datInfoBuilder_.getMessageOrBuilder();
      } else {
        return datInfo_ == null ?
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.getDefaultInstance() : datInfo_;
      }
    }
    /**
     * <pre>
     * Describes DAT information for this mint.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfoOrBuilder> 
        getDatInfoFieldBuilder() {
      if (datInfoBuilder_ == null) {
        datInfoBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfoOrBuilder>(
                getDatInfo(),
                getParentForChildren(),
                isClean());
        datInfo_ = null;
      }
      return datInfoBuilder_;
    }

    private boolean encryptedChannel_ ;
    /**
     * <pre>
     * True if the mint was dispatched via an encrypted channel.
     * </pre>
     *
     * <code>optional bool encrypted_channel = 10;</code>
     */
    @java.lang.Override
    public boolean hasEncryptedChannel() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * True if the mint was dispatched via an encrypted channel.
     * </pre>
     *
     * <code>optional bool encrypted_channel = 10;</code>
     */
    @java.lang.Override
    public boolean getEncryptedChannel() {
      return encryptedChannel_;
    }
    /**
     * <pre>
     * True if the mint was dispatched via an encrypted channel.
     * </pre>
     *
     * <code>optional bool encrypted_channel = 10;</code>
     */
    public Builder setEncryptedChannel(boolean value) {

      bitField0_ |= 0x00000100;
      encryptedChannel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the mint was dispatched via an encrypted channel.
     * </pre>
     *
     * <code>optional bool encrypted_channel = 10;</code>
     */
    public Builder clearEncryptedChannel() {
      bitField0_ = (bitField0_ & ~0x00000100);
      encryptedChannel_ = false;
      onChanged();
      return this;
    }

    /**
     * Same dual storage, with presence bit 0x200.
     */
    private com.google.security.credentials.CredentialOrigin credentialOrigin_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.security.credentials.CredentialOrigin, com.google.security.credentials.CredentialOrigin.Builder, com.google.security.credentials.CredentialOriginOrBuilder> credentialOriginBuilder_;
    /**
     * <pre>
     * If present, this indicates where the credential was issued.
     * </pre>
     *
     * <code>optional .google.security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public boolean hasCredentialOrigin() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * If present, this indicates where the credential was issued.
     * </pre>
     *
     * <code>optional .google.security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public com.google.security.credentials.CredentialOrigin getCredentialOrigin() {
      if (credentialOriginBuilder_ == null) {
        return credentialOrigin_ == null ? com.google.security.credentials.CredentialOrigin.getDefaultInstance() : credentialOrigin_;
      } else {
        return credentialOriginBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If present, this indicates where the credential was issued.
     * </pre>
     *
     * <code>optional .google.security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public Builder setCredentialOrigin(com.google.security.credentials.CredentialOrigin value) {
      if (credentialOriginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentialOrigin_ = value;
        onChanged();
      } else {
        credentialOriginBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * If present, this indicates where the credential was issued.
     * </pre>
     *
     * <code>optional .google.security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public Builder setCredentialOrigin(
        com.google.security.credentials.CredentialOrigin.Builder builderForValue) {
      if (credentialOriginBuilder_ == null) {
        credentialOrigin_ = builderForValue.build();
        onChanged();
      } else {
        credentialOriginBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * If present, this indicates where the credential was issued.
     * </pre>
     *
     * <code>optional .google.security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public Builder mergeCredentialOrigin(com.google.security.credentials.CredentialOrigin value) {
      if (credentialOriginBuilder_ == null) {
        // Same merge-or-replace rule as mergeCookieInfo.
        if (((bitField0_ & 0x00000200) != 0) &&
          credentialOrigin_ != null &&
          credentialOrigin_ != com.google.security.credentials.CredentialOrigin.getDefaultInstance()) {
          credentialOrigin_ =
            com.google.security.credentials.CredentialOrigin.newBuilder(credentialOrigin_).mergeFrom(value).buildPartial();
        } else {
          credentialOrigin_ = value;
        }
        onChanged();
      } else {
        credentialOriginBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * If present, this indicates where the credential was issued.
     * </pre>
     *
     * <code>optional .google.security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public Builder clearCredentialOrigin() {
      if (credentialOriginBuilder_ == null) {
        credentialOrigin_ = null;
        onChanged();
      } else {
        credentialOriginBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <pre>
     * If present, this indicates where the credential was issued.
     * </pre>
     *
     * <code>optional .google.security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public com.google.security.credentials.CredentialOrigin.Builder getCredentialOriginBuilder() {
      // Marks credential_origin present even if nothing is set on the returned builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getCredentialOriginFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If present, this indicates where the credential was issued.
     * </pre>
     *
     * <code>optional .google.security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public com.google.security.credentials.CredentialOriginOrBuilder getCredentialOriginOrBuilder() {
      if (credentialOriginBuilder_ != null) {
        return credentialOriginBuilder_.getMessageOrBuilder();
      } else {
        return credentialOrigin_ == null ?
            com.google.security.credentials.CredentialOrigin.getDefaultInstance() : credentialOrigin_;
      }
    }
    /**
     * <pre>
     * If present, this indicates where the credential was issued.
     * </pre>
     *
     * <code>optional .google.security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.security.credentials.CredentialOrigin, com.google.security.credentials.CredentialOrigin.Builder, com.google.security.credentials.CredentialOriginOrBuilder> 
        getCredentialOriginFieldBuilder() {
      if (credentialOriginBuilder_ == null) {
        credentialOriginBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.security.credentials.CredentialOrigin, com.google.security.credentials.CredentialOrigin.Builder, com.google.security.credentials.CredentialOriginOrBuilder>(
                getCredentialOrigin(),
                getParentForChildren(),
                isClean());
        credentialOrigin_ = null;
      }
      return credentialOriginBuilder_;
    }

    /**
     * Same dual storage, with presence bit 0x400.
     */
    private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions scopeOptions_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptionsOrBuilder> scopeOptionsBuilder_;
    /**
     * <pre>
     * Options for scopes that are set on the mint.
     * </pre>
     *
     * <code>optional .gaia.mint.ScopeOptions scope_options = 12;</code>
     */
    public boolean hasScopeOptions() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Options for scopes that are set on the mint.
     * </pre>
     *
     * <code>optional .gaia.mint.ScopeOptions scope_options = 12;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions getScopeOptions() {
      if (scopeOptionsBuilder_ == null) {
        return scopeOptions_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.getDefaultInstance() : scopeOptions_;
      } else {
        return scopeOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Options for scopes that are set on the mint.
     * </pre>
     *
     * <code>optional .gaia.mint.ScopeOptions scope_options = 12;</code>
     */
    public Builder setScopeOptions(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions value) {
      if (scopeOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scopeOptions_ = value;
        onChanged();
      } else {
        scopeOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * Options for scopes that are set on the mint.
     * </pre>
     *
     * <code>optional .gaia.mint.ScopeOptions scope_options = 12;</code>
     */
    public Builder setScopeOptions(
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.Builder builderForValue) {
      if (scopeOptionsBuilder_ == null) {
        scopeOptions_ = builderForValue.build();
        onChanged();
      } else {
        scopeOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * Options for scopes that are set on the mint.
     * </pre>
     *
     * <code>optional .gaia.mint.ScopeOptions scope_options = 12;</code>
     */
    public Builder mergeScopeOptions(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions value) {
      if (scopeOptionsBuilder_ == null) {
        // Same merge-or-replace rule as mergeCookieInfo.
        if (((bitField0_ & 0x00000400) != 0) &&
          scopeOptions_ != null &&
          scopeOptions_ != com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.getDefaultInstance()) {
          scopeOptions_ =
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.newBuilder(scopeOptions_).mergeFrom(value).buildPartial();
        } else {
          scopeOptions_ = value;
        }
        onChanged();
      } else {
        scopeOptionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * Options for scopes that are set on the mint.
     * </pre>
     *
     * <code>optional .gaia.mint.ScopeOptions scope_options = 12;</code>
     */
    public Builder clearScopeOptions() {
      if (scopeOptionsBuilder_ == null) {
        scopeOptions_ = null;
        onChanged();
      } else {
        scopeOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <pre>
     * Options for scopes that are set on the mint.
     * </pre>
     *
     * <code>optional .gaia.mint.ScopeOptions scope_options = 12;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.Builder getScopeOptionsBuilder() {
      // Marks scope_options present even if nothing is set on the returned builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getScopeOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Options for scopes that are set on the mint.
     * </pre>
     *
     * <code>optional .gaia.mint.ScopeOptions scope_options = 12;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptionsOrBuilder getScopeOptionsOrBuilder() {
      if (scopeOptionsBuilder_ != null) {
        return scopeOptionsBuilder_.getMessageOrBuilder();
      } else {
        return scopeOptions_ == null ?
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.getDefaultInstance() : scopeOptions_;
      }
    }
    /**
     * <pre>
     * Options for scopes that are set on the mint.
     * </pre>
     *
     * <code>optional .gaia.mint.ScopeOptions scope_options = 12;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptionsOrBuilder> 
        getScopeOptionsFieldBuilder() {
      if (scopeOptionsBuilder_ == null) {
        scopeOptionsBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptionsOrBuilder>(
                getScopeOptions(),
                getParentForChildren(),
                isClean());
        scopeOptions_ = null;
      }
      return scopeOptionsBuilder_;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString serviceIdentityAttributes_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * An opaque byte string of service identity attributes.
     * </pre>
     *
     * <code>optional bytes service_identity_attributes = 18;</code>
     */
    @java.lang.Override
    public boolean hasServiceIdentityAttributes() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * An opaque byte string of service identity attributes.
     * </pre>
     *
     * <code>optional bytes service_identity_attributes = 18;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getServiceIdentityAttributes() {
      return serviceIdentityAttributes_;
    }
    /**
     * <pre>
     * An opaque byte string of service identity attributes.
     * </pre>
     *
     * <code>optional bytes service_identity_attributes = 18;</code>
     */
    public Builder setServiceIdentityAttributes(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is refused. To unset the field use clearServiceIdentityAttributes, because
      // ByteString.EMPTY still counts as set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      serviceIdentityAttributes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An opaque byte string of service identity attributes.
     * </pre>
     *
     * <code>optional bytes service_identity_attributes = 18;</code>
     */
    public Builder clearServiceIdentityAttributes() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets to the default instance's value, which is ByteString.EMPTY.
      serviceIdentityAttributes_ = getDefaultInstance().getServiceIdentityAttributes();
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString cloudUberMintContext_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Additional context used by the CloudUberMint system, as opaque bytes.
     * </pre>
     *
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     */
    @java.lang.Override
    public boolean hasCloudUberMintContext() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Additional context used by the CloudUberMint system, as opaque bytes.
     * </pre>
     *
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getCloudUberMintContext() {
      return cloudUberMintContext_;
    }
    /**
     * <pre>
     * Additional context used by the CloudUberMint system, as opaque bytes.
     * </pre>
     *
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     */
    public Builder setCloudUberMintContext(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is refused. An empty ByteString still marks the field present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      cloudUberMintContext_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional context used by the CloudUberMint system, as opaque bytes.
     * </pre>
     *
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     */
    public Builder clearCloudUberMintContext() {
      bitField0_ = (bitField0_ & ~0x00001000);
      cloudUberMintContext_ = getDefaultInstance().getCloudUberMintContext();
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString mintContextExtension_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Additional protobuf(s) with contextual information for the mint, as opaque bytes.
     * </pre>
     *
     * <code>optional bytes mint_context_extension = 22;</code>
     */
    @java.lang.Override
    public boolean hasMintContextExtension() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Additional protobuf(s) with contextual information for the mint, as opaque bytes.
     * </pre>
     *
     * <code>optional bytes mint_context_extension = 22;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getMintContextExtension() {
      return mintContextExtension_;
    }
    /**
     * <pre>
     * Additional protobuf(s) with contextual information for the mint, as opaque bytes.
     * </pre>
     *
     * <code>optional bytes mint_context_extension = 22;</code>
     */
    public Builder setMintContextExtension(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is refused. An empty ByteString still marks the field present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      mintContextExtension_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional protobuf(s) with contextual information for the mint, as opaque bytes.
     * </pre>
     *
     * <code>optional bytes mint_context_extension = 22;</code>
     */
    public Builder clearMintContextExtension() {
      bitField0_ = (bitField0_ & ~0x00002000);
      mintContextExtension_ = getDefaultInstance().getMintContextExtension();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia.mint.GaiaMint)
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.GaiaMint)
  private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder and the equality shortcut in
    // mergeFrom compare against this one instance by reference.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaMint>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<GaiaMint>() {
    @java.lang.Override
    public GaiaMint parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Parses without checking required fields. The public parseFrom paths add that check, while
      // Builder.mergeFrom does not.
      return new GaiaMint(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaMint> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaMint> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
