/*
 * Holds an immutable protocol buffer message with two optional fields, a docker daemon URL string
 * as field 1 and an enable-logs flag as field 3, together with a mutable Builder that assembles
 * it. Each field's presence is one bit in bitField0_, 0x1 for the URL and 0x2 for the flag, and
 * writeTo, getSerializedSize, equals and hashCode only look at fields whose bit is set. The URL is
 * kept as either a String or a ByteString and is converted on demand, with the converted form
 * cached. PARSER reads a stream through Builder.mergeFrom and then builds with buildPartial.
 */
package com.google.appengine.tools.development.proto;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code apphosting.tools.devappserver2.VMConfig}
 */
public final class VMConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.VMConfig)
    VMConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VMConfig.newBuilder() to construct.
  private VMConfig(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their defaults here; Builder.buildPartial0 copies in the set values and their
    // presence bits afterwards.
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE is built this way, so the default message has no presence bits and an
   * empty URL.
   */
  private VMConfig() {
    dockerDaemonUrl_ = "";
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_VMConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_VMConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(VMConfig.class, Builder.class);
  }

  /**
   * Presence bits for the two fields; a clear bit means the field is unset, even if its value
   * equals the default.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString, whichever form was last produced; volatile so a cached
   * conversion written by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object dockerDaemonUrl_ = "";
  @Override
  public boolean hasDockerDaemonUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getDockerDaemonUrl() {
    Object ref = dockerDaemonUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    // toStringUtf8 decodes lossily, so for invalid bytes the string is returned but not cached,
    // and the original bytes stay for getDockerDaemonUrlBytes and writeTo.
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      dockerDaemonUrl_ = s;
    }
    return s;
  }
  @Override
  public ByteString getDockerDaemonUrlBytes() {
    Object ref = dockerDaemonUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // The encoded bytes replace the String form; a later getDockerDaemonUrl decodes them again.
      dockerDaemonUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * The presence bit 0x2, not this value, distinguishes an explicit false from an unset flag.
   */
  private boolean enableLogs_ = false;
  @Override
  public boolean hasEnableLogs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableLogs() {
    return enableLogs_;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so Builder.build never throws for missing fields.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, so no conversion happens here.
      GeneratedMessageV3.writeString(output, 1, dockerDaemonUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Field number 3 with varint wire type gives tag (3 << 3) | 0 = 24, the case mergeFrom reads
      // back.
      output.writeBool(3, enableLogs_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the message cannot change afterwards, so the cached
    // size stays correct.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, dockerDaemonUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, enableLogs_);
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
    if (!(obj instanceof VMConfig)) {
      // Other message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    VMConfig other = (VMConfig) obj;

    if (hasDockerDaemonUrl() != other.hasDockerDaemonUrl()) return false;
    // Compares the decoded strings, so a String form and a ByteString form of the same text are
    // equal.
    if (hasDockerDaemonUrl() && !getDockerDaemonUrl().equals(other.getDockerDaemonUrl())) return false;
    if (hasEnableLogs() != other.hasEnableLogs()) return false;
    if (hasEnableLogs() && getEnableLogs() != other.getEnableLogs()) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDockerDaemonUrl()) {
      // Mixing in the field number before the value keeps messages with different fields set from
      // hashing the same.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getDockerDaemonUrl().hashCode();
    }
    if (hasEnableLogs()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashBoolean(getEnableLogs());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code apphosting.tools.devappserver2.VMConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.VMConfig)
      VMConfigOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_VMConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(VMConfig.class, Builder.class);
    }

    // Construct using VMConfig.newBuilder()
    private Builder() {

    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits marks both fields unset; the values are reset as well so getters return
      // defaults.
      bitField0_ = 0;
      dockerDaemonUrl_ = "";
      enableLogs_ = false;
      return this;
    }

    @Override
    public VMConfig getDefaultInstanceForType() {
      return VMConfig.getDefaultInstance();
    }

    @Override
    public VMConfig build() {
      VMConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VMConfig buildPartial() {
      VMConfig result = new VMConfig(this);
      // With no bits set the result already holds every default, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VMConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dockerDaemonUrl_ = dockerDaemonUrl_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enableLogs_ = enableLogs_;
        to_bitField0_ |= 0x00000002;
      }
      // result is a fresh message whose bits start at zero, so OR-ing leaves exactly the builder's
      // set fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VMConfig) {
        // A VMConfig takes the field-by-field path; other messages go through the superclass
        // merge.
        return mergeFrom((VMConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VMConfig other) {
      // The default instance has no set fields and no unknown fields, so merging it changes
      // nothing.
      if (other == VMConfig.getDefaultInstance()) return this;
      if (other.hasDockerDaemonUrl()) {
        // Copies the stored form as it is, String or ByteString, avoiding a conversion that the
        // String-only setter would need.
        dockerDaemonUrl_ = other.dockerDaemonUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasEnableLogs()) {
        setEnableLogs(other.getEnableLogs());
      }
      // Unknown fields are merged, not replaced, so those already in the builder are kept.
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; the raw bytes
            // are kept and decoded only on demand, so invalid UTF-8 does not stop parsing. A
            // repeated field 1 overwrites the earlier value.
            case 10: {
              dockerDaemonUrl_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 24 is field 3 as a varint; as with the URL, a later occurrence wins.
            case 24: {
              enableLogs_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            default: {
              // Other tags are stored as unknown fields; false means an end-group tag, which also
              // stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Throws the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, since fields read before the error have already changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, copied to the message only by buildPartial0.
     */
    private int bitField0_;

    private Object dockerDaemonUrl_ = "";
    @Override
    public boolean hasDockerDaemonUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getDockerDaemonUrl() {
      Object ref = dockerDaemonUrl_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dockerDaemonUrl_ = s;
      }
      return s;
    }
    @Override
    public ByteString getDockerDaemonUrlBytes() {
      Object ref = dockerDaemonUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        dockerDaemonUrl_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    public Builder setDockerDaemonUrl(String value) {
      // null is refused; clearDockerDaemonUrl is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      dockerDaemonUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearDockerDaemonUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's URL is the empty string.
      dockerDaemonUrl_ = getDefaultInstance().getDockerDaemonUrl();
      onChanged();
      return this;
    }
    public Builder setDockerDaemonUrlBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without a UTF-8 check; getDockerDaemonUrl decodes them lossily if
      // they are invalid.
      dockerDaemonUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean enableLogs_;
    @Override
    public boolean hasEnableLogs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnableLogs() {
      return enableLogs_;
    }
    public Builder setEnableLogs(boolean value) {
      enableLogs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearEnableLogs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default value is false.
      enableLogs_ = getDefaultInstance().getEnableLogs();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.VMConfig)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.VMConfig)
  private static final VMConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset.
    DEFAULT_INSTANCE = new VMConfig();
  }

  public static VMConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<VMConfig>
      PARSER = new AbstractParser<VMConfig>() {
    @Override
    public VMConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path below attaches buildPartial of whatever was read before the error, so
      // callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into the same exception type as a malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<VMConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public VMConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
