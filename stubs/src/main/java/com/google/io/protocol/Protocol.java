// Stand-in for the proto1 runtime's Protocol (no registry serves it), with only the sizes the
// proto1 message classes call, computed by protobuf-java's CodedOutputStream.
package com.google.io.protocol;

import com.google.protobuf.CodedOutputStream;

/** Encoded sizes in protobuf's wire format. */
public final class Protocol {
  private Protocol() {}

  /** The size of {@code value} as a varint; a negative int widened to long takes ten bytes. */
  public static int varLongSize(long value) {
    return CodedOutputStream.computeUInt64SizeNoTag(value);
  }

  /** The size of {@code length} bytes with their length prefix. */
  public static int stringSize(int length) {
    return CodedOutputStream.computeUInt32SizeNoTag(length) + length;
  }
}
