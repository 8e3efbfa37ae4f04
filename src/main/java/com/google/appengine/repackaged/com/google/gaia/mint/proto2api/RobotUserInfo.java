/*
 * Holds an immutable protocol buffer message with eleven singular fields and four repeated fields,
 * together with the mutable Builder that produces it. Bytes come in through the static parseFrom
 * methods and PARSER, which run the private stream constructor one tag at a time. Values go out
 * through writeTo and getSerializedSize in ascending field-number order. Presence of singular
 * fields lives in bitField0_, whose bit layout differs between the message and the Builder, so
 * buildPartial remaps every bit as it copies values across. Strings are kept as String or
 * ByteString and converted lazily on read. Lists are shared between builder and message until a
 * write forces a copy.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Protobuf type {@code gaia.mint.RobotUserInfo}
 */
public final class RobotUserInfo extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    RobotUserInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular fields of a built message: 0x1 acl, 0x2 loasRole, 0x4
   * legacyOauthClientId, 0x8 ownerProjectNumber, 0x10 keyType, 0x20 primarySigningKeyName, 0x40
   * defaultSigningKeyName, 0x80 lastRotationTimeSecs, 0x100 displayName, 0x200 description, 0x400
   * credentialPolicy. Repeated fields have no bit and count as present when non-empty. The Builder
   * numbers its own bits differently, so this value is never copied from a builder as is.
   */
  private int bitField0_;
  // Use RobotUserInfo.newBuilder() to construct.
  private RobotUserInfo(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the state the base builder keeps for itself. buildPartial then
    // assigns each declared field and bitField0_ on the new object right after this returns.
    super(builder);
  }
  /**
   * Sets up the empty state shared by DEFAULT_INSTANCE and by the start of the parsing
   * constructor. Strings start as empty String objects, lists as immutable empty lists, and
   * keyType_ as 0. bitField0_ keeps its Java default of 0, so no field reports presence. acl_ and
   * credentialPolicy_ stay null, and their getters substitute the matching default instance.
   */
  private RobotUserInfo() {
    loasRole_ = "";
    extraLoasRole_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
    signingKey_ = java.util.Collections.emptyList();
    internalSigningKey_ = java.util.Collections.emptyList();
    legacyOauthClientId_ = "";
    keyType_ = 0;
    primarySigningKeyName_ = "";
    defaultSigningKeyName_ = "";
    displayName_ = "";
    description_ = "";
    mapperConfig_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance without a builder. The parameter is never
   * read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RobotUserInfo();
  }

  /**
   * Returns the tags this class has no case for, plus key_type numbers that KeyType does not
   * recognise, as collected by the parsing constructor or handed over by the builder. writeTo
   * appends them after the known fields, so unrecognised data survives a parse and write round
   * trip.
   */
  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until readTag returns 0 at end of input or
   * parseUnknownField returns false. Each tag is (field number << 3) | wire type, so field 1 as
   * length-delimited data arrives as 10 and field 14 as a varint arrives as 112. A singular scalar
   * or string seen twice keeps the last value. A singular message seen twice is merged. Repeated
   * fields append in wire order.
   */
  private RobotUserInfo(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must be non-null even when no extensions are expected. A null registry fails
    // here, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits that record which repeated fields already received a fresh ArrayList in this
    // parse: 0x4 extraLoasRole, 0x8 signingKey, 0x10 internalSigningKey, 0x2000 mapperConfig. They
    // make the first element allocate a private list, and they tell the finally block which lists
    // to freeze. Lists never touched stay the immutable empties from the no-argument constructor.
    int mutable_bitField0_ = 0;
    // Gathers every tag that falls to the default case, plus unrecognised key_type numbers. It is
    // built into unknownFields in the finally block, whether parsing succeeds or not.
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 (acl), wire type 2. If acl was already read, the earlier value becomes a
          // builder and the new value is merged over it. Two acl entries in one stream therefore
          // combine field by field instead of the second replacing the first. The bit is set after
          // the read, so a failure inside readMessage leaves hasAcl unchanged.
          case 10: {
            com.google.security.acl.proto2api.ACL.ACLProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = acl_.toBuilder();
            }
            acl_ = input.readMessage(com.google.security.acl.proto2api.ACL.ACLProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(acl_);
              acl_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2 (loas_role), tag 18 = 2 << 3 | 2. The raw bytes are stored without UTF-8
          // validation. Decoding waits until getLoasRole, so malformed text does not stop the
          // parse.
          case 18: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            loasRole_ = bs;
            break;
          }
          // Field 3 (signing_key), tag 26. The first element replaces the shared empty list with a
          // private ArrayList. Later elements append in wire order, and duplicates are kept.
          case 26: {
            if (((mutable_bitField0_ & 0x00000008) == 0)) {
              signingKey_ = new java.util.ArrayList<PublicCertificate>();
              mutable_bitField0_ |= 0x00000008;
            }
            signingKey_.add(
                input.readMessage(PublicCertificate.parser(), extensionRegistry));
            break;
          }
          // Field 8 (legacy_oauth_client_id), tag 66 = 8 << 3 | 2. In message layout it sets bit
          // 0x4, even though it is the third singular field by number.
          case 66: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            legacyOauthClientId_ = bs;
            break;
          }
          // Field 10 (extra_loas_role), tag 82. Each element is added as a ByteString to a
          // LazyStringArrayList, which converts an element to String only when it is read.
          case 82: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            if (((mutable_bitField0_ & 0x00000004) == 0)) {
              extraLoasRole_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            extraLoasRole_.add(bs);
            break;
          }
          // Field 14 (owner_project_number), tag 112 = 14 << 3 | 0. It is read as a signed 64-bit
          // varint, and a later occurrence overwrites an earlier one.
          case 112: {
            bitField0_ |= 0x00000008;
            ownerProjectNumber_ = input.readInt64();
            break;
          }
          // Field 15 (key_type), tag 120 = 15 << 3 | 0. A number that KeyType.forNumber does not
          // map is put into unknownFields under field 15 and not into keyType_. hasKeyType
          // therefore stays false for it, yet writeTo still re-emits the original varint among the
          // unknown fields.
          case 120: {
            int rawValue = input.readEnum();
            KeyType value = KeyType.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              keyType_ = rawValue;
            }
            break;
          }
          // Field 18 (internal_signing_key), tag 146 = 18 << 3 | 2. It follows the same
          // allocate-once-then-append pattern as signing_key, under local bit 0x10.
          case 146: {
            if (((mutable_bitField0_ & 0x00000010) == 0)) {
              internalSigningKey_ = new java.util.ArrayList<InternalSigningKey>();
              mutable_bitField0_ |= 0x00000010;
            }
            internalSigningKey_.add(
                input.readMessage(InternalSigningKey.parser(), extensionRegistry));
            break;
          }
          // Field 19 (primary_signing_key_name), tag 154, message bit 0x20. The bytes are stored
          // undecoded, as with the other string fields.
          case 154: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            primarySigningKeyName_ = bs;
            break;
          }
          // Field 20 (last_rotation_time_secs), tag 160, sets bit 0x80, while field 21 below sets
          // 0x40. Message bits follow the order in which the fields are declared, not their
          // numbers, so keep the two apart when editing.
          case 160: {
            bitField0_ |= 0x00000080;
            lastRotationTimeSecs_ = input.readInt64();
            break;
          }
          // Field 21 (default_signing_key_name), tag 170 = 21 << 3 | 2, message bit 0x40.
          case 170: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            defaultSigningKeyName_ = bs;
            break;
          }
          // Field 22 (display_name), tag 178, message bit 0x100. The bytes are stored undecoded.
          case 178: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            displayName_ = bs;
            break;
          }
          // Field 23 (description), tag 186, message bit 0x200. The bytes are stored undecoded.
          case 186: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            description_ = bs;
            break;
          }
          // Field 24 (mapper_config), tag 194. Its local bit is 0x2000, the same value the Builder
          // uses for ownership of this list.
          case 194: {
            if (((mutable_bitField0_ & 0x00002000) == 0)) {
              mapperConfig_ = new java.util.ArrayList<MapperConfig>();
              mutable_bitField0_ |= 0x00002000;
            }
            mapperConfig_.add(
                input.readMessage(MapperConfig.parser(), extensionRegistry));
            break;
          }
          // Field 25 (credential_policy), tag 202, message bit 0x400. It uses the same
          // merge-on-repeat rule as acl: an earlier value is turned into a builder and the new one
          // is merged on top.
          case 202: {
            RobotUserCredentialPolicy.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = credentialPolicy_.toBuilder();
            }
            credentialPolicy_ = input.readMessage(RobotUserCredentialPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(credentialPolicy_);
              credentialPolicy_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Catches every other tag, including a known field number that arrives with an
          // unexpected wire type. For example, field 14 sent as length-delimited data arrives as
          // tag 114 and lands here. Such data is kept in unknownFields. A false return from
          // parseUnknownField ends the loop.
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
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException e) {
      // A nested message that failed its own initialization check is reported as a protocol error,
      // carrying the partial message like the other cases.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so every caller of this constructor sees a
      // single exception type.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message handed out with an
      // exception carries read-only lists and a built unknown-field set. Only lists flagged in
      // mutable_bitField0_ are wrapped. An untouched field still holds the immutable empty list.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        signingKey_ = java.util.Collections.unmodifiableList(signingKey_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        extraLoasRole_ = extraLoasRole_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        internalSigningKey_ = java.util.Collections.unmodifiableList(internalSigningKey_);
      }
      if (((mutable_bitField0_ & 0x00002000) != 0)) {
        mapperConfig_ = java.util.Collections.unmodifiableList(mapperConfig_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the outer class. Reflection uses it, and
   * AclLocation.getDescriptor looks up its enum descriptor through it.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserInfo_descriptor;
  }

  /**
   * Supplies the table that binds schema fields to this class's accessors for reflective access.
   * ensureFieldAccessorsInitialized fills it on first use and returns the same table afterwards.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RobotUserInfo.class, RobotUserInfo.Builder.class);
  }

  /**
   * Protobuf enum {@code gaia.mint.RobotUserInfo.AclLocation}
   */
  public enum AclLocation
      implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>GAIA = 0;</code>
     */
    GAIA(0),
    /**
     * <code>ZANZIBAR = 1;</code>
     */
    ZANZIBAR(1),
    ;

    /**
     * <code>GAIA = 0;</code>
     */
    public static final int GAIA_VALUE = 0;
    /**
     * <code>ZANZIBAR = 1;</code>
     */
    public static final int ZANZIBAR_VALUE = 1;


    /**
     * Returns the wire number passed to the constructor, 0 for GAIA and 1 for ZANZIBAR. This
     * number is what gets written, not ordinal().
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AclLocation forNumber(int value) {
      // Maps a wire number back to a constant. 0 gives GAIA, 1 gives ZANZIBAR, and any other
      // number, such as 2 or -1, gives null, which callers must treat as unrecognised.
      switch (value) {
        case 0: return GAIA;
        case 1: return ZANZIBAR;
        default: return null;
      }
    }

    /**
     * Exposes a lookup that runtime code can use to resolve numbers without knowing this enum's
     * type. It delegates to forNumber, so it has the same null result for unknown numbers.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<AclLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
        AclLocation> internalValueMap =
          new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<AclLocation>() {
            @java.lang.Override
            public AclLocation findValueByNumber(int number) {
              return AclLocation.forNumber(number);
            }
          };

    /**
     * Looks the value descriptor up by ordinal(). This only works while the constants stay in the
     * order the schema lists them, so reordering GAIA and ZANZIBAR would return the wrong
     * descriptor.
     */
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @java.lang.Override
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type (index 0) declared inside the message's descriptor. Adding another
     * nested enum ahead of it in the schema would shift this index.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return RobotUserInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call, and valueOf indexes into it.
     */
    private static final AclLocation[] VALUES = values();

    public static AclLocation valueOf(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from any other enum type, then uses its index as a position in
      // VALUES. For example, index 1 yields ZANZIBAR.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number fixed at construction and returned by getNumber.
     */
    private final int value;

    private AclLocation(int value) {
      this.value = value;
    }

  }

  /**
   * Schema field numbers. The parsing constructor switches on tags derived from them, so field 1
   * appears there as 10 (1 << 3 | 2), and equals and hashCode mix these numbers into each field's
   * contribution.
   */
  public static final int ACL_FIELD_NUMBER = 1;
  /**
   * Stays null until a value is parsed or built. The getters then return ACLProto's default
   * instance, so callers never receive null. Presence is tracked by bit 0x1, not by whether this
   * is null.
   */
  private com.google.security.acl.proto2api.ACL.ACLProto acl_;
  /**
   * <code>optional .security.acl.ACLProto acl = 1;</code>
   * @return Whether the acl field is set.
   */
  @java.lang.Override
  public boolean hasAcl() {
    // Reads presence from bit 0x1. It is the only way to tell an absent acl from one set to an
    // empty ACLProto, because getAcl returns an empty message in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .security.acl.ACLProto acl = 1;</code>
   * @return The acl.
   */
  @java.lang.Override
  public com.google.security.acl.proto2api.ACL.ACLProto getAcl() {
    // Never returns null: when acl_ is null it returns the shared default instance, which has no
    // fields set.
    return acl_ == null ? com.google.security.acl.proto2api.ACL.ACLProto.getDefaultInstance() : acl_;
  }
  /**
   * <code>optional .security.acl.ACLProto acl = 1;</code>
   */
  @java.lang.Override
  public com.google.security.acl.proto2api.ACL.ACLProtoOrBuilder getAclOrBuilder() {
    return acl_ == null ? com.google.security.acl.proto2api.ACL.ACLProto.getDefaultInstance() : acl_;
  }

  public static final int LOAS_ROLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString read from the wire. The two getters below swap in the
   * other form once they have converted, so later calls skip the conversion. The field is volatile
   * so that a swapped value written by one thread is seen by others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object loasRole_;
  /**
   * <code>optional string loas_role = 2;</code>
   * @return Whether the loasRole field is set.
   */
  @java.lang.Override
  public boolean hasLoasRole() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string loas_role = 2;</code>
   * @return The loasRole.
   */
  @java.lang.Override
  public java.lang.String getLoasRole() {
    // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    // Invalid bytes are decoded again on every call, with malformed sequences replaced, and the
    // original bytes stay stored, so writeTo still emits exactly what was read.
    java.lang.Object ref = loasRole_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        loasRole_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string loas_role = 2;</code>
   * @return The bytes for loasRole.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getLoasRoleBytes() {
    // Encodes a stored String as UTF-8 and caches the resulting ByteString in its place. Either
    // form works later, because writeString and computeStringSize accept both.
    java.lang.Object ref = loasRole_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      loasRole_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTRA_LOAS_ROLE_FIELD_NUMBER = 10;
  /**
   * A LazyStringList whose elements are each kept as a String or ByteString. After parsing it is
   * an unmodifiable view; after building it is the view, list or shared empty list that
   * buildPartial handed over.
   */
  @SuppressWarnings("serial")
  private com.google.appengine.repackaged.com.google.protobuf.LazyStringList extraLoasRole_;
  /**
   * <code>repeated string extra_loas_role = 10;</code>
   * @return A list containing the extraLoasRole.
   */
  public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
      getExtraLoasRoleList() {
    // Returns the stored list itself with no copy. Elements are decoded to String as they are
    // read.
    return extraLoasRole_;
  }
  /**
   * <code>repeated string extra_loas_role = 10;</code>
   * @return The count of extraLoasRole.
   */
  public int getExtraLoasRoleCount() {
    return extraLoasRole_.size();
  }
  /**
   * <code>repeated string extra_loas_role = 10;</code>
   * @param index The index of the element to return.
   * @return The extraLoasRole at the given index.
   */
  public java.lang.String getExtraLoasRole(int index) {
    // Converts the element to String on access. An index outside 0 to count - 1 throws, as with
    // any List.
    return extraLoasRole_.get(index);
  }
  /**
   * <code>repeated string extra_loas_role = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the extraLoasRole at the given index.
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getExtraLoasRoleBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding a stored String if needed, without touching its
    // neighbours.
    return extraLoasRole_.getByteString(index);
  }

  public static final int SIGNING_KEY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<PublicCertificate> signingKey_;
  /**
   * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
   */
  @java.lang.Override
  public java.util.List<PublicCertificate> getSigningKeyList() {
    // Returns the stored list without copying. Parsing and buildPartial hand over lists that
    // cannot be written through.
    return signingKey_;
  }
  /**
   * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends PublicCertificateOrBuilder> 
      getSigningKeyOrBuilderList() {
    // The same list as getSigningKeyList, typed with a wildcard so it can serve the OrBuilder
    // interface without a copy.
    return signingKey_;
  }
  /**
   * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
   */
  @java.lang.Override
  public int getSigningKeyCount() {
    // Number of signing_key elements. It is 0 when none were parsed or added, and hashCode skips
    // the field in that case.
    return signingKey_.size();
  }
  /**
   * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
   */
  @java.lang.Override
  public PublicCertificate getSigningKey(int index) {
    return signingKey_.get(index);
  }
  /**
   * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
   */
  @java.lang.Override
  public PublicCertificateOrBuilder getSigningKeyOrBuilder(
      int index) {
    return signingKey_.get(index);
  }

  public static final int INTERNAL_SIGNING_KEY_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private java.util.List<InternalSigningKey> internalSigningKey_;
  /**
   * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<InternalSigningKey> getInternalSigningKeyList() {
    return internalSigningKey_;
  }
  /**
   * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<? extends InternalSigningKeyOrBuilder> 
      getInternalSigningKeyOrBuilderList() {
    return internalSigningKey_;
  }
  /**
   * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getInternalSigningKeyCount() {
    return internalSigningKey_.size();
  }
  /**
   * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public InternalSigningKey getInternalSigningKey(int index) {
    return internalSigningKey_.get(index);
  }
  /**
   * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public InternalSigningKeyOrBuilder getInternalSigningKeyOrBuilder(
      int index) {
    return internalSigningKey_.get(index);
  }

  public static final int LEGACY_OAUTH_CLIENT_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object legacyOauthClientId_;
  /**
   * <code>optional string legacy_oauth_client_id = 8;</code>
   * @return Whether the legacyOauthClientId field is set.
   */
  @java.lang.Override
  public boolean hasLegacyOauthClientId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string legacy_oauth_client_id = 8;</code>
   * @return The legacyOauthClientId.
   */
  @java.lang.Override
  public java.lang.String getLegacyOauthClientId() {
    java.lang.Object ref = legacyOauthClientId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        legacyOauthClientId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string legacy_oauth_client_id = 8;</code>
   * @return The bytes for legacyOauthClientId.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getLegacyOauthClientIdBytes() {
    java.lang.Object ref = legacyOauthClientId_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      legacyOauthClientId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OWNER_PROJECT_NUMBER_FIELD_NUMBER = 14;
  /**
   * Holds 0 when absent. hasOwnerProjectNumber tells an explicit 0 from an unset field, and equals
   * and hashCode respect that difference.
   */
  private long ownerProjectNumber_;
  /**
   * <code>optional int64 owner_project_number = 14;</code>
   * @return Whether the ownerProjectNumber field is set.
   */
  @java.lang.Override
  public boolean hasOwnerProjectNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 owner_project_number = 14;</code>
   * @return The ownerProjectNumber.
   */
  @java.lang.Override
  public long getOwnerProjectNumber() {
    return ownerProjectNumber_;
  }

  public static final int KEY_TYPE_FIELD_NUMBER = 15;
  /**
   * Raw enum number. The parser only stores numbers KeyType recognises, and the Builder only
   * stores numbers taken from a KeyType constant.
   */
  private int keyType_;
  /**
   * <code>optional .gaia.mint.KeyType key_type = 15;</code>
   * @return Whether the keyType field is set.
   */
  @java.lang.Override public boolean hasKeyType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .gaia.mint.KeyType key_type = 15;</code>
   * @return The keyType.
   */
  @java.lang.Override public KeyType getKeyType() {
    // Maps the stored number to a constant and returns KeyType.UNKNOWN instead of null for a
    // number KeyType does not know.
    KeyType result = KeyType.forNumber(keyType_);
    return result == null ? KeyType.UNKNOWN : result;
  }

  public static final int PRIMARY_SIGNING_KEY_NAME_FIELD_NUMBER = 19;
  /**
   * Same String-or-ByteString scheme as loasRole_. Presence is bit 0x20 in the message and 0x100
   * in the Builder.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object primarySigningKeyName_;
  /**
   * <code>optional string primary_signing_key_name = 19;</code>
   * @return Whether the primarySigningKeyName field is set.
   */
  @java.lang.Override public boolean hasPrimarySigningKeyName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string primary_signing_key_name = 19;</code>
   * @return The primarySigningKeyName.
   */
  @java.lang.Override
  public java.lang.String getPrimarySigningKeyName() {
    java.lang.Object ref = primarySigningKeyName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primarySigningKeyName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string primary_signing_key_name = 19;</code>
   * @return The bytes for primarySigningKeyName.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getPrimarySigningKeyNameBytes() {
    java.lang.Object ref = primarySigningKeyName_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      primarySigningKeyName_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_SIGNING_KEY_NAME_FIELD_NUMBER = 21;
  /**
   * Same string scheme again. Presence is bit 0x40 in the message and 0x200 in the Builder.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object defaultSigningKeyName_;
  /**
   * <code>optional string default_signing_key_name = 21;</code>
   * @return Whether the defaultSigningKeyName field is set.
   */
  @java.lang.Override public boolean hasDefaultSigningKeyName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string default_signing_key_name = 21;</code>
   * @return The defaultSigningKeyName.
   */
  @java.lang.Override
  public java.lang.String getDefaultSigningKeyName() {
    java.lang.Object ref = defaultSigningKeyName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        defaultSigningKeyName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string default_signing_key_name = 21;</code>
   * @return The bytes for defaultSigningKeyName.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getDefaultSigningKeyNameBytes() {
    java.lang.Object ref = defaultSigningKeyName_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      defaultSigningKeyName_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LAST_ROTATION_TIME_SECS_FIELD_NUMBER = 20;
  /**
   * Seconds value stored as a signed 64-bit integer. Presence is bit 0x80 in the message and 0x400
   * in the Builder. It is 0 when absent.
   */
  private long lastRotationTimeSecs_;
  /**
   * <code>optional int64 last_rotation_time_secs = 20;</code>
   * @return Whether the lastRotationTimeSecs field is set.
   */
  @java.lang.Override public boolean hasLastRotationTimeSecs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 last_rotation_time_secs = 20;</code>
   * @return The lastRotationTimeSecs.
   */
  @java.lang.Override public long getLastRotationTimeSecs() {
    return lastRotationTimeSecs_;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 22;
  /**
   * Same string scheme. Presence is bit 0x100 in the message and 0x800 in the Builder.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object displayName_;
  /**
   * <code>optional string display_name = 22;</code>
   * @return Whether the displayName field is set.
   */
  @java.lang.Override public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string display_name = 22;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    java.lang.Object ref = displayName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        displayName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string display_name = 22;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getDisplayNameBytes() {
    java.lang.Object ref = displayName_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      displayName_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 23;
  /**
   * Same string scheme. Presence is bit 0x200 in the message and 0x1000 in the Builder.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_;
  /**
   * <code>optional string description = 23;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override public boolean hasDescription() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string description = 23;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 23;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAPPER_CONFIG_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private java.util.List<MapperConfig> mapperConfig_;
  /**
   * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<MapperConfig> getMapperConfigList() {
    return mapperConfig_;
  }
  /**
   * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<? extends MapperConfigOrBuilder> 
      getMapperConfigOrBuilderList() {
    return mapperConfig_;
  }
  /**
   * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getMapperConfigCount() {
    return mapperConfig_.size();
  }
  /**
   * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public MapperConfig getMapperConfig(int index) {
    return mapperConfig_.get(index);
  }
  /**
   * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public MapperConfigOrBuilder getMapperConfigOrBuilder(
      int index) {
    return mapperConfig_.get(index);
  }

  public static final int CREDENTIAL_POLICY_FIELD_NUMBER = 25;
  /**
   * Null until set, like acl_. The getters substitute RobotUserCredentialPolicy's default
   * instance, and presence is bit 0x400.
   */
  private RobotUserCredentialPolicy credentialPolicy_;
  /**
   * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
   * @return Whether the credentialPolicy field is set.
   */
  @java.lang.Override
  public boolean hasCredentialPolicy() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
   * @return The credentialPolicy.
   */
  @java.lang.Override
  public RobotUserCredentialPolicy getCredentialPolicy() {
    return credentialPolicy_ == null ? RobotUserCredentialPolicy.getDefaultInstance() : credentialPolicy_;
  }
  /**
   * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
   */
  @java.lang.Override
  public RobotUserCredentialPolicyOrBuilder getCredentialPolicyOrBuilder() {
    return credentialPolicy_ == null ? RobotUserCredentialPolicy.getDefaultInstance() : credentialPolicy_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means not initialized, 1 means initialized.
   * Caching works because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only acl is checked. A present acl that fails its own check makes this message
    // uninitialized, which build() and the parseFrom methods turn into an exception.
    if (hasAcl()) {
      if (!getAcl().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits each set singular field and every element of each repeated field in ascending
   * field-number order (1, 2, 3, 8, 10, 14, 15, 18 to 25), then the unknown fields. Presence comes
   * from bitField0_, so a field explicitly set to "" or 0 is still written, while an unset one is
   * skipped even though its getter returns the same value.
   */
  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAcl());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Passes the raw stored object, String or ByteString, so writing does not force a conversion
      // or change the cached form.
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 2, loasRole_);
    }
    for (int i = 0; i < signingKey_.size(); i++) {
      output.writeMessage(3, signingKey_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 8, legacyOauthClientId_);
    }
    for (int i = 0; i < extraLoasRole_.size(); i++) {
      // getRaw returns each element in its stored form, avoiding a decode for elements that are
      // still bytes.
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 10, extraLoasRole_.getRaw(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(14, ownerProjectNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(15, keyType_);
    }
    for (int i = 0; i < internalSigningKey_.size(); i++) {
      output.writeMessage(18, internalSigningKey_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 19, primarySigningKeyName_);
    }
    // Field 20 is checked through bit 0x80 before field 21 through 0x40. This keeps the output in
    // field-number order even though the bits are declared the other way round.
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(20, lastRotationTimeSecs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 21, defaultSigningKeyName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 22, displayName_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 23, description_);
    }
    for (int i = 0; i < mapperConfig_.size(); i++) {
      output.writeMessage(24, mapperConfig_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(25, getCredentialPolicy());
    }
    // Unknown fields go last, after every known field, including key_type numbers the parser could
    // not map.
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. When this message is nested, its
   * length prefix comes from this number, so every branch must mirror writeTo exactly or the
   * output would be corrupt.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAcl());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(2, loasRole_);
    }
    for (int i = 0; i < signingKey_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, signingKey_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(8, legacyOauthClientId_);
    }
    {
      // Each element costs its length varint plus its UTF-8 bytes, and one tag byte because tag 82
      // fits in a single byte. For elements "ab" and "c": dataSize = (1 + 2) + (1 + 1) = 5, plus 2
      // tag bytes, giving 7.
      int dataSize = 0;
      for (int i = 0; i < extraLoasRole_.size(); i++) {
        dataSize += computeStringSizeNoTag(extraLoasRole_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getExtraLoasRoleList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, ownerProjectNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, keyType_);
    }
    for (int i = 0; i < internalSigningKey_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, internalSigningKey_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(19, primarySigningKeyName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(20, lastRotationTimeSecs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(21, defaultSigningKeyName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(22, displayName_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(23, description_);
    }
    for (int i = 0; i < mapperConfig_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, mapperConfig_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getCredentialPolicy());
    }
    // Unknown fields add their own encoded size, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then value for each singular field, whole lists for repeated
   * fields, and finally unknown fields. A message with description set to "" is therefore not
   * equal to one with description unset. An argument of another type falls through to the base
   * class comparison.
   */
  @java.lang.Override
  public boolean equals(
      final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RobotUserInfo)) {
      return super.equals(obj);
    }
    RobotUserInfo other = (RobotUserInfo) obj;

    if (hasAcl() != other.hasAcl()) return false;
    if (hasAcl()) {
      if (!getAcl()
          .equals(other.getAcl())) return false;
    }
    if (hasLoasRole() != other.hasLoasRole()) return false;
    if (hasLoasRole()) {
      if (!getLoasRole()
          .equals(other.getLoasRole())) return false;
    }
    if (!getExtraLoasRoleList()
        .equals(other.getExtraLoasRoleList())) return false;
    if (!getSigningKeyList()
        .equals(other.getSigningKeyList())) return false;
    if (!getInternalSigningKeyList()
        .equals(other.getInternalSigningKeyList())) return false;
    if (hasLegacyOauthClientId() != other.hasLegacyOauthClientId()) return false;
    if (hasLegacyOauthClientId()) {
      if (!getLegacyOauthClientId()
          .equals(other.getLegacyOauthClientId())) return false;
    }
    if (hasOwnerProjectNumber() != other.hasOwnerProjectNumber()) return false;
    if (hasOwnerProjectNumber()) {
      if (getOwnerProjectNumber()
          != other.getOwnerProjectNumber()) return false;
    }
    if (hasKeyType() != other.hasKeyType()) return false;
    if (hasKeyType()) {
      // Compares raw numbers directly, without mapping them through KeyType.
      if (keyType_ != other.keyType_) return false;
    }
    if (hasPrimarySigningKeyName() != other.hasPrimarySigningKeyName()) return false;
    if (hasPrimarySigningKeyName()) {
      if (!getPrimarySigningKeyName()
          .equals(other.getPrimarySigningKeyName())) return false;
    }
    if (hasDefaultSigningKeyName() != other.hasDefaultSigningKeyName()) return false;
    if (hasDefaultSigningKeyName()) {
      if (!getDefaultSigningKeyName()
          .equals(other.getDefaultSigningKeyName())) return false;
    }
    if (hasLastRotationTimeSecs() != other.hasLastRotationTimeSecs()) return false;
    if (hasLastRotationTimeSecs()) {
      if (getLastRotationTimeSecs()
          != other.getLastRotationTimeSecs()) return false;
    }
    if (hasDisplayName() != other.hasDisplayName()) return false;
    if (hasDisplayName()) {
      if (!getDisplayName()
          .equals(other.getDisplayName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (!getMapperConfigList()
        .equals(other.getMapperConfigList())) return false;
    if (hasCredentialPolicy() != other.hasCredentialPolicy()) return false;
    if (hasCredentialPolicy()) {
      if (!getCredentialPolicy()
          .equals(other.getCredentialPolicy())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that really comes out
   * as 0 is recomputed on each call. Only present singular fields and non-empty lists are mixed
   * in, each prefixed by its field number, so messages that are equal under equals hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as on the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAcl()) {
      hash = (37 * hash) + ACL_FIELD_NUMBER;
      hash = (53 * hash) + getAcl().hashCode();
    }
    if (hasLoasRole()) {
      hash = (37 * hash) + LOAS_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getLoasRole().hashCode();
    }
    if (getExtraLoasRoleCount() > 0) {
      hash = (37 * hash) + EXTRA_LOAS_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getExtraLoasRoleList().hashCode();
    }
    if (getSigningKeyCount() > 0) {
      hash = (37 * hash) + SIGNING_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSigningKeyList().hashCode();
    }
    if (getInternalSigningKeyCount() > 0) {
      hash = (37 * hash) + INTERNAL_SIGNING_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getInternalSigningKeyList().hashCode();
    }
    if (hasLegacyOauthClientId()) {
      hash = (37 * hash) + LEGACY_OAUTH_CLIENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLegacyOauthClientId().hashCode();
    }
    if (hasOwnerProjectNumber()) {
      hash = (37 * hash) + OWNER_PROJECT_NUMBER_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so both halves of the project number affect
      // the hash.
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getOwnerProjectNumber());
    }
    if (hasKeyType()) {
      hash = (37 * hash) + KEY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + keyType_;
    }
    if (hasPrimarySigningKeyName()) {
      hash = (37 * hash) + PRIMARY_SIGNING_KEY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPrimarySigningKeyName().hashCode();
    }
    if (hasDefaultSigningKeyName()) {
      hash = (37 * hash) + DEFAULT_SIGNING_KEY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultSigningKeyName().hashCode();
    }
    if (hasLastRotationTimeSecs()) {
      hash = (37 * hash) + LAST_ROTATION_TIME_SECS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getLastRotationTimeSecs());
    }
    if (hasDisplayName()) {
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (getMapperConfigCount() > 0) {
      hash = (37 * hash) + MAPPER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getMapperConfigList().hashCode();
    }
    if (hasCredentialPolicy()) {
      hash = (37 * hash) + CREDENTIAL_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getCredentialPolicy().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to the holder class below, so the lookup by type name runs only when a mutable
   * default is first requested.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "cast"})
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  /**
   * Holds the result of looking up the mutable default by name, done once when this holder class
   * is first used. A RuntimeException from that lookup is stored instead of escaping the static
   * initializer, which would otherwise cause Java to fail initialization of this class on every
   * later use. get() rethrows the stored exception on each call.
   */
  private static final class MutableDefaultLoader {
    private static final java.lang.Object defaultOrRuntimeException;
    static {
      java.lang.Object local;
      try {
        local = RobotUserInfo.internalMutableDefault("com.google.gaia.mint.RobotUserInfo");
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
   * Parses a whole buffer through PARSER. Malformed bytes, or a result whose acl is present but
   * uninitialized, raise InvalidProtocolBufferException.
   */
  public static RobotUserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, resolving extensions through the given registry, which must not be null.
   */
  public static RobotUserInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a complete ByteString with the same checks as the buffer variant.
   */
  public static RobotUserInfo parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotUserInfo parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a complete byte array with the same checks as the buffer variant.
   */
  public static RobotUserInfo parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotUserInfo parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end. parseWithIOException unwraps an I/O failure that the parser
   * wrapped, so callers see the plain IOException instead of a protocol error.
   */
  public static RobotUserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RobotUserInfo parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static RobotUserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RobotUserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller positions and owns, with the same I/O unwrapping as the
   * InputStream variants.
   */
  public static RobotUserInfo parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RobotUserInfo parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Called on DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an empty Builder without
   * running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, so the new builder holds the prototype's values but
   * shares its read-only lists until the first edit.
   */
  public static Builder newBuilder(RobotUserInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is copied
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that reports its changes to the given parent, used when this message is
   * edited as a nested field of another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.RobotUserInfo}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      RobotUserInfoOrBuilder {
    /**
     * The Builder's own presence and ownership bits, laid out differently from the message's: 0x1
     * acl, 0x2 loasRole, 0x4 extraLoasRole owned, 0x8 signingKey owned, 0x10 internalSigningKey
     * owned, 0x20 legacyOauthClientId, 0x40 ownerProjectNumber, 0x80 keyType, 0x100
     * primarySigningKeyName, 0x200 defaultSigningKeyName, 0x400 lastRotationTimeSecs, 0x800
     * displayName, 0x1000 description, 0x2000 mapperConfig owned, 0x4000 credentialPolicy. An
     * owned bit means the list is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RobotUserInfo.class, RobotUserInfo.Builder.class);
    }

    // Construct using RobotUserInfo.newBuilder()
    private Builder() {
      // Constructors do no other work; fields start at their declared initial values.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, creates the field builders for all five
     * message-typed fields up front instead of on first use. Once one exists, the matching plain
     * field is null and every accessor reads through the field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getAclFieldBuilder();
        getSigningKeyFieldBuilder();
        getInternalSigningKeyFieldBuilder();
        getMapperConfigFieldBuilder();
        getCredentialPolicyFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears every presence and ownership bit. A field that
     * already has a field builder keeps it and empties it instead of dropping it.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (aclBuilder_ == null) {
        acl_ = null;
      } else {
        aclBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      loasRole_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      extraLoasRole_ =
          com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (signingKeyBuilder_ == null) {
        signingKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        signingKeyBuilder_.clear();
      }
      if (internalSigningKeyBuilder_ == null) {
        internalSigningKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        internalSigningKeyBuilder_.clear();
      }
      legacyOauthClientId_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      ownerProjectNumber_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      keyType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      primarySigningKeyName_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      defaultSigningKeyName_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      lastRotationTimeSecs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      displayName_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      if (mapperConfigBuilder_ == null) {
        mapperConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        mapperConfigBuilder_.clear();
      }
      if (credentialPolicyBuilder_ == null) {
        credentialPolicy_ = null;
      } else {
        credentialPolicyBuilder_.clear();
      }
      // The credentialPolicy bit is cleared after either branch, so hasCredentialPolicy is false
      // whether or not a field builder existed.
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserInfo_descriptor;
    }

    @java.lang.Override
    public RobotUserInfo getDefaultInstanceForType() {
      return RobotUserInfo.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws when the result's acl is present and not initialized. Use
     * buildPartial to get the message regardless.
     */
    @java.lang.Override
    public RobotUserInfo build() {
      RobotUserInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message and translates each presence bit from builder
     * layout to message layout. For example, builder 0x20 (legacyOauthClientId) becomes message
     * 0x4, and builder 0x4000 (credentialPolicy) becomes 0x400. Lists are handed over without
     * copying, so the builder gives up its owned bits; its next edit copies first and the built
     * message stays unchanged.
     */
    @java.lang.Override
    public RobotUserInfo buildPartial() {
      RobotUserInfo result = new RobotUserInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (aclBuilder_ == null) {
          // The acl value is passed by reference, and only when set; otherwise result.acl_ stays
          // null.
          result.acl_ = acl_;
        } else {
          result.acl_ = aclBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The stored form is copied even when unset. hasLoasRole on the result still follows the
      // translated bit, not this value.
      result.loasRole_ = loasRole_;
      // The builder's own list becomes a read-only view shared with the result. Dropping bit 0x4
      // forces ensureExtraLoasRoleIsMutable to copy before any later change.
      if (((bitField0_ & 0x00000004) != 0)) {
        extraLoasRole_ = extraLoasRole_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.extraLoasRole_ = extraLoasRole_;
      // Without a field builder, the plain list is frozen and shared in the same way. With one,
      // its build() supplies the elements.
      if (signingKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          signingKey_ = java.util.Collections.unmodifiableList(signingKey_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.signingKey_ = signingKey_;
      } else {
        result.signingKey_ = signingKeyBuilder_.build();
      }
      if (internalSigningKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          internalSigningKey_ = java.util.Collections.unmodifiableList(internalSigningKey_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.internalSigningKey_ = internalSigningKey_;
      } else {
        result.internalSigningKey_ = internalSigningKeyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.legacyOauthClientId_ = legacyOauthClientId_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Numeric fields are copied only when set. Otherwise the result keeps Java's default of 0,
        // which matches what the unset getter returns.
        result.ownerProjectNumber_ = ownerProjectNumber_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // Copied whether or not it is set; only the translated bit decides hasKeyType on the result.
      result.keyType_ = keyType_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.primarySigningKeyName_ = primarySigningKeyName_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.defaultSigningKeyName_ = defaultSigningKeyName_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lastRotationTimeSecs_ = lastRotationTimeSecs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.displayName_ = displayName_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.description_ = description_;
      if (mapperConfigBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          mapperConfig_ = java.util.Collections.unmodifiableList(mapperConfig_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.mapperConfig_ = mapperConfig_;
      } else {
        result.mapperConfig_ = mapperConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        if (credentialPolicyBuilder_ == null) {
          result.credentialPolicy_ = credentialPolicy_;
        } else {
          result.credentialPolicy_ = credentialPolicyBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      // Assigned once at the end from the translated bits. The builder's own bitField0_ has by now
      // lost only its owned-list bits.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A RobotUserInfo goes to the typed merge below. Any other message is left to the base class's
     * generic merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof RobotUserInfo) {
        return mergeFrom((RobotUserInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: set singular scalars and strings in other overwrite ours, set message
     * fields merge recursively through mergeAcl and mergeCredentialPolicy, and list elements from
     * other are appended after ours. Merging the default instance returns at once because it has
     * nothing set.
     */
    public Builder mergeFrom(RobotUserInfo other) {
      if (other == RobotUserInfo.getDefaultInstance()) return this;
      if (other.hasAcl()) {
        mergeAcl(other.getAcl());
      }
      if (other.hasLoasRole()) {
        bitField0_ |= 0x00000002;
        // The stored form, String or ByteString, is copied as is, so no UTF-8 conversion happens
        // during the merge.
        loasRole_ = other.loasRole_;
        onChanged();
      }
      // When our list is empty we adopt other's read-only list and clear the owned bit, so the
      // first later edit copies it. Otherwise our list is made private and other's elements are
      // appended. Example: ours [] with other [a, b] shares other's list; ours [x] with other [a]
      // becomes [x, a].
      if (!other.extraLoasRole_.isEmpty()) {
        if (extraLoasRole_.isEmpty()) {
          extraLoasRole_ = other.extraLoasRole_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureExtraLoasRoleIsMutable();
          extraLoasRole_.addAll(other.extraLoasRole_);
        }
        onChanged();
      }
      if (signingKeyBuilder_ == null) {
        if (!other.signingKey_.isEmpty()) {
          if (signingKey_.isEmpty()) {
            signingKey_ = other.signingKey_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSigningKeyIsMutable();
            signingKey_.addAll(other.signingKey_);
          }
          onChanged();
        }
      } else {
        // With a field builder in use, an empty one is disposed of and replaced by other's list
        // outright, avoiding a builder per element. It is recreated at once only when
        // alwaysUseFieldBuilders is set.
        if (!other.signingKey_.isEmpty()) {
          if (signingKeyBuilder_.isEmpty()) {
            signingKeyBuilder_.dispose();
            signingKeyBuilder_ = null;
            signingKey_ = other.signingKey_;
            bitField0_ = (bitField0_ & ~0x00000008);
            signingKeyBuilder_ = 
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSigningKeyFieldBuilder() : null;
          } else {
            signingKeyBuilder_.addAllMessages(other.signingKey_);
          }
        }
      }
      if (internalSigningKeyBuilder_ == null) {
        if (!other.internalSigningKey_.isEmpty()) {
          if (internalSigningKey_.isEmpty()) {
            internalSigningKey_ = other.internalSigningKey_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureInternalSigningKeyIsMutable();
            internalSigningKey_.addAll(other.internalSigningKey_);
          }
          onChanged();
        }
      } else {
        if (!other.internalSigningKey_.isEmpty()) {
          if (internalSigningKeyBuilder_.isEmpty()) {
            internalSigningKeyBuilder_.dispose();
            internalSigningKeyBuilder_ = null;
            internalSigningKey_ = other.internalSigningKey_;
            bitField0_ = (bitField0_ & ~0x00000010);
            internalSigningKeyBuilder_ = 
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getInternalSigningKeyFieldBuilder() : null;
          } else {
            internalSigningKeyBuilder_.addAllMessages(other.internalSigningKey_);
          }
        }
      }
      if (other.hasLegacyOauthClientId()) {
        bitField0_ |= 0x00000020;
        legacyOauthClientId_ = other.legacyOauthClientId_;
        onChanged();
      }
      if (other.hasOwnerProjectNumber()) {
        // Goes through the setter, which sets builder bit 0x40 and calls onChanged.
        setOwnerProjectNumber(other.getOwnerProjectNumber());
      }
      if (other.hasKeyType()) {
        // Goes through the enum getter and setter, so the stored number is taken from the KeyType
        // constant that other reports.
        setKeyType(other.getKeyType());
      }
      if (other.hasPrimarySigningKeyName()) {
        bitField0_ |= 0x00000100;
        primarySigningKeyName_ = other.primarySigningKeyName_;
        onChanged();
      }
      if (other.hasDefaultSigningKeyName()) {
        bitField0_ |= 0x00000200;
        defaultSigningKeyName_ = other.defaultSigningKeyName_;
        onChanged();
      }
      if (other.hasLastRotationTimeSecs()) {
        setLastRotationTimeSecs(other.getLastRotationTimeSecs());
      }
      if (other.hasDisplayName()) {
        bitField0_ |= 0x00000800;
        displayName_ = other.displayName_;
        onChanged();
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00001000;
        description_ = other.description_;
        onChanged();
      }
      if (mapperConfigBuilder_ == null) {
        if (!other.mapperConfig_.isEmpty()) {
          if (mapperConfig_.isEmpty()) {
            mapperConfig_ = other.mapperConfig_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureMapperConfigIsMutable();
            mapperConfig_.addAll(other.mapperConfig_);
          }
          onChanged();
        }
      } else {
        if (!other.mapperConfig_.isEmpty()) {
          if (mapperConfigBuilder_.isEmpty()) {
            mapperConfigBuilder_.dispose();
            mapperConfigBuilder_ = null;
            mapperConfig_ = other.mapperConfig_;
            bitField0_ = (bitField0_ & ~0x00002000);
            mapperConfigBuilder_ = 
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getMapperConfigFieldBuilder() : null;
          } else {
            mapperConfigBuilder_.addAllMessages(other.mapperConfig_);
          }
        }
      }
      if (other.hasCredentialPolicy()) {
        mergeCredentialPolicy(other.getCredentialPolicy());
      }
      // Unknown fields from other are merged into ours rather than replacing them, and onChanged
      // then runs once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Mirrors the message check: only a present acl that is itself uninitialized makes the builder
     * uninitialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (hasAcl()) {
        if (!getAcl().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a full message from the stream with PARSER and merges it into this builder. A parse
     * error still yields the partial message carried by the exception, which the finally block
     * merges before the unwrapped exception propagates. The builder may therefore hold part of the
     * input after a failure.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RobotUserInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RobotUserInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was parsed, even partially, is merged in.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value used while no field builder exists. Once getAclFieldBuilder runs, this is set to
     * null and aclBuilder_ holds the value, so each accessor checks aclBuilder_ first.
     */
    private com.google.security.acl.proto2api.ACL.ACLProto acl_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.security.acl.proto2api.ACL.ACLProto, com.google.security.acl.proto2api.ACL.ACLProto.Builder, com.google.security.acl.proto2api.ACL.ACLProtoOrBuilder> aclBuilder_;
    /**
     * <code>optional .security.acl.ACLProto acl = 1;</code>
     * @return Whether the acl field is set.
     */
    public boolean hasAcl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .security.acl.ACLProto acl = 1;</code>
     * @return The acl.
     */
    public com.google.security.acl.proto2api.ACL.ACLProto getAcl() {
      // Without a field builder, returns the stored value or the default instance. With one,
      // returns the field builder's current message.
      if (aclBuilder_ == null) {
        return acl_ == null ? com.google.security.acl.proto2api.ACL.ACLProto.getDefaultInstance() : acl_;
      } else {
        return aclBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .security.acl.ACLProto acl = 1;</code>
     */
    public Builder setAcl(com.google.security.acl.proto2api.ACL.ACLProto value) {
      // Replaces acl and marks it present. The null check is in the branch without a field
      // builder; the other branch passes value on to setMessage.
      if (aclBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        acl_ = value;
        onChanged();
      } else {
        aclBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .security.acl.ACLProto acl = 1;</code>
     */
    public Builder setAcl(
        com.google.security.acl.proto2api.ACL.ACLProto.Builder builderForValue) {
      // Builds builderForValue right away, so later changes to that builder are not reflected
      // here, and building an uninitialized one throws.
      if (aclBuilder_ == null) {
        acl_ = builderForValue.build();
        onChanged();
      } else {
        aclBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .security.acl.ACLProto acl = 1;</code>
     */
    public Builder mergeAcl(com.google.security.acl.proto2api.ACL.ACLProto value) {
      // Merges only into a present, non-default acl; otherwise value simply replaces it. With acl
      // unset, mergeAcl(x) stores x. With acl holding y, the result is y with x's set fields
      // merged over it, built partially so missing required parts do not throw here.
      if (aclBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          acl_ != null &&
          acl_ != com.google.security.acl.proto2api.ACL.ACLProto.getDefaultInstance()) {
          acl_ = com.google.security.acl.proto2api.ACL.ACLProto.newBuilder(acl_).mergeFrom(value).buildPartial();
        } else {
          acl_ = value;
        }
        onChanged();
      } else {
        aclBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .security.acl.ACLProto acl = 1;</code>
     */
    public Builder clearAcl() {
      // Drops the value, or empties the field builder if one exists, and then clears bit 0x1.
      if (aclBuilder_ == null) {
        acl_ = null;
        onChanged();
      } else {
        aclBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .security.acl.ACLProto acl = 1;</code>
     */
    public com.google.security.acl.proto2api.ACL.ACLProto.Builder getAclBuilder() {
      // Marks acl present before returning the nested builder, so asking for it is enough to make
      // hasAcl true even if nothing is edited. Later edits reach this builder through the field
      // builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAclFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .security.acl.ACLProto acl = 1;</code>
     */
    public com.google.security.acl.proto2api.ACL.ACLProtoOrBuilder getAclOrBuilder() {
      // Returns a live read view without building anything: the field builder's message or builder
      // when one exists, otherwise the stored value or the default instance.
      if (aclBuilder_ != null) {
        return aclBuilder_.getMessageOrBuilder();
      } else {
        return acl_ == null ?
          com.google.security.acl.proto2api.ACL.ACLProto.getDefaultInstance() : acl_;
      }
    }
    /**
     * <code>optional .security.acl.ACLProto acl = 1;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.security.acl.proto2api.ACL.ACLProto, com.google.security.acl.proto2api.ACL.ACLProto.Builder, com.google.security.acl.proto2api.ACL.ACLProtoOrBuilder>
        getAclFieldBuilder() {
      // Creates the field builder on first use, seeds it with the current value or the default
      // instance, and registers this builder as its parent. acl_ is then nulled so that the field
      // builder is the only holder of the value.
      if (aclBuilder_ == null) {
        aclBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.security.acl.proto2api.ACL.ACLProto, com.google.security.acl.proto2api.ACL.ACLProto.Builder, com.google.security.acl.proto2api.ACL.ACLProtoOrBuilder>(
                getAcl(),
                getParentForChildren(),
                isClean());
        acl_ = null;
      }
      return aclBuilder_;
    }

    /**
     * Starts as the empty String, the same value as the default instance. It may later hold a
     * String or a ByteString.
     */
    private java.lang.Object loasRole_ = "";
    /**
     * <code>optional string loas_role = 2;</code>
     * @return Whether the loasRole field is set.
     */
    public boolean hasLoasRole() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string loas_role = 2;</code>
     * @return The loasRole.
     */
    public java.lang.String getLoasRole() {
      // Same lazy decode-and-cache rule as the message getter: valid UTF-8 bytes are replaced by
      // the decoded String, and invalid bytes stay stored and are decoded again on each call.
      java.lang.Object ref = loasRole_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loasRole_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string loas_role = 2;</code>
     * @return The bytes for loasRole.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getLoasRoleBytes() {
      // Encodes a stored String once and keeps the ByteString in its place.
      java.lang.Object ref = loasRole_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        loasRole_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string loas_role = 2;</code>
     * @param value The loasRole to set.
     * @return This builder for chaining.
     */
    public Builder setLoasRole(
        java.lang.String value) {
      // A null value is rejected before any state changes. The empty string is accepted and still
      // marks the field present.
      if (value == null) { throw new NullPointerException(); }
      loasRole_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string loas_role = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoasRole() {
      // Resets to the default instance's value, which is the empty String, and clears bit 0x2, so
      // the field is absent again.
      loasRole_ = getDefaultInstance().getLoasRole();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string loas_role = 2;</code>
     * @param value The bytes for loasRole to set.
     * @return This builder for chaining.
     */
    public Builder setLoasRoleBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes without checking UTF-8. getLoasRole decodes them later, replacing
      // malformed sequences in the String it returns.
      if (value == null) { throw new NullPointerException(); }
      loasRole_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY constant, which must never be written to.
     * ensureExtraLoasRoleIsMutable swaps in a private copy first.
     */
    private com.google.appengine.repackaged.com.google.protobuf.LazyStringList extraLoasRole_ =
        com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. Without owned bit 0x4, the list may be the shared EMPTY constant or a list
     * adopted from another message, so it is copied into a new LazyStringArrayList before the
     * first write and the bit is set. Later writes reuse that copy.
     */
    private void ensureExtraLoasRoleIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        extraLoasRole_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList(extraLoasRole_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     * @return A list containing the extraLoasRole.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
        getExtraLoasRoleList() {
      // Returns an unmodifiable view, so callers cannot change the builder's list around
      // ensureExtraLoasRoleIsMutable.
      return extraLoasRole_.getUnmodifiableView();
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     * @return The count of extraLoasRole.
     */
    public int getExtraLoasRoleCount() {
      return extraLoasRole_.size();
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     * @param index The index of the element to return.
     * @return The extraLoasRole at the given index.
     */
    public java.lang.String getExtraLoasRole(int index) {
      return extraLoasRole_.get(index);
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the extraLoasRole at the given index.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getExtraLoasRoleBytes(int index) {
      return extraLoasRole_.getByteString(index);
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     * @param index The index to set the value at.
     * @param value The extraLoasRole to set.
     * @return This builder for chaining.
     */
    public Builder setExtraLoasRole(
        int index, java.lang.String value) {
      // The index must already exist. Null is rejected before the list is copied.
      if (value == null) { throw new NullPointerException(); }
      ensureExtraLoasRoleIsMutable();
      extraLoasRole_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     * @param value The extraLoasRole to add.
     * @return This builder for chaining.
     */
    public Builder addExtraLoasRole(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExtraLoasRoleIsMutable();
      extraLoasRole_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     * @param values The extraLoasRole to add.
     * @return This builder for chaining.
     */
    public Builder addAllExtraLoasRole(
        java.lang.Iterable<java.lang.String> values) {
      // Appends each value in iteration order to the now-private list.
      ensureExtraLoasRoleIsMutable();
      com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, extraLoasRole_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraLoasRole() {
      // Goes back to the shared EMPTY constant and drops ownership, so the next add copies again
      // instead of writing into the constant.
      extraLoasRole_ =
        com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     * @param value The bytes of the extraLoasRole to add.
     * @return This builder for chaining.
     */
    public Builder addExtraLoasRoleBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Adds the bytes as they are, without UTF-8 validation. Reading that element later decodes
      // it.
      if (value == null) { throw new NullPointerException(); }
      ensureExtraLoasRoleIsMutable();
      extraLoasRole_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list shared by all builders. ensureSigningKeyIsMutable replaces
     * it before any write.
     */
    private java.util.List<PublicCertificate> signingKey_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureExtraLoasRoleIsMutable, keyed on owned bit 0x8 and using a
     * plain ArrayList.
     */
    private void ensureSigningKeyIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        signingKey_ = new java.util.ArrayList<PublicCertificate>(signingKey_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created only by getSigningKeyFieldBuilder. Once it exists it owns the elements and
     * signingKey_ is null, so each accessor below chooses its branch by checking whether this is
     * null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        PublicCertificate, PublicCertificate.Builder, PublicCertificateOrBuilder> signingKeyBuilder_;

    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public java.util.List<PublicCertificate> getSigningKeyList() {
      if (signingKeyBuilder_ == null) {
        // Wraps the plain list read-only, so callers cannot change the builder's elements through
        // the returned list.
        return java.util.Collections.unmodifiableList(signingKey_);
      } else {
        return signingKeyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public int getSigningKeyCount() {
      if (signingKeyBuilder_ == null) {
        return signingKey_.size();
      } else {
        return signingKeyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public PublicCertificate getSigningKey(int index) {
      if (signingKeyBuilder_ == null) {
        return signingKey_.get(index);
      } else {
        return signingKeyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public Builder setSigningKey(
        int index, PublicCertificate value) {
      // Replaces the element at index. With no field builder, a null value is rejected before the
      // list is copied.
      if (signingKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigningKeyIsMutable();
        signingKey_.set(index, value);
        onChanged();
      } else {
        signingKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public Builder setSigningKey(
        int index, PublicCertificate.Builder builderForValue) {
      // Builds builderForValue immediately and stores the resulting message. Later edits to that
      // builder are not seen here.
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        signingKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        signingKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public Builder addSigningKey(PublicCertificate value) {
      // Appends at the end. With no field builder, a null value is rejected before any copy is
      // made.
      if (signingKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigningKeyIsMutable();
        signingKey_.add(value);
        onChanged();
      } else {
        signingKeyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public Builder addSigningKey(
        int index, PublicCertificate value) {
      // Inserts at index and shifts later elements up by one. For example, adding z at 1 to [a, b]
      // gives [a, z, b].
      if (signingKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigningKeyIsMutable();
        signingKey_.add(index, value);
        onChanged();
      } else {
        signingKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public Builder addSigningKey(
        PublicCertificate.Builder builderForValue) {
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        signingKey_.add(builderForValue.build());
        onChanged();
      } else {
        signingKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public Builder addSigningKey(
        int index, PublicCertificate.Builder builderForValue) {
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        signingKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        signingKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public Builder addAllSigningKey(
        java.lang.Iterable<? extends PublicCertificate> values) {
      // Appends every element of values in iteration order, after our existing ones.
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signingKey_);
        onChanged();
      } else {
        signingKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public Builder clearSigningKey() {
      // Without a field builder, goes back to the shared empty list and drops ownership. With one,
      // empties it in place.
      if (signingKeyBuilder_ == null) {
        signingKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        signingKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public Builder removeSigningKey(int index) {
      // Removes the element at index and shifts later elements down, so indexes held by callers
      // may move.
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        signingKey_.remove(index);
        onChanged();
      } else {
        signingKeyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public PublicCertificate.Builder getSigningKeyBuilder(
        int index) {
      // Forces field-builder mode for this list from now on and returns a live builder for one
      // element.
      return getSigningKeyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public PublicCertificateOrBuilder getSigningKeyOrBuilder(
        int index) {
      if (signingKeyBuilder_ == null) {
        return signingKey_.get(index);
      } else {
        return signingKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public java.util.List<? extends PublicCertificateOrBuilder> 
         getSigningKeyOrBuilderList() {
      if (signingKeyBuilder_ != null) {
        return signingKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signingKey_);
      }
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public PublicCertificate.Builder addSigningKeyBuilder() {
      // Appends a default element and returns its builder, so the list grows by one even if the
      // caller edits nothing.
      return getSigningKeyFieldBuilder().addBuilder(
          PublicCertificate.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public PublicCertificate.Builder addSigningKeyBuilder(
        int index) {
      return getSigningKeyFieldBuilder().addBuilder(
          index, PublicCertificate.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
     */
    public java.util.List<PublicCertificate.Builder> 
         getSigningKeyBuilderList() {
      return getSigningKeyFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        PublicCertificate, PublicCertificate.Builder, PublicCertificateOrBuilder>
        getSigningKeyFieldBuilder() {
      // Hands the current list to the new field builder along with the owned flag, so it knows
      // whether it may change that list in place or must copy it first. signingKey_ is then
      // nulled.
      if (signingKeyBuilder_ == null) {
        signingKeyBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            PublicCertificate, PublicCertificate.Builder, PublicCertificateOrBuilder>(
                signingKey_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        signingKey_ = null;
      }
      return signingKeyBuilder_;
    }

    /**
     * Same layout as signingKey_, with ownership tracked by bit 0x10.
     */
    private java.util.List<InternalSigningKey> internalSigningKey_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write keyed on owned bit 0x10, the same as for signing keys.
     */
    private void ensureInternalSigningKeyIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        internalSigningKey_ = new java.util.ArrayList<InternalSigningKey>(internalSigningKey_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, this holds the elements and internalSigningKey_ is null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        InternalSigningKey, InternalSigningKey.Builder, InternalSigningKeyOrBuilder> internalSigningKeyBuilder_;

    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<InternalSigningKey> getInternalSigningKeyList() {
      // Returns a read-only wrapper around the plain list, or the field builder's message list.
      if (internalSigningKeyBuilder_ == null) {
        return java.util.Collections.unmodifiableList(internalSigningKey_);
      } else {
        return internalSigningKeyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public int getInternalSigningKeyCount() {
      if (internalSigningKeyBuilder_ == null) {
        return internalSigningKey_.size();
      } else {
        return internalSigningKeyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public InternalSigningKey getInternalSigningKey(int index) {
      if (internalSigningKeyBuilder_ == null) {
        return internalSigningKey_.get(index);
      } else {
        return internalSigningKeyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setInternalSigningKey(
        int index, InternalSigningKey value) {
      // Replaces the element at index. A null value is rejected only on the branch without a field
      // builder.
      if (internalSigningKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.set(index, value);
        onChanged();
      } else {
        internalSigningKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setInternalSigningKey(
        int index, InternalSigningKey.Builder builderForValue) {
      if (internalSigningKeyBuilder_ == null) {
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        internalSigningKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addInternalSigningKey(InternalSigningKey value) {
      // Appends at the end, rejecting null when no field builder exists.
      if (internalSigningKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.add(value);
        onChanged();
      } else {
        internalSigningKeyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addInternalSigningKey(
        int index, InternalSigningKey value) {
      if (internalSigningKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.add(index, value);
        onChanged();
      } else {
        internalSigningKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addInternalSigningKey(
        InternalSigningKey.Builder builderForValue) {
      if (internalSigningKeyBuilder_ == null) {
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.add(builderForValue.build());
        onChanged();
      } else {
        internalSigningKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addInternalSigningKey(
        int index, InternalSigningKey.Builder builderForValue) {
      if (internalSigningKeyBuilder_ == null) {
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        internalSigningKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllInternalSigningKey(
        java.lang.Iterable<? extends InternalSigningKey> values) {
      // Appends every element of values in iteration order.
      if (internalSigningKeyBuilder_ == null) {
        ensureInternalSigningKeyIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, internalSigningKey_);
        onChanged();
      } else {
        internalSigningKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearInternalSigningKey() {
      // Returns to the shared empty list and drops bit 0x10, or empties the field builder.
      if (internalSigningKeyBuilder_ == null) {
        internalSigningKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        internalSigningKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeInternalSigningKey(int index) {
      // Removes the element at index and shifts later elements down.
      if (internalSigningKeyBuilder_ == null) {
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.remove(index);
        onChanged();
      } else {
        internalSigningKeyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public InternalSigningKey.Builder getInternalSigningKeyBuilder(
        int index) {
      return getInternalSigningKeyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public InternalSigningKeyOrBuilder getInternalSigningKeyOrBuilder(
        int index) {
      if (internalSigningKeyBuilder_ == null) {
        return internalSigningKey_.get(index);
      } else {
        return internalSigningKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<? extends InternalSigningKeyOrBuilder> 
         getInternalSigningKeyOrBuilderList() {
      if (internalSigningKeyBuilder_ != null) {
        return internalSigningKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(internalSigningKey_);
      }
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public InternalSigningKey.Builder addInternalSigningKeyBuilder() {
      // Appends a default element and returns its builder.
      return getInternalSigningKeyFieldBuilder().addBuilder(
          InternalSigningKey.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public InternalSigningKey.Builder addInternalSigningKeyBuilder(
        int index) {
      return getInternalSigningKeyFieldBuilder().addBuilder(
          index, InternalSigningKey.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<InternalSigningKey.Builder> 
         getInternalSigningKeyBuilderList() {
      return getInternalSigningKeyFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        InternalSigningKey, InternalSigningKey.Builder, InternalSigningKeyOrBuilder>
        getInternalSigningKeyFieldBuilder() {
      // Moves the list into a new field builder together with its owned flag, then nulls the plain
      // field.
      if (internalSigningKeyBuilder_ == null) {
        internalSigningKeyBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            InternalSigningKey, InternalSigningKey.Builder, InternalSigningKeyOrBuilder>(
                internalSigningKey_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        internalSigningKey_ = null;
      }
      return internalSigningKeyBuilder_;
    }

    /**
     * Builder bit 0x20, which buildPartial translates to message bit 0x4.
     */
    private java.lang.Object legacyOauthClientId_ = "";
    /**
     * <code>optional string legacy_oauth_client_id = 8;</code>
     * @return Whether the legacyOauthClientId field is set.
     */
    public boolean hasLegacyOauthClientId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string legacy_oauth_client_id = 8;</code>
     * @return The legacyOauthClientId.
     */
    public java.lang.String getLegacyOauthClientId() {
      // Same decode-and-cache rule as getLoasRole.
      java.lang.Object ref = legacyOauthClientId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          legacyOauthClientId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string legacy_oauth_client_id = 8;</code>
     * @return The bytes for legacyOauthClientId.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getLegacyOauthClientIdBytes() {
      java.lang.Object ref = legacyOauthClientId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        legacyOauthClientId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string legacy_oauth_client_id = 8;</code>
     * @param value The legacyOauthClientId to set.
     * @return This builder for chaining.
     */
    public Builder setLegacyOauthClientId(
        java.lang.String value) {
      // Rejects null. Any other string, including the empty one, marks the field present.
      if (value == null) { throw new NullPointerException(); }
      legacyOauthClientId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string legacy_oauth_client_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegacyOauthClientId() {
      // Resets to the empty String from the default instance and clears bit 0x20.
      legacyOauthClientId_ = getDefaultInstance().getLegacyOauthClientId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string legacy_oauth_client_id = 8;</code>
     * @param value The bytes for legacyOauthClientId to set.
     * @return This builder for chaining.
     */
    public Builder setLegacyOauthClientIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      legacyOauthClientId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40, which becomes message bit 0x8. It is 0 when unset.
     */
    private long ownerProjectNumber_ ;
    /**
     * <code>optional int64 owner_project_number = 14;</code>
     * @return Whether the ownerProjectNumber field is set.
     */
    @java.lang.Override
    public boolean hasOwnerProjectNumber() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 owner_project_number = 14;</code>
     * @return The ownerProjectNumber.
     */
    @java.lang.Override
    public long getOwnerProjectNumber() {
      return ownerProjectNumber_;
    }
    /**
     * <code>optional int64 owner_project_number = 14;</code>
     * @param value The ownerProjectNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerProjectNumber(long value) {

      // Accepts any long, including 0 and negative values. Setting 0 still marks the field present
      // and gets it written.
      ownerProjectNumber_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 owner_project_number = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerProjectNumber() {
      // Clears the bit first and then zeroes the value, so the field reads as absent with value 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      ownerProjectNumber_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80, which becomes message bit 0x10. The number comes from a KeyType constant
     * via setKeyType.
     */
    private int keyType_ = 0;
    /**
     * <code>optional .gaia.mint.KeyType key_type = 15;</code>
     * @return Whether the keyType field is set.
     */
    @java.lang.Override public boolean hasKeyType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .gaia.mint.KeyType key_type = 15;</code>
     * @return The keyType.
     */
    @java.lang.Override public KeyType getKeyType() {
      // Returns KeyType.UNKNOWN instead of null for a number KeyType does not map.
      KeyType result = KeyType.forNumber(keyType_);
      return result == null ? KeyType.UNKNOWN : result;
    }
    /**
     * <code>optional .gaia.mint.KeyType key_type = 15;</code>
     * @param value The keyType to set.
     * @return This builder for chaining.
     */
    public Builder setKeyType(KeyType value) {
      // Stores the constant's wire number, not its ordinal, so writeEnum emits the schema value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      keyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .gaia.mint.KeyType key_type = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyType() {
      // Clears presence and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      keyType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100, which becomes message bit 0x20.
     */
    private java.lang.Object primarySigningKeyName_ = "";
    /**
     * <code>optional string primary_signing_key_name = 19;</code>
     * @return Whether the primarySigningKeyName field is set.
     */
    public boolean hasPrimarySigningKeyName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string primary_signing_key_name = 19;</code>
     * @return The primarySigningKeyName.
     */
    public java.lang.String getPrimarySigningKeyName() {
      java.lang.Object ref = primarySigningKeyName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          primarySigningKeyName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string primary_signing_key_name = 19;</code>
     * @return The bytes for primarySigningKeyName.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getPrimarySigningKeyNameBytes() {
      java.lang.Object ref = primarySigningKeyName_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primarySigningKeyName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string primary_signing_key_name = 19;</code>
     * @param value The primarySigningKeyName to set.
     * @return This builder for chaining.
     */
    public Builder setPrimarySigningKeyName(
        java.lang.String value) {
      // Rejects null and marks the field present, even for an empty string.
      if (value == null) { throw new NullPointerException(); }
      primarySigningKeyName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string primary_signing_key_name = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimarySigningKeyName() {
      // Resets to the default instance's empty String and clears bit 0x100.
      primarySigningKeyName_ = getDefaultInstance().getPrimarySigningKeyName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string primary_signing_key_name = 19;</code>
     * @param value The bytes for primarySigningKeyName to set.
     * @return This builder for chaining.
     */
    public Builder setPrimarySigningKeyNameBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      primarySigningKeyName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200, which becomes message bit 0x40.
     */
    private java.lang.Object defaultSigningKeyName_ = "";
    /**
     * <code>optional string default_signing_key_name = 21;</code>
     * @return Whether the defaultSigningKeyName field is set.
     */
    public boolean hasDefaultSigningKeyName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string default_signing_key_name = 21;</code>
     * @return The defaultSigningKeyName.
     */
    public java.lang.String getDefaultSigningKeyName() {
      java.lang.Object ref = defaultSigningKeyName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          defaultSigningKeyName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string default_signing_key_name = 21;</code>
     * @return The bytes for defaultSigningKeyName.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getDefaultSigningKeyNameBytes() {
      java.lang.Object ref = defaultSigningKeyName_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultSigningKeyName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string default_signing_key_name = 21;</code>
     * @param value The defaultSigningKeyName to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultSigningKeyName(
        java.lang.String value) {
      // Rejects null and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      defaultSigningKeyName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string default_signing_key_name = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultSigningKeyName() {
      // Resets to the empty String and clears bit 0x200.
      defaultSigningKeyName_ = getDefaultInstance().getDefaultSigningKeyName();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string default_signing_key_name = 21;</code>
     * @param value The bytes for defaultSigningKeyName to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultSigningKeyNameBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      defaultSigningKeyName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x400, which becomes message bit 0x80. It is 0 when unset.
     */
    private long lastRotationTimeSecs_ ;
    /**
     * <code>optional int64 last_rotation_time_secs = 20;</code>
     * @return Whether the lastRotationTimeSecs field is set.
     */
    @java.lang.Override
    public boolean hasLastRotationTimeSecs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 last_rotation_time_secs = 20;</code>
     * @return The lastRotationTimeSecs.
     */
    @java.lang.Override
    public long getLastRotationTimeSecs() {
      return lastRotationTimeSecs_;
    }
    /**
     * <code>optional int64 last_rotation_time_secs = 20;</code>
     * @param value The lastRotationTimeSecs to set.
     * @return This builder for chaining.
     */
    public Builder setLastRotationTimeSecs(long value) {

      // Any long is accepted, and 0 still counts as set.
      lastRotationTimeSecs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_rotation_time_secs = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastRotationTimeSecs() {
      // Clears presence and zeroes the seconds value.
      bitField0_ = (bitField0_ & ~0x00000400);
      lastRotationTimeSecs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x800, which becomes message bit 0x100.
     */
    private java.lang.Object displayName_ = "";
    /**
     * <code>optional string display_name = 22;</code>
     * @return Whether the displayName field is set.
     */
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string display_name = 22;</code>
     * @return The displayName.
     */
    public java.lang.String getDisplayName() {
      java.lang.Object ref = displayName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          displayName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string display_name = 22;</code>
     * @return The bytes for displayName.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getDisplayNameBytes() {
      java.lang.Object ref = displayName_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string display_name = 22;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      // Rejects null and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string display_name = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      // Resets to the empty String and clears bit 0x800.
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string display_name = 22;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x1000, which becomes message bit 0x200.
     */
    private java.lang.Object description_ = "";
    /**
     * <code>optional string description = 23;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string description = 23;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string description = 23;</code>
     * @return The bytes for description.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 23;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // Rejects null and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the empty String and clears bit 0x1000.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 23;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Ownership is tracked by bit 0x2000, the same bit
     * the parser uses for this list.
     */
    private java.util.List<MapperConfig> mapperConfig_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write keyed on owned bit 0x2000.
     */
    private void ensureMapperConfigIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        mapperConfig_ = new java.util.ArrayList<MapperConfig>(mapperConfig_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Once created, this holds the elements and mapperConfig_ is null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        MapperConfig, MapperConfig.Builder, MapperConfigOrBuilder> mapperConfigBuilder_;

    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<MapperConfig> getMapperConfigList() {
      // Returns a read-only wrapper around the plain list, or the field builder's message list.
      if (mapperConfigBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mapperConfig_);
      } else {
        return mapperConfigBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public int getMapperConfigCount() {
      if (mapperConfigBuilder_ == null) {
        return mapperConfig_.size();
      } else {
        return mapperConfigBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public MapperConfig getMapperConfig(int index) {
      if (mapperConfigBuilder_ == null) {
        return mapperConfig_.get(index);
      } else {
        return mapperConfigBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setMapperConfig(
        int index, MapperConfig value) {
      // Replaces the element at index. A null value is rejected when no field builder exists.
      if (mapperConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapperConfigIsMutable();
        mapperConfig_.set(index, value);
        onChanged();
      } else {
        mapperConfigBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setMapperConfig(
        int index, MapperConfig.Builder builderForValue) {
      if (mapperConfigBuilder_ == null) {
        ensureMapperConfigIsMutable();
        mapperConfig_.set(index, builderForValue.build());
        onChanged();
      } else {
        mapperConfigBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addMapperConfig(MapperConfig value) {
      // Appends at the end, rejecting null when no field builder exists.
      if (mapperConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapperConfigIsMutable();
        mapperConfig_.add(value);
        onChanged();
      } else {
        mapperConfigBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addMapperConfig(
        int index, MapperConfig value) {
      if (mapperConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapperConfigIsMutable();
        mapperConfig_.add(index, value);
        onChanged();
      } else {
        mapperConfigBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addMapperConfig(
        MapperConfig.Builder builderForValue) {
      if (mapperConfigBuilder_ == null) {
        ensureMapperConfigIsMutable();
        mapperConfig_.add(builderForValue.build());
        onChanged();
      } else {
        mapperConfigBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addMapperConfig(
        int index, MapperConfig.Builder builderForValue) {
      if (mapperConfigBuilder_ == null) {
        ensureMapperConfigIsMutable();
        mapperConfig_.add(index, builderForValue.build());
        onChanged();
      } else {
        mapperConfigBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllMapperConfig(
        java.lang.Iterable<? extends MapperConfig> values) {
      // Appends every element of values in iteration order.
      if (mapperConfigBuilder_ == null) {
        ensureMapperConfigIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mapperConfig_);
        onChanged();
      } else {
        mapperConfigBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearMapperConfig() {
      // Returns to the shared empty list and drops bit 0x2000, or empties the field builder.
      if (mapperConfigBuilder_ == null) {
        mapperConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        mapperConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeMapperConfig(int index) {
      // Removes the element at index and shifts later elements down.
      if (mapperConfigBuilder_ == null) {
        ensureMapperConfigIsMutable();
        mapperConfig_.remove(index);
        onChanged();
      } else {
        mapperConfigBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public MapperConfig.Builder getMapperConfigBuilder(
        int index) {
      return getMapperConfigFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public MapperConfigOrBuilder getMapperConfigOrBuilder(
        int index) {
      if (mapperConfigBuilder_ == null) {
        return mapperConfig_.get(index);
      } else {
        return mapperConfigBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<? extends MapperConfigOrBuilder> 
         getMapperConfigOrBuilderList() {
      if (mapperConfigBuilder_ != null) {
        return mapperConfigBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mapperConfig_);
      }
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public MapperConfig.Builder addMapperConfigBuilder() {
      // Appends a default element and returns its builder.
      return getMapperConfigFieldBuilder().addBuilder(
          MapperConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public MapperConfig.Builder addMapperConfigBuilder(
        int index) {
      return getMapperConfigFieldBuilder().addBuilder(
          index, MapperConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<MapperConfig.Builder> 
         getMapperConfigBuilderList() {
      return getMapperConfigFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        MapperConfig, MapperConfig.Builder, MapperConfigOrBuilder>
        getMapperConfigFieldBuilder() {
      // Moves the list into a new field builder together with its owned flag, then nulls the plain
      // field.
      if (mapperConfigBuilder_ == null) {
        mapperConfigBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            MapperConfig, MapperConfig.Builder, MapperConfigOrBuilder>(
                mapperConfig_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        mapperConfig_ = null;
      }
      return mapperConfigBuilder_;
    }

    /**
     * Builder bit 0x4000, which becomes message bit 0x400. Like acl_, it is null while a field
     * builder holds the value.
     */
    private RobotUserCredentialPolicy credentialPolicy_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        RobotUserCredentialPolicy, RobotUserCredentialPolicy.Builder, RobotUserCredentialPolicyOrBuilder> credentialPolicyBuilder_;
    /**
     * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
     * @return Whether the credentialPolicy field is set.
     */
    public boolean hasCredentialPolicy() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
     * @return The credentialPolicy.
     */
    public RobotUserCredentialPolicy getCredentialPolicy() {
      // Returns the stored value or the default instance, or the field builder's current message
      // when one exists.
      if (credentialPolicyBuilder_ == null) {
        return credentialPolicy_ == null ? RobotUserCredentialPolicy.getDefaultInstance() : credentialPolicy_;
      } else {
        return credentialPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
     */
    public Builder setCredentialPolicy(RobotUserCredentialPolicy value) {
      // Replaces the policy and marks it present. The null check is on the branch without a field
      // builder.
      if (credentialPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentialPolicy_ = value;
        onChanged();
      } else {
        credentialPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
     */
    public Builder setCredentialPolicy(
        RobotUserCredentialPolicy.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to it are not seen here.
      if (credentialPolicyBuilder_ == null) {
        credentialPolicy_ = builderForValue.build();
        onChanged();
      } else {
        credentialPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
     */
    public Builder mergeCredentialPolicy(RobotUserCredentialPolicy value) {
      // Merges only into a present, non-default policy; otherwise value replaces it, exactly as
      // mergeAcl does for acl.
      if (credentialPolicyBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          credentialPolicy_ != null &&
          credentialPolicy_ != RobotUserCredentialPolicy.getDefaultInstance()) {
          credentialPolicy_ = RobotUserCredentialPolicy.newBuilder(credentialPolicy_).mergeFrom(value).buildPartial();
        } else {
          credentialPolicy_ = value;
        }
        onChanged();
      } else {
        credentialPolicyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
     */
    public Builder clearCredentialPolicy() {
      // Drops the value or empties the field builder, then clears bit 0x4000.
      if (credentialPolicyBuilder_ == null) {
        credentialPolicy_ = null;
        onChanged();
      } else {
        credentialPolicyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    /**
     * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
     */
    public RobotUserCredentialPolicy.Builder getCredentialPolicyBuilder() {
      // Marks the policy present before handing out the nested builder, so hasCredentialPolicy
      // turns true even if nothing is edited.
      bitField0_ |= 0x00004000;
      onChanged();
      return getCredentialPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
     */
    public RobotUserCredentialPolicyOrBuilder getCredentialPolicyOrBuilder() {
      // Returns a read view without building: the field builder's view when one exists, otherwise
      // the stored value or the default instance.
      if (credentialPolicyBuilder_ != null) {
        return credentialPolicyBuilder_.getMessageOrBuilder();
      } else {
        return credentialPolicy_ == null ?
            RobotUserCredentialPolicy.getDefaultInstance() : credentialPolicy_;
      }
    }
    /**
     * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        RobotUserCredentialPolicy, RobotUserCredentialPolicy.Builder, RobotUserCredentialPolicyOrBuilder>
        getCredentialPolicyFieldBuilder() {
      // Seeds a new field builder with the current value or the default instance, registers this
      // builder as its parent, and nulls the plain field.
      if (credentialPolicyBuilder_ == null) {
        credentialPolicyBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            RobotUserCredentialPolicy, RobotUserCredentialPolicy.Builder, RobotUserCredentialPolicyOrBuilder>(
                getCredentialPolicy(),
                getParentForChildren(),
                isClean());
        credentialPolicy_ = null;
      }
      return credentialPolicyBuilder_;
    }

  }

  /**
   * The one shared empty message, created when the class initializes. newBuilder, toBuilder and
   * mergeFrom compare against it by identity to skip work.
   */
  private static final RobotUserInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RobotUserInfo();
  }

  public static RobotUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message through the private stream constructor. AbstractParser provides the byte
   * array, ByteString, ByteBuffer and InputStream entry points on top of this single method.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<RobotUserInfo>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<RobotUserInfo>() {
    @java.lang.Override
    public RobotUserInfo parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new RobotUserInfo(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance used by every static parseFrom method.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<RobotUserInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<RobotUserInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, with every field absent and every list empty.
   */
  @java.lang.Override
  public RobotUserInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
