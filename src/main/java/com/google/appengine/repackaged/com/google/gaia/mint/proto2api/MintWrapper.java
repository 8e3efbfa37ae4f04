package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.SignatureType;

/**
 * Protobuf type {@code gaia.mint.MintWrapper}
 */
public final class MintWrapper extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia.mint.MintWrapper)
    MintWrapperOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MintWrapper.newBuilder() to construct.
  private MintWrapper(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's has-bits are not copied here; buildPartial sets them on the result.
    super(builder);
  }
  /**
   * Default values: empty strings and empty bytes, encoding format 1 (KEYMASTER_RSA), and both
   * enum fields 0. Has-bits start clear, so none of these are serialized.
   */
  private MintWrapper() {
    remoteHost_ = "";
    encodingFormat_ = 1;
    signedData_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    keymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    uberMintKeymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    tinkEcdsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    gaiamintServer_ = "";
    typeUrl_ = "";
    uberMintPayload_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    // 0 is stored until a value is set or parsed. The getter maps any number without a
    // SignatureType constant to GAIAMINT_SIGNATURE_DEFAULT.
    signatureForVerification_ = 0;
    uberMintDarkLaunch_ = 0;
    signerRealmHint_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MintWrapper();
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MintWrapper(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local is declared but never read in the loop.
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. For example 26 =
        // (3 << 3) | 2, a length-delimited field 3, and 120 = (15 << 3) | 0, a varint field 15. A
        // zero tag means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 26: {
            // String fields keep the raw bytes here, with no UTF-8 check at parse time. The
            // getters decode them later and cache the String only if the bytes are valid UTF-8.
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            // Has-bits are assigned in declaration order, not by field number. Bit 0x04 is
            // encoding_format (field 7) and bit 0x08 is signed_data (field 5), so the mask for a
            // field must be looked up, not computed.
            bitField0_ |= 0x00000001;
            remoteHost_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000002;
            primaryUserId_ = input.readInt64();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000008;
            signedData_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000010;
            keymasterRsaSignature_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000004;
            // Field 7 is read as a plain int32 rather than through the enum check, so any number,
            // such as 99, is stored and marks the field present. getEncodingFormat returns that
            // raw number unchanged.
            encodingFormat_ = input.readInt32();
            break;
          }
          case 74: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            gaiamintServer_ = bs;
            break;
          }
          case 82: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            typeUrl_ = bs;
            break;
          }
          case 96: {
            bitField0_ |= 0x00000100;
            signedWithAutokey_ = input.readBool();
            break;
          }
          case 106: {
            bitField0_ |= 0x00000400;
            uberMintPayload_ = input.readBytes();
            break;
          }
          case 114: {
            bitField0_ |= 0x00000020;
            uberMintKeymasterRsaSignature_ = input.readBytes();
            break;
          }
          case 120: {
            // An enum number this build does not know is not dropped. It is kept as a varint under
            // field 15 in the unknown fields, so it is written back on reserialization, while the
            // has-bit stays clear and the getter falls back to the default.
            int rawValue = input.readEnum();
            SignatureType value = SignatureType.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00000800;
              signatureForVerification_ = rawValue;
            }
            break;
          }
          case 128: {
            // Same rule as field 15: an unknown number for field 16 is kept in the unknown fields,
            // and the has-bit and stored value stay untouched.
            int rawValue = input.readEnum();
            UberMintDarkLaunchStatus value = UberMintDarkLaunchStatus.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(16, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              uberMintDarkLaunch_ = rawValue;
            }
            break;
          }
          case 138: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            signerRealmHint_ = bs;
            break;
          }
          case 146: {
            bitField0_ |= 0x00000040;
            tinkEcdsaSignature_ = input.readBytes();
            break;
          }
          default: {
            // Unrecognized tags are copied into unknownFields. parseUnknownField returns false
            // only on an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can still recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even a failed parse leaves the unknown fields built and attached
      // to the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CoreMintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CoreMintProtos.internal_static_gaia_mint_MintWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MintWrapper.class, Builder.class);
  }

  /**
   * Protobuf enum {@code gaia.mint.MintWrapper.EncodingFormat}
   */
  public enum EncodingFormat
      implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>KEYMASTER_RSA = 1;</code>
     */
    KEYMASTER_RSA(1),
    /**
     * <code>TINK_ECDSA = 2;</code>
     */
    TINK_ECDSA(2),
    ;

    /**
     * <code>KEYMASTER_RSA = 1;</code>
     */
    public static final int KEYMASTER_RSA_VALUE = 1;
    /**
     * <code>TINK_ECDSA = 2;</code>
     */
    public static final int TINK_ECDSA_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EncodingFormat forNumber(int value) {
      // This returns null for any number outside 1..2, so callers must handle unknown wire values.
      switch (value) {
        case 1: return KEYMASTER_RSA;
        case 2: return TINK_ECDSA;
        default: return null;
      }
    }

    public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<EncodingFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
        EncodingFormat> internalValueMap =
          new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<EncodingFormat>() {
            @Override
            public EncodingFormat findValueByNumber(int number) {
              return EncodingFormat.forNumber(number);
            }
          };

    @Override
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This depends on the constants being declared in the same order as the descriptor's values.
      // Reordering them would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 ties this enum to the first enum declared in the message descriptor.
      return MintWrapper.getDescriptor().getEnumTypes().get(0);
    }

    private static final EncodingFormat[] VALUES = values();

    public static EncodingFormat valueOf(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is used as an ordinal. This is valid only while the declaration
      // order matches the descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EncodingFormat(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gaia.mint.MintWrapper.EncodingFormat)
  }

  /**
   * Protobuf enum {@code gaia.mint.MintWrapper.UberMintDarkLaunchStatus}
   */
  public enum UberMintDarkLaunchStatus
      implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NO_DARK_LAUNCH = 0;</code>
     */
    NO_DARK_LAUNCH(0),
    /**
     * <code>DARK_LAUNCH_V2 = 1;</code>
     */
    DARK_LAUNCH_V2(1),
    /**
     * <code>DARK_LAUNCH_V3 = 2;</code>
     */
    DARK_LAUNCH_V3(2),
    ;

    /**
     * <code>NO_DARK_LAUNCH = 0;</code>
     */
    public static final int NO_DARK_LAUNCH_VALUE = 0;
    /**
     * <code>DARK_LAUNCH_V2 = 1;</code>
     */
    public static final int DARK_LAUNCH_V2_VALUE = 1;
    /**
     * <code>DARK_LAUNCH_V3 = 2;</code>
     */
    public static final int DARK_LAUNCH_V3_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UberMintDarkLaunchStatus forNumber(int value) {
      // This returns null outside 0..2. Callers such as the parser keep those numbers as unknown
      // fields.
      switch (value) {
        case 0: return NO_DARK_LAUNCH;
        case 1: return DARK_LAUNCH_V2;
        case 2: return DARK_LAUNCH_V3;
        default: return null;
      }
    }

    public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<UberMintDarkLaunchStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
        UberMintDarkLaunchStatus> internalValueMap =
          new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<UberMintDarkLaunchStatus>() {
            @Override
            public UberMintDarkLaunchStatus findValueByNumber(int number) {
              return UberMintDarkLaunchStatus.forNumber(number);
            }
          };

    @Override
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 ties this enum to the second enum in the message descriptor. Adding an enum before
      // it would shift the index.
      return MintWrapper.getDescriptor().getEnumTypes().get(1);
    }

    private static final UberMintDarkLaunchStatus[] VALUES = values();

    public static UberMintDarkLaunchStatus valueOf(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private UberMintDarkLaunchStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gaia.mint.MintWrapper.UberMintDarkLaunchStatus)
  }

  private int bitField0_;
  public static final int REMOTE_HOST_FIELD_NUMBER = 3;
  /**
   * The field is volatile because getters on an immutable message swap its representation between
   * String and ByteString, possibly from several threads at once.
   */
  @SuppressWarnings("serial")
  private volatile Object remoteHost_;
  /**
   * <pre>
   * The IP address of the calis that talked to MintD will be encoded into the
   * mint. This field should be set on egress of MintD;
   * </pre>
   *
   * <code>optional string remote_host = 3;</code>
   */
  @Override
  public boolean hasRemoteHost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The IP address of the calis that talked to MintD will be encoded into the
   * mint. This field should be set on egress of MintD;
   * </pre>
   *
   * <code>optional string remote_host = 3;</code>
   */
  @Override
  public String getRemoteHost() {
    // The field holds either a String or a ByteString. The first read of parsed bytes converts
    // them and caches the String, but only when the bytes are valid UTF-8. Invalid bytes are
    // decoded again, with replacement characters, on every call.
    Object ref = remoteHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remoteHost_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The IP address of the calis that talked to MintD will be encoded into the
   * mint. This field should be set on egress of MintD;
   * </pre>
   *
   * <code>optional string remote_host = 3;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getRemoteHostBytes() {
    // This is the reverse cache: a String is encoded once and the ByteString replaces it. Both
    // forms represent the same value, so switching between them is not a change.
    Object ref = remoteHost_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
      remoteHost_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRIMARY_USER_ID_FIELD_NUMBER = 4;
  private long primaryUserId_;
  /**
   * <pre>
   * The user ID of the user asking for Mints will be encoded into the
   * mint. This field should be set on egress of MintD;
   * </pre>
   *
   * <code>optional int64 primary_user_id = 4;</code>
   */
  @Override
  public boolean hasPrimaryUserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The user ID of the user asking for Mints will be encoded into the
   * mint. This field should be set on egress of MintD;
   * </pre>
   *
   * <code>optional int64 primary_user_id = 4;</code>
   */
  @Override
  public long getPrimaryUserId() {
    return primaryUserId_;
  }

  public static final int ENCODING_FORMAT_FIELD_NUMBER = 7;
  private int encodingFormat_;
  /**
   * <code>optional .gaia.mint.MintWrapper.EncodingFormat encoding_format = 7 [default = KEYMASTER_RSA];</code>
   */
  @Override
  public boolean hasEncodingFormat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .gaia.mint.MintWrapper.EncodingFormat encoding_format = 7 [default = KEYMASTER_RSA];</code>
   */
  @Override
  public int getEncodingFormat() {
    // This returns the raw number, not an EncodingFormat. Use EncodingFormat.forNumber to convert
    // it; that yields null for numbers outside 1..2.
    return encodingFormat_;
  }

  public static final int SIGNED_DATA_FIELD_NUMBER = 5;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString signedData_;
  /**
   * <pre>
   * This field contains a serialized MintSignedData object. When
   * encoding_format = KEYMASTER_RSA, the data in this blob is signed by the
   * keymaster_rsa_signature field. When encoding_format = TINK_ECDSA, the data
   * in this blob is signed by the tink_ecdsa_signature field.
   * </pre>
   *
   * <code>optional bytes signed_data = 5;</code>
   */
  @Override
  public boolean hasSignedData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * This field contains a serialized MintSignedData object. When
   * encoding_format = KEYMASTER_RSA, the data in this blob is signed by the
   * keymaster_rsa_signature field. When encoding_format = TINK_ECDSA, the data
   * in this blob is signed by the tink_ecdsa_signature field.
   * </pre>
   *
   * <code>optional bytes signed_data = 5;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getSignedData() {
    return signedData_;
  }

  public static final int KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER = 6;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString keymasterRsaSignature_;
  /**
   * <pre>
   * This field contains the RSA signature over signed_data that was produced by
   * keymasterd. This is only set when encoding_format = KEYMASTER_RSA. The
   * format of the signature is the concatenation of the following, in this
   * order:
   *
   *    int32_t verification_key_id;
   *    int32_t signature_length_in_bytes;
   *    byte[signature_length_in_bytes] signature;
   *
   * where verification_key_id is the keymasterd key ID of the verification key
   * which can be used to verify signature over signed_data. Note that all int32s
   * are encoded as 4 byte little-endian in this context.
   * </pre>
   *
   * <code>optional bytes keymaster_rsa_signature = 6;</code>
   */
  @Override
  public boolean hasKeymasterRsaSignature() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * This field contains the RSA signature over signed_data that was produced by
   * keymasterd. This is only set when encoding_format = KEYMASTER_RSA. The
   * format of the signature is the concatenation of the following, in this
   * order:
   *
   *    int32_t verification_key_id;
   *    int32_t signature_length_in_bytes;
   *    byte[signature_length_in_bytes] signature;
   *
   * where verification_key_id is the keymasterd key ID of the verification key
   * which can be used to verify signature over signed_data. Note that all int32s
   * are encoded as 4 byte little-endian in this context.
   * </pre>
   *
   * <code>optional bytes keymaster_rsa_signature = 6;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getKeymasterRsaSignature() {
    return keymasterRsaSignature_;
  }

  public static final int UBER_MINT_KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER = 14;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString uberMintKeymasterRsaSignature_;
  /**
   * <pre>
   * This field contains the UberMint RSA signature over signed_data that was produced by
   * keymasterd. This field is set only we uberMintDarkLaunch levels 2 or 3. This field
   * is set even when encoding_format = TINK_ECDSA.
   * </pre>
   *
   * <code>optional bytes uber_mint_keymaster_rsa_signature = 14;</code>
   */
  @Override
  public boolean hasUberMintKeymasterRsaSignature() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * This field contains the UberMint RSA signature over signed_data that was produced by
   * keymasterd. This field is set only we uberMintDarkLaunch levels 2 or 3. This field
   * is set even when encoding_format = TINK_ECDSA.
   * </pre>
   *
   * <code>optional bytes uber_mint_keymaster_rsa_signature = 14;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getUberMintKeymasterRsaSignature() {
    return uberMintKeymasterRsaSignature_;
  }

  public static final int TINK_ECDSA_SIGNATURE_FIELD_NUMBER = 18;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString tinkEcdsaSignature_;
  /**
   * <pre>
   * This field contains the ECDSA signature over signed_data that was produced
   * by Tink. This is only set when encoding_format = TINK_ECDSA.
   * </pre>
   *
   * <code>optional bytes tink_ecdsa_signature = 18;</code>
   */
  @Override
  public boolean hasTinkEcdsaSignature() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * This field contains the ECDSA signature over signed_data that was produced
   * by Tink. This is only set when encoding_format = TINK_ECDSA.
   * </pre>
   *
   * <code>optional bytes tink_ecdsa_signature = 18;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getTinkEcdsaSignature() {
    return tinkEcdsaSignature_;
  }

  public static final int GAIAMINT_SERVER_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object gaiamintServer_;
  /**
   * <pre>
   * The name of the MintD server that created the mint.
   * </pre>
   *
   * <code>optional string gaiamint_server = 9;</code>
   */
  @Override
  public boolean hasGaiamintServer() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The name of the MintD server that created the mint.
   * </pre>
   *
   * <code>optional string gaiamint_server = 9;</code>
   */
  @Override
  public String getGaiamintServer() {
    Object ref = gaiamintServer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gaiamintServer_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The name of the MintD server that created the mint.
   * </pre>
   *
   * <code>optional string gaiamint_server = 9;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getGaiamintServerBytes() {
    Object ref = gaiamintServer_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
      gaiamintServer_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SIGNED_WITH_AUTOKEY_FIELD_NUMBER = 12;
  private boolean signedWithAutokey_;
  /**
   * <pre>
   * If this is true, the MsaAccessToken was signed with a one-time autokey,
   * instead of a stored key. The autokey private data is in the signed data.
   * </pre>
   *
   * <code>optional bool signed_with_autokey = 12;</code>
   */
  @Override
  public boolean hasSignedWithAutokey() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * If this is true, the MsaAccessToken was signed with a one-time autokey,
   * instead of a stored key. The autokey private data is in the signed data.
   * </pre>
   *
   * <code>optional bool signed_with_autokey = 12;</code>
   */
  @Override
  public boolean getSignedWithAutokey() {
    return signedWithAutokey_;
  }

  public static final int TYPE_URL_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object typeUrl_;
  /**
   * <pre>
   * The type URL of the MintData message contained in the mint.
   * </pre>
   *
   * <code>optional string type_url = 10;</code>
   */
  @Override
  public boolean hasTypeUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The type URL of the MintData message contained in the mint.
   * </pre>
   *
   * <code>optional string type_url = 10;</code>
   */
  @Override
  public String getTypeUrl() {
    Object ref = typeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        typeUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The type URL of the MintData message contained in the mint.
   * </pre>
   *
   * <code>optional string type_url = 10;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getTypeUrlBytes() {
    Object ref = typeUrl_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
      typeUrl_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UBER_MINT_PAYLOAD_FIELD_NUMBER = 13;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString uberMintPayload_;
  /**
   * <pre>
   * If set, a copy of the payload for UberMint.
   * </pre>
   *
   * <code>optional bytes uber_mint_payload = 13;</code>
   */
  @Override
  public boolean hasUberMintPayload() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If set, a copy of the payload for UberMint.
   * </pre>
   *
   * <code>optional bytes uber_mint_payload = 13;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getUberMintPayload() {
    return uberMintPayload_;
  }

  public static final int SIGNATURE_FOR_VERIFICATION_FIELD_NUMBER = 15;
  private int signatureForVerification_;
  /**
   * <pre>
   * This field contains the signature to be used to verify the payload
   * </pre>
   *
   * <code>optional .gaia.mint.SignatureType signature_for_verification = 15 [default = GAIAMINT_SIGNATURE_DEFAULT];</code>
   */
  @Override
  public boolean hasSignatureForVerification() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * This field contains the signature to be used to verify the payload
   * </pre>
   *
   * <code>optional .gaia.mint.SignatureType signature_for_verification = 15 [default = GAIAMINT_SIGNATURE_DEFAULT];</code>
   */
  @Override
  public SignatureType getSignatureForVerification() {
    // Stored numbers with no SignatureType constant map to GAIAMINT_SIGNATURE_DEFAULT, so this
    // getter never returns null.
    SignatureType result = SignatureType.forNumber(signatureForVerification_);
    return result == null ? SignatureType.GAIAMINT_SIGNATURE_DEFAULT : result;
  }

  public static final int UBER_MINT_DARK_LAUNCH_FIELD_NUMBER = 16;
  private int uberMintDarkLaunch_;
  /**
   * <pre>
   * When set this determines the dark launch level for UberMint.
   * </pre>
   *
   * <code>optional .gaia.mint.MintWrapper.UberMintDarkLaunchStatus uber_mint_dark_launch = 16 [default = NO_DARK_LAUNCH];</code>
   */
  @Override
  public boolean hasUberMintDarkLaunch() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * When set this determines the dark launch level for UberMint.
   * </pre>
   *
   * <code>optional .gaia.mint.MintWrapper.UberMintDarkLaunchStatus uber_mint_dark_launch = 16 [default = NO_DARK_LAUNCH];</code>
   */
  @Override
  public UberMintDarkLaunchStatus getUberMintDarkLaunch() {
    // An unmapped stored number reads as NO_DARK_LAUNCH rather than null.
    UberMintDarkLaunchStatus result = UberMintDarkLaunchStatus.forNumber(uberMintDarkLaunch_);
    return result == null ? UberMintDarkLaunchStatus.NO_DARK_LAUNCH : result;
  }

  public static final int SIGNER_REALM_HINT_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object signerRealmHint_;
  /**
   * <pre>
   * This field contains the realm hint where this mint was signed
   * </pre>
   *
   * <code>optional string signer_realm_hint = 17;</code>
   */
  @Override
  public boolean hasSignerRealmHint() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * This field contains the realm hint where this mint was signed
   * </pre>
   *
   * <code>optional string signer_realm_hint = 17;</code>
   */
  @Override
  public String getSignerRealmHint() {
    Object ref = signerRealmHint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        signerRealmHint_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * This field contains the realm hint where this mint was signed
   * </pre>
   *
   * <code>optional string signer_realm_hint = 17;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getSignerRealmHintBytes() {
    Object ref = signerRealmHint_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
      signerRealmHint_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The cache is -1 before the first check, then 1 or 0. This message has no required fields, so
   * the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (3, 4, 5, 6, 7, 9, 10, 12 to 18), not in
    // has-bit order. Only fields whose has-bit is set are written, so a field explicitly set to
    // its default is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 3, remoteHost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(4, primaryUserId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(5, signedData_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(6, keymasterRsaSignature_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(7, encodingFormat_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 9, gaiamintServer_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 10, typeUrl_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(12, signedWithAutokey_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBytes(13, uberMintPayload_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(14, uberMintKeymasterRsaSignature_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(15, signatureForVerification_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(16, uberMintDarkLaunch_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 17, signerRealmHint_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(18, tinkEcdsaSignature_);
    }
    // Unknown fields, including unrecognized enum numbers kept during parsing, are appended last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and then reused. This is valid only because the message is
    // immutable after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size is computed from whichever form, String or ByteString, the field holds at the
      // moment. Either form gives the same UTF-8 byte count.
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(3, remoteHost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, primaryUserId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, signedData_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, keymasterRsaSignature_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, encodingFormat_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(9, gaiamintServer_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(10, typeUrl_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, signedWithAutokey_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, uberMintPayload_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, uberMintKeymasterRsaSignature_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, signatureForVerification_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, uberMintDarkLaunch_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(17, signerRealmHint_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, tinkEcdsaSignature_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(
      final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the generic descriptor-based comparison.
    if (!(obj instanceof MintWrapper)) {
      return super.equals(obj);
    }
    MintWrapper other = (MintWrapper) obj;

    // Presence is compared before value. An unset field and a field explicitly set to its default
    // value are not equal.
    if (hasRemoteHost() != other.hasRemoteHost()) return false;
    if (hasRemoteHost()) {
      if (!getRemoteHost()
          .equals(other.getRemoteHost())) return false;
    }
    if (hasPrimaryUserId() != other.hasPrimaryUserId()) return false;
    if (hasPrimaryUserId()) {
      // Primitive fields are compared with ==, and string and bytes fields with equals on the
      // decoded or stored value.
      if (getPrimaryUserId()
          != other.getPrimaryUserId()) return false;
    }
    if (hasEncodingFormat() != other.hasEncodingFormat()) return false;
    if (hasEncodingFormat()) {
      if (getEncodingFormat()
          != other.getEncodingFormat()) return false;
    }
    if (hasSignedData() != other.hasSignedData()) return false;
    if (hasSignedData()) {
      if (!getSignedData()
          .equals(other.getSignedData())) return false;
    }
    if (hasKeymasterRsaSignature() != other.hasKeymasterRsaSignature()) return false;
    if (hasKeymasterRsaSignature()) {
      if (!getKeymasterRsaSignature()
          .equals(other.getKeymasterRsaSignature())) return false;
    }
    if (hasUberMintKeymasterRsaSignature() != other.hasUberMintKeymasterRsaSignature()) return false;
    if (hasUberMintKeymasterRsaSignature()) {
      if (!getUberMintKeymasterRsaSignature()
          .equals(other.getUberMintKeymasterRsaSignature())) return false;
    }
    if (hasTinkEcdsaSignature() != other.hasTinkEcdsaSignature()) return false;
    if (hasTinkEcdsaSignature()) {
      if (!getTinkEcdsaSignature()
          .equals(other.getTinkEcdsaSignature())) return false;
    }
    if (hasGaiamintServer() != other.hasGaiamintServer()) return false;
    if (hasGaiamintServer()) {
      if (!getGaiamintServer()
          .equals(other.getGaiamintServer())) return false;
    }
    if (hasSignedWithAutokey() != other.hasSignedWithAutokey()) return false;
    if (hasSignedWithAutokey()) {
      if (getSignedWithAutokey()
          != other.getSignedWithAutokey()) return false;
    }
    if (hasTypeUrl() != other.hasTypeUrl()) return false;
    if (hasTypeUrl()) {
      if (!getTypeUrl()
          .equals(other.getTypeUrl())) return false;
    }
    if (hasUberMintPayload() != other.hasUberMintPayload()) return false;
    if (hasUberMintPayload()) {
      if (!getUberMintPayload()
          .equals(other.getUberMintPayload())) return false;
    }
    if (hasSignatureForVerification() != other.hasSignatureForVerification()) return false;
    if (hasSignatureForVerification()) {
      // Enum fields are compared by their raw stored number, not through the getter, so two
      // different unmapped numbers cannot both collapse to the default and compare as equal.
      if (signatureForVerification_ != other.signatureForVerification_) return false;
    }
    if (hasUberMintDarkLaunch() != other.hasUberMintDarkLaunch()) return false;
    if (hasUberMintDarkLaunch()) {
      if (uberMintDarkLaunch_ != other.uberMintDarkLaunch_) return false;
    }
    if (hasSignerRealmHint() != other.hasSignerRealmHint()) return false;
    if (hasSignerRealmHint()) {
      if (!getSignerRealmHint()
          .equals(other.getSignerRealmHint())) return false;
    }
    // Messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker. A message whose hash happens to be 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical fields from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRemoteHost()) {
      // Each present field adds its field number and then its value, using fixed multipliers 37
      // and 53, so the same value in a different field yields a different hash.
      hash = (37 * hash) + REMOTE_HOST_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteHost().hashCode();
    }
    if (hasPrimaryUserId()) {
      hash = (37 * hash) + PRIMARY_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getPrimaryUserId());
    }
    if (hasEncodingFormat()) {
      hash = (37 * hash) + ENCODING_FORMAT_FIELD_NUMBER;
      // The raw int is hashed, so an out-of-range format still hashes consistently with equals.
      hash = (53 * hash) + getEncodingFormat();
    }
    if (hasSignedData()) {
      hash = (37 * hash) + SIGNED_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getSignedData().hashCode();
    }
    if (hasKeymasterRsaSignature()) {
      hash = (37 * hash) + KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getKeymasterRsaSignature().hashCode();
    }
    if (hasUberMintKeymasterRsaSignature()) {
      hash = (37 * hash) + UBER_MINT_KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getUberMintKeymasterRsaSignature().hashCode();
    }
    if (hasTinkEcdsaSignature()) {
      hash = (37 * hash) + TINK_ECDSA_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getTinkEcdsaSignature().hashCode();
    }
    if (hasGaiamintServer()) {
      hash = (37 * hash) + GAIAMINT_SERVER_FIELD_NUMBER;
      hash = (53 * hash) + getGaiamintServer().hashCode();
    }
    if (hasSignedWithAutokey()) {
      hash = (37 * hash) + SIGNED_WITH_AUTOKEY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getSignedWithAutokey());
    }
    if (hasTypeUrl()) {
      hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getTypeUrl().hashCode();
    }
    if (hasUberMintPayload()) {
      hash = (37 * hash) + UBER_MINT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getUberMintPayload().hashCode();
    }
    if (hasSignatureForVerification()) {
      hash = (37 * hash) + SIGNATURE_FOR_VERIFICATION_FIELD_NUMBER;
      // The raw enum number is hashed, consistent with equals.
      hash = (53 * hash) + signatureForVerification_;
    }
    if (hasUberMintDarkLaunch()) {
      hash = (37 * hash) + UBER_MINT_DARK_LAUNCH_FIELD_NUMBER;
      hash = (53 * hash) + uberMintDarkLaunch_;
    }
    if (hasSignerRealmHint()) {
      hash = (37 * hash) + SIGNER_REALM_HINT_FIELD_NUMBER;
      hash = (53 * hash) + getSignerRealmHint().hashCode();
    }
    // Unknown fields are hashed too, so equal messages, which must also match in unknown fields,
    // get equal hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  // Loads the mutable default by class name; a load failure is kept and rethrown on every access.
  private static final class MutableDefaultLoader {
    /**
     * This holds either the loaded mutable default or the RuntimeException thrown while loading
     * it. A failed load is therefore reported on every access rather than only on first class
     * initialization.
     */
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = MintWrapper.internalMutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableCoreMintProtos$MintWrapper");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      // The stored failure is rethrown as the same exception instance on each call.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }

  public static MintWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MintWrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MintWrapper parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MintWrapper parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MintWrapper parseFrom(
      byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MintWrapper parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MintWrapper parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MintWrapper parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MintWrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MintWrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MintWrapper parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MintWrapper parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from the defaults. toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MintWrapper prototype) {
    // The prototype is merged over the defaults, so only its present fields, plus its unknown
    // fields, are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty builder is returned directly. Any
    // other message is copied field by field via mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.MintWrapper}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia.mint.MintWrapper)
      MintWrapperOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CoreMintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoreMintProtos.internal_static_gaia_mint_MintWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MintWrapper.class, Builder.class);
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
      // This branch has no body, because the message has no nested message fields that would need
      // field builders.
      if (MintWrapper.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each value is reset to the same default the message constructor uses, including encoding
      // format 1, and its has-bit is cleared. Without the reset, a later buildPartial would copy
      // stale values.
      remoteHost_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryUserId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      encodingFormat_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      signedData_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      keymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      uberMintKeymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      tinkEcdsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      gaiamintServer_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      signedWithAutokey_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      typeUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      uberMintPayload_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      signatureForVerification_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      uberMintDarkLaunch_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      signerRealmHint_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CoreMintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
    }

    @Override
    public MintWrapper getDefaultInstanceForType() {
      return MintWrapper.getDefaultInstance();
    }

    @Override
    public MintWrapper build() {
      MintWrapper result = buildPartial();
      // build rejects uninitialized results. With no required fields this check always passes, so
      // build and buildPartial behave the same here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MintWrapper buildPartial() {
      MintWrapper result = new MintWrapper(this);
      // The builder's has-bits are copied bit by bit. Values are copied regardless of presence for
      // most fields, so an unset field carries the builder's current value, normally the default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.remoteHost_ = remoteHost_;
      // For primary_user_id and signed_with_autokey the value is copied only when present, so an
      // unset field keeps the message constructor's default (0 or false).
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.primaryUserId_ = primaryUserId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.encodingFormat_ = encodingFormat_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.signedData_ = signedData_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.keymasterRsaSignature_ = keymasterRsaSignature_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.uberMintKeymasterRsaSignature_ = uberMintKeymasterRsaSignature_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.tinkEcdsaSignature_ = tinkEcdsaSignature_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.gaiamintServer_ = gaiamintServer_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.signedWithAutokey_ = signedWithAutokey_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.typeUrl_ = typeUrl_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.uberMintPayload_ = uberMintPayload_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.signatureForVerification_ = signatureForVerification_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.uberMintDarkLaunch_ = uberMintDarkLaunch_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.signerRealmHint_ = signerRealmHint_;
      // The has-bits are assigned last, after all values are in place.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Another MintWrapper takes the typed path. Any other message type goes through the
      // reflective merge, which requires a matching descriptor.
      if (other instanceof MintWrapper) {
        return mergeFrom((MintWrapper)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MintWrapper other) {
      // Merging the shared default instance would add nothing, so it returns early.
      if (other == MintWrapper.getDefaultInstance()) return this;
      // String fields copy the stored object directly, String or ByteString, to avoid a decode.
      // Other fields go through their setters.
      if (other.hasRemoteHost()) {
        bitField0_ |= 0x00000001;
        remoteHost_ = other.remoteHost_;
        onChanged();
      }
      if (other.hasPrimaryUserId()) {
        setPrimaryUserId(other.getPrimaryUserId());
      }
      if (other.hasEncodingFormat()) {
        // The raw int is copied unchanged, so an out-of-range encoding format survives merging.
        setEncodingFormat(other.getEncodingFormat());
      }
      if (other.hasSignedData()) {
        setSignedData(other.getSignedData());
      }
      if (other.hasKeymasterRsaSignature()) {
        setKeymasterRsaSignature(other.getKeymasterRsaSignature());
      }
      if (other.hasUberMintKeymasterRsaSignature()) {
        setUberMintKeymasterRsaSignature(other.getUberMintKeymasterRsaSignature());
      }
      if (other.hasTinkEcdsaSignature()) {
        setTinkEcdsaSignature(other.getTinkEcdsaSignature());
      }
      if (other.hasGaiamintServer()) {
        bitField0_ |= 0x00000080;
        gaiamintServer_ = other.gaiamintServer_;
        onChanged();
      }
      if (other.hasSignedWithAutokey()) {
        setSignedWithAutokey(other.getSignedWithAutokey());
      }
      if (other.hasTypeUrl()) {
        bitField0_ |= 0x00000200;
        typeUrl_ = other.typeUrl_;
        onChanged();
      }
      if (other.hasUberMintPayload()) {
        setUberMintPayload(other.getUberMintPayload());
      }
      if (other.hasSignatureForVerification()) {
        // The source is read through its getter, which maps an unmapped stored number to
        // GAIAMINT_SIGNATURE_DEFAULT. A present but unrecognized value therefore arrives here as
        // the default constant.
        setSignatureForVerification(other.getSignatureForVerification());
      }
      if (other.hasUberMintDarkLaunch()) {
        // As above, an unmapped stored number arrives as NO_DARK_LAUNCH.
        setUberMintDarkLaunch(other.getUberMintDarkLaunch());
      }
      if (other.hasSignerRealmHint()) {
        bitField0_ |= 0x00002000;
        signerRealmHint_ = other.signerRealmHint_;
        onChanged();
      }
      // Unknown fields are merged instead of replaced, so data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MintWrapper parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // When parsing fails, the fields read so far are still merged in the finally block before
        // the I/O error is rethrown, so the builder may be left partly updated.
        parsedMessage = (MintWrapper) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object remoteHost_ = "";
    /**
     * <pre>
     * The IP address of the calis that talked to MintD will be encoded into the
     * mint. This field should be set on egress of MintD;
     * </pre>
     *
     * <code>optional string remote_host = 3;</code>
     */
    public boolean hasRemoteHost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The IP address of the calis that talked to MintD will be encoded into the
     * mint. This field should be set on egress of MintD;
     * </pre>
     *
     * <code>optional string remote_host = 3;</code>
     */
    public String getRemoteHost() {
      Object ref = remoteHost_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remoteHost_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The IP address of the calis that talked to MintD will be encoded into the
     * mint. This field should be set on egress of MintD;
     * </pre>
     *
     * <code>optional string remote_host = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getRemoteHostBytes() {
      Object ref = remoteHost_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
        remoteHost_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The IP address of the calis that talked to MintD will be encoded into the
     * mint. This field should be set on egress of MintD;
     * </pre>
     *
     * <code>optional string remote_host = 3;</code>
     */
    public Builder setRemoteHost(
        String value) {
      // Setters reject null. Use the matching clear method to unset a field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      remoteHost_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IP address of the calis that talked to MintD will be encoded into the
     * mint. This field should be set on egress of MintD;
     * </pre>
     *
     * <code>optional string remote_host = 3;</code>
     */
    public Builder clearRemoteHost() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing restores the default instance's value, the empty string, and drops presence.
      remoteHost_ = getDefaultInstance().getRemoteHost();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IP address of the calis that talked to MintD will be encoded into the
     * mint. This field should be set on egress of MintD;
     * </pre>
     *
     * <code>optional string remote_host = 3;</code>
     */
    public Builder setRemoteHostBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Bytes set through this method are stored without a UTF-8 check. An invalid sequence is
      // serialized as is and decodes with replacement characters in the getter.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      remoteHost_ = value;
      onChanged();
      return this;
    }

    private long primaryUserId_ ;
    /**
     * <pre>
     * The user ID of the user asking for Mints will be encoded into the
     * mint. This field should be set on egress of MintD;
     * </pre>
     *
     * <code>optional int64 primary_user_id = 4;</code>
     */
    public boolean hasPrimaryUserId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The user ID of the user asking for Mints will be encoded into the
     * mint. This field should be set on egress of MintD;
     * </pre>
     *
     * <code>optional int64 primary_user_id = 4;</code>
     */
    public long getPrimaryUserId() {
      return primaryUserId_;
    }
    /**
     * <pre>
     * The user ID of the user asking for Mints will be encoded into the
     * mint. This field should be set on egress of MintD;
     * </pre>
     *
     * <code>optional int64 primary_user_id = 4;</code>
     */
    public Builder setPrimaryUserId(long value) {
      
      bitField0_ |= 0x00000002;
      primaryUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user ID of the user asking for Mints will be encoded into the
     * mint. This field should be set on egress of MintD;
     * </pre>
     *
     * <code>optional int64 primary_user_id = 4;</code>
     */
    public Builder clearPrimaryUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      primaryUserId_ = 0L;
      onChanged();
      return this;
    }

    private int encodingFormat_ = 1;
    /**
     * <code>optional .gaia.mint.MintWrapper.EncodingFormat encoding_format = 7 [default = KEYMASTER_RSA];</code>
     */
    public boolean hasEncodingFormat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .gaia.mint.MintWrapper.EncodingFormat encoding_format = 7 [default = KEYMASTER_RSA];</code>
     */
    public int getEncodingFormat() {
      return encodingFormat_;
    }
    /**
     * <code>optional .gaia.mint.MintWrapper.EncodingFormat encoding_format = 7 [default = KEYMASTER_RSA];</code>
     */
    public Builder setEncodingFormat(int value) {
      
      // Any int is accepted here, with no check against EncodingFormat. For example, 3 is stored
      // and serialized.
      bitField0_ |= 0x00000004;
      encodingFormat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .gaia.mint.MintWrapper.EncodingFormat encoding_format = 7 [default = KEYMASTER_RSA];</code>
     */
    public Builder clearEncodingFormat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing restores 1 (KEYMASTER_RSA), not 0, matching the declared default.
      encodingFormat_ = 1;
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString signedData_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * This field contains a serialized MintSignedData object. When
     * encoding_format = KEYMASTER_RSA, the data in this blob is signed by the
     * keymaster_rsa_signature field. When encoding_format = TINK_ECDSA, the data
     * in this blob is signed by the tink_ecdsa_signature field.
     * </pre>
     *
     * <code>optional bytes signed_data = 5;</code>
     */
    public boolean hasSignedData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * This field contains a serialized MintSignedData object. When
     * encoding_format = KEYMASTER_RSA, the data in this blob is signed by the
     * keymaster_rsa_signature field. When encoding_format = TINK_ECDSA, the data
     * in this blob is signed by the tink_ecdsa_signature field.
     * </pre>
     *
     * <code>optional bytes signed_data = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getSignedData() {
      return signedData_;
    }
    /**
     * <pre>
     * This field contains a serialized MintSignedData object. When
     * encoding_format = KEYMASTER_RSA, the data in this blob is signed by the
     * keymaster_rsa_signature field. When encoding_format = TINK_ECDSA, the data
     * in this blob is signed by the tink_ecdsa_signature field.
     * </pre>
     *
     * <code>optional bytes signed_data = 5;</code>
     */
    public Builder setSignedData(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      signedData_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field contains a serialized MintSignedData object. When
     * encoding_format = KEYMASTER_RSA, the data in this blob is signed by the
     * keymaster_rsa_signature field. When encoding_format = TINK_ECDSA, the data
     * in this blob is signed by the tink_ecdsa_signature field.
     * </pre>
     *
     * <code>optional bytes signed_data = 5;</code>
     */
    public Builder clearSignedData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      signedData_ = getDefaultInstance().getSignedData();
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString keymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * This field contains the RSA signature over signed_data that was produced by
     * keymasterd. This is only set when encoding_format = KEYMASTER_RSA. The
     * format of the signature is the concatenation of the following, in this
     * order:
     *
     *    int32_t verification_key_id;
     *    int32_t signature_length_in_bytes;
     *    byte[signature_length_in_bytes] signature;
     *
     * where verification_key_id is the keymasterd key ID of the verification key
     * which can be used to verify signature over signed_data. Note that all int32s
     * are encoded as 4 byte little-endian in this context.
     * </pre>
     *
     * <code>optional bytes keymaster_rsa_signature = 6;</code>
     */
    public boolean hasKeymasterRsaSignature() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * This field contains the RSA signature over signed_data that was produced by
     * keymasterd. This is only set when encoding_format = KEYMASTER_RSA. The
     * format of the signature is the concatenation of the following, in this
     * order:
     *
     *    int32_t verification_key_id;
     *    int32_t signature_length_in_bytes;
     *    byte[signature_length_in_bytes] signature;
     *
     * where verification_key_id is the keymasterd key ID of the verification key
     * which can be used to verify signature over signed_data. Note that all int32s
     * are encoded as 4 byte little-endian in this context.
     * </pre>
     *
     * <code>optional bytes keymaster_rsa_signature = 6;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getKeymasterRsaSignature() {
      return keymasterRsaSignature_;
    }
    /**
     * <pre>
     * This field contains the RSA signature over signed_data that was produced by
     * keymasterd. This is only set when encoding_format = KEYMASTER_RSA. The
     * format of the signature is the concatenation of the following, in this
     * order:
     *
     *    int32_t verification_key_id;
     *    int32_t signature_length_in_bytes;
     *    byte[signature_length_in_bytes] signature;
     *
     * where verification_key_id is the keymasterd key ID of the verification key
     * which can be used to verify signature over signed_data. Note that all int32s
     * are encoded as 4 byte little-endian in this context.
     * </pre>
     *
     * <code>optional bytes keymaster_rsa_signature = 6;</code>
     */
    public Builder setKeymasterRsaSignature(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      keymasterRsaSignature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field contains the RSA signature over signed_data that was produced by
     * keymasterd. This is only set when encoding_format = KEYMASTER_RSA. The
     * format of the signature is the concatenation of the following, in this
     * order:
     *
     *    int32_t verification_key_id;
     *    int32_t signature_length_in_bytes;
     *    byte[signature_length_in_bytes] signature;
     *
     * where verification_key_id is the keymasterd key ID of the verification key
     * which can be used to verify signature over signed_data. Note that all int32s
     * are encoded as 4 byte little-endian in this context.
     * </pre>
     *
     * <code>optional bytes keymaster_rsa_signature = 6;</code>
     */
    public Builder clearKeymasterRsaSignature() {
      bitField0_ = (bitField0_ & ~0x00000010);
      keymasterRsaSignature_ = getDefaultInstance().getKeymasterRsaSignature();
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString uberMintKeymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * This field contains the UberMint RSA signature over signed_data that was produced by
     * keymasterd. This field is set only we uberMintDarkLaunch levels 2 or 3. This field
     * is set even when encoding_format = TINK_ECDSA.
     * </pre>
     *
     * <code>optional bytes uber_mint_keymaster_rsa_signature = 14;</code>
     */
    public boolean hasUberMintKeymasterRsaSignature() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * This field contains the UberMint RSA signature over signed_data that was produced by
     * keymasterd. This field is set only we uberMintDarkLaunch levels 2 or 3. This field
     * is set even when encoding_format = TINK_ECDSA.
     * </pre>
     *
     * <code>optional bytes uber_mint_keymaster_rsa_signature = 14;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getUberMintKeymasterRsaSignature() {
      return uberMintKeymasterRsaSignature_;
    }
    /**
     * <pre>
     * This field contains the UberMint RSA signature over signed_data that was produced by
     * keymasterd. This field is set only we uberMintDarkLaunch levels 2 or 3. This field
     * is set even when encoding_format = TINK_ECDSA.
     * </pre>
     *
     * <code>optional bytes uber_mint_keymaster_rsa_signature = 14;</code>
     */
    public Builder setUberMintKeymasterRsaSignature(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      uberMintKeymasterRsaSignature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field contains the UberMint RSA signature over signed_data that was produced by
     * keymasterd. This field is set only we uberMintDarkLaunch levels 2 or 3. This field
     * is set even when encoding_format = TINK_ECDSA.
     * </pre>
     *
     * <code>optional bytes uber_mint_keymaster_rsa_signature = 14;</code>
     */
    public Builder clearUberMintKeymasterRsaSignature() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uberMintKeymasterRsaSignature_ = getDefaultInstance().getUberMintKeymasterRsaSignature();
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString tinkEcdsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * This field contains the ECDSA signature over signed_data that was produced
     * by Tink. This is only set when encoding_format = TINK_ECDSA.
     * </pre>
     *
     * <code>optional bytes tink_ecdsa_signature = 18;</code>
     */
    public boolean hasTinkEcdsaSignature() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * This field contains the ECDSA signature over signed_data that was produced
     * by Tink. This is only set when encoding_format = TINK_ECDSA.
     * </pre>
     *
     * <code>optional bytes tink_ecdsa_signature = 18;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getTinkEcdsaSignature() {
      return tinkEcdsaSignature_;
    }
    /**
     * <pre>
     * This field contains the ECDSA signature over signed_data that was produced
     * by Tink. This is only set when encoding_format = TINK_ECDSA.
     * </pre>
     *
     * <code>optional bytes tink_ecdsa_signature = 18;</code>
     */
    public Builder setTinkEcdsaSignature(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      tinkEcdsaSignature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field contains the ECDSA signature over signed_data that was produced
     * by Tink. This is only set when encoding_format = TINK_ECDSA.
     * </pre>
     *
     * <code>optional bytes tink_ecdsa_signature = 18;</code>
     */
    public Builder clearTinkEcdsaSignature() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tinkEcdsaSignature_ = getDefaultInstance().getTinkEcdsaSignature();
      onChanged();
      return this;
    }

    private Object gaiamintServer_ = "";
    /**
     * <pre>
     * The name of the MintD server that created the mint.
     * </pre>
     *
     * <code>optional string gaiamint_server = 9;</code>
     */
    public boolean hasGaiamintServer() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The name of the MintD server that created the mint.
     * </pre>
     *
     * <code>optional string gaiamint_server = 9;</code>
     */
    public String getGaiamintServer() {
      Object ref = gaiamintServer_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gaiamintServer_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the MintD server that created the mint.
     * </pre>
     *
     * <code>optional string gaiamint_server = 9;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getGaiamintServerBytes() {
      Object ref = gaiamintServer_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
        gaiamintServer_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the MintD server that created the mint.
     * </pre>
     *
     * <code>optional string gaiamint_server = 9;</code>
     */
    public Builder setGaiamintServer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      gaiamintServer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the MintD server that created the mint.
     * </pre>
     *
     * <code>optional string gaiamint_server = 9;</code>
     */
    public Builder clearGaiamintServer() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gaiamintServer_ = getDefaultInstance().getGaiamintServer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the MintD server that created the mint.
     * </pre>
     *
     * <code>optional string gaiamint_server = 9;</code>
     */
    public Builder setGaiamintServerBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      gaiamintServer_ = value;
      onChanged();
      return this;
    }

    private boolean signedWithAutokey_ ;
    /**
     * <pre>
     * If this is true, the MsaAccessToken was signed with a one-time autokey,
     * instead of a stored key. The autokey private data is in the signed data.
     * </pre>
     *
     * <code>optional bool signed_with_autokey = 12;</code>
     */
    public boolean hasSignedWithAutokey() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * If this is true, the MsaAccessToken was signed with a one-time autokey,
     * instead of a stored key. The autokey private data is in the signed data.
     * </pre>
     *
     * <code>optional bool signed_with_autokey = 12;</code>
     */
    public boolean getSignedWithAutokey() {
      return signedWithAutokey_;
    }
    /**
     * <pre>
     * If this is true, the MsaAccessToken was signed with a one-time autokey,
     * instead of a stored key. The autokey private data is in the signed data.
     * </pre>
     *
     * <code>optional bool signed_with_autokey = 12;</code>
     */
    public Builder setSignedWithAutokey(boolean value) {
      
      bitField0_ |= 0x00000100;
      signedWithAutokey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this is true, the MsaAccessToken was signed with a one-time autokey,
     * instead of a stored key. The autokey private data is in the signed data.
     * </pre>
     *
     * <code>optional bool signed_with_autokey = 12;</code>
     */
    public Builder clearSignedWithAutokey() {
      bitField0_ = (bitField0_ & ~0x00000100);
      signedWithAutokey_ = false;
      onChanged();
      return this;
    }

    private Object typeUrl_ = "";
    /**
     * <pre>
     * The type URL of the MintData message contained in the mint.
     * </pre>
     *
     * <code>optional string type_url = 10;</code>
     */
    public boolean hasTypeUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The type URL of the MintData message contained in the mint.
     * </pre>
     *
     * <code>optional string type_url = 10;</code>
     */
    public String getTypeUrl() {
      Object ref = typeUrl_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          typeUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The type URL of the MintData message contained in the mint.
     * </pre>
     *
     * <code>optional string type_url = 10;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getTypeUrlBytes() {
      Object ref = typeUrl_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
        typeUrl_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type URL of the MintData message contained in the mint.
     * </pre>
     *
     * <code>optional string type_url = 10;</code>
     */
    public Builder setTypeUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      typeUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type URL of the MintData message contained in the mint.
     * </pre>
     *
     * <code>optional string type_url = 10;</code>
     */
    public Builder clearTypeUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      typeUrl_ = getDefaultInstance().getTypeUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type URL of the MintData message contained in the mint.
     * </pre>
     *
     * <code>optional string type_url = 10;</code>
     */
    public Builder setTypeUrlBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      typeUrl_ = value;
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString uberMintPayload_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * If set, a copy of the payload for UberMint.
     * </pre>
     *
     * <code>optional bytes uber_mint_payload = 13;</code>
     */
    public boolean hasUberMintPayload() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * If set, a copy of the payload for UberMint.
     * </pre>
     *
     * <code>optional bytes uber_mint_payload = 13;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getUberMintPayload() {
      return uberMintPayload_;
    }
    /**
     * <pre>
     * If set, a copy of the payload for UberMint.
     * </pre>
     *
     * <code>optional bytes uber_mint_payload = 13;</code>
     */
    public Builder setUberMintPayload(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      uberMintPayload_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, a copy of the payload for UberMint.
     * </pre>
     *
     * <code>optional bytes uber_mint_payload = 13;</code>
     */
    public Builder clearUberMintPayload() {
      bitField0_ = (bitField0_ & ~0x00000400);
      uberMintPayload_ = getDefaultInstance().getUberMintPayload();
      onChanged();
      return this;
    }

    private int signatureForVerification_ = 0;
    /**
     * <pre>
     * This field contains the signature to be used to verify the payload
     * </pre>
     *
     * <code>optional .gaia.mint.SignatureType signature_for_verification = 15 [default = GAIAMINT_SIGNATURE_DEFAULT];</code>
     */
    public boolean hasSignatureForVerification() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * This field contains the signature to be used to verify the payload
     * </pre>
     *
     * <code>optional .gaia.mint.SignatureType signature_for_verification = 15 [default = GAIAMINT_SIGNATURE_DEFAULT];</code>
     */
    public SignatureType getSignatureForVerification() {
      SignatureType result = SignatureType.forNumber(signatureForVerification_);
      return result == null ? SignatureType.GAIAMINT_SIGNATURE_DEFAULT : result;
    }
    /**
     * <pre>
     * This field contains the signature to be used to verify the payload
     * </pre>
     *
     * <code>optional .gaia.mint.SignatureType signature_for_verification = 15 [default = GAIAMINT_SIGNATURE_DEFAULT];</code>
     */
    public Builder setSignatureForVerification(SignatureType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      // Only the enum's number is stored, so the field keeps the same int form as a parsed value.
      signatureForVerification_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field contains the signature to be used to verify the payload
     * </pre>
     *
     * <code>optional .gaia.mint.SignatureType signature_for_verification = 15 [default = GAIAMINT_SIGNATURE_DEFAULT];</code>
     */
    public Builder clearSignatureForVerification() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Clearing stores 0. The getter maps this to the constant for 0 if SignatureType has one,
      // and otherwise to GAIAMINT_SIGNATURE_DEFAULT.
      signatureForVerification_ = 0;
      onChanged();
      return this;
    }

    private int uberMintDarkLaunch_ = 0;
    /**
     * <pre>
     * When set this determines the dark launch level for UberMint.
     * </pre>
     *
     * <code>optional .gaia.mint.MintWrapper.UberMintDarkLaunchStatus uber_mint_dark_launch = 16 [default = NO_DARK_LAUNCH];</code>
     */
    public boolean hasUberMintDarkLaunch() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * When set this determines the dark launch level for UberMint.
     * </pre>
     *
     * <code>optional .gaia.mint.MintWrapper.UberMintDarkLaunchStatus uber_mint_dark_launch = 16 [default = NO_DARK_LAUNCH];</code>
     */
    public UberMintDarkLaunchStatus getUberMintDarkLaunch() {
      UberMintDarkLaunchStatus result = UberMintDarkLaunchStatus.forNumber(uberMintDarkLaunch_);
      return result == null ? UberMintDarkLaunchStatus.NO_DARK_LAUNCH : result;
    }
    /**
     * <pre>
     * When set this determines the dark launch level for UberMint.
     * </pre>
     *
     * <code>optional .gaia.mint.MintWrapper.UberMintDarkLaunchStatus uber_mint_dark_launch = 16 [default = NO_DARK_LAUNCH];</code>
     */
    public Builder setUberMintDarkLaunch(UberMintDarkLaunchStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      uberMintDarkLaunch_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When set this determines the dark launch level for UberMint.
     * </pre>
     *
     * <code>optional .gaia.mint.MintWrapper.UberMintDarkLaunchStatus uber_mint_dark_launch = 16 [default = NO_DARK_LAUNCH];</code>
     */
    public Builder clearUberMintDarkLaunch() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // 0 is NO_DARK_LAUNCH, the declared default.
      uberMintDarkLaunch_ = 0;
      onChanged();
      return this;
    }

    private Object signerRealmHint_ = "";
    /**
     * <pre>
     * This field contains the realm hint where this mint was signed
     * </pre>
     *
     * <code>optional string signer_realm_hint = 17;</code>
     */
    public boolean hasSignerRealmHint() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * This field contains the realm hint where this mint was signed
     * </pre>
     *
     * <code>optional string signer_realm_hint = 17;</code>
     */
    public String getSignerRealmHint() {
      Object ref = signerRealmHint_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          signerRealmHint_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * This field contains the realm hint where this mint was signed
     * </pre>
     *
     * <code>optional string signer_realm_hint = 17;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getSignerRealmHintBytes() {
      Object ref = signerRealmHint_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
        signerRealmHint_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * This field contains the realm hint where this mint was signed
     * </pre>
     *
     * <code>optional string signer_realm_hint = 17;</code>
     */
    public Builder setSignerRealmHint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      signerRealmHint_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field contains the realm hint where this mint was signed
     * </pre>
     *
     * <code>optional string signer_realm_hint = 17;</code>
     */
    public Builder clearSignerRealmHint() {
      bitField0_ = (bitField0_ & ~0x00002000);
      signerRealmHint_ = getDefaultInstance().getSignerRealmHint();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field contains the realm hint where this mint was signed
     * </pre>
     *
     * <code>optional string signer_realm_hint = 17;</code>
     */
    public Builder setSignerRealmHintBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      signerRealmHint_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia.mint.MintWrapper)
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.MintWrapper)
  private static final MintWrapper DEFAULT_INSTANCE;
  static {
    // The shared default instance is built with the no-argument constructor, so all fields hold
    // their defaults and no has-bits are set.
    DEFAULT_INSTANCE = new MintWrapper();
  }

  public static MintWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<MintWrapper>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<MintWrapper>() {
    @Override
    public MintWrapper parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream constructor. Errors carry the partial message, which
      // parsePartialFrom callers can recover.
      return new MintWrapper(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<MintWrapper> parser() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<MintWrapper> getParserForType() {
    return PARSER;
  }

  @Override
  public MintWrapper getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is the message-set extension number registered for this type. It is used only to place a
   * MintWrapper inside a MessageSet.
   */
  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 17705363;
  /**
   * <code>extend .com.google.protos.proto2.bridge.MessageSet { ... }</code>
   */
  public static final
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet,
        MintWrapper> messageSetExtension =
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.newMessageScopedGeneratedExtension(
        MintWrapper.getDefaultInstance(),
        0,
        MintWrapper.class,
        MintWrapper.getDefaultInstance());
}
