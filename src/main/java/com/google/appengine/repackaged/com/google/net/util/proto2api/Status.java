/*
 * Defines StatusProto, a protocol-buffer message that carries an integer code, a space string, a
 * message string, a canonical code, a deprecated TypedMessage payload and a MessageSet, together
 * with its Builder, its parser and a MessageSet extension. Data comes in through the parseFrom
 * methods, which go via PARSER into the tag-switch constructor, or through the Builder, whose
 * buildPartial copies values and presence bits into a new immutable instance. Both paths fill the
 * same bitField0_ layout, which the has methods, writeTo, getSerializedSize, equals and hashCode
 * all read. Static initialization order matters: the file descriptor must be loaded before any
 * descriptor lookup, and DEFAULT_INSTANCE must exist before the extension is created. Call
 * registerAllExtensions on a registry before parsing a MessageSet so that a StatusProto entry is
 * recognized.
 */
package com.google.appengine.repackaged.com.google.net.util.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage;
import com.google.protos.proto.proto2api.TypedMessageOrBuilder;
import com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessageProto;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetOrBuilder;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos;
import com.google.net.util.proto2api.StatusInternalDescriptors;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Status {
  private Status() {}
  /**
   * Adds messageSetExtension to the registry, so a parser that uses this registry can decode a
   * MessageSet entry with number 10071 as a StatusProto.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(StatusProto.messageSetExtension);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * one without building first. Each hasX reports presence separately from getX, because an unset
   * int reads as 0 and an unset string reads as "", and only hasX can tell an explicit 0 or ""
   * apart from an unset field.
   */
  public interface StatusProtoOrBuilder extends
      MessageOrBuilder {
    boolean hasCode();

    int getCode();

    boolean hasSpace();

    String getSpace();

    ByteString getSpaceBytes();

    boolean hasMessage();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasCanonicalCode();

    int getCanonicalCode();

    @java.lang.Deprecated
    boolean hasPayload();
    @java.lang.Deprecated
    TypedMessage getPayload();

    @java.lang.Deprecated
    TypedMessageOrBuilder getPayloadOrBuilder();

    boolean hasMessageSet();

    MessageSet getMessageSet();

    MessageSetOrBuilder getMessageSetOrBuilder();
  }

  /**
   * Immutable message. Its fields are written only by its constructors and by
   * Builder.buildPartial, and after that only the lazy string caches and the memo fields change.
   */
  public static final class StatusProto extends
      GeneratedMessage
      implements StatusProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    private StatusProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts both strings as "" so the string getters never see null; DEFAULT_INSTANCE and the
     * parsing constructor (through this()) both begin here, with every presence bit clear.
     */
    private StatusProto() {
      space_ = "";
      message_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StatusProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads fields one tag at a time until end of input, records each value together with its
     * presence bit, and keeps any unrecognized field in unknownFields.
     */
    private StatusProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR-ed with the wire type; for example 26
          // = 3 << 3 | 2 is field 3 with a length-delimited value, and 48 = 6 << 3 | 0 is field 6
          // as a varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              continue;
            case 8: {
              bitField0_ |= 0x00000001;
              code_ = input.readInt32();
              continue;
            }
            case 18: {
              // Stores the raw bytes without checking them; getSpace decodes them later, so
              // invalid UTF-8 does not make parsing fail.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              space_ = bs;
              continue;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              message_ = bs;
              continue;
            }
            case 34: {
              TypedMessage.Builder subBuilder = null;
              // If field 4 already appeared earlier in the input, the earlier value is copied into
              // a builder and the new one is merged over it, so two occurrences combine: values
              // set in the second occurrence win, and values set only in the first are kept.
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = payload_.toBuilder();
              }
              payload_ = input.readMessage(
                  TypedMessage.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payload_);
                payload_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              continue;
            }
            case 42: {
              MessageSet.Builder subBuilder = null;
              // Same merge rule as the payload: repeated occurrences of field 5 combine rather
              // than replace each other.
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = messageSet_.toBuilder();
              }
              messageSet_ = input.readMessage(
                  MessageSet.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(messageSet_);
                messageSet_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              continue;
            }
            case 48: {
              // Field 6 uses presence bit 0x8; the bits follow the order in which the fields are
              // declared, not their field numbers.
              bitField0_ |= 0x00000008;
              canonicalCode_ = input.readInt32();
              continue;
            }
            default: {
              // parseUnknownField stores an unrecognized field in unknownFields; it returns false
              // on an end-group tag, which stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception, so a caller can recover the fields
        // decoded before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // This runs on failure as well, so the unfinished message attached above still gets its
        // unknown fields and frozen extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Status.internal_static_util_StatusProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to the message and builder
      // classes on first use and returns the table that reflective get and set calls go through.
      return Status.internal_static_util_StatusProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatusProto.class, StatusProto.Builder.class);
    }

    /**
     * Presence bits: 0x1 code, 0x2 space, 0x4 message, 0x8 canonical code, 0x10 payload, 0x20
     * message set. A field counts as set only when its bit is on, whatever value is stored.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    public static final int SPACE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below swap one form for the other after
     * construction, and volatile makes that swapped value visible to other threads.
     */
    private volatile Object space_;
    public boolean hasSpace() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the cached String if there is one; otherwise it decodes the bytes as UTF-8.
     */
    public String getSpace() {
      Object ref = space_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 replaces the stored bytes with the decoded String, so for invalid input
        // getSpaceBytes keeps returning the original bytes, and each getSpace call decodes again.
        if (bs.isValidUtf8()) {
          space_ = s;
        }
        return s;
      }
    }
    public ByteString getSpaceBytes() {
      Object ref = space_;
      if (ref instanceof String) {
        // Encodes once and stores the bytes, so later byte reads and serialization skip the
        // encoding.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        space_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private volatile Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String/ByteString conversion as getSpace, applied to message_.
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    public ByteString getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CANONICAL_CODE_FIELD_NUMBER = 6;
    private int canonicalCode_;
    public boolean hasCanonicalCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCanonicalCode() {
      return canonicalCode_;
    }

    /**
     * Field number 4 uses presence bit 0x10.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 4;
    private TypedMessage payload_;

    @java.lang.Deprecated
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Deprecated
    public TypedMessage getPayload() {
      // A null field means it was never set, so callers get the shared empty instance and never
      // need a null check.
      return payload_ == null ? TypedMessage.getDefaultInstance() : payload_;
    }
    @java.lang.Deprecated
    public TypedMessageOrBuilder getPayloadOrBuilder() {
      return payload_ == null ? TypedMessage.getDefaultInstance() : payload_;
    }

    public static final int MESSAGE_SET_FIELD_NUMBER = 5;
    private MessageSet messageSet_;
    public boolean hasMessageSet() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public MessageSet getMessageSet() {
      return messageSet_ == null ? MessageSet.getDefaultInstance() : messageSet_;
    }
    public MessageSetOrBuilder getMessageSetOrBuilder() {
      return messageSet_ == null ? MessageSet.getDefaultInstance() : messageSet_;
    }

    /**
     * Memo state: -1 not yet checked, 0 known uninitialized, 1 known initialized. Because the
     * message is immutable, the first answer holds for good.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the two sub-messages are checked, and only when present; the scalar and string fields
      // impose no initialization rule here.
      if (hasPayload()) {
        if (!getPayload().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMessageSet()) {
        if (!getMessageSet().isInitialized()) {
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
      // With usingExperimentalRuntime set, serialization goes to writeToInternal and none of the
      // hand-written steps below run.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields are written in ascending field-number order 1 to 6, so the canonical code (bit 0x8,
      // field 6) comes last even though its bit is lower than the payload's.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeString takes the stored Object, so space_ can be written whether it currently holds
        // a String or a ByteString.
        GeneratedMessage.writeString(output, 2, space_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessage.writeString(output, 3, message_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(4, getPayload());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(5, getMessageSet());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(6, canonicalCode_);
      }
      // Unknown fields are written after the known ones, so fields this class does not recognize
      // survive a parse and write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means the size has not been computed yet; once computed it is reused,
      // since the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSize = getSerializedSizeInternal();
        return memoizedSize;
      }

      size = 0;
      // Each int32 costs one tag byte plus its varint; for example code = 1 adds 2 bytes, while
      // any negative code adds 11, because a negative int32 is written as a 10-byte varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessage.computeStringSize(2, space_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessage.computeStringSize(3, message_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(4, getPayload());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(5, getMessageSet());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(6, canonicalCode_);
      }
      // Unknown fields count toward the size just as writeTo emits them, so the size matches the
      // bytes written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other kind of object falls back to the superclass comparison.
      if (!(obj instanceof StatusProto)) {
        return super.equals(obj);
      }
      StatusProto other = (StatusProto) obj;

      boolean result = true;
      // Presence is compared first and values only when both sides are set, so a code explicitly
      // set to 0 is not equal to an unset code.
      result = result && (hasCode() == other.hasCode());
      if (hasCode()) {
        result = result && (getCode()
            == other.getCode());
      }
      result = result && (hasSpace() == other.hasSpace());
      if (hasSpace()) {
        // Compares the decoded strings, so one message holding a String and another holding the
        // same text as a ByteString compare equal; the getter may cache the decoded String as a
        // side effect.
        result = result && getSpace()
            .equals(other.getSpace());
      }
      result = result && (hasMessage() == other.hasMessage());
      if (hasMessage()) {
        result = result && getMessage()
            .equals(other.getMessage());
      }
      result = result && (hasCanonicalCode() == other.hasCanonicalCode());
      if (hasCanonicalCode()) {
        result = result && (getCanonicalCode()
            == other.getCanonicalCode());
      }
      result = result && (hasPayload() == other.hasPayload());
      if (hasPayload()) {
        result = result && getPayload()
            .equals(other.getPayload());
      }
      result = result && (hasMessageSet() == other.hasMessageSet());
      if (hasMessageSet()) {
        result = result && getMessageSet()
            .equals(other.getMessageSet());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from 41 mixed with the descriptor's hash, then for each set field mixes in its
      // field number and then its value; for example, with code = 5 and running value h, the hash
      // becomes 53 * (37 * h + 1) + 5. Unset fields add nothing, which matches equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCode()) {
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode();
      }
      if (hasSpace()) {
        hash = (37 * hash) + SPACE_FIELD_NUMBER;
        hash = (53 * hash) + getSpace().hashCode();
      }
      if (hasMessage()) {
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
      }
      if (hasCanonicalCode()) {
        hash = (37 * hash) + CANONICAL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCanonicalCode();
      }
      if (hasPayload()) {
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
      }
      if (hasMessageSet()) {
        hash = (37 * hash) + MESSAGE_SET_FIELD_NUMBER;
        hash = (53 * hash) + getMessageSet().hashCode();
      }
      // Unknown fields go into the hash as well, because equals compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    @Override
    protected MutableMessage internalMutableDefault() {
      // Fetches the shared default through the holder class below.
      return StatusProto
          .MutableDefaultLoader.get();
    }
    /**
     * Holder class that the JVM initializes on the first call to get. If the static lookup throws,
     * the exception is stored and the same instance is thrown again on every later get instead of
     * the class failing to initialize.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object result;
        try {
          result = internalMutableDefault("com.google.net.util.StatusProto");
        } catch (RuntimeException e) {
          result = e;
        }
        defaultOrRuntimeException = result;
      }
      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }
    /**
     * Each parseFrom overload hands its input to PARSER, with or without an extension registry.
     */
    public static StatusProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusProto parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException rethrows the underlying IOException of a stream failure instead of
      // wrapping it in InvalidProtocolBufferException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StatusProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static StatusProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static StatusProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatusProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StatusProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StatusProto.Builder newBuilderForType() { return newBuilder(); }
    public static StatusProto.Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the fast branch in toBuilder and returns a fresh, empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static StatusProto.Builder newBuilder(StatusProto prototype) {
      // Starts empty and copies in every field that is set in the prototype, including its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public StatusProto.Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new StatusProto.Builder(
            ) : new StatusProto.Builder(
            ).mergeFrom(this);
    }

    @Override
    protected StatusProto.Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder nested in a parent builder, so that changes made here are reported to
      // the parent through onChanged.
      StatusProto.Builder builder = new StatusProto.Builder(parent);
      return builder;
    }
    /**
     * Mutable builder that uses the same presence-bit layout as the message. Each sub-message
     * lives either directly in payload_ or messageSet_ or, once a nested builder is requested, in
     * payloadBuilder_ or messageSetBuilder_, but never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<StatusProto.Builder>
        implements StatusProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Status.internal_static_util_StatusProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Status.internal_static_util_StatusProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StatusProto.class, StatusProto.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, both nested builders are created at once instead of
        // on first request.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getPayloadFieldBuilder();
          getMessageSetFieldBuilder();
        }
      }
      /**
       * Resets every value and clears every presence bit. An existing nested builder is cleared
       * rather than dropped, so this builder keeps working through it.
       */
      @Override
      public StatusProto.Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        space_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        canonicalCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (payloadBuilder_ == null) {
          payload_ = null;
        } else {
          payloadBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (messageSetBuilder_ == null) {
          messageSet_ = null;
        } else {
          messageSetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Status.internal_static_util_StatusProto_descriptor;
      }

      @Override
      public StatusProto getDefaultInstanceForType() {
        return StatusProto.getDefaultInstance();
      }

      @Override
      public StatusProto build() {
        // Throws if a present payload or message set is uninitialized; use buildPartial to get the
        // message anyway.
        StatusProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      @Override
      public StatusProto buildPartial() {
        // Copies the builder's values into a new message and rebuilds the presence bits from
        // scratch.
        StatusProto result = new StatusProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          result.code_ = code_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The string reference is copied whether or not its bit is set; when unset it holds ""
        // from the initializer or from clearSpace, and hasSpace on the result stays false.
        result.space_ = space_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          result.canonicalCode_ = canonicalCode_;
          to_bitField0_ |= 0x00000008;
        }
        // A sub-message is copied only when its bit is set; otherwise the result keeps null, and
        // its getter returns the default instance.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          if (payloadBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = payloadBuilder_.build();
          }
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          if (messageSetBuilder_ == null) {
            result.messageSet_ = messageSet_;
          } else {
            result.messageSet_ = messageSetBuilder_.build();
          }
          to_bitField0_ |= 0x00000020;
        }
        // Only the six bits handled above are carried over into the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public StatusProto.Builder mergeFrom(Message other) {
        if (other instanceof StatusProto) {
          return mergeFrom((StatusProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public StatusProto.Builder mergeFrom(StatusProto other) {
        // Identity check: merging the shared default instance changes nothing, so it returns at
        // once.
        if (other == StatusProto.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasSpace()) {
          // Copies the stored reference as is, String or ByteString, without decoding it.
          bitField0_ |= 0x00000002;
          space_ = other.space_;
          onChanged();
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000004;
          message_ = other.message_;
          onChanged();
        }
        if (other.hasCanonicalCode()) {
          setCanonicalCode(other.getCanonicalCode());
        }
        if (other.hasPayload()) {
          // Sub-messages are merged into any existing value instead of replacing it, matching how
          // repeated occurrences are handled during parsing.
          mergePayload(other.getPayload());
        }
        if (other.hasMessageSet()) {
          mergeMessageSet(other.getMessageSet());
        }
        // Unknown fields are combined as well, and onChanged tells any parent builder about the
        // change.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, since the builder's contents can change between calls.
        if (hasPayload()) {
          if (!getPayload().isInitialized()) {
            return false;
          }
        }
        if (hasMessageSet()) {
          if (!getMessageSet().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public StatusProto.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StatusProto parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; build() applies it later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in the finally block before
          // the exception is rethrown, so this builder keeps the fields read before the failure.
          parsedMessage = (StatusProto) e.getUnfinishedMessage();
          // unwrapIOException gives back the original IOException when the parse failure was
          // caused by one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      private int code_;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCode() {
        return code_;
      }
      public StatusProto.Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }
      public StatusProto.Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing resets the value to 0 as well as dropping the bit, so getCode returns 0
        // afterwards.
        code_ = 0;
        onChanged();
        return this;
      }

      private Object space_ = "";
      public boolean hasSpace() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSpace() {
        Object ref = space_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            space_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getSpaceBytes() {
        Object ref = space_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          space_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public StatusProto.Builder setSpace(
          String value) {
        // Null is rejected; to unset the field, use clearSpace.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        space_ = value;
        onChanged();
        return this;
      }
      public StatusProto.Builder clearSpace() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's space is "", set by the message's private constructor.
        space_ = getDefaultInstance().getSpace();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8; getSpace checks and caches
       * them only when they are.
       */
      public StatusProto.Builder setSpaceBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        space_ = value;
        onChanged();
        return this;
      }

      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            message_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public StatusProto.Builder setMessage(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's message, which is "".
       */
      public StatusProto.Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      public StatusProto.Builder setMessageBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        message_ = value;
        onChanged();
        return this;
      }

      private int canonicalCode_;
      public boolean hasCanonicalCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getCanonicalCode() {
        return canonicalCode_;
      }
      public StatusProto.Builder setCanonicalCode(int value) {
        bitField0_ |= 0x00000008;
        canonicalCode_ = value;
        onChanged();
        return this;
      }
      public StatusProto.Builder clearCanonicalCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        canonicalCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the payload only until getPayloadFieldBuilder is first called; after that this field
       * is null and every read and write goes through payloadBuilder_.
       */
      private TypedMessage payload_;
      private SingleFieldBuilder<
          TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder> payloadBuilder_;
      @java.lang.Deprecated
      public boolean hasPayload() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @java.lang.Deprecated
      public TypedMessage getPayload() {
        if (payloadBuilder_ == null) {
          return payload_ == null ? TypedMessage.getDefaultInstance() : payload_;
        } else {
          return payloadBuilder_.getMessage();
        }
      }
      @java.lang.Deprecated
      public StatusProto.Builder setPayload(TypedMessage value) {
        // Without a nested builder the value is stored directly, and null is rejected here; with
        // one, the nested builder receives the value.
        if (payloadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          payloadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      @java.lang.Deprecated
      public StatusProto.Builder setPayload(
          TypedMessage.Builder builderForValue) {
        if (payloadBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          payloadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      @java.lang.Deprecated
      public StatusProto.Builder mergePayload(TypedMessage value) {
        if (payloadBuilder_ == null) {
          // If the payload is already set to a real (non-default) value, the incoming one is
          // merged over it; otherwise it simply replaces it. For example, an unset payload merged
          // with P becomes P itself.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              payload_ != null &&
              payload_ != TypedMessage.getDefaultInstance()) {
            payload_ =
              TypedMessage.newBuilder(payload_).mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          payloadBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      @java.lang.Deprecated
      public StatusProto.Builder clearPayload() {
        if (payloadBuilder_ == null) {
          payload_ = null;
          onChanged();
        } else {
          payloadBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      @java.lang.Deprecated
      public TypedMessage.Builder getPayloadBuilder() {
        // Asking for the nested builder marks the payload as present even if the caller never
        // edits it, so hasPayload becomes true.
        bitField0_ |= 0x00000010;
        onChanged();
        return getPayloadFieldBuilder().getBuilder();
      }
      @java.lang.Deprecated
      public TypedMessageOrBuilder getPayloadOrBuilder() {
        if (payloadBuilder_ != null) {
          return (TypedMessageOrBuilder) payloadBuilder_.getMessageOrBuilder();
        } else {
          return payload_ == null ?
              TypedMessage.getDefaultInstance() : payload_;
        }
      }
      private SingleFieldBuilder<
          TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>
          getPayloadFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current payload, linked to this
        // builder so edits report back through onChanged, and passing isClean as its starting
        // state.
        if (payloadBuilder_ == null) {
          payloadBuilder_ = new SingleFieldBuilder<
              TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>(
                  getPayload(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the payload is held in one place only, the nested builder.
          payload_ = null;
        }
        return payloadBuilder_;
      }

      /**
       * Holds the message set only until getMessageSetFieldBuilder is first called; it follows the
       * same direct-or-nested-builder rule as payload_.
       */
      private MessageSet messageSet_;
      private SingleFieldBuilder<
          MessageSet, MessageSet.Builder, MessageSetOrBuilder> messageSetBuilder_;
      public boolean hasMessageSet() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public MessageSet getMessageSet() {
        if (messageSetBuilder_ == null) {
          return messageSet_ == null ? MessageSet.getDefaultInstance() : messageSet_;
        } else {
          return messageSetBuilder_.getMessage();
        }
      }
      public StatusProto.Builder setMessageSet(MessageSet value) {
        if (messageSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageSet_ = value;
          onChanged();
        } else {
          messageSetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public StatusProto.Builder setMessageSet(
          MessageSet.Builder builderForValue) {
        if (messageSetBuilder_ == null) {
          messageSet_ = builderForValue.build();
          onChanged();
        } else {
          messageSetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public StatusProto.Builder mergeMessageSet(MessageSet value) {
        if (messageSetBuilder_ == null) {
          // Merges into an existing non-default message set; an unset or default one is replaced
          // by the value.
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              messageSet_ != null &&
              messageSet_ != MessageSet.getDefaultInstance()) {
            messageSet_ =
              MessageSet.newBuilder(messageSet_).mergeFrom(value).buildPartial();
          } else {
            messageSet_ = value;
          }
          onChanged();
        } else {
          messageSetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public StatusProto.Builder clearMessageSet() {
        if (messageSetBuilder_ == null) {
          messageSet_ = null;
          onChanged();
        } else {
          messageSetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public MessageSet.Builder getMessageSetBuilder() {
        // Marks the message set as present before handing out its nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getMessageSetFieldBuilder().getBuilder();
      }
      public MessageSetOrBuilder getMessageSetOrBuilder() {
        if (messageSetBuilder_ != null) {
          return messageSetBuilder_.getMessageOrBuilder();
        } else {
          return messageSet_ == null ?
              MessageSet.getDefaultInstance() : messageSet_;
        }
      }
      private SingleFieldBuilder<
          MessageSet, MessageSet.Builder, MessageSetOrBuilder>
          getMessageSetFieldBuilder() {
        // Switches the message set to nested-builder mode, starting from its current value.
        if (messageSetBuilder_ == null) {
          messageSetBuilder_ = new SingleFieldBuilder<
              MessageSet, MessageSet.Builder, MessageSetOrBuilder>(
                  getMessageSet(),
                  getParentForChildren(),
                  isClean());
          messageSet_ = null;
        }
        return messageSetBuilder_;
      }

    }

    /**
     * Must be set before messageSetExtension further down is created, because that initializer
     * calls getDefaultInstance(); static initializers run in textual order.
     */
    private static final StatusProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StatusProto();
    }

    public static StatusProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<StatusProto>
        PARSER = new AbstractParser<StatusProto>() {
      @Override
      public StatusProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // With usingExperimentalRuntime set, it parses into an empty message through
        // mergeFromInternal and freezes it, instead of using the tag-switch constructor.
        if (usingExperimentalRuntime) {
          StatusProto msg = new StatusProto();
          msg.mergeFromInternal(input, extensionRegistry);
          msg.makeImmutableInternal();
          return msg;
        }
        return new StatusProto(input, extensionRegistry);
      }
    };

    public static Parser<StatusProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<StatusProto> getParserForType() {
      return PARSER;
    }

    @Override
    public StatusProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The number under which a StatusProto is stored inside a MessageSet.
     */
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 10071;
    /**
     * Declares the first extension (index 0) of StatusProto's descriptor, which places a
     * StatusProto inside a MessageSet; its value type and default are StatusProto and its default
     * instance.
     */
    public static final
      GeneratedMessage.GeneratedExtension<
        MessageSet,
        StatusProto> messageSetExtension =
          newMessageScopedGeneratedExtension(
            StatusProto.getDefaultInstance(),
            0,
            StatusProto.class,
            StatusProto.getDefaultInstance());

  }
  /**
   * Message descriptor and reflection table, both assigned in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_util_StatusProto_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_util_StatusProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Declared before the static block so that, with initializers running in textual order,
   * getDescriptor() already returns a loaded file descriptor when the block runs.
   */
  private static final Descriptors.FileDescriptor descriptor =
      StatusInternalDescriptors.descriptor;
  static {
    // StatusProto is message type 0 in this file descriptor.
    internal_static_util_StatusProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_util_StatusProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_util_StatusProto_descriptor,
        new String[] { "Code", "Space", "Message", "CanonicalCode", "Payload", "MessageSet", });
    // Calling these static methods forces the TypedMessage and MessageSet descriptor classes to
    // initialize, so the types this message refers to are loaded.
    TypedMessageProto.getDescriptor();
    MessageSetProtos.getDescriptor();
  }

}
