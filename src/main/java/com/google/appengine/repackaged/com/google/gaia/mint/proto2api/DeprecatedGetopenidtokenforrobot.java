/*
 * Defines a protocol buffer message that carries a return code, an error message, a token and a
 * 64-bit expiration time, together with its builder, its return-code enum and the descriptor setup
 * for the file. Every parse path goes through the static PARSER into a private stream constructor.
 * That constructor reads tags in a loop, sets one presence bit per field, and keeps any data it
 * does not recognise in an unknown-field set. Serialization, size, equality and hashing all check
 * those same presence bits. A builder starts from the shared default instance, and buildPartial
 * copies the builder's fields and bits into a new message. The static block at the end looks up
 * the message descriptor and the accessor table, which the descriptor-based methods need before
 * they can work.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Holder class for the generated message types and the static descriptors they share; it is never
 * instantiated.
 */
public final class  DeprecatedGetopenidtokenforrobot {
private  DeprecatedGetopenidtokenforrobot() {}
  /**
   * No extensions are declared in this file, so the lite registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload instead of this one, so the call forwards once and does not
    // recurse.
    registerAllExtensions(
        (com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code gaia.mint.GetOpenIdTokenForRobotResponse}
   */
  @java.lang.Deprecated
  public static final class GetOpenIdTokenForRobotResponse extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:gaia.mint.GetOpenIdTokenForRobotResponse)
      GetOpenIdTokenForRobotResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial. This path does not run the field initialisers of the no-argument
   * constructor, which is why buildPartial assigns the string fields itself.
   */
  private GetOpenIdTokenForRobotResponse(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
  }
  /**
   * Sets defaults for the default instance, for newInstance and, through this(), for the parsing
   * constructor. The strings start as "" so getters never cast a null.
   */
  private GetOpenIdTokenForRobotResponse() {
      returnCode_ = 0;
    errorMessage_ = "";
    token_ = "";
  }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unused) {
          // Hook used by the library's reflective runtime to create a fresh, empty message.
          return new GetOpenIdTokenForRobotResponse();
        }

  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Assigned in the finally block of the parsing constructor, so it is set even when parsing
    // fails.
    return this.unknownFields;
  }
  private GetOpenIdTokenForRobotResponse(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the defaults first, so any field missing from the input reads back as 0 or "".
    this();
    // The registry is checked before any input is read, so a null registry fails with no bytes
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            ReturnCode value = ReturnCode.forNumber(rawValue);
            // An enum number this code does not know, for example 15, is kept in the unknown
            // fields under field 1. Its presence bit stays clear, so hasReturnCode is false, but
            // writeTo still writes the number back out.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              returnCode_ = rawValue;
            }
            break;
          }
          // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2. The raw bytes are
          // stored, and UTF-8 decoding waits until getErrorMessage is first called.
          case 18: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            errorMessage_ = bs;
            break;
          }
          // 26 is field 3, length-delimited: 3 << 3 | 2. As with field 2, the bytes are kept
          // undecoded.
          case 26: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            token_ = bs;
            break;
          }
          // 32 is field 4 as a varint: 4 << 3 | 0. The int64 may be negative.
          case 32: {
            bitField0_ |= 0x00000008;
            expirationTime_ = input.readInt64();
            break;
          }
          default: {
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // goes to parseUnknownField. When that call returns false, for example on an end-group
            // tag, parsing stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protocol exception type so callers catch a single
      // type, and the partial message is attached here too.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Built in finally so a message returned through setUnfinishedMessage still has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Read from the outer class's static field, which the final static block assigns.
    return DeprecatedGetopenidtokenforrobot.internal_static_gaia_mint_GetOpenIdTokenForRobotResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table is bound to the message and builder classes when first needed, and then
    // supports reflective get and set of fields by name.
    return DeprecatedGetopenidtokenforrobot.internal_static_gaia_mint_GetOpenIdTokenForRobotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOpenIdTokenForRobotResponse.class, Builder.class);
  }

  /**
   * Protobuf enum {@code gaia.mint.GetOpenIdTokenForRobotResponse.ReturnCode}
   */
  public enum ReturnCode
      implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>INTERNAL_ERROR = 2;</code>
     */
    INTERNAL_ERROR(2),
    /**
     * <code>GAIA_UNAVAILABLE = 3;</code>
     */
    GAIA_UNAVAILABLE(3),
    /**
     * <code>NOT_A_VALID_ROBOT_ACCOUNT = 4;</code>
     */
    NOT_A_VALID_ROBOT_ACCOUNT(4),
    /**
     * <code>BAD_REQUEST = 5;</code>
     */
    BAD_REQUEST(5),
    /**
     * <code>RPC_ERROR = 6;</code>
     */
    RPC_ERROR(6),
    /**
     * <code>NOT_AUTHORIZED = 7;</code>
     */
    NOT_AUTHORIZED(7),
    /**
     * <code>ACCOUNT_ERROR = 8;</code>
     */
    ACCOUNT_ERROR(8),
    /**
     * <code>ZANZIBAR_DEADLINE_EXCEEDED = 9;</code>
     */
    ZANZIBAR_DEADLINE_EXCEEDED(9),
    /**
     * <code>ZANZIBAR_ERROR = 10;</code>
     */
    ZANZIBAR_ERROR(10),
    /**
     * <code>IAM_NOT_AUTHORIZED = 11;</code>
     */
    IAM_NOT_AUTHORIZED(11),
    /**
     * <code>IAM_REQUEST_THROTTLED = 12;</code>
     */
    IAM_REQUEST_THROTTLED(12),
    /**
     * <code>ACCOUNT_DISABLED = 13;</code>
     */
    ACCOUNT_DISABLED(13),
    /**
     * <code>INVALID_LOAS_ROLE = 14;</code>
     */
    INVALID_LOAS_ROLE(14),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>INTERNAL_ERROR = 2;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 2;
    /**
     * <code>GAIA_UNAVAILABLE = 3;</code>
     */
    public static final int GAIA_UNAVAILABLE_VALUE = 3;
    /**
     * <code>NOT_A_VALID_ROBOT_ACCOUNT = 4;</code>
     */
    public static final int NOT_A_VALID_ROBOT_ACCOUNT_VALUE = 4;
    /**
     * <code>BAD_REQUEST = 5;</code>
     */
    public static final int BAD_REQUEST_VALUE = 5;
    /**
     * <code>RPC_ERROR = 6;</code>
     */
    public static final int RPC_ERROR_VALUE = 6;
    /**
     * <code>NOT_AUTHORIZED = 7;</code>
     */
    public static final int NOT_AUTHORIZED_VALUE = 7;
    /**
     * <code>ACCOUNT_ERROR = 8;</code>
     */
    public static final int ACCOUNT_ERROR_VALUE = 8;
    /**
     * <code>ZANZIBAR_DEADLINE_EXCEEDED = 9;</code>
     */
    public static final int ZANZIBAR_DEADLINE_EXCEEDED_VALUE = 9;
    /**
     * <code>ZANZIBAR_ERROR = 10;</code>
     */
    public static final int ZANZIBAR_ERROR_VALUE = 10;
    /**
     * <code>IAM_NOT_AUTHORIZED = 11;</code>
     */
    public static final int IAM_NOT_AUTHORIZED_VALUE = 11;
    /**
     * <code>IAM_REQUEST_THROTTLED = 12;</code>
     */
    public static final int IAM_REQUEST_THROTTLED_VALUE = 12;
    /**
     * <code>ACCOUNT_DISABLED = 13;</code>
     */
    public static final int ACCOUNT_DISABLED_VALUE = 13;
    /**
     * <code>INVALID_LOAS_ROLE = 14;</code>
     */
    public static final int INVALID_LOAS_ROLE_VALUE = 14;

    @java.lang.Override
    public final int getNumber() {
      // Returns the wire number, not the ordinal. The two happen to match here because the
      // constants are declared 0 to 14 in order.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ReturnCode forNumber(int value) {
      // Maps a wire number back to its constant. Any number outside 0 to 14, including negatives,
      // gives null, so callers must handle null: the parser sends it to the unknown fields, and
      // getReturnCode substitutes UNDEFINED.
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return SUCCESS;
        case 2: return INTERNAL_ERROR;
        case 3: return GAIA_UNAVAILABLE;
        case 4: return NOT_A_VALID_ROBOT_ACCOUNT;
        case 5: return BAD_REQUEST;
        case 6: return RPC_ERROR;
        case 7: return NOT_AUTHORIZED;
        case 8: return ACCOUNT_ERROR;
        case 9: return ZANZIBAR_DEADLINE_EXCEEDED;
        case 10: return ZANZIBAR_ERROR;
        case 11: return IAM_NOT_AUTHORIZED;
        case 12: return IAM_REQUEST_THROTTLED;
        case 13: return ACCOUNT_DISABLED;
        case 14: return INVALID_LOAS_ROLE;
        default: return null;
      }
    }

    public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ReturnCode>
        internalGetValueMap() {
      // Exposes number lookup through the library's generic enum-map interface.
      return internalValueMap;
    }
    private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
        ReturnCode> internalValueMap =
          new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ReturnCode>() {
            // Delegates to forNumber, so it also returns null for unknown numbers.
            public ReturnCode findValueByNumber(int number) {
              return ReturnCode.forNumber(number);
            }
          };

    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal. This works only while the declaration
      // order here matches the value order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The return-code enum is taken as the first enum type nested in the message descriptor.
      return GetOpenIdTokenForRobotResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final ReturnCode[] VALUES = values();

    public static ReturnCode valueOf(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from any other enum type, even one
      // with the same shape, is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Uses the value's position in the descriptor list, which also relies on declaration order
      // matching descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ReturnCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gaia.mint.GetOpenIdTokenForRobotResponse.ReturnCode)
  }

  /**
   * Presence bits: 0x1 return code, 0x2 error message, 0x4 token, 0x8 expiration time. For
   * example, a message with only token and expiration time set holds 0x4 | 0x8 = 0xC.
   */
  private int bitField0_;
  public static final int RETURN_CODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw number. Only numbers that forNumber recognises are ever stored here by the
   * parser.
   */
  private int returnCode_;
  /**
   * <code>optional .gaia.mint.GetOpenIdTokenForRobotResponse.ReturnCode return_code = 1;</code>
   * @return Whether the returnCode field is set.
   */
  @java.lang.Override public boolean hasReturnCode() {
    // Tests bit 0x1 only. A field set to UNDEFINED (0) still reports present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .gaia.mint.GetOpenIdTokenForRobotResponse.ReturnCode return_code = 1;</code>
   * @return The returnCode.
   */
  @java.lang.Override public ReturnCode getReturnCode() {
    @SuppressWarnings("deprecation")
    ReturnCode result = ReturnCode.forNumber(returnCode_);
    // When the field is unset the stored 0 maps to UNDEFINED; the null fallback covers any number
    // forNumber does not recognise.
    return result == null ? ReturnCode.UNDEFINED : result;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form a getter caches is
   * visible to other threads reading the same message.
   */
  private volatile java.lang.Object errorMessage_;
  /**
   * <code>optional string error_message = 2;</code>
   * @return Whether the errorMessage field is set.
   */
  @java.lang.Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string error_message = 2;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    // Returns the String form directly when it is already cached, and otherwise decodes the bytes.
    java.lang.Object ref = errorMessage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes stay raw, so
      // serialization keeps them exactly, and each call decodes them again, with replacement
      // characters.
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string error_message = 2;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getErrorMessageBytes() {
    // Converts in the opposite direction and caches the bytes. A later getErrorMessage decodes and
    // caches the String again, so the stored form may switch back and forth while the text stays
    // the same.
    java.lang.Object ref = errorMessage_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as errorMessage_, with presence bit 0x4.
   */
  private volatile java.lang.Object token_;
  /**
   * <code>optional string token = 3;</code>
   * @return Whether the token field is set.
   */
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string token = 3;</code>
   * @return The token.
   */
  @java.lang.Override
  public java.lang.String getToken() {
    // Decodes lazily and caches only valid UTF-8, as getErrorMessage does.
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string token = 3;</code>
   * @return The bytes for token.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getTokenBytes() {
    // Encodes once and caches the bytes in place of the String.
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 4;
  /**
   * Stays 0 unless the parser reads tag 32 or buildPartial copies a value that was set.
   */
  private long expirationTime_;
  /**
   * <code>optional int64 expiration_time = 4;</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    // Presence is tracked separately from the value, so an explicit 0 and an unset field can be
    // told apart.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 expiration_time = 4;</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public long getExpirationTime() {
    return expirationTime_;
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true. The message has no required fields, so
   * the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. Unknown
    // fields go last, so enum numbers captured during parsing round-trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, returnCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form, String or ByteString, so the field is not
      // converted first.
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 2, errorMessage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 3, token_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, expirationTime_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The fields do not change after construction, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag plus the varint. For example, return code SUCCESS (1) takes 1 + 1 = 2
      // bytes.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, returnCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(2, errorMessage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(3, token_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A negative long is encoded as a 10-byte varint, so with the one-byte tag a negative
      // expiration time costs 11 bytes.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, expirationTime_);
    }
    // Unknown fields are counted, because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(
      final java.lang.Object obj) {
    // Identity comparison is a fast path before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetOpenIdTokenForRobotResponse)) {
      // Objects of any other type are passed to the superclass comparison.
      return super.equals(obj);
    }
    GetOpenIdTokenForRobotResponse other = (GetOpenIdTokenForRobotResponse) obj;

    // Presence must match first. When a field is absent on both sides its stored values are not
    // compared.
    if (hasReturnCode() != other.hasReturnCode()) return false;
    if (hasReturnCode()) {
      if (returnCode_ != other.returnCode_) return false;
    }
    if (hasErrorMessage() != other.hasErrorMessage()) return false;
    if (hasErrorMessage()) {
      // Compares decoded strings, so a String form and a ByteString form of the same text count as
      // equal.
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
    }
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (getExpirationTime()
          != other.getExpirationTime()) return false;
    }
    // Unknown fields take part, so two messages that differ only in an unrecognised enum number
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet, so a hash that truly works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor first makes messages of different types with identical fields hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReturnCode()) {
      // The field number is mixed in before the value, so the same value in a different field
      // produces a different hash.
      hash = (37 * hash) + RETURN_CODE_FIELD_NUMBER;
      hash = (53 * hash) + returnCode_;
    }
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so that the high bits still affect the hash.
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getExpirationTime());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Lazy holder that is loaded on the first get(). It caches either the mutable default instance
   * or the RuntimeException raised while looking it up, so later calls rethrow that same exception
   * instead of retrying.
   */
  private static final class MutableDefaultLoader {
    private static final java.lang.Object defaultOrRuntimeException;
    static {
      java.lang.Object local;
      try {
        // The lookup is by the fully qualified message name in the string.
        local = GetOpenIdTokenForRobotResponse.internalMutableDefault("com.google.gaia.mint.GetOpenIdTokenForRobotResponse");
      } catch (java.lang.RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      // A cached failure is rethrown, so every caller sees the same error.
      if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }



  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // Delegates to the holder, so the lookup happens only when the mutable default is first
    // requested.
    return MutableDefaultLoader.get();
  }

  public static GetOpenIdTokenForRobotResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads report malformed input as InvalidProtocolBufferException, and all
    // of them end in parsePartialFrom plus an initialization check.
    return PARSER.parseFrom(data);
  }
  public static GetOpenIdTokenForRobotResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOpenIdTokenForRobotResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOpenIdTokenForRobotResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOpenIdTokenForRobotResponse parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOpenIdTokenForRobotResponse parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOpenIdTokenForRobotResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, so a plain IOException from the stream reaches
    // the caller unwrapped.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOpenIdTokenForRobotResponse parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOpenIdTokenForRobotResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read one after another from one stream.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOpenIdTokenForRobotResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOpenIdTokenForRobotResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOpenIdTokenForRobotResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch that creates an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOpenIdTokenForRobotResponse prototype) {
    // Only the prototype's present fields are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would change nothing; this shortcut
    // skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A parent-linked builder, used when this builder is nested inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.GetOpenIdTokenForRobotResponse}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia.mint.GetOpenIdTokenForRobotResponse)
      GetOpenIdTokenForRobotResponseOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, read from the outer class's static field.
      return DeprecatedGetopenidtokenforrobot.internal_static_gaia_mint_GetOpenIdTokenForRobotResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same shared accessor table, this time for reflective access from the builder
      // side.
      return DeprecatedGetopenidtokenforrobot.internal_static_gaia_mint_GetOpenIdTokenForRobotResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOpenIdTokenForRobotResponse.class, Builder.class);
    }

    private Builder() {
      // Builders are created only through newBuilder, toBuilder and newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The message has no sub-message fields, so there are no field builders to create here.
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field below is reset together with its
      // presence bit, so every has method then returns false.
      super.clear();
      returnCode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      errorMessage_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      token_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DeprecatedGetopenidtokenforrobot.internal_static_gaia_mint_GetOpenIdTokenForRobotResponse_descriptor;
    }

    @java.lang.Override
    public GetOpenIdTokenForRobotResponse getDefaultInstanceForType() {
      return GetOpenIdTokenForRobotResponse.getDefaultInstance();
    }

    @java.lang.Override
    public GetOpenIdTokenForRobotResponse build() {
      // isInitialized is always true for this message, so build never throws here.
      GetOpenIdTokenForRobotResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetOpenIdTokenForRobotResponse buildPartial() {
      // Uses the builder constructor, which leaves the string fields unset, so they are assigned
      // below.
      GetOpenIdTokenForRobotResponse result = new GetOpenIdTokenForRobotResponse(this);
      // The builder's presence bits are copied bit by bit into a fresh mask for the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset. The unset builder value is the default, 0 or "", so the result's
      // fields are never null.
      result.returnCode_ = returnCode_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.errorMessage_ = errorMessage_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.token_ = token_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copied only when set; otherwise the result keeps the Java default of 0L.
        result.expirationTime_ = expirationTime_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // Notifies the base class that a message has been built from this builder.
      onBuilt();
      return result;
    }


    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge; any other message falls back to the
      // superclass's descriptor-based merge.
      if (other instanceof GetOpenIdTokenForRobotResponse) {
        return mergeFrom((GetOpenIdTokenForRobotResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other overwrite this builder; absent ones leave it unchanged. For
     * example, if the builder holds token "a" and other has only expiration time 5, the token
     * stays "a" and the expiration time becomes 5.
     */
    public Builder mergeFrom(GetOpenIdTokenForRobotResponse other) {
      // Identity check with the default instance, which has nothing set, so the merge is skipped.
      if (other == GetOpenIdTokenForRobotResponse.getDefaultInstance()) return this;
      if (other.hasReturnCode()) {
        // Goes through setReturnCode, so the presence bit is set and listeners are notified.
        setReturnCode(other.getReturnCode());
      }
      if (other.hasErrorMessage()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object as it is, String or ByteString, without decoding it.
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      if (other.hasToken()) {
        bitField0_ |= 0x00000004;
        token_ = other.token_;
        onChanged();
      }
      if (other.hasExpirationTime()) {
        setExpirationTime(other.getExpirationTime());
      }
      // Unknown fields are merged too, so unrecognised enum numbers carry over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetOpenIdTokenForRobotResponse parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, rather than writing fields into
        // the builder while reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged in the finally block,
        // so the builder keeps the partial data.
        parsedMessage = (GetOpenIdTokenForRobotResponse) e.getUnfinishedMessage();
        // If the protocol exception wraps an IOException, the original I/O exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1, 0x2, 0x4 and 0x8 for fields 1 to 4.
     */
    private int bitField0_;

    private int returnCode_ = 0;
    /**
     * <code>optional .gaia.mint.GetOpenIdTokenForRobotResponse.ReturnCode return_code = 1;</code>
     * @return Whether the returnCode field is set.
     */
    @java.lang.Override public boolean hasReturnCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .gaia.mint.GetOpenIdTokenForRobotResponse.ReturnCode return_code = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public ReturnCode getReturnCode() {
      @SuppressWarnings("deprecation")
      ReturnCode result = ReturnCode.forNumber(returnCode_);
      // Maps the stored number back to a constant, with UNDEFINED when unset.
      return result == null ? ReturnCode.UNDEFINED : result;
    }
    /**
     * <code>optional .gaia.mint.GetOpenIdTokenForRobotResponse.ReturnCode return_code = 1;</code>
     * @param value The returnCode to set.
     * @return This builder for chaining.
     */
    public Builder setReturnCode(ReturnCode value) {
      // A null is rejected; there is no way to store an unknown number through this setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, which is what buildPartial copies into the message.
      returnCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .gaia.mint.GetOpenIdTokenForRobotResponse.ReturnCode return_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnCode() {
      // Clears the bit and resets the value to 0, which getReturnCode reads as UNDEFINED.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnCode_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object errorMessage_ = "";
    /**
     * <code>optional string error_message = 2;</code>
     * @return Whether the errorMessage field is set.
     */
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string error_message = 2;</code>
     * @return The errorMessage.
     */
    public java.lang.String getErrorMessage() {
      java.lang.Object ref = errorMessage_;
      // Same lazy decoding as the message getter, caching only valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorMessage_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string error_message = 2;</code>
     * @return The bytes for errorMessage.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getErrorMessageBytes() {
      java.lang.Object ref = errorMessage_;
      // Encodes the cached String once and keeps the bytes.
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string error_message = 2;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      // Null is rejected. An empty string still sets the presence bit, so the field is written
      // out, unlike after clearErrorMessage.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      errorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string error_message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's value is "", so the builder goes back to its initial state.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <code>optional string error_message = 2;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. getErrorMessage decodes them later and does
      // not cache the String if they are invalid.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      errorMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as errorMessage_, with presence bit 0x4.
     */
    private java.lang.Object token_ = "";
    /**
     * <code>optional string token = 3;</code>
     * @return Whether the token field is set.
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string token = 3;</code>
     * @return The token.
     */
    public java.lang.String getToken() {
      java.lang.Object ref = token_;
      // Decodes lazily and caches only valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string token = 3;</code>
     * @return The bytes for token.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getTokenBytes() {
      java.lang.Object ref = token_;
      // Encodes once and keeps the bytes.
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string token = 3;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        java.lang.String value) {
      // Null is rejected; an empty string still marks the token as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      token_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's "" and clears bit 0x4.
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    /**
     * <code>optional string token = 3;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stored without validation; decoding happens when the token is read.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      token_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0L with bit 0x8 clear.
     */
    private long expirationTime_ ;
    /**
     * <code>optional int64 expiration_time = 4;</code>
     * @return Whether the expirationTime field is set.
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 expiration_time = 4;</code>
     * @return The expirationTime.
     */
    @java.lang.Override
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * <code>optional int64 expiration_time = 4;</code>
     * @param value The expirationTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationTime(long value) {

      // Any long is accepted, including 0 and negatives. Setting 0 still marks the field present,
      // unlike clearExpirationTime.
      bitField0_ |= 0x00000008;
      expirationTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 expiration_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationTime() {
      // Clears both the bit and the value, so has returns false and get returns 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      expirationTime_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia.mint.GetOpenIdTokenForRobotResponse)
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.GetOpenIdTokenForRobotResponse)
  private static final GetOpenIdTokenForRobotResponse DEFAULT_INSTANCE;
  static {
    // This is created in a static block, after the ReturnCode declaration it does not touch, so
    // class loading cannot observe a partly built default.
    DEFAULT_INSTANCE = new GetOpenIdTokenForRobotResponse();
  }

  /**
   * A shared instance with no fields set. newBuilder starts from it, and mergeFrom compares
   * against it by identity.
   */
  public static GetOpenIdTokenForRobotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here; parsePartialFrom skips the initialization check that the parseFrom
   * overloads apply.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<GetOpenIdTokenForRobotResponse>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<GetOpenIdTokenForRobotResponse>() {
    @java.lang.Override
    public GetOpenIdTokenForRobotResponse parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Hands the stream to the private constructor, which holds all of the field-decoding logic.
      return new GetOpenIdTokenForRobotResponse(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<GetOpenIdTokenForRobotResponse> parser() {
    // Exposes the same parser to code that is written against the generic Parser interface.
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<GetOpenIdTokenForRobotResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetOpenIdTokenForRobotResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view implemented by both the message and its builder, so code that only reads fields
   * can accept either one.
   */
  @java.lang.Deprecated
  public interface GetOpenIdTokenForRobotResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gaia.mint.GetOpenIdTokenForRobotResponse)
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .gaia.mint.GetOpenIdTokenForRobotResponse.ReturnCode return_code = 1;</code>
     * @return Whether the returnCode field is set.
     */
    boolean hasReturnCode();
    /**
     * <code>optional .gaia.mint.GetOpenIdTokenForRobotResponse.ReturnCode return_code = 1;</code>
     * @return The returnCode.
     */
    GetOpenIdTokenForRobotResponse.ReturnCode getReturnCode();

    /**
     * <code>optional string error_message = 2;</code>
     * @return Whether the errorMessage field is set.
     */
    boolean hasErrorMessage();
    /**
     * <code>optional string error_message = 2;</code>
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * <code>optional string error_message = 2;</code>
     * @return The bytes for errorMessage.
     */
    com.google.appengine.repackaged.com.google.protobuf.ByteString
        getErrorMessageBytes();

    /**
     * <code>optional string token = 3;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <code>optional string token = 3;</code>
     * @return The token.
     */
    java.lang.String getToken();
    /**
     * <code>optional string token = 3;</code>
     * @return The bytes for token.
     */
    com.google.appengine.repackaged.com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>optional int64 expiration_time = 4;</code>
     * @return Whether the expirationTime field is set.
     */
    boolean hasExpirationTime();
    /**
     * <code>optional int64 expiration_time = 4;</code>
     * @return The expirationTime.
     */
    long getExpirationTime();
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor that every message and enum descriptor in this class is derived from.
    return descriptor;
  }
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = DeprecatedGetopenidtokenforrobotInternalDescriptors.descriptor;
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GetOpenIdTokenForRobotResponse_descriptor;
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GetOpenIdTokenForRobotResponse_fieldAccessorTable;

  static {
    // This message is the first message type in the file descriptor.
    internal_static_gaia_mint_GetOpenIdTokenForRobotResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names used to find the get, set and has methods
    // reflectively, listed in field-number order.
    internal_static_gaia_mint_GetOpenIdTokenForRobotResponse_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GetOpenIdTokenForRobotResponse_descriptor,
        new java.lang.String[] { "ReturnCode", "ErrorMessage", "Token", "ExpirationTime", });
    // Registers three option extensions, then calls internalUpdateFileDescriptor so that the
    // descriptor's custom options can be read as those typed extensions.
    com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry =
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protos.datapol.SemanticAnnotations.fileVettingStatus);
    registry.add(com.google.protos.datapol.SemanticAnnotations.semanticType);
    registry.add(com.google.protos.logs_proto.LogsAnnotations.fileNotUsedForLoggingExceptEnums);
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling these getDescriptor methods forces the classes that define the option descriptors to
    // initialise.
    com.google.protos.logs_proto.LogsAnnotations.getDescriptor();
    com.google.protos.datapol.SemanticAnnotations.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
