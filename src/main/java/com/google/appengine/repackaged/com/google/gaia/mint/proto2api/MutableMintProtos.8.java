/*
 * Supplies mutable protobuf support for the gaia.mint message types: it holds a descriptor and a
 * reflection field-accessor table for seven message types, and defines InvalidSessionInfo, a
 * message with a single repeated int32 field numbered 1. InvalidSessionInfo keeps that list as
 * null until the first write, and every reader treats null as empty. It parses both the unpacked
 * (tag 8) and packed (tag 10) wire forms, but writes only unpacked. Writing checks the byte count
 * against the size cached by getSerializedSize, so that method must run first. The outer static
 * block fills the descriptor fields from the shared file descriptor, registers option extensions
 * when MintProtos cannot be loaded, and forces the dependency descriptors to initialize.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.protos.datapol.SemanticAnnotationsInternalDescriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@com.google.appengine.repackaged.com.google.protobuf.Internal.ProtoNonnullApi
public final class MutableMintProtos {
  /**
   * Each descriptor and accessor table below is assigned once in the outer static block, by
   * position in the file descriptor's message list (CookieInfo is index 0, through
   * InvalidSessionInfo at index 6).
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_CookieInfo_descriptor;
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_CookieInfo_fieldAccessorTable;
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GaiaServiceData_descriptor;
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable;
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable;
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable;
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable;
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable;
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_InvalidSessionInfo_descriptor;
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable;

  /**
   * Protobuf type {@code gaia.mint.InvalidSessionInfo}
   */
  public static final class InvalidSessionInfo extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<InvalidSessionInfo>
      implements com.google.appengine.repackaged.com.google.protobuf.MutableMessage {
    /**
     * Used for ordinary instances; initFields has no fields to set here, so a new message starts
     * with a null list.
     */
    private InvalidSessionInfo() {
      initFields();
    }
    /**
     * Used only by the static block, which builds the shared default this way and then calls
     * initFields and makeImmutable itself.
     */
    private InvalidSessionInfo(boolean noInit) {}

    /**
     * Returns a new instance of this message type.
     */
    @java.lang.Override
    public InvalidSessionInfo newMessageForType() {
      return new InvalidSessionInfo();
    }

    /**
     * Returns a new instance of this message type.
     */
    public static InvalidSessionInfo newMessage() {
      return new InvalidSessionInfo();
    }

    private void initFields() {
    }
    /**
     * Shared, immutable after the static block; mergeFrom compares against it by identity to skip
     * work.
     */
    private static final InvalidSessionInfo defaultInstance;

    public static InvalidSessionInfo getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public final InvalidSessionInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MutableMintProtos.internal_static_gaia_mint_InvalidSessionInfo_descriptor;
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's field names to this class's accessor
      // methods before reflection uses them.
      return MutableMintProtos.internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvalidSessionInfo.class);
    }

    /**
     * Built in the static block from the immutable default instance.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<InvalidSessionInfo>
        PARSER;

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<InvalidSessionInfo>
        parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<InvalidSessionInfo>
        getParserForType() {
      return PARSER;
    }

    public static final int COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER = 1;
    /**
     * Null stands for an empty list; the getters, count, equals and hashCode all treat null and
     * empty the same.
     */
    private List<Integer> cookieServerInvalidReason_ = null;
    private void ensureCookieServerInvalidReasonInitialized() {
      if (cookieServerInvalidReason_ == null) {
        cookieServerInvalidReason_ = new ArrayList<Integer>();
      }
    }
    public List<Integer>
        getCookieServerInvalidReasonList() {
      // Callers get a read-only view, or a shared empty list when nothing was ever added, so no
      // list is allocated just for reading.
      if (cookieServerInvalidReason_ == null) {
        return Collections.emptyList();
      } else {
      return Collections.unmodifiableList(cookieServerInvalidReason_);
      }
    }

    /**
     * Returns the backing list itself, so edits through it change this message; assertMutable
     * rejects the call on the immutable default.
     */
    public List<Integer> getMutableCookieServerInvalidReasonList() {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      return cookieServerInvalidReason_;
    }


    public int getCookieServerInvalidReasonCount() {
      if (cookieServerInvalidReason_ == null) {
        return 0;
      }
      return cookieServerInvalidReason_.size();
    }

    public int getCookieServerInvalidReason(int index) {
      // Reads the backing list directly; valid indexes run from 0 to
      // getCookieServerInvalidReasonCount() minus one.
      return cookieServerInvalidReason_.get(index);
    }

    public InvalidSessionInfo setCookieServerInvalidReason(
        int index,
        int value) {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      // List.set only replaces an existing element, so the index must already exist or an
      // IndexOutOfBoundsException follows.
      cookieServerInvalidReason_.set(index, value);
      return this;
    }

    public InvalidSessionInfo addCookieServerInvalidReason(int value) {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      cookieServerInvalidReason_.add(value);
      return this;
    }

    public InvalidSessionInfo addAllCookieServerInvalidReason(
        Iterable<? extends Integer> values) {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      // Appends every element of values, in iteration order, after the existing entries.
      AbstractMutableMessageLite.addAll(values, cookieServerInvalidReason_);
      return this;
    }

    public InvalidSessionInfo clearCookieServerInvalidReason() {
      assertMutable();
      // Going back to null makes the count 0 and drops the field from serialization, equality and
      // hashing.
      cookieServerInvalidReason_ = null;
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public InvalidSessionInfo clone() {
      // Merging into a fresh instance copies the elements with addAll, so the clone gets its own
      // list and later edits do not affect the source.
      return newMessageForType().mergeFrom(this);
    }

    @java.lang.Override
    public InvalidSessionInfo mergeFrom(MutableMessage other) {
      assertMutable();
      // Same-type messages take the direct field copy; any other type is left to the generic
      // reflection-based merge in the superclass.
      if (other instanceof InvalidSessionInfo) {
        return mergeFrom((InvalidSessionInfo)other);
      } else {
        return super.mergeFrom(other);
      }
    }

    public InvalidSessionInfo mergeFrom(InvalidSessionInfo other) {
      // Merging a message into itself is rejected with IllegalArgumentException.
      if (this == other)  {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The default carries no values, so merging it changes nothing.
      if (other == MutableMintProtos.InvalidSessionInfo.getDefaultInstance()) {
        return this;
      }
      // Repeated values are concatenated, duplicates included: merging [3] into [1, 2] gives [1,
      // 2, 3].
      if (other.cookieServerInvalidReason_ != null && !other.cookieServerInvalidReason_.isEmpty()) {
        ensureCookieServerInvalidReasonInitialized();
        cookieServerInvalidReason_.addAll(other.cookieServerInvalidReason_);
      }
      // Unknown fields from the other message are merged as well.
      this.mergeUnknownFields(other.unknownFields);
      return this;
    }

    @Override
    public boolean mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
      assertMutable();
      try {
        // The builder starts from the current unknown fields, so unknown data read here is added
        // to what the message already held.
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(
                this.unknownFields);
        boolean done = false;
        // Tags are (field number << 3) | wire type; readTag returns 0 at end of input, and
        // parseUnknownField returns false at an end-group tag, and either one stops the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this message does not recognize are kept in unknownFields, so they survive a
              // later write.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0: one varint value per tag.
            case 8: {
              if (cookieServerInvalidReason_ == null) {
                cookieServerInvalidReason_ = new ArrayList<Integer>();
              }
              cookieServerInvalidReason_.add(input.readInt32());
              break;
            }
            case 10: {
              // Packed encoding: a length-delimited run of varints.
              int length = input.readRawVarint32();
              // Tag 10 is field 1 with wire type 2; pushLimit confines reads to length bytes. For
              // example, length 3 holding 1 (one byte) and 150 (two bytes) appends [1, 150].
              int limit = input.pushLimit(length);
              if (cookieServerInvalidReason_ == null) {
                cookieServerInvalidReason_ = new ArrayList<Integer>();
              }
              while (input.getBytesUntilLimit() > 0) {
                cookieServerInvalidReason_.add(input.readInt32());
              }
              // Restores the outer limit so parsing resumes after the packed run.
              input.popLimit(limit);
              break;
            }
          }
        }
        // unknownFields is replaced only on success; on IOException the method returns false, and
        // values already appended stay in the list.
        this.unknownFields = unknownFields.build();
        return true;
      } catch (java.io.IOException e) {
        return false;
      }
    }

    @Override
    public void writeToWithCachedSizes(
        com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        output)
                        throws java.io.IOException {
      // The start position is recorded so the bytes actually written can be compared with the
      // cached size.
      int bytesWrittenBefore = output.getTotalBytesWritten();
      if (cookieServerInvalidReason_ != null) {
        for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
          // Each element is written as its own tag-plus-varint pair, never packed.
          output.writeInt32(1, cookieServerInvalidReason_.get(i));
        }
      }
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      // cachedSize is set only by getSerializedSize, so that method must be called just before
      // writing, with no changes to the message in between.
      if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
        throw  new RuntimeException("Serialized size doesn't match cached size. You may forget to "
                                    + "call getSerializedSize() or the message is "
                                    + "being modified concurrently.");
      }

    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = 0;
      {
        int dataSize = 0;
        // Each element costs its varint length plus one tag byte: [1, 150] gives 1 + 2 data bytes
        // and 2 tag bytes, 5 in all. A negative int32 takes ten data bytes.
        if (cookieServerInvalidReason_ != null && cookieServerInvalidReason_.size() > 0) {
          for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
            dataSize += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(cookieServerInvalidReason_.get(i));
          }
          size += dataSize;
          // The tag for field 1, wire type 0, encodes to one byte, hence 1 per element.
          size += 1 * getCookieServerInvalidReasonList().size();
        }
      }
      size += unknownFields.getSerializedSize();
      // Stored for the size check in writeToWithCachedSizes.
      cachedSize = size;
      return size;
    }

    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are handed to the superclass comparison.
      if (!(obj instanceof MutableMintProtos.InvalidSessionInfo)) {
        return super.equals(obj);
      }
      MutableMintProtos.InvalidSessionInfo other = (MutableMintProtos.InvalidSessionInfo) obj;

      boolean result = true;
      // Comparing through the getter makes a null list equal to an empty one.
      result = result && getCookieServerInvalidReasonList()
          .equals(other.getCookieServerInvalidReasonList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // The field number and list are mixed in only when the list is non-empty, so null and empty
      // lists hash alike, as equals requires.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getCookieServerInvalidReasonCount() > 0) {
        hash = (37 * hash) + COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getCookieServerInvalidReasonList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    @Override
    public InvalidSessionInfo clear() {
      assertMutable();
      // The superclass clears the shared state; the list is then reset to its null, empty form.
      super.clear();
      cookieServerInvalidReason_ = null;
      return this;
    }
    private static final long serialVersionUID = 0L;

    /**
     * Filled lazily by internalImmutableDefault; because it is volatile, a value one thread stores
     * is visible to the others, and two threads may each compute it with the later write kept.
     */
    private static volatile com.google.appengine.repackaged.com.google.protobuf.Message
        immutableDefault = null;

    static {
      // The default is built without initFields and then initialized. makeImmutable makes
      // assertMutable reject changes to the shared instance, and PARSER is created only after
      // that.
      defaultInstance = new InvalidSessionInfo(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    @java.lang.Override
    protected
        com.google.appengine.repackaged.com.google.protobuf.Message internalImmutableDefault() {
      if (immutableDefault == null) {
        // The immutable counterpart is looked up by its class name.
        immutableDefault = internalImmutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo");
      }
      return immutableDefault;
    }
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor comes from MintProtosInternalDescriptors; every index used below refers to
   * its message list.
   */
  private static final
      com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
          descriptor = MintProtosInternalDescriptors.descriptor;
  static {
    // Each field-name array gives the camel-case names the reflection accessors resolve to getter
    // and setter methods, so its order and spelling must match the message's fields.
    internal_static_gaia_mint_CookieInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gaia_mint_CookieInfo_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_CookieInfo_descriptor,
        new String[] { "Persistent", "IssuedWithHttpsContinue", "ProgrammaticSession", "WasAuthToken", "TlsChannelId", "ServiceId", "OriginDomainName", "EnforceChannelId", "SessionId", });
    internal_static_gaia_mint_GaiaServiceData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaServiceData_descriptor,
        new String[] { "Key", "Data", });
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor,
        new String[] { "ServiceId", "Info", });
    internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor,
        new String[] { "ServiceInfo", "DasherPolicyAudience", "MatchPrototype", "Device", "ExpirationTime", "AllowedForDisabledUser", "TokenDelegationType", });
    internal_static_gaia_mint_GaiaMintUserCredential_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaMintUserCredential_descriptor,
        new String[] { "UserId", "SessionIndex", "ActualUserId", "ActualUser", "Encrypted", "ScopeCode", "ExplicitlyRequestedScopeCode", "LegacyScope", "ApplicationDomain", "PackageId", "ServiceData", "UnsetServiceData", "ClientUserInfo", "ContainsGaiaGroups", "OplId", "AuthTimeInSeconds", "SecondsSinceLastAuth", "OauthLoginId", "AccessCodeId", "NameLookupFailed", "GivenName", "FamilyName", "GaiaOauthTokenInfo", "SessionType", "Deleted", "DeviceUserSessionId", "OauthSessionUpgraded", "IsTombstone", "CloudGaiaMetadata", "ExpirationTimeInSeconds", "AccountRestrictionsEnforced", "AaaSessionId", "AccountCapabilities", });
    internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor,
        new String[] { "User", "InvalidSessionInfo", "AccountRestrictionsStatus", });
    // InvalidSessionInfo sits at index 6; its single name matches the CookieServerInvalidReason
    // accessors defined above.
    internal_static_gaia_mint_InvalidSessionInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_InvalidSessionInfo_descriptor,
        new String[] { "CookieServerInvalidReason", });
    // If the MintProtos class loads, the extension registration below is skipped.
    try {
      java.lang.Class.forName(
          "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos");
    } catch (ClassNotFoundException e) {
      // Without the immutable classes, register the extensions used by this file's options.
      final com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry =
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry.newInstance();
      com.google.appengine.repackaged.com.google.protobuf.MessageLite defaultValue = null;
      // Extensions are taken by position from SemanticAnnotationsInternalDescriptors. The one at
      // index 3 also needs the FieldDetails default instance and is added only when that instance
      // is found.
      registry.add(SemanticAnnotationsInternalDescriptors.descriptor.getExtensions().get(4));
      defaultValue = com.google.appengine.repackaged.com.google.protobuf.Internal.getDefaultInstance("com.google.protos.datapol.SemanticAnnotations.FieldDetails");
      if (defaultValue != null) {
        registry.add(SemanticAnnotationsInternalDescriptors.descriptor.getExtensions().get(3), (com.google.appengine.repackaged.com.google.protobuf.Message) defaultValue);
      }
      registry.add(SemanticAnnotationsInternalDescriptors.descriptor.getExtensions().get(12));
      registry.add(SemanticAnnotationsInternalDescriptors.descriptor.getExtensions().get(0));
      // internalUpdateFileDescriptor re-reads the descriptor's options with this registry, so that
      // these extensions are recognized in them.
      com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }
    // Calling getDescriptor on each dependency forces its static initialization, so those
    // descriptors are loaded along with this one.
    com.google.gaia.client.proto.proto2api.MutableAuthsub.getDescriptor();
    com.google.gaia.client.proto.proto2api.MutableGaiaProperty.getDescriptor();
    com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.getDescriptor();
    com.google.gaia.client.proto.proto2api.MutableInsClientinfo.getDescriptor();
    com.google.appengine.repackaged.com.google.protos.proto2.bridge.MutableMessageSetProtos.getDescriptor();
    com.google.protos.datapol.MutableSemanticAnnotations.getDescriptor();
    MutableScopeOptionsOuterClass.getDescriptor();
  }
}
