/*
 * Holds one mapper entry made of two optional text fields and one optional nested Expr, and
 * converts it to and from the protocol buffer wire format. Reading goes through PARSER into the
 * private parsing constructor, which fills fields by tag and keeps any unrecognised data as
 * unknown fields. Writing goes through writeTo and getSerializedSize, which emit only the fields
 * whose presence bit is set. Built messages are not changed by the code shown; edits happen in the
 * nested Builder, and buildPartial copies its fields and presence bits into a new message. The
 * message and its Builder both use the same three presence bits in their bitField0_.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.api.expr.Expr;
import com.google.api.expr.ExprOrBuilder;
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
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/** Protobuffer message containing information on a single context attribute mapper. */
public final class MapperEntry extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:gaia.mint.MapperEntry)
    MapperEntryOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MapperEntry.newBuilder() to construct.
  private MapperEntry(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field and the presence bits
    // straight after this constructor returns.
    super(builder);
  }

  /**
   * Starts with both strings empty, the nested Expr null and no presence bits set;
   * DEFAULT_INSTANCE and the parsing constructor both begin from this state.
   */
  private MapperEntry() {
    outputClaimField_ = "";
    mapperFunction_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message built with the private no-argument constructor.
    return new MapperEntry();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the data kept from parsing under tags this message does not know, so writeTo can
    // emit it again unchanged.
    return unknownFields;
  }

  /**
   * Reads tags from input until it reaches end of input or an end marker, and stores each known
   * field together with its presence bit.
   */
  private MapperEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The extension registry is passed on to nested and unknown-field parsing, so a null is
    // rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields are collected here and only attached to the message in the finally
    // block, so a partial message still carries them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; likewise 18 is field 2
          // and 26 is field 3.
          case 10:
            {
              // Keeps the raw bytes without decoding them; the string getter decodes them later,
              // on first use.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              outputClaimField_ = bs;
              break;
            }
          case 18:
            {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              mapperFunction_ = bs;
              break;
            }
          case 26:
            {
              Expr.Builder subBuilder = null;
              // If field 3 was already read earlier in the same input, the earlier value is turned
              // into a builder so that the new occurrence is merged into it rather than replacing
              // it.
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = parsedMapperFunction_.toBuilder();
              }
              parsedMapperFunction_ =
                  input.readMessage(Expr.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the newly read Expr over the earlier one; for example, two occurrences
                // each setting a different sub-field give one Expr with both sub-fields set.
                subBuilder.mergeFrom(parsedMapperFunction_);
                parsedMapperFunction_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          default:
            {
              // Any other tag is kept in unknownFields; when parseUnknownField returns false,
              // parsing stops just as it does at end of input.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still recover
      // them after the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Reported as a parse failure that carries the partial message, the same as the case above.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure leaving this constructor is an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields are attached and extensions
      // frozen in both cases.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor kept in RobotUserInfoOuterClassname; the Builder returns the
    // same object.
    return RobotUserInfoOuterClassname
        .internal_static_gaia_mint_MapperEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder, which reflective field access
    // depends on.
    return RobotUserInfoOuterClassname
        .internal_static_gaia_mint_MapperEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry.class,
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry.Builder.class);
  }

  /**
   * Presence bits: 0x1 for output_claim_field, 0x2 for mapper_function and 0x4 for
   * parsed_mapper_function.
   */
  private int bitField0_;
  public static final int OUTPUT_CLAIM_FIELD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap one form for the other, and volatile
   * makes that swapped value visible to other threads.
   */
  private volatile java.lang.Object outputClaimField_;
  /**
   *
   *
   * <pre>
   * Output field of the mapper
   * </pre>
   *
   * <code>optional string output_claim_field = 1;</code>
   *
   * @return Whether the outputClaimField field is set.
   */
  @Override
  public boolean hasOutputClaimField() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Output field of the mapper
   * </pre>
   *
   * <code>optional string output_claim_field = 1;</code>
   *
   * @return The outputClaimField.
   */
  @Override
  public java.lang.String getOutputClaimField() {
    // If the field still holds bytes from parsing, they are decoded as UTF-8 on the first call.
    java.lang.Object ref = outputClaimField_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid bytes stay as they were for
      // re-serialisation and are decoded again on every call.
      if (bs.isValidUtf8()) {
        outputClaimField_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Output field of the mapper
   * </pre>
   *
   * <code>optional string output_claim_field = 1;</code>
   *
   * @return The bytes for outputClaimField.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getOutputClaimFieldBytes() {
    // A String value is encoded to UTF-8 once and the ByteString is cached in its place, so later
    // byte reads and writes reuse it.
    java.lang.Object ref = outputClaimField_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      outputClaimField_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAPPER_FUNCTION_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as outputClaimField_.
   */
  private volatile java.lang.Object mapperFunction_;
  /**
   *
   *
   * <pre>
   * Expression/function that mapper will use to compute the output claim.
   * </pre>
   *
   * <code>optional string mapper_function = 2;</code>
   *
   * @return Whether the mapperFunction field is set.
   */
  @Override
  public boolean hasMapperFunction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Expression/function that mapper will use to compute the output claim.
   * </pre>
   *
   * <code>optional string mapper_function = 2;</code>
   *
   * @return The mapperFunction.
   */
  @Override
  public java.lang.String getMapperFunction() {
    // Decodes and caches in the same way as getOutputClaimField: the String is cached only when
    // the bytes are valid UTF-8.
    java.lang.Object ref = mapperFunction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mapperFunction_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Expression/function that mapper will use to compute the output claim.
   * </pre>
   *
   * <code>optional string mapper_function = 2;</code>
   *
   * @return The bytes for mapperFunction.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getMapperFunctionBytes() {
    java.lang.Object ref = mapperFunction_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mapperFunction_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARSED_MAPPER_FUNCTION_FIELD_NUMBER = 3;
  /**
   * Null whenever field 3 was never read or assigned; presence is taken from bit 0x4, not from
   * this reference.
   */
  private Expr parsedMapperFunction_;
  /**
   *
   *
   * <pre>
   * Expr that contains the abstract syntax tree (AST).
   * </pre>
   *
   * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
   *
   * @return Whether the parsedMapperFunction field is set.
   */
  @Override
  public boolean hasParsedMapperFunction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Expr that contains the abstract syntax tree (AST).
   * </pre>
   *
   * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
   *
   * @return The parsedMapperFunction.
   */
  @Override
  public Expr getParsedMapperFunction() {
    // Never returns null: an unset field yields the empty Expr default instance.
    return parsedMapperFunction_ == null
        ? Expr.getDefaultInstance()
        : parsedMapperFunction_;
  }
  /**
   *
   *
   * <pre>
   * Expr that contains the abstract syntax tree (AST).
   * </pre>
   *
   * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
   */
  @Override
  public ExprOrBuilder getParsedMapperFunctionOrBuilder() {
    return parsedMapperFunction_ == null
        ? Expr.getDefaultInstance()
        : parsedMapperFunction_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // None of the fields is checked here, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in number order 1, 2, 3 and skips any whose presence bit is clear; writeString
    // accepts either stored form of a string field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, outputClaimField_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, mapperFunction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getParsedMapperFunction());
    }
    // Unknown fields go last, so data from tags this message does not know survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached size is returned without
    // being recomputed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, outputClaimField_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, mapperFunction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getParsedMapperFunction());
    }
    // The size must count exactly what writeTo emits, unknown fields included, or length-prefixed
    // output would be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when each field has the same presence and, where present, the
    // same value, and their unknown fields are equal too.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry)) {
      // Objects of other types are passed to the base class comparison.
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry other =
        (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry) obj;

    // Presence is compared before the value, so an unset field and a field set to "" are not
    // equal.
    if (hasOutputClaimField() != other.hasOutputClaimField()) return false;
    if (hasOutputClaimField()) {
      if (!getOutputClaimField().equals(other.getOutputClaimField())) return false;
    }
    if (hasMapperFunction() != other.hasMapperFunction()) return false;
    if (hasMapperFunction()) {
      if (!getMapperFunction().equals(other.getMapperFunction())) return false;
    }
    if (hasParsedMapperFunction() != other.hasParsedMapperFunction()) return false;
    if (hasParsedMapperFunction()) {
      if (!getParsedMapperFunction().equals(other.getParsedMapperFunction())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor; each set field then adds 37 times the running hash
    // plus its field number, followed by 53 times that result plus the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOutputClaimField()) {
      hash = (37 * hash) + OUTPUT_CLAIM_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getOutputClaimField().hashCode();
    }
    if (hasMapperFunction()) {
      hash = (37 * hash) + MAPPER_FUNCTION_FIELD_NUMBER;
      hash = (53 * hash) + getMapperFunction().hashCode();
    }
    if (hasParsedMapperFunction()) {
      hash = (37 * hash) + PARSED_MAPPER_FUNCTION_FIELD_NUMBER;
      hash = (53 * hash) + getParsedMapperFunction().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to the holder class, so the mutable default is first looked up only on first use.
    return MutableDefaultLoader.get();
  }

  // Lazily loads the mutable default, keeping any failure to rethrow on each access.
  private static final class MutableDefaultLoader {
    /**
     * Holds either the MutableMessage or the RuntimeException that the lookup threw.
     */
    private static final java.lang.Object defaultOrRuntimeException;

    static {
      java.lang.Object local;
      try {
        // The lookup runs once, when the holder class is first initialised; a failure is stored
        // here instead of being thrown from the static block.
        local = MapperEntry.internalMutableDefault("com.google.gaia.mint.MapperEntry");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      // A stored failure is rethrown on every call, not only on the first.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message with the parsing
    // constructor.
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException so that stream read failures reach the caller
   * as IOException.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Since this runs on DEFAULT_INSTANCE, toBuilder returns a new Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry prototype) {
    // Starts empty and copies in each field that is set on prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes made through this child builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuffer message containing information on a single context attribute mapper. */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia.mint.MapperEntry)
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RobotUserInfoOuterClassname
          .internal_static_gaia_mint_MapperEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotUserInfoOuterClassname
          .internal_static_gaia_mint_MapperEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry.class,
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry.Builder.class);
    }

    // Construct using MapperEntry.newBuilder()
    private Builder() {
      // Creates the nested field builder up front only when alwaysUseFieldBuilders is set;
      // otherwise it is created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // Shared by both constructors, so each Builder follows the same setting.
      if (MapperEntry
              .alwaysUseFieldBuilders) {
        getParsedMapperFunctionFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets both strings to "" and clears all three presence bits, giving the state of the
      // default instance.
      super.clear();
      outputClaimField_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      mapperFunction_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // Which reset applies depends on whether the nested field is in plain mode (field) or
      // builder mode (SingleFieldBuilder).
      if (parsedMapperFunctionBuilder_ == null) {
        parsedMapperFunction_ = null;
      } else {
        parsedMapperFunctionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotUserInfoOuterClassname
          .internal_static_gaia_mint_MapperEntry_descriptor;
    }

    @Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry.getDefaultInstance();
    }

    @Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry build() {
      // isInitialized on the message always returns true, so this check never throws and build
      // gives the same result as buildPartial.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry buildPartial() {
      // Copies the builder state into a new message without an initialization check.
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Both string references are copied even when their bit is clear; hasOutputClaimField on the
      // result still reports false because its bit is not copied.
      result.outputClaimField_ = outputClaimField_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.mapperFunction_ = mapperFunction_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // In builder mode the nested Expr is built from the SingleFieldBuilder; in plain mode the
        // stored reference is shared as it is.
        if (parsedMapperFunctionBuilder_ == null) {
          result.parsedMapperFunction_ = parsedMapperFunction_;
        } else {
          result.parsedMapperFunction_ = parsedMapperFunctionBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // Only bits for set fields reach the result, so it reports the same presence as the builder.
      result.bitField0_ = to_bitField0_;
      // Notifies the base class that a message has been built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other message goes through the base
      // class's reflective merge.
      if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry) {
        return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry.getDefaultInstance()) {
        return this;
      }
      if (other.hasOutputClaimField()) {
        bitField0_ |= 0x00000001;
        // Set string fields overwrite this builder's value (the last one merged wins), copying the
        // stored String or ByteString as it is.
        outputClaimField_ = other.outputClaimField_;
        onChanged();
      }
      if (other.hasMapperFunction()) {
        bitField0_ |= 0x00000002;
        mapperFunction_ = other.mapperFunction_;
        onChanged();
      }
      if (other.hasParsedMapperFunction()) {
        // The nested Expr is merged field by field instead of replaced; see
        // mergeParsedMapperFunction.
        mergeParsedMapperFunction(other.getParsedMapperFunction());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no fields it needs to check, so it always reports initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry parsedMessage = null;
      try {
        // Parses a whole message from input first and merges it only afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, takes the fields read before the error, so the finally block still merges
        // them.
        parsedMessage = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry) e.getUnfinishedMessage();
        // Rethrows the failure, unwrapped to the underlying IOException when the failure wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs after success or failure; parsedMessage is null only if no message, not even a
        // partial one, was recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
     */
    private int bitField0_;

    /**
     * Starts as "", which matches the default instance, so clearing and a new builder agree.
     */
    private java.lang.Object outputClaimField_ = "";
    /**
     *
     *
     * <pre>
     * Output field of the mapper
     * </pre>
     *
     * <code>optional string output_claim_field = 1;</code>
     *
     * @return Whether the outputClaimField field is set.
     */
    public boolean hasOutputClaimField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Output field of the mapper
     * </pre>
     *
     * <code>optional string output_claim_field = 1;</code>
     *
     * @return The outputClaimField.
     */
    public java.lang.String getOutputClaimField() {
      java.lang.Object ref = outputClaimField_;
      // Same lazy UTF-8 decoding as the message getter; the result is cached only for valid bytes.
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          outputClaimField_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Output field of the mapper
     * </pre>
     *
     * <code>optional string output_claim_field = 1;</code>
     *
     * @return The bytes for outputClaimField.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getOutputClaimFieldBytes() {
      java.lang.Object ref = outputClaimField_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        outputClaimField_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Output field of the mapper
     * </pre>
     *
     * <code>optional string output_claim_field = 1;</code>
     *
     * @param value The outputClaimField to set.
     * @return This builder for chaining.
     */
    public Builder setOutputClaimField(java.lang.String value) {
      // Null is rejected; setting "" still sets the presence bit, so hasOutputClaimField returns
      // true.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      outputClaimField_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Output field of the mapper
     * </pre>
     *
     * <code>optional string output_claim_field = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOutputClaimField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is "" from the private constructor.
      outputClaimField_ =
          getDefaultInstance().getOutputClaimField();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Output field of the mapper
     * </pre>
     *
     * <code>optional string output_claim_field = 1;</code>
     *
     * @param value The bytes for outputClaimField to set.
     * @return This builder for chaining.
     */
    public Builder setOutputClaimFieldBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes without checking UTF-8; they are checked only when the string getter
      // decodes them.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      outputClaimField_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage, presence bit 0x2 and default "" as outputClaimField_.
     */
    private java.lang.Object mapperFunction_ = "";
    /**
     *
     *
     * <pre>
     * Expression/function that mapper will use to compute the output claim.
     * </pre>
     *
     * <code>optional string mapper_function = 2;</code>
     *
     * @return Whether the mapperFunction field is set.
     */
    public boolean hasMapperFunction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Expression/function that mapper will use to compute the output claim.
     * </pre>
     *
     * <code>optional string mapper_function = 2;</code>
     *
     * @return The mapperFunction.
     */
    public java.lang.String getMapperFunction() {
      java.lang.Object ref = mapperFunction_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mapperFunction_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Expression/function that mapper will use to compute the output claim.
     * </pre>
     *
     * <code>optional string mapper_function = 2;</code>
     *
     * @return The bytes for mapperFunction.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getMapperFunctionBytes() {
      java.lang.Object ref = mapperFunction_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mapperFunction_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Expression/function that mapper will use to compute the output claim.
     * </pre>
     *
     * <code>optional string mapper_function = 2;</code>
     *
     * @param value The mapperFunction to set.
     * @return This builder for chaining.
     */
    public Builder setMapperFunction(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      mapperFunction_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Expression/function that mapper will use to compute the output claim.
     * </pre>
     *
     * <code>optional string mapper_function = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMapperFunction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mapperFunction_ = getDefaultInstance().getMapperFunction();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Expression/function that mapper will use to compute the output claim.
     * </pre>
     *
     * <code>optional string mapper_function = 2;</code>
     *
     * @param value The bytes for mapperFunction to set.
     * @return This builder for chaining.
     */
    public Builder setMapperFunctionBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      mapperFunction_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain mode field; after getParsedMapperFunctionFieldBuilder runs, this is null and
     * parsedMapperFunctionBuilder_ holds the value instead.
     */
    private Expr parsedMapperFunction_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Expr, Expr.Builder, ExprOrBuilder>
        parsedMapperFunctionBuilder_;
    /**
     *
     *
     * <pre>
     * Expr that contains the abstract syntax tree (AST).
     * </pre>
     *
     * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
     *
     * @return Whether the parsedMapperFunction field is set.
     */
    public boolean hasParsedMapperFunction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Expr that contains the abstract syntax tree (AST).
     * </pre>
     *
     * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
     *
     * @return The parsedMapperFunction.
     */
    public Expr getParsedMapperFunction() {
      // Never returns null; in plain mode an unset field yields the empty Expr default instance.
      if (parsedMapperFunctionBuilder_ == null) {
        return parsedMapperFunction_ == null
            ? Expr.getDefaultInstance()
            : parsedMapperFunction_;
      } else {
        return parsedMapperFunctionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Expr that contains the abstract syntax tree (AST).
     * </pre>
     *
     * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
     */
    public Builder setParsedMapperFunction(Expr value) {
      // Null is checked here only in plain mode; in builder mode the value goes straight to
      // setMessage.
      if (parsedMapperFunctionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parsedMapperFunction_ = value;
        onChanged();
      } else {
        parsedMapperFunctionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Expr that contains the abstract syntax tree (AST).
     * </pre>
     *
     * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
     */
    public Builder setParsedMapperFunction(
        Expr.Builder builderForValue) {
      if (parsedMapperFunctionBuilder_ == null) {
        // The Expr builder is built at once, so later changes to builderForValue do not reach this
        // field; a null builderForValue fails with NullPointerException on build.
        parsedMapperFunction_ = builderForValue.build();
        onChanged();
      } else {
        parsedMapperFunctionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Expr that contains the abstract syntax tree (AST).
     * </pre>
     *
     * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
     */
    public Builder mergeParsedMapperFunction(com.google.api.expr.Expr value) {
      if (parsedMapperFunctionBuilder_ == null) {
        // Merges only into a real existing value: the bit must be set and the value must be
        // non-null and not the default instance.
        if (((bitField0_ & 0x00000004) != 0)
            && parsedMapperFunction_ != null
            && parsedMapperFunction_ != Expr.getDefaultInstance()) {
          // Merges value over the current Expr; for example, a current Expr with one sub-field set
          // merged with a value setting another gives an Expr with both set.
          parsedMapperFunction_ =
              Expr.newBuilder(parsedMapperFunction_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as it is.
          parsedMapperFunction_ = value;
        }
        onChanged();
      } else {
        // In builder mode, the SingleFieldBuilder performs the merge.
        parsedMapperFunctionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Expr that contains the abstract syntax tree (AST).
     * </pre>
     *
     * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
     */
    public Builder clearParsedMapperFunction() {
      // Clears the value in whichever mode is active and then clears bit 0x4.
      if (parsedMapperFunctionBuilder_ == null) {
        parsedMapperFunction_ = null;
        onChanged();
      } else {
        parsedMapperFunctionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Expr that contains the abstract syntax tree (AST).
     * </pre>
     *
     * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
     */
    public Expr.Builder
        getParsedMapperFunctionBuilder() {
      // Marks the field as present even if the returned builder is never changed, so
      // hasParsedMapperFunction becomes true.
      bitField0_ |= 0x00000004;
      onChanged();
      // Moves the field into builder mode for the rest of this Builder's life.
      return getParsedMapperFunctionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Expr that contains the abstract syntax tree (AST).
     * </pre>
     *
     * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
     */
    public ExprOrBuilder getParsedMapperFunctionOrBuilder() {
      // Returns the live builder view in builder mode, otherwise the stored message or the default
      // instance.
      if (parsedMapperFunctionBuilder_ != null) {
        return parsedMapperFunctionBuilder_.getMessageOrBuilder();
      } else {
        return parsedMapperFunction_ == null
            ? Expr.getDefaultInstance()
            : parsedMapperFunction_;
      }
    }
    /**
     *
     *
     * <pre>
     * Expr that contains the abstract syntax tree (AST).
     * </pre>
     *
     * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Expr, Expr.Builder, ExprOrBuilder>
        getParsedMapperFunctionFieldBuilder() {
      if (parsedMapperFunctionBuilder_ == null) {
        // The SingleFieldBuilder is seeded with the current value and linked to this builder for
        // change notification.
        parsedMapperFunctionBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                Expr, Expr.Builder, ExprOrBuilder>(
                getParsedMapperFunction(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so that only the SingleFieldBuilder holds the value from here
        // on.
        parsedMapperFunction_ = null;
      }
      return parsedMapperFunctionBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.MapperEntry)
  private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry
      DEFAULT_INSTANCE;
  static {
    // Created with the private no-argument constructor: empty strings, nested Expr null and no
    // bits set.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MapperEntry> PARSER =
      new AbstractParser<MapperEntry>() {
        @Override
        public MapperEntry parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Builds the message through the parsing constructor without checking initialization;
          // parseFrom overloads use this parser.
          return new MapperEntry(input, extensionRegistry);
        }
      };

  public static Parser<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry> parser() {
    // Returns the same PARSER that the static parseFrom methods and getParserForType use.
    return PARSER;
  }

  @Override
  public Parser<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MapperEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
