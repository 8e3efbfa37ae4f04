/*
 * Holds one key/value pair of raw bytes as a protocol buffer message whose fields are set only
 * through the nested Builder. Data enters through Builder setters or
 * Builder.mergeFrom(CodedInputStream, ...), which PARSER drives. buildPartial then copies each
 * field whose presence bit is set into a new Environ, and build also rejects a result that lacks
 * key or value. Message and Builder each keep a bitField0_ with 0x1 for key and 0x2 for value, and
 * serialization, equals and hashCode go by these bits rather than by field contents alone.
 */
package com.google.appengine.tools.development.proto;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code apphosting.tools.devappserver2.Environ}
 */
public final class Environ extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.Environ)
    EnvironOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Environ.newBuilder() to construct.
  private Environ(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds only the DEFAULT_INSTANCE value: both fields are empty and no presence bit is set, so
   * isInitialized is false for it.
   */
  private Environ() {
    key_ = ByteString.EMPTY;
    value_ = ByteString.EMPTY;
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_Environ_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_Environ_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Environ.class, Builder.class);
  }

  /**
   * Presence bits, 0x1 for key and 0x2 for value, set only by Builder.buildPartial0 on a freshly
   * built message.
   */
  private int bitField0_;
  private ByteString key_ = ByteString.EMPTY;
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ByteString getKey() {
    return key_;
  }

  private ByteString value_ = ByteString.EMPTY;
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ByteString getValue() {
    return value_;
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Key and value are both required. Caching the answer holds because the shown code changes no
    // field after building.
    if (!hasKey()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only present fields are written, field 1 then field 2, followed by the unknown fields read
    // during parsing so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, key_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, value_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Each present field costs tag, length varint and
    // payload, so a 3-byte key adds 1 + 1 + 3 = 5 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBytesSize(1, key_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBytesSize(2, value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Environ)) {
      return super.equals(obj);
    }
    Environ other = (Environ) obj;

    // Presence is compared before content, so a value set to empty bytes is not equal to an unset
    // value, even though both getValue calls return empty.
    if (hasKey() != other.hasKey()) return false;
    if (hasKey() && !getKey().equals(other.getKey())) return false;
    if (hasValue() != other.hasValue()) return false;
    if (hasValue() && !getValue().equals(other.getValue())) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really is zero gets recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and content; absent fields add nothing, matching how
    // equals ignores them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKey()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getKey().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code apphosting.tools.devappserver2.Environ}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.Environ)
      EnvironOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_Environ_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Environ.class, Builder.class);
    }

    // Construct using Environ.newBuilder()
    private Builder() {

    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      key_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Environ getDefaultInstanceForType() {
      return Environ.getDefaultInstance();
    }

    @Override
    public Environ build() {
      // A builder where only setKey was called throws here, while buildPartial would return that
      // incomplete message.
      Environ result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Environ buildPartial() {
      Environ result = new Environ(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields marked present, along with their bits. With bitField0_ = 0x2, value
     * is copied while key stays empty and hasKey stays false.
     */
    private void buildPartial0(Environ result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.key_ = key_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = value_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Environ) {
        return mergeFrom((Environ) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields in other overwrite this builder's values, and absent ones leave them
     * untouched. The default instance is skipped because it has nothing present.
     */
    public Builder mergeFrom(Environ other) {
      if (other == Environ.getDefaultInstance()) return this;
      if (other.hasKey()) {
        setKey(other.getKey());
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rule as Environ.isInitialized but uncached, because the builder's bits can still
      // change.
      if (!hasKey()) {
        return false;
      }
      if (!hasValue()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Loops until end of input (tag 0) or an end-group tag. Tag 10 is field 1 and tag 18 is
        // field 2, both (number << 3) | 2 for length-delimited data, and other tags are kept as
        // unknown fields. A repeated tag overwrites the earlier bytes, so the last one wins.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              key_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              value_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Wrapped I/O failures are rethrown as their original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure too, so fields already read are still reported as a change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ByteString key_ = ByteString.EMPTY;
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getKey() {
      return key_;
    }
    public Builder setKey(ByteString value) {
      // Null is refused; clearKey is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearKey() {
      // Restores empty bytes and drops the bit, so build fails until key is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }

    private ByteString value_ = ByteString.EMPTY;
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ByteString getValue() {
      return value_;
    }
    public Builder setValue(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.Environ)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.Environ)
  private static final Environ DEFAULT_INSTANCE;
  static {
    // The one shared empty instance, compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new Environ();
  }

  public static Environ getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<Environ>
      PARSER = new AbstractParser<Environ>() {
    @Override
    public Environ parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns buildPartial, so required fields are not checked here. Each failure path attaches
      // the partly filled message to an InvalidProtocolBufferException, converting or wrapping
      // other exception types first.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<Environ> getParserForType() {
    return PARSER;
  }

  @Override
  public Environ getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
