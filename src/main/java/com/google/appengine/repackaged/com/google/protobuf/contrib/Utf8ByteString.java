package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.common.math.IntMath;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.auto.value.AutoValue;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

/** A class that stores a {@link String} as UTF-8 bytes but 'remembers' its character length */
@AutoValue
public abstract class Utf8ByteString {
    Utf8ByteString() {}; // We need a zero-argument constructor visible to AutoValue

    /** Shared instance with no contents. */
    private static final Utf8ByteString EMPTY =
        new AutoValue_Utf8ByteString(0, ByteString.EMPTY);

    /**
     * length() is taken from s.length(), which counts UTF-16 chars, so it can differ from
     * bytes().size(): "é" gives length 1 but 2 bytes. Empty input reuses the shared EMPTY.
     */
    public static Utf8ByteString copyFrom(String s) {
        return s.isEmpty() ? EMPTY :
            new AutoValue_Utf8ByteString(s.length(), ByteString.copyFromUtf8(s));
    }

    /** Returns an instance with no contents. */
    public static Utf8ByteString emptyString() {
        return EMPTY;
    }

    public abstract int length();

    public abstract ByteString bytes();

    /**
     * Returns the {@link Utf8ByteString} that represents concatenation of this string followed
     * by {@code that} string.
     */
    public Utf8ByteString concat(Utf8ByteString that) {
        // checkedAdd throws ArithmeticException when the summed lengths pass Integer.MAX_VALUE,
        // instead of wrapping to a negative length.
        return new AutoValue_Utf8ByteString(
                IntMath.checkedAdd(this.length(), that.length()), this.bytes().concat(that.bytes()));
    }

    /** Similar to {@link java.io.StringWriter} but writes UTF-8 and records the character length. */
    public static class Writer extends FilterWriter {
        private final ByteString.Output out;
        /**
         * Kept as long so a count past the int range can be caught in toUtf8String rather than
         * wrap.
         */
        private long length;

        private Writer(ByteString.Output out) {
          super(new OutputStreamWriter(out, StandardCharsets.UTF_8));
          this.out = out;
        }

        /** Converts the string written so far to a {@link Utf8ByteString}. */
        public Utf8ByteString toUtf8String() {
          // Nothing has been written, so no flush is needed.
          if (length == 0) {
            return EMPTY;
          }

          int len = (int) length;
          if (length != len) {
            throw new ArithmeticException("overflow");
          }
          // The OutputStreamWriter buffers encoded bytes, so without this flush out would miss the
          // tail. An IOException here is treated as impossible.
          try {
            flush();
          } catch (IOException ex) {
            throw new AssertionError(ex);
          }
          return new AutoValue_Utf8ByteString(len, out.toByteString());
        }

        /**
         * FilterWriter forwards each write form to the wrapped writer separately, so every
         * override must add to length. The count is in chars, so a surrogate pair adds 2.
         */
        @Override
        public void write(char[] c, int off, int len) throws IOException {
          super.write(c, off, len);
          length += len;
        }

        @Override
        public void write(int c) throws IOException {
          super.write(c);
          length++;
        }

        @Override
        public void write(String s, int off, int len) throws IOException {
          super.write(s, off, len);
          length += len;
        }
      }

    /** Returns a {@link Writer}. */
    public static Writer newWriter() {
        return new Writer(ByteString.newOutput());
    }

    /** Like {@link #newWriter()}, but initializes initial capacity. */
    public static Writer newWriter(int initialCapacity) {
        return new Writer(ByteString.newOutput(initialCapacity));
    }

    /** Writes the contents of {@code this} to {@code output} stream. */
    public void writeTo(OutputStream output) throws IOException {
        bytes().writeTo(output);
    }

    /** Returns the associated String content. */
    @Override
    public String toString() {
        return bytes().toStringUtf8();
    }
}
