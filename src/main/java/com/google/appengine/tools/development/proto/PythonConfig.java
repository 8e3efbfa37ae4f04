/*
 * Holds an immutable protobuf message with two string fields, startup script and startup args,
 * each with a presence bit, and converts it to and from the protobuf wire format. Each string is
 * stored as an Object that is either a String or a ByteString: parsing stores raw bytes, and the
 * String and Bytes getters convert on demand and cache the converted form. Presence bits in
 * bitField0_ decide which fields writeTo, getSerializedSize, equals and hashCode include. Messages
 * come from the nested Builder through setters, merges or parsing; no field is required, so build
 * never fails its initialization check.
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
 * Protobuf type {@code apphosting.tools.devappserver2.PythonConfig}
 */
public final class PythonConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.PythonConfig)
    PythonConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PythonConfig.newBuilder() to construct.
  private PythonConfig(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial; unknown fields come from the builder, and buildPartial0
    // fills in the set fields.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so both strings start empty with no presence bits set.
   */
  private PythonConfig() {
    startupScript_ = "";
    startupArgs_ = "";
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_PythonConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_PythonConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PythonConfig.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 startupScript_, 0x02 startupArgs_.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; volatile so that a conversion cached by one getter call
   * is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object startupScript_ = "";
  @Override
  public boolean hasStartupScript() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getStartupScript() {
    // Parsed values arrive as ByteString; this decodes them as UTF-8 and caches the String only
    // when the bytes are valid UTF-8, so invalid input keeps its original bytes for
    // getStartupScriptBytes and writeTo. For example the UTF-8 bytes of main.py decode to that
    // text and the String replaces the stored ByteString.
    Object ref = startupScript_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      startupScript_ = s;
    }
    return s;
  }
  @Override
  public ByteString getStartupScriptBytes() {
    // The reverse conversion: a stored String is encoded to UTF-8 once and the ByteString replaces
    // it, so later calls reuse the same bytes.
    Object ref = startupScript_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      startupScript_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Same String-or-ByteString storage and caching as startupScript_.
   */
  @SuppressWarnings("serial")
  private volatile Object startupArgs_ = "";
  @Override
  public boolean hasStartupArgs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getStartupArgs() {
    Object ref = startupArgs_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      startupArgs_ = s;
    }
    return s;
  }
  @Override
  public ByteString getStartupArgsBytes() {
    Object ref = startupArgs_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      startupArgs_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * No field is required, so the check always passes.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // writeString accepts either stored form, writing a ByteString as it is and encoding a String
    // as UTF-8.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, startupScript_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, startupArgs_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks an uncomputed size; after the first call the cached value is returned.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a 7-character ASCII script name under field 1 this adds 1 tag byte + 1 length byte + 7
      // = 9.
      size += GeneratedMessageV3.computeStringSize(1, startupScript_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, startupArgs_);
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
    // A non-PythonConfig argument falls back to the superclass comparison.
    if (!(obj instanceof PythonConfig)) {
      return super.equals(obj);
    }
    PythonConfig other = (PythonConfig) obj;

    // Values are compared through the String getters, so a stored ByteString and a String with the
    // same text compare equal; an unset field and a field set to empty text do not.
    if (hasStartupScript() != other.hasStartupScript()) return false;
    if (hasStartupScript() && !getStartupScript().equals(other.getStartupScript())) return false;
    if (hasStartupArgs() != other.hasStartupArgs()) return false;
    if (hasStartupArgs() && !getStartupArgs().equals(other.getStartupArgs())) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the hash is taken over the decoded Strings, in step with
    // equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartupScript()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getStartupScript().hashCode();
    }
    if (hasStartupArgs()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getStartupArgs().hashCode();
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
    // The default instance needs no copying; any other message is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Builder tied to a parent builder, which hears about changes through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code apphosting.tools.devappserver2.PythonConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.PythonConfig)
      PythonConfigOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_PythonConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PythonConfig.class, Builder.class);
    }

    // Construct using PythonConfig.newBuilder()
    private Builder() {

    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Drops presence bits, unknown fields and both values, leaving the builder like a new one.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      startupScript_ = "";
      startupArgs_ = "";
      return this;
    }

    @Override
    public PythonConfig getDefaultInstanceForType() {
      return PythonConfig.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build gives the same result as buildPartial.
     */
    @Override
    public PythonConfig build() {
      PythonConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PythonConfig buildPartial() {
      // Fields are copied only if some bit is set; otherwise the result keeps its empty defaults.
      PythonConfig result = new PythonConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each stored Object as it is, String or ByteString, so no UTF-8 conversion happens
     * while building.
     */
    private void buildPartial0(PythonConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.startupScript_ = startupScript_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startupArgs_ = startupArgs_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PythonConfig) {
        return mergeFrom((PythonConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The shared default instance has nothing set and is skipped.
     */
    public Builder mergeFrom(PythonConfig other) {
      if (other == PythonConfig.getDefaultInstance()) return this;
      // Copies the other message's stored objects directly instead of calling setters, keeping
      // whichever form they hold and avoiding a decode; fields absent in other leave this builder
      // unchanged.
      if (other.hasStartupScript()) {
        startupScript_ = other.startupScript_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasStartupArgs()) {
        startupArgs_ = other.startupArgs_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields are merged, so both sides' unparsed data is kept.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until tag 0 or an end-group tag; a field tag seen twice overwrites the earlier
        // value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10; the bytes are stored without
            // a UTF-8 check, and the getters decode them later.
            case 10: {
              startupScript_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
            case 18: {
              startupArgs_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Unknown tags are kept as unknown fields; false from parseUnknownField means an
            // end-group tag ended the message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Notifies any parent builder even when parsing fails partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits with the same layout as the message: 0x01 script, 0x02 args.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted and cached by the getters below the same way as in
     * the message.
     */
    private Object startupScript_ = "";
    @Override
    public boolean hasStartupScript() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getStartupScript() {
      Object ref = startupScript_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        startupScript_ = s;
      }
      return s;
    }
    @Override
    public ByteString getStartupScriptBytes() {
      Object ref = startupScript_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        startupScript_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * Stores the String as given; it is encoded to UTF-8 only when bytes are needed, for example
     * by getStartupScriptBytes or when the built message is written.
     */
    public Builder setStartupScript(String value) {
      if (value == null) { throw new NullPointerException(); }
      startupScript_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and resets the value to the default instance's empty string, so the field is
     * no longer written or compared.
     */
    public Builder clearStartupScript() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startupScript_ = getDefaultInstance().getStartupScript();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without UTF-8 validation; getStartupScript decodes them later and caches
     * the String only if they are valid.
     */
    public Builder setStartupScriptBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      startupScript_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object startupArgs_ = "";
    @Override
    public boolean hasStartupArgs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getStartupArgs() {
      Object ref = startupArgs_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        startupArgs_ = s;
      }
      return s;
    }
    @Override
    public ByteString getStartupArgsBytes() {
      Object ref = startupArgs_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        startupArgs_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    /**
     * Same contract as setStartupScript, under presence bit 0x02.
     */
    public Builder setStartupArgs(String value) {
      if (value == null) { throw new NullPointerException(); }
      startupArgs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearStartupArgs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startupArgs_ = getDefaultInstance().getStartupArgs();
      onChanged();
      return this;
    }
    /**
     * Same as setStartupScriptBytes: raw bytes are kept as given and decoded lazily by
     * getStartupArgs.
     */
    public Builder setStartupArgsBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      startupArgs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.PythonConfig)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.PythonConfig)
  private static final PythonConfig DEFAULT_INSTANCE;
  static {
    // No bits set and both strings empty; newBuilder, toBuilder and mergeFrom recognise it by
    // identity.
    DEFAULT_INSTANCE = new PythonConfig();
  }

  public static PythonConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * getParserForType returns this parser; parsePartialFrom returns buildPartial, and since no
   * field is required the message it returns is always complete.
   */
  @Deprecated
  public static final Parser<PythonConfig>
      PARSER = new AbstractParser<PythonConfig>() {
    @Override
    public PythonConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Any failure attaches the fields read so far, as a partial message, to the thrown
        // exception.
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
  public Parser<PythonConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public PythonConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
