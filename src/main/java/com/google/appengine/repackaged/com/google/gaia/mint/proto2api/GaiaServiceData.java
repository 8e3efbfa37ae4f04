/*
 * Holds an optional nested GaiaKey message (field 1) and an optional byte string (field 2) as an
 * immutable protobuf message, and the nested Builder is the only way to set them. One bit per
 * field in bitField0_ (0x1 for key, 0x2 for data) records presence, and accessors, writeTo, size,
 * equals and hashCode all test those bits rather than the values themselves. Parsing runs through
 * PARSER, which fills a Builder with the stream mergeFrom and then calls buildPartial to copy the
 * fields whose bits are set into a fresh message. Serialized size and hash code are cached on
 * first use, which works because a built message is never changed afterwards.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Protobuf type {@code gaia_mint.GaiaServiceData}
 */
public final class GaiaServiceData extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia_mint.GaiaServiceData)
    GaiaServiceDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GaiaServiceData.newBuilder() to construct.
  private GaiaServiceData(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields are filled afterwards by Builder.buildPartial0, and anything it does not copy keeps
    // its initializer value, so key_ stays null and data_ stays empty.
    super(builder);
  }
  private GaiaServiceData() {
    // Within this class, only the static initializer calls this constructor, so the default
    // instance has no bits set, a null key_ and empty data.
    data_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_GaiaServiceData_descriptor;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_GaiaServiceData_descriptor;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, so reflection-based field access works on both.
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData.Builder.class);
  }

  /**
   * Presence bits: 0x1 means key was set and 0x2 means data was set. A bit can be set even when
   * the value equals the default; for example, data set to an empty ByteString still counts as
   * present and is written.
   */
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Null until buildPartial0 copies a key in. The getters below map null to GaiaKey's default
   * instance, so callers never receive null.
   */
  private com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey key_;
  /**
   * <code>optional .GaiaKey key = 1;</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .GaiaKey key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey getKey() {
    return key_ == null ? com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.getDefaultInstance() : key_;
  }
  /**
   * <code>optional .GaiaKey key = 1;</code>
   */
  @java.lang.Override
  public com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKeyOrBuilder getKeyOrBuilder() {
    // A built message has no nested builder, so the key message itself (or the default) serves as
    // the read-only view.
    return key_ == null ? com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.getDefaultInstance() : key_;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString data_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes data = 2;</code>
   * @return Whether the data field is set.
   */
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes data = 2;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * Tri-state cache: -1 means not checked yet, 1 means initialized and 0 means not initialized.
   * This message has no required fields, so the check always ends at 1.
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
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset key costs no bytes. Unknown fields kept from parsing are written last, so they survive
    // a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getKey());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, data_);
    }
    getUnknownFields().writeTo(output);
  }
  /**
   * Covers the known fields only. Example: 5 bytes of data and no key gives 1 tag byte + 1 length
   * byte + 5 = 7.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getKey());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, data_);
    }
    return size;
  }
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The cached total includes the unknown
    // fields, so it matches exactly what writeTo emits.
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
    if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData)) {
      // Objects of other types are handed to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData other = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData) obj;

    // Presence must match before values are compared, so an unset key and a key set to its default
    // are unequal.
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also serves as the not-computed marker, so a message whose hash happens to be 0 is
    // recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that have equal
    // fields. Each set field then adds its number and its value. Example with only data set: h =
    // 19*41 + descriptorHash, then h = 37*h + 2, then h = 53*h + dataHash, then the unknown-field
    // step.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which for DEFAULT_INSTANCE returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData prototype) {
    // Starts empty and merges prototype, so only the fields set on prototype are marked present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so an enclosing builder
    // sees edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia_mint.GaiaServiceData}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia_mint.GaiaServiceData)
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceDataOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_GaiaServiceData_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the key field builder is created at
     * once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both fields and all presence bits. The key's nested builder is disposed and dropped
      // so that it stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      data_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_GaiaServiceData_descriptor;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData build() {
      // buildPartial itself never rejects anything. build only adds the isInitialized check, which
      // always passes here.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData buildPartial() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData(this);
      // With no bits set nothing is copied, and the result keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested key builder exists it holds the current value, because key_ is nulled when
        // that builder is created. The key is then built from it; otherwise key_ is used as is.
        result.key_ = keyBuilder_ == null
            ? key_
            : keyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.data_ = data_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result's bits instead of assigning. The result is brand new, so this amounts
      // to copying the set bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Messages of other types go to the base class's descriptor-driven merge.
      if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData) {
        return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData.getDefaultInstance()) return this;
      if (other.hasKey()) {
        // The key is merged field by field into any key already present, whereas data is replaced
        // outright; unknown fields are merged as well.
        mergeKey(other.getKey());
      }
      if (other.hasData()) {
        setData(other.getData());
      }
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
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is
          // field 2 length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested key builder, so a key that appears twice in the stream is
              // merged into one rather than replaced.
              input.readMessage(
                  internalGetKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated data field overwrites the earlier value, so the last one wins.
              data_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag closed this message, which ends the loop.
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
        // Runs on failure too, so a parent still learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the key only while keyBuilder_ is null. Once the field builder exists it owns the
     * value and key_ stays null.
     */
    private com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey key_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKeyOrBuilder> keyBuilder_;
    /**
     * <code>optional .GaiaKey key = 1;</code>
     * @return Whether the key field is set.
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .GaiaKey key = 1;</code>
     * @return The key.
     */
    public com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey getKey() {
      // Reads from whichever of key_ or keyBuilder_ currently holds the value.
      if (keyBuilder_ == null) {
        return key_ == null ? com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.getDefaultInstance() : key_;
      } else {
        return keyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .GaiaKey key = 1;</code>
     */
    public Builder setKey(com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey value) {
      if (keyBuilder_ == null) {
        // A null value is rejected before it is stored.
        java.util.Objects.requireNonNull(value);
        key_ = value;
      } else {
        keyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .GaiaKey key = 1;</code>
     */
    public Builder setKey(
        com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder builderForValue) {
      if (keyBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        key_ = builderForValue.build();
      } else {
        keyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .GaiaKey key = 1;</code>
     */
    public Builder mergeKey(com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey value) {
      if (keyBuilder_ == null) {
        // Merges into the current key only when one is set and it is not the shared default
        // instance; otherwise the incoming value simply replaces it. Example: with no key set,
        // mergeKey(k) stores k itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          key_ != null &&
          key_ != com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.getDefaultInstance()) {
          getKeyBuilder().mergeFrom(value);
        } else {
          key_ = value;
        }
      } else {
        keyBuilder_.mergeFrom(value);
      }
      if (key_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .GaiaKey key = 1;</code>
     */
    public Builder clearKey() {
      // Clears the bit and discards the nested builder, so the next read returns GaiaKey's default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = null;
      if (keyBuilder_ != null) {
        keyBuilder_.dispose();
        keyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .GaiaKey key = 1;</code>
     */
    public com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder getKeyBuilder() {
      // Handing out a mutable builder marks the key present right away, even if the caller never
      // edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .GaiaKey key = 1;</code>
     */
    public com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKeyOrBuilder getKeyOrBuilder() {
      // When a field builder exists, this returns its live view, which may be a builder rather
      // than a built message.
      if (keyBuilder_ != null) {
        return keyBuilder_.getMessageOrBuilder();
      } else {
        return key_ == null ?
            com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.getDefaultInstance() : key_;
      }
    }
    /**
     * <code>optional .GaiaKey key = 1;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKeyOrBuilder> 
        internalGetKeyFieldBuilder() {
      if (keyBuilder_ == null) {
        // The current key, or the default, seeds the field builder. key_ is then nulled so that
        // the field builder is the single holder of the value from here on.
        keyBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey.Builder, com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKeyOrBuilder>(
                getKey(),
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      return keyBuilder_;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString data_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes data = 2;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>optional bytes data = 2;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and still sets the presence bit.
      java.util.Objects.requireNonNull(value);
      data_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is the empty byte string.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia_mint.GaiaServiceData)
  }

  // @@protoc_insertion_point(class_scope:gaia_mint.GaiaServiceData)
  private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor: nothing set and empty data.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaServiceData>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<GaiaServiceData>() {
    @java.lang.Override
    public GaiaServiceData parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Always builds a partial message. On failure, what was read so far is attached to the
      // thrown exception so callers can inspect it.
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

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaServiceData> parser() {
    // One PARSER instance serves every call. It keeps no fields of its own, so parses do not share
    // state through it.
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaServiceData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

