/*
 * Defines the immutable protocol buffer message for gaia.mint.GaiaMintUserCredential and its
 * mutable Builder. Bytes enter through the static parseFrom methods, which hand off to PARSER and
 * then to the private stream constructor. That constructor walks the tags, fills fields and
 * records presence in bitField0_. The finished message serves getters, writeTo, getSerializedSize,
 * equals and hashCode. Builder keeps edits under its own wider bit layout, and buildPartial
 * translates those bits back into the message layout. DEFAULT_INSTANCE anchors newBuilder and
 * toBuilder, and it is the fallback returned for unset nested messages.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.accountcapabilities.proto.CapabilityTransport;
import com.google.appengine.repackaged.com.google.identity.accountcapabilities.proto.CapabilityTransportOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.CloudGaiaMetadataOrBuilder;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import com.google.gaia.client.proto.proto2api.InsClientinfo;

/**
 * Protobuf type {@code gaia.mint.GaiaMintUserCredential}
 */
public final class GaiaMintUserCredential extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    GaiaMintUserCredentialOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GaiaMintUserCredential.newBuilder() to construct.
  private GaiaMintUserCredential(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts the repeated fields on shared empty lists and the string and bytes fields on their empty
   * defaults. oauthLoginId_ and accessCodeId_ get -1 instead of 0 to match their schema defaults.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all start from
   * these values, so any field missing from the wire keeps the value set here.
   */
  private GaiaMintUserCredential() {
    actualUser_ = java.util.Collections.emptyList();
    scopeCode_ = emptyIntList();
    explicitlyRequestedScopeCode_ = emptyIntList();
    legacyScope_ =
        com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
    applicationDomain_ = "";
    serviceData_ = java.util.Collections.emptyList();
    unsetServiceData_ = java.util.Collections.emptyList();
    oauthLoginId_ = -1L;
    accessCodeId_ = -1;
    givenName_ = "";
    familyName_ = "";
    deviceUserSessionId_ = "";
    aaaSessionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Lets the runtime create a blank instance reflectively. The object has the no-argument
   * constructor's defaults and no presence bits, so it behaves like the default instance without
   * being the same object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GaiaMintUserCredential();
  }

  /**
   * Returns the fields the parser did not recognise. writeTo emits them after every known field,
   * and equals and hashCode include them, so they survive a parse and write round trip unchanged.
   */
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 or an end marker. It stores each value and sets
   * that field's message-layout bit. Repeated fields start on shared empty lists and are swapped
   * for a private list on first use. The finally block then freezes only the swapped lists. A null
   * extensionRegistry is rejected before any byte is read.
   */
  private GaiaMintUserCredential(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Marks which repeated fields now hold a freshly allocated list. The positions match Builder's
    // mutability bits, for example 0x20 for scope_code and 0x8 for actual_user, but these bits
    // exist only for the length of this parse and never reach bitField0_.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. So 8 is field 1 read as
        // a varint, and 26 is field 3 length-delimited. readTag returns 0 at the end of input,
        // which stops the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Scalar cases set the presence bit and then read the value. If the same field number
            // appears twice, the later value overwrites the earlier one and the bit stays set.
            bitField0_ |= 0x00000001;
            userId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000008;
            encrypted_ = input.readBool();
            break;
          }
          // Tag 24 is scope_code in unpacked form (3 << 3 | 0), carrying one varint per element.
          // The first element replaces the shared empty list with a mutable copy before appending,
          // so DEFAULT_INSTANCE's list is never altered.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              scopeCode_ = makeMutableCopy(emptyIntList());
              mutable_bitField0_ |= 0x00000020;
            }
            scopeCode_.addInt(input.readInt32());
            break;
          }
          // Tag 26 is the packed form of scope_code: a length prefix followed by back-to-back
          // varints. pushLimit bounds the read to that length. With prefix 4 and values 1, 2 and
          // 300 (1 + 1 + 2 bytes), three elements are added. An empty run allocates no list, and
          // popLimit restores the outer bound.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000020) != 0) && input.getBytesUntilLimit() > 0) {
              scopeCode_ = makeMutableCopy(emptyIntList());
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              scopeCode_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // String fields are kept here as the raw ByteString. getApplicationDomain decodes them
          // later and caches the String only when the bytes are valid UTF-8, so parsing itself
          // never rejects malformed text.
          case 42: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            applicationDomain_ = bs;
            break;
          }
          // Each occurrence of tag 50 parses one nested GaiaServiceData with the same extension
          // registry and appends it, so wire order becomes list order.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              serviceData_ = new java.util.ArrayList<GaiaServiceData>();
              mutable_bitField0_ |= 0x00000400;
            }
            serviceData_.add(
                input.readMessage(GaiaServiceData.parser(), extensionRegistry));
            break;
          }
          // legacy_scope elements go into a LazyStringArrayList as raw bytes, so UTF-8 decoding is
          // deferred until someone reads an element as a String.
          case 58: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              legacyScope_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            legacyScope_.add(bs);
            break;
          }
          case 72: {
            bitField0_ |= 0x00000020;
            packageId_ = input.readInt64();
            break;
          }
          // A singular nested message may appear more than once on the wire. When client_user_info
          // was already seen, the earlier value becomes a builder and the new one is merged over
          // it: later scalars win and repeated sub-fields concatenate. Bit 0x40 is set only after
          // the read, so the test above reflects earlier occurrences only.
          case 82: {
            InsClientinfo.ClientUserInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = clientUserInfo_.toBuilder();
            }
            clientUserInfo_ =
                input.readMessage(InsClientinfo.ClientUserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientUserInfo_);
              clientUserInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 88: {
            bitField0_ |= 0x00000100;
            oplId_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000080;
            containsGaiaGroups_ = input.readBool();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000200;
            authTimeInSeconds_ = input.readInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            nameLookupFailed_ = input.readBool();
            break;
          }
          case 122: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            givenName_ = bs;
            break;
          }
          case 130: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            familyName_ = bs;
            break;
          }
          // gaia_oauth_token_info uses the same merge-on-repeat handling as client_user_info,
          // tracked by message bit 0x10000.
          case 138: {
            GaiaOAuthTokenInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) != 0)) {
              subBuilder = gaiaOauthTokenInfo_.toBuilder();
            }
            gaiaOauthTokenInfo_ =
                input.readMessage(GaiaOAuthTokenInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gaiaOauthTokenInfo_);
              gaiaOauthTokenInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          // Each tag 146 appends one GaiaProperty.GaiaKey. The list is allocated on first use and
          // recorded under local bit 0x800 so the finally block can freeze it.
          case 146: {
            if (!((mutable_bitField0_ & 0x00000800) != 0)) {
              unsetServiceData_ = new java.util.ArrayList<GaiaProperty.GaiaKey>();
              mutable_bitField0_ |= 0x00000800;
            }
            unsetServiceData_.add(
                input.readMessage(GaiaProperty.GaiaKey.parser(), extensionRegistry));
            break;
          }
          // Reading field 19 overwrites the -1 default assigned in the no-argument constructor.
          // When the field is absent, -1 stays and hasOauthLoginId reports false.
          case 152: {
            bitField0_ |= 0x00000800;
            oauthLoginId_ = input.readInt64();
            break;
          }
          case 160: {
            bitField0_ |= 0x00001000;
            accessCodeId_ = input.readInt32();
            break;
          }
          case 168: {
            bitField0_ |= 0x00000004;
            actualUserId_ = input.readInt64();
            break;
          }
          case 192: {
            bitField0_ |= 0x00000002;
            sessionIndex_ = input.readInt32();
            break;
          }
          // actual_user holds nested messages of this same type, parsed recursively through
          // parser(). Nesting depth is bounded only by CodedInputStream's recursion limit.
          case 202: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              actualUser_ = new java.util.ArrayList<GaiaMintUserCredential>();
              mutable_bitField0_ |= 0x00000008;
            }
            actualUser_.add(
                input.readMessage(parser(), extensionRegistry));
            break;
          }
          // seconds_since_last_auth is uint32 but is stored in a Java int. Values above 2147483647
          // therefore read back as negative numbers; for example, 4294967295 becomes -1.
          case 208: {
            bitField0_ |= 0x00000400;
            secondsSinceLastAuth_ = input.readUInt32();
            break;
          }
          case 216: {
            bitField0_ |= 0x00020000;
            sessionType_ = input.readInt32();
            break;
          }
          case 224: {
            bitField0_ |= 0x00040000;
            deleted_ = input.readBool();
            break;
          }
          // Tag 232 is explicitly_requested_scope_code in unpacked form. The first element copies
          // the shared empty list into local bit 0x40's private list, exactly as scope_code does
          // under tag 24.
          case 232: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              explicitlyRequestedScopeCode_ = makeMutableCopy(emptyIntList());
              mutable_bitField0_ |= 0x00000040;
            }
            explicitlyRequestedScopeCode_.addInt(input.readInt32());
            break;
          }
          // Field 29 needs a two-byte tag: 29 << 3 | 2 = 234, which exceeds 127. The packed
          // handling otherwise mirrors scope_code's tag 26 case.
          case 234: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000040) != 0) && input.getBytesUntilLimit() > 0) {
              explicitlyRequestedScopeCode_ = makeMutableCopy(emptyIntList());
              mutable_bitField0_ |= 0x00000040;
            }
            while (input.getBytesUntilLimit() > 0) {
              explicitlyRequestedScopeCode_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 242: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00080000;
            deviceUserSessionId_ = bs;
            break;
          }
          case 248: {
            bitField0_ |= 0x00100000;
            oauthSessionUpgraded_ = input.readBool();
            break;
          }
          case 256: {
            bitField0_ |= 0x00200000;
            isTombstone_ = input.readBool();
            break;
          }
          // cloud_gaia_metadata merges repeated occurrences like client_user_info does, with
          // presence in message bit 0x400000.
          case 266: {
            CloudGaiaMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00400000) != 0)) {
              subBuilder = cloudGaiaMetadata_.toBuilder();
            }
            cloudGaiaMetadata_ =
                input.readMessage(CloudGaiaMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cloudGaiaMetadata_);
              cloudGaiaMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00400000;
            break;
          }
          case 272: {
            bitField0_ |= 0x00800000;
            expirationTimeInSeconds_ = input.readInt64();
            break;
          }
          case 280: {
            bitField0_ |= 0x01000000;
            accountRestrictionsEnforced_ = input.readBool();
            break;
          }
          // Bytes fields are stored directly, with no String form and no UTF-8 check.
          case 290: {
            bitField0_ |= 0x02000000;
            aaaSessionId_ = input.readBytes();
            break;
          }
          // account_capabilities merges repeated occurrences the same way. Its message bit is
          // 0x4000000, even though Builder keeps it in a second bit word.
          case 298: {
            CapabilityTransport.Builder subBuilder = null;
            if (((bitField0_ & 0x04000000) != 0)) {
              subBuilder = accountCapabilities_.toBuilder();
            }
            accountCapabilities_ =
                input.readMessage(CapabilityTransport.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountCapabilities_);
              accountCapabilities_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x04000000;
            break;
          }
          // Unrecognised tags are copied into the unknown-field set. A false return from
          // parseUnknownField ends the loop, which is how an end-group tag stops this message when
          // it sits inside a group.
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
      // Each failure path attaches this partly filled object as the unfinished message.
      // Builder.mergeFrom(CodedInputStream) can then merge whatever was read before it rethrows.
      // Plain IOExceptions are wrapped so callers see a single exception type.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so no list reachable from this object stays writable. Only
      // lists replaced during the parse (local bit set) are frozen, because the shared empty
      // defaults are already immutable.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        scopeCode_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        serviceData_ = java.util.Collections.unmodifiableList(serviceData_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        legacyScope_ = legacyScope_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000800) != 0)) {
        unsetServiceData_ = java.util.Collections.unmodifiableList(unsetServiceData_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        actualUser_ = java.util.Collections.unmodifiableList(actualUser_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        explicitlyRequestedScopeCode_.makeImmutable();
      }
      // Unknown fields are fixed once here. getUnknownFields, writeTo and equals read this frozen
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
  }

  /**
   * Binds the reflection accessors to this class and Builder, initialising them once on first use.
   * The superclass's reflective getters and setters depend on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GaiaMintUserCredential.class, Builder.class);
  }

  /**
   * Presence bits in message layout. There is one bit per singular field, from 0x1 (user_id) up to
   * 0x4000000 (account_capabilities), assigned in declaration order. Repeated fields have no bit;
   * an empty list stands for absence. Builder uses a different layout, which buildPartial
   * translates.
   */
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <code>optional int64 user_id = 1;</code>
   */
  @Override
  public boolean hasUserId() {
    // Presence is separate from the value. An unset field and a field set to 0 both return 0 from
    // getUserId, and only this bit tells them apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 user_id = 1;</code>
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int SESSION_INDEX_FIELD_NUMBER = 24;
  private int sessionIndex_;
  /**
   * <code>optional int32 session_index = 24;</code>
   */
  @Override
  public boolean hasSessionIndex() {
    // Field number and bit position are independent. session_index is field 24, yet it uses bit
    // 0x2 because bits follow declaration order, not field numbers.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 session_index = 24;</code>
   */
  @Override
  public int getSessionIndex() {
    return sessionIndex_;
  }

  public static final int ACTUAL_USER_ID_FIELD_NUMBER = 21;
  private long actualUserId_;
  /**
   * <code>optional int64 actual_user_id = 21;</code>
   */
  @Override
  public boolean hasActualUserId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 actual_user_id = 21;</code>
   */
  @Override
  public long getActualUserId() {
    return actualUserId_;
  }

  public static final int ACTUAL_USER_FIELD_NUMBER = 25;
  /**
   * Either the shared empty list or a list frozen by the parser or by buildPartial. The getters
   * below hand it out directly without copying, and callers cannot modify it.
   */
  private java.util.List<GaiaMintUserCredential> actualUser_;
  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  @Override
  public java.util.List<GaiaMintUserCredential> getActualUserList() {
    return actualUser_;
  }
  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  @Override
  public java.util.List<? extends GaiaMintUserCredentialOrBuilder>
      getActualUserOrBuilderList() {
    return actualUser_;
  }
  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  @Override
  public int getActualUserCount() {
    // Count and index access go straight to the stored list. An out-of-range index throws the
    // list's own IndexOutOfBoundsException.
    return actualUser_.size();
  }
  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  @Override
  public GaiaMintUserCredential getActualUser(int index) {
    return actualUser_.get(index);
  }
  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  @Override
  public GaiaMintUserCredentialOrBuilder getActualUserOrBuilder(
      int index) {
    return actualUser_.get(index);
  }

  public static final int ENCRYPTED_FIELD_NUMBER = 2;
  private boolean encrypted_;
  /**
   * <code>optional bool encrypted = 2;</code>
   */
  @Override
  public boolean hasEncrypted() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool encrypted = 2;</code>
   */
  @Override
  public boolean getEncrypted() {
    return encrypted_;
  }

  public static final int SCOPE_CODE_FIELD_NUMBER = 3;
  /**
   * A primitive int list that avoids storing boxed Integers. getScopeCodeList exposes it as
   * List<Integer>, so values are boxed only when read through that view.
   */
  private com.google.appengine.repackaged.com.google.protobuf.Internal.IntList scopeCode_;
  /**
   * <code>repeated int32 scope_code = 3;</code>
   */
  @Override
  public java.util.List<Integer>
      getScopeCodeList() {
    return scopeCode_;
  }
  /**
   * <code>repeated int32 scope_code = 3;</code>
   */
  @Override
  public int getScopeCodeCount() {
    return scopeCode_.size();
  }
  /**
   * <code>repeated int32 scope_code = 3;</code>
   */
  @Override
  public int getScopeCode(int index) {
    // getInt reads the primitive directly, avoiding the boxing that getScopeCodeList().get(i)
    // would cause.
    return scopeCode_.getInt(index);
  }

  public static final int EXPLICITLY_REQUESTED_SCOPE_CODE_FIELD_NUMBER = 29;
  private com.google.appengine.repackaged.com.google.protobuf.Internal.IntList explicitlyRequestedScopeCode_;
  /**
   * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
   */
  @Override
  public java.util.List<Integer>
      getExplicitlyRequestedScopeCodeList() {
    return explicitlyRequestedScopeCode_;
  }
  /**
   * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
   */
  @Override
  public int getExplicitlyRequestedScopeCodeCount() {
    return explicitlyRequestedScopeCode_.size();
  }
  /**
   * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
   */
  @Override
  public int getExplicitlyRequestedScopeCode(int index) {
    return explicitlyRequestedScopeCode_.getInt(index);
  }

  public static final int LEGACY_SCOPE_FIELD_NUMBER = 7;
  /**
   * Each element is held as either a String or a ByteString. getLegacyScope decodes,
   * getLegacyScopeBytes returns raw bytes, and writeTo uses getRaw so that neither form is
   * converted just to serialise.
   */
  private com.google.appengine.repackaged.com.google.protobuf.LazyStringList legacyScope_;
  /**
   * <code>repeated string legacy_scope = 7;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
      getLegacyScopeList() {
    return legacyScope_;
  }
  /**
   * <code>repeated string legacy_scope = 7;</code>
   */
  @Override
  public int getLegacyScopeCount() {
    return legacyScope_.size();
  }
  /**
   * <code>repeated string legacy_scope = 7;</code>
   */
  @Override
  public String getLegacyScope(int index) {
    return legacyScope_.get(index);
  }
  /**
   * <code>repeated string legacy_scope = 7;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getLegacyScopeBytes(int index) {
    return legacyScope_.getByteString(index);
  }

  public static final int APPLICATION_DOMAIN_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
   * getter is published whole to other threads. The two getters below swap the stored form in
   * opposite directions.
   */
  private volatile Object applicationDomain_;
  /**
   * <code>optional string application_domain = 5;</code>
   */
  @Override
  public boolean hasApplicationDomain() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string application_domain = 5;</code>
   */
  @Override
  public String getApplicationDomain() {
    // Decodes stored bytes as UTF-8 on first call. The String is cached only when the bytes are
    // valid UTF-8. Malformed input is therefore decoded again, with replacement characters, on
    // every call, while getApplicationDomainBytes keeps returning the exact original bytes.
    Object ref = applicationDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        applicationDomain_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string application_domain = 5;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getApplicationDomainBytes() {
    // Encodes a stored String once and caches the ByteString, so later byte reads skip encoding.
    // After this call getApplicationDomain must decode again, but it will cache the String once
    // more.
    Object ref = applicationDomain_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      applicationDomain_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 9;
  private long packageId_;
  /**
   * <code>optional int64 package_id = 9;</code>
   */
  @Override
  public boolean hasPackageId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 package_id = 9;</code>
   */
  @Override
  public long getPackageId() {
    return packageId_;
  }

  public static final int SERVICE_DATA_FIELD_NUMBER = 6;
  private java.util.List<GaiaServiceData> serviceData_;
  /**
   * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
   */
  @Override
  public java.util.List<GaiaServiceData> getServiceDataList() {
    return serviceData_;
  }
  /**
   * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
   */
  @Override
  public java.util.List<? extends GaiaServiceDataOrBuilder>
      getServiceDataOrBuilderList() {
    return serviceData_;
  }
  /**
   * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
   */
  @Override
  public int getServiceDataCount() {
    return serviceData_.size();
  }
  /**
   * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
   */
  @Override
  public GaiaServiceData getServiceData(int index) {
    return serviceData_.get(index);
  }
  /**
   * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
   */
  @Override
  public GaiaServiceDataOrBuilder getServiceDataOrBuilder(
      int index) {
    return serviceData_.get(index);
  }

  public static final int UNSET_SERVICE_DATA_FIELD_NUMBER = 18;
  private java.util.List<GaiaProperty.GaiaKey> unsetServiceData_;
  /**
   * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
   */
  @Override
  public java.util.List<GaiaProperty.GaiaKey> getUnsetServiceDataList() {
    return unsetServiceData_;
  }
  /**
   * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
   */
  @Override
  public java.util.List<? extends GaiaProperty.GaiaKeyOrBuilder>
      getUnsetServiceDataOrBuilderList() {
    return unsetServiceData_;
  }
  /**
   * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
   */
  @Override
  public int getUnsetServiceDataCount() {
    return unsetServiceData_.size();
  }
  /**
   * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
   */
  @Override
  public GaiaProperty.GaiaKey getUnsetServiceData(int index) {
    return unsetServiceData_.get(index);
  }
  /**
   * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
   */
  @Override
  public GaiaProperty.GaiaKeyOrBuilder getUnsetServiceDataOrBuilder(
      int index) {
    return unsetServiceData_.get(index);
  }

  public static final int CLIENT_USER_INFO_FIELD_NUMBER = 10;
  /**
   * Null until the field is parsed or built. The getters substitute the default instance, so
   * callers never see null, and hasClientUserInfo is the only way to tell an absent value from an
   * empty one.
   */
  private InsClientinfo.ClientUserInfo clientUserInfo_;
  /**
   * <code>optional .ClientUserInfo client_user_info = 10;</code>
   */
  @Override
  public boolean hasClientUserInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .ClientUserInfo client_user_info = 10;</code>
   */
  @Override
  public InsClientinfo.ClientUserInfo getClientUserInfo() {
    // Falls back to ClientUserInfo's default instance when the field was never set, so chained
    // getter calls do not need null checks.
    return clientUserInfo_ == null ? InsClientinfo.ClientUserInfo.getDefaultInstance() : clientUserInfo_;
  }
  /**
   * <code>optional .ClientUserInfo client_user_info = 10;</code>
   */
  @Override
  public InsClientinfo.ClientUserInfoOrBuilder getClientUserInfoOrBuilder() {
    return clientUserInfo_ == null ? InsClientinfo.ClientUserInfo.getDefaultInstance() : clientUserInfo_;
  }

  public static final int CONTAINS_GAIA_GROUPS_FIELD_NUMBER = 12;
  private boolean containsGaiaGroups_;
  /**
   * <code>optional bool contains_gaia_groups = 12;</code>
   */
  @Override
  public boolean hasContainsGaiaGroups() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool contains_gaia_groups = 12;</code>
   */
  @Override
  public boolean getContainsGaiaGroups() {
    return containsGaiaGroups_;
  }

  public static final int OPL_ID_FIELD_NUMBER = 11;
  private long oplId_;
  /**
   * <code>optional int64 opl_id = 11;</code>
   */
  @Override
  public boolean hasOplId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 opl_id = 11;</code>
   */
  @Override
  public long getOplId() {
    return oplId_;
  }

  public static final int AUTH_TIME_IN_SECONDS_FIELD_NUMBER = 13;
  private long authTimeInSeconds_;
  /**
   * <code>optional int64 auth_time_in_seconds = 13;</code>
   */
  @Override
  public boolean hasAuthTimeInSeconds() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 auth_time_in_seconds = 13;</code>
   */
  @Override
  public long getAuthTimeInSeconds() {
    return authTimeInSeconds_;
  }

  public static final int SECONDS_SINCE_LAST_AUTH_FIELD_NUMBER = 26;
  private int secondsSinceLastAuth_;
  /**
   * <code>optional uint32 seconds_since_last_auth = 26;</code>
   */
  @Override
  public boolean hasSecondsSinceLastAuth() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint32 seconds_since_last_auth = 26;</code>
   */
  @Override
  public int getSecondsSinceLastAuth() {
    return secondsSinceLastAuth_;
  }

  public static final int OAUTH_LOGIN_ID_FIELD_NUMBER = 19;
  /**
   * Starts at -1 from the no-argument constructor, so getOauthLoginId returns -1, not 0, when the
   * field is absent.
   */
  private long oauthLoginId_;
  /**
   * <code>optional int64 oauth_login_id = 19 [default = -1];</code>
   */
  @Override
  public boolean hasOauthLoginId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 oauth_login_id = 19 [default = -1];</code>
   */
  @Override
  public long getOauthLoginId() {
    return oauthLoginId_;
  }

  public static final int ACCESS_CODE_ID_FIELD_NUMBER = 20;
  private int accessCodeId_;
  /**
   * <code>optional int32 access_code_id = 20 [default = -1];</code>
   */
  @Override
  public boolean hasAccessCodeId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 access_code_id = 20 [default = -1];</code>
   */
  @Override
  public int getAccessCodeId() {
    return accessCodeId_;
  }

  public static final int NAME_LOOKUP_FAILED_FIELD_NUMBER = 14;
  private boolean nameLookupFailed_;
  /**
   * <code>optional bool name_lookup_failed = 14;</code>
   */
  @Override
  public boolean hasNameLookupFailed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool name_lookup_failed = 14;</code>
   */
  @Override
  public boolean getNameLookupFailed() {
    return nameLookupFailed_;
  }

  public static final int GIVEN_NAME_FIELD_NUMBER = 15;
  /**
   * Same dual String/ByteString storage and lazy conversion as applicationDomain_, with presence
   * in message bit 0x4000.
   */
  private volatile Object givenName_;
  /**
   * <code>optional string given_name = 15;</code>
   */
  @Override
  public boolean hasGivenName() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string given_name = 15;</code>
   */
  @Override
  public String getGivenName() {
    Object ref = givenName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        givenName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string given_name = 15;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getGivenNameBytes() {
    Object ref = givenName_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      givenName_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FAMILY_NAME_FIELD_NUMBER = 16;
  private volatile Object familyName_;
  /**
   * <code>optional string family_name = 16;</code>
   */
  @Override
  public boolean hasFamilyName() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string family_name = 16;</code>
   */
  @Override
  public String getFamilyName() {
    Object ref = familyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        familyName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string family_name = 16;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getFamilyNameBytes() {
    Object ref = familyName_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      familyName_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GAIA_OAUTH_TOKEN_INFO_FIELD_NUMBER = 17;
  /**
   * Null when absent. The getters below return GaiaOAuthTokenInfo's default instance instead.
   */
  private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
  /**
   * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
   */
  @Override
  public boolean hasGaiaOauthTokenInfo() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
   */
  @Override
  public GaiaOAuthTokenInfo getGaiaOauthTokenInfo() {
    return gaiaOauthTokenInfo_ == null ? GaiaOAuthTokenInfo.getDefaultInstance() : gaiaOauthTokenInfo_;
  }
  /**
   * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
   */
  @Override
  public GaiaOAuthTokenInfoOrBuilder getGaiaOauthTokenInfoOrBuilder() {
    return gaiaOauthTokenInfo_ == null ? GaiaOAuthTokenInfo.getDefaultInstance() : gaiaOauthTokenInfo_;
  }

  public static final int SESSION_TYPE_FIELD_NUMBER = 27;
  private int sessionType_;
  /**
   * <code>optional int32 session_type = 27;</code>
   */
  @Override
  public boolean hasSessionType() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 session_type = 27;</code>
   */
  @Override
  public int getSessionType() {
    return sessionType_;
  }

  public static final int DELETED_FIELD_NUMBER = 28;
  private boolean deleted_;
  /**
   * <code>optional bool deleted = 28;</code>
   */
  @Override
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool deleted = 28;</code>
   */
  @Override
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int DEVICE_USER_SESSION_ID_FIELD_NUMBER = 30;
  /**
   * Holds String or ByteString like the other string fields. Presence is in message bit 0x80000.
   */
  private volatile Object deviceUserSessionId_;
  /**
   * <code>optional string device_user_session_id = 30;</code>
   */
  @Override
  public boolean hasDeviceUserSessionId() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string device_user_session_id = 30;</code>
   */
  @Override
  public String getDeviceUserSessionId() {
    Object ref = deviceUserSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceUserSessionId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string device_user_session_id = 30;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getDeviceUserSessionIdBytes() {
    Object ref = deviceUserSessionId_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deviceUserSessionId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OAUTH_SESSION_UPGRADED_FIELD_NUMBER = 31;
  private boolean oauthSessionUpgraded_;
  /**
   * <code>optional bool oauth_session_upgraded = 31;</code>
   */
  @Override
  public boolean hasOauthSessionUpgraded() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool oauth_session_upgraded = 31;</code>
   */
  @Override
  public boolean getOauthSessionUpgraded() {
    return oauthSessionUpgraded_;
  }

  public static final int IS_TOMBSTONE_FIELD_NUMBER = 32;
  private boolean isTombstone_;
  /**
   * <code>optional bool is_tombstone = 32;</code>
   */
  @Override
  public boolean hasIsTombstone() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool is_tombstone = 32;</code>
   */
  @Override
  public boolean getIsTombstone() {
    return isTombstone_;
  }

  public static final int CLOUD_GAIA_METADATA_FIELD_NUMBER = 33;
  private CloudGaiaMetadata cloudGaiaMetadata_;
  /**
   * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
   */
  @Override
  public boolean hasCloudGaiaMetadata() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
   */
  @Override
  public CloudGaiaMetadata getCloudGaiaMetadata() {
    return cloudGaiaMetadata_ == null ? CloudGaiaMetadata.getDefaultInstance() : cloudGaiaMetadata_;
  }
  /**
   * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
   */
  @Override
  public CloudGaiaMetadataOrBuilder getCloudGaiaMetadataOrBuilder() {
    return cloudGaiaMetadata_ == null ? CloudGaiaMetadata.getDefaultInstance() : cloudGaiaMetadata_;
  }

  public static final int EXPIRATION_TIME_IN_SECONDS_FIELD_NUMBER = 34;
  private long expirationTimeInSeconds_;
  /**
   * <code>optional int64 expiration_time_in_seconds = 34;</code>
   */
  @Override
  public boolean hasExpirationTimeInSeconds() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional int64 expiration_time_in_seconds = 34;</code>
   */
  @Override
  public long getExpirationTimeInSeconds() {
    return expirationTimeInSeconds_;
  }

  public static final int ACCOUNT_RESTRICTIONS_ENFORCED_FIELD_NUMBER = 35;
  private boolean accountRestrictionsEnforced_;
  /**
   * <code>optional bool account_restrictions_enforced = 35;</code>
   */
  @Override
  public boolean hasAccountRestrictionsEnforced() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool account_restrictions_enforced = 35;</code>
   */
  @Override
  public boolean getAccountRestrictionsEnforced() {
    return accountRestrictionsEnforced_;
  }

  public static final int AAA_SESSION_ID_FIELD_NUMBER = 36;
  /**
   * Defaults to ByteString.EMPTY, so getAaaSessionId never returns null. Use hasAaaSessionId to
   * tell an absent value from empty bytes that were explicitly sent.
   */
  private com.google.appengine.repackaged.com.google.protobuf.ByteString aaaSessionId_;
  /**
   * <code>optional bytes aaa_session_id = 36;</code>
   */
  @Override
  public boolean hasAaaSessionId() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bytes aaa_session_id = 36;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getAaaSessionId() {
    return aaaSessionId_;
  }

  public static final int ACCOUNT_CAPABILITIES_FIELD_NUMBER = 37;
  private CapabilityTransport accountCapabilities_;
  /**
   * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
   */
  @Override
  public boolean hasAccountCapabilities() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
   */
  @Override
  public CapabilityTransport getAccountCapabilities() {
    return accountCapabilities_ == null ? CapabilityTransport.getDefaultInstance() : accountCapabilities_;
  }
  /**
   * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
   */
  @Override
  public CapabilityTransportOrBuilder getAccountCapabilitiesOrBuilder() {
    return accountCapabilities_ == null ? CapabilityTransport.getDefaultInstance() : accountCapabilities_;
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means known false, 1 means
   * known true. Caching is valid because the message's fields are not changed after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message declares no required fields of its own, so the result depends only on nested
    // messages. Every element of the three repeated message lists, and each present singular
    // message, must be initialised. The first failure is cached as 0 and returned immediately.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getActualUserCount(); i++) {
      if (!getActualUser(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getServiceDataCount(); i++) {
      if (!getServiceData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getUnsetServiceDataCount(); i++) {
      if (!getUnsetServiceData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // An absent singular message is skipped even though its getter would return a default
    // instance, so an unset field never makes the message uninitialised.
    if (hasClientUserInfo()) {
      if (!getClientUserInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasGaiaOauthTokenInfo()) {
      if (!getGaiaOauthTokenInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCloudGaiaMetadata()) {
      if (!getCloudGaiaMetadata().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAccountCapabilities()) {
      if (!getAccountCapabilities().isInitialized()) {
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
    // Emits present fields in ascending field-number order, followed by the unknown fields. Nested
    // singular messages are written through their getters, which never return null.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, userId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(2, encrypted_);
    }
    // Repeated int32 fields are written unpacked, one tag before each element. The parser reads
    // them back through its tag 24 and 232 cases, and also accepts the packed tags 26 and 234.
    for (int i = 0; i < scopeCode_.size(); i++) {
      output.writeInt32(3, scopeCode_.getInt(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 5, applicationDomain_);
    }
    for (int i = 0; i < serviceData_.size(); i++) {
      output.writeMessage(6, serviceData_.get(i));
    }
    for (int i = 0; i < legacyScope_.size(); i++) {
      // getRaw hands writeString whichever form is stored, so a String is encoded and a ByteString
      // is written as is.
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 7, legacyScope_.getRaw(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(9, packageId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getClientUserInfo());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(11, oplId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(12, containsGaiaGroups_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(13, authTimeInSeconds_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, nameLookupFailed_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 15, givenName_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 16, familyName_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(17, getGaiaOauthTokenInfo());
    }
    for (int i = 0; i < unsetServiceData_.size(); i++) {
      output.writeMessage(18, unsetServiceData_.get(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(19, oauthLoginId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(20, accessCodeId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(21, actualUserId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(24, sessionIndex_);
    }
    for (int i = 0; i < actualUser_.size(); i++) {
      output.writeMessage(25, actualUser_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeUInt32(26, secondsSinceLastAuth_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(27, sessionType_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(28, deleted_);
    }
    for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
      output.writeInt32(29, explicitlyRequestedScopeCode_.getInt(i));
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 30, deviceUserSessionId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(31, oauthSessionUpgraded_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(32, isTombstone_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeMessage(33, getCloudGaiaMetadata());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeInt64(34, expirationTimeInSeconds_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(35, accountRestrictionsEnforced_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeBytes(36, aaaSessionId_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeMessage(37, getAccountCapabilities());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means
    // not yet computed. It must stay in step with writeTo, because an enclosing message writes
    // this size as a length prefix before the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, encrypted_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < scopeCode_.size(); i++) {
        dataSize += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(scopeCode_.getInt(i));
      }
      size += dataSize;
      // scope_code is unpacked, so each element costs its varint length plus a one-byte tag (3 <<
      // 3 = 24, below 128). Elements 1, 2 and 300 cost (1 + 1 + 2) + 3 = 7 bytes.
      size += 1 * getScopeCodeList().size();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(5, applicationDomain_);
    }
    for (int i = 0; i < serviceData_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, serviceData_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < legacyScope_.size(); i++) {
        // computeStringSizeNoTag covers the length prefix and the UTF-8 bytes of each element, in
        // whichever form it is stored.
        dataSize += computeStringSizeNoTag(legacyScope_.getRaw(i));
      }
      size += dataSize;
      // Field 7's tag, 58, also fits in one byte, so each element adds 1 to its length-prefixed
      // string size.
      size += 1 * getLegacyScopeList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, packageId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getClientUserInfo());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, oplId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, containsGaiaGroups_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, authTimeInSeconds_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, nameLookupFailed_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(15, givenName_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(16, familyName_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getGaiaOauthTokenInfo());
    }
    for (int i = 0; i < unsetServiceData_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, unsetServiceData_.get(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(19, oauthLoginId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, accessCodeId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(21, actualUserId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, sessionIndex_);
    }
    for (int i = 0; i < actualUser_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, actualUser_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(26, secondsSinceLastAuth_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, sessionType_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, deleted_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
        dataSize += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(explicitlyRequestedScopeCode_.getInt(i));
      }
      size += dataSize;
      // Field 29's tag, 232, needs two varint bytes, hence 2 per element. Elements 5 and 200 cost
      // (1 + 2) + 2 * 2 = 7 bytes.
      size += 2 * getExplicitlyRequestedScopeCodeList().size();
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(30, deviceUserSessionId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, oauthSessionUpgraded_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, isTombstone_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getCloudGaiaMetadata());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(34, expirationTimeInSeconds_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(35, accountRestrictionsEnforced_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(36, aaaSessionId_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, getAccountCapabilities());
    }
    // Unknown fields are included because writeTo re-emits them, and the cached total is reused by
    // every later call.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and value second for each singular field, so an unset field never
    // equals one explicitly set to its default value. Repeated fields compare as whole lists in
    // order, and unknown fields must match too. Objects of another type fall back to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GaiaMintUserCredential)) {
      return super.equals(obj);
    }
    GaiaMintUserCredential other = (GaiaMintUserCredential) obj;

    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (getUserId()
          != other.getUserId()) return false;
    }
    if (hasSessionIndex() != other.hasSessionIndex()) return false;
    if (hasSessionIndex()) {
      if (getSessionIndex()
          != other.getSessionIndex()) return false;
    }
    if (hasActualUserId() != other.hasActualUserId()) return false;
    if (hasActualUserId()) {
      if (getActualUserId()
          != other.getActualUserId()) return false;
    }
    // List equality is element by element in order, so the same elements in a different order are
    // unequal.
    if (!getActualUserList()
        .equals(other.getActualUserList())) return false;
    if (hasEncrypted() != other.hasEncrypted()) return false;
    if (hasEncrypted()) {
      if (getEncrypted()
          != other.getEncrypted()) return false;
    }
    if (!getScopeCodeList()
        .equals(other.getScopeCodeList())) return false;
    if (!getExplicitlyRequestedScopeCodeList()
        .equals(other.getExplicitlyRequestedScopeCodeList())) return false;
    if (!getLegacyScopeList()
        .equals(other.getLegacyScopeList())) return false;
    if (hasApplicationDomain() != other.hasApplicationDomain()) return false;
    if (hasApplicationDomain()) {
      if (!getApplicationDomain()
          .equals(other.getApplicationDomain())) return false;
    }
    if (hasPackageId() != other.hasPackageId()) return false;
    if (hasPackageId()) {
      if (getPackageId()
          != other.getPackageId()) return false;
    }
    if (!getServiceDataList()
        .equals(other.getServiceDataList())) return false;
    if (!getUnsetServiceDataList()
        .equals(other.getUnsetServiceDataList())) return false;
    if (hasClientUserInfo() != other.hasClientUserInfo()) return false;
    if (hasClientUserInfo()) {
      if (!getClientUserInfo()
          .equals(other.getClientUserInfo())) return false;
    }
    if (hasContainsGaiaGroups() != other.hasContainsGaiaGroups()) return false;
    if (hasContainsGaiaGroups()) {
      if (getContainsGaiaGroups()
          != other.getContainsGaiaGroups()) return false;
    }
    if (hasOplId() != other.hasOplId()) return false;
    if (hasOplId()) {
      if (getOplId()
          != other.getOplId()) return false;
    }
    if (hasAuthTimeInSeconds() != other.hasAuthTimeInSeconds()) return false;
    if (hasAuthTimeInSeconds()) {
      if (getAuthTimeInSeconds()
          != other.getAuthTimeInSeconds()) return false;
    }
    if (hasSecondsSinceLastAuth() != other.hasSecondsSinceLastAuth()) return false;
    if (hasSecondsSinceLastAuth()) {
      if (getSecondsSinceLastAuth()
          != other.getSecondsSinceLastAuth()) return false;
    }
    if (hasOauthLoginId() != other.hasOauthLoginId()) return false;
    if (hasOauthLoginId()) {
      if (getOauthLoginId()
          != other.getOauthLoginId()) return false;
    }
    if (hasAccessCodeId() != other.hasAccessCodeId()) return false;
    if (hasAccessCodeId()) {
      if (getAccessCodeId()
          != other.getAccessCodeId()) return false;
    }
    if (hasNameLookupFailed() != other.hasNameLookupFailed()) return false;
    if (hasNameLookupFailed()) {
      if (getNameLookupFailed()
          != other.getNameLookupFailed()) return false;
    }
    if (hasGivenName() != other.hasGivenName()) return false;
    if (hasGivenName()) {
      if (!getGivenName()
          .equals(other.getGivenName())) return false;
    }
    if (hasFamilyName() != other.hasFamilyName()) return false;
    if (hasFamilyName()) {
      if (!getFamilyName()
          .equals(other.getFamilyName())) return false;
    }
    if (hasGaiaOauthTokenInfo() != other.hasGaiaOauthTokenInfo()) return false;
    if (hasGaiaOauthTokenInfo()) {
      if (!getGaiaOauthTokenInfo()
          .equals(other.getGaiaOauthTokenInfo())) return false;
    }
    if (hasSessionType() != other.hasSessionType()) return false;
    if (hasSessionType()) {
      if (getSessionType()
          != other.getSessionType()) return false;
    }
    if (hasDeleted() != other.hasDeleted()) return false;
    if (hasDeleted()) {
      if (getDeleted()
          != other.getDeleted()) return false;
    }
    if (hasDeviceUserSessionId() != other.hasDeviceUserSessionId()) return false;
    if (hasDeviceUserSessionId()) {
      if (!getDeviceUserSessionId()
          .equals(other.getDeviceUserSessionId())) return false;
    }
    if (hasOauthSessionUpgraded() != other.hasOauthSessionUpgraded()) return false;
    if (hasOauthSessionUpgraded()) {
      if (getOauthSessionUpgraded()
          != other.getOauthSessionUpgraded()) return false;
    }
    if (hasIsTombstone() != other.hasIsTombstone()) return false;
    if (hasIsTombstone()) {
      if (getIsTombstone()
          != other.getIsTombstone()) return false;
    }
    if (hasCloudGaiaMetadata() != other.hasCloudGaiaMetadata()) return false;
    if (hasCloudGaiaMetadata()) {
      if (!getCloudGaiaMetadata()
          .equals(other.getCloudGaiaMetadata())) return false;
    }
    if (hasExpirationTimeInSeconds() != other.hasExpirationTimeInSeconds()) return false;
    if (hasExpirationTimeInSeconds()) {
      if (getExpirationTimeInSeconds()
          != other.getExpirationTimeInSeconds()) return false;
    }
    if (hasAccountRestrictionsEnforced() != other.hasAccountRestrictionsEnforced()) return false;
    if (hasAccountRestrictionsEnforced()) {
      if (getAccountRestrictionsEnforced()
          != other.getAccountRestrictionsEnforced()) return false;
    }
    if (hasAaaSessionId() != other.hasAaaSessionId()) return false;
    if (hasAaaSessionId()) {
      if (!getAaaSessionId()
          .equals(other.getAaaSessionId())) return false;
    }
    if (hasAccountCapabilities() != other.hasAccountCapabilities()) return false;
    if (hasAccountCapabilities()) {
      if (!getAccountCapabilities()
          .equals(other.getAccountCapabilities())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not computed. A hash that happens to come out as 0
    // is recomputed on every call, but the result is always the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41 and the descriptor's hash keeps messages of different types with identical
    // field contents apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserId()) {
      // Multiplying by 37 mixes in the field number and by 53 the value, so the same value in two
      // different fields hashes differently. Only present fields take part, matching equals.
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getUserId());
    }
    if (hasSessionIndex()) {
      hash = (37 * hash) + SESSION_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSessionIndex();
    }
    if (hasActualUserId()) {
      hash = (37 * hash) + ACTUAL_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getActualUserId());
    }
    // Repeated fields join only when non-empty, which matches equals, where any two empty lists
    // compare equal.
    if (getActualUserCount() > 0) {
      hash = (37 * hash) + ACTUAL_USER_FIELD_NUMBER;
      hash = (53 * hash) + getActualUserList().hashCode();
    }
    if (hasEncrypted()) {
      hash = (37 * hash) + ENCRYPTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getEncrypted());
    }
    if (getScopeCodeCount() > 0) {
      hash = (37 * hash) + SCOPE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getScopeCodeList().hashCode();
    }
    if (getExplicitlyRequestedScopeCodeCount() > 0) {
      hash = (37 * hash) + EXPLICITLY_REQUESTED_SCOPE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getExplicitlyRequestedScopeCodeList().hashCode();
    }
    if (getLegacyScopeCount() > 0) {
      hash = (37 * hash) + LEGACY_SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + getLegacyScopeList().hashCode();
    }
    if (hasApplicationDomain()) {
      hash = (37 * hash) + APPLICATION_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationDomain().hashCode();
    }
    if (hasPackageId()) {
      hash = (37 * hash) + PACKAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getPackageId());
    }
    if (getServiceDataCount() > 0) {
      hash = (37 * hash) + SERVICE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getServiceDataList().hashCode();
    }
    if (getUnsetServiceDataCount() > 0) {
      hash = (37 * hash) + UNSET_SERVICE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getUnsetServiceDataList().hashCode();
    }
    if (hasClientUserInfo()) {
      hash = (37 * hash) + CLIENT_USER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getClientUserInfo().hashCode();
    }
    if (hasContainsGaiaGroups()) {
      hash = (37 * hash) + CONTAINS_GAIA_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getContainsGaiaGroups());
    }
    if (hasOplId()) {
      hash = (37 * hash) + OPL_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getOplId());
    }
    if (hasAuthTimeInSeconds()) {
      hash = (37 * hash) + AUTH_TIME_IN_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getAuthTimeInSeconds());
    }
    if (hasSecondsSinceLastAuth()) {
      hash = (37 * hash) + SECONDS_SINCE_LAST_AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getSecondsSinceLastAuth();
    }
    if (hasOauthLoginId()) {
      hash = (37 * hash) + OAUTH_LOGIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getOauthLoginId());
    }
    if (hasAccessCodeId()) {
      hash = (37 * hash) + ACCESS_CODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccessCodeId();
    }
    if (hasNameLookupFailed()) {
      hash = (37 * hash) + NAME_LOOKUP_FAILED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getNameLookupFailed());
    }
    if (hasGivenName()) {
      hash = (37 * hash) + GIVEN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGivenName().hashCode();
    }
    if (hasFamilyName()) {
      hash = (37 * hash) + FAMILY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFamilyName().hashCode();
    }
    if (hasGaiaOauthTokenInfo()) {
      hash = (37 * hash) + GAIA_OAUTH_TOKEN_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getGaiaOauthTokenInfo().hashCode();
    }
    if (hasSessionType()) {
      hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSessionType();
    }
    if (hasDeleted()) {
      hash = (37 * hash) + DELETED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getDeleted());
    }
    if (hasDeviceUserSessionId()) {
      hash = (37 * hash) + DEVICE_USER_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceUserSessionId().hashCode();
    }
    if (hasOauthSessionUpgraded()) {
      hash = (37 * hash) + OAUTH_SESSION_UPGRADED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getOauthSessionUpgraded());
    }
    if (hasIsTombstone()) {
      hash = (37 * hash) + IS_TOMBSTONE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getIsTombstone());
    }
    if (hasCloudGaiaMetadata()) {
      hash = (37 * hash) + CLOUD_GAIA_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCloudGaiaMetadata().hashCode();
    }
    if (hasExpirationTimeInSeconds()) {
      hash = (37 * hash) + EXPIRATION_TIME_IN_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getExpirationTimeInSeconds());
    }
    if (hasAccountRestrictionsEnforced()) {
      hash = (37 * hash) + ACCOUNT_RESTRICTIONS_ENFORCED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getAccountRestrictionsEnforced());
    }
    if (hasAaaSessionId()) {
      hash = (37 * hash) + AAA_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAaaSessionId().hashCode();
    }
    if (hasAccountCapabilities()) {
      hash = (37 * hash) + ACCOUNT_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getAccountCapabilities().hashCode();
    }
    // Unknown fields are mixed in last because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Returns the mutable counterpart's default through a holder class, so the lookup runs on first
   * call instead of when this class loads.
   */
  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Holder class whose static initialiser resolves the mutable default once, by class name. A
   * RuntimeException from that lookup is stored instead of thrown, so class initialisation itself
   * cannot fail, and get() rethrows the same exception object to every caller.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException =
        getDefaultOrRuntimeException();

    private static Object getDefaultOrRuntimeException() {
      try {
        return internalMutableDefault(
              "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$GaiaMintUserCredential");
      } catch (RuntimeException e) {
        return e; // Destined for a RuntimeException in get().
      }
    }

    public static MutableMessage get() {
      // The stored object is either the mutable default or the exception from loading it; the
      // instanceof test tells which.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads go through PARSER, which runs the stream
   * constructor. They also reject a result whose nested messages fail isInitialized, reporting
   * every problem as InvalidProtocolBufferException.
   */
  public static GaiaMintUserCredential parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaMintUserCredential parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaMintUserCredential parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaMintUserCredential parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaMintUserCredential parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaMintUserCredential parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaMintUserCredential parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException,
    // so stream failures surface as their original type.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GaiaMintUserCredential parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GaiaMintUserCredential parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream. At a clean end of stream it returns null instead of throwing.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GaiaMintUserCredential parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For an existing CodedInputStream, reading continues from its current position and consumes
   * bytes up to the end of this message.
   */
  public static GaiaMintUserCredential parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GaiaMintUserCredential parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom, so only fields present in prototype are set. Repeated
   * lists are shared with prototype until the builder first changes them.
   */
  public static Builder newBuilder(GaiaMintUserCredential prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance. Any other message is
    // merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, so edits inside it are reported to the enclosing
    // builder through onChanged. This is used when this message sits nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.GaiaMintUserCredential}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      GaiaMintUserCredentialOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GaiaMintUserCredential.class, Builder.class);
    }

    private Builder() {
      // A plain builder with no parent. maybeForceBuilderInitialization does nothing unless the
      // runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, every nested-message field builder is created eagerly
      // so that all nested access goes through them. Otherwise each one is created on the first
      // call that needs it.
      if (alwaysUseFieldBuilders) {
        getActualUserFieldBuilder();
        getServiceDataFieldBuilder();
        getUnsetServiceDataFieldBuilder();
        getClientUserInfoFieldBuilder();
        getGaiaOauthTokenInfoFieldBuilder();
        getCloudGaiaMetadataFieldBuilder();
        getAccountCapabilitiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its schema default and clears the matching builder bit, including the
      // repeated lists' mutability bits, so the next edit copies again. Where a nested field
      // builder exists, it is cleared in place instead of dropped, so builders handed out earlier
      // stay attached.
      super.clear();
      userId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      actualUserId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (actualUserBuilder_ == null) {
        actualUser_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        actualUserBuilder_.clear();
      }
      encrypted_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      scopeCode_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      explicitlyRequestedScopeCode_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      legacyScope_ =
          com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      applicationDomain_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      packageId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      if (serviceDataBuilder_ == null) {
        serviceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        serviceDataBuilder_.clear();
      }
      if (unsetServiceDataBuilder_ == null) {
        unsetServiceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        unsetServiceDataBuilder_.clear();
      }
      if (clientUserInfoBuilder_ == null) {
        clientUserInfo_ = null;
      } else {
        clientUserInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      containsGaiaGroups_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      oplId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      authTimeInSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      secondsSinceLastAuth_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      // oauth_login_id and access_code_id reset to -1, not 0, matching the schema default that the
      // no-argument constructor also uses.
      oauthLoginId_ = -1L;
      bitField0_ = (bitField0_ & ~0x00020000);
      accessCodeId_ = -1;
      bitField0_ = (bitField0_ & ~0x00040000);
      nameLookupFailed_ = false;
      bitField0_ = (bitField0_ & ~0x00080000);
      givenName_ = "";
      bitField0_ = (bitField0_ & ~0x00100000);
      familyName_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      if (gaiaOauthTokenInfoBuilder_ == null) {
        gaiaOauthTokenInfo_ = null;
      } else {
        gaiaOauthTokenInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      sessionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00800000);
      deleted_ = false;
      bitField0_ = (bitField0_ & ~0x01000000);
      deviceUserSessionId_ = "";
      bitField0_ = (bitField0_ & ~0x02000000);
      oauthSessionUpgraded_ = false;
      bitField0_ = (bitField0_ & ~0x04000000);
      isTombstone_ = false;
      bitField0_ = (bitField0_ & ~0x08000000);
      if (cloudGaiaMetadataBuilder_ == null) {
        cloudGaiaMetadata_ = null;
      } else {
        cloudGaiaMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x10000000);
      expirationTimeInSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x20000000);
      accountRestrictionsEnforced_ = false;
      bitField0_ = (bitField0_ & ~0x40000000);
      aaaSessionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x80000000);
      if (accountCapabilitiesBuilder_ == null) {
        accountCapabilities_ = null;
      } else {
        accountCapabilitiesBuilder_.clear();
      }
      // account_capabilities' flag is the only one kept in bitField1_, because bitField0_ is full.
      bitField1_ = (bitField1_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
    }

    @Override
    public GaiaMintUserCredential getDefaultInstanceForType() {
      return GaiaMintUserCredential.getDefaultInstance();
    }

    @Override
    public GaiaMintUserCredential build() {
      // Unlike buildPartial, this refuses to return a message whose nested messages are
      // uninitialised. It throws UninitializedMessageException built from the partial result.
      GaiaMintUserCredential result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GaiaMintUserCredential buildPartial() {
      // Copies builder state into a new message and translates presence bits from the builder
      // layout into the message layout. Builder bits run wider because they include mutability
      // flags. For example, encrypted is 0x10 here but 0x08 in the message, and given_name moves
      // from 0x100000 to 0x4000.
      GaiaMintUserCredential result = new GaiaMintUserCredential(this);
      // Presence is read from these snapshots. Mutability bits are tested and cleared on the live
      // field below, and the two sets of bits never share a position.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.userId_ = userId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionIndex_ = sessionIndex_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.actualUserId_ = actualUserId_;
        to_bitField0_ |= 0x00000004;
      }
      // Repeated lists are frozen in place and then shared with the result. Clearing the
      // mutability bit makes the next builder edit copy the list first, so the built message never
      // sees later changes.
      if (actualUserBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          actualUser_ = java.util.Collections.unmodifiableList(actualUser_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.actualUser_ = actualUser_;
      } else {
        // With a field builder active, the list comes from its build method, which assembles the
        // elements from their nested builders.
        result.actualUser_ = actualUserBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.encrypted_ = encrypted_;
        to_bitField0_ |= 0x00000008;
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        scopeCode_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.scopeCode_ = scopeCode_;
      if (((bitField0_ & 0x00000040) != 0)) {
        explicitlyRequestedScopeCode_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.explicitlyRequestedScopeCode_ = explicitlyRequestedScopeCode_;
      if (((bitField0_ & 0x00000080) != 0)) {
        legacyScope_ = legacyScope_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.legacyScope_ = legacyScope_;
      // String fields, bytes fields and the -1-defaulted fields are copied whether or not their
      // bit is set, so the result carries the builder's current value, which is the default when
      // never set. Only the presence bit depends on the flag.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.applicationDomain_ = applicationDomain_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.packageId_ = packageId_;
        to_bitField0_ |= 0x00000020;
      }
      if (serviceDataBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          serviceData_ = java.util.Collections.unmodifiableList(serviceData_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.serviceData_ = serviceData_;
      } else {
        result.serviceData_ = serviceDataBuilder_.build();
      }
      if (unsetServiceDataBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          unsetServiceData_ = java.util.Collections.unmodifiableList(unsetServiceData_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.unsetServiceData_ = unsetServiceData_;
      } else {
        result.unsetServiceData_ = unsetServiceDataBuilder_.build();
      }
      // A nested singular message is copied only when its builder bit is set, so a cleared field
      // leaves the result's reference null. When a field builder exists, the value comes from it.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (clientUserInfoBuilder_ == null) {
          result.clientUserInfo_ = clientUserInfo_;
        } else {
          result.clientUserInfo_ = clientUserInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.containsGaiaGroups_ = containsGaiaGroups_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.oplId_ = oplId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.authTimeInSeconds_ = authTimeInSeconds_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.secondsSinceLastAuth_ = secondsSinceLastAuth_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.oauthLoginId_ = oauthLoginId_;
      if (((from_bitField0_ & 0x00040000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.accessCodeId_ = accessCodeId_;
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.nameLookupFailed_ = nameLookupFailed_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.givenName_ = givenName_;
      if (((from_bitField0_ & 0x00200000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      result.familyName_ = familyName_;
      if (((from_bitField0_ & 0x00400000) != 0)) {
        if (gaiaOauthTokenInfoBuilder_ == null) {
          result.gaiaOauthTokenInfo_ = gaiaOauthTokenInfo_;
        } else {
          result.gaiaOauthTokenInfo_ = gaiaOauthTokenInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.sessionType_ = sessionType_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.deleted_ = deleted_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        to_bitField0_ |= 0x00080000;
      }
      result.deviceUserSessionId_ = deviceUserSessionId_;
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.oauthSessionUpgraded_ = oauthSessionUpgraded_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.isTombstone_ = isTombstone_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        if (cloudGaiaMetadataBuilder_ == null) {
          result.cloudGaiaMetadata_ = cloudGaiaMetadata_;
        } else {
          result.cloudGaiaMetadata_ = cloudGaiaMetadataBuilder_.build();
        }
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.expirationTimeInSeconds_ = expirationTimeInSeconds_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.accountRestrictionsEnforced_ = accountRestrictionsEnforced_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        to_bitField0_ |= 0x02000000;
      }
      result.aaaSessionId_ = aaaSessionId_;
      // account_capabilities is read from the second word and lands on message bit 0x4000000.
      if (((from_bitField1_ & 0x00000001) != 0)) {
        if (accountCapabilitiesBuilder_ == null) {
          result.accountCapabilities_ = accountCapabilities_;
        } else {
          result.accountCapabilities_ = accountCapabilitiesBuilder_.build();
        }
        to_bitField0_ |= 0x04000000;
      }
      // The whole presence word is written once at the end, after every field has been assigned.
      result.bitField0_ = to_bitField0_;
      // Tells the runtime that this builder has produced a message, so a parent builder can treat
      // this child as clean until it changes again.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Uses the typed merge below for the same message type. Any other message type goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof GaiaMintUserCredential) {
        return mergeFrom((GaiaMintUserCredential)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GaiaMintUserCredential other) {
      // Present singular fields in other overwrite this builder's values, nested messages merge
      // recursively, repeated fields append in order, and unknown fields merge. Merging the
      // default instance returns at once without calling onChanged.
      if (other == GaiaMintUserCredential.getDefaultInstance()) return this;
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasSessionIndex()) {
        setSessionIndex(other.getSessionIndex());
      }
      if (other.hasActualUserId()) {
        setActualUserId(other.getActualUserId());
      }
      if (actualUserBuilder_ == null) {
        if (!other.actualUser_.isEmpty()) {
          // If this builder's list is empty, other's immutable list is adopted by reference and
          // the mutability bit cleared, which avoids a copy. A later edit then copies it through
          // ensureActualUserIsMutable. Otherwise the elements are appended.
          if (actualUser_.isEmpty()) {
            actualUser_ = other.actualUser_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureActualUserIsMutable();
            actualUser_.addAll(other.actualUser_);
          }
          onChanged();
        }
      } else {
        if (!other.actualUser_.isEmpty()) {
          // When a field builder is active but empty, it is disposed of and replaced by other's
          // list. It is then recreated only if alwaysUseFieldBuilders requires it. A non-empty
          // field builder just appends.
          if (actualUserBuilder_.isEmpty()) {
            actualUserBuilder_.dispose();
            actualUserBuilder_ = null;
            actualUser_ = other.actualUser_;
            bitField0_ = (bitField0_ & ~0x00000008);
            actualUserBuilder_ =
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getActualUserFieldBuilder() : null;
          } else {
            actualUserBuilder_.addAllMessages(other.actualUser_);
          }
        }
      }
      if (other.hasEncrypted()) {
        setEncrypted(other.getEncrypted());
      }
      // Integer lists use the same adopt-when-empty, copy-then-append rule as the message lists,
      // keyed on builder bits 0x20 and 0x40.
      if (!other.scopeCode_.isEmpty()) {
        if (scopeCode_.isEmpty()) {
          scopeCode_ = other.scopeCode_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureScopeCodeIsMutable();
          scopeCode_.addAll(other.scopeCode_);
        }
        onChanged();
      }
      if (!other.explicitlyRequestedScopeCode_.isEmpty()) {
        if (explicitlyRequestedScopeCode_.isEmpty()) {
          explicitlyRequestedScopeCode_ = other.explicitlyRequestedScopeCode_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureExplicitlyRequestedScopeCodeIsMutable();
          explicitlyRequestedScopeCode_.addAll(other.explicitlyRequestedScopeCode_);
        }
        onChanged();
      }
      if (!other.legacyScope_.isEmpty()) {
        if (legacyScope_.isEmpty()) {
          legacyScope_ = other.legacyScope_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureLegacyScopeIsMutable();
          legacyScope_.addAll(other.legacyScope_);
        }
        onChanged();
      }
      if (other.hasApplicationDomain()) {
        // String fields copy the stored object, String or ByteString, as it is, so no UTF-8
        // conversion happens during a merge.
        bitField0_ |= 0x00000100;
        applicationDomain_ = other.applicationDomain_;
        onChanged();
      }
      if (other.hasPackageId()) {
        setPackageId(other.getPackageId());
      }
      if (serviceDataBuilder_ == null) {
        if (!other.serviceData_.isEmpty()) {
          if (serviceData_.isEmpty()) {
            serviceData_ = other.serviceData_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureServiceDataIsMutable();
            serviceData_.addAll(other.serviceData_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceData_.isEmpty()) {
          if (serviceDataBuilder_.isEmpty()) {
            serviceDataBuilder_.dispose();
            serviceDataBuilder_ = null;
            serviceData_ = other.serviceData_;
            bitField0_ = (bitField0_ & ~0x00000400);
            serviceDataBuilder_ =
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getServiceDataFieldBuilder() : null;
          } else {
            serviceDataBuilder_.addAllMessages(other.serviceData_);
          }
        }
      }
      if (unsetServiceDataBuilder_ == null) {
        if (!other.unsetServiceData_.isEmpty()) {
          if (unsetServiceData_.isEmpty()) {
            unsetServiceData_ = other.unsetServiceData_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureUnsetServiceDataIsMutable();
            unsetServiceData_.addAll(other.unsetServiceData_);
          }
          onChanged();
        }
      } else {
        if (!other.unsetServiceData_.isEmpty()) {
          if (unsetServiceDataBuilder_.isEmpty()) {
            unsetServiceDataBuilder_.dispose();
            unsetServiceDataBuilder_ = null;
            unsetServiceData_ = other.unsetServiceData_;
            bitField0_ = (bitField0_ & ~0x00000800);
            unsetServiceDataBuilder_ =
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getUnsetServiceDataFieldBuilder() : null;
          } else {
            unsetServiceDataBuilder_.addAllMessages(other.unsetServiceData_);
          }
        }
      }
      if (other.hasClientUserInfo()) {
        // Nested messages merge instead of replacing: fields present in other's client_user_info
        // overwrite, and the rest survive.
        mergeClientUserInfo(other.getClientUserInfo());
      }
      if (other.hasContainsGaiaGroups()) {
        setContainsGaiaGroups(other.getContainsGaiaGroups());
      }
      if (other.hasOplId()) {
        setOplId(other.getOplId());
      }
      if (other.hasAuthTimeInSeconds()) {
        setAuthTimeInSeconds(other.getAuthTimeInSeconds());
      }
      if (other.hasSecondsSinceLastAuth()) {
        setSecondsSinceLastAuth(other.getSecondsSinceLastAuth());
      }
      if (other.hasOauthLoginId()) {
        setOauthLoginId(other.getOauthLoginId());
      }
      if (other.hasAccessCodeId()) {
        setAccessCodeId(other.getAccessCodeId());
      }
      if (other.hasNameLookupFailed()) {
        setNameLookupFailed(other.getNameLookupFailed());
      }
      if (other.hasGivenName()) {
        bitField0_ |= 0x00100000;
        givenName_ = other.givenName_;
        onChanged();
      }
      if (other.hasFamilyName()) {
        bitField0_ |= 0x00200000;
        familyName_ = other.familyName_;
        onChanged();
      }
      if (other.hasGaiaOauthTokenInfo()) {
        mergeGaiaOauthTokenInfo(other.getGaiaOauthTokenInfo());
      }
      if (other.hasSessionType()) {
        setSessionType(other.getSessionType());
      }
      if (other.hasDeleted()) {
        setDeleted(other.getDeleted());
      }
      if (other.hasDeviceUserSessionId()) {
        bitField0_ |= 0x02000000;
        deviceUserSessionId_ = other.deviceUserSessionId_;
        onChanged();
      }
      if (other.hasOauthSessionUpgraded()) {
        setOauthSessionUpgraded(other.getOauthSessionUpgraded());
      }
      if (other.hasIsTombstone()) {
        setIsTombstone(other.getIsTombstone());
      }
      if (other.hasCloudGaiaMetadata()) {
        mergeCloudGaiaMetadata(other.getCloudGaiaMetadata());
      }
      if (other.hasExpirationTimeInSeconds()) {
        setExpirationTimeInSeconds(other.getExpirationTimeInSeconds());
      }
      if (other.hasAccountRestrictionsEnforced()) {
        setAccountRestrictionsEnforced(other.getAccountRestrictionsEnforced());
      }
      if (other.hasAaaSessionId()) {
        setAaaSessionId(other.getAaaSessionId());
      }
      if (other.hasAccountCapabilities()) {
        mergeAccountCapabilities(other.getAccountCapabilities());
      }
      // Unknown fields from other are combined with this builder's own, and then one final
      // onChanged reports the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Performs the same nested checks as the message's isInitialized, but recomputes them on
      // every call, because a builder can change between calls.
      for (int i = 0; i < getActualUserCount(); i++) {
        if (!getActualUser(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getServiceDataCount(); i++) {
        if (!getServiceData(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getUnsetServiceDataCount(); i++) {
        if (!getUnsetServiceData(i).isInitialized()) {
          return false;
        }
      }
      if (hasClientUserInfo()) {
        if (!getClientUserInfo().isInitialized()) {
          return false;
        }
      }
      if (hasGaiaOauthTokenInfo()) {
        if (!getGaiaOauthTokenInfo().isInitialized()) {
          return false;
        }
      }
      if (hasCloudGaiaMetadata()) {
        if (!getCloudGaiaMetadata().isInitialized()) {
          return false;
        }
      }
      if (hasAccountCapabilities()) {
        if (!getAccountCapabilities().isInitialized()) {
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
      // Parses a complete message from input and merges it in. On a parse error, the partly read
      // message is still merged in the finally block before the IOException is rethrown, so this
      // builder may end up holding fields from the failed input.
      GaiaMintUserCredential parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check. Uninitialised nested messages are
        // reported later, by build, not here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GaiaMintUserCredential) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits. Unlike the message, this layout also gives each repeated list a
     * mutability bit: 0x8 actual_user, 0x20 scope_code, 0x40 explicitly_requested_scope_code, 0x80
     * legacy_scope, 0x400 service_data and 0x800 unset_service_data. That pushes the singular
     * fields up until all 32 bits are used and account_capabilities spills into bitField1_.
     */
    private int bitField0_;
    private int bitField1_;

    private long userId_ ;
    /**
     * <code>optional int64 user_id = 1;</code>
     */
    @Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 user_id = 1;</code>
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>optional int64 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      // The scalar setters store the value, set the field's builder bit and call onChanged so a
      // parent builder learns of the edit. There is no validation, since any long is a legal
      // int64.
      userId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      // Clearing drops the presence bit and restores the schema default, so hasUserId becomes
      // false and getUserId returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0L;
      onChanged();
      return this;
    }

    private int sessionIndex_ ;
    /**
     * <code>optional int32 session_index = 24;</code>
     */
    @Override
    public boolean hasSessionIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 session_index = 24;</code>
     */
    @Override
    public int getSessionIndex() {
      return sessionIndex_;
    }
    /**
     * <code>optional int32 session_index = 24;</code>
     * @return This builder for chaining.
     */
    public Builder setSessionIndex(int value) {

      // Stores any int, including negatives. Presence is recorded in builder bit 0x2, which
      // matches the message bit for this field.
      sessionIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 session_index = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionIndex_ = 0;
      onChanged();
      return this;
    }

    private long actualUserId_ ;
    /**
     * <code>optional int64 actual_user_id = 21;</code>
     */
    @Override
    public boolean hasActualUserId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 actual_user_id = 21;</code>
     */
    @Override
    public long getActualUserId() {
      return actualUserId_;
    }
    /**
     * <code>optional int64 actual_user_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder setActualUserId(long value) {

      // Builder bit 0x4 happens to match the message bit as well. From actual_user onwards, the
      // two layouts diverge.
      actualUserId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 actual_user_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearActualUserId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actualUserId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, and bit 0x8 records whether it is this builder's own
     * ArrayList. It is set to null once getActualUserFieldBuilder creates actualUserBuilder_;
     * after that only the field builder holds the elements.
     */
    private java.util.List<GaiaMintUserCredential> actualUser_ =
      java.util.Collections.emptyList();
    private void ensureActualUserIsMutable() {
      // Copy-on-write guard. The first edit after construction, after a build or after an adopting
      // merge replaces a possibly shared list with a private ArrayList. Later edits skip the copy
      // while bit 0x8 stays set.
      if (!((bitField0_ & 0x00000008) != 0)) {
        actualUser_ = new java.util.ArrayList<GaiaMintUserCredential>(actualUser_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Created lazily. While it is null the plain-list paths below are used. Once created it owns
     * the elements, which is why each accessor branches on it.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder> actualUserBuilder_;

    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public java.util.List<GaiaMintUserCredential> getActualUserList() {
      if (actualUserBuilder_ == null) {
        // Wraps the list as unmodifiable so callers cannot bypass copy-on-write or skip onChanged.
        return java.util.Collections.unmodifiableList(actualUser_);
      } else {
        return actualUserBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public int getActualUserCount() {
      if (actualUserBuilder_ == null) {
        return actualUser_.size();
      } else {
        return actualUserBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public GaiaMintUserCredential getActualUser(int index) {
      if (actualUserBuilder_ == null) {
        return actualUser_.get(index);
      } else {
        return actualUserBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public Builder setActualUser(
        int index, GaiaMintUserCredential value) {
      if (actualUserBuilder_ == null) {
        // The plain-list path rejects null explicitly; on the field-builder path the handling is
        // left to RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActualUserIsMutable();
        actualUser_.set(index, value);
        onChanged();
      } else {
        actualUserBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public Builder setActualUser(
        int index, GaiaMintUserCredential.Builder builderForValue) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        // builderForValue.build() runs the initialisation check, so an incomplete nested builder
        // throws here instead of at the outer build.
        actualUser_.set(index, builderForValue.build());
        onChanged();
      } else {
        actualUserBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public Builder addActualUser(GaiaMintUserCredential value) {
      if (actualUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActualUserIsMutable();
        actualUser_.add(value);
        onChanged();
      } else {
        actualUserBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public Builder addActualUser(
        int index, GaiaMintUserCredential value) {
      if (actualUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActualUserIsMutable();
        actualUser_.add(index, value);
        onChanged();
      } else {
        actualUserBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public Builder addActualUser(
        GaiaMintUserCredential.Builder builderForValue) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        actualUser_.add(builderForValue.build());
        onChanged();
      } else {
        actualUserBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public Builder addActualUser(
        int index, GaiaMintUserCredential.Builder builderForValue) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        actualUser_.add(index, builderForValue.build());
        onChanged();
      } else {
        actualUserBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public Builder addAllActualUser(
        Iterable<? extends GaiaMintUserCredential> values) {
      if (actualUserBuilder_ == null) {
        // The private list is guaranteed before addAll copies elements from any Iterable into it,
        // so a list shared with a built message is never extended.
        ensureActualUserIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, actualUser_);
        onChanged();
      } else {
        actualUserBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public Builder clearActualUser() {
      if (actualUserBuilder_ == null) {
        // Switches to the shared empty list and drops the mutability bit instead of clearing in
        // place, because the old list may already belong to a built message.
        actualUser_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        actualUserBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public Builder removeActualUser(int index) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        actualUser_.remove(index);
        onChanged();
      } else {
        actualUserBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public GaiaMintUserCredential.Builder getActualUserBuilder(
        int index) {
      // Forces creation of the field builder, which moves the elements out of actualUser_. Edits
      // through the returned builder appear in later builds of this builder.
      return getActualUserFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public GaiaMintUserCredentialOrBuilder getActualUserOrBuilder(
        int index) {
      if (actualUserBuilder_ == null) {
        return actualUser_.get(index);  } else {
        return actualUserBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public java.util.List<? extends GaiaMintUserCredentialOrBuilder>
         getActualUserOrBuilderList() {
      if (actualUserBuilder_ != null) {
        return actualUserBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actualUser_);
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public GaiaMintUserCredential.Builder addActualUserBuilder() {
      // Appends a new element seeded from the default instance and returns its builder for editing
      // in place.
      return getActualUserFieldBuilder().addBuilder(
          GaiaMintUserCredential.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public GaiaMintUserCredential.Builder addActualUserBuilder(
        int index) {
      return getActualUserFieldBuilder().addBuilder(
          index, GaiaMintUserCredential.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
     */
    public java.util.List<GaiaMintUserCredential.Builder>
         getActualUserBuilderList() {
      return getActualUserFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder>
        getActualUserFieldBuilder() {
      // Hands the current list and its ownership flag to the new RepeatedFieldBuilder, which
      // copies the list before changing it when it is not owned. actualUser_ is then nulled so no
      // stale copy remains, and isClean passes this builder's clean state along.
      if (actualUserBuilder_ == null) {
        actualUserBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder>(
                actualUser_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        actualUser_ = null;
      }
      return actualUserBuilder_;
    }

    private boolean encrypted_ ;
    /**
     * <code>optional bool encrypted = 2;</code>
     */
    @Override
    public boolean hasEncrypted() {
      // The builder bit for encrypted is 0x10, not the message's 0x08, because bit 0x8 here marks
      // actual_user's list as owned.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool encrypted = 2;</code>
     */
    @Override
    public boolean getEncrypted() {
      return encrypted_;
    }
    /**
     * <code>optional bool encrypted = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setEncrypted(boolean value) {

      encrypted_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool encrypted = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncrypted() {
      bitField0_ = (bitField0_ & ~0x00000010);
      encrypted_ = false;
      onChanged();
      return this;
    }

    /**
     * Shares emptyIntList() until the first edit. Bit 0x20 marks a private copy made by
     * ensureScopeCodeIsMutable.
     */
    private com.google.appengine.repackaged.com.google.protobuf.Internal.IntList scopeCode_ = emptyIntList();
    private void ensureScopeCodeIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // makeMutableCopy returns a new mutable IntList with the current elements, leaving any
        // shared list untouched.
        scopeCode_ = makeMutableCopy(scopeCode_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated int32 scope_code = 3;</code>
     * @return A list containing the scopeCode.
     */
    @Override
    public java.util.List<Integer> getScopeCodeList() {
      // An owned list is wrapped as unmodifiable. A list that is not owned is returned as is,
      // because it is the shared empty list or one adopted from a built message, and this builder
      // never edits either in place.
      return ((bitField0_ & 0x00000020) != 0) ?
               java.util.Collections.unmodifiableList(scopeCode_) : scopeCode_;
    }
    /**
     * <code>repeated int32 scope_code = 3;</code>
     * @return The count of scopeCode.
     */
    @Override
    public int getScopeCodeCount() {
      return scopeCode_.size();
    }
    /**
     * <code>repeated int32 scope_code = 3;</code>
     * @param index The index of the element to return.
     * @return The scopeCode at the given index.
     */
    @Override
    public int getScopeCode(int index) {
      return scopeCode_.getInt(index);
    }
    /**
     * <code>repeated int32 scope_code = 3;</code>
     * @param index The index to set the value at.
     * @param value The scopeCode to set.
     * @return This builder for chaining.
     */
    public Builder setScopeCode(int index, int value) {
      ensureScopeCodeIsMutable();
      // setInt replaces an existing position only. An index at or past the count throws, and
      // nothing is appended.
      scopeCode_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 scope_code = 3;</code>
     * @param value The scopeCode to add.
     * @return This builder for chaining.
     */
    public Builder addScopeCode(int value) {
      ensureScopeCodeIsMutable();
      scopeCode_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 scope_code = 3;</code>
     * @param values Collection containing the scopeCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllScopeCode(
        Iterable<? extends Integer> values) {
      ensureScopeCodeIsMutable();
      com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, scopeCode_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 scope_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopeCode() {
      // Switches back to the shared empty list instead of clearing in place, because the old list
      // may be shared with a built message.
      scopeCode_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as scopeCode_, with builder bit 0x40 marking the private copy.
     */
    private com.google.appengine.repackaged.com.google.protobuf.Internal.IntList explicitlyRequestedScopeCode_ = emptyIntList();
    private void ensureExplicitlyRequestedScopeCodeIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        explicitlyRequestedScopeCode_ = makeMutableCopy(explicitlyRequestedScopeCode_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
     * @return A list containing the explicitlyRequestedScopeCode.
     */
    @Override
    public java.util.List<Integer> getExplicitlyRequestedScopeCodeList() {
      return ((bitField0_ & 0x00000040) != 0) ?
               java.util.Collections.unmodifiableList(explicitlyRequestedScopeCode_) : explicitlyRequestedScopeCode_;
    }
    /**
     * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
     * @return The count of explicitlyRequestedScopeCode.
     */
    @Override
    public int getExplicitlyRequestedScopeCodeCount() {
      return explicitlyRequestedScopeCode_.size();
    }
    /**
     * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
     * @param index The index of the element to return.
     * @return The explicitlyRequestedScopeCode at the given index.
     */
    @Override
    public int getExplicitlyRequestedScopeCode(int index) {
      return explicitlyRequestedScopeCode_.getInt(index);
    }
    /**
     * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
     * @param index The index to set the value at.
     * @param value The explicitlyRequestedScopeCode to set.
     * @return This builder for chaining.
     */
    public Builder setExplicitlyRequestedScopeCode(
        int index, int value) {
      ensureExplicitlyRequestedScopeCodeIsMutable();
      explicitlyRequestedScopeCode_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
     * @param value The explicitlyRequestedScopeCode to add.
     * @return This builder for chaining.
     */
    public Builder addExplicitlyRequestedScopeCode(int value) {
      ensureExplicitlyRequestedScopeCodeIsMutable();
      explicitlyRequestedScopeCode_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
     * @param values Collection containing the explicitlyRequestedScopeCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllExplicitlyRequestedScopeCode(
        Iterable<? extends Integer> values) {
      ensureExplicitlyRequestedScopeCodeIsMutable();
      com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, explicitlyRequestedScopeCode_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplicitlyRequestedScopeCode() {
      explicitlyRequestedScopeCode_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * Starts as LazyStringArrayList.EMPTY. Bit 0x80 marks a private copy created by
     * ensureLegacyScopeIsMutable.
     */
    private com.google.appengine.repackaged.com.google.protobuf.LazyStringList legacyScope_ =
        com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureLegacyScopeIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        legacyScope_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList(legacyScope_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <code>repeated string legacy_scope = 7;</code>
     * @return A list containing the legacyScope.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
        getLegacyScopeList() {
      // Always returns an unmodifiable view, unlike the IntList getters, so callers can never
      // write through it.
      return legacyScope_.getUnmodifiableView();
    }
    /**
     * <code>repeated string legacy_scope = 7;</code>
     * @return The count of legacyScope.
     */
    public int getLegacyScopeCount() {
      return legacyScope_.size();
    }
    /**
     * <code>repeated string legacy_scope = 7;</code>
     * @param index The index of the element to return.
     * @return The legacyScope at the given index.
     */
    public String getLegacyScope(int index) {
      return legacyScope_.get(index);
    }
    /**
     * <code>repeated string legacy_scope = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the legacyScope at the given index.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getLegacyScopeBytes(int index) {
      return legacyScope_.getByteString(index);
    }
    /**
     * <code>repeated string legacy_scope = 7;</code>
     * @param index The index to set the value at.
     * @param value The legacyScope to set.
     * @return This builder for chaining.
     */
    public Builder setLegacyScope(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegacyScopeIsMutable();
      legacyScope_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string legacy_scope = 7;</code>
     * @param value The legacyScope to add.
     * @return This builder for chaining.
     */
    public Builder addLegacyScope(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegacyScopeIsMutable();
      legacyScope_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string legacy_scope = 7;</code>
     * @param values The legacyScope to add.
     * @return This builder for chaining.
     */
    public Builder addAllLegacyScope(
        Iterable<String> values) {
      // The whole Iterable is appended after the private copy is made, keeping the caller's order.
      ensureLegacyScopeIsMutable();
      com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, legacyScope_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string legacy_scope = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegacyScope() {
      legacyScope_ =
        com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string legacy_scope = 7;</code>
     * @param value The bytes of the legacyScope to add.
     * @return This builder for chaining.
     */
    public Builder addLegacyScopeBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Adds raw bytes without any UTF-8 check. getLegacyScope decodes them later, replacing any
      // invalid sequences.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegacyScopeIsMutable();
      legacyScope_.add(value);
      onChanged();
      return this;
    }

    /**
     * Defaults to "", the same value the message's no-argument constructor uses, so clearing this
     * field and never setting it leave identical state.
     */
    private Object applicationDomain_ = "";
    /**
     * <code>optional string application_domain = 5;</code>
     */
    @Override
    public boolean hasApplicationDomain() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string application_domain = 5;</code>
     */
    @Override
    public String getApplicationDomain() {
      Object ref = applicationDomain_;
      // Same lazy decode and cache-if-valid rule as the message getter. The cache is kept here in
      // the builder.
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          applicationDomain_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string application_domain = 5;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getApplicationDomainBytes() {
      Object ref = applicationDomain_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        applicationDomain_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string application_domain = 5;</code>
     * @return This builder for chaining.
     */
    public Builder setApplicationDomain(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      applicationDomain_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string application_domain = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationDomain() {
      // Takes the default from the default instance, which is "", and drops bit 0x100.
      // hasApplicationDomain is then false even though getApplicationDomain returns an empty
      // string.
      applicationDomain_ = getDefaultInstance().getApplicationDomain();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string application_domain = 5;</code>
     * @return This builder for chaining.
     */
    public Builder setApplicationDomainBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes as given, without checking UTF-8. The message getter later decodes them
      // and caches only when they are valid.
      applicationDomain_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private long packageId_ ;
    /**
     * <code>optional int64 package_id = 9;</code>
     */
    @Override
    public boolean hasPackageId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 package_id = 9;</code>
     */
    @Override
    public long getPackageId() {
      return packageId_;
    }
    /**
     * <code>optional int64 package_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder setPackageId(long value) {

      // Builder bit 0x200 becomes message bit 0x20 in buildPartial.
      packageId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 package_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      packageId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as actualUser_, with bit 0x400 marking the private ArrayList. It is
     * nulled once serviceDataBuilder_ exists.
     */
    private java.util.List<GaiaServiceData> serviceData_ =
      java.util.Collections.emptyList();
    private void ensureServiceDataIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        serviceData_ = new java.util.ArrayList<GaiaServiceData>(serviceData_);
        bitField0_ |= 0x00000400;
      }
    }

    /**
     * While it is null, service_data lives in serviceData_. Once created it holds the elements and
     * every accessor routes through it.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder> serviceDataBuilder_;

    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public java.util.List<GaiaServiceData> getServiceDataList() {
      if (serviceDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(serviceData_);
      } else {
        return serviceDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public int getServiceDataCount() {
      if (serviceDataBuilder_ == null) {
        return serviceData_.size();
      } else {
        return serviceDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public GaiaServiceData getServiceData(int index) {
      if (serviceDataBuilder_ == null) {
        return serviceData_.get(index);
      } else {
        return serviceDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public Builder setServiceData(
        int index, GaiaServiceData value) {
      if (serviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceDataIsMutable();
        serviceData_.set(index, value);
        onChanged();
      } else {
        serviceDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public Builder setServiceData(
        int index, GaiaServiceData.Builder builderForValue) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        // The nested builder's build() runs its initialisation check before the element is stored.
        serviceData_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public Builder addServiceData(GaiaServiceData value) {
      if (serviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceDataIsMutable();
        serviceData_.add(value);
        onChanged();
      } else {
        serviceDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public Builder addServiceData(
        int index, GaiaServiceData value) {
      if (serviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceDataIsMutable();
        serviceData_.add(index, value);
        onChanged();
      } else {
        serviceDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public Builder addServiceData(
        GaiaServiceData.Builder builderForValue) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        serviceData_.add(builderForValue.build());
        onChanged();
      } else {
        serviceDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public Builder addServiceData(
        int index, GaiaServiceData.Builder builderForValue) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        serviceData_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public Builder addAllServiceData(
        Iterable<? extends GaiaServiceData> values) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, serviceData_);
        onChanged();
      } else {
        serviceDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public Builder clearServiceData() {
      if (serviceDataBuilder_ == null) {
        // Switches back to the shared empty list instead of clearing in place, since the old list
        // may belong to a built message.
        serviceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        serviceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public Builder removeServiceData(int index) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        serviceData_.remove(index);
        onChanged();
      } else {
        serviceDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public GaiaServiceData.Builder getServiceDataBuilder(
        int index) {
      // Creates the field builder if needed, so after this call serviceData_ is null and every
      // access goes through serviceDataBuilder_.
      return getServiceDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public GaiaServiceDataOrBuilder getServiceDataOrBuilder(
        int index) {
      if (serviceDataBuilder_ == null) {
        return serviceData_.get(index);  } else {
        return serviceDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public java.util.List<? extends GaiaServiceDataOrBuilder>
         getServiceDataOrBuilderList() {
      if (serviceDataBuilder_ != null) {
        return serviceDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceData_);
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public GaiaServiceData.Builder addServiceDataBuilder() {
      return getServiceDataFieldBuilder().addBuilder(
          GaiaServiceData.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public GaiaServiceData.Builder addServiceDataBuilder(
        int index) {
      return getServiceDataFieldBuilder().addBuilder(
          index, GaiaServiceData.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
     */
    public java.util.List<GaiaServiceData.Builder>
         getServiceDataBuilderList() {
      return getServiceDataFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder>
        getServiceDataFieldBuilder() {
      // The new RepeatedFieldBuilder receives the list and bit 0x400's ownership flag, then the
      // plain field is nulled.
      if (serviceDataBuilder_ == null) {
        serviceDataBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder>(
                serviceData_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        serviceData_ = null;
      }
      return serviceDataBuilder_;
    }

    /**
     * Same ownership scheme as the other message lists, with bit 0x800 marking the private
     * ArrayList.
     */
    private java.util.List<GaiaProperty.GaiaKey> unsetServiceData_ =
      java.util.Collections.emptyList();
    private void ensureUnsetServiceDataIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        unsetServiceData_ = new java.util.ArrayList<GaiaProperty.GaiaKey>(unsetServiceData_);
        bitField0_ |= 0x00000800;
      }
    }

    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder> unsetServiceDataBuilder_;

    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public java.util.List<GaiaProperty.GaiaKey> getUnsetServiceDataList() {
      if (unsetServiceDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(unsetServiceData_);
      } else {
        return unsetServiceDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public int getUnsetServiceDataCount() {
      if (unsetServiceDataBuilder_ == null) {
        return unsetServiceData_.size();
      } else {
        return unsetServiceDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public GaiaProperty.GaiaKey getUnsetServiceData(int index) {
      if (unsetServiceDataBuilder_ == null) {
        return unsetServiceData_.get(index);
      } else {
        return unsetServiceDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public Builder setUnsetServiceData(
        int index, GaiaProperty.GaiaKey value) {
      if (unsetServiceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.set(index, value);
        onChanged();
      } else {
        unsetServiceDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public Builder setUnsetServiceData(
        int index, GaiaProperty.GaiaKey.Builder builderForValue) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.set(index, builderForValue.build());
        onChanged();
      } else {
        unsetServiceDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public Builder addUnsetServiceData(GaiaProperty.GaiaKey value) {
      if (unsetServiceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.add(value);
        onChanged();
      } else {
        unsetServiceDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public Builder addUnsetServiceData(
        int index, GaiaProperty.GaiaKey value) {
      if (unsetServiceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.add(index, value);
        onChanged();
      } else {
        unsetServiceDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public Builder addUnsetServiceData(
        GaiaProperty.GaiaKey.Builder builderForValue) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.add(builderForValue.build());
        onChanged();
      } else {
        unsetServiceDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public Builder addUnsetServiceData(
        int index, GaiaProperty.GaiaKey.Builder builderForValue) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.add(index, builderForValue.build());
        onChanged();
      } else {
        unsetServiceDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public Builder addAllUnsetServiceData(
        Iterable<? extends GaiaProperty.GaiaKey> values) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unsetServiceData_);
        onChanged();
      } else {
        unsetServiceDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public Builder clearUnsetServiceData() {
      if (unsetServiceDataBuilder_ == null) {
        // Switches back to the shared empty list and drops bit 0x800, so the next addition copies
        // again.
        unsetServiceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        unsetServiceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public Builder removeUnsetServiceData(int index) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.remove(index);
        onChanged();
      } else {
        unsetServiceDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public GaiaProperty.GaiaKey.Builder getUnsetServiceDataBuilder(
        int index) {
      // Forces creation of unsetServiceDataBuilder_ and returns the nested builder at that index
      // for editing in place.
      return getUnsetServiceDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public GaiaProperty.GaiaKeyOrBuilder getUnsetServiceDataOrBuilder(
        int index) {
      if (unsetServiceDataBuilder_ == null) {
        return unsetServiceData_.get(index);  } else {
        return unsetServiceDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public java.util.List<? extends GaiaProperty.GaiaKeyOrBuilder>
         getUnsetServiceDataOrBuilderList() {
      if (unsetServiceDataBuilder_ != null) {
        return unsetServiceDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unsetServiceData_);
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public GaiaProperty.GaiaKey.Builder addUnsetServiceDataBuilder() {
      return getUnsetServiceDataFieldBuilder().addBuilder(
          GaiaProperty.GaiaKey.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public GaiaProperty.GaiaKey.Builder addUnsetServiceDataBuilder(
        int index) {
      return getUnsetServiceDataFieldBuilder().addBuilder(
          index, GaiaProperty.GaiaKey.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
     */
    public java.util.List<GaiaProperty.GaiaKey.Builder>
         getUnsetServiceDataBuilderList() {
      return getUnsetServiceDataFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder>
        getUnsetServiceDataFieldBuilder() {
      if (unsetServiceDataBuilder_ == null) {
        unsetServiceDataBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder>(
                unsetServiceData_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        unsetServiceData_ = null;
      }
      return unsetServiceDataBuilder_;
    }

    /**
     * Only one storage is live at a time. Once clientUserInfoBuilder_ is created it takes the
     * message over, and this field stays null.
     */
    private InsClientinfo.ClientUserInfo clientUserInfo_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        InsClientinfo.ClientUserInfo, InsClientinfo.ClientUserInfo.Builder, InsClientinfo.ClientUserInfoOrBuilder> clientUserInfoBuilder_;
    /**
     * <code>optional .ClientUserInfo client_user_info = 10;</code>
     */
    public boolean hasClientUserInfo() {
      // Builder bit 0x1000 becomes message bit 0x40 in buildPartial.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .ClientUserInfo client_user_info = 10;</code>
     */
    public InsClientinfo.ClientUserInfo getClientUserInfo() {
      if (clientUserInfoBuilder_ == null) {
        return clientUserInfo_ == null ? InsClientinfo.ClientUserInfo.getDefaultInstance() : clientUserInfo_;
      } else {
        return clientUserInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ClientUserInfo client_user_info = 10;</code>
     */
    public Builder setClientUserInfo(InsClientinfo.ClientUserInfo value) {
      // Replaces the whole nested message and sets bit 0x1000. When a field builder is active it
      // receives the value and reports the change itself.
      if (clientUserInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientUserInfo_ = value;
        onChanged();
      } else {
        clientUserInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .ClientUserInfo client_user_info = 10;</code>
     */
    public Builder setClientUserInfo(
        InsClientinfo.ClientUserInfo.Builder builderForValue) {
      if (clientUserInfoBuilder_ == null) {
        clientUserInfo_ = builderForValue.build();
        onChanged();
      } else {
        clientUserInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .ClientUserInfo client_user_info = 10;</code>
     */
    public Builder mergeClientUserInfo(InsClientinfo.ClientUserInfo value) {
      // Merges only when a non-default value is already present. Otherwise value is adopted by
      // reference, so merging into an absent field copies nothing. The bit is set either way,
      // which makes the field present even if value is the default instance.
      if (clientUserInfoBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          clientUserInfo_ != null &&
          clientUserInfo_ != InsClientinfo.ClientUserInfo.getDefaultInstance()) {
          clientUserInfo_ =
            InsClientinfo.ClientUserInfo.newBuilder(clientUserInfo_).mergeFrom(value).buildPartial();
        } else {
          clientUserInfo_ = value;
        }
        onChanged();
      } else {
        clientUserInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .ClientUserInfo client_user_info = 10;</code>
     */
    public Builder clearClientUserInfo() {
      // Drops the value, or resets the active field builder in place so that builders handed out
      // earlier stay attached, and clears bit 0x1000.
      if (clientUserInfoBuilder_ == null) {
        clientUserInfo_ = null;
        onChanged();
      } else {
        clientUserInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .ClientUserInfo client_user_info = 10;</code>
     */
    public InsClientinfo.ClientUserInfo.Builder getClientUserInfoBuilder() {
      // Marks the field present before returning the nested builder. Merely asking for it makes
      // hasClientUserInfo true, and build emits the field even if nothing is edited.
      bitField0_ |= 0x00001000;
      onChanged();
      return getClientUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ClientUserInfo client_user_info = 10;</code>
     */
    public InsClientinfo.ClientUserInfoOrBuilder getClientUserInfoOrBuilder() {
      if (clientUserInfoBuilder_ != null) {
        // With a field builder active, this returns its live view, which may be the nested builder
        // itself and not a built message.
        return clientUserInfoBuilder_.getMessageOrBuilder();
      } else {
        return clientUserInfo_ == null ?
            InsClientinfo.ClientUserInfo.getDefaultInstance() : clientUserInfo_;
      }
    }
    /**
     * <code>optional .ClientUserInfo client_user_info = 10;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        InsClientinfo.ClientUserInfo, InsClientinfo.ClientUserInfo.Builder, InsClientinfo.ClientUserInfoOrBuilder> 
        getClientUserInfoFieldBuilder() {
      // Seeds the SingleFieldBuilder with the current value, or with the default instance when
      // unset, then nulls clientUserInfo_ so only the field builder holds the message.
      if (clientUserInfoBuilder_ == null) {
        clientUserInfoBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            InsClientinfo.ClientUserInfo, InsClientinfo.ClientUserInfo.Builder, InsClientinfo.ClientUserInfoOrBuilder>(
                getClientUserInfo(),
                getParentForChildren(),
                isClean());
        clientUserInfo_ = null;
      }
      return clientUserInfoBuilder_;
    }

    private boolean containsGaiaGroups_ ;
    /**
     * <code>optional bool contains_gaia_groups = 12;</code>
     */
    @Override
    public boolean hasContainsGaiaGroups() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool contains_gaia_groups = 12;</code>
     */
    @Override
    public boolean getContainsGaiaGroups() {
      return containsGaiaGroups_;
    }
    /**
     * <code>optional bool contains_gaia_groups = 12;</code>
     * @return This builder for chaining.
     */
    public Builder setContainsGaiaGroups(boolean value) {

      containsGaiaGroups_ = value;
      // Builder bit 0x2000 becomes message bit 0x80 in buildPartial.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool contains_gaia_groups = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsGaiaGroups() {
      bitField0_ = (bitField0_ & ~0x00002000);
      containsGaiaGroups_ = false;
      onChanged();
      return this;
    }

    private long oplId_ ;
    /**
     * <code>optional int64 opl_id = 11;</code>
     */
    @Override
    public boolean hasOplId() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 opl_id = 11;</code>
     */
    @Override
    public long getOplId() {
      return oplId_;
    }
    /**
     * <code>optional int64 opl_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder setOplId(long value) {

      oplId_ = value;
      // Builder bit 0x4000 becomes message bit 0x100.
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 opl_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOplId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      oplId_ = 0L;
      onChanged();
      return this;
    }

    private long authTimeInSeconds_ ;
    /**
     * <code>optional int64 auth_time_in_seconds = 13;</code>
     */
    @Override
    public boolean hasAuthTimeInSeconds() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 auth_time_in_seconds = 13;</code>
     */
    @Override
    public long getAuthTimeInSeconds() {
      return authTimeInSeconds_;
    }
    /**
     * <code>optional int64 auth_time_in_seconds = 13;</code>
     * @return This builder for chaining.
     */
    public Builder setAuthTimeInSeconds(long value) {

      authTimeInSeconds_ = value;
      // Builder bit 0x8000 becomes message bit 0x200. The value is stored as given, with no range
      // check.
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 auth_time_in_seconds = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthTimeInSeconds() {
      bitField0_ = (bitField0_ & ~0x00008000);
      authTimeInSeconds_ = 0L;
      onChanged();
      return this;
    }

    private int secondsSinceLastAuth_ ;
    /**
     * <code>optional uint32 seconds_since_last_auth = 26;</code>
     */
    @Override
    public boolean hasSecondsSinceLastAuth() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint32 seconds_since_last_auth = 26;</code>
     */
    @Override
    public int getSecondsSinceLastAuth() {
      return secondsSinceLastAuth_;
    }
    /**
     * <code>optional uint32 seconds_since_last_auth = 26;</code>
     * @return This builder for chaining.
     */
    public Builder setSecondsSinceLastAuth(int value) {

      // Any int is accepted. On the wire it is written as uint32, so a negative value such as -1
      // stands for 4294967295.
      secondsSinceLastAuth_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 seconds_since_last_auth = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsSinceLastAuth() {
      bitField0_ = (bitField0_ & ~0x00010000);
      secondsSinceLastAuth_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at -1 to match the schema default, and clearOauthLoginId restores -1, not 0.
     */
    private long oauthLoginId_ = -1L;
    /**
     * <code>optional int64 oauth_login_id = 19 [default = -1];</code>
     */
    @Override
    public boolean hasOauthLoginId() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int64 oauth_login_id = 19 [default = -1];</code>
     */
    @Override
    public long getOauthLoginId() {
      return oauthLoginId_;
    }
    /**
     * <code>optional int64 oauth_login_id = 19 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder setOauthLoginId(long value) {

      oauthLoginId_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 oauth_login_id = 19 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearOauthLoginId() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Restores the schema default -1 together with dropping bit 0x20000, so the builder looks as
      // if the field was never set.
      oauthLoginId_ = -1L;
      onChanged();
      return this;
    }

    /**
     * Starts at -1 like oauthLoginId_. buildPartial copies it even when unset, so built messages
     * also report -1.
     */
    private int accessCodeId_ = -1;
    /**
     * <code>optional int32 access_code_id = 20 [default = -1];</code>
     */
    @Override
    public boolean hasAccessCodeId() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 access_code_id = 20 [default = -1];</code>
     */
    @Override
    public int getAccessCodeId() {
      return accessCodeId_;
    }
    /**
     * <code>optional int32 access_code_id = 20 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder setAccessCodeId(int value) {

      accessCodeId_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 access_code_id = 20 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessCodeId() {
      bitField0_ = (bitField0_ & ~0x00040000);
      accessCodeId_ = -1;
      onChanged();
      return this;
    }

    private boolean nameLookupFailed_ ;
    /**
     * <code>optional bool name_lookup_failed = 14;</code>
     */
    @Override
    public boolean hasNameLookupFailed() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool name_lookup_failed = 14;</code>
     */
    @Override
    public boolean getNameLookupFailed() {
      return nameLookupFailed_;
    }
    /**
     * <code>optional bool name_lookup_failed = 14;</code>
     * @return This builder for chaining.
     */
    public Builder setNameLookupFailed(boolean value) {

      nameLookupFailed_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool name_lookup_failed = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNameLookupFailed() {
      bitField0_ = (bitField0_ & ~0x00080000);
      nameLookupFailed_ = false;
      onChanged();
      return this;
    }

    /**
     * Dual String/ByteString storage like applicationDomain_. Builder bit 0x100000 becomes message
     * bit 0x4000.
     */
    private Object givenName_ = "";
    /**
     * <code>optional string given_name = 15;</code>
     */
    @Override
    public boolean hasGivenName() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string given_name = 15;</code>
     */
    @Override
    public String getGivenName() {
      Object ref = givenName_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          givenName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string given_name = 15;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getGivenNameBytes() {
      Object ref = givenName_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        givenName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string given_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder setGivenName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      givenName_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string given_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGivenName() {
      // Restores "" from the default instance and drops the bit, so the empty string cannot be
      // mistaken for an explicitly set value.
      givenName_ = getDefaultInstance().getGivenName();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string given_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder setGivenNameBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes unchecked; decoding and the valid-UTF-8 caching rule apply when the text
      // is read back.
      givenName_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private Object familyName_ = "";
    /**
     * <code>optional string family_name = 16;</code>
     */
    @Override
    public boolean hasFamilyName() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional string family_name = 16;</code>
     */
    @Override
    public String getFamilyName() {
      Object ref = familyName_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          familyName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string family_name = 16;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getFamilyNameBytes() {
      Object ref = familyName_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        familyName_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string family_name = 16;</code>
     * @return This builder for chaining.
     */
    public Builder setFamilyName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      familyName_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string family_name = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyName() {
      // Restores "" from the default instance and drops bit 0x200000.
      familyName_ = getDefaultInstance().getFamilyName();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string family_name = 16;</code>
     * @return This builder for chaining.
     */
    public Builder setFamilyNameBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      familyName_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Only one storage is live at a time. Once gaiaOauthTokenInfoBuilder_ exists, this field stays
     * null.
     */
    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder> gaiaOauthTokenInfoBuilder_;
    /**
     * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
     */
    public boolean hasGaiaOauthTokenInfo() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
     */
    public GaiaOAuthTokenInfo getGaiaOauthTokenInfo() {
      if (gaiaOauthTokenInfoBuilder_ == null) {
        return gaiaOauthTokenInfo_ == null ? GaiaOAuthTokenInfo.getDefaultInstance() : gaiaOauthTokenInfo_;
      } else {
        return gaiaOauthTokenInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
     */
    public Builder setGaiaOauthTokenInfo(GaiaOAuthTokenInfo value) {
      if (gaiaOauthTokenInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gaiaOauthTokenInfo_ = value;
        onChanged();
      } else {
        gaiaOauthTokenInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
     */
    public Builder setGaiaOauthTokenInfo(
        GaiaOAuthTokenInfo.Builder builderForValue) {
      if (gaiaOauthTokenInfoBuilder_ == null) {
        gaiaOauthTokenInfo_ = builderForValue.build();
        onChanged();
      } else {
        gaiaOauthTokenInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
     */
    public Builder mergeGaiaOauthTokenInfo(GaiaOAuthTokenInfo value) {
      if (gaiaOauthTokenInfoBuilder_ == null) {
        // Merges into an existing non-default value. Otherwise it adopts value by reference. Bit
        // 0x400000 is set either way.
        if (((bitField0_ & 0x00400000) != 0) &&
          gaiaOauthTokenInfo_ != null &&
          gaiaOauthTokenInfo_ != GaiaOAuthTokenInfo.getDefaultInstance()) {
          gaiaOauthTokenInfo_ =
            GaiaOAuthTokenInfo.newBuilder(gaiaOauthTokenInfo_).mergeFrom(value).buildPartial();
        } else {
          gaiaOauthTokenInfo_ = value;
        }
        onChanged();
      } else {
        gaiaOauthTokenInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
     */
    public Builder clearGaiaOauthTokenInfo() {
      if (gaiaOauthTokenInfoBuilder_ == null) {
        gaiaOauthTokenInfo_ = null;
        onChanged();
      } else {
        gaiaOauthTokenInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
     */
    public GaiaOAuthTokenInfo.Builder getGaiaOauthTokenInfoBuilder() {
      // Marks the field present before returning the nested builder, so requesting it alone makes
      // the field appear in the next build.
      bitField0_ |= 0x00400000;
      onChanged();
      return getGaiaOauthTokenInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
     */
    public GaiaOAuthTokenInfoOrBuilder getGaiaOauthTokenInfoOrBuilder() {
      if (gaiaOauthTokenInfoBuilder_ != null) {
        return gaiaOauthTokenInfoBuilder_.getMessageOrBuilder();
      } else {
        return gaiaOauthTokenInfo_ == null ?
            GaiaOAuthTokenInfo.getDefaultInstance() : gaiaOauthTokenInfo_;
      }
    }
    /**
     * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder> 
        getGaiaOauthTokenInfoFieldBuilder() {
      // Seeds the SingleFieldBuilder with the current or default value, then nulls the plain
      // field.
      if (gaiaOauthTokenInfoBuilder_ == null) {
        gaiaOauthTokenInfoBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder>(
                getGaiaOauthTokenInfo(),
                getParentForChildren(),
                isClean());
        gaiaOauthTokenInfo_ = null;
      }
      return gaiaOauthTokenInfoBuilder_;
    }

    private int sessionType_ ;
    /**
     * <code>optional int32 session_type = 27;</code>
     */
    @Override
    public boolean hasSessionType() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional int32 session_type = 27;</code>
     */
    @Override
    public int getSessionType() {
      return sessionType_;
    }
    /**
     * <code>optional int32 session_type = 27;</code>
     * @return This builder for chaining.
     */
    public Builder setSessionType(int value) {

      // Builder bit 0x800000 becomes message bit 0x20000 in buildPartial.
      sessionType_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 session_type = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionType() {
      bitField0_ = (bitField0_ & ~0x00800000);
      sessionType_ = 0;
      onChanged();
      return this;
    }

    private boolean deleted_ ;
    /**
     * <code>optional bool deleted = 28;</code>
     */
    @Override
    public boolean hasDeleted() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool deleted = 28;</code>
     */
    @Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>optional bool deleted = 28;</code>
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {

      // Builder bit 0x1000000 becomes message bit 0x40000.
      deleted_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool deleted = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      bitField0_ = (bitField0_ & ~0x01000000);
      deleted_ = false;
      onChanged();
      return this;
    }

    /**
     * String/ByteString storage like the other string fields. Builder bit 0x2000000 becomes
     * message bit 0x80000.
     */
    private Object deviceUserSessionId_ = "";
    /**
     * <code>optional string device_user_session_id = 30;</code>
     */
    @Override
    public boolean hasDeviceUserSessionId() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional string device_user_session_id = 30;</code>
     */
    @Override
    public String getDeviceUserSessionId() {
      Object ref = deviceUserSessionId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceUserSessionId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string device_user_session_id = 30;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getDeviceUserSessionIdBytes() {
      Object ref = deviceUserSessionId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceUserSessionId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string device_user_session_id = 30;</code>
     * @return This builder for chaining.
     */
    public Builder setDeviceUserSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceUserSessionId_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_user_session_id = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceUserSessionId() {
      // Restores "" from the default instance and drops the bit.
      deviceUserSessionId_ = getDefaultInstance().getDeviceUserSessionId();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_user_session_id = 30;</code>
     * @return This builder for chaining.
     */
    public Builder setDeviceUserSessionIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      deviceUserSessionId_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private boolean oauthSessionUpgraded_ ;
    /**
     * <code>optional bool oauth_session_upgraded = 31;</code>
     */
    @Override
    public boolean hasOauthSessionUpgraded() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool oauth_session_upgraded = 31;</code>
     */
    @Override
    public boolean getOauthSessionUpgraded() {
      return oauthSessionUpgraded_;
    }
    /**
     * <code>optional bool oauth_session_upgraded = 31;</code>
     * @return This builder for chaining.
     */
    public Builder setOauthSessionUpgraded(boolean value) {

      // Builder bit 0x4000000 becomes message bit 0x100000.
      oauthSessionUpgraded_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool oauth_session_upgraded = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearOauthSessionUpgraded() {
      bitField0_ = (bitField0_ & ~0x04000000);
      oauthSessionUpgraded_ = false;
      onChanged();
      return this;
    }

    private boolean isTombstone_ ;
    /**
     * <code>optional bool is_tombstone = 32;</code>
     */
    @Override
    public boolean hasIsTombstone() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional bool is_tombstone = 32;</code>
     */
    @Override
    public boolean getIsTombstone() {
      return isTombstone_;
    }
    /**
     * <code>optional bool is_tombstone = 32;</code>
     * @return This builder for chaining.
     */
    public Builder setIsTombstone(boolean value) {

      // Builder bit 0x8000000 becomes message bit 0x200000.
      isTombstone_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_tombstone = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTombstone() {
      bitField0_ = (bitField0_ & ~0x08000000);
      isTombstone_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one storage is live at a time. Once cloudGaiaMetadataBuilder_ exists, this field stays
     * null. Builder bit 0x10000000 becomes message bit 0x400000.
     */
    private CloudGaiaMetadata cloudGaiaMetadata_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder> cloudGaiaMetadataBuilder_;
    /**
     * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
     */
    public boolean hasCloudGaiaMetadata() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
     */
    public CloudGaiaMetadata getCloudGaiaMetadata() {
      if (cloudGaiaMetadataBuilder_ == null) {
        return cloudGaiaMetadata_ == null ? CloudGaiaMetadata.getDefaultInstance() : cloudGaiaMetadata_;
      } else {
        return cloudGaiaMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
     */
    public Builder setCloudGaiaMetadata(CloudGaiaMetadata value) {
      if (cloudGaiaMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cloudGaiaMetadata_ = value;
        onChanged();
      } else {
        cloudGaiaMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10000000;
      return this;
    }
    /**
     * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
     */
    public Builder setCloudGaiaMetadata(
        CloudGaiaMetadata.Builder builderForValue) {
      if (cloudGaiaMetadataBuilder_ == null) {
        cloudGaiaMetadata_ = builderForValue.build();
        onChanged();
      } else {
        cloudGaiaMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      return this;
    }
    /**
     * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
     */
    public Builder mergeCloudGaiaMetadata(CloudGaiaMetadata value) {
      if (cloudGaiaMetadataBuilder_ == null) {
        // Merges into an existing non-default value, or otherwise adopts value by reference.
        // Either way the field becomes present.
        if (((bitField0_ & 0x10000000) != 0) &&
          cloudGaiaMetadata_ != null &&
          cloudGaiaMetadata_ != CloudGaiaMetadata.getDefaultInstance()) {
          cloudGaiaMetadata_ =
            CloudGaiaMetadata.newBuilder(cloudGaiaMetadata_).mergeFrom(value).buildPartial();
        } else {
          cloudGaiaMetadata_ = value;
        }
        onChanged();
      } else {
        cloudGaiaMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x10000000;
      return this;
    }
    /**
     * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
     */
    public Builder clearCloudGaiaMetadata() {
      if (cloudGaiaMetadataBuilder_ == null) {
        cloudGaiaMetadata_ = null;
        onChanged();
      } else {
        cloudGaiaMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x10000000);
      return this;
    }
    /**
     * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
     */
    public CloudGaiaMetadata.Builder getCloudGaiaMetadataBuilder() {
      // Marks the field present before returning the nested builder, just like
      // getClientUserInfoBuilder.
      bitField0_ |= 0x10000000;
      onChanged();
      return getCloudGaiaMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
     */
    public CloudGaiaMetadataOrBuilder getCloudGaiaMetadataOrBuilder() {
      if (cloudGaiaMetadataBuilder_ != null) {
        return cloudGaiaMetadataBuilder_.getMessageOrBuilder();
      } else {
        return cloudGaiaMetadata_ == null ?
            CloudGaiaMetadata.getDefaultInstance() : cloudGaiaMetadata_;
      }
    }
    /**
     * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder> 
        getCloudGaiaMetadataFieldBuilder() {
      // Seeds the SingleFieldBuilder with the current or default value, then nulls the plain
      // field.
      if (cloudGaiaMetadataBuilder_ == null) {
        cloudGaiaMetadataBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder>(
                getCloudGaiaMetadata(),
                getParentForChildren(),
                isClean());
        cloudGaiaMetadata_ = null;
      }
      return cloudGaiaMetadataBuilder_;
    }

    private long expirationTimeInSeconds_ ;
    /**
     * <code>optional int64 expiration_time_in_seconds = 34;</code>
     */
    @Override
    public boolean hasExpirationTimeInSeconds() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional int64 expiration_time_in_seconds = 34;</code>
     */
    @Override
    public long getExpirationTimeInSeconds() {
      return expirationTimeInSeconds_;
    }
    /**
     * <code>optional int64 expiration_time_in_seconds = 34;</code>
     * @return This builder for chaining.
     */
    public Builder setExpirationTimeInSeconds(long value) {

      // Builder bit 0x20000000 becomes message bit 0x800000.
      expirationTimeInSeconds_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 expiration_time_in_seconds = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationTimeInSeconds() {
      bitField0_ = (bitField0_ & ~0x20000000);
      expirationTimeInSeconds_ = 0L;
      onChanged();
      return this;
    }

    private boolean accountRestrictionsEnforced_ ;
    /**
     * <code>optional bool account_restrictions_enforced = 35;</code>
     */
    @Override
    public boolean hasAccountRestrictionsEnforced() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional bool account_restrictions_enforced = 35;</code>
     */
    @Override
    public boolean getAccountRestrictionsEnforced() {
      return accountRestrictionsEnforced_;
    }
    /**
     * <code>optional bool account_restrictions_enforced = 35;</code>
     * @return This builder for chaining.
     */
    public Builder setAccountRestrictionsEnforced(boolean value) {

      // Builder bit 0x40000000 becomes message bit 0x1000000.
      accountRestrictionsEnforced_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool account_restrictions_enforced = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountRestrictionsEnforced() {
      bitField0_ = (bitField0_ & ~0x40000000);
      accountRestrictionsEnforced_ = false;
      onChanged();
      return this;
    }

    /**
     * A bytes field with no String form. Its presence uses the top bit 0x80000000, which is
     * negative as an int, so the checks compare against 0 with != and not with >.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString aaaSessionId_ =
        com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes aaa_session_id = 36;</code>
     */
    @Override
    public boolean hasAaaSessionId() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional bytes aaa_session_id = 36;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getAaaSessionId() {
      return aaaSessionId_;
    }
    /**
     * <code>optional bytes aaa_session_id = 36;</code>
     * @return This builder for chaining.
     */
    public Builder setAaaSessionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // ByteString is immutable, so the value is stored without a copy; null is rejected first.
      if (value == null) { throw new NullPointerException(); }
      aaaSessionId_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes aaa_session_id = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearAaaSessionId() {
      bitField0_ = (bitField0_ & ~0x80000000);
      // Restores ByteString.EMPTY, taken from the default instance, after dropping the top bit.
      aaaSessionId_ = getDefaultInstance().getAaaSessionId();
      onChanged();
      return this;
    }

    /**
     * The only field whose builder bit lives in bitField1_ (0x1), because bitField0_ is full.
     * buildPartial reads from_bitField1_ for it.
     */
    private CapabilityTransport accountCapabilities_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        CapabilityTransport, CapabilityTransport.Builder, CapabilityTransportOrBuilder> accountCapabilitiesBuilder_;
    /**
     * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
     */
    public boolean hasAccountCapabilities() {
      // Reads bitField1_, not bitField0_, unlike every other presence check in Builder.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
     */
    @Override
    public CapabilityTransport getAccountCapabilities() {
      if (accountCapabilitiesBuilder_ == null) {
        return accountCapabilities_ == null ? CapabilityTransport.getDefaultInstance() : accountCapabilities_;
      } else {
        return accountCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
     */
    public Builder setAccountCapabilities(CapabilityTransport value) {
      if (accountCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountCapabilities_ = value;
        onChanged();
      } else {
        accountCapabilitiesBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
     */
    public Builder setAccountCapabilities(
        CapabilityTransport.Builder builderForValue) {
      if (accountCapabilitiesBuilder_ == null) {
        accountCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        accountCapabilitiesBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
     */
    public Builder mergeAccountCapabilities(CapabilityTransport value) {
      if (accountCapabilitiesBuilder_ == null) {
        // Merges into an existing non-default value, or otherwise adopts value by reference, and
        // then sets bitField1_'s bit.
        if (((bitField1_ & 0x00000001) != 0) &&
          accountCapabilities_ != null &&
          accountCapabilities_ != CapabilityTransport.getDefaultInstance()) {
          accountCapabilities_ =
            CapabilityTransport.newBuilder(accountCapabilities_).mergeFrom(value).buildPartial();
        } else {
          accountCapabilities_ = value;
        }
        onChanged();
      } else {
        accountCapabilitiesBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
     */
    public Builder clearAccountCapabilities() {
      if (accountCapabilitiesBuilder_ == null) {
        accountCapabilities_ = null;
        onChanged();
      } else {
        accountCapabilitiesBuilder_.clear();
      }
      // Clears the value or resets the active field builder in place, then drops bitField1_'s bit.
      bitField1_ = (bitField1_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
     */
    public CapabilityTransport.Builder getAccountCapabilitiesBuilder() {
      // Marks the field present in bitField1_ before returning the nested builder.
      bitField1_ |= 0x00000001;
      onChanged();
      return getAccountCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
     */
    @Override
    public CapabilityTransportOrBuilder getAccountCapabilitiesOrBuilder() {
      if (accountCapabilitiesBuilder_ != null) {
        return accountCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return accountCapabilities_ == null ?
            CapabilityTransport.getDefaultInstance() : accountCapabilities_;
      }
    }
    /**
     * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        CapabilityTransport, CapabilityTransport.Builder, CapabilityTransportOrBuilder> 
        getAccountCapabilitiesFieldBuilder() {
      // Seeds the SingleFieldBuilder with the current or default value, then nulls the plain
      // field.
      if (accountCapabilitiesBuilder_ == null) {
        accountCapabilitiesBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            CapabilityTransport, CapabilityTransport.Builder, CapabilityTransportOrBuilder>(
                getAccountCapabilities(),
                getParentForChildren(),
                isClean());
        accountCapabilities_ = null;
      }
      return accountCapabilitiesBuilder_;
    }
  }

  /**
   * Created in a static initialiser from the no-argument constructor. It is shared by
   * getDefaultInstance, newBuilder and the nested getters' fallbacks, and compared by identity in
   * toBuilder and mergeFrom.
   */
  private static final GaiaMintUserCredential DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GaiaMintUserCredential();
  }

  public static GaiaMintUserCredential getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call builds a new message with the stream constructor. AbstractParser
   * adds the byte-array, ByteString, delimited and initialisation-checking entry points on top.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaMintUserCredential>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<GaiaMintUserCredential>() {
    @Override
    public GaiaMintUserCredential parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new GaiaMintUserCredential(input, extensionRegistry);
    }
  };

  /**
   * Also used by the parsing constructor to read nested actual_user elements, which are of this
   * same type.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaMintUserCredential> parser() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaMintUserCredential> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared DEFAULT_INSTANCE as getDefaultInstance. Builder's
   * getDefaultInstanceForType also reaches it.
   */
  @Override
  public GaiaMintUserCredential getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
