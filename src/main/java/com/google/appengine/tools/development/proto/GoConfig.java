/*
 * Carries three optional settings, a work directory string and two boolean flags, as a protocol
 * buffer message with a nested Builder. Values arrive through Builder setters or
 * Builder.mergeFrom(CodedInputStream, ...), which PARSER drives. buildPartial copies each field
 * whose presence bit is set (0x1 work dir, 0x2 watching flag, 0x4 debugging flag) into a new
 * GoConfig. The work directory is held as either a String or a ByteString and converted lazily by
 * the getters, so parsed bytes are decoded only when read as text. No field is required, so build
 * never fails on missing fields.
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
 * Protobuf type {@code apphosting.tools.devappserver2.GoConfig}
 */
public final class GoConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.GoConfig)
    GoConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GoConfig.newBuilder() to construct.
  private GoConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds only the DEFAULT_INSTANCE value: empty work dir, both flags false, no presence bits.
   */
  private GoConfig() {
    workDir_ = "";
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_GoConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_GoConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GoConfig.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Holds a String or a ByteString for field 1. The getters swap in the other form after
   * construction, and volatile makes that swap visible to other threads reading the message.
   */
  @SuppressWarnings("serial")
  private volatile Object workDir_ = "";
  @Override
  public boolean hasWorkDir() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getWorkDir() {
    // A ByteString is decoded, and the String is cached only if the bytes are valid UTF-8. Invalid
    // bytes stay stored as they are and are decoded again on each call, so getWorkDirBytes and
    // writeTo still see the original bytes.
    Object ref = workDir_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      workDir_ = s;
    }
    return s;
  }
  @Override
  public ByteString getWorkDirBytes() {
    // A String is encoded once and the ByteString replaces it, so later serialization reuses those
    // bytes. A later getWorkDir decodes them again and, since they came from an encoder, caches
    // the String back.
    Object ref = workDir_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      workDir_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Flags default to false; whether they were set is tracked separately by bits 0x2 and 0x4.
   */
  private boolean enableWatchingGoPath_ = false;
  @Override
  public boolean hasEnableWatchingGoPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableWatchingGoPath() {
    return enableWatchingGoPath_;
  }

  private boolean enableDebugging_ = false;
  @Override
  public boolean hasEnableDebugging() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableDebugging() {
    return enableDebugging_;
  }

  @Override
  public final boolean isInitialized() {
    // All fields are optional, so every instance counts as initialized and nothing is cached.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form of workDir_, so no conversion happens just to
      // serialize.
      GeneratedMessageV3.writeString(output, 1, workDir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, enableWatchingGoPath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, enableDebugging_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: workDir "/tmp" adds 1 tag + 1 length + 4 bytes = 6, and each present flag adds 1
    // tag + 1 value byte = 2. With all three set, the total is 10 plus unknown fields, and it is
    // cached in memoizedSize.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, workDir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(2, enableWatchingGoPath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, enableDebugging_);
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
    if (!(obj instanceof GoConfig)) {
      return super.equals(obj);
    }
    GoConfig other = (GoConfig) obj;

    // Work dirs are compared as decoded strings, so a parsed ByteString equals the same String set
    // directly. Presence must match first, so a flag explicitly set to false differs from an unset
    // flag.
    if (hasWorkDir() != other.hasWorkDir()) return false;
    if (hasWorkDir() && !getWorkDir().equals(other.getWorkDir())) return false;
    if (hasEnableWatchingGoPath() != other.hasEnableWatchingGoPath()) return false;
    if (hasEnableWatchingGoPath() && getEnableWatchingGoPath() != other.getEnableWatchingGoPath()) return false;
    if (hasEnableDebugging() != other.hasEnableDebugging()) return false;
    if (hasEnableDebugging() && getEnableDebugging() != other.getEnableDebugging()) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Present fields mix in their field number and value, booleans via Internal.hashBoolean;
    // absent fields add nothing, consistent with equals.
    if (hasWorkDir()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getWorkDir().hashCode();
    }
    if (hasEnableWatchingGoPath()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashBoolean(getEnableWatchingGoPath());
    }
    if (hasEnableDebugging()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashBoolean(getEnableDebugging());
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
    // The default instance has nothing to copy, so it gets a plain new Builder; others are merged
    // into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code apphosting.tools.devappserver2.GoConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.GoConfig)
      GoConfigOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_GoConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GoConfig.class, Builder.class);
    }

    // Construct using GoConfig.newBuilder()
    private Builder() {

    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the bits and all three fields to the same defaults as the default instance.
      bitField0_ = 0;
      workDir_ = "";
      enableWatchingGoPath_ = false;
      enableDebugging_ = false;
      return this;
    }

    @Override
    public GoConfig getDefaultInstanceForType() {
      return GoConfig.getDefaultInstance();
    }

    @Override
    public GoConfig build() {
      // isInitialized is always true here, so build returns the same result as buildPartial.
      GoConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GoConfig buildPartial() {
      GoConfig result = new GoConfig(this);
      // With no bits set, the new message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GoConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is passed over as is, String or ByteString, so no encoding or decoding
        // happens while building.
        result.workDir_ = workDir_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enableWatchingGoPath_ = enableWatchingGoPath_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enableDebugging_ = enableDebugging_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GoConfig) {
        return mergeFrom((GoConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GoConfig other) {
      // Present fields in other overwrite this builder's values and absent ones leave them as they
      // are. The default instance is skipped because it has nothing present.
      if (other == GoConfig.getDefaultInstance()) return this;
      if (other.hasWorkDir()) {
        // Copies the raw String-or-ByteString object directly rather than calling setWorkDir, so
        // parsed bytes are not decoded here.
        workDir_ = other.workDir_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasEnableWatchingGoPath()) {
        setEnableWatchingGoPath(other.getEnableWatchingGoPath());
      }
      if (other.hasEnableDebugging()) {
        setEnableDebugging(other.getEnableDebugging());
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
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag. Tag 10 is field 1,
        // length-delimited, and tags 16 and 24 are fields 2 and 3 as varints, each (number << 3) |
        // wire type. Other tags become unknown fields, and a repeated tag overwrites the earlier
        // value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stores the bytes undecoded; UTF-8 decoding is deferred to getWorkDir.
              workDir_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              enableWatchingGoPath_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              enableDebugging_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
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
        // Runs after failures too, so fields read before the error are still reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, with the same layout as the message's: 0x1, 0x2, 0x4.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage and lazy conversion as the message field.
     */
    private Object workDir_ = "";
    @Override
    public boolean hasWorkDir() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getWorkDir() {
      Object ref = workDir_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        workDir_ = s;
      }
      return s;
    }
    @Override
    public ByteString getWorkDirBytes() {
      Object ref = workDir_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        workDir_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    public Builder setWorkDir(String value) {
      // Null is refused; clearWorkDir unsets the field instead.
      if (value == null) { throw new NullPointerException(); }
      workDir_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearWorkDir() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the empty default string and drops the bit, so hasWorkDir becomes false and the
      // field is not written.
      workDir_ = getDefaultInstance().getWorkDir();
      onChanged();
      return this;
    }
    /**
     * Accepts bytes without checking UTF-8. getWorkDir decodes them on read and, if they are
     * invalid, keeps returning decoded text without caching it.
     */
    public Builder setWorkDirBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      workDir_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean enableWatchingGoPath_;
    @Override
    public boolean hasEnableWatchingGoPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnableWatchingGoPath() {
      return enableWatchingGoPath_;
    }
    public Builder setEnableWatchingGoPath(boolean value) {
      // Setting false still marks the flag present, so it is written and hasEnableWatchingGoPath
      // returns true.
      enableWatchingGoPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearEnableWatchingGoPath() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableWatchingGoPath_ = getDefaultInstance().getEnableWatchingGoPath();
      onChanged();
      return this;
    }

    private boolean enableDebugging_;
    @Override
    public boolean hasEnableDebugging() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableDebugging() {
      return enableDebugging_;
    }
    public Builder setEnableDebugging(boolean value) {
      // As with the watching flag, false counts as set and is serialized as field 3.
      enableDebugging_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearEnableDebugging() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableDebugging_ = getDefaultInstance().getEnableDebugging();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.GoConfig)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.GoConfig)
  private static final GoConfig DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new GoConfig();
  }

  public static GoConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<GoConfig>
      PARSER = new AbstractParser<GoConfig>() {
    @Override
    public GoConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns buildPartial. Each failure path attaches the partly filled message to an
      // InvalidProtocolBufferException, converting UninitializedMessageException and wrapping
      // other IOExceptions first.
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
  public Parser<GoConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public GoConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
