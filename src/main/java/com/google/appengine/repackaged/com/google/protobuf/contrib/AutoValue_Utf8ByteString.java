/*
 * Immutable value that pairs a stored length with a byte string. The constructor rejects null
 * bytes, and equality and hash cover both parts.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;

final class AutoValue_Utf8ByteString extends Utf8ByteString {

  private final int length;
  private final ByteString bytes;

  AutoValue_Utf8ByteString(
      int length,
      ByteString bytes) {
    this.length = length;
    if (bytes == null) {
      throw new NullPointerException("Null bytes");
    }
    this.bytes = bytes;
  }

  @Override
  public int length() {
    return length;
  }

  @Override
  public ByteString bytes() {
    return bytes;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Utf8ByteString) {
      Utf8ByteString that = (Utf8ByteString) o;
      // The stored length is compared apart from the bytes, so two values with equal bytes but
      // different lengths are unequal.
      return (this.length == that.length())
           && (this.bytes.equals(that.bytes()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= length;
    h *= 1000003;
    h ^= bytes.hashCode();
    return h;
  }

}
