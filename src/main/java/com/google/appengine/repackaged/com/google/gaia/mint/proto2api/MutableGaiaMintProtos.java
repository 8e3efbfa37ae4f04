package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.protos.datapol.MutableSemanticAnnotations;
import com.google.protos.datapol.SemanticAnnotationsInternalDescriptors;
import com.google.security.credentials.MutableCredentialOriginProtoFile;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Arrays;

/**
 * Mutable message for internal use.
 *
 */
@Internal.ProtoNonnullApi public final class MutableGaiaMintProtos {
  private MutableGaiaMintProtos() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload; the cast only selects that method.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final class GaiaMint extends
      GeneratedMutableMessage<
        GaiaMint> implements
      MutableMessage {
    

      /**
       * A regular instance starts with its sub-message fields pointing at shared default instances
       * and every presence bit clear.
       */
      private GaiaMint() {
        initFields();
      }

      /**
       * Used only for the default instance, whose fields are set up in the static block.
       */
      private GaiaMint(final boolean noInit) {
      }

      /**
       * See {@link Message.Builder#newMessageForType}
       * @return A mutable message.
       */
      @Override
      public GaiaMint newMessageForType() {
        // Returns a fresh mutable message, not the shared default.
        return new GaiaMint();
      }

      /**
       * @return A new mutable message instance.
       */
      public static GaiaMint newMessage() {
        return new GaiaMint();
      }

      private void initFields() {
        mintType_ = 0;
        cookieInfo_ = MutableMintProtos.CookieInfo.getDefaultInstance();
        datInfo_ = MutableGaiaMintCoreProtos.DatInfo.getDefaultInstance();
        credentialOrigin_ = MutableCredentialOriginProtoFile.CredentialOrigin.getDefaultInstance();
        scopeOptions_ = MutableScopeOptionsOuterClass.ScopeOptions.getDefaultInstance();
      }

      /**
       * Returns the default instance for this message type.
       *
       * @return Default instance for this message type.
       */
      public static GaiaMint getDefaultInstance() {
        // The default instance is immutable, so every mutator on it fails in assertMutable.
        return defaultInstance;
      }

      /**
       * Returns the default instance for this message type.
       *
       * @return Default instance for this message type.
       */
      @Override
      public final GaiaMint getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return MutableGaiaMintProtos.internal_static_gaia_mint_GaiaMint_descriptor;
      }

      /**
       * See {@link AbstractMutableMessage#internalGetFieldAccessorTable}
       */
      @Override protected GeneratedMutableMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The reflection accessors are bound lazily, on first use.
        return MutableGaiaMintProtos.internal_static_gaia_mint_GaiaMint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GaiaMint.class);
      }

      private static final Parser<GaiaMint> PARSER;

      public static Parser<GaiaMint> parser() {
        return PARSER;
      }

      @Override
      public Parser<GaiaMint> getParserForType() {
        return PARSER;
      }

    /**
     * Presence bits for the singular fields: 0x1 mint_type, 0x2 not_before_seconds, 0x4
     * not_after_seconds, 0x8 cookie_info, 0x10 dat_info, 0x20 encrypted_channel, 0x40
     * credential_origin, 0x80 scope_options, 0x100 service_identity_attributes, 0x200
     * cloud_uber_mint_context, 0x400 mint_context_extension. Repeated fields have no bit; a null
     * or empty list means absent. The has, set, clear, parse, write and size code for a field must
     * all use the same bit.
     */
    private int bitField0_;
    // required .gaia.mint.GaiaMint.MintType mint_type = 13;
    public static final int MINT_TYPE_FIELD_NUMBER = 13;
    private int mintType_;
    /**
     * <pre>
     * The type of mint returned in this protocol buffer.
     * </pre>
     *
     * <code>required .gaia.mint.GaiaMint.MintType mint_type = 13;</code>
     */
    public boolean hasMintType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of mint returned in this protocol buffer.
     * </pre>
     *
     * <code>required .gaia.mint.GaiaMint.MintType mint_type = 13;</code>
     */
    public int getMintType() {
      return mintType_;
    }

    /**
     * <pre>
     * The type of mint returned in this protocol buffer.
     * </pre>
     *
     * <code>required .gaia.mint.GaiaMint.MintType mint_type = 13;</code>
     */
    public GaiaMint setMintType(int value) {
      // Every mutator checks this first, so the frozen default instance fails before any state
      // changes.
      assertMutable();
      // Any int is accepted here; nothing compares it with the MintType values.
      bitField0_ |= 0x00000001;
      mintType_ = value;

      return this;
    }
    /**
     * <pre>
     * The type of mint returned in this protocol buffer.
     * </pre>
     *
     * <code>required .gaia.mint.GaiaMint.MintType mint_type = 13;</code>
     */
    public GaiaMint clearMintType() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value is reset along with the bit, so getMintType returns 0 after clearing.
      mintType_ = 0;

      return this;
    }

    // required uint64 not_before_seconds = 1;
    public static final int NOT_BEFORE_SECONDS_FIELD_NUMBER = 1;
    private long notBeforeSeconds_;
    /**
     * <pre>
     * The timestamp of the earliest time at which the mint should be
     * considered valid.
     * </pre>
     *
     * <code>required uint64 not_before_seconds = 1;</code>
     */
    public boolean hasNotBeforeSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The timestamp of the earliest time at which the mint should be
     * considered valid.
     * </pre>
     *
     * <code>required uint64 not_before_seconds = 1;</code>
     */
    public long getNotBeforeSeconds() {
      return notBeforeSeconds_;
    }

    /**
     * <pre>
     * The timestamp of the earliest time at which the mint should be
     * considered valid.
     * </pre>
     *
     * <code>required uint64 not_before_seconds = 1;</code>
     */
    public GaiaMint setNotBeforeSeconds(long value) {
      assertMutable();
      bitField0_ |= 0x00000002;
      notBeforeSeconds_ = value;

      return this;
    }
    /**
     * <pre>
     * The timestamp of the earliest time at which the mint should be
     * considered valid.
     * </pre>
     *
     * <code>required uint64 not_before_seconds = 1;</code>
     */
    public GaiaMint clearNotBeforeSeconds() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      notBeforeSeconds_ = 0L;

      return this;
    }

    // required uint64 not_after_seconds = 2;
    public static final int NOT_AFTER_SECONDS_FIELD_NUMBER = 2;
    private long notAfterSeconds_;
    /**
     * <pre>
     * The timestamp of the earliest time at which the mint should be
     * considered invalid.
     * </pre>
     *
     * <code>required uint64 not_after_seconds = 2;</code>
     */
    public boolean hasNotAfterSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The timestamp of the earliest time at which the mint should be
     * considered invalid.
     * </pre>
     *
     * <code>required uint64 not_after_seconds = 2;</code>
     */
    public long getNotAfterSeconds() {
      return notAfterSeconds_;
    }

    /**
     * <pre>
     * The timestamp of the earliest time at which the mint should be
     * considered invalid.
     * </pre>
     *
     * <code>required uint64 not_after_seconds = 2;</code>
     */
    public GaiaMint setNotAfterSeconds(long value) {
      assertMutable();
      bitField0_ |= 0x00000004;
      notAfterSeconds_ = value;

      return this;
    }
    /**
     * <pre>
     * The timestamp of the earliest time at which the mint should be
     * considered invalid.
     * </pre>
     *
     * <code>required uint64 not_after_seconds = 2;</code>
     */
    public GaiaMint clearNotAfterSeconds() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      notAfterSeconds_ = 0L;

      return this;
    }

    // repeated int64 user_id = 21;
    public static final int USER_ID_FIELD_NUMBER = 21;
    private java.util.List<java.lang.Long> userId_ = null;
    /**
     * <pre>
     * The unique ids of users associated with this mint.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     * @return A list containing a long for each element of the field.
     */
    public java.util.List<java.lang.Long>
        getUserIdList() {
      // Null means the field has never been filled. Both branches return read-only views; the
      // second follows later changes to the backing list.
      if (userId_ == null) {
        return java.util.Collections.emptyList();
      } else {
        return java.util.Collections.unmodifiableList(userId_);
      }
    }
    private void ensureUserIdInitialized() {
      if (userId_ == null) {
        userId_ = new java.util.ArrayList<java.lang.Long>();
      }
    }
    /**
     * <pre>
     * The unique ids of users associated with this mint.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     */
    public java.util.List<java.lang.Long>
        getMutableUserIdList() {
      assertMutable();
      ensureUserIdInitialized();
      // Returns the backing list itself, so additions and removals through it change this message
      // directly. On an empty field this creates an empty list, which still serializes to nothing.
      return userId_;
    }
    /**
     * <pre>
     * The unique ids of users associated with this mint.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     */
    public int getUserIdCount() {
      return userId_ == null ? 0 : userId_.size();
    }
    /**
     * <pre>
     * The unique ids of users associated with this mint.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     */
    public long getUserId(int index) {
      // The index must be below getUserIdCount().
      return userId_.get(index);
    }

    /**
     * <pre>
     * The unique ids of users associated with this mint.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     */
    public GaiaMint setUserId(int index, long value) {
      assertMutable();
      ensureUserIdInitialized();
      // On an empty field, ensureUserIdInitialized creates an empty list and set then throws
      // IndexOutOfBoundsException. Only existing positions can be replaced.
      userId_.set(index, value);
      return this;
    }
    /**
     * <pre>
     * The unique ids of users associated with this mint.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     */
    public GaiaMint addUserId(long value) {
      assertMutable();
      ensureUserIdInitialized();
      userId_.add(value);
      return this;
    }
    /**
     * <pre>
     * The unique ids of users associated with this mint.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     */
    public GaiaMint addAllUserId(
        Iterable<? extends java.lang.Long> values) {
      assertMutable();
      ensureUserIdInitialized();
      // userId_ must be non-null before this copy, which the preceding call ensures.
      AbstractMutableMessageLite.addAll(
          values, userId_);
      return this;
    }
    /**
     * <pre>
     * The unique ids of users associated with this mint.
     * </pre>
     *
     * <code>repeated int64 user_id = 21;</code>
     */
    public GaiaMint clearUserId() {
      assertMutable();
      // Dropping the list detaches any list returned earlier by getMutableUserIdList. Writes to
      // that list no longer reach this message.
      userId_ = null;
      return this;
    }

    // repeated .gaia.mint.GaiaMintUserCredential user = 3;
    public static final int USER_FIELD_NUMBER = 3;
    private java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.GaiaMintUserCredential> user_ = null;
    /**
     * <pre>
     * Valid credentials associated with users
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public int getUserCount() {
      return user_ == null ? 0 : user_.size();
    }
    private void ensureUserInitialized() {
      if (user_ == null) {
        user_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.GaiaMintUserCredential>();
      }
    }
    /**
     * <pre>
     * Valid credentials associated with users
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.GaiaMintUserCredential> getUserList() {
      if (user_ == null) {
        return java.util.Collections.emptyList();
      } else {
        return java.util.Collections.unmodifiableList(user_);
      }
    }
    public java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.GaiaMintUserCredential>getMutableUserList() {
      assertMutable();
      ensureUserInitialized();
      return user_;
    }
    /**
     * <pre>
     * Valid credentials associated with users
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.GaiaMintUserCredential getUser(int index) {
      return user_.get(index);
    }

    /**
     * <pre>
     * Valid credentials associated with users
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.GaiaMintUserCredential getMutableUser(int index) {
      return user_.get(index);
    }

    /**
     * <pre>
     * Valid credentials associated with users
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.GaiaMintUserCredential addUser() {
      assertMutable();
      ensureUserInitialized();
      // Returns the new element itself, already attached, so the caller fills it in place.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.GaiaMintUserCredential element = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.GaiaMintUserCredential
          .newMessage();
      user_.add(element);
      return element;
    }

    /**
     * <pre>
     * Valid credentials associated with users
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public GaiaMint addUser(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.GaiaMintUserCredential element) {
      assertMutable();
      if (element == null) {
        throw new NullPointerException();
      }
      ensureUserInitialized();
      // The element is stored by reference, so later changes to it show in this message.
      user_.add(element);
      return this;
    }

    /**
     * <pre>
     * Valid credentials associated with users
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public GaiaMint addAllUser(
        Iterable<? extends com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.GaiaMintUserCredential> elements) {
      assertMutable();
      ensureUserInitialized();
      AbstractMutableMessageLite.addAll(
          elements, user_);
      return this;
    }

    /**
     * <pre>
     * Valid credentials associated with users
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public GaiaMint setUser(int index, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.GaiaMintUserCredential element) {
      assertMutable();
      if (element == null) {
        throw new NullPointerException();
      }
      ensureUserInitialized();
      user_.set(index, element);
      return this;
    }

    /**
     * <pre>
     * Valid credentials associated with users
     * </pre>
     *
     * <code>repeated .gaia.mint.GaiaMintUserCredential user = 3;</code>
     */
    public GaiaMint clearUser() {
      assertMutable();
      user_ = null;
      return this;
    }

    // repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;
    public static final int INVALID_USER_FIELD_NUMBER = 7;
    private java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.InvalidGaiaMintUserCredential> invalidUser_ = null;
    /**
     * <pre>
     * Invalid credentials associated with users.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public int getInvalidUserCount() {
      return invalidUser_ == null ? 0 : invalidUser_.size();
    }
    private void ensureInvalidUserInitialized() {
      if (invalidUser_ == null) {
        invalidUser_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.InvalidGaiaMintUserCredential>();
      }
    }
    /**
     * <pre>
     * Invalid credentials associated with users.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.InvalidGaiaMintUserCredential> getInvalidUserList() {
      if (invalidUser_ == null) {
        return java.util.Collections.emptyList();
      } else {
        return java.util.Collections.unmodifiableList(invalidUser_);
      }
    }
    public java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.InvalidGaiaMintUserCredential>getMutableInvalidUserList() {
      assertMutable();
      ensureInvalidUserInitialized();
      return invalidUser_;
    }
    /**
     * <pre>
     * Invalid credentials associated with users.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.InvalidGaiaMintUserCredential getInvalidUser(int index) {
      return invalidUser_.get(index);
    }

    /**
     * <pre>
     * Invalid credentials associated with users.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.InvalidGaiaMintUserCredential getMutableInvalidUser(int index) {
      return invalidUser_.get(index);
    }

    /**
     * <pre>
     * Invalid credentials associated with users.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.InvalidGaiaMintUserCredential addInvalidUser() {
      assertMutable();
      ensureInvalidUserInitialized();
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.InvalidGaiaMintUserCredential element = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.InvalidGaiaMintUserCredential
          .newMessage();
      invalidUser_.add(element);
      return element;
    }

    /**
     * <pre>
     * Invalid credentials associated with users.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public GaiaMint addInvalidUser(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.InvalidGaiaMintUserCredential element) {
      assertMutable();
      if (element == null) {
        throw new NullPointerException();
      }
      ensureInvalidUserInitialized();
      invalidUser_.add(element);
      return this;
    }

    /**
     * <pre>
     * Invalid credentials associated with users.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public GaiaMint addAllInvalidUser(
        Iterable<? extends com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.InvalidGaiaMintUserCredential> elements) {
      assertMutable();
      ensureInvalidUserInitialized();
      AbstractMutableMessageLite.addAll(
          elements, invalidUser_);
      return this;
    }

    /**
     * <pre>
     * Invalid credentials associated with users.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public GaiaMint setInvalidUser(int index, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.InvalidGaiaMintUserCredential element) {
      assertMutable();
      if (element == null) {
        throw new NullPointerException();
      }
      ensureInvalidUserInitialized();
      invalidUser_.set(index, element);
      return this;
    }

    /**
     * <pre>
     * Invalid credentials associated with users.
     * </pre>
     *
     * <code>repeated .gaia.mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
     */
    public GaiaMint clearInvalidUser() {
      assertMutable();
      invalidUser_ = null;
      return this;
    }

    // optional .gaia.mint.CookieInfo cookie_info = 4;
    public static final int COOKIE_INFO_FIELD_NUMBER = 4;
    private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.CookieInfo cookieInfo_;
    /**
     * cookieInfo_ starts as the shared immutable default instance. The identity comparison detects
     * it and swaps in a private message before any mutation. clear never puts the default back; it
     * empties the private message in place.
     */
    private void ensureCookieInfoInitialized() {
      if (cookieInfo_ ==
          com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.CookieInfo.getDefaultInstance()) {
        cookieInfo_ = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.CookieInfo.newMessage();
      }
    }
    /**
     * <pre>
     * Cookie information, this is populated when the mint represents
     * cookie services.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public boolean hasCookieInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Cookie information, this is populated when the mint represents
     * cookie services.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.CookieInfo getCookieInfo() {
      // When unset, this is the shared default instance. Changes go through
      // getMutableCookieInfo().
      return cookieInfo_;
    }

    /**
     * <pre>
     * Cookie information, this is populated when the mint represents
     * cookie services.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.CookieInfo getMutableCookieInfo() {
      // This sets the presence bit even if the caller writes nothing. An empty cookie_info is then
      // serialized, and hasCookieInfo() returns true.
      assertMutable();
      ensureCookieInfoInitialized();
      bitField0_ |= 0x00000008;
      return cookieInfo_;
    }

    /**
     * <pre>
     * Cookie information, this is populated when the mint represents
     * cookie services.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public GaiaMint setCookieInfo(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.CookieInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // The reference is stored, not copied. Later changes to value show up in this message, and
      // clearCookieInfo or clear() will empty value itself.
      cookieInfo_ = value;
      return this;
    }

    /**
     * <pre>
     * Cookie information, this is populated when the mint represents
     * cookie services.
     * </pre>
     *
     * <code>optional .gaia.mint.CookieInfo cookie_info = 4;</code>
     */
    public GaiaMint clearCookieInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      if (cookieInfo_ !=
          com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.CookieInfo.getDefaultInstance()) {
        // This clears in place rather than resetting to the default. A reference returned earlier
        // by getMutableCookieInfo, or passed to setCookieInfo, therefore sees the empty state.
        cookieInfo_.clear();
      }
      return this;
    }

    // optional .gaia.mint.DatInfo dat_info = 5;
    public static final int DAT_INFO_FIELD_NUMBER = 5;
    private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintCoreProtos.DatInfo datInfo_;
    /**
     * Same sentinel rule as ensureCookieInfoInitialized.
     */
    private void ensureDatInfoInitialized() {
      if (datInfo_ ==
          com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintCoreProtos.DatInfo.getDefaultInstance()) {
        datInfo_ = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintCoreProtos.DatInfo.newMessage();
      }
    }
    /**
     * <pre>
     * DAT information, this is populated when the mint represents
     * DAT services.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public boolean hasDatInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * DAT information, this is populated when the mint represents
     * DAT services.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintCoreProtos.DatInfo getDatInfo() {
      return datInfo_;
    }

    /**
     * <pre>
     * DAT information, this is populated when the mint represents
     * DAT services.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintCoreProtos.DatInfo getMutableDatInfo() {
      assertMutable();
      ensureDatInfoInitialized();
      // As with getMutableCookieInfo, the bit is set even if nothing is written.
      bitField0_ |= 0x00000010;
      return datInfo_;
    }

    /**
     * <pre>
     * DAT information, this is populated when the mint represents
     * DAT services.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public GaiaMint setDatInfo(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintCoreProtos.DatInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stored by reference, so clearing this field empties the caller's object as well.
      datInfo_ = value;
      return this;
    }

    /**
     * <pre>
     * DAT information, this is populated when the mint represents
     * DAT services.
     * </pre>
     *
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public GaiaMint clearDatInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      if (datInfo_ !=
          com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintCoreProtos.DatInfo.getDefaultInstance()) {
        datInfo_.clear();
      }
      return this;
    }

    // optional bool encrypted_channel = 10;
    public static final int ENCRYPTED_CHANNEL_FIELD_NUMBER = 10;
    private boolean encryptedChannel_;
    /**
     * <pre>
     * Set to true if this mint is intended for use over an encrypted
     * channel (SSL/TLS).
     * </pre>
     *
     * <code>optional bool encrypted_channel = 10 [default = false];</code>
     */
    public boolean hasEncryptedChannel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Set to true if this mint is intended for use over an encrypted
     * channel (SSL/TLS).
     * </pre>
     *
     * <code>optional bool encrypted_channel = 10 [default = false];</code>
     */
    public boolean getEncryptedChannel() {
      return encryptedChannel_;
    }

    /**
     * <pre>
     * Set to true if this mint is intended for use over an encrypted
     * channel (SSL/TLS).
     * </pre>
     *
     * <code>optional bool encrypted_channel = 10 [default = false];</code>
     */
    public GaiaMint setEncryptedChannel(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000020;
      encryptedChannel_ = value;

      return this;
    }
    /**
     * <pre>
     * Set to true if this mint is intended for use over an encrypted
     * channel (SSL/TLS).
     * </pre>
     *
     * <code>optional bool encrypted_channel = 10 [default = false];</code>
     */
    public GaiaMint clearEncryptedChannel() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000020);
      encryptedChannel_ = false;

      return this;
    }

    // optional .gaia.CredentialOrigin credential_origin = 11;
    public static final int CREDENTIAL_ORIGIN_FIELD_NUMBER = 11;
    private MutableCredentialOriginProtoFile.CredentialOrigin credentialOrigin_;
    private void ensureCredentialOriginInitialized() {
      if (credentialOrigin_ ==
          MutableCredentialOriginProtoFile.CredentialOrigin.getDefaultInstance()) {
        credentialOrigin_ = MutableCredentialOriginProtoFile.CredentialOrigin.newMessage();
      }
    }
    /**
     * <pre>
     * The origin of the credentials used to authenticate the user. (For example
     * a password, or a fingerprint scan).
     * </pre>
     *
     * <code>optional .gaia.CredentialOrigin credential_origin = 11;</code>
     */
    public boolean hasCredentialOrigin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The origin of the credentials used to authenticate the user. (For example
     * a password, or a fingerprint scan).
     * </pre>
     *
     * <code>optional .gaia.CredentialOrigin credential_origin = 11;</code>
     */
    public MutableCredentialOriginProtoFile.CredentialOrigin getCredentialOrigin() {
      return credentialOrigin_;
    }

    /**
     * <pre>
     * The origin of the credentials used to authenticate the user. (For example
     * a password, or a fingerprint scan).
     * </pre>
     *
     * <code>optional .gaia.CredentialOrigin credential_origin = 11;</code>
     */
    public MutableCredentialOriginProtoFile.CredentialOrigin getMutableCredentialOrigin() {
      assertMutable();
      ensureCredentialOriginInitialized();
      // As with getMutableCookieInfo, the bit is set even if nothing is written.
      bitField0_ |= 0x00000040;
      return credentialOrigin_;
    }

    /**
     * <pre>
     * The origin of the credentials used to authenticate the user. (For example
     * a password, or a fingerprint scan).
     * </pre>
     *
     * <code>optional .gaia.CredentialOrigin credential_origin = 11;</code>
     */
    public GaiaMint setCredentialOrigin(MutableCredentialOriginProtoFile.CredentialOrigin value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      credentialOrigin_ = value;
      return this;
    }

    /**
     * <pre>
     * The origin of the credentials used to authenticate the user. (For example
     * a password, or a fingerprint scan).
     * </pre>
     *
     * <code>optional .gaia.CredentialOrigin credential_origin = 11;</code>
     */
    public GaiaMint clearCredentialOrigin() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000040);
      if (credentialOrigin_ !=
          MutableCredentialOriginProtoFile.CredentialOrigin.getDefaultInstance()) {
        credentialOrigin_.clear();
      }
      return this;
    }

    // optional .gaia.ScopeOptions scope_options = 12;
    public static final int SCOPE_OPTIONS_FIELD_NUMBER = 12;
    private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableScopeOptionsOuterClass.ScopeOptions scopeOptions_;
    private void ensureScopeOptionsInitialized() {
      if (scopeOptions_ ==
          com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableScopeOptionsOuterClass.ScopeOptions.getDefaultInstance()) {
        scopeOptions_ = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableScopeOptionsOuterClass.ScopeOptions.newMessage();
      }
    }
    /**
     * <pre>
     * The arguments to the mint request, indicating some user preferences.
     * </pre>
     *
     * <code>optional .gaia.ScopeOptions scope_options = 12;</code>
     */
    public boolean hasScopeOptions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The arguments to the mint request, indicating some user preferences.
     * </pre>
     *
     * <code>optional .gaia.ScopeOptions scope_options = 12;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableScopeOptionsOuterClass.ScopeOptions getScopeOptions() {
      return scopeOptions_;
    }

    /**
     * <pre>
     * The arguments to the mint request, indicating some user preferences.
     * </pre>
     *
     * <code>optional .gaia.ScopeOptions scope_options = 12;</code>
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableScopeOptionsOuterClass.ScopeOptions getMutableScopeOptions() {
      assertMutable();
      ensureScopeOptionsInitialized();
      // As with getMutableCookieInfo, the bit is set even if nothing is written.
      bitField0_ |= 0x00000080;
      return scopeOptions_;
    }

    /**
     * <pre>
     * The arguments to the mint request, indicating some user preferences.
     * </pre>
     *
     * <code>optional .gaia.ScopeOptions scope_options = 12;</code>
     */
    public GaiaMint setScopeOptions(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableScopeOptionsOuterClass.ScopeOptions value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      scopeOptions_ = value;
      return this;
    }

    /**
     * <pre>
     * The arguments to the mint request, indicating some user preferences.
     * </pre>
     *
     * <code>optional .gaia.ScopeOptions scope_options = 12;</code>
     */
    public GaiaMint clearScopeOptions() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000080);
      if (scopeOptions_ !=
          com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableScopeOptionsOuterClass.ScopeOptions.getDefaultInstance()) {
        scopeOptions_.clear();
      }
      return this;
    }

    // optional bytes service_identity_attributes = 18;
    public static final int SERVICE_IDENTITY_ATTRIBUTES_FIELD_NUMBER = 18;
    private byte[] serviceIdentityAttributes_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * <code>optional bytes service_identity_attributes = 18;</code>
     */
    public boolean hasServiceIdentityAttributes() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bytes service_identity_attributes = 18;</code>
     */
    public byte[] getServiceIdentityAttributes() {
      // Returns the internal array itself, not a copy. When unset, it is the shared empty array.
      return serviceIdentityAttributes_;
    }

    /**
     * <code>optional bytes service_identity_attributes = 18;</code>
     */
    public GaiaMint setServiceIdentityAttributes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // The caller's array is stored without copying. Later writes to that array change this
      // message, and the getter hands out the same array.
      serviceIdentityAttributes_ = value;

      return this;
    }
    /**
     * <code>optional bytes service_identity_attributes = 18;</code>
     */
    public GaiaMint clearServiceIdentityAttributes() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000100);
      serviceIdentityAttributes_ = Internal.EMPTY_BYTE_ARRAY;

      return this;
    }

    // optional bytes cloud_uber_mint_context = 20;
    public static final int CLOUD_UBER_MINT_CONTEXT_FIELD_NUMBER = 20;
    private byte[] cloudUberMintContext_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     */
    public boolean hasCloudUberMintContext() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     */
    public byte[] getCloudUberMintContext() {
      return cloudUberMintContext_;
    }

    /**
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     */
    public GaiaMint setCloudUberMintContext(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      // The array is kept by reference, as in setServiceIdentityAttributes.
      cloudUberMintContext_ = value;

      return this;
    }
    /**
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     */
    public GaiaMint clearCloudUberMintContext() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000200);
      cloudUberMintContext_ = Internal.EMPTY_BYTE_ARRAY;

      return this;
    }

    // optional bytes mint_context_extension = 22;
    public static final int MINT_CONTEXT_EXTENSION_FIELD_NUMBER = 22;
    private byte[] mintContextExtension_ = Internal.EMPTY_BYTE_ARRAY;
    private static final long serialVersionUID = 0L;
    /**
     * <pre>
     * A blob of bytes representing a proto containing additional MintContext
     * parameters set for some service(s).
     * </pre>
     *
     * <code>optional bytes mint_context_extension = 22;</code>
     */
    public boolean hasMintContextExtension() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * A blob of bytes representing a proto containing additional MintContext
     * parameters set for some service(s).
     * </pre>
     *
     * <code>optional bytes mint_context_extension = 22;</code>
     */
    public byte[] getMintContextExtension() {
      return mintContextExtension_;
    }

    /**
     * <pre>
     * A blob of bytes representing a proto containing additional MintContext
     * parameters set for some service(s).
     * </pre>
     *
     * <code>optional bytes mint_context_extension = 22;</code>
     */
    public GaiaMint setMintContextExtension(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      // The array is kept by reference, as in setServiceIdentityAttributes.
      mintContextExtension_ = value;

      return this;
    }
    /**
     * <pre>
     * A blob of bytes representing a proto containing additional MintContext
     * parameters set for some service(s).
     * </pre>
     *
     * <code>optional bytes mint_context_extension = 22;</code>
     */
    public GaiaMint clearMintContextExtension() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000400);
      mintContextExtension_ = Internal.EMPTY_BYTE_ARRAY;

      return this;
    }

      /**
       * Returns false as soon as a user or invalid_user element, or a present dat_info or
       * credential_origin, reports itself uninitialized.
       */
      @Override public final boolean isInitialized() {
        for (int i = 0; i < getUserCount(); i++) {
          if (!getUser(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getInvalidUserCount(); i++) {
          if (!getInvalidUser(i).isInitialized()) {
            return false;
          }
        }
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

      /**
       * Clones the message
       *
       * @return A cloned message.
       */
      @Override
      public GaiaMint clone() {
        // A deep copy: merging into a fresh message copies nested messages element by element and
        // byte arrays by value.
        return newMessageForType().mergeFrom(this);
      }

      /**
       * A GaiaMint takes the typed path below. Any other MutableMessage goes through the
       * superclass' generic merge.
       */
      @Override public GaiaMint mergeFrom(MutableMessage other) {
        assertMutable();
        if (other instanceof GaiaMint) {
          return mergeFrom((GaiaMint) other);
        } else {
          return super.mergeFrom(other);
        }
    }

    public GaiaMint mergeFrom(GaiaMint other) {
      // Merging into itself is rejected because the repeated-field loops would iterate lists that
      // this merge appends to.
      if (this == other) {
        throw new IllegalArgumentException(
            "mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The default instance has nothing set, so merging it changes nothing.
      if (other == getDefaultInstance()) return this;
      // Scalars and bytes present in other overwrite this message's values. Nested messages merge
      // field by field, and repeated fields append.
      if (other.hasNotBeforeSeconds()) {
        setNotBeforeSeconds(other.getNotBeforeSeconds());
      }
      if (other.hasNotAfterSeconds()) {
        setNotAfterSeconds(other.getNotAfterSeconds());
      }
      if (other.user_ != null && !other.user_.isEmpty()) {
        ensureUserInitialized();
        for (final MutableMintProtos.GaiaMintUserCredential child :
            other.user_) {
          // Each element is deep-copied into a new child instead of sharing other's instance.
          // Later changes to either message then stay separate.
          this.addUser()
              .mergeFrom(child);
        }
      }
      if (other.hasCookieInfo()) {
        ensureCookieInfoInitialized();
        cookieInfo_.mergeFrom(other.getCookieInfo());
        // The bit is set after the merge, so presence follows other even when its cookie_info is
        // empty.
        bitField0_ |= 0x00000008;
      }
      if (other.hasDatInfo()) {
        ensureDatInfoInitialized();
        datInfo_.mergeFrom(other.getDatInfo());
        bitField0_ |= 0x00000010;
      }
      if (other.invalidUser_ != null && !other.invalidUser_.isEmpty()) {
        ensureInvalidUserInitialized();
        for (final MutableMintProtos.InvalidGaiaMintUserCredential child :
            other.invalidUser_) {
          this.addInvalidUser()
              .mergeFrom(child);
        }
      }
      if (other.hasEncryptedChannel()) {
        setEncryptedChannel(other.getEncryptedChannel());
      }
      if (other.hasCredentialOrigin()) {
        ensureCredentialOriginInitialized();
        credentialOrigin_.mergeFrom(other.getCredentialOrigin());
        bitField0_ |= 0x00000040;
      }
      if (other.hasScopeOptions()) {
        ensureScopeOptionsInitialized();
        scopeOptions_.mergeFrom(other.getScopeOptions());
        bitField0_ |= 0x00000080;
      }
      if (other.hasMintType()) {
        setMintType(other.getMintType());
      }
      if (other.hasServiceIdentityAttributes()) {
        bitField0_ |= 0x00000100;
        // The copy means this message never shares an array with other. The setters, by contrast,
        // keep the caller's array.
        serviceIdentityAttributes_ = Arrays.copyOf(other.serviceIdentityAttributes_, other.serviceIdentityAttributes_.length);
      }
      if (other.hasCloudUberMintContext()) {
        bitField0_ |= 0x00000200;
        cloudUberMintContext_ = Arrays.copyOf(other.cloudUberMintContext_, other.cloudUberMintContext_.length);
      }
      if (other.userId_ != null && !other.userId_.isEmpty()) {
        ensureUserIdInitialized();
        // Long values are immutable, so appending the boxed elements directly is enough.
        this.userId_.addAll(other.userId_);
      }
      if (other.hasMintContextExtension()) {
        bitField0_ |= 0x00000400;
        mintContextExtension_ = Arrays.copyOf(other.mintContextExtension_, other.mintContextExtension_.length);
      }
      // Unknown fields from other are kept as well, so merging loses nothing parsed earlier.
      this.mergeUnknownFields(other.unknownFields);
      return this;
    }

    @Override
    public boolean mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          // A tag is field number << 3 | wire type. So 8 is field 1 varint, 26 is field 3
          // length-delimited, 104 is field 13 varint, and 146 is field 18 length-delimited. A tag
          // of 0 marks the end of input.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed below go into unknownFields, including known field numbers sent
              // with an unexpected wire type. A false return ends the loop, as for an end-group
              // tag.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000002;
              notBeforeSeconds_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000004;
              notAfterSeconds_ = input.readUInt64();
              break;
            }
            // Every occurrence of field 3 appends a fresh element, so users accumulate in wire
            // order.
            case 26: {

              input. readMessage(addUser(),
                  extensionRegistry);
              break;
            }
            case 34: {
              // A singular message field that appears more than once is merged into the same
              // instance, not replaced. The shared default instance is swapped out first because
              // it is immutable.
              if (cookieInfo_ == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.CookieInfo.getDefaultInstance()) {
                cookieInfo_ = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.CookieInfo.newMessage();
              }
              bitField0_ |= 0x00000008;
              input.readMessage(
                  cookieInfo_, extensionRegistry);
              break;
            }
            case 42: {
              if (datInfo_ == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintCoreProtos.DatInfo.getDefaultInstance()) {
                datInfo_ = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintCoreProtos.DatInfo.newMessage();
              }
              bitField0_ |= 0x00000010;
              input.readMessage(
                  datInfo_, extensionRegistry);
              break;
            }
            case 58: {

              input. readMessage(addInvalidUser(),
                  extensionRegistry);
              break;
            }
            case 80: {
              bitField0_ |= 0x00000020;
              encryptedChannel_ = input.readBool();
              break;
            }
            case 90: {
              if (credentialOrigin_ == MutableCredentialOriginProtoFile.CredentialOrigin.getDefaultInstance()) {
                credentialOrigin_ = MutableCredentialOriginProtoFile.CredentialOrigin.newMessage();
              }
              bitField0_ |= 0x00000040;
              input.readMessage(
                  credentialOrigin_, extensionRegistry);
              break;
            }
            case 98: {
              if (scopeOptions_ == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableScopeOptionsOuterClass.ScopeOptions.getDefaultInstance()) {
                scopeOptions_ = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableScopeOptionsOuterClass.ScopeOptions.newMessage();
              }
              bitField0_ |= 0x00000080;
              input.readMessage(
                  scopeOptions_, extensionRegistry);
              break;
            }
            case 104: {
              // The raw number is stored without checking it against MintType. Numbers this code
              // does not recognize stay in mintType_ and are written back unchanged; they are not
              // moved to unknown fields.
              final int rawValue = input.readEnum();
              /*.gaia.mint.GaiaMint.MintType*/final int value =
                  rawValue;
              {

                bitField0_ |= 0x00000001;
                mintType_ = value;
              }
              break;
            }
            case 146: {
              bitField0_ |= 0x00000100;
              // readByteArray gives this message its own array. A later occurrence of the field
              // replaces the earlier value entirely.
              serviceIdentityAttributes_ = input.readByteArray();
              break;
            }
            case 162: {
              bitField0_ |= 0x00000200;
              cloudUberMintContext_ = input.readByteArray();
              break;
            }
            // Unpacked user_id uses tag 168 = 21 << 3 | 0, one varint per occurrence, appended in
            // wire order.
            case 168: {

              if (userId_ == null) {
                userId_ = new java.util.ArrayList<java.lang.Long>();
              }
              userId_.add(input.readInt64());
              break;
            }
            // Field 21 may also arrive packed. Tag 21 << 3 | 2 = 170 carries a length prefix
            // followed by back-to-back varints. Both forms append to the same list, though this
            // class always writes the unpacked form.
            case 170: {
              final int length = input.readRawVarint32();
              // The limit confines readInt64 to the packed block. popLimit restores the outer
              // limit so the fields after it still parse.
              final int limit = input.pushLimit(length);
              if (userId_ == null) {
                userId_ = new java.util.ArrayList<java.lang.Long>();
              }
              while (input.getBytesUntilLimit() > 0) {
                userId_.add(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            case 178: {
              bitField0_ |= 0x00000400;
              mintContextExtension_ = input.readByteArray();
              break;
            }
          }
        }
        // Unknown fields are stored only after the loop completes. The builder started from the
        // existing set, so unknown fields from before this parse are kept.
        this.unknownFields = unknownFields.build();
      } catch (java.io.IOException e) {
        // On a read error this reports false. Fields already read stay set on this message, and
        // the unknown fields gathered so far are not stored.
        return false;
      }
      return true;
    }

    @Override
    public void writeToWithCachedSizes(final CodedOutputStream output) throws IOException {
      // The count is taken before writing, so the check below measures only this message's own
      // bytes, even when the stream already holds earlier data.
      int bytesWrittenBeforeCall = output.getTotalBytesWritten();

      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(1, notBeforeSeconds_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(2, notAfterSeconds_);
      }
      // Repeated message elements are written in list order, each with its own tag and length,
      // using the sizes cached by getSerializedSize.
      if (user_ != null) {
        for (int i = 0; i < user_.size(); i++) {
          output.writeMessageWithCachedSizes(3, user_.get(i));
        }
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessageWithCachedSizes(4, cookieInfo_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessageWithCachedSizes(5, datInfo_);
      }
      if (invalidUser_ != null) {
        for (int i = 0; i < invalidUser_.size(); i++) {
          output.writeMessageWithCachedSizes(7, invalidUser_.get(i));
        }
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(10, encryptedChannel_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessageWithCachedSizes(11, credentialOrigin_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessageWithCachedSizes(12, scopeOptions_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(13, mintType_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeByteArray(18, serviceIdentityAttributes_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeByteArray(20, cloudUberMintContext_);
      }
      if (userId_ != null) {
        for (int i = 0; i < userId_.size(); i++) {
          output.writeInt64(21, userId_.get(i));
        }
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeByteArray(22, mintContextExtension_);
      }
      // Unknown fields are written last, after every known field.
      unknownFields.writeTo(output);

      int bytesWrittenAfterCall = output.getTotalBytesWritten();
      // This writer trusts the size stored by the last getSerializedSize call, and nested messages
      // are written with their cached sizes too. The check throws in two cases: the message
      // changed after it was sized, or it was never sized. By then part of the output has already
      // reached the stream.
      if (getCachedSize() != bytesWrittenAfterCall - bytesWrittenBeforeCall) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. "
                + "You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Sizes are summed in a different order from the one fields are written in; only the total
      // matters.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeEnumSize(13, mintType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeUInt64Size(1, notBeforeSeconds_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeUInt64Size(2, notAfterSeconds_);
      }
      {
        int dataSize = 0;
        if (userId_ != null && userId_.size() > 0) {
          for (int i = 0; i < userId_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(userId_.get(i));
          }
          size += dataSize;
          // Each user_id element is written unpacked, with its own tag. The tag for field 21 as a
          // varint is 21 << 3 | 0 = 168, which takes two varint bytes because it is at least 128.
          // That gives 2 tag bytes per element on top of the value sizes. Example: ids 1, 300 and
          // -1 take 1 + 2 + 10 data bytes plus 6 tag bytes, 19 in all.
          size += 2 * getUserIdList().size();
        }
      }
      if (user_ != null) {
        for (int i = 0; i < user_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(3, user_.get(i));
        }
      }
      if (invalidUser_ != null) {
        for (int i = 0; i < invalidUser_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(7, invalidUser_.get(i));
        }
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, cookieInfo_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, datInfo_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeBoolSize(10, encryptedChannel_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream.computeMessageSize(11, credentialOrigin_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream.computeMessageSize(12, scopeOptions_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream.computeByteArraySize(18, serviceIdentityAttributes_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream.computeByteArraySize(20, cloudUberMintContext_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream.computeByteArraySize(22, mintContextExtension_);
      }
      size += unknownFields.getSerializedSize();
      // The cached total is what writeToWithCachedSizes checks its output against.
      this.cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
      // Presence is compared before values, so a field set to its default value differs from an
      // unset one. Repeated fields compare through their list views, so a null list equals an
      // empty one. Byte fields compare by content. Objects of other types fall back to the
      // superclass.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GaiaMint)) {
        return super.equals(obj);
      }
      GaiaMint other = (GaiaMint) obj;

      boolean result = true;
      result = result && (hasMintType() == other.hasMintType());
      if (hasMintType()) {
        result = result && (getMintType() == other.getMintType());
      }
      result = result && (hasNotBeforeSeconds() == other.hasNotBeforeSeconds());
      if (hasNotBeforeSeconds()) {
        result = result && (getNotBeforeSeconds()
            == other.getNotBeforeSeconds());
      }
      result = result && (hasNotAfterSeconds() == other.hasNotAfterSeconds());
      if (hasNotAfterSeconds()) {
        result = result && (getNotAfterSeconds()
            == other.getNotAfterSeconds());
      }
      if (!getUserIdList()
          .equals(other.getUserIdList())) {
        return false;
      }
      result = result && getUserList()
          .equals(other.getUserList());
      result = result && getInvalidUserList()
          .equals(other.getInvalidUserList());
      result = result && (hasCookieInfo() == other.hasCookieInfo());
      if (hasCookieInfo()) {
        result = result && getCookieInfo()
            .equals(other.getCookieInfo());
      }
      result = result && (hasDatInfo() == other.hasDatInfo());
      if (hasDatInfo()) {
        result = result && getDatInfo()
            .equals(other.getDatInfo());
      }
      result = result && (hasEncryptedChannel() == other.hasEncryptedChannel());
      if (hasEncryptedChannel()) {
        result = result && (getEncryptedChannel()
            == other.getEncryptedChannel());
      }
      result = result && (hasCredentialOrigin() == other.hasCredentialOrigin());
      if (hasCredentialOrigin()) {
        result = result && getCredentialOrigin()
            .equals(other.getCredentialOrigin());
      }
      result = result && (hasScopeOptions() == other.hasScopeOptions());
      if (hasScopeOptions()) {
        result = result && getScopeOptions()
            .equals(other.getScopeOptions());
      }
      result = result && (hasServiceIdentityAttributes() == other.hasServiceIdentityAttributes());
      if (hasServiceIdentityAttributes()) {
        result = result && Arrays.equals(getServiceIdentityAttributes(), other.getServiceIdentityAttributes());
      }
      result = result && (hasCloudUberMintContext() == other.hasCloudUberMintContext());
      if (hasCloudUberMintContext()) {
        result = result && Arrays.equals(getCloudUberMintContext(), other.getCloudUberMintContext());
      }
      result = result && (hasMintContextExtension() == other.hasMintContextExtension());
      if (hasMintContextExtension()) {
        result = result && Arrays.equals(getMintContextExtension(), other.getMintContextExtension());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Each present field mixes in its field number and value. Empty repeated fields add nothing,
      // matching equals, where a null list equals an empty one.
      int hash = 41;
      // Including the descriptor keeps messages of different types with equal field values apart.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasMintType()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + ProtocolSupport.hashCode(getMintType());
      }

      if (hasNotBeforeSeconds()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(getNotBeforeSeconds());
      }
      if (hasNotAfterSeconds()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(getNotAfterSeconds());
      }
      if (getUserIdCount() > 0) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getUserIdList().hashCode();
      }
      if (getUserCount() > 0) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getUserList().hashCode();
      }
      if (getInvalidUserCount() > 0) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getInvalidUserList().hashCode();
      }
      if (hasCookieInfo()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getCookieInfo().hashCode();
      }
      if (hasDatInfo()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getDatInfo().hashCode();
      }
      if (hasEncryptedChannel()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashBoolean(
            getEncryptedChannel());
      }
      if (hasCredentialOrigin()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getCredentialOrigin().hashCode();
      }
      if (hasScopeOptions()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getScopeOptions().hashCode();
      }
      if (hasServiceIdentityAttributes()) {
        hash = (37 * hash) + 18;
        hash = (53 * hash) + Internal.hashCode(getServiceIdentityAttributes());
      }
      if (hasCloudUberMintContext()) {
        hash = (37 * hash) + 20;
        hash = (53 * hash) + Internal.hashCode(getCloudUberMintContext());
      }
      if (hasMintContextExtension()) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + Internal.hashCode(getMintContextExtension());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    @Override
    public GaiaMint clear() {
      assertMutable();
      // super.clear() runs first, then each field and its presence bit is reset. Repeated lists
      // are dropped rather than emptied. A list handed out by a getMutable...List method keeps its
      // elements but no longer belongs to this message.
      super.clear();
      mintType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      notBeforeSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      notAfterSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      userId_ = null;
      user_ = null;
      invalidUser_ = null;
      if (cookieInfo_ !=
          com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.CookieInfo.getDefaultInstance()) {
        cookieInfo_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (datInfo_ !=
          com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintCoreProtos.DatInfo.getDefaultInstance()) {
        datInfo_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      encryptedChannel_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (credentialOrigin_ !=
          MutableCredentialOriginProtoFile.CredentialOrigin.getDefaultInstance()) {
        credentialOrigin_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (scopeOptions_ !=
          com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableScopeOptionsOuterClass.ScopeOptions.getDefaultInstance()) {
        scopeOptions_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      serviceIdentityAttributes_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000100);
      cloudUberMintContext_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000200);
      mintContextExtension_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    protected Message internalImmutableDefault() {
      // The lazy build uses a volatile field, so a value built by one thread is seen whole by
      // others. Concurrent first calls may each build one; the later assignment wins.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMint");
      }
      return immutableDefault;
    }

    private static volatile Message immutableDefault = null;

      private static final GaiaMint defaultInstance;
      static {
        // The noInit constructor leaves fields unset, so initFields runs once here, before
        // makeImmutable freezes the instance. PARSER is built last because it is derived from the
        // finished default instance.
        defaultInstance = new GaiaMint(true);
        defaultInstance.initFields();
        defaultInstance.makeImmutable();
        PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
      }
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintProtosInternalDescriptors.descriptor;

  private static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaMint_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaMint_fieldAccessorTable;

  static {
    // GaiaMint is the first message type in this file descriptor.
    internal_static_gaia_mint_GaiaMint_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair with the descriptor's fields by position, so their order must follow the
    // descriptor's field order exactly.
    internal_static_gaia_mint_GaiaMint_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaMint_descriptor,
        new String[] { "MintType", "NotBeforeSeconds", "NotAfterSeconds", "UserId", "User", "InvalidUser", "CookieInfo", "DatInfo", "EncryptedChannel", "CredentialOrigin", "ScopeOptions", "ServiceIdentityAttributes", "CloudUberMintContext", "MintContextExtension", });
    // Class.forName only checks whether GaiaMintProtos can be loaded. If it cannot, two extensions
    // from SemanticAnnotationsInternalDescriptors are registered and the file descriptor is
    // rebuilt with them. Options using those extensions are then parsed as known fields instead of
    // staying unknown.
    try {
      Class.forName("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintProtos");
    } catch (ClassNotFoundException e) {
      {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        MessageLite defaultExtensionInstance = null;

          registry.add(((Descriptors.FieldDescriptor) SemanticAnnotationsInternalDescriptors.descriptor
                    .getExtensions().get(12)));

          registry.add(((Descriptors.FieldDescriptor) SemanticAnnotationsInternalDescriptors.descriptor
                    .getExtensions().get(0)));

        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      }
    }
    // These calls force the static setup of the files this one depends on, so their descriptors
    // exist before GaiaMint is used.
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintCoreProtos.getDescriptor();
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.getDescriptor();
    MutableCredentialOriginProtoFile.getDescriptor();
    MutableSemanticAnnotations.getDescriptor();
  }

}
