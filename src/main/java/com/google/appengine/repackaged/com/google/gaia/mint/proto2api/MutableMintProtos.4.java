/*
 * Defines mutable protocol-buffer message classes for a user credential and an OAuth token info
 * message, built on the repackaged protobuf mutable-message runtime. Each message class builds one
 * shared default instance in a static initializer, freezes it with makeImmutable, and derives its
 * parser from that frozen prototype, while newMessage hands out fresh instances filled by
 * initFields. GaiaMintUserCredential tracks optional scalars through presence bits in bitField0_,
 * keeps repeated fields in lists that stay null until the first write, and holds its string field
 * as either a String or UTF-8 bytes, converting and caching on read. Every setter, adder and clear
 * method calls assertMutable before touching state and returns either this or the newly added
 * element for chaining.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.accountcapabilities.proto.proto1api.CapabilityTransport;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.gaia.client.proto.proto1api.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class: it is never instantiated in the code here and only carries the message classes and
 * the static descriptor data they share.
 */
@Internal.ProtoNonnullApi()
public final class MutableMintProtos {
  /**
   * Schema descriptor for GaiaMintUserCredential, handed out by its static getDescriptor.
   */
  private static final Descriptors.Descriptor
      internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
  /**
   * Reflection accessor table for GaiaMintUserCredential; internalGetFieldAccessorTable binds it
   * to the class on demand.
   */
  private static final GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable;

  /**
   * Message type used as a nested sub-message of GaiaMintUserCredential; only its
   * default-instance, parser and immutable-default plumbing appears here.
   */
  public static final class GaiaOAuthTokenInfo extends
      GeneratedMutableMessage<GaiaOAuthTokenInfo>
      implements MutableMessage {
    /**
     * Shared, frozen prototype of this message, also the source of PARSER.
     */
    private static final GaiaOAuthTokenInfo defaultInstance;
    private static final Parser<GaiaOAuthTokenInfo> PARSER;

    /**
     * Lazily resolved immutable counterpart of the default; volatile so a reference written by one
     * thread is seen fully by others, and two racing threads at worst both resolve it and store
     * the same lookup result.
     */
    private static volatile Message
        immutableDefault = null;

    static {
      // The no-init constructor skips field setup, so initFields runs explicitly, then
      // makeImmutable freezes the instance before the parser is built from it; reversing these
      // steps would give the parser an unfrozen or half-initialised prototype.
      defaultInstance = new GaiaOAuthTokenInfo(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    @Override
    protected Message internalImmutableDefault() {
      // Resolved by fully-qualified class name on first call and cached; later calls skip the
      // lookup.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenInfo");
      }
      return immutableDefault;
    }
  }

  /**
   * Mutable credential message whose fields cover user ids, scope codes, a domain string, service
   * data entries and several sub-messages; callers create it with newMessage or parse it through
   * PARSER.
   */
  public static final class GaiaMintUserCredential extends
      GeneratedMutableMessage<GaiaMintUserCredential>
      implements MutableMessage {
    // Use GaiaMintUserCredential.newMessage() to construct.
    private GaiaMintUserCredential() {
      // Points the sub-message fields at their types' shared default instances so none of them
      // starts out null.
      initFields();
    }
    /**
     * Leaves every field at its Java default; only the static initializer uses it, and that code
     * calls initFields itself right afterwards.
     */
    private GaiaMintUserCredential(boolean noInit) {}

    private static final GaiaMintUserCredential defaultInstance;
    /**
     * Each call returns a new, independent, mutable instance, unlike getDefaultInstance, which
     * always returns the one shared frozen object.
     */
    public static GaiaMintUserCredential newMessage() {
      return new GaiaMintUserCredential();
    }
    @Override
    public GaiaMintUserCredential newMessageForType() {
      return new GaiaMintUserCredential();
    }
    /**
     * Same object on every call; it was frozen by makeImmutable in the static initializer, so
     * callers must use newMessage to get something they can modify.
     */
    public static GaiaMintUserCredential getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public final GaiaMintUserCredential getDefaultInstanceForType() {
      return defaultInstance;
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return MutableMintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
    }
    @Override
    protected GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Called on each reflective access; the runtime binds the accessors to this class on the
      // first call and reuses them afterwards.
      return MutableMintProtos.internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GaiaMintUserCredential.class);
    }

    /**
     * Calling getDefaultInstance on the other message types here forces those classes to
     * initialise first, so their static setup runs before this object is usable.
     */
    private void initFields() {
      clientUserInfo_ = MutableInsClientinfo.ClientUserInfo.getDefaultInstance();
      gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.getDefaultInstance();
      cloudGaiaMetadata_ = CloudGaiaMetadata.getDefaultInstance();
      accountCapabilities_ = CapabilityTransport.getDefaultInstance();
    }


    /** Returns the Parser for GaiaMintUserCredential. */
    public static Parser<GaiaMintUserCredential> parser() {
      return PARSER;
    }
    /**
     * Although it appears below parser(), the static initializer assigns it during class
     * initialisation, before any method of the class can run.
     */
    private static final Parser<GaiaMintUserCredential> PARSER;
    static {
      // Builds the frozen default in the same order as GaiaOAuthTokenInfo: construct without init,
      // initFields, makeImmutable, then derive the parser from the result.
      defaultInstance = new GaiaMintUserCredential(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }
    @Override
    public Parser<GaiaMintUserCredential> getParserForType() {
      return PARSER;
    }


    /**
     * Sub-message fields; initFields seeds them with shared default instances rather than null.
     */
    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
    private CloudGaiaMetadata cloudGaiaMetadata_;
    private CapabilityTransport accountCapabilities_;

    /**
     * Presence bits for the singular fields: 0x1 userId, 0x2 sessionIndex, 0x4 actualUserId, 0x8
     * encrypted, 0x10 applicationDomain, 0x20 packageId. For example, setUserId followed by
     * setEncrypted leaves 0x9, and a later clearUserId leaves 0x8.
     */
    private int bitField0_;
    /**
     * Wire field numbers are unrelated to bit positions: sessionIndex is field 24 but uses bit
     * 0x2, actualUserId is field 21 but uses bit 0x4.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * Lets callers tell an explicitly stored 0 apart from a never-set value, since getUserId
     * returns 0 in both cases.
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
      return userId_;
    }
    public GaiaMintUserCredential setUserId(long value) {
      assertMutable();
      // The bit is set before the value is stored, and any value, including 0, marks the field as
      // present.
      bitField0_ |= 0x00000001;
      userId_ = value;
      return this;
    }
    public GaiaMintUserCredential clearUserId() {
      assertMutable();
      // Resets both the bit and the value, so afterwards hasUserId is false and getUserId returns
      // 0 again, just as on a fresh message.
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0L;
      return this;
    }

    public static final int SESSION_INDEX_FIELD_NUMBER = 24;
    private int sessionIndex_;
    public boolean hasSessionIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSessionIndex() {
      return sessionIndex_;
    }
    /**
     * Same pattern as setUserId, but on presence bit 0x2.
     */
    public GaiaMintUserCredential setSessionIndex(int value) {
      assertMutable();
      bitField0_ |= 0x00000002;
      sessionIndex_ = value;
      return this;
    }
    public GaiaMintUserCredential clearSessionIndex() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionIndex_ = 0;
      return this;
    }

    public static final int ACTUAL_USER_ID_FIELD_NUMBER = 21;
    private long actualUserId_;
    public boolean hasActualUserId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getActualUserId() {
      return actualUserId_;
    }
    /**
     * Same pattern as setUserId, but on presence bit 0x4.
     */
    public GaiaMintUserCredential setActualUserId(long value) {
      assertMutable();
      bitField0_ |= 0x00000004;
      actualUserId_ = value;
      return this;
    }
    public GaiaMintUserCredential clearActualUserId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      actualUserId_ = 0L;
      return this;
    }

    public static final int ACTUAL_USER_FIELD_NUMBER = 25;
    /**
     * Repeated nested credentials; null means empty, and the count and list getters report 0 and
     * an empty list until the first write creates the list.
     */
    private List<GaiaMintUserCredential> actualUser_ = null;
    public static final int ENCRYPTED_FIELD_NUMBER = 2;
    private boolean encrypted_;
    public static final int SCOPE_CODE_FIELD_NUMBER = 3;
    /**
     * Shared first step of every write path on this field; it creates the list only when it is
     * still null, so existing elements are kept.
     */
    private void ensureActualUserInitialized() {
      if (actualUser_ == null) {
        actualUser_ = new ArrayList<>();
      }
    }
    public int getActualUserCount() {
      return actualUser_ == null ? 0 : actualUser_.size();
    }
    /**
     * Returns a read-only view of the live list, not a copy, so later additions show up through a
     * view taken earlier.
     */
    public List<GaiaMintUserCredential> getActualUserList() {
      if (actualUser_ == null) {
        return Collections.emptyList();
      }
      return Collections.unmodifiableList(actualUser_);
    }
    /**
     * Returns the backing list itself, so edits made through it change this message directly and
     * skip the null checks that the add and set methods perform.
     */
    public List<GaiaMintUserCredential> getMutableActualUserList() {
      assertMutable();
      ensureActualUserInitialized();
      return actualUser_;
    }
    /**
     * If nothing was ever added the list is null and any index throws NullPointerException;
     * otherwise an out-of-range index throws IndexOutOfBoundsException.
     */
    public GaiaMintUserCredential getActualUser(int index) {
      return actualUser_.get(index);
    }
    /**
     * Returns the stored element object itself, so changes made to it show up inside this message.
     */
    public GaiaMintUserCredential getMutableActualUser(int index) {
      return actualUser_.get(index);
    }
    /**
     * Appends a fresh empty credential and returns that child rather than this, so the caller
     * fills it in place after it is already in the list.
     */
    public GaiaMintUserCredential addActualUser() {
      assertMutable();
      ensureActualUserInitialized();
      GaiaMintUserCredential value = newMessage();
      actualUser_.add(value);
      return value;
    }
    /**
     * Stores the given reference, so later changes to that object are visible through this
     * message; null is rejected before the list is created.
     */
    public GaiaMintUserCredential addActualUser(GaiaMintUserCredential value) {
      assertMutable();
      if (value == null) throw new NullPointerException();
      ensureActualUserInitialized();
      actualUser_.add(value);
      return this;
    }
    /**
     * The element copying is delegated to the runtime helper after the target list is guaranteed
     * to exist.
     */
    public GaiaMintUserCredential addAllActualUser(Iterable<? extends GaiaMintUserCredential> values) {
      assertMutable();
      ensureActualUserInitialized();
      AbstractMutableMessageLite.addAll(values, actualUser_);
      return this;
    }
    /**
     * The list must already hold at least index + 1 elements; on a never-written field the ensure
     * step creates an empty list, so any index then throws IndexOutOfBoundsException.
     */
    public GaiaMintUserCredential setActualUser(int index, GaiaMintUserCredential value) {
      assertMutable();
      if (value == null) throw new NullPointerException();
      ensureActualUserInitialized();
      actualUser_.set(index, value);
      return this;
    }
    public GaiaMintUserCredential clearActualUser() {
      assertMutable();
      // Drops the list instead of emptying it, so a list obtained earlier from
      // getMutableActualUserList is detached and later edits to it no longer affect this message.
      actualUser_ = null;
      return this;
    }

    public boolean hasEncrypted() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getEncrypted() {
      return encrypted_;
    }
    /**
     * Presence bit 0x8; storing false still marks the field as present.
     */
    public GaiaMintUserCredential setEncrypted(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000008;
      encrypted_ = value;
      return this;
    }
    public GaiaMintUserCredential clearEncrypted() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      encrypted_ = false;
      return this;
    }

    /**
     * Scope codes kept as boxed Integers; null until first write, following the same lazy pattern
     * as actualUser_.
     */
    private List<Integer> scopeCode_ = null;
    public static final int EXPLICITLY_REQUESTED_SCOPE_CODE_FIELD_NUMBER = 29;
    private void ensureScopeCodeInitialized() {
      if (scopeCode_ == null) {
        scopeCode_ = new ArrayList<>();
      }
    }
    public List<Integer> getScopeCodeList() {
      if (scopeCode_ == null) {
        return Collections.emptyList();
      }
      return Collections.unmodifiableList(scopeCode_);
    }
    public List<Integer> getMutableScopeCodeList() {
      assertMutable();
      ensureScopeCodeInitialized();
      return scopeCode_;
    }
    public int getScopeCodeCount() {
      if (scopeCode_ == null) {
        return 0;
      }
      return scopeCode_.size();
    }
    public int getScopeCode(int index) {
      // Unboxes the element, so a null placed into the list through getMutableScopeCodeList makes
      // this throw NullPointerException.
      return scopeCode_.get(index).intValue();
    }
    public GaiaMintUserCredential setScopeCode(int index, int value) {
      assertMutable();
      ensureScopeCodeInitialized();
      // The int is autoboxed, and the index must already exist in the list.
      scopeCode_.set(index, value);
      return this;
    }
    public GaiaMintUserCredential addScopeCode(int value) {
      assertMutable();
      ensureScopeCodeInitialized();
      scopeCode_.add(Integer.valueOf(value));
      return this;
    }
    public GaiaMintUserCredential addAllScopeCode(Iterable<? extends Integer> values) {
      assertMutable();
      ensureScopeCodeInitialized();
      AbstractMutableMessageLite.addAll(values, scopeCode_);
      return this;
    }
    /**
     * Replaces the list with null rather than emptying it, so any list handed out earlier is
     * detached from this message.
     */
    public GaiaMintUserCredential clearScopeCode() {
      assertMutable();
      scopeCode_ = null;
      return this;
    }

    /**
     * Second repeated int field with the same lazy-null handling and accessor set as scopeCode_.
     */
    private List<Integer> explicitlyRequestedScopeCode_ = null;
    public static final int LEGACY_SCOPE_FIELD_NUMBER = 7;
    private void ensureExplicitlyRequestedScopeCodeInitialized() {
      if (explicitlyRequestedScopeCode_ == null) {
        explicitlyRequestedScopeCode_ = new ArrayList<>();
      }
    }
    public List<Integer> getExplicitlyRequestedScopeCodeList() {
      if (explicitlyRequestedScopeCode_ == null) {
        return Collections.emptyList();
      }
      return Collections.unmodifiableList(explicitlyRequestedScopeCode_);
    }
    public List<Integer> getMutableExplicitlyRequestedScopeCodeList() {
      assertMutable();
      ensureExplicitlyRequestedScopeCodeInitialized();
      return explicitlyRequestedScopeCode_;
    }
    public int getExplicitlyRequestedScopeCodeCount() {
      if (explicitlyRequestedScopeCode_ == null) {
        return 0;
      }
      return explicitlyRequestedScopeCode_.size();
    }
    public int getExplicitlyRequestedScopeCode(int index) {
      return explicitlyRequestedScopeCode_.get(index).intValue();
    }
    /**
     * Only replaces an existing position; it never grows the list, so calling it on an empty field
     * throws IndexOutOfBoundsException.
     */
    public GaiaMintUserCredential setExplicitlyRequestedScopeCode(int index, int value) {
      assertMutable();
      ensureExplicitlyRequestedScopeCodeInitialized();
      explicitlyRequestedScopeCode_.set(index, value);
      return this;
    }
    public GaiaMintUserCredential addExplicitlyRequestedScopeCode(int value) {
      assertMutable();
      ensureExplicitlyRequestedScopeCodeInitialized();
      explicitlyRequestedScopeCode_.add(Integer.valueOf(value));
      return this;
    }
    public GaiaMintUserCredential addAllExplicitlyRequestedScopeCode(Iterable<? extends Integer> values) {
      assertMutable();
      ensureExplicitlyRequestedScopeCodeInitialized();
      AbstractMutableMessageLite.addAll(values, explicitlyRequestedScopeCode_);
      return this;
    }
    public GaiaMintUserCredential clearExplicitlyRequestedScopeCode() {
      assertMutable();
      explicitlyRequestedScopeCode_ = null;
      return this;
    }

    /**
     * Repeated string field backed by a LazyStringList, which can hold each element as a String or
     * as raw bytes.
     */
    private LazyStringList legacyScope_ = null;
    public static final int APPLICATION_DOMAIN_FIELD_NUMBER = 5;
    private void ensureLegacyScopeInitialized() {
      if (legacyScope_ == null) {
        legacyScope_ = new LazyStringArrayList();
      }
    }
    public int getLegacyScopeCount() {
      return legacyScope_ == null ? 0 : legacyScope_.size();
    }
    public List<String> getLegacyScopeList() {
      if (legacyScope_ == null) {
        return Collections.emptyList();
      }
      return Collections.unmodifiableList(legacyScope_);
    }
    /**
     * Byte-array view over the same elements, wrapped read-only; it is empty when nothing was ever
     * added.
     */
    public List<byte[]> getLegacyScopeListAsBytes() {
      if (legacyScope_ == null) {
        return Collections.emptyList();
      }
      return Collections.unmodifiableList(legacyScope_.asByteArrayList());
    }
    public List<String> getMutableLegacyScopeList() {
      assertMutable();
      ensureLegacyScopeInitialized();
      return legacyScope_;
    }
    /**
     * Returns a writable byte-array view of the backing list, so additions made through it change
     * this message's strings.
     */
    public List<byte[]> getMutableLegacyScopeListAsBytes() {
      assertMutable();
      ensureLegacyScopeInitialized();
      return legacyScope_.asByteArrayList();
    }
    public String getLegacyScope(int index) {
      return legacyScope_.get(index);
    }
    public byte[] getLegacyScopeAsBytes(int index) {
      // Returns the element as bytes even if it was stored as a String.
      return legacyScope_.getByteArray(index);
    }
    public GaiaMintUserCredential addLegacyScope(String value) {
      assertMutable();
      if (value == null) throw new NullPointerException();
      ensureLegacyScopeInitialized();
      legacyScope_.add(value);
      return this;
    }
    /**
     * Stores the raw bytes as given; nothing here checks that they are valid UTF-8.
     */
    public GaiaMintUserCredential addLegacyScopeAsBytes(byte[] value) {
      assertMutable();
      if (value == null) throw new NullPointerException();
      ensureLegacyScopeInitialized();
      legacyScope_.add(value);
      return this;
    }
    public GaiaMintUserCredential addAllLegacyScope(Iterable<String> values) {
      assertMutable();
      ensureLegacyScopeInitialized();
      // Runs only after the ensure step, so the runtime helper always gets a non-null target list.
      AbstractMutableMessageLite.addAll(values, legacyScope_);
      return this;
    }
    public GaiaMintUserCredential setLegacyScope(int index, String value) {
      assertMutable();
      if (value == null) throw new NullPointerException();
      ensureLegacyScopeInitialized();
      legacyScope_.set(index, value);
      return this;
    }
    public GaiaMintUserCredential setLegacyScopeAsBytes(int index, byte[] value) {
      assertMutable();
      if (value == null) throw new NullPointerException();
      ensureLegacyScopeInitialized();
      legacyScope_.set(index, value);
      return this;
    }
    /**
     * Replaces the list with null, detaching any list or byte view handed out earlier.
     */
    public GaiaMintUserCredential clearLegacyScope() {
      assertMutable();
      legacyScope_ = null;
      return this;
    }

    /**
     * Holds either a String or a byte[]; it starts as the shared empty byte array, the same value
     * clearApplicationDomain restores.
     */
    private Object applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
    public boolean hasApplicationDomain() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * When bytes are stored they are decoded on each call, and the String replaces them only if
     * the bytes are valid UTF-8. For example, stored bytes 0x68 0x69 decode to "hi" and are then
     * cached as that String; invalid bytes stay stored as they are, so getApplicationDomainAsBytes
     * still returns them unchanged.
     */
    public String getApplicationDomain() {
      Object ref = applicationDomain_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        String s = Internal.toStringUtf8(bs);
        if (Internal.isValidUtf8(bs)) {
          applicationDomain_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to bytes and always caches the result, so repeated calls return the
     * same array object until the field is set again.
     */
    public byte[] getApplicationDomainAsBytes() {
      Object ref = applicationDomain_;
      if (ref instanceof String) {
        String s = (String) ref;
        byte[] b = Internal.toByteArray(s);
        applicationDomain_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }
    public GaiaMintUserCredential setApplicationDomain(String value) {
      assertMutable();
      if (value == null) throw new NullPointerException();
      // Sets presence bit 0x10 before storing the value; null is rejected before any state
      // changes.
      bitField0_ |= 0x00000010;
      applicationDomain_ = value;
      return this;
    }
    /**
     * Stores the array reference directly, without checking that it is valid UTF-8.
     */
    public GaiaMintUserCredential setApplicationDomainAsBytes(byte[] value) {
      assertMutable();
      if (value == null) throw new NullPointerException();
      bitField0_ |= 0x00000010;
      applicationDomain_ = value;
      return this;
    }
    public GaiaMintUserCredential clearApplicationDomain() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the initial empty byte array rather than null, so both getters keep working after
      // a clear.
      applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 9;
    private long packageId_;
    public boolean hasPackageId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getPackageId() {
      return packageId_;
    }
    /**
     * Same pattern as setUserId, but on presence bit 0x20.
     */
    public GaiaMintUserCredential setPackageId(long value) {
      assertMutable();
      bitField0_ |= 0x00000020;
      packageId_ = value;
      return this;
    }
    public GaiaMintUserCredential clearPackageId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000020);
      packageId_ = 0L;
      return this;
    }

    public static final int SERVICE_DATA_FIELD_NUMBER = 6;
    /**
     * Repeated GaiaServiceData entries, null until first write, with the same accessor pattern as
     * actualUser_.
     */
    private List<GaiaServiceData> serviceData_ = null;
    public static final int UNSET_SERVICE_DATA_FIELD_NUMBER = 18;
    private void ensureServiceDataInitialized() {
      if (serviceData_ == null) {
        serviceData_ = new ArrayList<>();
      }
    }
    public int getServiceDataCount() {
      return serviceData_ == null ? 0 : serviceData_.size();
    }
    public List<GaiaServiceData> getServiceDataList() {
      if (serviceData_ == null) {
        return Collections.emptyList();
      }
      return Collections.unmodifiableList(serviceData_);
    }
    public List<GaiaServiceData> getMutableServiceDataList() {
      assertMutable();
      ensureServiceDataInitialized();
      return serviceData_;
    }
    public GaiaServiceData getServiceData(int index) {
      return serviceData_.get(index);
    }
    /**
     * Returns the stored element itself, so edits to it change this message's entry.
     */
    public GaiaServiceData getMutableServiceData(int index) {
      return serviceData_.get(index);
    }
    /**
     * Appends a new GaiaServiceData from newMessage and returns that child for in-place filling,
     * not this.
     */
    public GaiaServiceData addServiceData() {
      assertMutable();
      ensureServiceDataInitialized();
      GaiaServiceData value = GaiaServiceData.newMessage();
      serviceData_.add(value);
      return value;
    }
    public GaiaMintUserCredential addServiceData(GaiaServiceData value) {
      assertMutable();
      if (value == null) throw new NullPointerException();
      ensureServiceDataInitialized();
      serviceData_.add(value);
      return this;
    }
    public GaiaMintUserCredential addAllServiceData(Iterable<? extends GaiaServiceData> values) {
      assertMutable();
      ensureServiceDataInitialized();
      AbstractMutableMessageLite.addAll(values, serviceData_);
      return this;
    }
    /**
     * Replaces an existing slot only; the index must be below getServiceDataCount.
     */
    public GaiaMintUserCredential setServiceData(int index, GaiaServiceData value) {
      assertMutable();
      if (value == null) throw new NullPointerException();
      ensureServiceDataInitialized();
      serviceData_.set(index, value);
      return this;
    }
    public GaiaMintUserCredential clearServiceData() {
      assertMutable();
      // Sets the field back to null, detaching lists returned earlier by
      // getMutableServiceDataList.
      serviceData_ = null;
      return this;
    }

    /**
     * Repeated GaiaKey entries with the same lazy-null accessor pattern as serviceData_.
     */
    private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;
    public static final int CLIENT_USER_INFO_FIELD_NUMBER = 10;
    /**
     * Starts as ClientUserInfo's shared default instance through initFields, never null on a new
     * message.
     */
    private MutableInsClientinfo.ClientUserInfo clientUserInfo_;
    public static final int CONTAINS_GAIA_GROUPS_FIELD_NUMBER = 12;
    private boolean containsGaiaGroups_;
    public static final int OPL_ID_FIELD_NUMBER = 11;
    private long oplId_;
    public static final int AUTH_TIME_IN_SECONDS_FIELD_NUMBER = 13;
    private long authTimeInSeconds_;
    public static final int SECONDS_SINCE_LAST_AUTH_FIELD_NUMBER = 26;
    private int secondsSinceLastAuth_;
    public static final int OAUTH_LOGIN_ID_FIELD_NUMBER = 19;
    private void ensureUnsetServiceDataInitialized() {
      if (unsetServiceData_ == null) {
        unsetServiceData_ = new ArrayList<>();
      }
    }
    public int getUnsetServiceDataCount() {
      return unsetServiceData_ == null ? 0 : unsetServiceData_.size();
    }
    public List<MutableGaiaProperty.GaiaKey> getUnsetServiceDataList() {
      if (unsetServiceData_ == null) {
        return Collections.emptyList();
      }
      return Collections.unmodifiableList(unsetServiceData_);
    }
    public List<MutableGaiaProperty.GaiaKey> getMutableUnsetServiceDataList() {
      assertMutable();
      ensureUnsetServiceDataInitialized();
      return unsetServiceData_;
    }
    public MutableGaiaProperty.GaiaKey getUnsetServiceData(int index) {
      return unsetServiceData_.get(index);
    }
    public MutableGaiaProperty.GaiaKey getMutableUnsetServiceData(int index) {
      return unsetServiceData_.get(index);
    }
    /**
     * Appends a fresh GaiaKey and returns it, so the caller fills the key in place after it is
     * already in the list.
     */
    public MutableGaiaProperty.GaiaKey addUnsetServiceData() {
      assertMutable();
      ensureUnsetServiceDataInitialized();
      MutableGaiaProperty.GaiaKey value = MutableGaiaProperty.GaiaKey.newMessage();
      unsetServiceData_.add(value);
      return value;
    }
    /**
     * Stores the given key reference after rejecting null; later changes to that object show
     * through this message.
     */
    public GaiaMintUserCredential addUnsetServiceData(MutableGaiaProperty.GaiaKey value) {
      assertMutable();
      if (value == null) throw new NullPointerException();
      ensureUnsetServiceDataInitialized();
      unsetServiceData_.add(value);
      return this;
    }
    public GaiaMintUserCredential addAllUnsetServiceData(Iterable<? extends MutableGaiaProperty.GaiaKey> values) {
      assertMutable();
      ensureUnsetServiceDataInitialized();
      AbstractMutableMessageLite.addAll(values, unsetServiceData_);
      return this;
    }
    /**
     * The index must already exist in the list; on a never-written field this throws
     * IndexOutOfBoundsException.
     */
    public GaiaMintUserCredential setUnsetServiceData(int index, MutableGaiaProperty.GaiaKey value) {
      assertMutable();
      if (value == null) throw new NullPointerException();
      ensureUnsetServiceDataInitialized();
      unsetServiceData_.set(index, value);
      return this;
    }
    public GaiaMintUserCredential clearUnsetServiceData() {
      assertMutable();
      // Resets to null, so getUnsetServiceDataCount returns 0 and any list handed out earlier is
      // detached.
      unsetServiceData_ = null;
      return this;
    }


  }

}
