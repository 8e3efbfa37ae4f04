/*
 * Holds an immutable protobuf message of seven fields, six byte strings and one required boolean,
 * and converts it to and from the protobuf wire format. Each field has a presence bit in
 * bitField0_, and writeTo, getSerializedSize, equals, hashCode and buildPartial0 only touch fields
 * whose bit is set. Instances come from the nested Builder, through its setters, through merges or
 * by parsing with mergeFrom(CodedInputStream), and buildPartial copies the set fields into a new
 * message. build rejects a message without enable_debugger, while PARSER returns partial messages
 * and attaches them to any parse failure. Serialized size and hash code are cached after their
 * first computation.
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
 * Protobuf type {@code apphosting.tools.devappserver2.PhpConfig}
 */
public final class PhpConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.PhpConfig)
    PhpConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PhpConfig.newBuilder() to construct.
  private PhpConfig(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial0 copies the set known fields afterwards.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so every byte field starts empty, enableDebugger_ stays false
   * and no presence bit is set.
   */
  private PhpConfig() {
    phpExecutablePath_ = ByteString.EMPTY;
    gaeExtensionPath_ = ByteString.EMPTY;
    xdebugExtensionPath_ = ByteString.EMPTY;
    phpVersion_ = ByteString.EMPTY;
    phpLibraryPath_ = ByteString.EMPTY;
    phpComposerPath_ = ByteString.EMPTY;
  }

  /**
   * Descriptor held by RuntimeConfig; hashCode folds its hash into every result.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_PhpConfig_descriptor;
  }

  /**
   * Reflection table linking descriptor fields to these accessors; ensureFieldAccessorsInitialized
   * fills it on first use for this class and its Builder.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_PhpConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PhpConfig.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 php_executable_path, 0x02 enable_debugger, 0x04 gae_extension_path, 0x08
   * xdebug_extension_path, 0x10 php_version, 0x20 php_library_path, 0x40 php_composer_path. A
   * clear bit means the field was never set, even when the stored value equals the default.
   */
  private int bitField0_;
  /**
   * Unset fields hold ByteString.EMPTY rather than null, so the getter returns an empty ByteString
   * for an unset field.
   */
  private ByteString phpExecutablePath_ = ByteString.EMPTY;
  @Override
  public boolean hasPhpExecutablePath() {
    // Presence comes only from the bit, so a field explicitly set to an empty ByteString still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ByteString getPhpExecutablePath() {
    return phpExecutablePath_;
  }

  /**
   * enable_debugger is the required field; false here is only the unset default, and
   * hasEnableDebugger tells it apart from an explicit false.
   */
  private boolean enableDebugger_ = false;
  @Override
  public boolean hasEnableDebugger() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableDebugger() {
    return enableDebugger_;
  }

  private ByteString gaeExtensionPath_ = ByteString.EMPTY;
  @Override
  public boolean hasGaeExtensionPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ByteString getGaeExtensionPath() {
    return gaeExtensionPath_;
  }

  private ByteString xdebugExtensionPath_ = ByteString.EMPTY;
  @Override
  public boolean hasXdebugExtensionPath() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ByteString getXdebugExtensionPath() {
    return xdebugExtensionPath_;
  }

  private ByteString phpVersion_ = ByteString.EMPTY;
  @Override
  public boolean hasPhpVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public ByteString getPhpVersion() {
    return phpVersion_;
  }

  private ByteString phpLibraryPath_ = ByteString.EMPTY;
  @Override
  public boolean hasPhpLibraryPath() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public ByteString getPhpLibraryPath() {
    return phpLibraryPath_;
  }

  private ByteString phpComposerPath_ = ByteString.EMPTY;
  @Override
  public boolean hasPhpComposerPath() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public ByteString getPhpComposerPath() {
    return phpComposerPath_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 missing the required field, 1 complete; the
   * answer can be cached because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // enable_debugger is the only field checked, so its presence bit alone decides the result,
    // whatever its value.
    if (!hasEnableDebugger()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, each only when its presence bit is set, so unset
    // fields cost no bytes; field number 2 is not used, so numbering jumps from 1 to 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, phpExecutablePath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, enableDebugger_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(4, gaeExtensionPath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(5, xdebugExtensionPath_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(6, phpVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(7, phpLibraryPath_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(8, phpComposerPath_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data under
    // unrecognised field numbers survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; any other value is the result of an earlier
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeBytesSize counts the tag, the length varint and the bytes; for example a 10-byte
      // path under field 1 takes 1 + 1 + 10 = 12 bytes.
      size += CodedOutputStream.computeBytesSize(1, phpExecutablePath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A bool under field 3 always takes one tag byte plus one value byte, so this adds 2.
      size += CodedOutputStream.computeBoolSize(3, enableDebugger_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBytesSize(4, gaeExtensionPath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBytesSize(5, xdebugExtensionPath_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBytesSize(6, phpVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBytesSize(7, phpLibraryPath_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBytesSize(8, phpComposerPath_);
    }
    size += getUnknownFields().getSerializedSize();
    // Must match what writeTo emits, since buffers are sized from it; both methods test the same
    // bits in the same order.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-PhpConfig argument falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof PhpConfig)) {
      return super.equals(obj);
    }
    PhpConfig other = (PhpConfig) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // default value are not equal.
    if (hasPhpExecutablePath() != other.hasPhpExecutablePath()) return false;
    if (hasPhpExecutablePath() && !getPhpExecutablePath().equals(other.getPhpExecutablePath())) return false;
    if (hasEnableDebugger() != other.hasEnableDebugger()) return false;
    if (hasEnableDebugger() && getEnableDebugger() != other.getEnableDebugger()) return false;
    if (hasGaeExtensionPath() != other.hasGaeExtensionPath()) return false;
    if (hasGaeExtensionPath() && !getGaeExtensionPath().equals(other.getGaeExtensionPath())) return false;
    if (hasXdebugExtensionPath() != other.hasXdebugExtensionPath()) return false;
    if (hasXdebugExtensionPath() && !getXdebugExtensionPath().equals(other.getXdebugExtensionPath())) return false;
    if (hasPhpVersion() != other.hasPhpVersion()) return false;
    if (hasPhpVersion() && !getPhpVersion().equals(other.getPhpVersion())) return false;
    if (hasPhpLibraryPath() != other.hasPhpLibraryPath()) return false;
    if (hasPhpLibraryPath() && !getPhpLibraryPath().equals(other.getPhpLibraryPath())) return false;
    if (hasPhpComposerPath() != other.hasPhpComposerPath()) return false;
    if (hasPhpComposerPath() && !getPhpComposerPath().equals(other.getPhpComposerPath())) return false;
    // Unknown fields take part too, so two messages with identical known fields but different
    // unparsed data differ.
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a real hash that happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPhpExecutablePath()) {
      // Each present field mixes in its field number before its value, so the same bytes under
      // different fields give different hashes; unset fields add nothing, in step with equals.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPhpExecutablePath().hashCode();
    }
    if (hasEnableDebugger()) {
      hash = (37 * hash) + 3;
      // Internal.hashBoolean turns the flag into an int so it mixes in the same way as the
      // ByteString hashes.
      hash = (53 * hash) + Internal.hashBoolean(getEnableDebugger());
    }
    if (hasGaeExtensionPath()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getGaeExtensionPath().hashCode();
    }
    if (hasXdebugExtensionPath()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getXdebugExtensionPath().hashCode();
    }
    if (hasPhpVersion()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getPhpVersion().hashCode();
    }
    if (hasPhpLibraryPath()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getPhpLibraryPath().hashCode();
    }
    if (hasPhpComposerPath()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getPhpComposerPath().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which hands back an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder skips the merge; any other
    // message is copied field by field through mergeFrom(PhpConfig).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, which hears about changes through onChanged when this
   * message sits inside another.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code apphosting.tools.devappserver2.PhpConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.PhpConfig)
      PhpConfigOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_PhpConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PhpConfig.class, Builder.class);
    }

    // Construct using PhpConfig.newBuilder()
    private Builder() {

    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Returns the builder to the state of a new one: presence bits cleared, every field back to
     * its default, and super.clear drops the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      phpExecutablePath_ = ByteString.EMPTY;
      enableDebugger_ = false;
      gaeExtensionPath_ = ByteString.EMPTY;
      xdebugExtensionPath_ = ByteString.EMPTY;
      phpVersion_ = ByteString.EMPTY;
      phpLibraryPath_ = ByteString.EMPTY;
      phpComposerPath_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public PhpConfig getDefaultInstanceForType() {
      return PhpConfig.getDefaultInstance();
    }

    /**
     * Fails with an UninitializedMessageException when enable_debugger was never set; buildPartial
     * returns the message regardless.
     */
    @Override
    public PhpConfig build() {
      PhpConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PhpConfig buildPartial() {
      // The constructor takes the unknown fields from the builder; known fields are copied only
      // when at least one bit is set, otherwise the result keeps its empty defaults.
      PhpConfig result = new PhpConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt informs the builder framework that a message has been built from the current
      // state.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and sets the matching bit on the result;
     * ByteString values are immutable, so sharing the same objects with the builder is enough.
     */
    private void buildPartial0(PhpConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.phpExecutablePath_ = phpExecutablePath_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enableDebugger_ = enableDebugger_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.gaeExtensionPath_ = gaeExtensionPath_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.xdebugExtensionPath_ = xdebugExtensionPath_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.phpVersion_ = phpVersion_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.phpLibraryPath_ = phpLibraryPath_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.phpComposerPath_ = phpComposerPath_;
        to_bitField0_ |= 0x00000040;
      }
      // OR rather than assignment keeps any bits already on result, though a freshly constructed
      // result starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Other PhpConfig messages take the typed path below; any other Message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PhpConfig) {
        return mergeFrom((PhpConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PhpConfig other) {
      // The shared default instance has no fields set and no unknown fields, so merging it would
      // change nothing.
      if (other == PhpConfig.getDefaultInstance()) return this;
      // Each field present in other overwrites this builder's value through its setter, which also
      // sets the presence bit; fields absent in other are left alone, so merging a message with
      // only php_version set keeps this builder's php_executable_path.
      if (other.hasPhpExecutablePath()) {
        setPhpExecutablePath(other.getPhpExecutablePath());
      }
      if (other.hasEnableDebugger()) {
        setEnableDebugger(other.getEnableDebugger());
      }
      if (other.hasGaeExtensionPath()) {
        setGaeExtensionPath(other.getGaeExtensionPath());
      }
      if (other.hasXdebugExtensionPath()) {
        setXdebugExtensionPath(other.getXdebugExtensionPath());
      }
      if (other.hasPhpVersion()) {
        setPhpVersion(other.getPhpVersion());
      }
      if (other.hasPhpLibraryPath()) {
        setPhpLibraryPath(other.getPhpLibraryPath());
      }
      if (other.hasPhpComposerPath()) {
        setPhpComposerPath(other.getPhpComposerPath());
      }
      // Unknown fields are merged rather than replaced, so both sides' unparsed data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Same rule as the message: the builder is complete once enable_debugger has been set to
     * either value.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasEnableDebugger()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag; a field seen more than once
        // keeps its last value, because each read overwrites the field.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10; the byte
            // fields below follow the same rule, for example field 4 gives (4 << 3) | 2 = 34.
            case 10: {
              phpExecutablePath_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 24 is field 3 with wire type 0, varint: (3 << 3) | 0 = 24, so field 3 arriving
            // under another wire type falls to the default branch and is kept as an unknown field.
            case 24: {
              enableDebugger_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 34: {
              gaeExtensionPath_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              xdebugExtensionPath_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              phpVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 58: {
              phpLibraryPath_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              phpComposerPath_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            // Unrecognised tags are stored as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure wraps one,
        // and the protocol exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message's bitField0_; buildPartial0
     * transfers them to the result.
     */
    private int bitField0_;

    private ByteString phpExecutablePath_ = ByteString.EMPTY;
    @Override
    public boolean hasPhpExecutablePath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getPhpExecutablePath() {
      return phpExecutablePath_;
    }
    /**
     * Null is rejected with NullPointerException, and clearPhpExecutablePath is the way to unset
     * the field; setting ByteString.EMPTY still marks it present.
     */
    public Builder setPhpExecutablePath(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      phpExecutablePath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores the default instance's value, so the field is no longer
     * written, compared or hashed.
     */
    public Builder clearPhpExecutablePath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      phpExecutablePath_ = getDefaultInstance().getPhpExecutablePath();
      onChanged();
      return this;
    }

    private boolean enableDebugger_;
    @Override
    public boolean hasEnableDebugger() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnableDebugger() {
      return enableDebugger_;
    }
    /**
     * A primitive needs no null check; setting false still marks the required field present and
     * satisfies isInitialized.
     */
    public Builder setEnableDebugger(boolean value) {
      enableDebugger_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * After this call build fails until setEnableDebugger is called again.
     */
    public Builder clearEnableDebugger() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableDebugger_ = getDefaultInstance().getEnableDebugger();
      onChanged();
      return this;
    }

    private ByteString gaeExtensionPath_ = ByteString.EMPTY;
    @Override
    public boolean hasGaeExtensionPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public ByteString getGaeExtensionPath() {
      return gaeExtensionPath_;
    }
    /**
     * Same contract as setPhpExecutablePath, under presence bit 0x04.
     */
    public Builder setGaeExtensionPath(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      gaeExtensionPath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearGaeExtensionPath() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gaeExtensionPath_ = getDefaultInstance().getGaeExtensionPath();
      onChanged();
      return this;
    }

    private ByteString xdebugExtensionPath_ = ByteString.EMPTY;
    @Override
    public boolean hasXdebugExtensionPath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ByteString getXdebugExtensionPath() {
      return xdebugExtensionPath_;
    }
    public Builder setXdebugExtensionPath(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      xdebugExtensionPath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearXdebugExtensionPath() {
      bitField0_ = (bitField0_ & ~0x00000008);
      xdebugExtensionPath_ = getDefaultInstance().getXdebugExtensionPath();
      onChanged();
      return this;
    }

    private ByteString phpVersion_ = ByteString.EMPTY;
    @Override
    public boolean hasPhpVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public ByteString getPhpVersion() {
      return phpVersion_;
    }
    public Builder setPhpVersion(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      phpVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearPhpVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      phpVersion_ = getDefaultInstance().getPhpVersion();
      onChanged();
      return this;
    }

    private ByteString phpLibraryPath_ = ByteString.EMPTY;
    @Override
    public boolean hasPhpLibraryPath() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public ByteString getPhpLibraryPath() {
      return phpLibraryPath_;
    }
    public Builder setPhpLibraryPath(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      phpLibraryPath_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearPhpLibraryPath() {
      bitField0_ = (bitField0_ & ~0x00000020);
      phpLibraryPath_ = getDefaultInstance().getPhpLibraryPath();
      onChanged();
      return this;
    }

    private ByteString phpComposerPath_ = ByteString.EMPTY;
    @Override
    public boolean hasPhpComposerPath() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public ByteString getPhpComposerPath() {
      return phpComposerPath_;
    }
    public Builder setPhpComposerPath(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      phpComposerPath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Last field of the builder; 0x40 is the highest bit used, so bitField0_ stays within 0x7F,
     * which is 127.
     */
    public Builder clearPhpComposerPath() {
      bitField0_ = (bitField0_ & ~0x00000040);
      phpComposerPath_ = getDefaultInstance().getPhpComposerPath();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.PhpConfig)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.PhpConfig)
  private static final PhpConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no bits set, empty fields and no unknown
    // fields; newBuilder, toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new PhpConfig();
  }

  public static PhpConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * getParserForType returns this parser; parsePartialFrom fills a new Builder and returns
   * buildPartial, so a message missing enable_debugger is still returned from it.
   */
  @Deprecated
  public static final Parser<PhpConfig>
      PARSER = new AbstractParser<PhpConfig>() {
    @Override
    public PhpConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are built into a partial message and attached to
        // the exception, so the caller can see what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as an InvalidProtocolBufferException like other
        // parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that they also surface as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<PhpConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public PhpConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
