package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.common.base.Converter;
import com.google.appengine.repackaged.com.google.common.base.Optional;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.hash.HashCode;
import com.google.appengine.repackaged.com.google.common.hash.HashFunction;
import com.google.appengine.repackaged.com.google.common.hash.Hasher;
import com.google.appengine.repackaged.com.google.common.io.ByteSource;
import com.google.appengine.repackaged.com.google.common.math.LongMath;
import com.google.appengine.repackaged.com.google.common.primitives.Ints;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Static utility methods pertaining to {@code ByteString} instances.
 *
 */
public final class ByteStrings {

  private ByteStrings() {}

  /**
   * These converters are stateless, so one shared instance serves all callers.
   */
  private static final Converter<ByteString, String> BYTESTRING_TO_STRING_CONVERTER =
      new Converter<ByteString, String>() {
        @Override
        protected String doForward(ByteString b) {
          return b.toStringUtf8();
        }

        @Override
        protected ByteString doBackward(String string) {
          return ByteString.copyFromUtf8(string);
        }
      };

  /**
   * A {@link Converter} instance that converts between {@code ByteString} instances and {@code
   * String} instances via {@link ByteString#toStringUtf8()} and {@link
   * ByteString#copyFromUtf8(String)}.
   */
  public static Converter<ByteString, String> stringConverter() {
    return BYTESTRING_TO_STRING_CONVERTER;
  }

  private static final Converter<ByteString, byte[]> BYTESTRING_TO_BYTES_CONVERTER =
      new Converter<ByteString, byte[]>() {
        @Override
        protected byte[] doForward(ByteString byteString) {
          // toByteArray returns a fresh array, and copyFrom copies its input. Mutating either
          // array afterwards never affects the ByteString.
          return byteString.toByteArray();
        }

        @Override
        protected ByteString doBackward(byte[] byteArray) {
          return ByteString.copyFrom(byteArray);
        }
      };

  /**
   * A {@link Converter} instance that converts between {@code ByteString} instances and {@code
   * byte[]} instances via {@link ByteString#toByteArray()}.
   */
  public static Converter<ByteString, byte[]> bytesConverter() {
    return BYTESTRING_TO_BYTES_CONVERTER;
  }

  /**
   * Returns a {@code ByteSource} view over the data in {@code byteString}.
   */
  public static ByteSource asByteSource(ByteString byteString) {
    return new ByteStringSource(byteString);
  }

  /**
   * The inverse operation of {@link #asByteSource}. If {@code byteSource} is already a
   * {@link ByteStringSource} then the appropriate {@link ByteString} is returned. Otherwise
   * {@code byteSource} is read into a new {@link ByteString} which is returned.
   *
   * @see #asByteSource
   */
  public static ByteString toByteString(ByteSource byteSource) throws IOException {
    if (byteSource instanceof ByteStringSource) {
      // The wrapped ByteString is returned without copying, so toByteString(asByteSource(b))
      // returns the same b.
      return ((ByteStringSource) byteSource).byteString;
    } else {
      long size = byteSource.size();
      // The size is checked before the narrowing cast so it cannot wrap to a negative capacity.
      if (size > Integer.MAX_VALUE) {
        // A ByteString's size must fit in an int.
        throw new IOException("Too big");
      }
      // The size only sets the initial capacity. copyTo writes whatever the source actually
      // produces.
      ByteString.Output out = ByteString.newOutput((int) size);
      byteSource.copyTo(out);
      return out.toByteString();
    }
  }

  private static final class ByteStringSource extends ByteSource {

    final ByteString byteString;

    ByteStringSource(ByteString byteString) {
      this.byteString = Preconditions.checkNotNull(byteString);
    }

    @Override
    public InputStream openStream() {
      return byteString.newInput();
    }

    @Override
    public InputStream openBufferedStream() {
      // The stream reads from memory, so no extra buffering layer is added.
      return openStream();
    }

    @Override
    public boolean isEmpty() {
      return byteString.isEmpty();
    }

    @Override
    public long size() {
      return byteString.size();
    }

    @Override
    public Optional<Long> sizeIfKnown() {
      return Optional.of(size());
    }

    @Override
    public byte[] read() {
      return byteString.toByteArray();
    }

    @Override
    public long copyTo(OutputStream output) throws IOException {
      byteString.writeTo(output);
      // All bytes are written, so the count equals the full size.
      return size();
    }

    @Override
    public ByteSource slice(long offset, long length) {
      // Out-of-range bounds are clamped rather than rejected. For size 10, offset 8 and length 5
      // give bytes [8,10), and offset 20 gives an empty slice. The saturated add keeps offset +
      // length from overflowing a long.
      Preconditions.checkArgument(offset >= 0, "offset is negative: %s", offset);
      Preconditions.checkArgument(length >= 0, "length is negative: %s", length);
      int size = byteString.size();
      return asByteSource(
          byteString.substring(
              Math.min(size, Ints.saturatedCast(offset)),
              Math.min(size, Ints.saturatedCast(LongMath.saturatedAdd(offset, length)))));
    }

    @Override
    public boolean contentEquals(ByteSource other) throws IOException {
      if (other instanceof ByteStringSource) {
        // When both sides wrap ByteStrings, they are compared directly instead of by streaming.
        return byteString.equals(((ByteStringSource) other).byteString);
      }
      return super.contentEquals(other);
    }
  }

  /**
   * Partitions {@code bytes} into a sequence of {@code ByteString}s with a maximum size of {@code
   * limit}.
   *
   * <p>This is useful in cases where the segmenting cuts on the {@code ByteString} are not
   * important.
   */
  public static ImmutableList<ByteString> partition(ByteString bytes, int limit) {
    // A non-positive limit would stop the loop from advancing.
    Preconditions.checkArgument(limit > 0, "limit is non-positive: %s", limit);
    // Input that fits in one chunk is returned as a single-element list holding the same instance,
    // including empty input.
    if (bytes.size() <= limit) {
      return ImmutableList.of(bytes);
    }

    ImmutableList.Builder<ByteString> builder = ImmutableList.builder();
    int offset = 0;
    while (offset < bytes.size()) {
      // The last chunk may be shorter. For size 10 and limit 4 the chunks are [0,4), [4,8) and
      // [8,10).
      int nextOffset = Math.min(offset + limit, bytes.size());
      builder.add(bytes.substring(offset, nextOffset));
      offset = nextOffset;
    }
    return builder.build();
  }

  /**
   * Returns the hash of {@code bytes} computed with {@code fn}.
   */
  public static HashCode hash(ByteString bytes, HashFunction fn) {
    // Feed each backing buffer to the hasher without copying the whole ByteString.
    Hasher hasher = fn.newHasher();
    // Each backing buffer is fed to the hasher in order, so the hash equals hashing the contiguous
    // bytes.
    for (ByteBuffer buf : bytes.asReadOnlyByteBufferList()) {
      hasher.putBytes(buf);
    }
    return hasher.hash();
  }
}
