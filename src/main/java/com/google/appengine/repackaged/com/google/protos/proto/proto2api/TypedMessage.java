/*
 * Holds two optional fields, an int type id and a ByteString payload, each with its own presence
 * bit. The message exposes them read-only and the Builder makes them writable. Builders start from
 * DEFAULT_INSTANCE and copy their bits and values into a new message in buildPartial. The parser
 * fills a builder from a CodedInputStream and returns buildPartial's result. The descriptor and
 * the accessor table come from TypedMessageProto.
 */
package com.google.appengine.repackaged.com.google.protos.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.protos.proto.proto2api.TypedMessageOrBuilder;

import java.io.IOException;

/**
 * Stand-in for the outside message {@code proto.TypedMessage} (net/proto/typed_message.proto): a
 * message of another type, held as its type id and its serialized bytes. It is written by hand,
 * not made by protoc, because it implements the project's {@link TypedMessageOrBuilder}. Writing,
 * parsing, merging and comparing are left to the served runtime, which reaches the two fields
 * through the accessor table.
 */
public final class TypedMessage extends
    GeneratedMessage
    implements TypedMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  private TypedMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: no bits set, type id 0 and an empty payload.
   */
  private TypedMessage() {
    message_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TypedMessageProto.internal_static_proto_TypedMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's field names to this class and its Builder,
    // so the reflective runtime can reach the two fields.
    return TypedMessageProto.internal_static_proto_TypedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TypedMessage.class, TypedMessage.Builder.class);
  }

  /**
   * Bit 0x1 records that the type id was set and bit 0x2 that the payload was set. Presence is
   * independent of the values, so a type id set to 0 still reports hasTypeId.
   */
  private int bitField0_;
  public static final int TYPE_ID_FIELD_NUMBER = 1;
  private int typeId_;
  @Override
  public boolean hasTypeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getTypeId() {
    return typeId_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private ByteString message_;
  @Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ByteString getMessage() {
    return message_;
  }

  @Override
  public TypedMessage.Builder newBuilderForType() { return newBuilder(); }
  public static TypedMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TypedMessage.Builder newBuilder(TypedMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public TypedMessage.Builder toBuilder() {
    // The shared default has nothing to copy, so it gets a fresh Builder. Any other message is
    // merged into a new one through the inherited reflective mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new TypedMessage.Builder() : new TypedMessage.Builder().mergeFrom(this);
  }

  @Override
  protected TypedMessage.Builder newBuilderForType(BuilderParent parent) {
    return new TypedMessage.Builder(parent);
  }
  public static final class Builder extends
      GeneratedMessage.Builder<TypedMessage.Builder>
      implements TypedMessageOrBuilder {
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TypedMessageProto.internal_static_proto_TypedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypedMessage.class, TypedMessage.Builder.class);
    }

    @Override
    public TypedMessage.Builder clear() {
      super.clear();
      bitField0_ = 0;
      typeId_ = 0;
      message_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public TypedMessage getDefaultInstanceForType() {
      return TypedMessage.getDefaultInstance();
    }

    @Override
    public TypedMessage build() {
      TypedMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TypedMessage buildPartial() {
      // The private constructor takes only the builder. The bits and both values are copied over
      // afterwards, and this nested class can reach the message's private fields to do so.
      TypedMessage result = new TypedMessage(this);
      result.bitField0_ = bitField0_;
      result.typeId_ = typeId_;
      result.message_ = message_;
      onBuilt();
      return result;
    }

    /**
     * The Builder keeps its own bits and values, separate from any message. buildPartial copies
     * them, so changing the builder later leaves built messages untouched.
     */
    private int bitField0_;

    private int typeId_;
    @Override
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getTypeId() {
      return typeId_;
    }
    public TypedMessage.Builder setTypeId(int value) {
      bitField0_ |= 0x00000001;
      typeId_ = value;
      onChanged();
      return this;
    }
    public TypedMessage.Builder clearTypeId() {
      bitField0_ &= ~0x00000001;
      // Clearing drops the bit and restores 0, so hasTypeId turns false and getTypeId matches the
      // default.
      typeId_ = 0;
      onChanged();
      return this;
    }

    private ByteString message_ = ByteString.EMPTY;
    @Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ByteString getMessage() {
      return message_;
    }
    public TypedMessage.Builder setMessage(ByteString value) {
      // A null payload is rejected before any state changes, so the bit and the value stay as they
      // were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      message_ = value;
      onChanged();
      return this;
    }
    public TypedMessage.Builder clearMessage() {
      bitField0_ &= ~0x00000002;
      message_ = ByteString.EMPTY;
      onChanged();
      return this;
    }
  }

  private static final TypedMessage DEFAULT_INSTANCE = new TypedMessage();

  public static TypedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Fills a builder through the served runtime's reflective parsing and builds it. */
  private static final Parser<TypedMessage> PARSER = new AbstractParser<TypedMessage>() {
    @Override
    public TypedMessage parsePartialFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      TypedMessage.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, so callers deal with
        // one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build makes.
      return builder.buildPartial();
    }
  };

  public static Parser<TypedMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<TypedMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public TypedMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
