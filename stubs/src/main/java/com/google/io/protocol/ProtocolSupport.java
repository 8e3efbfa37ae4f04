// Stand-in for the proto1 runtime's ProtocolSupport (no registry serves it), with only what the
// proto1 message classes call.
package com.google.io.protocol;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.protobuf.CodedOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Helpers for the generated message code. A string field holds either the String that was set or
 * the bytes that were read; both stand for the same UTF-8 bytes on the wire. A frozen repeated
 * field is an {@link ImmutableList}.
 */
public final class ProtocolSupport {
  public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

  private ProtocolSupport() {}

  /** Refuses a change to an immutable message; declared to return so callers can cast. */
  public static Object unsupportedOperation() {
    throw new UnsupportedOperationException("The message is immutable");
  }

  public static byte[] toBytesUtf8(String s) {
    return s.getBytes(UTF_8);
  }

  public static byte[] toBytes(String s, Charset charset) {
    return s.getBytes(charset);
  }

  public static String toStringUtf8(byte[] bytes) {
    return new String(bytes, UTF_8);
  }

  public static String toString(byte[] bytes, Charset charset) {
    return new String(bytes, charset);
  }

  /** A string field's value (String or bytes) as the bytes written for it. */
  public static byte[] stringAsUtf8Bytes(Object value) {
    return value instanceof String ? toBytesUtf8((String) value) : (byte[]) value;
  }

  /** The size of a string field's value with its length prefix. */
  public static int stringEncodingSize(Object value) {
    return value instanceof String
        ? CodedOutputStream.computeStringSizeNoTag((String) value)
        : CodedOutputStream.computeByteArraySizeNoTag((byte[]) value);
  }

  public static boolean stringEquals(Object a, Object b) {
    if (a instanceof String && b instanceof String) {
      return a.equals(b);
    }
    return Arrays.equals(stringAsUtf8Bytes(a), stringAsUtf8Bytes(b));
  }

  /** Hashes the bytes, so a String and its bytes hash alike. */
  public static int stringHashCode(Object value) {
    return Arrays.hashCode(stringAsUtf8Bytes(value));
  }

  public static int hashCode(long value) {
    return Long.hashCode(value);
  }

  /** The callers compare doubles with ==, so 0.0 and -0.0 hash alike. */
  public static int hashCode(double value) {
    return value == 0.0 ? 0 : Double.hashCode(value);
  }

  public static <T> Iterator<T> emptyIterator() {
    return Collections.emptyIterator();
  }

  /** A read-only view of a repeated field; null (never set) is empty. */
  public static <T> List<T> unmodifiableList(List<T> list) {
    return list == null ? Collections.<T>emptyList() : Collections.unmodifiableList(list);
  }

  /** A repeated string field's bytes decoded as UTF-8, as a view. */
  public static List<String> byteArrayToUnicodeList(List<byte[]> list) {
    return byteArrayToUnicodeList(list, UTF_8);
  }

  public static List<String> byteArrayToUnicodeList(List<byte[]> list, Charset charset) {
    return list == null
        ? Collections.<String>emptyList()
        : Collections.unmodifiableList(Lists.transform(list, bytes -> new String(bytes, charset)));
  }

  public static Iterator<String> byteArrayToUnicodeIterator(List<byte[]> list) {
    return byteArrayToUnicodeList(list).iterator();
  }

  public static Iterator<String> byteArrayToUnicodeIterator(List<byte[]> list, Charset charset) {
    return byteArrayToUnicodeList(list, charset).iterator();
  }

  /** A frozen string field holds the bytes it is written as. */
  public static Object freezeString(Object value) {
    return stringAsUtf8Bytes(value);
  }

  public static List<byte[]> freezeStrings(List<byte[]> list) {
    return freeze(list);
  }

  public static List<byte[]> unfreezeStrings(List<byte[]> list) {
    return unfreeze(list);
  }

  public static boolean isFrozenStrings(List<byte[]> list) {
    return list instanceof ImmutableList;
  }

  public static <T extends ProtocolMessage<T>> List<T> freezeMessages(List<T> list) {
    return freeze(list);
  }

  public static <T extends ProtocolMessage<T>> List<T> unfreezeMessages(List<T> list) {
    return unfreeze(list);
  }

  public static <T extends ProtocolMessage<T>> boolean isFrozenMessages(List<T> list) {
    return list instanceof ImmutableList;
  }

  private static <T> List<T> freeze(List<T> list) {
    return list == null ? ImmutableList.<T>of() : ImmutableList.copyOf(list);
  }

  private static <T> List<T> unfreeze(List<T> list) {
    return list instanceof ImmutableList ? new ArrayList<>(list) : list;
  }
}
