/*
 * Holds three optional fields as an immutable protobuf message built through the nested Builder: a
 * string at number 1, a 64-bit integer at number 2 and a string at number 3. One presence bit per
 * field in bitField0_ (0x1, 0x2, 0x4) decides what is written, sized, compared and hashed. Each
 * string field is stored as an Object holding either a String or its UTF-8 ByteString, and the
 * getters convert between the two lazily and keep the converted form. Parsing fills a Builder
 * through its stream mergeFrom, and buildPartial copies the fields whose bits are set into a new
 * message; size and hash are cached after the first computation.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Protobuf type {@code gaia_mint.IDPReferenceOIDC}
 */
public final class IDPReferenceOIDC extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia_mint.IDPReferenceOIDC)
    IDPReferenceOIDCOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IDPReferenceOIDC.newBuilder() to construct.
  private IDPReferenceOIDC(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields not copied by buildPartial0 keep their initializers, which are empty strings and 0.
    super(builder);
  }
  private IDPReferenceOIDC() {
    // Within this class, only the static initializer calls this constructor, so the default
    // instance has no bits set.
    idpReference_ = "";
    allowedAudience_ = "";
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_IDPReferenceOIDC_descriptor;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_IDPReferenceOIDC_descriptor;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_IDPReferenceOIDC_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC.Builder.class);
  }

  /**
   * Bit values: 0x1 is idp_reference, 0x2 is max_token_lifetime_seconds and 0x4 is
   * allowed_audience. Setting the lifetime to 0 still sets 0x2, so hasMaxTokenLifetimeSeconds can
   * tell an explicit 0 from an unset field.
   */
  private int bitField0_;
  public static final int IDP_REFERENCE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a form cached by one thread's getter is
   * visible to other threads reading the same message. Parsing leaves raw bytes here.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object idpReference_ = "";
  /**
   * <code>optional string idp_reference = 1;</code>
   * @return Whether the idpReference field is set.
   */
  @java.lang.Override
  public boolean hasIdpReference() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string idp_reference = 1;</code>
   * @return The idpReference.
   */
  @java.lang.Override
  public java.lang.String getIdpReference() {
    // Stored bytes are decoded here. The String is cached only when the bytes are valid UTF-8, so
    // invalid input is decoded again on each call and the original bytes stay unchanged for
    // serialization.
    java.lang.Object ref = idpReference_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        idpReference_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string idp_reference = 1;</code>
   * @return The bytes for idpReference.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getIdpReferenceBytes() {
    // Encodes a stored String once and keeps the ByteString in its place, so later byte reads and
    // writeTo reuse it. A later getIdpReference decodes it back.
    java.lang.Object ref = idpReference_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      idpReference_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_TOKEN_LIFETIME_SECONDS_FIELD_NUMBER = 2;
  /**
   * Stays 0 when unset. The getter returns 0 in that case too, so only the presence bit separates
   * unset from zero.
   */
  private long maxTokenLifetimeSeconds_ = 0L;
  /**
   * <code>optional int64 max_token_lifetime_seconds = 2;</code>
   * @return Whether the maxTokenLifetimeSeconds field is set.
   */
  @java.lang.Override
  public boolean hasMaxTokenLifetimeSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 max_token_lifetime_seconds = 2;</code>
   * @return The maxTokenLifetimeSeconds.
   */
  @java.lang.Override
  public long getMaxTokenLifetimeSeconds() {
    return maxTokenLifetimeSeconds_;
  }

  public static final int ALLOWED_AUDIENCE_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage and caching as idpReference_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object allowedAudience_ = "";
  /**
   * <code>optional string allowed_audience = 3;</code>
   * @return Whether the allowedAudience field is set.
   */
  @java.lang.Override
  public boolean hasAllowedAudience() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string allowed_audience = 3;</code>
   * @return The allowedAudience.
   */
  @java.lang.Override
  public java.lang.String getAllowedAudience() {
    // Same lazy decode as getIdpReference: the decoded String is cached only when the bytes are
    // valid UTF-8.
    java.lang.Object ref = allowedAudience_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        allowedAudience_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string allowed_audience = 3;</code>
   * @return The bytes for allowedAudience.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getAllowedAudienceBytes() {
    // Same one-time encoding as getIdpReferenceBytes, replacing the cached String with its bytes.
    java.lang.Object ref = allowedAudience_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      allowedAudience_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not checked yet, 1 means initialized and 0 means not. With no
   * required fields, the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // writeString accepts either stored form and writes a stored ByteString without re-encoding
    // it.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, idpReference_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // int64 is written as a plain varint, so 300 takes 2 bytes and any negative value takes 10.
      output.writeInt64(2, maxTokenLifetimeSeconds_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 3, allowedAudience_);
    }
    getUnknownFields().writeTo(output);
  }
  /**
   * Example: a lifetime of 300 alone gives 1 tag byte + 2 varint bytes = 3. An idp_reference of 4
   * ASCII characters adds 1 + 1 + 4 = 6.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, idpReference_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, maxTokenLifetimeSeconds_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(3, allowedAudience_);
    }
    return size;
  }
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The total includes unknown fields so that
    // it matches writeTo exactly.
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
    // Objects of other types are handed to the base class comparison.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC other = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC) obj;

    // Presence must match before values are compared. Strings are compared in decoded form, so
    // equals can cache decoded Strings on both messages.
    if (hasIdpReference() != other.hasIdpReference()) return false;
    if (hasIdpReference()) {
      if (!getIdpReference()
          .equals(other.getIdpReference())) return false;
    }
    if (hasMaxTokenLifetimeSeconds() != other.hasMaxTokenLifetimeSeconds()) return false;
    if (hasMaxTokenLifetimeSeconds()) {
      if (getMaxTokenLifetimeSeconds()
          != other.getMaxTokenLifetimeSeconds()) return false;
    }
    if (hasAllowedAudience() != other.hasAllowedAudience()) return false;
    if (hasAllowedAudience()) {
      if (!getAllowedAudience()
          .equals(other.getAllowedAudience())) return false;
    }
    // Unknown fields kept from parsing must also match for two messages to be equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also serves as the not-computed marker, so a message whose hash happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds 37*h + field number and then 53*h + value hash. Example with only
    // the lifetime set: h = 19*41 + descriptorHash, then h = 37*h + 2, then h = 53*h +
    // hashLong(value), where hashLong folds the 64 bits into an int.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIdpReference()) {
      hash = (37 * hash) + IDP_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getIdpReference().hashCode();
    }
    if (hasMaxTokenLifetimeSeconds()) {
      hash = (37 * hash) + MAX_TOKEN_LIFETIME_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getMaxTokenLifetimeSeconds());
    }
    if (hasAllowedAudience()) {
      hash = (37 * hash) + ALLOWED_AUDIENCE_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedAudience().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which returns an empty Builder for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC prototype) {
    // Starts empty and merges prototype, so only the fields set on it become present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so an enclosing builder
    // sees the edit.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia_mint.IDPReferenceOIDC}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia_mint.IDPReferenceOIDC)
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDCOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_IDPReferenceOIDC_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_IDPReferenceOIDC_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets all three fields to their defaults and clears every presence bit.
      super.clear();
      bitField0_ = 0;
      idpReference_ = "";
      maxTokenLifetimeSeconds_ = 0L;
      allowedAudience_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_IDPReferenceOIDC_descriptor;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC build() {
      // isInitialized always passes here, so build returns the same result buildPartial would.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC buildPartial() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC(this);
      // With no bits set nothing is copied, and the result keeps its default values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored object as is, String or ByteString, so no decoding or encoding happens
        // while building.
        result.idpReference_ = idpReference_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxTokenLifetimeSeconds_ = maxTokenLifetimeSeconds_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allowedAudience_ = allowedAudience_;
        to_bitField0_ |= 0x00000004;
      }
      // ORs into the new result's bits, which amounts to copying the set bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Messages of other types go to the base class's descriptor-driven merge.
      if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC) {
        return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC.getDefaultInstance()) return this;
      if (other.hasIdpReference()) {
        // Copies the raw stored object instead of calling setIdpReference, so nothing is decoded
        // and byte contents pass through unchanged. Each field set on other replaces this
        // builder's value.
        idpReference_ = other.idpReference_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasMaxTokenLifetimeSeconds()) {
        // Any lifetime present on other replaces this builder's value, including 0.
        setMaxTokenLifetimeSeconds(other.getMaxTokenLifetimeSeconds());
      }
      if (other.hasAllowedAudience()) {
        allowedAudience_ = other.allowedAudience_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so a merged copy keeps fields this class
      // does not recognize.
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
      // The registry must be non-null even though this message reads no extensions.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
          // field 2 varint, 26 is field 3 length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stored as raw bytes without a UTF-8 check, and decoding waits until a getter asks.
              // A repeated field overwrites the earlier value.
              idpReference_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Read as a varint; a repeated occurrence overwrites the earlier value, so the last
              // one wins.
              maxTokenLifetimeSeconds_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Same raw-byte storage as field 1, with the last occurrence winning.
              allowedAudience_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was caused by
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message, and the builder's getters convert it in
     * place the same way.
     */
    private java.lang.Object idpReference_ = "";
    /**
     * <code>optional string idp_reference = 1;</code>
     * @return Whether the idpReference field is set.
     */
    public boolean hasIdpReference() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string idp_reference = 1;</code>
     * @return The idpReference.
     */
    public java.lang.String getIdpReference() {
      // Decodes stored bytes, caching the String only when the bytes are valid UTF-8.
      java.lang.Object ref = idpReference_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          idpReference_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string idp_reference = 1;</code>
     * @return The bytes for idpReference.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getIdpReferenceBytes() {
      // Encodes a stored String once and keeps the bytes in its place.
      java.lang.Object ref = idpReference_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        idpReference_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string idp_reference = 1;</code>
     * @param value The idpReference to set.
     * @return This builder for chaining.
     */
    public Builder setIdpReference(
        java.lang.String value) {
      // Null is rejected. The string is kept as is and encoded only when bytes are needed.
      java.util.Objects.requireNonNull(value);
      idpReference_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string idp_reference = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdpReference() {
      // Resets to the default instance's value, the empty string, and clears the bit so the field
      // is neither written nor compared.
      idpReference_ = getDefaultInstance().getIdpReference();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string idp_reference = 1;</code>
     * @param value The bytes for idpReference to set.
     * @return This builder for chaining.
     */
    public Builder setIdpReferenceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check. Invalid bytes are written back unchanged, while
      // getIdpReference decodes them on every call without caching.
      java.util.Objects.requireNonNull(value);
      idpReference_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * A Java long field starts at 0, which already matches the message default.
     */
    private long maxTokenLifetimeSeconds_ ;
    /**
     * <code>optional int64 max_token_lifetime_seconds = 2;</code>
     * @return Whether the maxTokenLifetimeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasMaxTokenLifetimeSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 max_token_lifetime_seconds = 2;</code>
     * @return The maxTokenLifetimeSeconds.
     */
    @java.lang.Override
    public long getMaxTokenLifetimeSeconds() {
      return maxTokenLifetimeSeconds_;
    }
    /**
     * <code>optional int64 max_token_lifetime_seconds = 2;</code>
     * @param value The maxTokenLifetimeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTokenLifetimeSeconds(long value) {

      // Any long is accepted, 0 and negatives included, and the presence bit is set either way.
      maxTokenLifetimeSeconds_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 max_token_lifetime_seconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTokenLifetimeSeconds() {
      // Clears the bit and restores 0, so the field is no longer written or compared.
      bitField0_ = (bitField0_ & ~0x00000002);
      maxTokenLifetimeSeconds_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as idpReference_ in this builder.
     */
    private java.lang.Object allowedAudience_ = "";
    /**
     * <code>optional string allowed_audience = 3;</code>
     * @return Whether the allowedAudience field is set.
     */
    public boolean hasAllowedAudience() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string allowed_audience = 3;</code>
     * @return The allowedAudience.
     */
    public java.lang.String getAllowedAudience() {
      // Decodes stored bytes, caching the String only when the bytes are valid UTF-8.
      java.lang.Object ref = allowedAudience_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          allowedAudience_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string allowed_audience = 3;</code>
     * @return The bytes for allowedAudience.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getAllowedAudienceBytes() {
      // Encodes a stored String once and keeps the bytes in its place.
      java.lang.Object ref = allowedAudience_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        allowedAudience_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string allowed_audience = 3;</code>
     * @param value The allowedAudience to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedAudience(
        java.lang.String value) {
      // Null is rejected. The string is kept as is until bytes are needed.
      java.util.Objects.requireNonNull(value);
      allowedAudience_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string allowed_audience = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedAudience() {
      // Resets to the empty default string and clears bit 0x4.
      allowedAudience_ = getDefaultInstance().getAllowedAudience();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string allowed_audience = 3;</code>
     * @param value The bytes for allowedAudience to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedAudienceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check, so invalid bytes are written back unchanged.
      java.util.Objects.requireNonNull(value);
      allowedAudience_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia_mint.IDPReferenceOIDC)
  }

  // @@protoc_insertion_point(class_scope:gaia_mint.IDPReferenceOIDC)
  private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor: nothing set, empty strings and a lifetime of 0.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<IDPReferenceOIDC>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<IDPReferenceOIDC>() {
    @java.lang.Override
    public IDPReferenceOIDC parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Always builds a partial message. On failure, what was read so far is attached to the
      // thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the parse exception type this method
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that callers only ever catch
        // InvalidProtocolBufferException.
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an isInitialized check.
      return builder.buildPartial();
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<IDPReferenceOIDC> parser() {
    // One PARSER instance serves every call. It keeps no fields of its own, so parses do not share
    // state through it.
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<IDPReferenceOIDC> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.IDPReferenceOIDC getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

