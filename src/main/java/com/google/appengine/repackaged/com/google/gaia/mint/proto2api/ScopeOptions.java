/*
 * Holds the gaia_mint.ScopeOptions protobuf message, whose only field is an optional ScopeMode
 * enum numbered 1, and converts it to and from the protobuf wire format. Data comes in through the
 * static parseFrom methods, which all route through PARSER into the stream-reading constructor, or
 * through Builder, whose setters fill a bit mask and raw enum number that buildPartial copies into
 * an immutable message. The presence bit in bitField0_ decides whether the field is written,
 * sized, compared and hashed. Enum numbers the reader does not recognise are kept as unknown
 * fields rather than dropped, so they still round-trip.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message: after construction only the memoized size, hash and initialization caches
 * change, and those are filled lazily on first use.
 */
public final class ScopeOptions extends
    GeneratedMessage implements
    ScopeOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScopeOptions.newBuilder() to construct.
  private ScopeOptions(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and as the starting state for parsing; the
   * field is absent and its raw number is 0.
   */
  private ScopeOptions() {
    scopeMode_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScopeOptions();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag, filling this instance directly; PARSER
   * reaches it only when the experimental runtime is off.
   */
  private ScopeOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is handled by case 0 below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          default: {
            // Unrecognised tags are copied into unknownFields; a false result means an end-group
            // tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
          case 8: {
              int rawValue = input.readEnum();
              ScopeMode value = ScopeMode.forNumber(rawValue);
              // A number outside 0 to 2, such as 3, is kept as an unknown varint under field 1 and
              // the presence bit stays clear, so hasScopeMode() reports false while writeTo still
              // emits the original value.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                scopeMode_ = rawValue;
              }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return MintProtos.internal_static_gaia_mint_ScopeOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Makes sure the reflection accessor table is bound to this class and its Builder before it is
    // returned.
    return MintProtos.internal_static_gaia_mint_ScopeOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScopeOptions.class, Builder.class);
  }

  /**
   * Protobuf enum {@code gaia_mint.ScopeOptions.ScopeMode}
   */
  public enum ScopeMode
      implements ProtocolMessageEnum {
    /**
     * <code>SCOPES = 0;</code>
     */
    SCOPES(0),
    /**
     * <code>PRETEND_NO_SCOPES = 1;</code>
     */
    PRETEND_NO_SCOPES(1),
    /**
     * <code>NO_SCOPES = 2;</code>
     */
    NO_SCOPES(2),
    ;

    /**
     * <code>SCOPES = 0;</code>
     */
    public static final int SCOPES_VALUE = 0;
    /**
     * <code>PRETEND_NO_SCOPES = 1;</code>
     */
    public static final int PRETEND_NO_SCOPES_VALUE = 1;
    /**
     * <code>NO_SCOPES = 2;</code>
     */
    public static final int NO_SCOPES_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant; any other number yields null, which callers treat as
     * unrecognised rather than as an error.
     */
    public static ScopeMode forNumber(int value) {
      switch (value) {
        case 0: return SCOPES;
        case 1: return PRETEND_NO_SCOPES;
        case 2: return NO_SCOPES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ScopeMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ScopeMode> internalValueMap =
          new Internal.EnumLiteMap<ScopeMode>() {
            public ScopeMode findValueByNumber(int number) {
              return ScopeMode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the declaration order of the constants matching the order of values in the enum
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ScopeMode is the first, and here the only, enum declared inside ScopeOptions, hence index
      // 0.
      return ScopeOptions.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final ScopeMode[] VALUES = values();

    public static ScopeMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by the descriptor's position, which matches the constants' declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ScopeMode(int value) {
      this.value = value;
    }
  }

  /**
   * Bit 0x1 records whether scope_mode was set explicitly; it is what separates an explicit SCOPES
   * (0) from an absent field.
   */
  private int bitField0_;
  public static final int SCOPE_MODE_FIELD_NUMBER = 1;
  /**
   * Raw enum number; when the field is absent it stays 0.
   */
  private int scopeMode_;
  /**
   * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
   * @return Whether the scopeMode field is set.
   */
  @Override public boolean hasScopeMode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
   * @return The scopeMode.
   */
  @Override public ScopeMode getScopeMode() {
    // Falls back to SCOPES when the stored number has no constant, so callers never receive null.
    ScopeMode result = ScopeMode.forNumber(scopeMode_);
    return result == null ? ScopeMode.SCOPES : result;
  }

  /**
   * -1 means not yet computed and 1 means initialized; this message has no required fields, and
   * only the value 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // With the experimental runtime on, serialization is delegated to the base class and the code
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Writes the field only when its presence bit is set, so an unset field adds no bytes even
    // though scopeMode_ is 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, scopeMode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the result is cached because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, scopeMode_ 2 costs one tag byte plus one varint byte, so 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, scopeMode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the base class comparison.
    if (!(obj instanceof ScopeOptions)) {
      return super.equals(obj);
    }
    ScopeOptions other = (ScopeOptions) obj;

    boolean result = true;
    result = result && (hasScopeMode() == other.hasScopeMode());
    if (hasScopeMode()) {
      // Raw numbers are compared only when both sides have the field set, so two messages without
      // the field are equal whatever their stored numbers are.
      result = result && scopeMode_ == other.scopeMode_;
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the marker for a hash not yet computed, so a hash that really is 0 gets
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScopeMode()) {
      // Mixes in the field number and then the raw enum value, only when the field is set, in line
      // with equals.
      hash = (37 * hash) + SCOPE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + scopeMode_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Holder class, so the mutable default is looked up only on the first call to get().
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        // The class name passed here is resolved at runtime; if the lookup fails, the exception is
        // stored instead of failing class initialization.
        local = ScopeOptions.internalMutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$ScopeOptions");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      // Rethrows the same stored exception on every call, so each caller sees the original
      // failure.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static ScopeOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds the message and rejects it
    // if it is not initialized.
    return PARSER.parseFrom(data);
  }
  public static ScopeOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through the GeneratedMessage helpers, which pass the stream's IOException
    // through instead of wrapping it as InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ScopeOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message.
   */
  public static ScopeOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScopeOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScopeOptions parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ScopeOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScopeOptions prototype) {
    // Starts from an empty builder and copies in every field set on prototype, along with its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a fresh builder is enough; any other message is
    // merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so that a message nested inside another builder can mark
    // its container dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia_mint.ScopeOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<
        Builder> implements
      ScopeOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MintProtos.internal_static_gaia_mint_ScopeOptions_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MintProtos.internal_static_gaia_mint_ScopeOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScopeOptions.class, Builder.class);
    }

    /**
     * Mutable companion to the message: it holds its own presence bit and raw number, which
     * buildPartial copies into a new immutable ScopeOptions.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      scopeMode_ = 0;
      // Clears the presence bit along with the value, so a later build emits no scope_mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MintProtos.internal_static_gaia_mint_ScopeOptions_descriptor;
    }

    @Override
    public ScopeOptions getDefaultInstanceForType() {
      return ScopeOptions.getDefaultInstance();
    }

    @Override
    public ScopeOptions build() {
      ScopeOptions result = buildPartial();
      // isInitialized returns true for this type, so the check passes and build returns the
      // buildPartial result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScopeOptions buildPartial() {
      ScopeOptions result = new ScopeOptions(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies only the presence bit; the raw number is copied below whether or not it is set.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.scopeMode_ = scopeMode_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ScopeOptions) {
        return mergeFrom((ScopeOptions)other);
      } else {
        // Other message types go through the base class field-by-field merge, which uses the
        // descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScopeOptions other) {
      // Identity check on the shared default instance, which has nothing to merge.
      if (other == ScopeOptions.getDefaultInstance()) return this;
      if (other.hasScopeMode()) {
        // Setting goes through getScopeMode, so a set field overwrites this builder's value and an
        // unset one leaves it alone.
        setScopeMode(other.getScopeMode());
      }
      // Appends the other message's unknown fields, including any unrecognised enum numbers saved
      // during parsing.
      this.mergeUnknownFields(other.unknownFields);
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
        throws java.io.IOException {
      ScopeOptions parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so the builder is not updated field
        // by field from the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was parsed before the error, and the finally block merges it in before
        // the IOException underneath is rethrown.
        parsedMessage = (ScopeOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int scopeMode_ = 0;
    /**
     * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
     * @return Whether the scopeMode field is set.
     */
    @Override public boolean hasScopeMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
     * @return The scopeMode.
     */
    @Override
    public ScopeMode getScopeMode() {
      ScopeMode result = ScopeMode.forNumber(scopeMode_);
      return result == null ? ScopeMode.SCOPES : result;
    }
    /**
     * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
     * @param value The scopeMode to set.
     * @return This builder for chaining.
     */
    public Builder setScopeMode(ScopeMode value) {
      // Null is rejected because an unset field is expressed with clearScopeMode, not with a null
      // value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, not the constant, matching how the message keeps the field.
      scopeMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopeMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Puts the raw value back to 0 as well as clearing the bit, so the builder matches a new
      // one.
      scopeMode_ = 0;
      onChanged();
      return this;
    }
  }

  private static final ScopeOptions DEFAULT_INSTANCE;
  static {
    // Created in a static block so that getDefaultInstance, newBuilder and toBuilder share one
    // empty instance.
    DEFAULT_INSTANCE = new ScopeOptions();
  }

  public static ScopeOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScopeOptions>
      PARSER = new AbstractParser<ScopeOptions>() {
    @Override
    public ScopeOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Experimental path: fills an empty instance through base-class merge logic and then freezes
      // it, instead of using the reading constructor.
      if (usingExperimentalRuntime) {
        ScopeOptions msg = new ScopeOptions();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      // Default path: the private constructor reads the stream and returns a finished, immutable
      // message.
      return new ScopeOptions(input, extensionRegistry);
    }
  };

  public static Parser<ScopeOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScopeOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public ScopeOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
