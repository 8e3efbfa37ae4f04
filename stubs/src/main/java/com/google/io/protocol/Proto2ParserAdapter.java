// Stand-in for the proto1 runtime's Proto2ParserAdapter (no registry serves it): protobuf-java's
// Parser interface for a proto1 message class, reading through protobuf-java's CodedInputStream.
package com.google.io.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

/**
 * Parses a proto1 message: a new instance of the given default instance's class merges the input.
 * An input that the message stops on (an invalid tag), or that is malformed or truncated, throws
 * {@link InvalidProtocolBufferException}; the parseFrom methods also refuse a message that is not
 * initialized. Extension registries are not used: proto1 messages have no extensions.
 */
public class Proto2ParserAdapter<T extends ProtocolMessage<T>> implements Parser<T> {
  private final T defaultInstance;

  public Proto2ParserAdapter(T defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  @Override
  public T parsePartialFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    T message = defaultInstance.newInstance();
    boolean merged;
    try {
      merged = message.merge(new ProtocolSource(input));
    } catch (UncheckedIOException e) {
      throw invalid(e.getCause());
    }
    if (!merged) {
      throw new InvalidProtocolBufferException("Protocol message contained an invalid tag.");
    }
    return message;
  }

  @Override
  public T parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    T message = parsePartialFrom(input);
    if (!message.isInitialized()) {
      throw new InvalidProtocolBufferException("Message missing required fields.");
    }
    return message;
  }

  private static InvalidProtocolBufferException invalid(IOException e) {
    return e instanceof InvalidProtocolBufferException
        ? (InvalidProtocolBufferException) e
        : new InvalidProtocolBufferException(e);
  }

  /** The bytes of a message written after its varint size, or null at the end of the stream. */
  private static CodedInputStream delimited(InputStream input)
      throws InvalidProtocolBufferException {
    try {
      int first = input.read();
      if (first == -1) {
        return null;
      }
      int size = CodedInputStream.readRawVarint32(first, input);
      byte[] bytes = input.readNBytes(size);
      if (bytes.length < size) {
        throw new InvalidProtocolBufferException(
            "While parsing a protocol message, the input ended unexpectedly in the middle of a"
                + " field.");
      }
      return CodedInputStream.newInstance(bytes);
    } catch (IOException e) {
      throw invalid(e);
    }
  }

  @Override
  public T parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(input);
  }

  @Override
  public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(input);
  }

  @Override
  public T parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data));
  }

  @Override
  public T parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(data);
  }

  @Override
  public T parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(data.newCodedInput());
  }

  @Override
  public T parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(data);
  }

  @Override
  public T parsePartialFrom(ByteString data) throws InvalidProtocolBufferException {
    return parsePartialFrom(data.newCodedInput());
  }

  @Override
  public T parsePartialFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(data);
  }

  @Override
  public T parseFrom(byte[] data, int off, int len) throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data, off, len));
  }

  @Override
  public T parseFrom(byte[] data, int off, int len, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(data, off, len);
  }

  @Override
  public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data));
  }

  @Override
  public T parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(data);
  }

  @Override
  public T parsePartialFrom(byte[] data, int off, int len) throws InvalidProtocolBufferException {
    return parsePartialFrom(CodedInputStream.newInstance(data, off, len));
  }

  @Override
  public T parsePartialFrom(byte[] data, int off, int len, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(data, off, len);
  }

  @Override
  public T parsePartialFrom(byte[] data) throws InvalidProtocolBufferException {
    return parsePartialFrom(CodedInputStream.newInstance(data));
  }

  @Override
  public T parsePartialFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(data);
  }

  @Override
  public T parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(input));
  }

  @Override
  public T parseFrom(InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(input);
  }

  @Override
  public T parsePartialFrom(InputStream input) throws InvalidProtocolBufferException {
    return parsePartialFrom(CodedInputStream.newInstance(input));
  }

  @Override
  public T parsePartialFrom(InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(input);
  }

  @Override
  public T parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    CodedInputStream message = delimited(input);
    return message == null ? null : parseFrom(message);
  }

  @Override
  public T parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(input);
  }

  @Override
  public T parsePartialDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    CodedInputStream message = delimited(input);
    return message == null ? null : parsePartialFrom(message);
  }

  @Override
  public T parsePartialDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parsePartialDelimitedFrom(input);
  }
}
