// Stand-in for the proto1 runtime's ProtocolSink (no registry serves it), with only what the proto1
// message classes call. It writes protobuf's wire format through protobuf-java's
// CodedOutputStream.
package com.google.io.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Where a message writes its fields: each tag as {@link #putByte} or varint, then the value. A
 * write past the end of the output throws {@link UncheckedIOException}.
 */
public class ProtocolSink {
  private final CodedOutputStream out;

  ProtocolSink(CodedOutputStream out) {
    this.out = out;
  }

  public void putByte(byte b) {
    try {
      out.writeRawByte(b);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** A varint; an int widened to long takes ten bytes when negative, as protobuf's int32 does. */
  public void putVarLong(long value) {
    try {
      out.writeUInt64NoTag(value);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void putBoolean(boolean value) {
    try {
      out.writeBoolNoTag(value);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void putDouble(double value) {
    try {
      out.writeDoubleNoTag(value);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void putFloat(float value) {
    try {
      out.writeFloatNoTag(value);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The length as a varint, then the bytes. */
  public void putPrefixedData(byte[] data) {
    try {
      out.writeByteArrayNoTag(data);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** A nested message: its size as a varint, then its fields. */
  public void putForeign(ProtocolMessage<?> message) {
    putVarLong(message.getSerializedSize());
    message.outputTo(this);
  }

  /** An uninterpreted field: its tag (an unsigned varint) and the value bytes read after it. */
  void putField(int tag, ByteString value) {
    try {
      out.writeUInt32NoTag(tag);
      out.writeRawBytes(value);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
