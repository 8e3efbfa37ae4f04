/*
 * Holds a mutable credential message that can be filled by merging another instance, by parsing
 * wire-format input, or both, and that writes itself back out. All three paths share the
 * `bitField0_` presence bits: parsing and merging set a bit whenever they give a singular field a
 * value, and the writer emits a singular field only when its bit is set. Repeated fields stay null
 * until their first element arrives, and the writer skips them while null. Two nested fields use
 * other message types, `CloudGaiaMetadata` and `CapabilityTransport`, and are moved as raw
 * length-prefixed bytes. Writing expects the cached size to be current, because it checks the byte
 * count against it at the end.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.accountcapabilities.proto.proto1api.CapabilityTransport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.gaia.client.proto.proto1api.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@Internal.ProtoNonnullApi
public final class MutableMintProtos {

  public static final class GaiaMintUserCredential extends
      GeneratedMutableMessage<GaiaMintUserCredential> implements MutableMessage {

    /**
     * One presence bit per singular field, kept in step by the setters, by both `mergeFrom`
     * overloads and by `writeToWithCachedSizes`. Bits follow no field-number order: for example
     * `sessionIndex_` (field 24) is 0x2, while `encrypted_` (field 2) is 0x8, so look up each mask
     * in the parse cases before reusing it.
     */
    private int bitField0_;

    private long userId_;

    private int sessionIndex_;

    private long actualUserId_;

    /**
     * Null until the first element is added; `mergeFrom` and the writer both test for null before
     * touching it.
     */
    private List<GaiaMintUserCredential> actualUser_ = null;

    private boolean encrypted_;

    private List<Integer> scopeCode_ = null;

    private List<Integer> explicitlyRequestedScopeCode_ = null;

    private LazyStringList legacyScope_ = null;

    /**
     * Holds either a `String` or a `byte[]`; parsing always stores the raw bytes, and the writer
     * gets bytes back through `getApplicationDomainAsBytes()`.
     */
    private Object applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;

    private long packageId_;

    private List<GaiaServiceData> serviceData_ = null;

    private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;

    private MutableInsClientinfo.ClientUserInfo clientUserInfo_;

    private boolean containsGaiaGroups_;

    private long oplId_;

    private long authTimeInSeconds_;

    private int secondsSinceLastAuth_;

    /**
     * Starts at -1 rather than 0, but nothing is written for it unless its presence bit 0x800 is
     * set.
     */
    private long oauthLoginId_ = -1L;

    /**
     * Starts at -1 rather than 0; it is serialized only when bit 0x1000 is set.
     */
    private int accessCodeId_ = -1;

    private boolean nameLookupFailed_;

    private Object givenName_ = Internal.EMPTY_BYTE_ARRAY;

    private Object familyName_ = Internal.EMPTY_BYTE_ARRAY;

    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;

    private int sessionType_;

    private boolean deleted_;

    private Object deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;

    private boolean oauthSessionUpgraded_;

    private boolean isTombstone_;

    private CloudGaiaMetadata cloudGaiaMetadata_;

    private long expirationTimeInSeconds_;

    private boolean accountRestrictionsEnforced_;

    /**
     * Kept only as raw bytes, unlike the other byte fields that may also hold a `String`; merging
     * copies the array instead of sharing it.
     */
    private byte[] aaaSessionId_ = Internal.EMPTY_BYTE_ARRAY;

    private CapabilityTransport accountCapabilities_;


    /**
     * Merging a message into itself is rejected before any change, and a default-instance argument
     * returns at once with nothing copied. Each singular field set in `other` overwrites this one,
     * repeated fields are appended, nested messages are merged field by field, and byte arrays are
     * copied. The order of these steps does not follow field numbers, but each field is handled
     * independently, so the order does not change the result.
     */
    public GaiaMintUserCredential mergeFrom(GaiaMintUserCredential other) {
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      // Stops the merge when this message may no longer be changed, before any field is touched.
      assertMutable();
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasEncrypted()) {
        setEncrypted(other.getEncrypted());
      }
      // Appends instead of replacing: merging codes [1, 2] into a message holding [3] leaves [3,
      // 1, 2], duplicates included.
      if (other.scopeCode_ != null && !other.scopeCode_.isEmpty()) {
        ensureScopeCodeInitialized();
        scopeCode_.addAll(other.scopeCode_);
      }
      if (other.hasApplicationDomain()) {
        // The bit is set directly instead of through a setter so the stored value can keep its
        // current form. A `String` is immutable and is shared, while a `byte[]` is copied so later
        // edits to `other` cannot show through here.
        bitField0_ |= 0x00000010;
        Object ref = other.applicationDomain_;
        if (ref instanceof String) {
            applicationDomain_ = ref;
        } else {
            byte[] ba = (byte[]) ref;
            applicationDomain_ = java.util.Arrays.copyOf(ba, ba.length);
        }
      }
      if (other.serviceData_ != null && !other.serviceData_.isEmpty()) {
        ensureServiceDataInitialized();
        // Each element becomes a fresh entry from `addServiceData()` that `other`'s element is
        // merged into, so the two messages end up holding no common element objects.
        for (GaiaServiceData message : other.serviceData_) {
          addServiceData().mergeFrom(message);
        }
      }
      if (other.legacyScope_ != null && !other.legacyScope_.isEmpty()) {
        ensureLegacyScopeInitialized();
        legacyScope_.mergeFrom(other.legacyScope_);
      }
      if (other.hasPackageId()) {
        setPackageId(other.getPackageId());
      }
      if (other.hasClientUserInfo()) {
        // A nested message already present is merged field by field, not replaced; the presence
        // bit is set only after the merge succeeds.
        ensureClientUserInfoInitialized();
        clientUserInfo_.mergeFrom(other.getClientUserInfo());
        bitField0_ |= 0x00000040;
      }
      if (other.hasOplId()) {
        setOplId(other.getOplId());
      }
      if (other.hasContainsGaiaGroups()) {
        setContainsGaiaGroups(other.getContainsGaiaGroups());
      }
      if (other.hasAuthTimeInSeconds()) {
        setAuthTimeInSeconds(other.getAuthTimeInSeconds());
      }
      if (other.hasNameLookupFailed()) {
        setNameLookupFailed(other.getNameLookupFailed());
      }
      if (other.hasGivenName()) {
        bitField0_ |= 0x00004000;
        Object ref = other.givenName_;
        if (ref instanceof String) {
            givenName_ = ref;
        } else {
            byte[] ba = (byte[]) ref;
            givenName_ = java.util.Arrays.copyOf(ba, ba.length);
        }
      }
      if (other.hasFamilyName()) {
        bitField0_ |= 0x00008000;
        Object ref = other.familyName_;
        if (ref instanceof String) {
            familyName_ = ref;
        } else {
            byte[] ba = (byte[]) ref;
            familyName_ = java.util.Arrays.copyOf(ba, ba.length);
        }
      }
      if (other.hasGaiaOauthTokenInfo()) {
        ensureGaiaOauthTokenInfoInitialized();
        gaiaOauthTokenInfo_.mergeFrom(other.getGaiaOauthTokenInfo());
        bitField0_ |= 0x00010000;
      }
      if (other.unsetServiceData_ != null && !other.unsetServiceData_.isEmpty()) {
        ensureUnsetServiceDataInitialized();
        for (MutableGaiaProperty.GaiaKey message : other.unsetServiceData_) {
          addUnsetServiceData().mergeFrom(message);
        }
      }
      if (other.hasOauthLoginId()) {
        setOauthLoginId(other.getOauthLoginId());
      }
      if (other.hasAccessCodeId()) {
        setAccessCodeId(other.getAccessCodeId());
      }
      if (other.hasActualUserId()) {
        setActualUserId(other.getActualUserId());
      }
      if (other.hasSessionIndex()) {
        setSessionIndex(other.getSessionIndex());
      }
      // Self-nested entries are copied element by element through `addActualUser()`, which repeats
      // this whole merge for each nested credential.
      if (other.actualUser_ != null && !other.actualUser_.isEmpty()) {
        ensureActualUserInitialized();
        for (GaiaMintUserCredential message : other.actualUser_) {
          addActualUser().mergeFrom(message);
        }
      }
      if (other.hasSecondsSinceLastAuth()) {
        setSecondsSinceLastAuth(other.getSecondsSinceLastAuth());
      }
      if (other.hasSessionType()) {
        setSessionType(other.getSessionType());
      }
      if (other.hasDeleted()) {
        setDeleted(other.getDeleted());
      }
      if (other.explicitlyRequestedScopeCode_ != null
          && !other.explicitlyRequestedScopeCode_.isEmpty()) {
        ensureExplicitlyRequestedScopeCodeInitialized();
        explicitlyRequestedScopeCode_.addAll(other.explicitlyRequestedScopeCode_);
      }
      if (other.hasDeviceUserSessionId()) {
        bitField0_ |= 0x00080000;
        Object ref = other.deviceUserSessionId_;
        if (ref instanceof String) {
            deviceUserSessionId_ = ref;
        } else {
            byte[] ba = (byte[]) ref;
            deviceUserSessionId_ = java.util.Arrays.copyOf(ba, ba.length);
        }
      }
      if (other.hasOauthSessionUpgraded()) {
        setOauthSessionUpgraded(other.getOauthSessionUpgraded());
      }
      if (other.hasIsTombstone()) {
        setIsTombstone(other.getIsTombstone());
      }
      if (other.hasCloudGaiaMetadata()) {
        ensureCloudGaiaMetadataInitialized();
        cloudGaiaMetadata_.mergeFrom(other.getCloudGaiaMetadata());
        bitField0_ |= 0x00400000;
      }
      if (other.hasExpirationTimeInSeconds()) {
        setExpirationTimeInSeconds(other.getExpirationTimeInSeconds());
      }
      if (other.hasAccountRestrictionsEnforced()) {
        setAccountRestrictionsEnforced(other.getAccountRestrictionsEnforced());
      }
      if (other.hasAaaSessionId()) {
        bitField0_ |= 0x02000000;
        // Copies the array so the two messages never share mutable bytes.
        aaaSessionId_ = java.util.Arrays.copyOf(other.aaaSessionId_, other.aaaSessionId_.length);
      }
      if (other.hasAccountCapabilities()) {
        ensureAccountCapabilitiesInitialized();
        accountCapabilities_.mergeFrom(other.getAccountCapabilities());
        bitField0_ |= 0x04000000;
      }
      // Unknown fields from `other` are merged last, after every known field.
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Reads tags until the end of input (tag 0) or until `parseUnknownField` reports a stop. Each
     * tag is the field number shifted left three bits, or-ed with the wire type; for example field
     * 1 as a varint gives 1<<3|0 = 8. Returns false on an `IOException`: fields already read stay
     * set, but unknown fields gathered during this call are dropped, because they are stored only
     * on success.
     */
    @Override
    public boolean mergeFrom(final CodedInputStream input, 
        final ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        // Seeded with the unknown fields already held, so fields unknown to this code survive
        // repeated parses and are appended to, not replaced.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unrecognized tag is kept as an unknown field; a false result ends the loop
              // without an error.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              userId_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000008;
              encrypted_ = input.readBool();
              break;
            }
            // Field 3 as a single varint value (3<<3|0 = 24); case 26 accepts the same field in
            // packed form, so either encoding fills the same list.
            case 24: {
              if (scopeCode_ == null) {
                scopeCode_ = new ArrayList<Integer>();
              }
              scopeCode_.add(input.readInt32());
              break;
            }
            // 3<<3|2 = 26. The length prefix bounds the packed run: `pushLimit` keeps the element
            // reads inside it, and `popLimit` restores the outer limit so later fields are read
            // normally.
            case 26: {
              // Packed encoding of the scope codes.
              final int length = input.readRawVarint32();
              final int limit = input.pushLimit(length);
              if (scopeCode_ == null) {
                scopeCode_ = new ArrayList<Integer>();
              }
              while (input.getBytesUntilLimit() > 0) {
                scopeCode_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              applicationDomain_ = input.readByteArray();
              break;
            }
            case 50: {
              input.readMessage(addServiceData(), extensionRegistry);
              break;
            }
            // Each occurrence appends one entry, kept as raw bytes.
            case 58: {
              ensureLegacyScopeInitialized();
              legacyScope_.add(input.readByteArray());
              break;
            }
            case 72: {
              bitField0_ |= 0x00000020;
              packageId_ = input.readInt64();
              break;
            }
            case 82: {
              // If the field still points at the shared default instance, a new message takes its
              // place, so the following read never writes into the shared default.
              if (clientUserInfo_ == MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
                clientUserInfo_ = MutableInsClientinfo.ClientUserInfo.newMessage();
              }
              bitField0_ |= 0x00000040;
              input.readMessage(clientUserInfo_, extensionRegistry);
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
              bitField0_ |= 0x00004000;
              givenName_ = input.readByteArray();
              break;
            }
            case 130: {
              bitField0_ |= 0x00008000;
              familyName_ = input.readByteArray();
              break;
            }
            case 138: {
              if (gaiaOauthTokenInfo_ == GaiaOAuthTokenInfo.getDefaultInstance()) {
                gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.newMessage();
              }
              bitField0_ |= 0x00010000;
              input.readMessage(gaiaOauthTokenInfo_, extensionRegistry);
              break;
            }
            case 146: {
              input.readMessage(addUnsetServiceData(), extensionRegistry);
              break;
            }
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
            // Field 25 holds credentials of this same type, so each entry is parsed by a recursive
            // call on a newly added element.
            case 202: {
              input.readMessage(addActualUser(), extensionRegistry);
              break;
            }
            case 208: {
              bitField0_ |= 0x00000400;
              // Read as unsigned 32-bit but stored in a Java `int`, so values above 2147483647
              // become negative.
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
            // Field 29 unpacked (29<<3|0 = 232); case 234 (29<<3|2) is its packed form and fills
            // the same list.
            case 232: {
              if (explicitlyRequestedScopeCode_ == null) {
                explicitlyRequestedScopeCode_ = new ArrayList<Integer>();
              }
              explicitlyRequestedScopeCode_.add(input.readInt32());
              break;
            }
            case 234: {
              // Packed encoding of the explicitly requested scope codes.
              final int length = input.readRawVarint32();
              final int limit = input.pushLimit(length);
              if (explicitlyRequestedScopeCode_ == null) {
                explicitlyRequestedScopeCode_ = new ArrayList<Integer>();
              }
              while (input.getBytesUntilLimit() > 0) {
                explicitlyRequestedScopeCode_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 242: {
              bitField0_ |= 0x00080000;
              deviceUserSessionId_ = input.readByteArray();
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
            // 33<<3|2 = 266. This field uses another message type, so the length varint is read
            // here and the raw bytes are handed to that type's own `mergeFrom` instead of to
            // `readMessage`.
            case 266: {
              if (cloudGaiaMetadata_ == CloudGaiaMetadata.getDefaultInstance()) {
                cloudGaiaMetadata_ = new CloudGaiaMetadata();
              }
              bitField0_ |= 0x00400000;
              final int length = input.readRawVarint32();
              cloudGaiaMetadata_.mergeFrom(input.readRawBytes(length), 0, length);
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
            case 290: {
              bitField0_ |= 0x02000000;
              aaaSessionId_ = input.readByteArray();
              break;
            }
            // 37<<3|2 = 298, handled the same way as field 33: the default instance is replaced,
            // then the length-prefixed bytes are merged in.
            case 298: {
              if (accountCapabilities_ == CapabilityTransport.getDefaultInstance()) {
                accountCapabilities_ = new CapabilityTransport();
              }
              bitField0_ |= 0x04000000;
              final int length = input.readRawVarint32();
              accountCapabilities_.mergeFrom(input.readRawBytes(length), 0, length);
              break;
            }
          }
        }
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        return false;
      }
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. Singular fields are
     * written only when their presence bit is set, and repeated fields only when their list is
     * non-null. Nested messages go through `writeMessageWithCachedSizes`, so sizes must have been
     * computed beforehand.
     */
    @Override
    public void writeToWithCachedSizes(final CodedOutputStream output) throws IOException {
      // The byte count before writing is recorded so the total for this message can be checked
      // against its cached size at the end.
      int bytesWrittenBefore = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, userId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(2, encrypted_);
      }
      if (scopeCode_ != null) {
        for (int i = 0; i < scopeCode_.size(); i++) {
          // Each code is written as its own tag-3 varint, so a list that arrived packed under tag
          // 26 goes back out unpacked.
          output.writeInt32(3, scopeCode_.get(i));
        }
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // `applicationDomain_` may hold a `String`; the getter supplies bytes for
        // `writeByteArray`.
        output.writeByteArray(5, getApplicationDomainAsBytes());
      }
      if (serviceData_ != null) {
        for (int i = 0; i < serviceData_.size(); i++) {
          output.writeMessageWithCachedSizes(6, serviceData_.get(i));
        }
      }
      if (legacyScope_ != null) {
        for (int i = 0; i < legacyScope_.size(); i++) {
          output.writeByteArray(7, legacyScope_.getByteArray(i));
        }
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(9, packageId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessageWithCachedSizes(10, clientUserInfo_);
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
        output.writeByteArray(15, getGivenNameAsBytes());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeByteArray(16, getFamilyNameAsBytes());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeMessageWithCachedSizes(17, gaiaOauthTokenInfo_);
      }
      if (unsetServiceData_ != null) {
        for (int i = 0; i < unsetServiceData_.size(); i++) {
          output.writeMessageWithCachedSizes(18, unsetServiceData_.get(i));
        }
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
      if (actualUser_ != null) {
        for (int i = 0; i < actualUser_.size(); i++) {
          output.writeMessageWithCachedSizes(25, actualUser_.get(i));
        }
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // Written with the unsigned encoding, matching how case 208 reads it.
        output.writeUInt32(26, secondsSinceLastAuth_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeInt32(27, sessionType_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeBool(28, deleted_);
      }
      if (explicitlyRequestedScopeCode_ != null) {
        for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
          output.writeInt32(29, explicitlyRequestedScopeCode_.get(i));
        }
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeByteArray(30, getDeviceUserSessionIdAsBytes());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeBool(31, oauthSessionUpgraded_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeBool(32, isTombstone_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        // Tag of field 33 as a length-delimited value.
        output.writeUInt32NoTag(266);
        // The other message type is serialized into a `ProtocolSink`; its `position()` is the
        // encoded length, written as the length prefix before the raw bytes.
        ProtocolSink sink = cloudGaiaMetadata_.toProtocolSink();
        output.writeUInt32NoTag(sink.position());
        output.writeRawBytes(sink.array(), 0, sink.position());
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeInt64(34, expirationTimeInSeconds_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeBool(35, accountRestrictionsEnforced_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeByteArray(36, aaaSessionId_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        // Tag of field 37 as a length-delimited value.
        output.writeUInt32NoTag(298);
        ProtocolSink sink = accountCapabilities_.toProtocolSink();
        output.writeUInt32NoTag(sink.position());
        output.writeRawBytes(sink.array(), 0, sink.position());
      }
      // Unknown fields, including any kept by earlier parses, follow all known fields.
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      // Any difference between the bytes written and `getCachedSize()` throws. This happens when a
      // field was changed after the last `getSerializedSize()` call, or while writing was under
      // way.
      if (getCachedSize() != (bytesWrittenAfter - bytesWrittenBefore)) {
        throw new RuntimeException("Serialized size doesn't match cached size. You " +
          "may forget to call getSerializedSize() or the message is being modified " + 
          "concurrently.");
      }
    }

  }
}
