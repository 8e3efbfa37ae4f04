// Stand-in for the proto1 runtime's ProtocolSource (no registry serves it), with only what the
// proto1 message classes call. It reads protobuf's wire format through protobuf-java's
// CodedInputStream.
package com.google.io.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Where a message reads its fields. {@link #push} limits reading to a nested message's bytes and
 * {@link #pop} lifts that limit. Malformed or truncated input throws {@link UncheckedIOException}
 * around protobuf-java's {@link InvalidProtocolBufferException}.
 */
public class ProtocolSource {
  private final CodedInputStream in;
  private final Deque<Integer> outerLimits = new ArrayDeque<>();

  ProtocolSource(CodedInputStream in) {
    this.in = in;
  }

  /** Whether bytes are left before the end of the input or of the nested message. */
  public boolean hasRemaining() {
    try {
      return !in.isAtEnd();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** A varint as an int: a tag, a length, or an int32 value. */
  public int getVarInt() {
    try {
      return in.readRawVarint32();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public long getVarLong() {
    try {
      return in.readRawVarint64();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public boolean getBoolean() {
    try {
      return in.readBool();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public double getDouble() {
    try {
      return in.readDouble();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public float getFloat() {
    try {
      return in.readFloat();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Length-prefixed bytes. */
  public byte[] getPrefixedData() {
    try {
      return in.readByteArray();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * The value of a field the message does not know, read after its {@code tag}: the bytes that
   * follow the tag on the wire, whatever the wire type.
   */
  public byte[] getUninterpreted(int tag) {
    try {
      ByteString.Output field = ByteString.newOutput();
      CodedOutputStream out = CodedOutputStream.newInstance(field);
      if (!in.skipField(tag, out)) {
        throw new InvalidProtocolBufferException(
            "Protocol message had an unmatched end-group tag.");
      }
      out.flush();
      ByteString bytes = field.toByteString();
      return bytes.substring(CodedOutputStream.computeUInt32SizeNoTag(tag)).toByteArray();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Limits reading to the next {@code length} bytes, until {@link #pop}. */
  public void push(int length) {
    try {
      outerLimits.push(in.pushLimit(length));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Lifts the last {@link #push}'s limit; the input must have reached it. */
  public void pop() {
    if (in.getBytesUntilLimit() != 0) {
      throw new UncheckedIOException(
          new InvalidProtocolBufferException(
              "While parsing a protocol message, the input ended unexpectedly in the middle of a"
                  + " field."));
    }
    in.popLimit(outerLimits.pop());
  }
}
