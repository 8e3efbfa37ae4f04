/*
 * Defines an immutable protobuf message holding one repeated int32 field,
 * cookie_server_invalid_reason (field 1), together with its mutable Builder and a PARSER. Parsing
 * goes from PARSER.parsePartialFrom into Builder.mergeFrom(CodedInputStream), which appends each
 * decoded value; buildPartial then hands the frozen list to a new message. The message caches its
 * serialized size, hash code and initialization state, which stays valid because its state never
 * changes after construction. In the Builder, bit 0x1 of bitField0_ records that the list was
 * touched, and buildPartial copies the list into the result only when that bit is set.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Protobuf type {@code gaia_mint.InvalidSessionInfo}
 */
public final class InvalidSessionInfo extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia_mint.InvalidSessionInfo)
    InvalidSessionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InvalidSessionInfo.newBuilder() to construct.
  private InvalidSessionInfo(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message always has an empty list.
   */
  private InvalidSessionInfo() {
    cookieServerInvalidReason_ = emptyIntList();
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidSessionInfo_descriptor;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidSessionInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with the message and builder classes, so the
    // reflective field access in the base class can reach this type's getters and setters.
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.Builder.class);
  }

  public static final int COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER = 1;
  /**
   * Every list assigned here was frozen first, either by buildPartial0 or by the builder's merge,
   * so the message can expose it without copying.
   */
  @SuppressWarnings("serial")
  private com.google.appengine.repackaged.com.google.protobuf.Internal.IntList cookieServerInvalidReason_ =
      emptyIntList();
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   * @return A list containing the cookieServerInvalidReason.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getCookieServerInvalidReasonList() {
    // Returns the stored list itself rather than a copy; because it is immutable, callers cannot
    // change the message through it.
    return cookieServerInvalidReason_;
  }
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   * @return The count of cookieServerInvalidReason.
   */
  public int getCookieServerInvalidReasonCount() {
    return cookieServerInvalidReason_.size();
  }
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   * @param index The index of the element to return.
   * @return The cookieServerInvalidReason at the given index.
   */
  public int getCookieServerInvalidReason(int index) {
    // An index outside 0..count-1 fails inside the list, the same way a list does on a bad index.
    return cookieServerInvalidReason_.getInt(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 false, 1 true. There are no required fields to
   * check, so the first call stores 1 and every call returns true.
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
    // Each value is written unpacked, as its own tag 8 followed by a varint; unknown fields read
    // at parse time are written back after it so they survive a round trip.
    for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
      output.writeInt32(1, cookieServerInvalidReason_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    {
      int dataSize = 0;
      // Adds the varint length of each value. int32 values are sign-extended, so a negative value
      // always costs 10 bytes.
      for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
        dataSize += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(cookieServerInvalidReason_.getInt(i));
      }
      size += dataSize;
      // Every element carries its own tag, and field 1 with wire type 0 encodes to a single tag
      // byte. Example: values [3, 300] give 1 + 2 data bytes plus 2 tag bytes, 5 bytes in all.
      size += 1 * getCookieServerInvalidReasonList().size();
    }
    return size;
  }
  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached total is returned
    // directly.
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
    // Identity shortcut; objects of another type go to the base class comparison, and otherwise
    // the lists are compared element by element, followed by the unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo other = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo) obj;

    if (!getCookieServerInvalidReasonList()
        .equals(other.getCookieServerInvalidReasonList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number and list hash are mixed in only when the list is non-empty, so an empty
    // list adds nothing. A computed hash of 0 is not cached and gets recomputed on each call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCookieServerInvalidReasonCount() > 0) {
      hash = (37 * hash) + COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getCookieServerInvalidReasonList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a plain new Builder is returned in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia_mint.InvalidSessionInfo}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia_mint.InvalidSessionInfo)
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfoOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidSessionInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The list is replaced with the shared empty list instead of being cleared in place, because
      // the old list may already belong to a built message.
      super.clear();
      bitField0_ = 0;
      cookieServerInvalidReason_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_InvalidSessionInfo_descriptor;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo buildPartial() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo(this);
      // When no bit is set the result keeps its own empty list, and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and then shared with the result without copying. The builder's next
        // mutation goes through ensureCookieServerInvalidReasonIsMutable, which copies the frozen
        // list first, so the built message never changes afterwards.
        cookieServerInvalidReason_.makeImmutable();
        result.cookieServerInvalidReason_ = cookieServerInvalidReason_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo) {
        return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo)other);
      } else {
        // Messages of any other type are merged field by field through the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo other) {
      // Identity check against the default instance: there is nothing to merge, so the builder
      // stays as it is.
      if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.getDefaultInstance()) return this;
      if (!other.cookieServerInvalidReason_.isEmpty()) {
        // An empty builder adopts the other message's list by reference and freezes it to avoid a
        // copy. Otherwise the values are appended, so builder [1] merged with [2, 3] gives [1, 2,
        // 3].
        if (cookieServerInvalidReason_.isEmpty()) {
          cookieServerInvalidReason_ = other.cookieServerInvalidReason_;
          cookieServerInvalidReason_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureCookieServerInvalidReasonIsMutable();
          cookieServerInvalidReason_.addAll(other.cookieServerInvalidReason_);
        }
        onChanged();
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
      // A null registry fails at once, before any input is read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 is returned at the end of the input and stops the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type: one unpacked value per tag.
            case 8: {
              int v = input.readInt32();
              ensureCookieServerInvalidReasonIsMutable();
              cookieServerInvalidReason_.addInt(v);
              break;
            } // case 8
            // Tag 10 is field 1 with length-delimited wire type, a packed run of varints.
            // pushLimit confines the reads to that run's byte length, and popLimit restores the
            // outer limit. Values from both forms are appended in the order they arrive.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCookieServerInvalidReasonIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                cookieServerInvalidReason_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that values may already
        // have been appended.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set once the list has been modified or adopted, and cleared by clear and
     * clearCookieServerInvalidReason.
     */
    private int bitField0_;

    private com.google.appengine.repackaged.com.google.protobuf.Internal.IntList cookieServerInvalidReason_ = emptyIntList();
    /**
     * A copy is made only when the current list is frozen or is the shared empty list; either way
     * the bit is set afterwards.
     */
    private void ensureCookieServerInvalidReasonIsMutable() {
      if (!cookieServerInvalidReason_.isModifiable()) {
        cookieServerInvalidReason_ = makeMutableCopy(cookieServerInvalidReason_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @return A list containing the cookieServerInvalidReason.
     */
    public java.util.List<java.lang.Integer>
        getCookieServerInvalidReasonList() {
      // Freezes the builder's list before returning it, so the caller gets a read-only list; the
      // next mutation works on a fresh copy and the returned list keeps its old contents.
      cookieServerInvalidReason_.makeImmutable();
      return cookieServerInvalidReason_;
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @return The count of cookieServerInvalidReason.
     */
    public int getCookieServerInvalidReasonCount() {
      return cookieServerInvalidReason_.size();
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @param index The index of the element to return.
     * @return The cookieServerInvalidReason at the given index.
     */
    public int getCookieServerInvalidReason(int index) {
      return cookieServerInvalidReason_.getInt(index);
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @param index The index to set the value at.
     * @param value The cookieServerInvalidReason to set.
     * @return This builder for chaining.
     */
    public Builder setCookieServerInvalidReason(
        int index, int value) {

      // The index must already exist in the list; setInt replaces a value and never grows the
      // list.
      ensureCookieServerInvalidReasonIsMutable();
      cookieServerInvalidReason_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @param value The cookieServerInvalidReason to add.
     * @return This builder for chaining.
     */
    public Builder addCookieServerInvalidReason(int value) {

      ensureCookieServerInvalidReasonIsMutable();
      cookieServerInvalidReason_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @param values The cookieServerInvalidReason to add.
     * @return This builder for chaining.
     */
    public Builder addAllCookieServerInvalidReason(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCookieServerInvalidReasonIsMutable();
      // Appends each element of the iterable, in iteration order, to the now-mutable list.
      com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cookieServerInvalidReason_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCookieServerInvalidReason() {
      // Swaps in the empty list instead of clearing in place, since the old list may be shared
      // with a built message.
      cookieServerInvalidReason_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia_mint.InvalidSessionInfo)
  }

  // @@protoc_insertion_point(class_scope:gaia_mint.InvalidSessionInfo)
  private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, getDefaultInstance and the merge shortcut all
    // rely on this single instance.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<InvalidSessionInfo>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<InvalidSessionInfo>() {
    @java.lang.Override
    public InvalidSessionInfo parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, and the result comes from buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure kind is turned into InvalidProtocolBufferException carrying whatever was
        // parsed so far, so callers can inspect the partial message.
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

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<InvalidSessionInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<InvalidSessionInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

