/*
 * Defines a mutable protobuf message for a user credential and supplies the size, equality and
 * hash logic that serialization and comparison use. Singular fields record presence in one int bit
 * mask. Repeated fields count as present when their list is non-null, and for the packed-free
 * scalar lists also non-empty. getSerializedSize, equals and hashCode each walk the same set of
 * fields, so a new field must be added to all three with the same presence test and field number.
 * Two nested values come from proto1 APIs and are sized through Protocol rather than
 * CodedOutputStream.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.accountcapabilities.proto.proto1api.CapabilityTransport;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.gaia.client.proto.proto1api.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;

@Internal.ProtoNonnullApi
public final class MutableMintProtos {

  /**
   * A mutable credential message whose singular fields are guarded by bits in bitField0_ and whose
   * repeated fields are lazily created lists. getSerializedSize stores its result in the inherited
   * cachedSize, so a caller should recompute it after any mutation rather than reuse an earlier
   * figure.
   */
  public static final class GaiaMintUserCredential
      extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<GaiaMintUserCredential>
      implements com.google.appengine.repackaged.com.google.protobuf.MutableMessage {

    /**
     * Presence bits for singular fields, one per field, from 0x00000001 for userId_ up to
     * 0x04000000 for accountCapabilities_; repeated fields have no bit here. A field whose bit is
     * clear is skipped by size, equality and hash even if its Java field holds a non-default
     * value.
     */
    private int bitField0_;
    private long userId_;

    private int sessionIndex_;

    private long actualUserId_;

    /**
     * Null until first use; getSerializedSize skips a null list, so an unset repeated field costs
     * no bytes.
     */
    private java.util.List<GaiaMintUserCredential> actualUser_ = null;

    private boolean encrypted_;

    /**
     * Each element is written unpacked with its own tag, which is why the size code adds a
     * per-element tag cost instead of one length prefix.
     */
    private java.util.List<Integer> scopeCode_ = null;

    private java.util.List<Integer> explicitlyRequestedScopeCode_ = null;

    /**
     * Holds strings but is sized through getByteArray, so each element counts its encoded byte
     * length, not its character count.
     */
    private com.google.appengine.repackaged.com.google.protobuf.LazyStringList legacyScope_ = null;

    private long packageId_;

    private java.util.List<GaiaServiceData> serviceData_ = null;

    private java.util.List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;

    private MutableInsClientinfo.ClientUserInfo clientUserInfo_;

    private boolean containsGaiaGroups_;

    private long oplId_;

    private long authTimeInSeconds_;

    private int secondsSinceLastAuth_;

    /**
     * Starts at -1 rather than zero; whether it is written still depends only on bit 0x00000800,
     * not on this value.
     */
    private long oauthLoginId_ = -1L;

    /**
     * Also starts at -1; serialization is controlled by bit 0x00001000, so -1 is written only if
     * that bit is set.
     */
    private int accessCodeId_ = -1;

    private boolean nameLookupFailed_;

    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;

    private int sessionType_;

    private boolean deleted_;

    private boolean oauthSessionUpgraded_;

    private boolean isTombstone_;

    private CloudGaiaMetadata cloudGaiaMetadata_;

    private long expirationTimeInSeconds_;

    private boolean accountRestrictionsEnforced_;

    /**
     * Starts as the shared empty byte array rather than null, so sizing and array comparison never
     * meet a null here when the bit is set.
     */
    private byte[] aaaSessionId_ = Internal.EMPTY_BYTE_ARRAY;

    private CapabilityTransport accountCapabilities_;

    /**
     * Java serialization hook that hands off to the superclass, which chooses the object actually
     * written to the stream.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Sums the wire size of every present field, adds the unknown fields, then caches the total.
     * The order of the checks does not follow field numbers, but because the result is a plain sum
     * the order does not matter. Each CodedOutputStream compute*Size call includes the tag bytes:
     * fields 1 to 15 use a one-byte tag and fields 16 to 2047 use two.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Example: userId_ = 5 with bit 0x1 set gives one tag byte for field 1 plus one varint byte,
      // so 2 bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, sessionIndex_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(21, actualUserId_);
      }
      // Each nested message adds its tag (field 25, so 2 bytes), its length prefix and its own
      // serialized size.
      if (actualUser_ != null) {
        for (int i = 0; i < actualUser_.size(); i++) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeMessageSize(25, actualUser_.get(i));
        }
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, encrypted_);
      }
      // Example: scopeCode_ = [1, 300] gives dataSize 1 + 2 = 3 varint bytes, plus one tag byte
      // per element for field 3, for 5 in total. A negative int32 costs 10 bytes because it is
      // sign-extended to 64 bits.
      if (scopeCode_ != null && scopeCode_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < scopeCode_.size(); i++) {
          dataSize += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(scopeCode_.get(i));
        }
        size += dataSize;
        // The multiplier is the tag length: field 3 encodes as tag 24, which fits in one byte.
        size += 1 * getScopeCodeList().size();
      }
      if (explicitlyRequestedScopeCode_ != null && explicitlyRequestedScopeCode_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
          dataSize += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(explicitlyRequestedScopeCode_.get(i));
        }
        size += dataSize;
        // Field 29 encodes as tag 232, which needs two varint bytes, hence 2 per element. The same
        // list [1, 300] would cost 3 + 4 = 7 bytes.
        size += 2 * getExplicitlyRequestedScopeCodeList().size();
      }
      // Each string element adds its length prefix and its bytes, plus one tag byte for field 7.
      if (legacyScope_ != null && legacyScope_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < legacyScope_.size(); i++) {
          dataSize += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeByteArraySizeNoTag(legacyScope_.getByteArray(i));
        }
        size += dataSize;
        size += 1 * legacyScope_.size();
      }
      // The domain, given name, family name and device session id are sized from their byte forms
      // returned by the accessors, so multi-byte characters are counted correctly.
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(5, getApplicationDomainAsBytes());
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, packageId_);
      }
      if (serviceData_ != null) {
        for (int i = 0; i < serviceData_.size(); i++) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, serviceData_.get(i));
        }
      }
      if (unsetServiceData_ != null) {
        for (int i = 0; i < unsetServiceData_.size(); i++) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeMessageSize(18, unsetServiceData_.get(i));
        }
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, clientUserInfo_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, containsGaiaGroups_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, oplId_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, authTimeInSeconds_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(26, secondsSinceLastAuth_);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(19, oauthLoginId_);
      }
      if ((bitField0_ & 0x00001000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, accessCodeId_);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, nameLookupFailed_);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(15, getGivenNameAsBytes());
      }
      if ((bitField0_ & 0x00008000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(16, getFamilyNameAsBytes());
      }
      if ((bitField0_ & 0x00010000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, gaiaOauthTokenInfo_);
      }
      if ((bitField0_ & 0x00020000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, sessionType_);
      }
      if ((bitField0_ & 0x00040000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, deleted_);
      }
      if ((bitField0_ & 0x00080000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(30, getDeviceUserSessionIdAsBytes());
      }
      if ((bitField0_ & 0x00100000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, oauthSessionUpgraded_);
      }
      if ((bitField0_ & 0x00200000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(32, isTombstone_);
      }
      // The constant 2 is the tag for field 33 (33 << 3 = 264, two varint bytes). The proto1
      // nested value reports its body length through encodingSize, and Protocol.stringSize turns
      // that length into the length-delimited size.
      if ((bitField0_ & 0x00400000) != 0) {
        size += 2
          + Protocol.stringSize(cloudGaiaMetadata_.encodingSize());
      }
      if ((bitField0_ & 0x00800000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(34, expirationTimeInSeconds_);
      }
      if ((bitField0_ & 0x01000000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(35, accountRestrictionsEnforced_);
      }
      if ((bitField0_ & 0x02000000) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(36, aaaSessionId_);
      }
      // Same pattern as the metadata field, with 2 tag bytes for field 37 (37 << 3 = 296).
      if ((bitField0_ & 0x04000000) != 0) {
        size += 2
          + Protocol.stringSize(accountCapabilities_.encodingSize());
      }
      // Unknown fields kept from parsing are counted too, so they survive re-serialization in the
      // size.
      size += unknownFields.getSerializedSize();
      // Stored for later writes. It goes stale as soon as any field or presence bit changes.
      cachedSize = size;
      return size;
    }

    /**
     * Compares presence and value field by field, together with the unknown fields. Two messages
     * that differ only in which optional fields are explicitly set to their default values are not
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
      // Identity shortcut. Without it the method would still return true, but only after walking
      // every field.
      if (obj == this) return true;

      // Any other type, including other message classes, is left to the superclass comparison.
      if (!(obj instanceof GaiaMintUserCredential)) {
        return super.equals(obj);
      }
      GaiaMintUserCredential other = (GaiaMintUserCredential) obj;
      boolean result = true;
      // A presence mismatch makes result false. The scalar branches then return early, while the
      // nested-message branches only carry the false result forward to the end.
      result = result && (hasUserId() == other.hasUserId());
      if (hasUserId()) {
        result = result && (getUserId()
            == other.getUserId());
        if (!result) return false;
      }
      result = result && (hasSessionIndex() == other.hasSessionIndex());
      if (hasSessionIndex()) {
        result = result && (getSessionIndex()
            == other.getSessionIndex());
        if (!result) return false;
      }
      result = result && (hasActualUserId() == other.hasActualUserId());
      if (hasActualUserId()) {
        result = result && (getActualUserId()
            == other.getActualUserId());
        if (!result) return false;
      }
      // List equality is element by element and order-sensitive, so the same nested credentials in
      // a different order are not equal.
      result = result && getActualUserList()
          .equals(other.getActualUserList());
      result = result && (hasEncrypted() == other.hasEncrypted());
      if (hasEncrypted()) {
        result = result && (getEncrypted()
            == other.getEncrypted());
        if (!result) return false;
      }
      // Scope lists return false at once on mismatch instead of accumulating into result. For
      // example, [1, 2] and [2, 1] differ.
      if (!getScopeCodeList()
          .equals(other.getScopeCodeList())) return false;
      if (!getExplicitlyRequestedScopeCodeList()
          .equals(other.getExplicitlyRequestedScopeCodeList())) return false;
      if (!getLegacyScopeList()
          .equals(other.getLegacyScopeList())) return false;
      result = result && (hasApplicationDomain() == other.hasApplicationDomain());
      if (hasApplicationDomain()) {
        if (!getApplicationDomain()
            .equals(other.getApplicationDomain())) return false;
      }
      result = result && (hasPackageId() == other.hasPackageId());
      if (hasPackageId()) {
        result = result && (getPackageId()
            == other.getPackageId());
        if (!result) return false;
      }
      result = result && getServiceDataList()
          .equals(other.getServiceDataList());
      result = result && getUnsetServiceDataList()
          .equals(other.getUnsetServiceDataList());
      result = result && (hasClientUserInfo() == other.hasClientUserInfo());
      // The nested-message comparisons here, for token info, cloud metadata and capabilities, do
      // not return early. A mismatch still leaves result false for the final return.
      if (hasClientUserInfo()) {
        result = result && getClientUserInfo()
            .equals(other.getClientUserInfo());
      }
      result = result && (hasContainsGaiaGroups() == other.hasContainsGaiaGroups());
      if (hasContainsGaiaGroups()) {
        result = result && (getContainsGaiaGroups()
            == other.getContainsGaiaGroups());
        if (!result) return false;
      }
      result = result && (hasOplId() == other.hasOplId());
      if (hasOplId()) {
        result = result && (getOplId()
            == other.getOplId());
        if (!result) return false;
      }
      result = result && (hasAuthTimeInSeconds() == other.hasAuthTimeInSeconds());
      if (hasAuthTimeInSeconds()) {
        result = result && (getAuthTimeInSeconds()
            == other.getAuthTimeInSeconds());
        if (!result) return false;
      }
      result = result && (hasSecondsSinceLastAuth() == other.hasSecondsSinceLastAuth());
      if (hasSecondsSinceLastAuth()) {
        result = result && (getSecondsSinceLastAuth()
            == other.getSecondsSinceLastAuth());
        if (!result) return false;
      }
      result = result && (hasOauthLoginId() == other.hasOauthLoginId());
      if (hasOauthLoginId()) {
        result = result && (getOauthLoginId()
            == other.getOauthLoginId());
        if (!result) return false;
      }
      result = result && (hasAccessCodeId() == other.hasAccessCodeId());
      if (hasAccessCodeId()) {
        result = result && (getAccessCodeId()
            == other.getAccessCodeId());
        if (!result) return false;
      }
      result = result && (hasNameLookupFailed() == other.hasNameLookupFailed());
      if (hasNameLookupFailed()) {
        result = result && (getNameLookupFailed()
            == other.getNameLookupFailed());
        if (!result) return false;
      }
      result = result && (hasGivenName() == other.hasGivenName());
      if (hasGivenName()) {
        if (!getGivenName()
            .equals(other.getGivenName())) return false;
      }
      result = result && (hasFamilyName() == other.hasFamilyName());
      if (hasFamilyName()) {
        if (!getFamilyName()
            .equals(other.getFamilyName())) return false;
      }
      result = result && (hasGaiaOauthTokenInfo() == other.hasGaiaOauthTokenInfo());
      if (hasGaiaOauthTokenInfo()) {
        result = result && getGaiaOauthTokenInfo()
            .equals(other.getGaiaOauthTokenInfo());
      }
      result = result && (hasSessionType() == other.hasSessionType());
      if (hasSessionType()) {
        result = result && (getSessionType()
            == other.getSessionType());
        if (!result) return false;
      }
      result = result && (hasDeleted() == other.hasDeleted());
      if (hasDeleted()) {
        result = result && (getDeleted()
            == other.getDeleted());
        if (!result) return false;
      }
      result = result && (hasDeviceUserSessionId() == other.hasDeviceUserSessionId());
      if (hasDeviceUserSessionId()) {
        if (!getDeviceUserSessionId()
            .equals(other.getDeviceUserSessionId())) return false;
      }
      result = result && (hasOauthSessionUpgraded() == other.hasOauthSessionUpgraded());
      if (hasOauthSessionUpgraded()) {
        result = result && (getOauthSessionUpgraded()
            == other.getOauthSessionUpgraded());
        if (!result) return false;
      }
      result = result && (hasIsTombstone() == other.hasIsTombstone());
      if (hasIsTombstone()) {
        result = result && (getIsTombstone()
            == other.getIsTombstone());
        if (!result) return false;
      }
      result = result && (hasCloudGaiaMetadata() == other.hasCloudGaiaMetadata());
      if (hasCloudGaiaMetadata()) {
        result = result && getCloudGaiaMetadata()
            .equals(other.getCloudGaiaMetadata());
      }
      result = result && (hasExpirationTimeInSeconds() == other.hasExpirationTimeInSeconds());
      if (hasExpirationTimeInSeconds()) {
        result = result && (getExpirationTimeInSeconds()
            == other.getExpirationTimeInSeconds());
        if (!result) return false;
      }
      result = result && (hasAccountRestrictionsEnforced() == other.hasAccountRestrictionsEnforced());
      if (hasAccountRestrictionsEnforced()) {
        result = result && (getAccountRestrictionsEnforced()
            == other.getAccountRestrictionsEnforced());
        if (!result) return false;
      }
      result = result && (hasAaaSessionId() == other.hasAaaSessionId());
      if (hasAaaSessionId()) {
        // Compares the byte contents with Arrays.equals, not the array references, so two distinct
        // arrays with equal bytes match.
        result = result && java.util.Arrays.equals(getAaaSessionId(), other.getAaaSessionId());
      }
      result = result && (hasAccountCapabilities() == other.hasAccountCapabilities());
      if (hasAccountCapabilities()) {
        result = result && getAccountCapabilities()
            .equals(other.getAccountCapabilities());
      }
      // Checked last, so two messages with identical known fields still differ if they kept
      // different unparsed data.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes the descriptor, then the field number and value of each present field, then the
     * unknown fields. Only fields that equals also considers are mixed in, so equal messages
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
      int hash = 41;
      // Seeding with the descriptor hash keeps messages of different types with the same field
      // values from colliding trivially.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasUserId()) {
        // Example: with only userId = 5 set, hash = 19 * 41 + d, then 37 * hash + 1, then 53 *
        // hash + hashLong(5). Here d is the descriptor hash, and hashLong(5) is 5 because the high
        // 32 bits are zero.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
            getUserId());
      }
      if (hasSessionIndex()) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getSessionIndex();
      }
      if (hasActualUserId()) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
            getActualUserId());
      }
      // Repeated fields contribute only when non-empty, so an empty list and an unset list hash
      // the same. Mixing in the field number (25 here) keeps identical lists in different fields
      // apart.
      if (getActualUserCount() > 0) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getActualUserList().hashCode();
      }
      if (hasEncrypted()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
            getEncrypted());
      }
      if (getScopeCodeCount() > 0) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getScopeCodeList().hashCode();
      }
      if (getExplicitlyRequestedScopeCodeCount() > 0) {
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getExplicitlyRequestedScopeCodeList().hashCode();
      }
      if (getLegacyScopeCount() > 0) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getLegacyScopeList().hashCode();
      }
      if (hasApplicationDomain()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getApplicationDomain().hashCode();
      }
      if (hasPackageId()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
            getPackageId());
      }
      if (getServiceDataCount() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getServiceDataList().hashCode();
      }
      if (getUnsetServiceDataCount() > 0) {
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getUnsetServiceDataList().hashCode();
      }
      if (hasClientUserInfo()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getClientUserInfo().hashCode();
      }
      if (hasContainsGaiaGroups()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
            getContainsGaiaGroups());
      }
      if (hasOplId()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
            getOplId());
      }
      if (hasAuthTimeInSeconds()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
            getAuthTimeInSeconds());
      }
      if (hasSecondsSinceLastAuth()) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getSecondsSinceLastAuth();
      }
      if (hasOauthLoginId()) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
            getOauthLoginId());
      }
      if (hasAccessCodeId()) {
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getAccessCodeId();
      }
      if (hasNameLookupFailed()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
            getNameLookupFailed());
      }
      if (hasGivenName()) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getGivenName().hashCode();
      }
      if (hasFamilyName()) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getFamilyName().hashCode();
      }
      if (hasGaiaOauthTokenInfo()) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getGaiaOauthTokenInfo().hashCode();
      }
      if (hasSessionType()) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getSessionType();
      }
      if (hasDeleted()) {
        hash = (37 * hash) + 28;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
            getDeleted());
      }
      if (hasDeviceUserSessionId()) {
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getDeviceUserSessionId().hashCode();
      }
      if (hasOauthSessionUpgraded()) {
        hash = (37 * hash) + 31;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
            getOauthSessionUpgraded());
      }
      if (hasIsTombstone()) {
        hash = (37 * hash) + 32;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
            getIsTombstone());
      }
      if (hasCloudGaiaMetadata()) {
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getCloudGaiaMetadata().hashCode();
      }
      if (hasExpirationTimeInSeconds()) {
        hash = (37 * hash) + 34;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
            getExpirationTimeInSeconds());
      }
      if (hasAccountRestrictionsEnforced()) {
        hash = (37 * hash) + 35;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
            getAccountRestrictionsEnforced());
      }
      if (hasAaaSessionId()) {
        hash = (37 * hash) + 36;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashCode(
            getAaaSessionId());
      }
      if (hasAccountCapabilities()) {
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getAccountCapabilities().hashCode();
      }
      // Unknown fields go in last with multiplier 29, matching the last check in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

  }

}
