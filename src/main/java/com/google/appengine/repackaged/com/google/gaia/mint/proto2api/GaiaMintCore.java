/*
 * Defines an immutable protobuf message that carries two time bounds, a mint type enum, three
 * repeated user fields, several opaque byte fields and two nested messages, together with the
 * Builder that assembles it. Bytes reach the message through PARSER, whose private stream
 * constructor reads tag after tag, fills fields and sets presence bits in bitField0_. The Builder
 * records presence in its own, wider bit layout, and buildPartial translates those bits into the
 * message's layout. writeTo and getSerializedSize emit only fields whose presence bit is set or
 * whose list is non-empty, followed by any unknown fields kept from parsing. Serialized size, hash
 * code and initialization state are cached, since a built message never changes.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.type.MintType;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.security.credentials.CredentialOrigin;
import com.google.security.credentials.CredentialOriginOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generated from protobuf message {@code gaia.mint.GaiaMintCore}
 */
public final class GaiaMintCore extends
    GeneratedMessage implements
    GaiaMintCoreOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GaiaMintCore.newBuilder() to construct.
  private GaiaMintCore(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns each field and the final
    // presence bits right after this call returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing, so repeated and
   * bytes fields are never null. The two nested message fields stay null, and their getters map
   * null to the nested type's default instance.
   */
  private GaiaMintCore() {
    mintType_ = 0;
    userId_ = emptyLongList();
    user_ = Collections.emptyList();
    invalidUser_ = Collections.emptyList();
    cookieInfo_ = ByteString.EMPTY;
    scopeOptions_ = ByteString.EMPTY;
    serviceIdentityAttributes_ = ByteString.EMPTY;
    mintContextExtension_ = ByteString.EMPTY;
    cloudUberMintContext_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance with the same empty field values as DEFAULT_INSTANCE, for the base
    // class to fill.
    return new GaiaMintCore();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tag this class does not recognise, plus mint_type varints whose number is
    // not a known MintType, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private GaiaMintCore(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the repeated lists and bytes fields hold empty values
    // before any tag is read.
    this();
    // The registry is passed to nested message parsers and parseUnknownField, so a null one is
    // rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits marking which repeated fields received a fresh mutable list during this parse:
    // 0x08 for userId_, 0x10 for user_ and 0x20 for invalidUser_. The finally block uses them to
    // freeze exactly those lists.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields while parsing; it is built into this.unknownFields in the
    // finally block, even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR the wire type; readTag returns 0
        // at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0. readUInt64 returns the raw 64
          // bits, so a value above Long.MAX_VALUE is stored as a negative long.
          case 8: {
            // Message presence bits: 0x01 mint_type, 0x02 not_before_seconds, 0x04
            // not_after_seconds, 0x08 cookie_info, 0x10 dat_info, 0x20 encrypted_channel, 0x40
            // credential_origin, 0x80 scope_options, 0x100 service_identity_attributes, 0x200
            // mint_context_extension, 0x400 cloud_uber_mint_context.
            bitField0_ |= 0x00000002;
            notBeforeSeconds_ = input.readUInt64();
            break;
          }
          // Tag 16 is field 2 as a varint: 2 * 8 + 0.
          case 16: {
            bitField0_ |= 0x00000004;
            notAfterSeconds_ = input.readUInt64();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited): 3 * 8 + 2. Each occurrence
          // appends one element. The list is replaced by an ArrayList only on the first element,
          // so a message with no user entries keeps the shared empty list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              user_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000010;
            }
            user_.add(input.readBytes());
            break;
          }
          // Tag 34 is field 4, length-delimited. A repeated occurrence of this singular field
          // overwrites the earlier value, so the last one on the wire wins.
          case 34: {
            bitField0_ |= 0x00000008;
            cookieInfo_ = input.readBytes();
            break;
          }
          // Tag 42 is field 5, length-delimited. If dat_info already appeared earlier in the
          // stream, the new occurrence is merged into the earlier one rather than replacing it,
          // which is the protobuf rule for a singular message field seen more than once.
          case 42: {
            DatInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = datInfo_.toBuilder();
            }
            datInfo_ =
                input.readMessage(DatInfo.parser(), extensionRegistry);
            // subBuilder holds a copy of the earlier value; merging the freshly read message into
            // it and building partially keeps fields from both occurrences.
            if (subBuilder != null) {
              subBuilder.mergeFrom(datInfo_);
              datInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 58 is field 7, length-delimited; it is handled like field 3 but tracked by local
          // bit 0x20.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              invalidUser_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000020;
            }
            invalidUser_.add(input.readBytes());
            break;
          }
          // Tag 80 is field 10 as a varint; readBool treats any nonzero varint as true.
          case 80: {
            bitField0_ |= 0x00000020;
            encryptedChannel_ = input.readBool();
            break;
          }
          // Tag 90 is field 11, length-delimited, with the same merge-on-repeat handling as
          // dat_info.
          case 90: {
            CredentialOrigin.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = credentialOrigin_.toBuilder();
            }
            credentialOrigin_ =
                input.readMessage(CredentialOrigin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(credentialOrigin_);
              credentialOrigin_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 98 is field 12, length-delimited; the last occurrence wins.
          case 98: {
            bitField0_ |= 0x00000080;
            scopeOptions_ = input.readBytes();
            break;
          }
          // Tag 104 is field 13 as a varint. forNumber yields null for a number with no MintType
          // constant.
          case 104: {
            int rawValue = input.readEnum();
            MintType value = MintType.forNumber(rawValue);
            if (value == null) {
              // An unrecognised number is kept as a varint under field 13 in the unknown fields,
              // and the presence bit stays clear, so hasMintType is false but writeTo still emits
              // the number through unknownFields.
              unknownFields.mergeVarintField(13, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              mintType_ = rawValue;
            }
            break;
          }
          // Tag 146 is field 18, length-delimited: 18 * 8 + 2.
          case 146: {
            bitField0_ |= 0x00000100;
            serviceIdentityAttributes_ = input.readBytes();
            break;
          }
          // Tag 162 is field 20, length-delimited: 20 * 8 + 2.
          case 162: {
            bitField0_ |= 0x00000400;
            cloudUberMintContext_ = input.readBytes();
            break;
          }
          // Tag 168 is field 21 in the unpacked varint form: 21 * 8 + 0. Each tag carries one
          // int64.
          case 168: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              // Starts from a mutable copy of the empty list, because the shared empty list must
              // not be written to.
              userId_ = makeMutableCopy(emptyLongList());
              mutable_bitField0_ |= 0x00000008;
            }
            userId_.addLong(input.readInt64());
            break;
          }
          // Tag 170 is field 21 in the packed form: 21 * 8 + 2. A varint byte length is followed
          // by back-to-back varints. Both forms append to the same list, so a stream may mix them.
          case 170: {
            int length = input.readRawVarint32();
            // pushLimit caps reading at the end of the packed run. For example, length 3 holding
            // the one-byte varints 1, 2 and 3 makes the loop read exactly three values and then
            // stop.
            int limit = input.pushLimit(length);
            // The list is created only when the run holds at least one byte, so a zero-length
            // packed run leaves the message unchanged.
            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
              userId_ = makeMutableCopy(emptyLongList());
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              userId_.addLong(input.readInt64());
            }
            // Restores the enclosing limit so the following tags are read from the rest of the
            // message.
            input.popLimit(limit);
            break;
          }
          case 178: {
            bitField0_ |= 0x00000200;
            mintContextExtension_ = input.readBytes();
            break;
          }
          // parseUnknownField stores the field in unknownFields and returns false for an end-group
          // tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Re-thrown as InvalidProtocolBufferException, so callers of the parser deal with a single
      // exception type that carries the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block freezes each list this parse created, even on error, so the partial
      // message handed out with the exception cannot be changed through its getters.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        user_ = Collections.unmodifiableList(user_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        invalidUser_ = Collections.unmodifiableList(invalidUser_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        userId_.makeImmutable();
      }
      // Built on every path, so a partial message still carries the unknown fields read before the
      // failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in GaiaMintCoreProtos and is the same for every instance; hashCode
    // mixes it in.
    return GaiaMintCoreProtos.internal_static_gaia_mint_GaiaMintCore_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflection accessors to this class and its Builder on
    // first use and returns the same table afterwards.
    return GaiaMintCoreProtos.internal_static_gaia_mint_GaiaMintCore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GaiaMintCore.class, GaiaMintCore.Builder.class);
  }

  /**
   * Presence bits in the message layout listed at the tag 8 case; repeated fields have no bit and
   * count as present when non-empty.
   */
  private int bitField0_;
  /**
   * Field number constants are mixed into hashCode next to each value, so equal values in
   * different fields give different hashes.
   */
  public static final int MINT_TYPE_FIELD_NUMBER = 13;
  /**
   * Holds the enum's wire number rather than the constant; 0 when unset.
   */
  private int mintType_;
  /**
   * <code>optional .identity.type.MintType mint_type = 13;</code>
   * @return Whether the mintType field is set.
   */
  @Override public boolean hasMintType() {
    // Reads bit 0x01, so a value set to the number 0 is still told apart from an unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .identity.type.MintType mint_type = 13;</code>
   * @return The mintType.
   */
  @Override public MintType getMintType() {
    // Unknown numbers fall back to MINT_TYPE_UNSPECIFIED. The parser never stores them here, and a
    // builder only stores the number of a real constant, so the fallback is defensive.
    MintType result = MintType.forNumber(mintType_);
    return result == null ? MintType.MINT_TYPE_UNSPECIFIED : result;
  }

  public static final int NOT_BEFORE_SECONDS_FIELD_NUMBER = 1;
  /**
   * A Java long holding the uint64 bits as read; 0 when unset, so use hasNotBeforeSeconds to tell
   * 0 from absent.
   */
  private long notBeforeSeconds_;
  /**
   * <code>optional uint64 not_before_seconds = 1;</code>
   * @return Whether the notBeforeSeconds field is set.
   */
  @Override public boolean hasNotBeforeSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 not_before_seconds = 1;</code>
   * @return The notBeforeSeconds.
   */
  @Override public long getNotBeforeSeconds() {
    return notBeforeSeconds_;
  }

  public static final int NOT_AFTER_SECONDS_FIELD_NUMBER = 2;
  private long notAfterSeconds_;
  /**
   * <code>optional uint64 not_after_seconds = 2;</code>
   * @return Whether the notAfterSeconds field is set.
   */
  @Override public boolean hasNotAfterSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 not_after_seconds = 2;</code>
   * @return The notAfterSeconds.
   */
  @Override public long getNotAfterSeconds() {
    return notAfterSeconds_;
  }

  public static final int USER_ID_FIELD_NUMBER = 21;
  /**
   * Frozen by the parser or by buildPartial, or shared from another message, so the getters below
   * return it without copying.
   */
  private Internal.LongList userId_;
  /**
   * <code>repeated int64 user_id = 21;</code>
   * @return A list containing the userId.
   */
  @Override
  public List<Long>
      getUserIdList() {
    // Returns the frozen list itself; because it cannot be modified, no defensive copy is needed.
    return userId_;
  }
  /**
   * <code>repeated int64 user_id = 21;</code>
   * @return The count of userId.
   */
  @Override
  public int getUserIdCount() {
    return userId_.size();
  }
  /**
   * <code>repeated int64 user_id = 21;</code>
   * @param index The index of the element to return.
   * @return The userId at the given index.
   */
  @Override
  public long getUserId(int index) {
    return userId_.getLong(index);
  }

  public static final int USER_FIELD_NUMBER = 3;
  /**
   * Elements are ByteStrings in wire order; the list is empty, never null, when no field 3 entries
   * exist.
   */
  private List<ByteString> user_;
  /**
   * <code>repeated bytes user = 3;</code>
   * @return A list containing the user.
   */
  @Override
  public List<ByteString>
      getUserList() {
    return user_;
  }
  /**
   * <code>repeated bytes user = 3;</code>
   * @return The count of user.
   */
  @Override
  public int getUserCount() {
    return user_.size();
  }
  /**
   * <code>repeated bytes user = 3;</code>
   * @param index The index of the element to return.
   * @return The user at the given index.
   */
  @Override
  public ByteString getUser(int index) {
    return user_.get(index);
  }

  public static final int INVALID_USER_FIELD_NUMBER = 7;
  /**
   * Same storage rules as user_, for field 7.
   */
  private List<ByteString> invalidUser_;
  /**
   * <code>repeated bytes invalid_user = 7;</code>
   * @return A list containing the invalidUser.
   */
  @Override
  public List<ByteString>
      getInvalidUserList() {
    return invalidUser_;
  }
  /**
   * <code>repeated bytes invalid_user = 7;</code>
   * @return The count of invalidUser.
   */
  @Override
  public int getInvalidUserCount() {
    return invalidUser_.size();
  }
  /**
   * <code>repeated bytes invalid_user = 7;</code>
   * @param index The index of the element to return.
   * @return The invalidUser at the given index.
   */
  @Override
  public ByteString getInvalidUser(int index) {
    return invalidUser_.get(index);
  }

  public static final int COOKIE_INFO_FIELD_NUMBER = 4;
  /**
   * ByteString.EMPTY when unset; hasCookieInfo tells an explicitly set empty value from an absent
   * one.
   */
  private ByteString cookieInfo_;
  /**
   * <code>optional bytes cookie_info = 4;</code>
   * @return Whether the cookieInfo field is set.
   */
  @Override public boolean hasCookieInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes cookie_info = 4;</code>
   * @return The cookieInfo.
   */
  @Override public ByteString getCookieInfo() {
    return cookieInfo_;
  }

  public static final int DAT_INFO_FIELD_NUMBER = 5;
  /**
   * Null unless dat_info was parsed or set through the Builder; the getters substitute the default
   * instance for null.
   */
  private DatInfo datInfo_;
  /**
   * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
   * @return Whether the datInfo field is set.
   */
  @Override public boolean hasDatInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
   * @return The datInfo.
   */
  @Override public DatInfo getDatInfo() {
    // Never returns null. Without hasDatInfo a caller cannot tell an absent field from one set to
    // an empty DatInfo.
    return datInfo_ == null ? DatInfo.getDefaultInstance() : datInfo_;
  }
  /**
   * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
   */
  @Override public DatInfoOrBuilder getDatInfoOrBuilder() {
    return datInfo_ == null ? DatInfo.getDefaultInstance() : datInfo_;
  }

  public static final int ENCRYPTED_CHANNEL_FIELD_NUMBER = 10;
  /**
   * false when unset; hasEncryptedChannel reads bit 0x20 to tell an explicit false from absent.
   */
  private boolean encryptedChannel_;
  /**
   * <code>optional bool encrypted_channel = 10;</code>
   * @return Whether the encryptedChannel field is set.
   */
  @Override public boolean hasEncryptedChannel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool encrypted_channel = 10;</code>
   * @return The encryptedChannel.
   */
  @Override public boolean getEncryptedChannel() {
    return encryptedChannel_;
  }

  public static final int CREDENTIAL_ORIGIN_FIELD_NUMBER = 11;
  /**
   * Null unless set, like datInfo_.
   */
  private CredentialOrigin credentialOrigin_;
  /**
   * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
   * @return Whether the credentialOrigin field is set.
   */
  @Override public boolean hasCredentialOrigin() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
   * @return The credentialOrigin.
   */
  @Override public CredentialOrigin getCredentialOrigin() {
    // Never returns null; an absent value reads as the default CredentialOrigin instance.
    return credentialOrigin_ == null ? CredentialOrigin.getDefaultInstance() : credentialOrigin_;
  }
  /**
   * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
   */
  @Override public CredentialOriginOrBuilder getCredentialOriginOrBuilder() {
    return credentialOrigin_ == null ? CredentialOrigin.getDefaultInstance() : credentialOrigin_;
  }

  public static final int SCOPE_OPTIONS_FIELD_NUMBER = 12;
  private ByteString scopeOptions_;
  /**
   * <code>optional bytes scope_options = 12;</code>
   * @return Whether the scopeOptions field is set.
   */
  @Override public boolean hasScopeOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes scope_options = 12;</code>
   * @return The scopeOptions.
   */
  @Override public ByteString getScopeOptions() {
    return scopeOptions_;
  }

  public static final int SERVICE_IDENTITY_ATTRIBUTES_FIELD_NUMBER = 18;
  private ByteString serviceIdentityAttributes_;
  /**
   * <code>optional bytes service_identity_attributes = 18;</code>
   * @return Whether the serviceIdentityAttributes field is set.
   */
  @Override public boolean hasServiceIdentityAttributes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bytes service_identity_attributes = 18;</code>
   * @return The serviceIdentityAttributes.
   */
  @Override public ByteString getServiceIdentityAttributes() {
    return serviceIdentityAttributes_;
  }

  public static final int MINT_CONTEXT_EXTENSION_FIELD_NUMBER = 22;
  private ByteString mintContextExtension_;
  /**
   * <code>optional bytes mint_context_extension = 22;</code>
   * @return Whether the mintContextExtension field is set.
   */
  @Override public boolean hasMintContextExtension() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bytes mint_context_extension = 22;</code>
   * @return The mintContextExtension.
   */
  @Override public ByteString getMintContextExtension() {
    return mintContextExtension_;
  }

  public static final int CLOUD_UBER_MINT_CONTEXT_FIELD_NUMBER = 20;
  private ByteString cloudUberMintContext_;
  /**
   * <code>optional bytes cloud_uber_mint_context = 20;</code>
   * @return Whether the cloudUberMintContext field is set.
   */
  @Override public boolean hasCloudUberMintContext() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bytes cloud_uber_mint_context = 20;</code>
   * @return The cloudUberMintContext.
   */
  @Override public ByteString getCloudUberMintContext() {
    return cloudUberMintContext_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the two nested messages are checked, and only when present; an absent nested message
    // never makes this message uninitialized.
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
    // The result is stored in both branches, because the message cannot change after construction
    // and later calls return the stored answer.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, which is why mint_type (13) follows
   * scope_options (12) here even though it holds bit 0x01.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, so a field set to 0 or an empty ByteString still appears on the
    // wire while an unset one does not.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(1, notBeforeSeconds_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(2, notAfterSeconds_);
    }
    // Each element gets its own tag, including empty ByteStrings; the element count on the wire
    // equals getUserCount.
    for (int i = 0; i < user_.size(); i++) {
      output.writeBytes(3, user_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(4, cookieInfo_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // getDatInfo is used instead of the field, so the write never sees null.
      output.writeMessage(5, getDatInfo());
    }
    for (int i = 0; i < invalidUser_.size(); i++) {
      output.writeBytes(7, invalidUser_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(10, encryptedChannel_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(11, getCredentialOrigin());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBytes(12, scopeOptions_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Only a recognised number is present here; an unrecognised one read by the parser is
      // written later, inside unknownFields.
      output.writeEnum(13, mintType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBytes(18, serviceIdentityAttributes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBytes(20, cloudUberMintContext_);
    }
    // Written unpacked, one tag 168 per value; the parser also accepts the packed form, so both
    // round-trip.
    for (int i = 0; i < userId_.size(); i++) {
      output.writeInt64(21, userId_.getLong(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBytes(22, mintContextExtension_);
    }
    // Unknown fields go last, so unrecognised data read from the wire is preserved on output even
    // though its original position is not.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message never changes, so one computation serves
    // every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt64Size(1, notBeforeSeconds_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeUInt64Size(2, notAfterSeconds_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < user_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(user_.get(i));
      }
      size += dataSize;
      // Field 3's tag is 26, below 128, so it fits in one varint byte per element. Two users of 5
      // and 0 bytes cost (1+5) + (1+0) for length plus data, plus 2 for tags: 9 bytes.
      size += 1 * getUserList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBytesSize(4, cookieInfo_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getDatInfo());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < invalidUser_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(invalidUser_.get(i));
      }
      size += dataSize;
      // Field 7's tag is 58, also a single byte per element.
      size += 1 * getInvalidUserList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBoolSize(10, encryptedChannel_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getCredentialOrigin());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeBytesSize(12, scopeOptions_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(13, mintType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeBytesSize(18, serviceIdentityAttributes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeBytesSize(20, cloudUberMintContext_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(userId_.getLong(i));
      }
      size += dataSize;
      // Field 21's tag is 168, which needs two varint bytes, hence 2 per element. Three ids 1, 2
      // and 3 cost 3 data bytes plus 6 tag bytes, 9 bytes in all; a negative id costs 10 data
      // bytes because int64 varints sign-extend.
      size += 2 * getUserIdList().size();
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeBytesSize(22, mintContextExtension_);
    }
    // Matches writeTo, which appends the same unknown fields after the known ones.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are compared by the superclass, which compares through the
    // descriptor and field values.
    if (!(obj instanceof GaiaMintCore)) {
      return super.equals(obj);
    }
    GaiaMintCore other = (GaiaMintCore) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // default are not equal.
    if (hasMintType() != other.hasMintType()) return false;
    if (hasMintType()) {
      // Compares the stored numbers, not the MintType constants.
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
    // Repeated fields are compared as whole lists in order; two empty lists are equal with no
    // presence check.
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
    if (hasMintContextExtension() != other.hasMintContextExtension()) return false;
    if (hasMintContextExtension()) {
      if (!getMintContextExtension()
          .equals(other.getMintContextExtension())) return false;
    }
    if (hasCloudUberMintContext() != other.hasCloudUberMintContext()) return false;
    if (hasCloudUberMintContext()) {
      if (!getCloudUberMintContext()
          .equals(other.getCloudUberMintContext())) return false;
    }
    // Unknown fields count, so two messages that differ only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to work out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMintType()) {
      hash = (37 * hash) + MINT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + mintType_;
    }
    if (hasNotBeforeSeconds()) {
      hash = (37 * hash) + NOT_BEFORE_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNotBeforeSeconds());
    }
    if (hasNotAfterSeconds()) {
      hash = (37 * hash) + NOT_AFTER_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNotAfterSeconds());
    }
    // Repeated fields join the hash only when non-empty, matching equals, where empty lists
    // compare equal.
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
      hash = (53 * hash) + Internal.hashBoolean(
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
    if (hasMintContextExtension()) {
      hash = (37 * hash) + MINT_CONTEXT_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getMintContextExtension().hashCode();
    }
    if (hasCloudUberMintContext()) {
      hash = (37 * hash) + CLOUD_UBER_MINT_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getCloudUberMintContext().hashCode();
    }
    // Unknown fields join the hash because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override protected MutableMessage internalMutableDefault() {
    // MutableDefaultLoader is a nested class, so its lookup runs only on the first call here, not
    // when GaiaMintCore loads.
    return MutableDefaultLoader.get();
  }

  private static final class MutableDefaultLoader {
    /**
     * Holds either the looked-up MutableMessage or the RuntimeException the lookup threw.
     */
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = internalMutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintCoreProtos$GaiaMintCore");
      } catch (RuntimeException e) {
        // Capturing the exception instead of letting it escape the static block keeps class
        // initialization from failing, so each get reports the original error instead.
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        // Rethrows the same stored exception on every call, since the lookup runs only once.
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (MutableMessage) defaultOrRuntimeException;
      }
    }
  }

  public static GaiaMintCore parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads throw only
    // InvalidProtocolBufferException and reject input that ends as an uninitialized message.
    return PARSER.parseFrom(data);
  }
  public static GaiaMintCore parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaMintCore parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaMintCore parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaMintCore parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaMintCore parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaMintCore parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so that an
    // I/O failure from the stream reaches the caller as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GaiaMintCore parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GaiaMintCore parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GaiaMintCore parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GaiaMintCore parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GaiaMintCore parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder returns a fresh Builder with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GaiaMintCore prototype) {
    // The new builder receives a copy of the prototype's values through mergeFrom; later builder
    // edits do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified by onChanged when this builder is edited as a nested field of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Generated from protobuf message {@code gaia.mint.GaiaMintCore}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GaiaMintCoreOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection over the builder and the built message
      // agree.
      return GaiaMintCoreProtos.internal_static_gaia_mint_GaiaMintCore_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GaiaMintCoreProtos.internal_static_gaia_mint_GaiaMintCore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GaiaMintCore.class, GaiaMintCore.Builder.class);
    }

    // Construct using GaiaMintCore.newBuilder()
    private Builder() {
      // Called from both constructors so the forced nested builders exist before any setter runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag on GeneratedMessage; when it is on, both nested fields
      // switch to SingleFieldBuilder at once instead of on first getXxxBuilder call.
      if (alwaysUseFieldBuilders) {
        getDatInfoFieldBuilder();
        getCredentialOriginFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its empty value and clears each builder presence bit, leaving the
      // builder like one fresh from newBuilder.
      super.clear();
      mintType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      notBeforeSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      notAfterSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      userId_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      user_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      invalidUser_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      cookieInfo_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      // An existing nested builder is cleared in place rather than dropped, so a DatInfo.Builder
      // handed out earlier stays connected to this builder.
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
      scopeOptions_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      serviceIdentityAttributes_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      mintContextExtension_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      cloudUberMintContext_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GaiaMintCoreProtos.internal_static_gaia_mint_GaiaMintCore_descriptor;
    }

    @Override
    public GaiaMintCore getDefaultInstanceForType() {
      return GaiaMintCore.getDefaultInstance();
    }

    @Override
    public GaiaMintCore build() {
      // Unlike buildPartial, this rejects a message whose present nested messages are not
      // initialized, throwing UninitializedMessageException.
      GaiaMintCore result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GaiaMintCore buildPartial() {
      GaiaMintCore result = new GaiaMintCore(this);
      // Builder bits are read from from_bitField0_ and rewritten into to_bitField0_ in the message
      // layout; for example builder bit 0x40 (cookie_info) becomes message bit 0x08, and 0x2000
      // (cloud_uber_mint_context) becomes 0x400.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) != 0) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset, in which case it is 0; the message reads presence only from its
      // bits.
      result.mintType_ = mintType_;
      if ((from_bitField0_ & 0x00000002) != 0) {
        // Copied only when set; otherwise the message keeps 0, which equals the cleared builder
        // value.
        result.notBeforeSeconds_ = notBeforeSeconds_;
        to_bitField0_ |= 0x00000002;
      }
      if ((from_bitField0_ & 0x00000004) != 0) {
        result.notAfterSeconds_ = notAfterSeconds_;
        to_bitField0_ |= 0x00000004;
      }
      // The list the builder owns is frozen and handed to the result, and the ownership bit is
      // cleared, so a later builder edit copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000008) != 0)) {
        userId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.userId_ = userId_;
      if (((bitField0_ & 0x00000010) != 0)) {
        user_ = Collections.unmodifiableList(user_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.user_ = user_;
      if (((bitField0_ & 0x00000020) != 0)) {
        invalidUser_ = Collections.unmodifiableList(invalidUser_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.invalidUser_ = invalidUser_;
      // Builder bit 0x40 maps to message bit 0x08. The bytes are copied either way, since an unset
      // builder field holds ByteString.EMPTY.
      if ((from_bitField0_ & 0x00000040) != 0) {
        to_bitField0_ |= 0x00000008;
      }
      result.cookieInfo_ = cookieInfo_;
      if ((from_bitField0_ & 0x00000080) != 0) {
        // Takes the value from the nested builder when one exists, otherwise the stored message.
        if (datInfoBuilder_ == null) {
          result.datInfo_ = datInfo_;
        } else {
          result.datInfo_ = datInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if ((from_bitField0_ & 0x00000100) != 0) {
        result.encryptedChannel_ = encryptedChannel_;
        to_bitField0_ |= 0x00000020;
      }
      if ((from_bitField0_ & 0x00000200) != 0) {
        if (credentialOriginBuilder_ == null) {
          result.credentialOrigin_ = credentialOrigin_;
        } else {
          result.credentialOrigin_ = credentialOriginBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if ((from_bitField0_ & 0x00000400) != 0) {
        to_bitField0_ |= 0x00000080;
      }
      result.scopeOptions_ = scopeOptions_;
      if ((from_bitField0_ & 0x00000800) != 0) {
        to_bitField0_ |= 0x00000100;
      }
      result.serviceIdentityAttributes_ = serviceIdentityAttributes_;
      if ((from_bitField0_ & 0x00001000) != 0) {
        to_bitField0_ |= 0x00000200;
      }
      result.mintContextExtension_ = mintContextExtension_;
      if ((from_bitField0_ & 0x00002000) != 0) {
        to_bitField0_ |= 0x00000400;
      }
      result.cloudUberMintContext_ = cloudUberMintContext_;
      // Written last so the result's presence bits reflect exactly the fields copied above.
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base class mark this builder as clean, so later edits report changes to a
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GaiaMintCore) {
        // Another GaiaMintCore takes the field-by-field path below; any other Message falls back
        // to the superclass's reflection-based merge.
        return mergeFrom((GaiaMintCore)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GaiaMintCore other) {
      // Merging the default instance is a no-op, so it returns at once without firing onChanged.
      if (other == GaiaMintCore.getDefaultInstance()) return this;
      // Singular fields overwrite this builder's value only when the other message has them set;
      // unset fields in the other leave ours untouched.
      if (other.hasMintType()) {
        setMintType(other.getMintType());
      }
      if (other.hasNotBeforeSeconds()) {
        setNotBeforeSeconds(other.getNotBeforeSeconds());
      }
      if (other.hasNotAfterSeconds()) {
        setNotAfterSeconds(other.getNotAfterSeconds());
      }
      // Repeated fields append the other's elements after ours, never replace them.
      if (!other.userId_.isEmpty()) {
        if (userId_.isEmpty()) {
          // When ours is empty the other's frozen list is shared instead of copied, with the
          // ownership bit cleared so the next edit copies it first.
          userId_ = other.userId_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureUserIdIsMutable();
          userId_.addAll(other.userId_);
        }
        onChanged();
      }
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
      if (other.hasCookieInfo()) {
        setCookieInfo(other.getCookieInfo());
      }
      if (other.hasDatInfo()) {
        // Nested messages are merged field by field, not replaced, through mergeDatInfo and
        // mergeCredentialOrigin.
        mergeDatInfo(other.getDatInfo());
      }
      if (other.hasEncryptedChannel()) {
        setEncryptedChannel(other.getEncryptedChannel());
      }
      if (other.hasCredentialOrigin()) {
        mergeCredentialOrigin(other.getCredentialOrigin());
      }
      if (other.hasScopeOptions()) {
        setScopeOptions(other.getScopeOptions());
      }
      if (other.hasServiceIdentityAttributes()) {
        setServiceIdentityAttributes(other.getServiceIdentityAttributes());
      }
      if (other.hasMintContextExtension()) {
        setMintContextExtension(other.getMintContextExtension());
      }
      if (other.hasCloudUberMintContext()) {
        setCloudUberMintContext(other.getCloudUberMintContext());
      }
      // Unknown fields from the other message are merged into the builder's own, so they reach the
      // next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized, but uncached, since builder fields can change
      // between calls.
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GaiaMintCore parsedMessage = null;
      try {
        // Parses a whole message first, then merges it, so the builder changes only through
        // mergeFrom(GaiaMintCore).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached to the exception is still merged in the
        // finally block, so fields read before the error stay in this builder.
        parsedMessage = (GaiaMintCore) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream IOException when the parse error
        // wrapped one, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x01 mint_type, 0x02 not_before_seconds, 0x04 not_after_seconds, 0x40
     * cookie_info, 0x80 dat_info, 0x100 encrypted_channel, 0x200 credential_origin, 0x400
     * scope_options, 0x800 service_identity_attributes, 0x1000 mint_context_extension, 0x2000
     * cloud_uber_mint_context. Bits 0x08, 0x10 and 0x20 instead mark that the builder owns a
     * mutable copy of userId_, user_ or invalidUser_.
     */
    private int bitField0_;

    private int mintType_ = 0;
    /**
     * <code>optional .identity.type.MintType mint_type = 13;</code>
     * @return Whether the mintType field is set.
     */
    @Override public boolean hasMintType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .identity.type.MintType mint_type = 13;</code>
     * @return The mintType.
     */
    @Override public MintType getMintType() {
      MintType result = MintType.forNumber(mintType_);
      return result == null ? MintType.MINT_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .identity.type.MintType mint_type = 13;</code>
     * @param value The mintType to set.
     * @return This builder for chaining.
     */
    public Builder setMintType(MintType value) {
      // Null is rejected before any state changes; only the constant's number is stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      mintType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .identity.type.MintType mint_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMintType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0 along with the presence bit, matching a builder that never set the field.
      mintType_ = 0;
      onChanged();
      return this;
    }

    private long notBeforeSeconds_ ;
    /**
     * <code>optional uint64 not_before_seconds = 1;</code>
     * @return Whether the notBeforeSeconds field is set.
     */
    @Override public boolean hasNotBeforeSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 not_before_seconds = 1;</code>
     * @return The notBeforeSeconds.
     */
    @Override public long getNotBeforeSeconds() {
      return notBeforeSeconds_;
    }
    /**
     * <code>optional uint64 not_before_seconds = 1;</code>
     * @param value The notBeforeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setNotBeforeSeconds(long value) {
      // Any long is accepted; the wire form treats it as an unsigned 64-bit value.
      bitField0_ |= 0x00000002;
      notBeforeSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 not_before_seconds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotBeforeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      notBeforeSeconds_ = 0L;
      onChanged();
      return this;
    }

    private long notAfterSeconds_ ;
    /**
     * <code>optional uint64 not_after_seconds = 2;</code>
     * @return Whether the notAfterSeconds field is set.
     */
    @Override public boolean hasNotAfterSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 not_after_seconds = 2;</code>
     * @return The notAfterSeconds.
     */
    @Override public long getNotAfterSeconds() {
      return notAfterSeconds_;
    }
    /**
     * <code>optional uint64 not_after_seconds = 2;</code>
     * @param value The notAfterSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setNotAfterSeconds(long value) {
      bitField0_ |= 0x00000004;
      notAfterSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 not_after_seconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotAfterSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      notAfterSeconds_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureUserIdIsMutable copies it before the first write.
     */
    private Internal.LongList userId_ = emptyLongList();
    private void ensureUserIdIsMutable() {
      // Copy-on-write: bit 0x08 means userId_ is a private mutable copy. Without it, the list may
      // be the shared empty list or a list borrowed from a built message, and writing to it would
      // change that message.
      if (!((bitField0_ & 0x00000008) != 0)) {
        userId_ = makeMutableCopy(userId_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     * @return A list containing the userId.
     */
    @Override public List<Long>
        getUserIdList() {
      // An owned list is wrapped in an unmodifiable view, so callers cannot edit builder state
      // through it, though later builder edits show through the view. A borrowed list is already
      // frozen and returned as is.
      return ((bitField0_ & 0x00000008) != 0) ?
               Collections.unmodifiableList(userId_) : userId_;
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     * @return The count of userId.
     */
    @Override public int getUserIdCount() {
      return userId_.size();
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     * @param index The index of the element to return.
     * @return The userId at the given index.
     */
    @Override public long getUserId(int index) {
      return userId_.getLong(index);
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     * @param index The index to set the value at.
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        int index, long value) {

      // index must lie within the current list size.
      ensureUserIdIsMutable();
      userId_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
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
     * <code>repeated int64 user_id = 21;</code>
     * @param values The userId to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserId(
        Iterable<? extends Long> values) {
      ensureUserIdIsMutable();
      // Copies the values into the owned list; the builder keeps no reference to the Iterable
      // passed in.
      AbstractMessageLite.Builder.addAll(values, userId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      // Drops the list rather than emptying it, because it may be borrowed from a built message.
      userId_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private List<ByteString> user_ = Collections.emptyList();
    private void ensureUserIsMutable() {
      // Same copy-on-write rule as userId_, tracked by bit 0x10 and using an ArrayList copy.
      if (!((bitField0_ & 0x00000010) != 0)) {
        user_ = new ArrayList<ByteString>(user_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated bytes user = 3;</code>
     * @return A list containing the user.
     */
    @Override public List<ByteString>
        getUserList() {
      // Unmodifiable view while owned; a borrowed list is already frozen.
      return ((bitField0_ & 0x00000010) != 0) ?
               Collections.unmodifiableList(user_) : user_;
    }
    /**
     * <code>repeated bytes user = 3;</code>
     * @return The count of user.
     */
    @Override public int getUserCount() {
      return user_.size();
    }
    /**
     * <code>repeated bytes user = 3;</code>
     * @param index The index of the element to return.
     * @return The user at the given index.
     */
    @Override public ByteString getUser(int index) {
      return user_.get(index);
    }
    /**
     * <code>repeated bytes user = 3;</code>
     * @param index The index to set the value at.
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        int index, ByteString value) {
      // Null elements are rejected; the list may hold empty ByteStrings but never null.
      if (value == null) { throw new NullPointerException(); }
      ensureUserIsMutable();
      user_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes user = 3;</code>
     * @param value The user to add.
     * @return This builder for chaining.
     */
    public Builder addUser(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserIsMutable();
      user_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes user = 3;</code>
     * @param values The user to add.
     * @return This builder for chaining.
     */
    public Builder addAllUser(
        Iterable<? extends ByteString> values) {
      ensureUserIsMutable();
      AbstractMessageLite.Builder.addAll(values, user_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes user = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      // Replaces rather than empties the list, for the same sharing reason as clearUserId.
      user_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private List<ByteString> invalidUser_ = Collections.emptyList();
    private void ensureInvalidUserIsMutable() {
      // Same copy-on-write rule, tracked by bit 0x20.
      if (!((bitField0_ & 0x00000020) != 0)) {
        invalidUser_ = new ArrayList<ByteString>(invalidUser_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     * @return A list containing the invalidUser.
     */
    @Override public List<ByteString>
        getInvalidUserList() {
      return ((bitField0_ & 0x00000020) != 0) ?
               Collections.unmodifiableList(invalidUser_) : invalidUser_;
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     * @return The count of invalidUser.
     */
    @Override public int getInvalidUserCount() {
      return invalidUser_.size();
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     * @param index The index of the element to return.
     * @return The invalidUser at the given index.
     */
    @Override public ByteString getInvalidUser(int index) {
      return invalidUser_.get(index);
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     * @param index The index to set the value at.
     * @param value The invalidUser to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidUser(
        int index, ByteString value) {
      // index must be within the current list size; null is rejected first.
      if (value == null) { throw new NullPointerException(); }
      ensureInvalidUserIsMutable();
      invalidUser_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     * @param value The invalidUser to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidUser(ByteString value) {
      // Appends at the end, so wire order follows call order.
      if (value == null) { throw new NullPointerException(); }
      ensureInvalidUserIsMutable();
      invalidUser_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     * @param values The invalidUser to add.
     * @return This builder for chaining.
     */
    public Builder addAllInvalidUser(
        Iterable<? extends ByteString> values) {
      ensureInvalidUserIsMutable();
      AbstractMessageLite.Builder.addAll(values, invalidUser_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalidUser() {
      // Reverts to the shared empty list and clears ownership.
      invalidUser_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private ByteString cookieInfo_ = ByteString.EMPTY;
    /**
     * <code>optional bytes cookie_info = 4;</code>
     * @return Whether the cookieInfo field is set.
     */
    @Override public boolean hasCookieInfo() {
      // Builder bit 0x40, which buildPartial maps to message bit 0x08.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes cookie_info = 4;</code>
     * @return The cookieInfo.
     */
    @Override public ByteString getCookieInfo() {
      return cookieInfo_;
    }
    /**
     * <code>optional bytes cookie_info = 4;</code>
     * @param value The cookieInfo to set.
     * @return This builder for chaining.
     */
    public Builder setCookieInfo(ByteString value) {
      // Null is rejected; an empty ByteString is allowed and counts as set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      cookieInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes cookie_info = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCookieInfo() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // The default instance's value is ByteString.EMPTY, set by the no-arg constructor.
      cookieInfo_ = getDefaultInstance().getCookieInfo();
      onChanged();
      return this;
    }

    /**
     * Exactly one of datInfo_ and datInfoBuilder_ holds the value: once the field builder exists,
     * datInfo_ is set to null and every read and write goes through datInfoBuilder_.
     */
    private DatInfo datInfo_;
    private SingleFieldBuilder<
        DatInfo, DatInfo.Builder, DatInfoOrBuilder> datInfoBuilder_;
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     * @return Whether the datInfo field is set.
     */
    @Override
    public boolean hasDatInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     * @return The datInfo.
     */
    @Override
    public DatInfo getDatInfo() {
      // Reads from whichever holder is active; null in the plain holder means the default
      // instance.
      if (datInfoBuilder_ == null) {
        return datInfo_ == null ? DatInfo.getDefaultInstance() : datInfo_;
      } else {
        return datInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public Builder setDatInfo(DatInfo value) {
      // In plain mode null is rejected here; in builder mode it is passed to setMessage.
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
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public Builder setDatInfo(
        DatInfo.Builder builderForValue) {
      if (datInfoBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        datInfo_ = builderForValue.build();
        onChanged();
      } else {
        datInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public Builder mergeDatInfo(DatInfo value) {
      if (datInfoBuilder_ == null) {
        // A set, non-default value is merged field by field through a temporary DatInfo.Builder;
        // otherwise the incoming value simply replaces the field.
        if (((bitField0_ & 0x00000080) != 0) &&
          datInfo_ != null &&
          datInfo_ != DatInfo.getDefaultInstance()) {
          datInfo_ =
            DatInfo.newBuilder(datInfo_).mergeFrom(value).buildPartial();
        } else {
          datInfo_ = value;
        }
        onChanged();
      } else {
        datInfoBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when the incoming value is the default
      // instance.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public Builder clearDatInfo() {
      // In builder mode the nested builder is cleared in place so builders handed out earlier stay
      // linked to this one.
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
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public DatInfo.Builder getDatInfoBuilder() {
      // Asking for the nested builder marks dat_info present, so building afterwards emits it even
      // if nothing is set on the nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getDatInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    @Override
    public DatInfoOrBuilder getDatInfoOrBuilder() {
      // Does not create a field builder, so reading through this method never changes modes.
      if (datInfoBuilder_ != null) {
        return datInfoBuilder_.getMessageOrBuilder();
      } else {
        return datInfo_ == null ?
            DatInfo.getDefaultInstance() : datInfo_;
      }
    }
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    private SingleFieldBuilder<
        DatInfo, DatInfo.Builder, DatInfoOrBuilder>
        getDatInfoFieldBuilder() {
      if (datInfoBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default instance when unset,
        // and links it to this builder for change notification.
        datInfoBuilder_ = new SingleFieldBuilder<>(
                getDatInfo(),
                getParentForChildren(),
                isClean());
        // Nulling the plain holder keeps the single-holder rule described at datInfo_.
        datInfo_ = null;
      }
      return datInfoBuilder_;
    }

    private boolean encryptedChannel_ ;
    /**
     * <code>optional bool encrypted_channel = 10;</code>
     * @return Whether the encryptedChannel field is set.
     */
    @Override public boolean hasEncryptedChannel() {
      // Builder bit 0x100, which buildPartial maps to message bit 0x20.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool encrypted_channel = 10;</code>
     * @return The encryptedChannel.
     */
    @Override public boolean getEncryptedChannel() {
      return encryptedChannel_;
    }
    /**
     * <code>optional bool encrypted_channel = 10;</code>
     * @param value The encryptedChannel to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedChannel(boolean value) {

      // Any boolean is accepted; an explicit false still counts as set.
      bitField0_ |= 0x00000100;
      encryptedChannel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool encrypted_channel = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedChannel() {
      bitField0_ = (bitField0_ & ~0x00000100);
      encryptedChannel_ = false;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as datInfo_: credentialOriginBuilder_ takes over once created.
     */
    private CredentialOrigin credentialOrigin_;
    private SingleFieldBuilder<
        CredentialOrigin, CredentialOrigin.Builder, CredentialOriginOrBuilder> credentialOriginBuilder_;
    /**
     * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
     * @return Whether the credentialOrigin field is set.
     */
    @Override
    public boolean hasCredentialOrigin() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
     * @return The credentialOrigin.
     */
    @Override
    public CredentialOrigin getCredentialOrigin() {
      if (credentialOriginBuilder_ == null) {
        return credentialOrigin_ == null ? CredentialOrigin.getDefaultInstance() : credentialOrigin_;
      } else {
        return credentialOriginBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public Builder setCredentialOrigin(CredentialOrigin value) {
      // Null is rejected only in plain mode; builder mode hands it to setMessage.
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
     * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public Builder setCredentialOrigin(
        CredentialOrigin.Builder builderForValue) {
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
     * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public Builder mergeCredentialOrigin(CredentialOrigin value) {
      if (credentialOriginBuilder_ == null) {
        // A set, non-default value is merged field by field; otherwise the incoming value replaces
        // it.
        if (((bitField0_ & 0x00000200) != 0) &&
          credentialOrigin_ != null &&
          credentialOrigin_ != CredentialOrigin.getDefaultInstance()) {
          credentialOrigin_ =
            CredentialOrigin.newBuilder(credentialOrigin_).mergeFrom(value).buildPartial();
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
     * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public Builder clearCredentialOrigin() {
      // Cleared in place when a nested builder exists, so earlier handed-out builders stay linked.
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
     * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    public CredentialOrigin.Builder getCredentialOriginBuilder() {
      // Marks credential_origin present and switches the field to builder mode before returning
      // the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getCredentialOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    @Override
    public CredentialOriginOrBuilder getCredentialOriginOrBuilder() {
      // Reads without switching modes.
      if (credentialOriginBuilder_ != null) {
        return credentialOriginBuilder_.getMessageOrBuilder();
      } else {
        return credentialOrigin_ == null ?
            CredentialOrigin.getDefaultInstance() : credentialOrigin_;
      }
    }
    /**
     * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
     */
    private SingleFieldBuilder<
        CredentialOrigin, CredentialOrigin.Builder, CredentialOriginOrBuilder>
        getCredentialOriginFieldBuilder() {
      if (credentialOriginBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance, then empties
        // the plain holder.
        credentialOriginBuilder_ = new SingleFieldBuilder<>(
                getCredentialOrigin(),
                getParentForChildren(),
                isClean());
        credentialOrigin_ = null;
      }
      return credentialOriginBuilder_;
    }

    private ByteString scopeOptions_ = ByteString.EMPTY;
    /**
     * <code>optional bytes scope_options = 12;</code>
     * @return Whether the scopeOptions field is set.
     */
    @Override public boolean hasScopeOptions() {
      // Builder bit 0x400, mapped to message bit 0x80 by buildPartial.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bytes scope_options = 12;</code>
     * @return The scopeOptions.
     */
    @Override public ByteString getScopeOptions() {
      return scopeOptions_;
    }
    /**
     * <code>optional bytes scope_options = 12;</code>
     * @param value The scopeOptions to set.
     * @return This builder for chaining.
     */
    public Builder setScopeOptions(ByteString value) {
      // Null is rejected; an empty ByteString still marks the field set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      scopeOptions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes scope_options = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopeOptions() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to the default instance's value, ByteString.EMPTY.
      scopeOptions_ = getDefaultInstance().getScopeOptions();
      onChanged();
      return this;
    }

    private ByteString serviceIdentityAttributes_ = ByteString.EMPTY;
    /**
     * <code>optional bytes service_identity_attributes = 18;</code>
     * @return Whether the serviceIdentityAttributes field is set.
     */
    @Override public boolean hasServiceIdentityAttributes() {
      // Builder bit 0x800, mapped to message bit 0x100.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bytes service_identity_attributes = 18;</code>
     * @return The serviceIdentityAttributes.
     */
    @Override public ByteString getServiceIdentityAttributes() {
      return serviceIdentityAttributes_;
    }
    /**
     * <code>optional bytes service_identity_attributes = 18;</code>
     * @param value The serviceIdentityAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdentityAttributes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets the presence bit before storing; the value is kept by reference.
      bitField0_ |= 0x00000800;
      serviceIdentityAttributes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes service_identity_attributes = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceIdentityAttributes() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets to ByteString.EMPTY via the default instance.
      serviceIdentityAttributes_ = getDefaultInstance().getServiceIdentityAttributes();
      onChanged();
      return this;
    }

    private ByteString mintContextExtension_ = ByteString.EMPTY;
    /**
     * <code>optional bytes mint_context_extension = 22;</code>
     * @return Whether the mintContextExtension field is set.
     */
    @Override public boolean hasMintContextExtension() {
      // Builder bit 0x1000, mapped to message bit 0x200.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bytes mint_context_extension = 22;</code>
     * @return The mintContextExtension.
     */
    @Override public ByteString getMintContextExtension() {
      return mintContextExtension_;
    }
    /**
     * <code>optional bytes mint_context_extension = 22;</code>
     * @param value The mintContextExtension to set.
     * @return This builder for chaining.
     */
    public Builder setMintContextExtension(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets the presence bit and stores the value; null was rejected just above.
      bitField0_ |= 0x00001000;
      mintContextExtension_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes mint_context_extension = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMintContextExtension() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Resets to ByteString.EMPTY via the default instance.
      mintContextExtension_ = getDefaultInstance().getMintContextExtension();
      onChanged();
      return this;
    }

    private ByteString cloudUberMintContext_ = ByteString.EMPTY;
    /**
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     * @return Whether the cloudUberMintContext field is set.
     */
    @Override public boolean hasCloudUberMintContext() {
      // Builder bit 0x2000, mapped to message bit 0x400.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     * @return The cloudUberMintContext.
     */
    @Override public ByteString getCloudUberMintContext() {
      return cloudUberMintContext_;
    }
    /**
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     * @param value The cloudUberMintContext to set.
     * @return This builder for chaining.
     */
    public Builder setCloudUberMintContext(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets the presence bit and stores the value; null was rejected just above.
      bitField0_ |= 0x00002000;
      cloudUberMintContext_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloudUberMintContext() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Resets to ByteString.EMPTY via the default instance.
      cloudUberMintContext_ = getDefaultInstance().getCloudUberMintContext();
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message: every field unset, lists empty, nested messages null. Builders start
   * from it and getters of absent nested fields fall back to instances like it.
   */
  private static final GaiaMintCore DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no presence bits and no unknown fields.
    DEFAULT_INSTANCE = new GaiaMintCore();
  }

  public static GaiaMintCore getDefaultInstance() {
    // Always the same object, which lets mergeFrom and toBuilder recognise it by reference.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared by every parse call; parsePartialFrom does no initialization check, while
   * AbstractParser's parseFrom methods add one.
   */
  private static final Parser<GaiaMintCore>
      PARSER = new AbstractParser<GaiaMintCore>() {
    @Override
    public GaiaMintCore parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing runs in the private stream constructor, which keeps tag handling in one place.
      return new GaiaMintCore(input, extensionRegistry);
    }
  };

  public static Parser<GaiaMintCore> parser() {
    // The same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<GaiaMintCore> getParserForType() {
    // Lets code holding only a Message reference parse more messages of this type.
    return PARSER;
  }

  @Override
  public GaiaMintCore getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
