/*
 * Holds an immutable message with two optional nested submessages, logging params under wire field
 * 2 and a deprecated scope under wire field 1, and converts it to and from the protocol buffer
 * wire format. Every parseFrom overload delegates to PARSER, which runs either the streaming
 * constructor or the runtime's internal merge. Presence is tracked in bitField0_, and
 * serialization, equality and hashing read those bits rather than null checks. The nested Builder
 * collects changes, optionally through lazily created field builders, and buildPartial copies only
 * the present fields into a fresh message.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction, which is what lets isInitialized, getSerializedSize
 * and hashCode cache their results in fields.
 */
public final class DatInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia.mint.DatInfo)
    DatInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two message fields: 0x1 marks loggingParams_ as set and 0x2 marks
   * standardDatScope_; every has-method, writer and comparison tests these bits rather than the
   * references.
   */
  private int bitField0_;
  // Use DatInfo.newBuilder() to construct.
  private DatInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message used for DEFAULT_INSTANCE and as the starting point for parsing;
   * both fields stay null and no presence bit is set.
   */
  private DatInfo() {
  }

  /**
   * Lets the runtime obtain a blank instance without going through a builder.
   */
  @Override
protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DatInfo();
  }

  @Override
public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Streaming parse: reads tags until end of input, filling the two known fields and keeping
   * everything else as unknown fields.
   */
  private DatInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null extension registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the normal way out of the loop; a tag packs
        // field number and wire type, so length-delimited field 1 is (1 << 3) | 2 = 10 and field 2
        // is (2 << 3) | 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 10 and 18 is stored in unknownFields so it is written back out on
          // serialization; parseUnknownField returns false on an end-group tag, which also ends
          // this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, as the wire format requires for a
            // singular message field; a first copy setting only subfield X and a second setting
            // only Y give a value with both X and Y.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = standardDatScope_.toBuilder();
            }
            standardDatScope_ = input.readMessage(com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(standardDatScope_);
              standardDatScope_ = subBuilder.buildPartial();
            }
            // The bit is set only after the value is stored, so a failure inside readMessage
            // leaves the field marked absent.
            bitField0_ |= 0x00000002;
            break;
          }
          case 18: {
            com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to the logging params and presence bit
            // 0x1.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = loggingParams_.toBuilder();
            }
            loggingParams_ = input.readMessage(com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(loggingParams_);
              loggingParams_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so they surface from this constructor as
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has its unknown fields and extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared schema descriptor held by GaiaMintCoreProtos; hashCode also mixes it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintCoreProtos.internal_static_gaia_mint_DatInfo_descriptor;
  }

  /**
   * The accessor table is initialized on first use and binds reflective field access to this class
   * and its Builder.
   */
  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintCoreProtos.internal_static_gaia_mint_DatInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.Builder.class);
  }

  /**
   * Wire field number 2; hashCode mixes it in so the same payload under a different field hashes
   * differently.
   */
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams loggingParams_;
  /**
   * Presence comes from bit 0x1, not from a null check on loggingParams_.
   */
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Never returns null: an unset field reads as the type's default instance, so callers must use
   * hasLoggingParams to tell absent from empty.
   */
  public com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * Returns the same object as getLoggingParams, typed as the read-only interface that messages
   * and builders share.
   */
  public com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder getLoggingParamsOrBuilder() {
    return loggingParams_ == null ? (com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder) com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.getDefaultInstance() : (com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder) loggingParams_;
  }

  /**
   * Wire field number 1, although its presence uses bit 0x2.
   */
  public static final int STANDARD_DAT_SCOPE_FIELD_NUMBER = 1;
  private com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto standardDatScope_;
  @Deprecated public boolean hasStandardDatScope() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same null-to-default rule as getLoggingParams; the deprecated marking does not change how the
   * field is read, written or serialized.
   */
  @Deprecated public com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto getStandardDatScope() {
    return standardDatScope_ == null ? com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.getDefaultInstance() : standardDatScope_;
  }
  @Deprecated public com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder getStandardDatScopeOrBuilder() {
    return standardDatScope_ == null ? (com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder) com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.getDefaultInstance() : (com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder) standardDatScope_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 known false, 1 known true; the cache
   * stays correct because the message cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields of its own, so it is initialized exactly when each
    // present submessage is; absent submessages are not checked.
    if (hasLoggingParams()) {
      if (!getLoggingParams().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasStandardDatScope()) {
      if (!getStandardDatScope().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the inherited usingExperimentalRuntime flag is set, serialization is handed to
    // writeToInternal and the code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field number, scope (1) before logging params (2), and any
    // unknown fields kept from parsing are appended unchanged after them.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(1, getStandardDatScope());
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, getLoggingParams());
    }
    unknownFields.writeTo(output);
  }

  @Override
public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    size = 0;
    // Each present field costs its tag, a length varint and the nested bytes, which
    // computeMessageSize adds up; a 5-byte nested message under field 1 takes 1 + 1 + 5 = 7 bytes.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(1, getStandardDatScope());
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, getLoggingParams());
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
    // Arguments that are not DatInfo fall back to the superclass comparison rather than returning
    // false outright.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo other = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent field and a field set to its
    // default instance are not equal.
    result = result && (hasLoggingParams() == other.hasLoggingParams());
    if (hasLoggingParams()) {
      result = result && getLoggingParams()
          .equals(other.getLoggingParams());
    }
    result = result && (hasStandardDatScope() == other.hasStandardDatScope());
    if (hasStandardDatScope()) {
      result = result && getStandardDatScope()
          .equals(other.getStandardDatScope());
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
public int hashCode() {
    // The hash is computed once and kept in memoizedHashCode, with 0 meaning not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor, then for each present field mixes in its field number
    // (times 37) and its value hash (times 53), and finally the unknown fields (times 29); the
    // products wrap on overflow as int arithmetic does.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLoggingParams()) {
      hash = (37 * hash) + LOGGING_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getLoggingParams().hashCode();
    }
    if (hasStandardDatScope()) {
      hash = (37 * hash) + STANDARD_DAT_SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + getStandardDatScope().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to a holder class so the mutable default is looked up only when first requested.
   */
  @Override
protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Holder idiom: the JVM runs the static block once, on first use of get(), and keeps its result,
   * either the mutable default or the RuntimeException raised while loading it, for every later
   * call.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        // If the runtime cannot supply the mutable default for this class name, the exception is
        // stored instead of thrown, so class initialization itself does not fail.
        local = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.internalMutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableGaiaMintProtos$DatInfo");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      // A stored failure is rethrown on each call, so every caller sees the same exception.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Every parseFrom overload delegates to PARSER, which also checks that the result is initialized
   * and reports malformed input as InvalidProtocolBufferException.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so underlying read failures surface as
   * IOException rather than being wrapped.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that prototype marks present, plus its unknown fields.
   */
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // The default instance gets a plain empty builder; any other message is copied in through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.DatInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia.mint.DatInfo)
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintCoreProtos.internal_static_gaia_mint_DatInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintCoreProtos.internal_static_gaia_mint_DatInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, both field builders are created
     * eagerly; otherwise each is created on first call to its get...FieldBuilder method.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getLoggingParamsFieldBuilder();
        getStandardDatScopeFieldBuilder();
      }
    }
    @Override
public Builder clear() {
      // Resets both fields and their presence bits; a field that has moved into a
      // SingleFieldBuilder is cleared through that builder, so the builder object itself stays in
      // place.
      super.clear();
      if (loggingParamsBuilder_ == null) {
        loggingParams_ = null;
      } else {
        loggingParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (standardDatScopeBuilder_ == null) {
        standardDatScope_ = null;
      } else {
        standardDatScopeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintCoreProtos.internal_static_gaia_mint_DatInfo_descriptor;
    }

    @Override
public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.getDefaultInstance();
    }

    @Override
public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo build() {
      // Differs from buildPartial only by rejecting a result whose present submessages are missing
      // required fields.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo buildPartial() {
      // The new message receives only the fields whose presence bit is set here and gets its own
      // bitField0_ rebuilt from those same bits; a value held in a field builder is built at this
      // point.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        if (loggingParamsBuilder_ == null) {
          result.loggingParams_ = loggingParams_;
        } else {
          result.loggingParams_ = loggingParamsBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        if (standardDatScopeBuilder_ == null) {
          result.standardDatScope_ = standardDatScope_;
        } else {
          result.standardDatScope_ = standardDatScopeBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so the next change is reported to any parent again.
      onBuilt();
      return result;
    }

    @Override
public Builder mergeFrom(Message other) {
      if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo) {
        return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo)other);
      } else {
        // Any other Message type goes through the reflective merge in the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo other) {
      // Merging the default instance changes nothing, since it has no present fields or unknown
      // fields.
      if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.getDefaultInstance()) return this;
      // Present fields merge into existing values rather than replacing them; absent fields leave
      // this builder's value untouched.
      if (other.hasLoggingParams()) {
        mergeLoggingParams(other.getLoggingParams());
      }
      if (other.hasStandardDatScope()) {
        mergeStandardDatScope(other.getStandardDatScope());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
public final boolean isInitialized() {
      // Unlike the message's version this is not cached, because the builder's contents can change
      // between calls.
      if (hasLoggingParams()) {
        if (!getLoggingParams().isInitialized()) {
          return false;
        }
      }
      if (hasStandardDatScope()) {
        if (!getStandardDatScope().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so a builder can take in incomplete
        // data and report it later at build time.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the error is merged in the finally block
        // before the exception propagates, so the builder keeps the partial data.
        parsedMessage = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was wrapping
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder's own presence bits, same layout as the message: 0x1 logging params, 0x2 scope.
     */
    private int bitField0_;

    /**
     * Holds the logging params until a field builder is created; from then on
     * loggingParamsBuilder_ owns the value and this stays null.
     */
    private com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams loggingParams_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams, com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.Builder, com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder> loggingParamsBuilder_;
    public boolean hasLoggingParams() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Reads from whichever holder is active; an unset field still reads as the default instance.
     */
    public com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams getLoggingParams() {
      if (loggingParamsBuilder_ == null) {
        return loggingParams_ == null ? com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.getDefaultInstance() : loggingParams_;
      } else {
        return loggingParamsBuilder_.getMessage();
      }
    }
    public Builder setLoggingParams(com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams value) {
      if (loggingParamsBuilder_ == null) {
        // Null is rejected here; when a field builder exists the value is passed straight to it.
        if (value == null) {
          throw new NullPointerException();
        }
        loggingParams_ = value;
        onChanged();
      } else {
        loggingParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setLoggingParams(
        com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.Builder builderForValue) {
      if (loggingParamsBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field,
        // and build throws if it is missing required fields.
        loggingParams_ = builderForValue.build();
        onChanged();
      } else {
        loggingParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeLoggingParams(com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams value) {
      if (loggingParamsBuilder_ == null) {
        // Merges only when the field is already present with a non-default value; otherwise the
        // value simply replaces it, since merging into an empty message gives the same contents.
        // An existing value with subfield X set, merged with a value setting Y, ends with both.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            loggingParams_ != null &&
            loggingParams_ != com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.getDefaultInstance()) {
          loggingParams_ =
            com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
          loggingParams_ = value;
        }
        onChanged();
      } else {
        loggingParamsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearLoggingParams() {
      if (loggingParamsBuilder_ == null) {
        loggingParams_ = null;
        onChanged();
      } else {
        loggingParamsBuilder_.clear();
      }
      // The bit is cleared on both paths, so hasLoggingParams reports false even while a field
      // builder still exists.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.Builder getLoggingParamsBuilder() {
      // Marks the field present before handing out the nested builder, so even an untouched
      // builder makes the field serialize as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLoggingParamsFieldBuilder().getBuilder();
    }
    public com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder getLoggingParamsOrBuilder() {
      if (loggingParamsBuilder_ != null) {
        return loggingParamsBuilder_.getMessageOrBuilder();
      } else {
        return loggingParams_ == null ?
            (com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder) com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.getDefaultInstance() : (com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder) loggingParams_;
      }
    }
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams, com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.Builder, com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder>
        getLoggingParamsFieldBuilder() {
      // Created on first request: the current value, or the default, seeds the SingleFieldBuilder,
      // and loggingParams_ is then nulled so the field builder is the sole holder of the value.
      if (loggingParamsBuilder_ == null) {
        loggingParamsBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams, com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.Builder, com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder>(
                getLoggingParams(),
                getParentForChildren(),
                isClean());
        loggingParams_ = null;
      }
      return loggingParamsBuilder_;
    }

    /**
     * Holds the scope until standardDatScopeBuilder_ is created, with the same hand-over rule as
     * loggingParams_.
     */
    private com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto standardDatScope_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto, com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.Builder, com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder> standardDatScopeBuilder_;
    @Deprecated public boolean hasStandardDatScope() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Deprecated public com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto getStandardDatScope() {
      if (standardDatScopeBuilder_ == null) {
        return standardDatScope_ == null ? com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.getDefaultInstance() : standardDatScope_;
      } else {
        return standardDatScopeBuilder_.getMessage();
      }
    }
    @Deprecated public Builder setStandardDatScope(com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto value) {
      if (standardDatScopeBuilder_ == null) {
        // Null is rejected here; when a field builder exists the value is passed straight to it.
        if (value == null) {
          throw new NullPointerException();
        }
        standardDatScope_ = value;
        onChanged();
      } else {
        standardDatScopeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    @Deprecated public Builder setStandardDatScope(
        com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.Builder builderForValue) {
      if (standardDatScopeBuilder_ == null) {
        standardDatScope_ = builderForValue.build();
        onChanged();
      } else {
        standardDatScopeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    @Deprecated public Builder mergeStandardDatScope(com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto value) {
      if (standardDatScopeBuilder_ == null) {
        // Same merge-or-replace rule as mergeLoggingParams, keyed on presence bit 0x2.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            standardDatScope_ != null &&
            standardDatScope_ != com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.getDefaultInstance()) {
          standardDatScope_ =
            com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.newBuilder(standardDatScope_).mergeFrom(value).buildPartial();
        } else {
          standardDatScope_ = value;
        }
        onChanged();
      } else {
        standardDatScopeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    @Deprecated public Builder clearStandardDatScope() {
      if (standardDatScopeBuilder_ == null) {
        standardDatScope_ = null;
        onChanged();
      } else {
        standardDatScopeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    @Deprecated public com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.Builder getStandardDatScopeBuilder() {
      // Sets bit 0x2 before returning the nested builder, so the scope is serialized even if the
      // builder is never touched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStandardDatScopeFieldBuilder().getBuilder();
    }
    @Deprecated public com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder getStandardDatScopeOrBuilder() {
      if (standardDatScopeBuilder_ != null) {
        return standardDatScopeBuilder_.getMessageOrBuilder();
      } else {
        return standardDatScope_ == null ?
            (com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder) com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.getDefaultInstance() : (com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder) standardDatScope_;
      }
    }
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto, com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.Builder, com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder>
        getStandardDatScopeFieldBuilder() {
      // Seeds the field builder from the current scope value and then nulls standardDatScope_,
      // leaving the field builder as its only holder.
      if (standardDatScopeBuilder_ == null) {
        standardDatScopeBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto, com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.Builder, com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder>(
                getStandardDatScope(),
                getParentForChildren(),
                isClean());
        standardDatScope_ = null;
      }
      return standardDatScopeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gaia.mint.DatInfo)
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.DatInfo)
  private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo DEFAULT_INSTANCE;
  static {
    // The single default instance with no fields present; toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DatInfo>
      PARSER = new AbstractParser<DatInfo>() {
    // Builds a message without checking required fields; the public parse methods run that check
    // afterwards.
    @Override
    public DatInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Under the experimental runtime a blank message is filled by mergeFromInternal and then
      // frozen; otherwise the streaming constructor does the work.
      if (usingExperimentalRuntime) {
        DatInfo msg = new DatInfo();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      return new DatInfo(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance that every static parseFrom method uses.
   */
  public static Parser<DatInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DatInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
