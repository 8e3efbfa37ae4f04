/*
 * Holds an immutable protobuf message of two optional booleans, gaiamint_only (field 1) and
 * ip_bound_token (field 2). Each field has a presence bit in bitField0_, so an unset field can be
 * told apart from one set to false. The nested Builder keeps its own values and bits, and
 * buildPartial copies only the set fields and their bits into a new message. Parsing goes through
 * PARSER, which makes a fresh Builder, runs its mergeFrom loop over the stream and returns
 * buildPartial. writeTo, getSerializedSize, equals and hashCode look only at fields whose bit is
 * set, plus unknown fields kept from parsing, and size and hash are cached because a built message
 * never changes.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Protobuf type {@code gaia_mint.RobotUserCredentialPolicy}
 */
public final class RobotUserCredentialPolicy extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia_mint.RobotUserCredentialPolicy)
    RobotUserCredentialPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RobotUserCredentialPolicy.newBuilder() to construct.
  private RobotUserCredentialPolicy(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so both values stay false and bitField0_ stays 0, which means
   * no field is present.
   */
  private RobotUserCredentialPolicy() {
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserCredentialPolicy_descriptor;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserCredentialPolicy_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder, so generic protobuf code can read
   * and set the two fields by descriptor.
   */
  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserCredentialPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy.Builder.class);
  }

  /**
   * Bit 0x1 marks gaiamint_only as present and bit 0x2 marks ip_bound_token; a clear bit means
   * absent even though the getter still returns false.
   */
  private int bitField0_;
  public static final int GAIAMINT_ONLY_FIELD_NUMBER = 1;
  /**
   * getGaiamintOnly returns false both when the field is unset and when it was set to false, so
   * callers must use hasGaiamintOnly to tell the two apart.
   */
  private boolean gaiamintOnly_ = false;
  /**
   * <code>optional bool gaiamint_only = 1 [default = false];</code>
   * @return Whether the gaiamintOnly field is set.
   */
  @java.lang.Override
  public boolean hasGaiamintOnly() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool gaiamint_only = 1 [default = false];</code>
   * @return The gaiamintOnly.
   */
  @java.lang.Override
  public boolean getGaiamintOnly() {
    return gaiamintOnly_;
  }

  public static final int IP_BOUND_TOKEN_FIELD_NUMBER = 2;
  private boolean ipBoundToken_ = false;
  /**
   * <code>optional bool ip_bound_token = 2 [default = false];</code>
   * @return Whether the ipBoundToken field is set.
   */
  @java.lang.Override
  public boolean hasIpBoundToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool ip_bound_token = 2 [default = false];</code>
   * @return The ipBoundToken.
   */
  @java.lang.Override
  public boolean getIpBoundToken() {
    return ipBoundToken_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check and the cache only ever
    // becomes 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only present fields are written, in field-number order, so a field explicitly set to false
    // goes on the wire while an unset one is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, gaiamintOnly_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, ipBoundToken_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }
  /**
   * Mirrors writeTo field by field; a present bool costs one tag byte plus one value byte, so with
   * both fields set the result is 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, gaiamintOnly_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, ipBoundToken_);
    }
    return size;
  }
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy other = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy) obj;

    // Presence is compared before values, so a message with gaiamint_only set to false is not
    // equal to one where it is unset.
    if (hasGaiamintOnly() != other.hasGaiamintOnly()) return false;
    if (hasGaiamintOnly()) {
      if (getGaiamintOnly()
          != other.getGaiamintOnly()) return false;
    }
    if (hasIpBoundToken() != other.hasIpBoundToken()) return false;
    if (hasIpBoundToken()) {
      if (getIpBoundToken()
          != other.getIpBoundToken()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is treated as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each present field, then the
    // unknown fields, using the same presence checks as equals so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGaiamintOnly()) {
      hash = (37 * hash) + GAIAMINT_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getGaiamintOnly());
    }
    if (hasIpBoundToken()) {
      hash = (37 * hash) + IP_BOUND_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
          getIpBoundToken());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields set, so toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy prototype) {
    // Starts empty and copies only the prototype's present fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as part of an enclosing builder; the parent is handed to
    // the base class.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia_mint.RobotUserCredentialPolicy}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia_mint.RobotUserCredentialPolicy)
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicyOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserCredentialPolicy_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserCredentialPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and values, so every field reads as absent and false.
      bitField0_ = 0;
      gaiamintOnly_ = false;
      ipBoundToken_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserCredentialPolicy_descriptor;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy build() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy result = buildPartial();
      // With no required fields, the check passes for every result built here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy buildPartial() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy(this);
      // When no bit is set the copy is skipped and the result keeps false values with no fields
      // present.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy result) {
      // Copies only fields whose bit is set and ORs those bits into the result; for example, a
      // builder with bitField0_ 0x2 gives a result with ipBoundToken_ copied and bitField0_ 0x2,
      // while gaiamintOnly_ stays false and absent.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gaiamintOnly_ = gaiamintOnly_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ipBoundToken_ = ipBoundToken_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // base class's reflective merge.
      if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy) {
        return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy other) {
      // The default instance is matched by identity and has nothing set, so merging it changes
      // nothing.
      if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; for example, if this builder has
      // gaiamint_only true and other has only ip_bound_token false set, the result keeps
      // gaiamint_only true and gains ip_bound_token false as present.
      if (other.hasGaiamintOnly()) {
        setGaiamintOnly(other.getGaiamintOnly());
      }
      if (other.hasIpBoundToken()) {
        setIpBoundToken(other.getIpBoundToken());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 combined with the wire type: 8 is field
          // 1 and 16 is field 2, both as varints, and 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, each later value overwrites the
              // earlier one.
              gaiamintOnly_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              ipBoundToken_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Any other tag goes to parseUnknownField, including field 1 or 2 sent with a
            // different wire type; a false return means an end-group tag was read and ends the
            // loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the failure have already been
        // stored in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, so buildPartial0 can copy bits
     * straight across.
     */
    private int bitField0_;

    private boolean gaiamintOnly_ ;
    /**
     * <code>optional bool gaiamint_only = 1 [default = false];</code>
     * @return Whether the gaiamintOnly field is set.
     */
    @java.lang.Override
    public boolean hasGaiamintOnly() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool gaiamint_only = 1 [default = false];</code>
     * @return The gaiamintOnly.
     */
    @java.lang.Override
    public boolean getGaiamintOnly() {
      return gaiamintOnly_;
    }
    /**
     * <code>optional bool gaiamint_only = 1 [default = false];</code>
     * @param value The gaiamintOnly to set.
     * @return This builder for chaining.
     */
    public Builder setGaiamintOnly(boolean value) {

      gaiamintOnly_ = value;
      // Marks the field present even when value is false, so it will be serialized and will count
      // in equals.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool gaiamint_only = 1 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearGaiamintOnly() {
      // Clears the bit and resets the value, so a cleared field is both absent and reads false.
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiamintOnly_ = false;
      onChanged();
      return this;
    }

    private boolean ipBoundToken_ ;
    /**
     * <code>optional bool ip_bound_token = 2 [default = false];</code>
     * @return Whether the ipBoundToken field is set.
     */
    @java.lang.Override
    public boolean hasIpBoundToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool ip_bound_token = 2 [default = false];</code>
     * @return The ipBoundToken.
     */
    @java.lang.Override
    public boolean getIpBoundToken() {
      return ipBoundToken_;
    }
    /**
     * <code>optional bool ip_bound_token = 2 [default = false];</code>
     * @param value The ipBoundToken to set.
     * @return This builder for chaining.
     */
    public Builder setIpBoundToken(boolean value) {

      ipBoundToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool ip_bound_token = 2 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIpBoundToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ipBoundToken_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia_mint.RobotUserCredentialPolicy)
  }

  // @@protoc_insertion_point(class_scope:gaia_mint.RobotUserCredentialPolicy)
  private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy DEFAULT_INSTANCE;
  static {
    // Built with no fields set; newBuilder, toBuilder and mergeFrom compare against this single
    // instance by identity.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<RobotUserCredentialPolicy>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<RobotUserCredentialPolicy>() {
    @java.lang.Override
    public RobotUserCredentialPolicy parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without checking initialization,
      // which is why the method is named partial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path is turned into an InvalidProtocolBufferException that carries whatever
        // was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<RobotUserCredentialPolicy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<RobotUserCredentialPolicy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserCredentialPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

