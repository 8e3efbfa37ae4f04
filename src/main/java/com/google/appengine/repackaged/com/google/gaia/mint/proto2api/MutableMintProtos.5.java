/*
 * Holds a mutable message type in which each field pairs a value with a presence bit in
 * bitField0_. Setters and getMutable accessors set the bit, clear methods drop it and restore the
 * field's default, and has methods read it. Text fields hold either a String or a UTF-8 byte array
 * and convert lazily when read. Nested message fields start as their type's shared default
 * instance and are replaced by a fresh message the first time a mutable accessor runs. Every
 * change first passes assertMutable; isInitialized walks the nested and repeated messages, and
 * clone and mergeFrom copy state through the merge path.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.accountcapabilities.proto.proto1api.CapabilityTransport;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.gaia.client.proto.proto1api.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;

/**
 * Outer holder for the nested credential message; it is final and declares no state of its own.
 */
@Internal.ProtoNonnullApi
public final class MutableMintProtos {

  /**
   * One credential record built and edited in place through chained setters that return this;
   * reads never check mutability, writes always do.
   */
  public static final class GaiaMintUserCredential extends GeneratedMutableMessage<GaiaMintUserCredential> implements MutableMessage {
    /**
     * Presence bits for the fields below, one per field in declaration order, from bit 6 (0x40,
     * clientUserInfo) up to bit 26 (0x04000000, accountCapabilities); a has method tests its bit
     * and ignores the stored value.
     */
    private int bitField0_;
    private MutableInsClientinfo.ClientUserInfo clientUserInfo_;
    private boolean containsGaiaGroups_;
    private long oplId_;
    private long authTimeInSeconds_;
    private int secondsSinceLastAuth_;
    /**
     * Defaults to -1 rather than 0, and clearOauthLoginId restores -1, so callers must use
     * hasOauthLoginId to tell an unset value from one explicitly set to -1.
     */
    private long oauthLoginId_ = -1L;
    /**
     * The FIELD_NUMBER constants are schema field numbers, not bit positions: accessCodeId has
     * field number 20 but presence bit 12 (0x1000), and givenName has field number 15 but bit 14
     * (0x4000).
     */
    public static final int ACCESS_CODE_ID_FIELD_NUMBER = 20;
    private int accessCodeId_ = -1;
    public static final int NAME_LOOKUP_FAILED_FIELD_NUMBER = 14;
    private boolean nameLookupFailed_;
    public static final int GIVEN_NAME_FIELD_NUMBER = 15;
    /**
     * Holds either a String or a byte[]; it starts as the empty byte array, and the getters below
     * swap the representation on demand, so its runtime type depends on which getter ran last.
     */
    private Object givenName_ = Internal.EMPTY_BYTE_ARRAY;
    public static final int FAMILY_NAME_FIELD_NUMBER = 16;
    private Object familyName_ = Internal.EMPTY_BYTE_ARRAY;
    public static final int GAIA_OAUTH_TOKEN_INFO_FIELD_NUMBER = 17;
    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
    public static final int SESSION_TYPE_FIELD_NUMBER = 27;
    private int sessionType_;
    public static final int DELETED_FIELD_NUMBER = 28;
    private boolean deleted_;
    public static final int DEVICE_USER_SESSION_ID_FIELD_NUMBER = 30;
    private Object deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;
    public static final int OAUTH_SESSION_UPGRADED_FIELD_NUMBER = 31;
    private boolean oauthSessionUpgraded_;
    public static final int IS_TOMBSTONE_FIELD_NUMBER = 32;
    private boolean isTombstone_;
    public static final int CLOUD_GAIA_METADATA_FIELD_NUMBER = 33;
    private CloudGaiaMetadata cloudGaiaMetadata_;
    public static final int EXPIRATION_TIME_IN_SECONDS_FIELD_NUMBER = 34;
    private long expirationTimeInSeconds_;
    public static final int ACCOUNT_RESTRICTIONS_ENFORCED_FIELD_NUMBER = 35;
    private boolean accountRestrictionsEnforced_;
    public static final int AAA_SESSION_ID_FIELD_NUMBER = 36;
    /**
     * Raw bytes with no String view, unlike the name and session-id fields, so no UTF-8 decoding
     * ever applies here.
     */
    private byte[] aaaSessionId_ = Internal.EMPTY_BYTE_ARRAY;
    public static final int ACCOUNT_CAPABILITIES_FIELD_NUMBER = 37;
    private CapabilityTransport accountCapabilities_;
    private static final long serialVersionUID = 0L;

    /**
     * Replaces the shared default instance with a new message before any in-place edit, so changes
     * made through getMutableClientUserInfo never reach the default that other messages share; a
     * non-default instance is kept as is.
     */
    private void ensureClientUserInfoInitialized() {
      if (clientUserInfo_ == MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
        clientUserInfo_ = MutableInsClientinfo.ClientUserInfo.newMessage();
      }
    }

    public boolean hasClientUserInfo() {
      return (bitField0_ & 0x00000040) != 0;
    }
    public MutableInsClientinfo.ClientUserInfo getClientUserInfo() {
      return clientUserInfo_;
    }
    /**
     * Order matters: the mutability check comes first, then the default is swapped for a private
     * copy, then the presence bit is set, so the field counts as present even if the caller
     * changes nothing in the returned message.
     */
    public MutableInsClientinfo.ClientUserInfo getMutableClientUserInfo() {
      assertMutable();
      ensureClientUserInfoInitialized();
      bitField0_ |= 0x00000040;
      return clientUserInfo_;
    }

    /**
     * Null is rejected before any state changes; the given message is stored by reference, so
     * later edits to it by the caller show up in this credential.
     */
    public GaiaMintUserCredential setClientUserInfo(MutableInsClientinfo.ClientUserInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      clientUserInfo_ = value;
      return this;
    }
    /**
     * Drops the presence bit but keeps the same nested object, emptying it in place unless it is
     * the shared default; a message earlier handed to setClientUserInfo is therefore itself
     * emptied, and a later getMutableClientUserInfo reuses this emptied object.
     */
    public GaiaMintUserCredential clearClientUserInfo() {
      assertMutable();
      bitField0_ &= ~0x00000040;
      if (clientUserInfo_ != MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
        clientUserInfo_.clear();
      }
      return this;
    }
    public boolean hasContainsGaiaGroups() {
      return (bitField0_ & 0x00000080) != 0;
    }
    public boolean getContainsGaiaGroups() {
      return containsGaiaGroups_;
    }
    public GaiaMintUserCredential setContainsGaiaGroups(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000080;
      containsGaiaGroups_ = value;
      return this;
    }
    public GaiaMintUserCredential clearContainsGaiaGroups() {
      assertMutable();
      bitField0_ &= ~0x00000080;
      containsGaiaGroups_ = false;
      return this;
    }

    public boolean hasOplId() {
      return (bitField0_ & 0x00000100) != 0;
    }
    public long getOplId() {
      return oplId_;
    }
    public GaiaMintUserCredential setOplId(long value) {
      assertMutable();
      bitField0_ |= 0x00000100;
      oplId_ = value;
      return this;
    }
    public GaiaMintUserCredential clearOplId() {
      assertMutable();
      bitField0_ &= ~0x00000100;
      oplId_ = 0L;
      return this;
    }
    public boolean hasAuthTimeInSeconds() {
      return (bitField0_ & 0x00000200) != 0;
    }
    public long getAuthTimeInSeconds() {
      return authTimeInSeconds_;
    }
    public GaiaMintUserCredential setAuthTimeInSeconds(long value) {
      assertMutable();
      bitField0_ |= 0x00000200;
      authTimeInSeconds_ = value;
      return this;
    }
    public GaiaMintUserCredential clearAuthTimeInSeconds() {
      assertMutable();
      bitField0_ &= ~0x00000200;
      authTimeInSeconds_ = 0L;
      return this;
    }
    public boolean hasSecondsSinceLastAuth() {
      return (bitField0_ & 0x00000400) != 0;
    }
    public int getSecondsSinceLastAuth() {
      return secondsSinceLastAuth_;
    }
    public GaiaMintUserCredential setSecondsSinceLastAuth(int value) {
      assertMutable();
      bitField0_ |= 0x00000400;
      secondsSinceLastAuth_ = value;
      return this;
    }
    public GaiaMintUserCredential clearSecondsSinceLastAuth() {
      assertMutable();
      bitField0_ &= ~0x00000400;
      secondsSinceLastAuth_ = 0;
      return this;
    }
    public boolean hasOauthLoginId() {
      return (bitField0_ & 0x00000800) != 0;
    }
    public long getOauthLoginId() {
      return oauthLoginId_;
    }
    public GaiaMintUserCredential setOauthLoginId(long value) {
      assertMutable();
      bitField0_ |= 0x00000800;
      oauthLoginId_ = value;
      return this;
    }
    /**
     * Clearing restores the -1 default, matching the field initializer, not 0.
     */
    public GaiaMintUserCredential clearOauthLoginId() {
      assertMutable();
      bitField0_ &= ~0x00000800;
      oauthLoginId_ = -1L;
      return this;
    }

    public boolean hasAccessCodeId() {
      return (bitField0_ & 0x00001000) != 0;
    }
    public int getAccessCodeId() {
      return accessCodeId_;
    }
    public GaiaMintUserCredential setAccessCodeId(int value) {
      assertMutable();
      bitField0_ |= 0x00001000;
      accessCodeId_ = value;
      return this;
    }
    /**
     * Like oauthLoginId, the cleared value is -1, so getAccessCodeId returns -1 both before any
     * set and after a clear.
     */
    public GaiaMintUserCredential clearAccessCodeId() {
      assertMutable();
      bitField0_ &= ~0x00001000;
      accessCodeId_ = -1;
      return this;
    }
    public boolean hasNameLookupFailed() {
      return (bitField0_ & 0x00002000) != 0;
    }
    public boolean getNameLookupFailed() {
      return nameLookupFailed_;
    }
    public GaiaMintUserCredential setNameLookupFailed(boolean value) {
      assertMutable();
      bitField0_ |= 0x00002000;
      nameLookupFailed_ = value;
      return this;
    }
    public GaiaMintUserCredential clearNameLookupFailed() {
      assertMutable();
      bitField0_ &= ~0x00002000;
      nameLookupFailed_ = false;
      return this;
    }
    public boolean hasGivenName() {
      return (bitField0_ & 0x00004000) != 0;
    }
    /**
     * If the field holds bytes, they are decoded as UTF-8 on each call until a decode succeeds
     * cleanly; only then is the String cached in place of the bytes.
     */
    public String getGivenName() {
      Object ref = givenName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] byteArray = (byte[]) ref;
        String s = Internal.toStringUtf8(byteArray);
        // Bytes that are not valid UTF-8 stay stored as the original bytes, so getGivenNameAsBytes
        // still returns them unchanged even though the returned String may differ from them.
        if (Internal.isValidUtf8(byteArray)) {
          givenName_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a stored String to UTF-8 bytes and caches the array in place of the String, so
     * alternating between the two getters re-encodes or re-decodes each time the other form is
     * asked for.
     */
    public byte[] getGivenNameAsBytes() {
      Object ref = givenName_;
      if (ref instanceof String) {
        String s = (String) ref;
        byte[] byteArray = Internal.toByteArray(s);
        givenName_ = byteArray;
        return byteArray;
      } else {
        return (byte[]) ref;
      }
    }
    public GaiaMintUserCredential setGivenName(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      givenName_ = value;
      return this;
    }
    /**
     * No UTF-8 check happens here; invalid bytes are accepted and only matter when getGivenName
     * later decodes them.
     */
    public GaiaMintUserCredential setGivenNameAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      givenName_ = value;
      return this;
    }
    /**
     * Resetting to the empty byte array makes getGivenName return an empty String after a clear,
     * with the presence bit off.
     */
    public GaiaMintUserCredential clearGivenName() {
      assertMutable();
      bitField0_ &= ~0x00004000;
      givenName_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }
    public boolean hasFamilyName() {
      return (bitField0_ & 0x00008000) != 0;
    }
    public String getFamilyName() {
      Object ref = familyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] byteArray = (byte[]) ref;
        String s = Internal.toStringUtf8(byteArray);
        if (Internal.isValidUtf8(byteArray)) {
          familyName_ = s;
        }
        return s;
      }
    }
    public byte[] getFamilyNameAsBytes() {
      Object ref = familyName_;
      if (ref instanceof String) {
        String s = (String) ref;
        byte[] byteArray = Internal.toByteArray(s);
        familyName_ = byteArray;
        return byteArray;
      } else {
        return (byte[]) ref;
      }
    }
    /**
     * Mirrors the givenName accessors with presence bit 15 (0x8000); the same lazy String and byte
     * caching applies.
     */
    public GaiaMintUserCredential setFamilyName(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      familyName_ = value;
      return this;
    }
    public GaiaMintUserCredential setFamilyNameAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      familyName_ = value;
      return this;
    }
    public GaiaMintUserCredential clearFamilyName() {
      assertMutable();
      bitField0_ &= ~0x00008000;
      familyName_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    private void ensureGaiaOauthTokenInfoInitialized() {
      if (gaiaOauthTokenInfo_ == GaiaOAuthTokenInfo.getDefaultInstance()) {
        gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.newMessage();
      }
    }

    public boolean hasGaiaOauthTokenInfo() {
      return (bitField0_ & 0x00010000) != 0;
    }
    public GaiaOAuthTokenInfo getGaiaOauthTokenInfo() {
      return gaiaOauthTokenInfo_;
    }
    /**
     * Same copy-on-first-mutation rule as getMutableClientUserInfo, using presence bit 16
     * (0x10000).
     */
    public GaiaOAuthTokenInfo getMutableGaiaOauthTokenInfo() {
      assertMutable();
      ensureGaiaOauthTokenInfoInitialized();
      bitField0_ |= 0x00010000;
      return gaiaOauthTokenInfo_;
    }

    public GaiaMintUserCredential setGaiaOauthTokenInfo(GaiaOAuthTokenInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      gaiaOauthTokenInfo_ = value;
      return this;
    }
    public GaiaMintUserCredential clearGaiaOauthTokenInfo() {
      assertMutable();
      bitField0_ &= ~0x00010000;
      if (gaiaOauthTokenInfo_ != GaiaOAuthTokenInfo.getDefaultInstance()) {
        gaiaOauthTokenInfo_.clear();
      }
      return this;
    }

    public boolean hasSessionType() {
      return (bitField0_ & 0x00020000) != 0;
    }
    public int getSessionType() {
      return sessionType_;
    }
    /**
     * Any int is accepted and stored as is; no range check is applied to the session type.
     */
    public GaiaMintUserCredential setSessionType(int value) {
      assertMutable();
      bitField0_ |= 0x00020000;
      sessionType_ = value;
      return this;
    }
    public GaiaMintUserCredential clearSessionType() {
      assertMutable();
      bitField0_ &= ~0x00020000;
      sessionType_ = 0;
      return this;
    }
    public boolean hasDeleted() {
      return (bitField0_ & 0x00040000) != 0;
    }
    public boolean getDeleted() {
      return deleted_;
    }
    public GaiaMintUserCredential setDeleted(boolean value) {
      assertMutable();
      bitField0_ |= 0x00040000;
      deleted_ = value;
      return this;
    }
    public GaiaMintUserCredential clearDeleted() {
      assertMutable();
      bitField0_ &= ~0x00040000;
      deleted_ = false;
      return this;
    }

    public boolean hasDeviceUserSessionId() {
      return (bitField0_ & 0x00080000) != 0;
    }
    /**
     * Same lazy decode-and-cache behavior as getGivenName, on presence bit 19 (0x80000).
     */
    public String getDeviceUserSessionId() {
      Object ref = deviceUserSessionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] byteArray = (byte[]) ref;
        String s = Internal.toStringUtf8(byteArray);
        if (Internal.isValidUtf8(byteArray)) {
          deviceUserSessionId_ = s;
        }
        return s;
      }
    }
    public byte[] getDeviceUserSessionIdAsBytes() {
      Object ref = deviceUserSessionId_;
      if (ref instanceof String) {
        String s = (String) ref;
        byte[] byteArray = Internal.toByteArray(s);
        deviceUserSessionId_ = byteArray;
        return byteArray;
      } else {
        return (byte[]) ref;
      }
    }
    public GaiaMintUserCredential setDeviceUserSessionId(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      deviceUserSessionId_ = value;
      return this;
    }
    /**
     * Stores the caller's array without copying or validating it, so later edits to that array
     * change this field.
     */
    public GaiaMintUserCredential setDeviceUserSessionIdAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      deviceUserSessionId_ = value;
      return this;
    }
    public GaiaMintUserCredential clearDeviceUserSessionId() {
      assertMutable();
      bitField0_ &= ~0x00080000;
      deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }
    public boolean hasOauthSessionUpgraded() {
      return (bitField0_ & 0x00100000) != 0;
    }
    public boolean getOauthSessionUpgraded() {
      return oauthSessionUpgraded_;
    }
    public GaiaMintUserCredential setOauthSessionUpgraded(boolean value) {
      assertMutable();
      bitField0_ |= 0x00100000;
      oauthSessionUpgraded_ = value;
      return this;
    }
    public GaiaMintUserCredential clearOauthSessionUpgraded() {
      assertMutable();
      bitField0_ &= ~0x00100000;
      oauthSessionUpgraded_ = false;
      return this;
    }
    public boolean hasIsTombstone() {
      return (bitField0_ & 0x00200000) != 0;
    }
    public boolean getIsTombstone() {
      return isTombstone_;
    }
    public GaiaMintUserCredential setIsTombstone(boolean value) {
      assertMutable();
      bitField0_ |= 0x00200000;
      isTombstone_ = value;
      return this;
    }
    public GaiaMintUserCredential clearIsTombstone() {
      assertMutable();
      bitField0_ &= ~0x00200000;
      isTombstone_ = false;
      return this;
    }

    /**
     * Builds the replacement with a constructor rather than newMessage, because this nested type
     * comes from the proto1api package and is created that way here.
     */
    private void ensureCloudGaiaMetadataInitialized() {
      if (cloudGaiaMetadata_ == CloudGaiaMetadata.getDefaultInstance()) {
        cloudGaiaMetadata_ = new CloudGaiaMetadata();
      }
    }

    public boolean hasCloudGaiaMetadata() {
      return (bitField0_ & 0x00400000) != 0;
    }
    public CloudGaiaMetadata getCloudGaiaMetadata() {
      return cloudGaiaMetadata_;
    }
    public CloudGaiaMetadata getMutableCloudGaiaMetadata() {
      assertMutable();
      ensureCloudGaiaMetadataInitialized();
      bitField0_ |= 0x00400000;
      return cloudGaiaMetadata_;
    }

    public GaiaMintUserCredential setCloudGaiaMetadata(CloudGaiaMetadata value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      cloudGaiaMetadata_ = value;
      return this;
    }
    /**
     * Same in-place clearing rule as clearClientUserInfo: the held CloudGaiaMetadata object
     * survives with its contents emptied.
     */
    public GaiaMintUserCredential clearCloudGaiaMetadata() {
      assertMutable();
      bitField0_ &= ~0x00400000;
      if (cloudGaiaMetadata_ != CloudGaiaMetadata.getDefaultInstance()) {
        cloudGaiaMetadata_.clear();
      }
      return this;
    }
    public boolean hasExpirationTimeInSeconds() {
      return (bitField0_ & 0x00800000) != 0;
    }
    public long getExpirationTimeInSeconds() {
      return expirationTimeInSeconds_;
    }
    public GaiaMintUserCredential setExpirationTimeInSeconds(long value) {
      assertMutable();
      bitField0_ |= 0x00800000;
      expirationTimeInSeconds_ = value;
      return this;
    }
    public GaiaMintUserCredential clearExpirationTimeInSeconds() {
      assertMutable();
      bitField0_ &= ~0x00800000;
      expirationTimeInSeconds_ = 0L;
      return this;
    }
    public boolean hasAccountRestrictionsEnforced() {
      return (bitField0_ & 0x01000000) != 0;
    }
    public boolean getAccountRestrictionsEnforced() {
      return accountRestrictionsEnforced_;
    }
    public GaiaMintUserCredential setAccountRestrictionsEnforced(boolean value) {
      assertMutable();
      bitField0_ |= 0x01000000;
      accountRestrictionsEnforced_ = value;
      return this;
    }
    public GaiaMintUserCredential clearAccountRestrictionsEnforced() {
      assertMutable();
      bitField0_ &= ~0x01000000;
      accountRestrictionsEnforced_ = false;
      return this;
    }
    public boolean hasAaaSessionId() {
      return (bitField0_ & 0x02000000) != 0;
    }
    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this
     * message.
     */
    public byte[] getAaaSessionId() {
      return aaaSessionId_;
    }
    /**
     * The array reference is kept as given; with the getter above, caller and message share one
     * buffer.
     */
    public GaiaMintUserCredential setAaaSessionId(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      aaaSessionId_ = value;
      return this;
    }
    public GaiaMintUserCredential clearAaaSessionId() {
      assertMutable();
      bitField0_ &= ~0x02000000;
      aaaSessionId_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Also uses a plain constructor for the proto1api type, swapping out the default only when the
     * field still holds it.
     */
    private void ensureAccountCapabilitiesInitialized() {
      if (accountCapabilities_ == CapabilityTransport.getDefaultInstance()) {
        accountCapabilities_ = new CapabilityTransport();
      }
    }

    public boolean hasAccountCapabilities() {
      return (bitField0_ & 0x04000000) != 0;
    }
    public CapabilityTransport getAccountCapabilities() {
      return accountCapabilities_;
    }
    public CapabilityTransport getMutableAccountCapabilities() {
      assertMutable();
      ensureAccountCapabilitiesInitialized();
      bitField0_ |= 0x04000000;
      return accountCapabilities_;
    }

    public GaiaMintUserCredential setAccountCapabilities(CapabilityTransport value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      accountCapabilities_ = value;
      return this;
    }
    /**
     * Clears the CapabilityTransport in place unless it is the default, then leaves bit 26 off.
     */
    public GaiaMintUserCredential clearAccountCapabilities() {
      assertMutable();
      bitField0_ &= ~0x04000000;
      if (accountCapabilities_ != CapabilityTransport.getDefaultInstance()) {
        accountCapabilities_.clear();
      }
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Checks each element of the repeated actualUser, serviceData and unsetServiceData lists in
      // turn and stops at the first one that reports itself uninitialized.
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
      // Nested messages are checked only when their presence bit is set, so an unset field holding
      // the default instance never fails this check.
      if (hasClientUserInfo() && !getClientUserInfo().isInitialized()) {
        return false;
      }
      if (hasGaiaOauthTokenInfo() && !getGaiaOauthTokenInfo().isInitialized()) {
        return false;
      }
      if (hasCloudGaiaMetadata() && !getCloudGaiaMetadata().isInitialized()) {
        return false;
      }
      if (hasAccountCapabilities() && !getAccountCapabilities().isInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public GaiaMintUserCredential clone() {
      // Copies by merging this message into a fresh instance of the same type, so the clone gets
      // whatever state the typed mergeFrom carries over.
      return newMessageForType().mergeFrom(this);
    }

    @Override
    public GaiaMintUserCredential mergeFrom(MutableMessage other) {
      assertMutable();
      // A source of the same type goes to the typed overload; any other message type falls through
      // to the generic superclass merge, and either way the mutability check runs first.
      if (other instanceof GaiaMintUserCredential) {
        return mergeFrom((GaiaMintUserCredential) other);
      }
      return super.mergeFrom(other);
    }

  }

}
