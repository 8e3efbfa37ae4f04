/*
 * Holds a deprecated optional-field Protocol Buffers message, SignForRobotResponse, which carries
 * a ReturnCode enum, two string fields and two bytes fields. Messages come either from wire bytes,
 * through PARSER and the parsing constructor, or from a Builder whose buildPartial copies values
 * and presence bits into a new message. The message and its Builder each track field presence in
 * their own bit mask. Serialization, size, equality and hashing consider only fields whose bit is
 * set, plus any unknown fields kept from parsing. The descriptor and the reflection accessor table
 * come from this outer class's static block. The nested message's getDescriptor reads those
 * statics, so touching it triggers the outer class's initialization first.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Outer holder for the single message type declared here and for its file descriptor, message
 * descriptor and reflection accessor table; callers reach everything through static members and
 * nested types.
 */
public final class DeprecatedSignforrobot {
  /**
   * The private constructor stops the holder from being instantiated.
   */
  private DeprecatedSignforrobot() {}
  /**
   * Adds this file's extensions to a lite registry; the body is empty because this file declares
   * no extension fields, so the call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The explicit cast to ExtensionRegistryLite makes the call resolve to the lite overload;
   * without the cast, overload resolution would pick this same method again and recurse until the
   * stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code gaia.mint.SignForRobotResponse}
   */
  @java.lang.Deprecated
  public static final class SignForRobotResponse extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:gaia.mint.SignForRobotResponse)
      SignForRobotResponseOrBuilder {
  /**
   * Instances are created only by the private constructors, so every message comes from the
   * parsing constructor, a Builder or the default-instance path. After construction, only the
   * cached String/ByteString form of the two string fields and the memoized size, hash and
   * initialized flag change.
   */
  private static final long serialVersionUID = 0L;
    // Use SignForRobotResponse.newBuilder() to construct.
    private SignForRobotResponse(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor receives the builder; field values and presence bits are copied into
      // the new message afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Sets every field to its default with no presence bit set; it backs DEFAULT_INSTANCE and
     * newInstance, and it is the first step of the parsing constructor.
     */
    private SignForRobotResponse() {
      // 1 is the number of ReturnCode.SUCCESS, the declared default, so getReturnCode reports
      // SUCCESS when the field is absent.
      returnCode_ = 1;
      keyName_ = "";
      // Unset bytes fields hold EMPTY rather than null, so their getters return an empty
      // ByteString instead of null.
      signatureBytes_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bytesToSignWithKeyid_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      errorMessage_ = "";
    }

    /**
     * Hands the base class a new message with every field at its default and no presence bits.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SignForRobotResponse();
    }

    /**
     * Unknown fields hold tags this type does not recognize and enum numbers ReturnCode lacks;
     * writeTo, equals and hashCode include them, so they survive a read-then-write round trip.
     */
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads tags until the end of the input or an end-group tag, storing each recognized field and
     * setting its presence bit. The only caller is PARSER.parsePartialFrom.
     */
    private SignForRobotResponse(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // this() first puts every field at its default, so fields missing from the input keep their
      // defaults.
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Gathers every field whose tag is not handled below; the finally block turns it into the
      // message's unknown-field set.
      com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and case 0 ends the loop. Each tag is the field
          // number shifted left by 3 and ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint), since 1<<3|0 = 8. A number ReturnCode
            // does not know, for example 5, is kept as varint field 1 in the unknown fields and
            // leaves bit 0x01 clear, so hasReturnCode is false and getReturnCode still returns
            // SUCCESS.
            case 8: {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              ReturnCode value = ReturnCode.forNumber(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                returnCode_ = rawValue;
              }
              break;
            }
            // Tag 18 is field 2, length-delimited (2<<3|2 = 18). The raw bytes are stored without
            // a UTF-8 check, and decoding is deferred to getKeyName. A second occurrence
            // overwrites the first, so the last one wins.
            case 18: {
              com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              keyName_ = bs;
              break;
            }
            // Tag 26 is field 3, length-delimited; the signature bytes are stored exactly as read.
            case 26: {
              bitField0_ |= 0x00000004;
              signatureBytes_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4, error_message, yet it sets bit 0x10 rather than 0x08. The bits
            // follow the field order of the accessor table built in the outer static block, where
            // BytesToSignWithKeyid comes fourth and ErrorMessage fifth.
            case 34: {
              com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              errorMessage_ = bs;
              break;
            }
            // Tag 42 is field 5 (5<<3|2 = 42) and uses presence bit 0x08.
            case 42: {
              bitField0_ |= 0x00000008;
              bytesToSignWithKeyid_ = input.readBytes();
              break;
            }
            // Any other tag goes here, including a known field number arriving with an unexpected
            // wire type. parseUnknownField stores the field, and it returns false on an end-group
            // tag, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets a caller that catches the exception still get
        // the fields read so far; Builder.mergeFrom depends on this.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException with the same partial
        // message attached, so callers deal with a single exception type.
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, so the first call runs the outer static block that
     * fills the descriptor.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.internal_static_gaia_mint_SignForRobotResponse_descriptor;
    }

    /**
     * The accessor table links the field names listed in the outer static block to the accessors
     * of this class and its Builder; ensureFieldAccessorsInitialized completes that link on first
     * use.
     */
    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.internal_static_gaia_mint_SignForRobotResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code gaia.mint.SignForRobotResponse.ReturnCode}
     */
    public enum ReturnCode
        implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>PERMISSION_DENY = 2;</code>
       */
      PERMISSION_DENY(2),
      /**
       * <code>NOT_A_VALID_ROBOT = 3;</code>
       */
      NOT_A_VALID_ROBOT(3),
      /**
       * <code>GAIA_STORAGE_ERROR = 4;</code>
       */
      GAIA_STORAGE_ERROR(4),
      /**
       * <code>CRYPTOGRAPHY_ERROR = 6;</code>
       */
      CRYPTOGRAPHY_ERROR(6),
      /**
       * <code>BAD_REQUEST = 7;</code>
       */
      BAD_REQUEST(7),
      /**
       * <code>RPC_ERROR = 8;</code>
       */
      RPC_ERROR(8),
      /**
       * <code>NOT_A_VALID_JWT = 9;</code>
       */
      NOT_A_VALID_JWT(9),
      /**
       * <code>IAM_NOT_AUTHORIZED = 10;</code>
       */
      IAM_NOT_AUTHORIZED(10),
      /**
       * <code>IAM_REQUEST_THROTTLED = 11;</code>
       */
      IAM_REQUEST_THROTTLED(11),
      /**
       * <code>INTERNAL_ERROR = 999;</code>
       */
      INTERNAL_ERROR(999),
      /**
       * The numbers are not contiguous: 5 is absent and INTERNAL_ERROR is 999. For that reason
       * forNumber maps them with a switch instead of indexing an array by number.
       */
      ;

      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>PERMISSION_DENY = 2;</code>
       */
      public static final int PERMISSION_DENY_VALUE = 2;
      /**
       * <code>NOT_A_VALID_ROBOT = 3;</code>
       */
      public static final int NOT_A_VALID_ROBOT_VALUE = 3;
      /**
       * <code>GAIA_STORAGE_ERROR = 4;</code>
       */
      public static final int GAIA_STORAGE_ERROR_VALUE = 4;
      /**
       * <code>CRYPTOGRAPHY_ERROR = 6;</code>
       */
      public static final int CRYPTOGRAPHY_ERROR_VALUE = 6;
      /**
       * <code>BAD_REQUEST = 7;</code>
       */
      public static final int BAD_REQUEST_VALUE = 7;
      /**
       * <code>RPC_ERROR = 8;</code>
       */
      public static final int RPC_ERROR_VALUE = 8;
      /**
       * <code>NOT_A_VALID_JWT = 9;</code>
       */
      public static final int NOT_A_VALID_JWT_VALUE = 9;
      /**
       * <code>IAM_NOT_AUTHORIZED = 10;</code>
       */
      public static final int IAM_NOT_AUTHORIZED_VALUE = 10;
      /**
       * <code>IAM_REQUEST_THROTTLED = 11;</code>
       */
      public static final int IAM_REQUEST_THROTTLED_VALUE = 11;
      /**
       * <code>INTERNAL_ERROR = 999;</code>
       */
      public static final int INTERNAL_ERROR_VALUE = 999;


      /**
       * Returns the wire number, not the ordinal; for example, CRYPTOGRAPHY_ERROR has ordinal 4
       * but number 6.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ReturnCode forNumber(int value) {
        // Returns null for any number without a constant, such as 0, 5 or 12. The parsing
        // constructor treats null as unknown and moves the number into unknown fields, while the
        // getReturnCode methods fall back to SUCCESS.
        switch (value) {
          case 1: return SUCCESS;
          case 2: return PERMISSION_DENY;
          case 3: return NOT_A_VALID_ROBOT;
          case 4: return GAIA_STORAGE_ERROR;
          case 6: return CRYPTOGRAPHY_ERROR;
          case 7: return BAD_REQUEST;
          case 8: return RPC_ERROR;
          case 9: return NOT_A_VALID_JWT;
          case 10: return IAM_NOT_AUTHORIZED;
          case 11: return IAM_REQUEST_THROTTLED;
          case 999: return INTERNAL_ERROR;
          default: return null;
        }
      }

      /**
       * Lets code that holds only an EnumLiteMap look up constants by number; it returns the
       * shared map below.
       */
      public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ReturnCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
          ReturnCode> internalValueMap =
            new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ReturnCode>() {
              // Delegates to forNumber, so unknown numbers also give null here.
              public ReturnCode findValueByNumber(int number) {
                return ReturnCode.forNumber(number);
              }
            };

      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, so the declaration order of the constants
        // must match the order of values in the enum descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The ReturnCode descriptor is taken as the first enum type nested in the message
        // descriptor.
        return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on every call, so valueOf uses this array, which is cached
       * once.
       */
      private static final ReturnCode[] VALUES = values();

      public static ReturnCode valueOf(
          com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors belonging to any other enum type are rejected by an identity comparison with
        // this enum's descriptor.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Maps the descriptor's index through declaration order; for example, index 4 yields
        // CRYPTOGRAPHY_ERROR, whose number is 6.
        return VALUES[desc.getIndex()];
      }

      /**
       * Holds the wire number that getNumber returns and that setReturnCode stores in the builder.
       */
      private final int value;

      private ReturnCode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:gaia.mint.SignForRobotResponse.ReturnCode)
    }

    /**
     * Presence mask, with 0x01 for return_code, 0x02 for key_name, 0x04 for signature_bytes, 0x08
     * for bytes_to_sign_with_keyid and 0x10 for error_message. The parsing constructor and
     * buildPartial0 set it, and the has-methods, writeTo, getSerializedSize, equals and hashCode
     * read it.
     */
    private int bitField0_;
    public static final int RETURN_CODE_FIELD_NUMBER = 1;
    /**
     * Holds the raw number. Parsing stores only numbers that forNumber accepts, and the builder
     * stores only getNumber of a real constant.
     */
    private int returnCode_;
    /**
     * <code>optional .gaia.mint.SignForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     * @return Whether the returnCode field is set.
     */
    @java.lang.Override public boolean hasReturnCode() {
      // True only when the field was present; a message whose returnCode_ is the default 1 without
      // bit 0x01 reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .gaia.mint.SignForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     * @return The returnCode.
     */
    @java.lang.Override public ReturnCode getReturnCode() {
      @SuppressWarnings("deprecation")
      ReturnCode result = ReturnCode.forNumber(returnCode_);
      // The SUCCESS fallback covers both an absent field, where returnCode_ is 1, and any number
      // with no constant.
      return result == null ? ReturnCode.SUCCESS : result;
    }

    public static final int KEY_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the two getters swap between them on demand.
     * volatile makes the form written by one thread visible to other threads reading the field.
     */
    private volatile java.lang.Object keyName_;
    /**
     * <code>optional string key_name = 2;</code>
     * @return Whether the keyName field is set.
     */
    @java.lang.Override
    public boolean hasKeyName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string key_name = 2;</code>
     * @return The keyName.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"StringEncoding"})
    public java.lang.String getKeyName() {
      java.lang.Object ref = keyName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes,
        // each call decodes again with malformed sequences replaced, and the field keeps the
        // original bytes so writeTo reproduces them exactly.
        if (bs.isValidUtf8()) {
          keyName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string key_name = 2;</code>
     * @return The bytes for keyName.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getKeyNameBytes() {
      java.lang.Object ref = keyName_;
      if (ref instanceof java.lang.String) {
        // Encodes the String once and stores the ByteString in its place, so serialization reuses
        // the bytes. A later getKeyName decodes them again and swaps the String back in.
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SIGNATURE_BYTES_FIELD_NUMBER = 3;
    private com.google.appengine.repackaged.com.google.protobuf.ByteString signatureBytes_;
    /**
     * <code>optional bytes signature_bytes = 3;</code>
     * @return Whether the signatureBytes field is set.
     */
    @java.lang.Override
    public boolean hasSignatureBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes signature_bytes = 3;</code>
     * @return The signatureBytes.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getSignatureBytes() {
      // Returned as held; ByteString is immutable, so callers cannot change the message through
      // it.
      return signatureBytes_;
    }

    /**
     * The field number is 5, but its presence bit is 0x08, the fourth bit, matching its fourth
     * place in the accessor table.
     */
    public static final int BYTES_TO_SIGN_WITH_KEYID_FIELD_NUMBER = 5;
    private com.google.appengine.repackaged.com.google.protobuf.ByteString bytesToSignWithKeyid_;
    /**
     * <code>optional bytes bytes_to_sign_with_keyid = 5;</code>
     * @return Whether the bytesToSignWithKeyid field is set.
     */
    @java.lang.Override
    public boolean hasBytesToSignWithKeyid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes bytes_to_sign_with_keyid = 5;</code>
     * @return The bytesToSignWithKeyid.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getBytesToSignWithKeyid() {
      return bytesToSignWithKeyid_;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage as keyName_, with the same volatile visibility rule.
     */
    private volatile java.lang.Object errorMessage_;
    /**
     * <code>optional string error_message = 4;</code>
     * @return Whether the errorMessage field is set.
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string error_message = 4;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"StringEncoding"})
    public java.lang.String getErrorMessage() {
      java.lang.Object ref = errorMessage_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // As with keyName_, only valid UTF-8 is cached as a String; invalid bytes stay as bytes
        // and are decoded again on every call.
        if (bs.isValidUtf8()) {
          errorMessage_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string error_message = 4;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getErrorMessageBytes() {
      java.lang.Object ref = errorMessage_;
      if (ref instanceof java.lang.String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded bytes replace the String so that writeTo and getSerializedSize reuse them.
        errorMessage_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
     * no required fields, so the first call stores 1 and later calls return true at once.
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
      // Fields are written in field-number order 1 to 5, so bit 0x10 (field 4) is tested before
      // bit 0x08 (field 5). Unknown fields are written last.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, returnCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts keyName_ in either String or ByteString form, so writing does not
        // force a conversion.
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 2, keyName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(3, signatureBytes_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 4, errorMessage_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBytes(5, bytesToSignWithKeyid_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call computes the size; it can be cached because the
      // message's fields do not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: return_code set to SUCCESS adds 2 bytes, 1 for tag 8 and 1 for the varint 1.
      // key_name "abc" adds 5 bytes: tag, length 3 and the three characters.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, returnCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(2, keyName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, signatureBytes_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(4, errorMessage_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, bytesToSignWithKeyid_);
      }
      // Unknown fields are counted too, so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    public boolean equals(final java.lang.Object obj) {
      // An identical reference is equal without checking any field.
      if (obj == this) {
       return true;
      }
      // Objects of any other class are handed to the base class's equals.
      if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse)) {
        return super.equals(obj);
      }
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse other = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse) obj;

      // Presence must match before values are compared, so an absent field and a field explicitly
      // set to its default are not equal.
      if (hasReturnCode() != other.hasReturnCode()) return false;
      if (hasReturnCode()) {
        if (returnCode_ != other.returnCode_) return false;
      }
      if (hasKeyName() != other.hasKeyName()) return false;
      if (hasKeyName()) {
        // Compares the decoded Strings, so one message holding the ByteString form and another
        // holding the String form of the same text are equal.
        if (!getKeyName()
            .equals(other.getKeyName())) return false;
      }
      if (hasSignatureBytes() != other.hasSignatureBytes()) return false;
      if (hasSignatureBytes()) {
        if (!getSignatureBytes()
            .equals(other.getSignatureBytes())) return false;
      }
      if (hasBytesToSignWithKeyid() != other.hasBytesToSignWithKeyid()) return false;
      if (hasBytesToSignWithKeyid()) {
        if (!getBytesToSignWithKeyid()
            .equals(other.getBytesToSignWithKeyid())) return false;
      }
      if (hasErrorMessage() != other.hasErrorMessage()) return false;
      if (hasErrorMessage()) {
        if (!getErrorMessage()
            .equals(other.getErrorMessage())) return false;
      }
      // Unknown fields must also match, so two messages that differ only in unrecognized data are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 stands for "not yet computed", so a hash that happens to work out to 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with only return_code = 2 present: start at 41, then 19*41 + D = 779 + D, where D
      // is the descriptor's hash. Next comes 37 times that plus field number 1, then 53 times that
      // plus 2, and finally 29 times that plus the unknown fields' hash, with int overflow
      // wrapping. Mixing in the field number keeps the same value in different fields from hashing
      // alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReturnCode()) {
        hash = (37 * hash) + RETURN_CODE_FIELD_NUMBER;
        // Uses the raw number, which matches equals comparing returnCode_ directly.
        hash = (53 * hash) + returnCode_;
      }
      if (hasKeyName()) {
        hash = (37 * hash) + KEY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getKeyName().hashCode();
      }
      if (hasSignatureBytes()) {
        hash = (37 * hash) + SIGNATURE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getSignatureBytes().hashCode();
      }
      if (hasBytesToSignWithKeyid()) {
        hash = (37 * hash) + BYTES_TO_SIGN_WITH_KEYID_FIELD_NUMBER;
        hash = (53 * hash) + getBytesToSignWithKeyid().hashCode();
      }
      if (hasErrorMessage()) {
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Goes through the holder class, so the lookup runs only when a mutable default is first
     * requested.
     */
    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
      return
          MutableDefaultLoader.get();
    }
    /**
     * The JVM initializes this holder class only when get() first runs, so the lookup is deferred
     * until then and runs once.
     */
    private static final class MutableDefaultLoader {
      private static final java.lang.Object defaultOrRuntimeException;
      static {
        java.lang.Object local;
        try {
          local = internalMutableDefault(
              "com.google.gaia.mint.SignForRobotResponse");
        } catch (java.lang.RuntimeException e) {
          local = e;
        }
        defaultOrRuntimeException = local;
      }
      public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) defaultOrRuntimeException;
        }
        return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
      }
    }
    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the parsing
     * constructor. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads declare IOException because reading from the stream can itself fail; they
     * parse through the GeneratedMessage helper with the same PARSER.
     */
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream.
     */
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch and returns an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse prototype) {
      // Starts from an empty builder and merges in only the prototype's present fields and its
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied through mergeFrom, which carries over only the fields
      // whose presence bit is set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, for when this message is edited inside another message's
     * builder; the parent goes to the base class.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gaia.mint.SignForRobotResponse}
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gaia.mint.SignForRobotResponse)
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponseOrBuilder {
      /**
       * The same descriptor as the message's getDescriptor, exposed on the Builder.
       */
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.internal_static_gaia_mint_SignForRobotResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The Builder shares the message's accessor table, which is completed on first use for
        // both classes.
        return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.internal_static_gaia_mint_SignForRobotResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse.Builder.class);
      }

      // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse.newBuilder()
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
      @java.lang.Override
      public Builder clear() {
        // The base clear resets state held by the base class; each field then returns to its
        // default with its bit cleared, which matches a new Builder.
        super.clear();
        returnCode_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        keyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        signatureBytes_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        bytesToSignWithKeyid_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        errorMessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.internal_static_gaia_mint_SignForRobotResponse_descriptor;
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse getDefaultInstanceForType() {
        return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse build() {
        // The isInitialized check cannot fail for this type, because the message's isInitialized
        // always ends by storing and returning true.
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse buildPartial() {
        // Skips the initialization check; the base constructor takes the builder, buildPartial0
        // copies fields and bits, and onBuilt is called last.
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse(this);
        buildPartial0(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse result) {
        // Values are copied whether or not they are set, and only the presence bits decide whether
        // a field counts. Example: a builder with only key_name set produces to_bitField0_ = 0x02,
        // while returnCode_ 1 and the empty bytes fields are still copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.returnCode_ = returnCode_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // The builder's current form, String or ByteString, is shared as is; both forms are
        // immutable, so the builder and the message can hold the same object.
        result.keyName_ = keyName_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.signatureBytes_ = signatureBytes_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.bytesToSignWithKeyid_ = bytesToSignWithKeyid_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.errorMessage_ = errorMessage_;
        // The mask is assigned once, after every bit is gathered, rather than the message's bits
        // being set one at a time.
        result.bitField0_ = to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge; any other Message goes to the base
        // class's merge.
        if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse) {
          return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse other) {
        // Merging the default instance returns at once; it has no presence bits and no unknown
        // fields, so nothing would change.
        if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse.getDefaultInstance()) return this;
        if (other.hasReturnCode()) {
          // Goes through the setter with the decoded constant; other's stored number always maps
          // to a constant, because parsing keeps unknown numbers out of returnCode_.
          setReturnCode(other.getReturnCode());
        }
        if (other.hasKeyName()) {
          // Copies the raw String or ByteString object, so merging forces no UTF-8 conversion.
          keyName_ = other.keyName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasSignatureBytes()) {
          setSignatureBytes(other.getSignatureBytes());
        }
        if (other.hasBytesToSignWithKeyid()) {
          setBytesToSignWithKeyid(other.getBytesToSignWithKeyid());
        }
        if (other.hasErrorMessage()) {
          errorMessage_ = other.errorMessage_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Present fields overwrite the builder's values, so the merged-in message wins, while
        // unknown fields from both sides are combined.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse parsedMessage = null;
        try {
          // Parses into a separate message instead of writing into this builder directly, so a
          // failure never leaves the builder half-updated outside the merge below.
          parsedMessage = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the fields read before the error; the finally block merges them into this
          // builder before the exception propagates.
          parsedMessage = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying IOException as itself rather than as the
          // protocol-buffer wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The Builder's presence mask uses the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * 1 is the number of SUCCESS, the declared default.
       */
      private int returnCode_ = 1;
      /**
       * <code>optional .gaia.mint.SignForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
       * @return Whether the returnCode field is set.
       */
      @java.lang.Override public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .gaia.mint.SignForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public ReturnCode getReturnCode() {
        @SuppressWarnings("deprecation")
        ReturnCode result = ReturnCode.forNumber(returnCode_);
        // As in the message, an unset field and an unrecognized number both read as SUCCESS.
        return result == null ? ReturnCode.SUCCESS : result;
      }
      /**
       * <code>optional .gaia.mint.SignForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(ReturnCode value) {
        // Null is rejected, so the builder only ever holds the number of a real constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        returnCode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .gaia.mint.SignForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores SUCCESS's number and clears bit 0x01, so hasReturnCode becomes false.
        returnCode_ = 1;
        onChanged();
        return this;
      }

      /**
       * Holds the String from setKeyName or the ByteString from setKeyNameBytes or a merge; the
       * getters convert between them on demand.
       */
      private java.lang.Object keyName_ = "";
      /**
       * <code>optional string key_name = 2;</code>
       * @return Whether the keyName field is set.
       */
      public boolean hasKeyName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string key_name = 2;</code>
       * @return The keyName.
       */
      @java.lang.SuppressWarnings({"StringEncoding"})
      public java.lang.String getKeyName() {
        java.lang.Object ref = keyName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
              (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            // The String is cached only for valid UTF-8, so invalid bytes set through
            // setKeyNameBytes still serialize unchanged.
            keyName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string key_name = 2;</code>
       * @return The bytes for keyName.
       */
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
       * <code>optional string key_name = 2;</code>
       * @param value The keyName to set.
       * @return This builder for chaining.
       */
      public Builder setKeyName(
          java.lang.String value) {
        // Null is rejected; an empty String is accepted and still sets the presence bit.
        if (value == null) { throw new NullPointerException(); }
        keyName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string key_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyName() {
        // Resets to the default instance's value and clears bit 0x02, so the field is absent
        // again.
        keyName_ = getDefaultInstance().getKeyName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string key_name = 2;</code>
       * @param value The bytes for keyName to set.
       * @return This builder for chaining.
       */
      public Builder setKeyNameBytes(
          com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; invalid bytes are accepted here, and getKeyName
        // decodes them with replacement characters.
        if (value == null) { throw new NullPointerException(); }
        keyName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.appengine.repackaged.com.google.protobuf.ByteString signatureBytes_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes signature_bytes = 3;</code>
       * @return Whether the signatureBytes field is set.
       */
      @java.lang.Override
      public boolean hasSignatureBytes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bytes signature_bytes = 3;</code>
       * @return The signatureBytes.
       */
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.protobuf.ByteString getSignatureBytes() {
        return signatureBytes_;
      }
      /**
       * <code>optional bytes signature_bytes = 3;</code>
       * @param value The signatureBytes to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the ByteString as given; being immutable, it is shared with every message built
        // afterwards.
        signatureBytes_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes signature_bytes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignatureBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's EMPTY value after clearing bit 0x04.
        signatureBytes_ = getDefaultInstance().getSignatureBytes();
        onChanged();
        return this;
      }

      /**
       * Field 5, tracked by bit 0x08 in the Builder as in the message.
       */
      private com.google.appengine.repackaged.com.google.protobuf.ByteString bytesToSignWithKeyid_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes bytes_to_sign_with_keyid = 5;</code>
       * @return Whether the bytesToSignWithKeyid field is set.
       */
      @java.lang.Override
      public boolean hasBytesToSignWithKeyid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bytes bytes_to_sign_with_keyid = 5;</code>
       * @return The bytesToSignWithKeyid.
       */
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.protobuf.ByteString getBytesToSignWithKeyid() {
        return bytesToSignWithKeyid_;
      }
      /**
       * <code>optional bytes bytes_to_sign_with_keyid = 5;</code>
       * @param value The bytesToSignWithKeyid to set.
       * @return This builder for chaining.
       */
      public Builder setBytesToSignWithKeyid(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Any ByteString is accepted, including an empty one, and setting it marks the field
        // present.
        bytesToSignWithKeyid_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes bytes_to_sign_with_keyid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytesToSignWithKeyid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value and clears bit 0x08.
        bytesToSignWithKeyid_ = getDefaultInstance().getBytesToSignWithKeyid();
        onChanged();
        return this;
      }

      /**
       * Holds either form, like keyName_, and is tracked by bit 0x10.
       */
      private java.lang.Object errorMessage_ = "";
      /**
       * <code>optional string error_message = 4;</code>
       * @return Whether the errorMessage field is set.
       */
      public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string error_message = 4;</code>
       * @return The errorMessage.
       */
      @java.lang.SuppressWarnings({"StringEncoding"})
      public java.lang.String getErrorMessage() {
        java.lang.Object ref = errorMessage_;
        if (!(ref instanceof java.lang.String)) {
          com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
              (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            // Caches the decoded String only when the bytes are valid UTF-8.
            errorMessage_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string error_message = 4;</code>
       * @return The bytes for errorMessage.
       */
      public com.google.appengine.repackaged.com.google.protobuf.ByteString
          getErrorMessageBytes() {
        java.lang.Object ref = errorMessage_;
        if (ref instanceof String) {
          com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
              com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // The encoded form replaces the String so that building and writing reuse the bytes.
          errorMessage_ = b;
          return b;
        } else {
          return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string error_message = 4;</code>
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // Null is rejected; the String is stored and bit 0x10 is set.
        errorMessage_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string error_message = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        // Resets to the default instance's value and clears bit 0x10.
        errorMessage_ = getDefaultInstance().getErrorMessage();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string error_message = 4;</code>
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes without a UTF-8 check, as setKeyNameBytes does.
        errorMessage_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gaia.mint.SignForRobotResponse)
    }

    // @@protoc_insertion_point(class_scope:gaia.mint.SignForRobotResponse)
    private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse DEFAULT_INSTANCE;
    static {
      // Built by the no-arg constructor during class initialization. getDefaultInstance,
      // newBuilder, toBuilder and the Builder's clear methods all read from it.
      DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse();
    }

    /**
     * Every call returns the same instance, which lets mergeFrom detect the default with ==.
     */
    public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only Parser for this type; AbstractParser supplies the parseFrom overloads and funnels
     * them to parsePartialFrom.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<SignForRobotResponse>
        PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<SignForRobotResponse>() {
      @java.lang.Override
      public SignForRobotResponse parsePartialFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        // The only call site of the parsing constructor; the partial message it attaches to
        // exceptions reaches callers through here.
        return new SignForRobotResponse(input, extensionRegistry);
      }
    };

    /**
     * parser() and getParserForType return this same PARSER object.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<SignForRobotResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<SignForRobotResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse getDefaultInstanceForType() {
      // Returns the same DEFAULT_INSTANCE as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields,
   * presence and byte forms without caring which of the two it holds.
   */
  @java.lang.Deprecated
  public interface SignForRobotResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gaia.mint.SignForRobotResponse)
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .gaia.mint.SignForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     * @return Whether the returnCode field is set.
     */
    boolean hasReturnCode();
    /**
     * <code>optional .gaia.mint.SignForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     * @return The returnCode.
     */
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DeprecatedSignforrobot.SignForRobotResponse.ReturnCode getReturnCode();

    /**
     * <code>optional string key_name = 2;</code>
     * @return Whether the keyName field is set.
     */
    boolean hasKeyName();
    /**
     * <code>optional string key_name = 2;</code>
     * @return The keyName.
     */
    java.lang.String getKeyName();
    /**
     * <code>optional string key_name = 2;</code>
     * @return The bytes for keyName.
     */
    com.google.appengine.repackaged.com.google.protobuf.ByteString
        getKeyNameBytes();

    /**
     * <code>optional bytes signature_bytes = 3;</code>
     * @return Whether the signatureBytes field is set.
     */
    boolean hasSignatureBytes();
    /**
     * <code>optional bytes signature_bytes = 3;</code>
     * @return The signatureBytes.
     */
    com.google.appengine.repackaged.com.google.protobuf.ByteString getSignatureBytes();

    /**
     * <code>optional bytes bytes_to_sign_with_keyid = 5;</code>
     * @return Whether the bytesToSignWithKeyid field is set.
     */
    boolean hasBytesToSignWithKeyid();
    /**
     * <code>optional bytes bytes_to_sign_with_keyid = 5;</code>
     * @return The bytesToSignWithKeyid.
     */
    com.google.appengine.repackaged.com.google.protobuf.ByteString getBytesToSignWithKeyid();

    /**
     * <code>optional string error_message = 4;</code>
     * @return Whether the errorMessage field is set.
     */
    boolean hasErrorMessage();
    /**
     * <code>optional string error_message = 4;</code>
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * <code>optional string error_message = 4;</code>
     * @return The bytes for errorMessage.
     */
    com.google.appengine.repackaged.com.google.protobuf.ByteString
        getErrorMessageBytes();
  }

  /**
   * The file descriptor, from which the static block below takes the message descriptor.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field initializer runs before the static block below because static initializers run in
   * textual order, and that block depends on this value.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = DeprecatedSignforrobotInternalDescriptors.descriptor;
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_SignForRobotResponse_descriptor;
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_SignForRobotResponse_fieldAccessorTable;
  static {
    // SignForRobotResponse is taken as the first message type in the file descriptor.
    internal_static_gaia_mint_SignForRobotResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order used for the presence bits; the table uses them to
    // find the matching accessor methods on the message and its Builder.
    internal_static_gaia_mint_SignForRobotResponse_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_SignForRobotResponse_descriptor,
        new java.lang.String[] { "ReturnCode", "KeyName", "SignatureBytes", "BytesToSignWithKeyid", "ErrorMessage", });
    // The registry holds the annotation extensions, so options in the descriptor that use them are
    // read as typed extensions when internalUpdateFileDescriptor re-reads the descriptor with it.
    com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry =
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protos.datapol.SemanticAnnotations.fileVettingStatus);
    registry.add(com.google.protos.datapol.SemanticAnnotations.semanticType);
    registry.add(com.google.protos.logs_proto.LogsAnnotations.fileNotUsedForLoggingExceptEnums);
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling getDescriptor on the annotation classes forces them to initialize along with this
    // class.
    com.google.protos.logs_proto.LogsAnnotations.getDescriptor();
    com.google.protos.datapol.SemanticAnnotations.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
