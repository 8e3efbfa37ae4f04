/*
 * Defines one protobuf message, a credentials response with a return code, an error message, an
 * access token, a 64-bit expiration time and a nested MintWrapper, together with its status enum,
 * a read-only interface, a mutable Builder and the descriptor setup for the file. Incoming bytes
 * are decoded by the private stream constructor. PARSER calls that constructor, and every
 * parseFrom overload reaches it through PARSER. writeTo and getSerializedSize emit the same fields
 * back in ascending field-number order. Each optional field's presence is one bit in bitField0_,
 * with the same layout in the message and the Builder, and buildPartial carries those bits across.
 * The static block at the end must run before descriptors or accessor tables are used.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.logs_proto.LogsAnnotations;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class: it only groups the message, its interface and the static descriptor state,
 * and is never instantiated.
 */
public final class DeprecatedGetshorttermcredentials {
  /**
   * The private constructor blocks instantiation, so everything here is reached through static
   * members.
   */
  private DeprecatedGetshorttermcredentials() {}

  /**
   * No extensions are declared in this file, so registering against a lite registry adds nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is required to pick the lite overload; without it this call would resolve to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code gaia.mint.GetShortTermCredentialsResponse}
   */
  @java.lang.Deprecated  public static final class GetShortTermCredentialsResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gaia.mint.GetShortTermCredentialsResponse)
      GetShortTermCredentialsResponseOrBuilder {
  /**
   * A fixed serial version keeps Java serialization of the message class stable.
   */
  private static final long serialVersionUID = 0L;
  // Use GetShortTermCredentialsResponse.newBuilder() to construct.
  private GetShortTermCredentialsResponse(GeneratedMessage.Builder<?> builder) {
    // The base class takes only builder-level state here; field values and presence bits are
    // written into the new object afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets proto defaults: return code 0, which forNumber maps to SUCCESS, and empty strings. The
   * expiration time stays 0 and the wrapper stays null. Both DEFAULT_INSTANCE and the parsing
   * constructor start from this state.
   */
  private GetShortTermCredentialsResponse() {
    returnCode_ = 0;
    errorMessage_ = "";
    accessToken_ = "";
  }

  @java.lang.Override
  protected Object newInstance(
      GeneratedMessage.UnusedPrivateParameter unused) {
    // Reflection-based creation in the base class uses this to get a fresh, empty message.
    return new GetShortTermCredentialsResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields that did not match a known tag during parsing are kept here, so re-serializing does
    // not drop them.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag is the field number shifted left three bits plus
   * the wire type, so 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3, 32 is
   * field 4 varint and 42 is field 5. A known field sent with another wire type, such as tag 10
   * for field 1, does not match a case and goes to the unknown fields.
   */
  private GetShortTermCredentialsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its default value and its
    // presence bit stays clear.
    this();
            // A null registry is rejected before any byte is read, so no partial state is built.
            if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below treats as the normal end
        // of the message.
        int tag = input.readTag();
        // The default label comes first, but Java still matches the exact case labels below before
        // falling to it, so label order does not change dispatch.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores any unrecognized field in unknownFields; a false return, such as on an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry,  tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
              // An undefined number, such as 15 (there is no constant for it) or a negative value,
              // is kept as an unknown varint under field 1 instead of being dropped. It then
              // survives a round trip while hasReturnCode stays false.
              ReturnCode value = ReturnCode.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              returnCode_ = rawValue;
            }
            break;
          }
          case 18: {
            // The raw bytes are stored without UTF-8 decoding; the string getters decode them
            // lazily on first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            errorMessage_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            accessToken_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // When field 4 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            expirationTime_ = input.readInt64();
            break;
          }
          case 42: {
            MintWrapper.Builder subBuilder = null;
            // If field 5 was already seen in this input, the new occurrence is merged into the
            // earlier value instead of replacing it.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = mintWrapper_.toBuilder();
            }
            // Parses the nested message with the same registry, so extensions inside it resolve
            // the same way.
            mintWrapper_ = input.readMessage(MintWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mintWrapper_);
              mintWrapper_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled message lets callers such as Builder.mergeFrom keep
      // whatever was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every caller sees a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message has its unknown fields
      // frozen into an immutable set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor cached by the outer static block, which must have run before this
    // call.
    return internal_static_gaia_mint_GetShortTermCredentialsResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and Builder on first use; later calls
    // reuse the initialized table.
    return internal_static_gaia_mint_GetShortTermCredentialsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetShortTermCredentialsResponse.class, Builder.class);
  }

  /**
   * Protobuf enum {@code gaia.mint.GetShortTermCredentialsResponse.ReturnCode}
   */
  public enum ReturnCode
      implements ProtocolMessageEnum {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>INVALID_LOAS_ROLE = 1;</code>
     */
    INVALID_LOAS_ROLE(1),
    /**
     * <code>INVALID_REFRESH_TOKEN = 2;</code>
     */
    INVALID_REFRESH_TOKEN(2),
    /**
     * <code>INTERNAL_ERROR = 3;</code>
     */
    INTERNAL_ERROR(3),
    /**
     * <code>GAIA_UNAVAILABLE = 4;</code>
     */
    GAIA_UNAVAILABLE(4),
    /**
     * <code>NOT_A_VALID_ROBOT_ACCOUNT = 5;</code>
     */
    NOT_A_VALID_ROBOT_ACCOUNT(5),
    /**
     * <code>TOKEN_RATE_LIMIT_EXCEEDED = 6;</code>
     */
    TOKEN_RATE_LIMIT_EXCEEDED(6),
    /**
     * <code>BAD_REQUEST = 7;</code>
     */
    BAD_REQUEST(7),
    /**
     * <code>SCOPE_NOT_PERMITTED = 8;</code>
     */
    SCOPE_NOT_PERMITTED(8),
    /**
     * <code>UNKNOWN_SCOPE = 9;</code>
     */
    UNKNOWN_SCOPE(9),
    /**
     * <code>RPC_ERROR = 10;</code>
     */
    RPC_ERROR(10),
    /**
     * <code>INVALID_AUTHENTICATOR = 11;</code>
     */
    INVALID_AUTHENTICATOR(11),
    /**
     * <code>NOT_AUTHORIZED = 12;</code>
     */
    NOT_AUTHORIZED(12),
    /**
     * <code>ACCOUNT_ERROR = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated ACCOUNT_ERROR(13),
    /**
     * <code>ZANZIBAR_DEADLINE_EXCEEDED = 14;</code>
     */
    ZANZIBAR_DEADLINE_EXCEEDED(14),
    /**
     * <code>ZANZIBAR_ERROR = 17;</code>
     */
    ZANZIBAR_ERROR(17),
    /**
     * <code>IAM_REQUEST_THROTTLED = 16;</code>
     */
    IAM_REQUEST_THROTTLED(16),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>INVALID_LOAS_ROLE = 1;</code>
     */
    public static final int INVALID_LOAS_ROLE_VALUE = 1;
    /**
     * <code>INVALID_REFRESH_TOKEN = 2;</code>
     */
    public static final int INVALID_REFRESH_TOKEN_VALUE = 2;
    /**
     * <code>INTERNAL_ERROR = 3;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 3;
    /**
     * <code>GAIA_UNAVAILABLE = 4;</code>
     */
    public static final int GAIA_UNAVAILABLE_VALUE = 4;
    /**
     * <code>NOT_A_VALID_ROBOT_ACCOUNT = 5;</code>
     */
    public static final int NOT_A_VALID_ROBOT_ACCOUNT_VALUE = 5;
    /**
     * <code>TOKEN_RATE_LIMIT_EXCEEDED = 6;</code>
     */
    public static final int TOKEN_RATE_LIMIT_EXCEEDED_VALUE = 6;
    /**
     * <code>BAD_REQUEST = 7;</code>
     */
    public static final int BAD_REQUEST_VALUE = 7;
    /**
     * <code>SCOPE_NOT_PERMITTED = 8;</code>
     */
    public static final int SCOPE_NOT_PERMITTED_VALUE = 8;
    /**
     * <code>UNKNOWN_SCOPE = 9;</code>
     */
    public static final int UNKNOWN_SCOPE_VALUE = 9;
    /**
     * <code>RPC_ERROR = 10;</code>
     */
    public static final int RPC_ERROR_VALUE = 10;
    /**
     * <code>INVALID_AUTHENTICATOR = 11;</code>
     */
    public static final int INVALID_AUTHENTICATOR_VALUE = 11;
    /**
     * <code>NOT_AUTHORIZED = 12;</code>
     */
    public static final int NOT_AUTHORIZED_VALUE = 12;
    /**
     * <code>ACCOUNT_ERROR = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ACCOUNT_ERROR_VALUE = 13;
    /**
     * <code>ZANZIBAR_DEADLINE_EXCEEDED = 14;</code>
     */
    public static final int ZANZIBAR_DEADLINE_EXCEEDED_VALUE = 14;
    /**
     * <code>ZANZIBAR_ERROR = 17;</code>
     */
    public static final int ZANZIBAR_ERROR_VALUE = 17;
    /**
     * <code>IAM_REQUEST_THROTTLED = 16;</code>
     */
    public static final int IAM_REQUEST_THROTTLED_VALUE = 16;


    /**
     * Returns the wire number, which is not always the ordinal: ZANZIBAR_ERROR is declared before
     * IAM_REQUEST_THROTTLED, so it has ordinal 15 but number 17.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to a constant, or returns null when nothing matches. Example: 15 or -1
     * give null, and callers treat null as an unknown value.
     */
    public static ReturnCode forNumber(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return INVALID_LOAS_ROLE;
        case 2: return INVALID_REFRESH_TOKEN;
        case 3: return INTERNAL_ERROR;
        case 4: return GAIA_UNAVAILABLE;
        case 5: return NOT_A_VALID_ROBOT_ACCOUNT;
        case 6: return TOKEN_RATE_LIMIT_EXCEEDED;
        case 7: return BAD_REQUEST;
        case 8: return SCOPE_NOT_PERMITTED;
        case 9: return UNKNOWN_SCOPE;
        case 10: return RPC_ERROR;
        case 11: return INVALID_AUTHENTICATOR;
        case 12: return NOT_AUTHORIZED;
        case 13: return ACCOUNT_ERROR;
        case 14: return ZANZIBAR_DEADLINE_EXCEEDED;
        case 16: return IAM_REQUEST_THROTTLED;
        case 17: return ZANZIBAR_ERROR;
        default: return null;
      }
    }

    /**
     * Exposes the number lookup as the map form that the protobuf runtime takes for enums.
     */
    public static Internal.EnumLiteMap<ReturnCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ReturnCode> internalValueMap =
          new Internal.EnumLiteMap<ReturnCode>() {
            public ReturnCode findValueByNumber(int number) {
              // Delegates to forNumber, so the map and direct lookup always agree, including
              // returning null for gaps.
              return ReturnCode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value descriptor by ordinal, which relies on the constants being declared in
      // the same order as the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Returns the first enum declared inside the message's descriptor; it needs the outer static
      // block to have run.
      return GetShortTermCredentialsResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so one copy is cached for the index lookup in
     * valueOf.
     */
    private static final ReturnCode[] VALUES = values();

    public static ReturnCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type, because their indexes would point at
      // unrelated constants here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is treated as the ordinal, the same order assumption that
      // getValueDescriptor makes.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ReturnCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gaia.mint.GetShortTermCredentialsResponse.ReturnCode)
  }

  /**
   * Presence bits: 0x1 return code, 0x2 error message, 0x4 access token, 0x8 expiration time, 0x10
   * wrapper. A clear bit means the field is not written and its has method returns false.
   */
  private int bitField0_;
  public static final int RETURN_CODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum, so any value read from input or copied from a builder
   * can be stored even if it has no constant.
   */
  private int returnCode_;
  /**
   * <code>optional .gaia.mint.GetShortTermCredentialsResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
   */
  @java.lang.Override
  public boolean hasReturnCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .gaia.mint.GetShortTermCredentialsResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
   */
  @java.lang.Override
  public ReturnCode getReturnCode() {
    ReturnCode result = ReturnCode.forNumber(returnCode_);
    // Falls back to SUCCESS when the stored number has no constant, so this getter never returns
    // null.
    return result == null ? ReturnCode.SUCCESS : result;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object errorMessage_;
  /**
   * <code>optional string error_message = 2;</code>
   */
  @java.lang.Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string error_message = 2;</code>
   */
  @java.lang.Override
  public String getErrorMessage() {
    Object ref = errorMessage_;
    // A String is returned directly; otherwise the bytes are decoded below.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text is cached only when the bytes are valid UTF-8. Invalid input is decoded
      // again on each call, and the original bytes stay intact for serialization.
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string error_message = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form in place of the String, so later byte requests and serialization
      // skip re-encoding.
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object accessToken_;
  /**
   * <code>optional string access_token = 3;</code>
   */
  @java.lang.Override
  public boolean hasAccessToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string access_token = 3;</code>
   */
  @java.lang.Override
  public String getAccessToken() {
    // Same lazy decoding as getErrorMessage: a String is returned as is, and bytes are decoded and
    // cached only if they are valid UTF-8.
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessToken_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_token = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getAccessTokenBytes() {
    // Encodes the String once and keeps the ByteString so later calls return the same bytes.
    Object ref = accessToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 4;
  /**
   * Signed 64-bit value written as a varint. The shown code imposes no unit or range on it.
   */
  private long expirationTime_;
  /**
   * <code>optional int64 expiration_time = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 expiration_time = 4;</code>
   */
  @java.lang.Override
  public long getExpirationTime() {
    return expirationTime_;
  }

  public static final int MINT_WRAPPER_FIELD_NUMBER = 5;
  /**
   * Stays null while the field is unset; the getters below turn null into the MintWrapper default
   * instance.
   */
  private MintWrapper mintWrapper_;
  /**
   * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
   */
  @java.lang.Override
  public boolean hasMintWrapper() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
   */
  @java.lang.Override
  public MintWrapper getMintWrapper() {
    // Returns the shared default instead of null, so callers must use hasMintWrapper to tell unset
    // from an empty wrapper.
    return mintWrapper_ == null ? MintWrapper.getDefaultInstance() : mintWrapper_;
  }
  /**
   * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
   */
  @java.lang.Override
  public MintWrapperOrBuilder getMintWrapperOrBuilder() {
    return mintWrapper_ == null ? MintWrapper.getDefaultInstance() : mintWrapper_;
  }

  /**
   * Memoized result of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in ascending field number; known fields
    // come before the preserved unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, returnCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // This helper writes errorMessage_ whether it currently holds a String or a ByteString.
      GeneratedMessage.writeString(output, 2, errorMessage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, accessToken_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, expirationTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Uses the getter so a null field never reaches the writer, though the bit check above
      // already requires the field to be set.
      output.writeMessage(5, getMintWrapper());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message is immutable, so one computed size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each size term counts the tag plus the encoded value, for the same fields and under the
      // same bit checks as writeTo, so the two stay consistent.
      size += CodedOutputStream
        .computeEnumSize(1, returnCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, errorMessage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, accessToken_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, expirationTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getMintWrapper());
    }
    // Unknown fields are counted too, because writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetShortTermCredentialsResponse)) {
      // Any other type is left to the base class, which compares through descriptors and
      // reflection.
      return super.equals(obj);
    }
    GetShortTermCredentialsResponse other = (GetShortTermCredentialsResponse) obj;

    // Presence must match before values are compared, so a field set to its default is not equal
    // to the same field left unset.
    if (hasReturnCode() != other.hasReturnCode()) return false;
    if (hasReturnCode()) {
      // Compares raw numbers, so two messages holding the same undefined enum number are equal.
      if (returnCode_ != other.returnCode_) return false;
    }
    if (hasErrorMessage() != other.hasErrorMessage()) return false;
    if (hasErrorMessage()) {
      // Compares decoded text, so a String-backed and a ByteString-backed value with the same
      // content are equal.
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
    }
    if (hasAccessToken() != other.hasAccessToken()) return false;
    if (hasAccessToken()) {
      if (!getAccessToken()
          .equals(other.getAccessToken())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (getExpirationTime()
          != other.getExpirationTime()) return false;
    }
    if (hasMintWrapper() != other.hasMintWrapper()) return false;
    if (hasMintWrapper()) {
      if (!getMintWrapper()
          .equals(other.getMintWrapper())) return false;
    }
    // Unknown fields take part, so messages that differ only in unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A real hash of 0 would simply be recomputed on each call, which is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so different message types with equal field values tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReturnCode()) {
      // Each set field adds its field number and then its value, each step scaled by a different
      // prime, so the same value in a different field changes the result.
      hash = (37 * hash) + RETURN_CODE_FIELD_NUMBER;
      hash = (53 * hash) + returnCode_;
    }
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    if (hasAccessToken()) {
      hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAccessToken().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so that both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getExpirationTime());
    }
    if (hasMintWrapper()) {
      hash = (37 * hash) + MINT_WRAPPER_FIELD_NUMBER;
      hash = (53 * hash) + getMintWrapper().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected MutableMessage internalMutableDefault() {
    // Hands back the mutable default held by the lazy holder class below, created on first use.
    return MutableDefaultLoader.get();
  }
  /**
   * The holder's static block runs only when get is first called, so the lookup below is delayed
   * until it is needed.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      // The mutable default is looked up by its fully qualified message name; a RuntimeException
      // here is kept instead of failing class initialization.
      try {
        local = GetShortTermCredentialsResponse.internalMutableDefault(
            "com.google.gaia.mint.GetShortTermCredentialsResponse");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        // A stored failure is rethrown on every call, not just the first, so each caller sees the
        // same error.
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }


    public static GetShortTermCredentialsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parse overload delegates to PARSER, which runs the stream constructor. A truncated
      // or malformed input throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static GetShortTermCredentialsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetShortTermCredentialsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetShortTermCredentialsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetShortTermCredentialsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetShortTermCredentialsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetShortTermCredentialsResponse parseFrom(InputStream input)
        throws IOException {
      // The stream variants go through a helper that rethrows the underlying IOException, not the
      // wrapped protobuf exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GetShortTermCredentialsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetShortTermCredentialsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form first reads a varint length prefix, so several messages can be read
      // from one stream in sequence.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetShortTermCredentialsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetShortTermCredentialsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GetShortTermCredentialsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this yields a Builder
    // with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetShortTermCredentialsResponse prototype) {
    // Copies only the fields that are set on the prototype into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so the empty case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // This builder reports changes to a parent builder, which is how it works when nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.GetShortTermCredentialsResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia.mint.GetShortTermCredentialsResponse)
      GetShortTermCredentialsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeprecatedGetshorttermcredentials.internal_static_gaia_mint_GetShortTermCredentialsResponse_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeprecatedGetshorttermcredentials.internal_static_gaia_mint_GetShortTermCredentialsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetShortTermCredentialsResponse.class, Builder.class);
    }

    // Construct using GetShortTermCredentialsResponse.newBuilder()
    private Builder() {
      // Lets the runtime create the nested wrapper builder eagerly when its global flag asks for
      // it, instead of waiting for first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetShortTermCredentialsResponse.alwaysUseFieldBuilders) {
              // Creating the field builder moves any current wrapper value into it and sets
              // mintWrapper_ to null.
              getMintWrapperFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears unknown fields; each field and its presence bit are then reset, so
      // the Builder matches a fresh one.
      super.clear();
      returnCode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      errorMessage_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      accessToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (mintWrapperBuilder_ == null) {
        mintWrapper_ = null;
      } else {
        // When a nested builder exists it is cleared in place, so outstanding references to it
        // stay attached to this Builder.
        mintWrapperBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeprecatedGetshorttermcredentials.internal_static_gaia_mint_GetShortTermCredentialsResponse_descriptor;
    }

    @java.lang.Override
    public GetShortTermCredentialsResponse getDefaultInstanceForType() {
      return GetShortTermCredentialsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public GetShortTermCredentialsResponse build() {
      // isInitialized is always true here, so the check never throws, but it keeps build apart
      // from buildPartial.
      GetShortTermCredentialsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetShortTermCredentialsResponse buildPartial() {
      // The new message takes no field values from the constructor; they are copied and the
      // presence bits rebuilt below.
      GetShortTermCredentialsResponse result = new GetShortTermCredentialsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The return code and both strings are copied whether or not their bits are set, while
      // expiration time and the wrapper are copied only when present; unset values still read as
      // defaults.
      result.returnCode_ = returnCode_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.errorMessage_ = errorMessage_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.accessToken_ = accessToken_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expirationTime_ = expirationTime_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (mintWrapperBuilder_ == null) {
          result.mintWrapper_ = mintWrapper_;
        } else {
          // With a nested builder in use, the wrapper is built from it at this point, so later
          // builder edits do not change this message.
          result.mintWrapper_ = mintWrapperBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      // Copies the presence bits into the result; the layout is the same as the Builder's own
      // bitField0_.
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message was built, so later edits are reported to a parent builder
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetShortTermCredentialsResponse) {
        // Messages of this exact type take the typed path below; anything else goes through the
        // base class's descriptor-driven merge.
        return mergeFrom((GetShortTermCredentialsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetShortTermCredentialsResponse other) {
      // The default instance has no set fields, so merging it is skipped entirely.
      if (other == GetShortTermCredentialsResponse.getDefaultInstance()) return this;
      if (other.hasReturnCode()) {
        // Only set fields overwrite. A return code is set only for defined numbers, so
        // getReturnCode cannot fall back to SUCCESS here.
        setReturnCode(other.getReturnCode());
      }
      if (other.hasErrorMessage()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object as is, String or ByteString, so no UTF-8 decoding happens
        // during the merge.
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      if (other.hasAccessToken()) {
        bitField0_ |= 0x00000004;
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.hasExpirationTime()) {
        setExpirationTime(other.getExpirationTime());
      }
      if (other.hasMintWrapper()) {
        // The wrapper is merged field by field into any existing value instead of replacing it.
        mergeMintWrapper(other.getMintWrapper());
      }
      // Unknown fields are merged in too, so data unknown to this code is not lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetShortTermCredentialsResponse parsedMessage = null;
      try {
        // Parses a complete message, then merges it into this Builder instead of replacing its
        // contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially decoded message is recovered, then merged in the finally
        // block before the exception propagates.
        parsedMessage = (GetShortTermCredentialsResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, with the same layout as the message's bitField0_, copied into the
     * result by buildPartial.
     */
    private int bitField0_;

    /**
     * Raw number matching the SUCCESS default. It is not marked present until a setter sets bit
     * 0x1.
     */
    private int returnCode_ = 0;
    /**
     * <code>optional .gaia.mint.GetShortTermCredentialsResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     */
    @java.lang.Override public boolean hasReturnCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .gaia.mint.GetShortTermCredentialsResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     */
    @java.lang.Override
    public ReturnCode getReturnCode() {
      ReturnCode result = ReturnCode.forNumber(returnCode_);
      return result == null ? ReturnCode.SUCCESS : result;
    }
    /**
     * <code>optional .gaia.mint.GetShortTermCredentialsResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     */
    public Builder setReturnCode(ReturnCode value) {
      // Null is rejected because there is no number to store, and the unset state is reached
      // through clearReturnCode.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the number, not the enum, matching how the message keeps this field.
      returnCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .gaia.mint.GetShortTermCredentialsResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     */
    public Builder clearReturnCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Returns the value to 0 and clears the bit, so the field is not serialized and reads as
      // SUCCESS.
      returnCode_ = 0;
      onChanged();
      return this;
    }

    private Object errorMessage_ = "";
    /**
     * <code>optional string error_message = 2;</code>
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string error_message = 2;</code>
     */
    @java.lang.Override
    public String getErrorMessage() {
      // Same lazy decoding as the message: bytes are decoded, and cached as a String only when
      // they are valid UTF-8.
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorMessage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string error_message = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string error_message = 2;</code>
     */
    public Builder setErrorMessage(
        String value) {
      // Null is rejected; clearErrorMessage is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      errorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string error_message = 2;</code>
     */
    public Builder clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, the empty string, and clears the presence bit.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <code>optional string error_message = 2;</code>
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; invalid bytes still serialize unchanged, and
      // the String getter decodes them on each call.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      errorMessage_ = value;
      onChanged();
      return this;
    }

    private Object accessToken_ = "";
    /**
     * <code>optional string access_token = 3;</code>
     */
    @java.lang.Override
    public boolean hasAccessToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string access_token = 3;</code>
     */
    @java.lang.Override
    public String getAccessToken() {
      // Same lazy decoding and conditional caching as getErrorMessage, applied to the access
      // token.
      Object ref = accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accessToken_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string access_token = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string access_token = 3;</code>
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected; clearAccessToken resets the value and clears the bit instead.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string access_token = 3;</code>
     */
    public Builder clearAccessToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default's empty string and clears the presence bit, so the token is no
      // longer serialized.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>optional string access_token = 3;</code>
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the raw bytes without validation, just as the parser does.
      bitField0_ |= 0x00000004;
      accessToken_ = value;
      onChanged();
      return this;
    }

    private long expirationTime_ ;
    /**
     * <code>optional int64 expiration_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 expiration_time = 4;</code>
     */
    @java.lang.Override
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * <code>optional int64 expiration_time = 4;</code>
     */
    public Builder setExpirationTime(long value) {
      // Any long is accepted, including 0; setting the bit writes the field even when the value
      // equals the default.
      bitField0_ |= 0x00000008;
      expirationTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 expiration_time = 4;</code>
     */
    public Builder clearExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets the value to 0 and clears the presence bit, so the field is not serialized.
      expirationTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Only one of these two fields holds the wrapper at a time: mintWrapper_ until a nested
     * builder is created, then mintWrapperBuilder_, with mintWrapper_ set to null.
     */
    private MintWrapper mintWrapper_;
    private SingleFieldBuilder<
        MintWrapper, MintWrapper.Builder, MintWrapperOrBuilder> mintWrapperBuilder_;
    /**
     * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
     */
    public boolean hasMintWrapper() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
     */
    public MintWrapper getMintWrapper() {
      if (mintWrapperBuilder_ == null) {
        // Without a nested builder, an unset field reads as the MintWrapper default instance,
        // never null.
        return mintWrapper_ == null ? MintWrapper.getDefaultInstance() : mintWrapper_;
      } else {
        // With a nested builder, its current message is returned, which reflects any edits made
        // through it.
        return mintWrapperBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
     */
    public Builder setMintWrapper(MintWrapper value) {
      if (mintWrapperBuilder_ == null) {
        // Null is rejected on this path; on the builder path the null check is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        mintWrapper_ = value;
        onChanged();
      } else {
        mintWrapperBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
     */
    public Builder setMintWrapper(
        MintWrapper.Builder builderForValue) {
      if (mintWrapperBuilder_ == null) {
        // The argument builder is built immediately, so later changes to that builder do not reach
        // this field.
        mintWrapper_ = builderForValue.build();
        onChanged();
      } else {
        mintWrapperBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
     */
    public Builder mergeMintWrapper(MintWrapper value) {
      if (mintWrapperBuilder_ == null) {
        // A merge happens only when a real value is already present. Otherwise, such as on the
        // first call or when the field holds the default instance, the argument simply replaces
        // the field.
        if (((bitField0_ & 0x00000010) != 0) &&
            mintWrapper_ != null &&
            mintWrapper_ != MintWrapper.getDefaultInstance()) {
          // Combines the existing wrapper with the argument; the argument's set fields win, which
          // is the usual protobuf merge rule.
          mintWrapper_ =
            MintWrapper.newBuilder(mintWrapper_).mergeFrom(value).buildPartial();
        } else {
          mintWrapper_ = value;
        }
        onChanged();
      } else {
        mintWrapperBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
     */
    public Builder clearMintWrapper() {
      if (mintWrapperBuilder_ == null) {
        // Drops the value, or clears the nested builder in place, and clears the presence bit.
        mintWrapper_ = null;
        onChanged();
      } else {
        mintWrapperBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
     */
    public MintWrapper.Builder getMintWrapperBuilder() {
      // Marks the field present before handing out the builder, so the wrapper is serialized even
      // if the caller never edits it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMintWrapperFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
     */
    public MintWrapperOrBuilder getMintWrapperOrBuilder() {
      if (mintWrapperBuilder_ != null) {
        // Returns the live nested view when a builder exists, so reads see edits not yet built.
        return mintWrapperBuilder_.getMessageOrBuilder();
      } else {
        return mintWrapper_ == null ?
            MintWrapper.getDefaultInstance() : mintWrapper_;
      }
    }
    /**
     * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
     */
    private SingleFieldBuilder<
        MintWrapper, MintWrapper.Builder, MintWrapperOrBuilder>
        getMintWrapperFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value or the default, and wired
      // to report changes to this Builder.
      if (mintWrapperBuilder_ == null) {
        mintWrapperBuilder_ = new SingleFieldBuilder<>(
                getMintWrapper(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; clearing mintWrapper_ keeps the two from holding
        // different values.
        mintWrapper_ = null;
      }
      return mintWrapperBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gaia.mint.GetShortTermCredentialsResponse)
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.GetShortTermCredentialsResponse)
  private static final GetShortTermCredentialsResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; it is shared as the empty
    // prototype for builders and getters.
    DEFAULT_INSTANCE = new GetShortTermCredentialsResponse();
  }

  public static GetShortTermCredentialsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetShortTermCredentialsResponse>
      PARSER = new AbstractParser<GetShortTermCredentialsResponse>() {
    @java.lang.Override
    public GetShortTermCredentialsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. Despite the name, a parse
      // error still throws, with the partial message attached.
      return new GetShortTermCredentialsResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetShortTermCredentialsResponse> parser() {
    // The same shared parser serves every instance, since it keeps no per-call state.
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetShortTermCredentialsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetShortTermCredentialsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code reading either one can
   * accept this interface.
   */
  @java.lang.Deprecated
  public interface GetShortTermCredentialsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gaia.mint.GetShortTermCredentialsResponse)
      MessageOrBuilder {

    /**
     * <code>optional .gaia.mint.GetShortTermCredentialsResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     */
    boolean hasReturnCode();
    /**
     * <code>optional .gaia.mint.GetShortTermCredentialsResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     */
    GetShortTermCredentialsResponse.ReturnCode getReturnCode();

    /**
     * <code>optional string error_message = 2;</code>
     */
    boolean hasErrorMessage();
    /**
     * <code>optional string error_message = 2;</code>
     */
    String getErrorMessage();
    /**
     * <code>optional string error_message = 2;</code>
     */
    ByteString
        getErrorMessageBytes();

    /**
     * <code>optional string access_token = 3;</code>
     */
    boolean hasAccessToken();
    /**
     * <code>optional string access_token = 3;</code>
     */
    String getAccessToken();
    /**
     * <code>optional string access_token = 3;</code>
     */
    ByteString
        getAccessTokenBytes();

    /**
     * <code>optional int64 expiration_time = 4;</code>
     */
    boolean hasExpirationTime();
    /**
     * <code>optional int64 expiration_time = 4;</code>
     */
    long getExpirationTime();

    /**
     * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
     */
    boolean hasMintWrapper();
    /**
     * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
     */
    MintWrapper getMintWrapper();
    /**
     * <code>optional .gaia.mint.MintWrapper mint_wrapper = 5;</code>
     */
    MintWrapperOrBuilder getMintWrapperOrBuilder();
  }

  /**
   * Message descriptor and accessor table, filled once by the static block below; methods that
   * read them depend on that block having run.
   */
  private static final Descriptors.Descriptor
    internal_static_gaia_mint_GetShortTermCredentialsResponse_descriptor;
  private static final
      GeneratedMessage.FieldAccessorTable
        internal_static_gaia_mint_GetShortTermCredentialsResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built by the separate descriptor holder class.
    return descriptor;
  }
  /**
   * The descriptor comes from another class, so that class is loaded before the static block below
   * reads it.
   */
  private static  final Descriptors.FileDescriptor descriptor = DeprecatedGetshorttermcredentialsInternalDescriptors.descriptor;
  static {
    // Takes the first message type in the file, which is this response message.
    internal_static_gaia_mint_GetShortTermCredentialsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names give each field's camel-case base name, in field-number order, so reflection can
    // find the matching has, get and set methods.
    internal_static_gaia_mint_GetShortTermCredentialsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GetShortTermCredentialsResponse_descriptor,
        new String[] { "ReturnCode", "ErrorMessage", "AccessToken", "ExpirationTime", "MintWrapper", });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Registers annotation extensions so that options on these descriptors can be read as typed
    // extension values.
    registry.add(SemanticAnnotations.fileVettingStatus);
    registry.add(SemanticAnnotations.semanticType);
    registry.add(LogsAnnotations.fileNotUsedForLoggingExceptEnums);
    // Rebuilds the file descriptor's options against the registry, which requires the
    // registrations above to happen first.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Loads the dependency descriptor classes so that their static setup has run whenever this
    // file's descriptor is used.
    CoreMintProtos.getDescriptor();
    LogsAnnotations.getDescriptor();
    SemanticAnnotations.getDescriptor();
  }

}
