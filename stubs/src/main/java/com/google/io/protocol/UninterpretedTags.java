// Stand-in for the proto1 runtime's UninterpretedTags (no registry serves it), with only what the
// proto1 message classes call: the fields a message read but does not know, kept to be written
// back.
package com.google.io.protocol;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.util.Map;

/**
 * Unknown fields by tag, each tag's values in the order read. Two sets are equivalent when each tag
 * has the same values in the same order; the order between tags does not count.
 */
public final class UninterpretedTags implements MessageAppender {
  private final ListMultimap<Integer, ByteString> fields =
      MultimapBuilder.linkedHashKeys().arrayListValues().build();

  /** Adds a field: its tag and the bytes that follow the tag on the wire. */
  public void putBytes(int tag, byte[] value) {
    fields.put(tag, ByteString.copyFrom(value));
  }

  public void putAll(UninterpretedTags other) {
    fields.putAll(other.fields);
  }

  public boolean isEmpty() {
    return fields.isEmpty();
  }

  /** Whether {@code a} and {@code b} hold the same fields; null holds none. */
  public static boolean equivalent(UninterpretedTags a, UninterpretedTags b) {
    boolean aEmpty = a == null || a.isEmpty();
    boolean bEmpty = b == null || b.isEmpty();
    if (aEmpty || bEmpty) {
      return aEmpty && bEmpty;
    }
    return a.fields.equals(b.fields);
  }

  /** Agrees with {@link #equivalent}. */
  @Override
  public int hashCode() {
    return fields.hashCode();
  }

  public int encodingSize() {
    int size = 0;
    for (Map.Entry<Integer, ByteString> field : fields.entries()) {
      size += CodedOutputStream.computeUInt32SizeNoTag(field.getKey()) + field.getValue().size();
    }
    return size;
  }

  /** The exact size, which bounds it too. */
  public int maxEncodingSize() {
    return encodingSize();
  }

  /** Writes the fields back, tag by tag in the order the tags were first read. */
  public void put(ProtocolSink sink) {
    for (Map.Entry<Integer, ByteString> field : fields.entries()) {
      sink.putField(field.getKey(), field.getValue());
    }
  }
}
