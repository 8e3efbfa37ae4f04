/*
 * Holds two optional strings, a custom entrypoint (field 1) and a runtime (field 2), each with a
 * presence bit, plus any unknown fields read from the wire. Each string is kept as an Object that
 * is either a String or a ByteString and is converted on demand in either direction. The Builder
 * gathers values from setters, typed or reflective merges, or a CodedInputStream. Its buildPartial
 * copies only the fields whose bits are set into a new message, and the parser returns that
 * result. Messages cache their serialized size and hash code.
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
 * Protobuf type {@code apphosting.tools.devappserver2.CustomConfig}
 */
public final class CustomConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.CustomConfig)
    CustomConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CustomConfig.newBuilder() to construct.
  private CustomConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: both strings empty and no bits set.
   */
  private CustomConfig() {
    customEntrypoint_ = "";
    runtime_ = "";
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_CustomConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_CustomConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CustomConfig.class, Builder.class);
  }

  /**
   * Bit 0x1 marks the entrypoint as set and bit 0x2 the runtime. Presence is kept apart from the
   * value, so a field set to the empty string still reports has and is written.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString. It is volatile because the getters below swap in the converted
   * form, which other threads then see.
   */
  @SuppressWarnings("serial")
  private volatile Object customEntrypoint_ = "";
  @Override
  public boolean hasCustomEntrypoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getCustomEntrypoint() {
    Object ref = customEntrypoint_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // This branch means the value was read as raw bytes. For the bytes of abc, the decoded String
    // replaces them, so later calls skip decoding. Bytes that are not valid UTF-8 are kept and
    // decoded afresh on each call, so writeTo still emits the original bytes.
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      customEntrypoint_ = s;
    }
    return s;
  }
  @Override
  public ByteString getCustomEntrypointBytes() {
    Object ref = customEntrypoint_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the ByteString, so repeated byte access reuses it;
      // getCustomEntrypoint decodes it back when asked.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customEntrypoint_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @SuppressWarnings("serial")
  private volatile Object runtime_ = "";
  @Override
  public boolean hasRuntime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getRuntime() {
    Object ref = runtime_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Uses the same caching as the entrypoint: the decoded String is kept only when the bytes are
    // valid UTF-8.
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      runtime_ = s;
    }
    return s;
  }
  @Override
  public ByteString getRuntimeBytes() {
    Object ref = runtime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      runtime_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public final boolean isInitialized() {
    // Neither field is required, so every message counts as initialized and build never throws for
    // missing fields.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form. Fields go out in number order, 1 then 2, followed
      // by the unknown fields.
      GeneratedMessageV3.writeString(output, 1, customEntrypoint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, runtime_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means not yet computed. The cached value is never reset here, which
    // relies on the message not changing after build.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, customEntrypoint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, runtime_);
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
    if (!(obj instanceof CustomConfig)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    CustomConfig other = (CustomConfig) obj;

    // Presence is compared before value, so an unset field and one set to the empty string are
    // unequal.
    if (hasCustomEntrypoint() != other.hasCustomEntrypoint()) return false;
    if (hasCustomEntrypoint() && !getCustomEntrypoint().equals(other.getCustomEntrypoint())) return false;
    if (hasRuntime() != other.hasRuntime()) return false;
    if (hasRuntime() && !getRuntime().equals(other.getRuntime())) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCustomEntrypoint()) {
      // The field number is mixed in before the value, so the same text in field 1 or field 2
      // gives different hashes.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getCustomEntrypoint().hashCode();
    }
    if (hasRuntime()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getRuntime().hashCode();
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
    // The shared default has nothing set, so it gets an empty Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code apphosting.tools.devappserver2.CustomConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.CustomConfig)
      CustomConfigOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_CustomConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CustomConfig.class, Builder.class);
    }

    // Construct using CustomConfig.newBuilder()
    private Builder() {

    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      customEntrypoint_ = "";
      runtime_ = "";
      return this;
    }

    @Override
    public CustomConfig getDefaultInstanceForType() {
      return CustomConfig.getDefaultInstance();
    }

    @Override
    public CustomConfig build() {
      CustomConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CustomConfig buildPartial() {
      CustomConfig result = new CustomConfig(this);
      // With no bits set there is nothing to copy, and the result keeps the empty-string
      // initializers of its fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CustomConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only set fields are copied, and their bits are ORed into the result, so unset fields stay
      // empty and report has as false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.customEntrypoint_ = customEntrypoint_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.runtime_ = runtime_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A CustomConfig takes the typed path below; any other message goes through the superclass's
      // reflective merge.
      if (other instanceof CustomConfig) {
        return mergeFrom((CustomConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CustomConfig other) {
      // Merging the shared default is skipped outright, as it has no field set.
      if (other == CustomConfig.getDefaultInstance()) return this;
      if (other.hasCustomEntrypoint()) {
        // A set field in other overwrites this one and keeps whichever form, String or ByteString,
        // other holds. Unset fields in other leave this builder's values alone.
        customEntrypoint_ = other.customEntrypoint_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasRuntime()) {
        runtime_ = other.runtime_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 at the end of input. Each tag is the field number times 8 plus the
          // wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The raw bytes are stored without a UTF-8 check; decoding waits until
              // getCustomEntrypoint is called.
              customEntrypoint_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              runtime_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Fields with other numbers are kept as unknown fields. A false result ends the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying IOException in its original form when there is
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields already read are reported as a change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Like the message field, it holds a String or a ByteString, but it is not volatile.
     */
    private Object customEntrypoint_ = "";
    @Override
    public boolean hasCustomEntrypoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCustomEntrypoint() {
      Object ref = customEntrypoint_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customEntrypoint_ = s;
      }
      return s;
    }
    @Override
    public ByteString getCustomEntrypointBytes() {
      Object ref = customEntrypoint_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        customEntrypoint_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    public Builder setCustomEntrypoint(String value) {
      // A null value is rejected before the bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      customEntrypoint_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearCustomEntrypoint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Drops the bit and resets the value to the default's, the empty string.
      customEntrypoint_ = getDefaultInstance().getCustomEntrypoint();
      onChanged();
      return this;
    }
    public Builder setCustomEntrypointBytes(ByteString value) {
      // The bytes are stored as given, with no UTF-8 check; getCustomEntrypoint decodes them and
      // keeps invalid bytes as they are.
      if (value == null) { throw new NullPointerException(); }
      customEntrypoint_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object runtime_ = "";
    @Override
    public boolean hasRuntime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getRuntime() {
      Object ref = runtime_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        runtime_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRuntimeBytes() {
      Object ref = runtime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        runtime_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    public Builder setRuntime(String value) {
      if (value == null) { throw new NullPointerException(); }
      runtime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearRuntime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      runtime_ = getDefaultInstance().getRuntime();
      onChanged();
      return this;
    }
    public Builder setRuntimeBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      runtime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.CustomConfig)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.CustomConfig)
  private static final CustomConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomConfig();
  }

  public static CustomConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public but deprecated; getParserForType returns this same parser.
   */
  @Deprecated
  public static final Parser<CustomConfig>
      PARSER = new AbstractParser<CustomConfig>() {
    @Override
    public CustomConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field would surface as UninitializedMessageException. It is
        // converted, so every failure leaves as InvalidProtocolBufferException carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; build is where that happens.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<CustomConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public CustomConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
