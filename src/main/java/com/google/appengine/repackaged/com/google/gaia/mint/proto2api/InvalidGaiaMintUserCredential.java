/*
 * Holds an immutable protobuf message with four optional fields (three nested messages, user,
 * invalid_session_info and account_restrictions_status, and one bool, redacted_user_info) plus any
 * unrecognized wire data, and supplies a mutable Builder for making one. Bytes become a message
 * through PARSER, whose only real step is the private stream constructor that reads tags until end
 * of input. Messages become bytes through writeTo and getSerializedSize, which walk the same
 * presence bits in field-number order. The Builder keeps each nested field either as a plain
 * message or, once a nested builder is asked for, inside a SingleFieldBuilder that then owns it.
 * buildPartial copies whichever holder has the value into a new message, whose size, hash and
 * initialization result are computed once and cached.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Protobuf type {@code gaia.mint.InvalidGaiaMintUserCredential}
 */
public final  class InvalidGaiaMintUserCredential extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia.mint.InvalidGaiaMintUserCredential)
    InvalidGaiaMintUserCredentialOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InvalidGaiaMintUserCredential.newBuilder() to construct.
  private InvalidGaiaMintUserCredential(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the superclass sees the builder here; field values and presence bits are written into
    // the new instance's private fields afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves every field null or false and bitField0_ at 0, so nothing reads as present; used for
   * DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
   */
  private InvalidGaiaMintUserCredential() {
  }

  /**
   * Runtime hook that returns a fresh empty message; the parameter exists only to give the
   * signature its own type and is ignored.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InvalidGaiaMintUserCredential();
  }

  // @@protoc_insertion_point(getter_unbundling:com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet)
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the wire fields this type has no case for, for example anything under field number
    // 3, kept so writeTo can emit them again unchanged.
    return unknownFields;
  }
  /**
   * Called only by PARSER. Starting from the empty state it reads one tag at a time, where a tag
   * is (field number << 3) | wire type: 10 = 1<<3|2, 18 = 2<<3|2 and 34 = 4<<3|2 are
   * length-delimited nested messages, and 40 = 5<<3|0 is the varint bool.
   */
  private InvalidGaiaMintUserCredential(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unused: while this message is parsed, the presence bits go to bitField0_ instead: 0x1 is
    // user, 0x2 invalid_session_info, 0x4 account_restrictions_status and 0x8 redacted_user_info.
    // The same bit layout is used in every has/write/size/equals method below.
    int mutable_bitField0_ = 0;
    // Unrecognized fields collect in this local builder and are attached only in the finally
    // block, so even a failed parse leaves them on the unfinished message.
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder subBuilder = null;
            // If field 1 already appeared earlier in this stream, the new occurrence is merged
            // into the old value instead of replacing it, which is the protobuf rule for a
            // singular message field seen twice: two user entries setting different subfields
            // yield one user holding both.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = user_.toBuilder();
            }
            // Reads the length-prefixed bytes as a whole nested message with the nested type's own
            // parser and the same extension registry.
            user_ = input.readMessage(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after the value is read, so a read that throws leaves
            // the bit as it was.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to field 2.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = invalidSessionInfo_.toBuilder();
            }
            invalidSessionInfo_ = input.readMessage(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invalidSessionInfo_);
              invalidSessionInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 34: {
            com.google.gaia.client.proto.AccountRestrictionsStatus.Builder subBuilder = null;
            // Same merge-on-repeat rule again, for field 4, whose type lives in another package.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = accountRestrictionsStatus_.toBuilder();
            }
            accountRestrictionsStatus_ = input.readMessage(com.google.gaia.client.proto.AccountRestrictionsStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountRestrictionsStatus_);
              accountRestrictionsStatus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // For the bool a later occurrence simply overwrites the earlier one, and readBool treats
          // any nonzero varint as true.
          case 40: {
            bitField0_ |= 0x00000008;
            redactedUserInfo_ = input.readBool();
            break;
          }
          default: {
            // Every other tag, such as 24 for the unused field number 3, is stored in
            // unknownFields; parseUnknownField returns false on an end-group tag, which stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers such as Builder.mergeFrom can still keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException e) {
      // A nested message missing required content is reported as the same exception type the
      // parser declares.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a message handed out with an error still has a
      // built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by MintProtos; reflective code reads this type's field
    // names and numbers from it.
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.Builder.class);
  }

  /**
   * Presence bits read by every has method, writeTo, getSerializedSize, equals and hashCode; only
   * the parsing constructor and Builder.buildPartial assign it.
   */
  private int bitField0_;
  /**
   * Field numbers are also mixed into hashCode, so equal values in different fields hash
   * differently; no field 3 is defined.
   */
  public static final int USER_FIELD_NUMBER = 1;
  private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential user_;
  /**
   * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
   * @return The user.
   */
  @Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential getUser() {
    // Never returns null: when field 1 is absent the nested default instance stands in, so only
    // hasUser tells unset apart from set-to-empty.
    return user_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.getDefaultInstance() : user_;
  }
  /**
   * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder getUserOrBuilder() {
    // Same default-instance fallback as getUser; on an immutable message the value itself serves
    // as the OrBuilder view.
    return user_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.getDefaultInstance() : user_;
  }

  public static final int INVALID_SESSION_INFO_FIELD_NUMBER = 2;
  private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo invalidSessionInfo_;
  /**
   * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
   * @return Whether the invalidSessionInfo field is set.
   */
  @Override
  public boolean hasInvalidSessionInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
   * @return The invalidSessionInfo.
   */
  @Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo getInvalidSessionInfo() {
    // Same fallback rule for field 2: an unset field reads as the InvalidSessionInfo default
    // instance, never null.
    return invalidSessionInfo_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.getDefaultInstance() : invalidSessionInfo_;
  }
  /**
   * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfoOrBuilder getInvalidSessionInfoOrBuilder() {
    return invalidSessionInfo_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.getDefaultInstance() : invalidSessionInfo_;
  }

  public static final int ACCOUNT_RESTRICTIONS_STATUS_FIELD_NUMBER = 4;
  private com.google.gaia.client.proto.AccountRestrictionsStatus accountRestrictionsStatus_;
  /**
   * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
   * @return Whether the accountRestrictionsStatus field is set.
   */
  @Override
  public boolean hasAccountRestrictionsStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
   * @return The accountRestrictionsStatus.
   */
  @Override
  public com.google.gaia.client.proto.AccountRestrictionsStatus getAccountRestrictionsStatus() {
    // Same fallback rule for field 4: an unset field reads as the AccountRestrictionsStatus
    // default instance.
    return accountRestrictionsStatus_ == null ? com.google.gaia.client.proto.AccountRestrictionsStatus.getDefaultInstance() : accountRestrictionsStatus_;
  }
  /**
   * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
   */
  @Override
  public com.google.gaia.client.proto.AccountRestrictionsStatusOrBuilder getAccountRestrictionsStatusOrBuilder() {
    return accountRestrictionsStatus_ == null ? com.google.gaia.client.proto.AccountRestrictionsStatus.getDefaultInstance() : accountRestrictionsStatus_;
  }

  public static final int REDACTED_USER_INFO_FIELD_NUMBER = 5;
  private boolean redactedUserInfo_;
  /**
   * <code>optional bool redacted_user_info = 5;</code>
   * @return Whether the redactedUserInfo field is set.
   */
  @Override
  public boolean hasRedactedUserInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool redacted_user_info = 5;</code>
   * @return The redactedUserInfo.
   */
  @Override
  public boolean getRedactedUserInfo() {
    // Returns false both when the field is unset and when it was sent as false;
    // hasRedactedUserInfo tells these two apart.
    return redactedUserInfo_;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the user field is checked; the other two nested messages and the bool never make this
    // message uninitialized.
    if (hasUser()) {
      if (!getUser().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each only when its presence bit is set, with
    // unknown fields appended after all of them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUser());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInvalidSessionInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getAccountRestrictionsStatus());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A set bool costs two bytes on the wire, the tag 40 and one varint byte, even when its
      // value is false.
      output.writeBool(5, redactedUserInfo_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass; -1 marks it as not computed yet, and any other value
    // is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested size, so an empty user
      // message adds 1 + 1 + 0 = 2 bytes.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUser());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInvalidSessionInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAccountRestrictionsStatus());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, redactedUserInfo_);
    }
    // Unknown fields are counted too, so re-serializing a parsed message reproduces them at the
    // same cost.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public boolean equals(
      final Object obj) {
    if (obj == this) {
      return true;
    }
    // For any other type the superclass comparison decides.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential other = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // default value compare unequal.
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (hasInvalidSessionInfo() != other.hasInvalidSessionInfo()) return false;
    if (hasInvalidSessionInfo()) {
      if (!getInvalidSessionInfo()
          .equals(other.getInvalidSessionInfo())) return false;
    }
    if (hasAccountRestrictionsStatus() != other.hasAccountRestrictionsStatus()) return false;
    if (hasAccountRestrictionsStatus()) {
      if (!getAccountRestrictionsStatus()
          .equals(other.getAccountRestrictionsStatus())) return false;
    }
    if (hasRedactedUserInfo() != other.hasRedactedUserInfo()) return false;
    if (hasRedactedUserInfo()) {
      if (getRedactedUserInfo()
          != other.getRedactedUserInfo()) return false;
    }
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step multiplies the running value and adds the next part: the descriptor first, then
    // for each present field its number and its value's hash, then the unknown fields, which are
    // the same parts equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasInvalidSessionInfo()) {
      hash = (37 * hash) + INVALID_SESSION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInvalidSessionInfo().hashCode();
    }
    if (hasAccountRestrictionsStatus()) {
      hash = (37 * hash) + ACCOUNT_RESTRICTIONS_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountRestrictionsStatus().hashCode();
    }
    if (hasRedactedUserInfo()) {
      hash = (37 * hash) + REDACTED_USER_INFO_FIELD_NUMBER;
      // Internal.hashBoolean turns the bool into a fixed int so that true and false mix in
      // differently.
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getRedactedUserInfo());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // Reaches the mutable counterpart through a holder class, so the lookup runs only on the first
    // request.
    return MutableDefaultLoader.get();
  }

  /**
   * Its static initializer runs once, when get is first called; a failure is stored rather than
   * thrown, so every later call rethrows the same RuntimeException instead of the class failing to
   * initialize.
   */
  private static final class MutableDefaultLoader {
    @SuppressWarnings({"rawtypes"})
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        // Looks the mutable class up by its binary name, where the $ marks a class nested inside
        // MutableMintProtos.
        local = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$InvalidGaiaMintUserCredential");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    @SuppressWarnings({"unchecked"})
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      // The stored object is either the loaded default or the failure, so the instanceof test
      // chooses between rethrowing and returning.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }
  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor; in-memory inputs report failures as InvalidProtocolBufferException.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an I/O failure so the caller sees the original IOException rather
   * than a protobuf wrapper.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open coded stream, reading until its end or an end-group tag.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder; because the receiver is DEFAULT_INSTANCE, toBuilder skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, copying its set fields and its unknown
   * fields.
   */
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only other messages go through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so the parent is notified when this one
   * changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.InvalidGaiaMintUserCredential}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia.mint.InvalidGaiaMintUserCredential)
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredentialOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.newBuilder()
    private Builder() {
      // May create the nested field builders at once; otherwise each appears lazily on the first
      // get...Builder or field-builder call.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a global switch of the protobuf runtime; when on, all three
     * message fields start inside SingleFieldBuilders, while the bool has no builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getUserFieldBuilder();
        getInvalidSessionInfoFieldBuilder();
        getAccountRestrictionsStatusFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit; a field that already has a nested builder is cleared
     * inside it rather than nulled, so that builder object stays in use.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        userBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (invalidSessionInfoBuilder_ == null) {
        invalidSessionInfo_ = null;
      } else {
        invalidSessionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (accountRestrictionsStatusBuilder_ == null) {
        accountRestrictionsStatus_ = null;
      } else {
        accountRestrictionsStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      redactedUserInfo_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
    }

    @Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.getDefaultInstance();
    }

    @Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential build() {
      // Only the user field can make this throw, because isInitialized checks nothing else.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values and presence bits into a new message without running the initialization check.
     */
    @Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential buildPartial() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential(this);
      // Fields whose bit is clear are skipped, leaving the result's field null or false and its
      // bit unset.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever holder currently owns field 1 supplies the value: the plain field, or the
        // message built from the nested builder.
        if (userBuilder_ == null) {
          result.user_ = user_;
        } else {
          result.user_ = userBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (invalidSessionInfoBuilder_ == null) {
          result.invalidSessionInfo_ = invalidSessionInfo_;
        } else {
          result.invalidSessionInfo_ = invalidSessionInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (accountRestrictionsStatusBuilder_ == null) {
          result.accountRestrictionsStatus_ = accountRestrictionsStatus_;
        } else {
          result.accountRestrictionsStatus_ = accountRestrictionsStatusBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.redactedUserInfo_ = redactedUserInfo_;
        to_bitField0_ |= 0x00000008;
      }
      // The bits are assigned in one step, so the result reports exactly the fields that were
      // copied.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Uses the typed merge when the types match; any other message type goes through the
      // reflective superclass merge.
      if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential) {
        return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential other) {
      // Merging the default instance changes nothing, so it returns at once without notifying a
      // parent.
      if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.getDefaultInstance()) return this;
      if (other.hasUser()) {
        // Message fields merge into what this builder already holds, while the bool below simply
        // overwrites it.
        mergeUser(other.getUser());
      }
      if (other.hasInvalidSessionInfo()) {
        mergeInvalidSessionInfo(other.getInvalidSessionInfo());
      }
      if (other.hasAccountRestrictionsStatus()) {
        mergeAccountRestrictionsStatus(other.getAccountRestrictionsStatus());
      }
      if (other.hasRedactedUserInfo()) {
        // If this builder has redacted_user_info unset and other has it set to false, the result
        // has it set, with value false.
        setRedactedUserInfo(other.getRedactedUserInfo());
      }
      // Unknown fields from other are merged into this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same check as the message's isInitialized, but not cached, since the builder can still
      // change.
      if (hasUser()) {
        if (!getUser().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential parsedMessage = null;
      try {
        // Parses a whole message from the stream first and only then merges it, so existing fields
        // here combine with the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block before the exception leaves; unwrapIOException rethrows an underlying IOException
        // when there is one.
        parsedMessage = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits with the same layout as the message's; buildPartial copies them
     * across.
     */
    private int bitField0_;

    /**
     * user_ holds field 1 until getUserFieldBuilder runs; from then on userBuilder_ owns the value
     * and user_ stays null.
     */
    private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential user_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder> userBuilder_;
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     * @return The user.
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential getUser() {
      // Reads from whichever holder owns the field, falling back to the default instance when it
      // is unset.
      if (userBuilder_ == null) {
        return user_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public Builder setUser(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential value) {
      // Without a nested builder a null value is rejected here; with one, the value goes to
      // setMessage.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public Builder setUser(
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder builderForValue) {
      if (userBuilder_ == null) {
        // Calls build on the given builder and stores the resulting immutable message, so later
        // edits to that builder do not reach this field.
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public Builder mergeUser(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential value) {
      if (userBuilder_ == null) {
        // Merges only into a real existing value; when the field is unset, null or the shared
        // default instance, the same value reference is stored, so merging into an unset field
        // just sets it.
        if (((bitField0_ & 0x00000001) != 0) &&
          user_ != null &&
          user_ != com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.getDefaultInstance()) {
          // The existing message is immutable, so the merge builds a new one, skipping the
          // initialization check through buildPartial.
          user_ =
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        userBuilder_.clear();
      }
      // Clearing the bit makes hasUser report false and makes writeTo skip field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder getUserBuilder() {
      // Marks field 1 present before returning the nested builder, so even an untouched builder
      // makes the message write an empty user field of 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder getUserOrBuilder() {
      // Returns the live builder view when one exists, so reads reflect edits that have not been
      // built yet.
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder>
        getUserFieldBuilder() {
      // Created once, seeded with the current value (the default instance if unset), the parent to
      // notify and this builder's clean state; user_ is then nulled so the SingleFieldBuilder is
      // the only owner.
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Field 2 uses the same two-holder scheme as field 1: a plain message until its field builder
     * is created, then the builder alone.
     */
    private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo invalidSessionInfo_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfoOrBuilder> invalidSessionInfoBuilder_;
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     * @return Whether the invalidSessionInfo field is set.
     */
    public boolean hasInvalidSessionInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     * @return The invalidSessionInfo.
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo getInvalidSessionInfo() {
      if (invalidSessionInfoBuilder_ == null) {
        return invalidSessionInfo_ == null ? com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.getDefaultInstance() : invalidSessionInfo_;
      } else {
        return invalidSessionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    public Builder setInvalidSessionInfo(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo value) {
      // As for field 1, null is rejected only when no nested builder exists yet.
      if (invalidSessionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invalidSessionInfo_ = value;
        onChanged();
      } else {
        invalidSessionInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    public Builder setInvalidSessionInfo(
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.Builder builderForValue) {
      if (invalidSessionInfoBuilder_ == null) {
        invalidSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        invalidSessionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    public Builder mergeInvalidSessionInfo(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo value) {
      if (invalidSessionInfoBuilder_ == null) {
        // Same merge rule as mergeUser: a real existing value is merged into a new message,
        // otherwise value is stored directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          invalidSessionInfo_ != null &&
          invalidSessionInfo_ != com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.getDefaultInstance()) {
          invalidSessionInfo_ =
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.newBuilder(invalidSessionInfo_).mergeFrom(value).buildPartial();
        } else {
          invalidSessionInfo_ = value;
        }
        onChanged();
      } else {
        invalidSessionInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    public Builder clearInvalidSessionInfo() {
      if (invalidSessionInfoBuilder_ == null) {
        invalidSessionInfo_ = null;
        onChanged();
      } else {
        invalidSessionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.Builder getInvalidSessionInfoBuilder() {
      // As with getUserBuilder, merely asking for the builder marks field 2 present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInvalidSessionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfoOrBuilder getInvalidSessionInfoOrBuilder() {
      if (invalidSessionInfoBuilder_ != null) {
        return invalidSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return invalidSessionInfo_ == null ?
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.getDefaultInstance() : invalidSessionInfo_;
      }
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfoOrBuilder>
        getInvalidSessionInfoFieldBuilder() {
      if (invalidSessionInfoBuilder_ == null) {
        invalidSessionInfoBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.Builder, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfoOrBuilder>(
                getInvalidSessionInfo(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder here, so invalidSessionInfo_ is no longer read.
        invalidSessionInfo_ = null;
      }
      return invalidSessionInfoBuilder_;
    }

    /**
     * Field 4 uses the same plain-value or field-builder ownership as fields 1 and 2.
     */
    private com.google.gaia.client.proto.AccountRestrictionsStatus accountRestrictionsStatus_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.gaia.client.proto.AccountRestrictionsStatus, com.google.gaia.client.proto.AccountRestrictionsStatus.Builder, com.google.gaia.client.proto.AccountRestrictionsStatusOrBuilder> accountRestrictionsStatusBuilder_;
    /**
     * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
     * @return Whether the accountRestrictionsStatus field is set.
     */
    public boolean hasAccountRestrictionsStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
     * @return The accountRestrictionsStatus.
     */
    public com.google.gaia.client.proto.AccountRestrictionsStatus getAccountRestrictionsStatus() {
      if (accountRestrictionsStatusBuilder_ == null) {
        return accountRestrictionsStatus_ == null ? com.google.gaia.client.proto.AccountRestrictionsStatus.getDefaultInstance() : accountRestrictionsStatus_;
      } else {
        return accountRestrictionsStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
     */
    public Builder setAccountRestrictionsStatus(com.google.gaia.client.proto.AccountRestrictionsStatus value) {
      if (accountRestrictionsStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountRestrictionsStatus_ = value;
        onChanged();
      } else {
        accountRestrictionsStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
     */
    public Builder setAccountRestrictionsStatus(
        com.google.gaia.client.proto.AccountRestrictionsStatus.Builder builderForValue) {
      if (accountRestrictionsStatusBuilder_ == null) {
        accountRestrictionsStatus_ = builderForValue.build();
        onChanged();
      } else {
        accountRestrictionsStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
     */
    public Builder mergeAccountRestrictionsStatus(com.google.gaia.client.proto.AccountRestrictionsStatus value) {
      if (accountRestrictionsStatusBuilder_ == null) {
        // Same merge rule as the other message fields: merge into a real value, otherwise store
        // value directly.
        if (((bitField0_ & 0x00000004) != 0) &&
          accountRestrictionsStatus_ != null &&
          accountRestrictionsStatus_ != com.google.gaia.client.proto.AccountRestrictionsStatus.getDefaultInstance()) {
          accountRestrictionsStatus_ =
            com.google.gaia.client.proto.AccountRestrictionsStatus.newBuilder(accountRestrictionsStatus_).mergeFrom(value).buildPartial();
        } else {
          accountRestrictionsStatus_ = value;
        }
        onChanged();
      } else {
        accountRestrictionsStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
     */
    public Builder clearAccountRestrictionsStatus() {
      if (accountRestrictionsStatusBuilder_ == null) {
        accountRestrictionsStatus_ = null;
        onChanged();
      } else {
        accountRestrictionsStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
     */
    public com.google.gaia.client.proto.AccountRestrictionsStatus.Builder getAccountRestrictionsStatusBuilder() {
      // Marks field 4 present before any edit is made, as for the other message fields.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAccountRestrictionsStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
     */
    public com.google.gaia.client.proto.AccountRestrictionsStatusOrBuilder getAccountRestrictionsStatusOrBuilder() {
      if (accountRestrictionsStatusBuilder_ != null) {
        return accountRestrictionsStatusBuilder_.getMessageOrBuilder();
      } else {
        return accountRestrictionsStatus_ == null ?
            com.google.gaia.client.proto.AccountRestrictionsStatus.getDefaultInstance() : accountRestrictionsStatus_;
      }
    }
    /**
     * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.gaia.client.proto.AccountRestrictionsStatus, com.google.gaia.client.proto.AccountRestrictionsStatus.Builder, com.google.gaia.client.proto.AccountRestrictionsStatusOrBuilder>
        getAccountRestrictionsStatusFieldBuilder() {
      if (accountRestrictionsStatusBuilder_ == null) {
        accountRestrictionsStatusBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.gaia.client.proto.AccountRestrictionsStatus, com.google.gaia.client.proto.AccountRestrictionsStatus.Builder, com.google.gaia.client.proto.AccountRestrictionsStatusOrBuilder>(
                getAccountRestrictionsStatus(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder here, so accountRestrictionsStatus_ is no longer
        // read.
        accountRestrictionsStatus_ = null;
      }
      return accountRestrictionsStatusBuilder_;
    }

    /**
     * Plain bool with no field builder; presence is kept separately in bitField0_, so false and
     * unset are distinct.
     */
    private boolean redactedUserInfo_ ;
    /**
     * <code>optional bool redacted_user_info = 5;</code>
     * @return Whether the redactedUserInfo field is set.
     */
    @Override
    public boolean hasRedactedUserInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool redacted_user_info = 5;</code>
     * @return The redactedUserInfo.
     */
    @Override
    public boolean getRedactedUserInfo() {
      return redactedUserInfo_;
    }
    /**
     * <code>optional bool redacted_user_info = 5;</code>
     * @param value The redactedUserInfo to set.
     * @return This builder for chaining.
     */
    public Builder setRedactedUserInfo(boolean value) {

      // The bit is set even when value is false, so setRedactedUserInfo(false) makes the field
      // present and serialized.
      bitField0_ |= 0x00000008;
      redactedUserInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool redacted_user_info = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedactedUserInfo() {
      // Clearing drops the bit and restores false, matching a builder where the field was never
      // set.
      bitField0_ = (bitField0_ & ~0x00000008);
      redactedUserInfo_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia.mint.InvalidGaiaMintUserCredential)
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.InvalidGaiaMintUserCredential)
  private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so every field is unset; toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser instance shared by every parseFrom overload and by Builder.mergeFrom; AbstractParser
   * supplies the byte, stream and delimited variants around parsePartialFrom.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<InvalidGaiaMintUserCredential>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<InvalidGaiaMintUserCredential>() {
    @Override
    public InvalidGaiaMintUserCredential parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message even if required nested content is missing; the initialization check
      // is left to the AbstractParser parseFrom methods.
      return new InvalidGaiaMintUserCredential(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example so an enclosing message can read this type as a nested
   * field.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<InvalidGaiaMintUserCredential> parser() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<InvalidGaiaMintUserCredential> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
