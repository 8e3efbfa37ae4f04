/*
 * Holds one optional byte string in the proto1-style ProtocolMessage API, readable either as raw
 * bytes or as text decoded from UTF-8. value_ is an Object that getValue accepts as either a
 * String or a byte array; the setters store byte arrays, converting strings to UTF-8 first, and
 * bit 0 of presenceBits records whether the field is set. merge parses tag 10 as length-prefixed
 * data and keeps unknown tags in a lazily created UninterpretedTags, which outputTo writes after
 * the value. An immutable default instance backs the parser and refuses the setters and merges.
 */
package com.google.appengine.repackaged.com.google.protobuf.proto1api;

import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.util.Arrays;

/**
* Wrapper message for `bytes`.
*/
public class BytesValue extends ProtocolMessage<BytesValue> {

  private static final long serialVersionUID = 1L;

  /**
   * Casts the stored Object directly, so it relies on value_ holding a byte array; when the field
   * is absent it returns the shared empty array from ProtocolSupport.
   */
  public final byte[] getValueAsBytes() {
    return (byte[]) value_;
  }

  /**
   * volatile, so a reference written by one thread is seen by readers in other threads; it starts
   * as the empty array rather than null, so an untouched instance reads as an empty value.
   */
  private volatile Object value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  private UninterpretedTags uninterpreted;

  private int presenceBits;

  public final boolean hasValue() {
    return (presenceBits & 0x00000001) != 0;
  }

  /**
   * Resets to the shared empty array rather than null, matching the initial state.
   */
  public BytesValue clearValue() {
    presenceBits &= ~0x00000001;
    value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * Stores the caller's array as given, without a copy or null check, so later changes to that
   * array show through getValueAsBytes and getValue.
   */
  public BytesValue setValueAsBytes(final byte[] x) {
    presenceBits |= 0x00000001;
    value_ = x;
    return this;
  }

  /**
   * Decodes the bytes on every call and caches nothing back into value_, so repeated calls repeat
   * the UTF-8 decoding.
   */
  public final String getValue() {
    Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bytes = (byte[]) ref;
        return ProtocolSupport.toStringUtf8(bytes);
      }
  }

  /**
   * Rejects null up front, then stores the UTF-8 encoding; for example "é" is stored as the two
   * bytes 0xC3 0xA9, which getValueAsBytes then returns.
   */
  public BytesValue setValue(final String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x00000001;
    value_ = ProtocolSupport.toBytesUtf8(v);
    return this;
  }

  /**
   * When that has the field set, takes its value_ reference, so both messages share the same
   * object afterward; unknown tags from that are added to this one.
   */
  @Override
  public BytesValue mergeFrom(final BytesValue that) {
    assert that != this; // assert to detect self-mergeFrom during development
    int thisBits = this.presenceBits;
    int thatBits = that.presenceBits;
    if ((thatBits & 0x00000001) != 0) {
      thisBits |= 0x00000001;
      this.value_ = that.value_;
    }
    if (that.uninterpreted != null) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    presenceBits = thisBits;
    return this;
  }

  @Override
  public boolean equalsIgnoreUninterpreted(
      final BytesValue that) {
    return equals(that, true);
  }

  @Override
  public boolean equals(final BytesValue that) {
    return equals(that, false);
  }

  /**
   * Presence bits must match exactly, so an absent field never equals one set to an empty array;
   * values are compared with ProtocolSupport.stringEquals only when both are present.
   */
  @Override
  public boolean equals(
      final BytesValue that,
      boolean ignoreUninterpreted) {
    if (that == null) {
      return false;
    }
    if (that == this) {
      return true;
    }
    // INVARIANT: both this and that are not null.
    {
      int thisBits = this.presenceBits;
      int thatBits = that.presenceBits;
      if (thisBits != thatBits) {
        return false;
      }
      if ((thisBits & 0x00000001) != 0) {
        if (!ProtocolSupport.stringEquals(this.value_, that.value_)) {
          return false;
        }
      }
    }
    if (!ignoreUninterpreted && !UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equals(final Object that) {
    return that instanceof BytesValue && equals((BytesValue) that);
  }

  @Override
  public int hashCode() {
    // Present values are hashed with ProtocolSupport.stringHashCode, to pair with the stringEquals
    // test in equals; an absent field mixes in a fixed term instead, and a null or empty
    // uninterpreted set adds nothing.
    int hash = 2097334912;
    int thisBits = this.presenceBits;
    if ((thisBits & 0x00000001) != 0) {
      hash = hash * 31 + ProtocolSupport.stringHashCode(this.value_);
    } else {
      hash = hash * 31 - 113;

    }
    if (this.uninterpreted != null && !this.uninterpreted.isEmpty()) {
      hash = hash * 31 + this.uninterpreted.hashCode();
    }
    return hash;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public int encodingSize() {
    int n = 0;
    int thisBits = this.presenceBits;
    if ((thisBits & 0x00000001) != 0) {
      // One byte for tag 10 plus ProtocolSupport.stringEncodingSize of the stored value; an absent
      // field adds nothing.
      n += 1 + ProtocolSupport.stringEncodingSize(this.value_);
    }
    if (this.uninterpreted != null) {
      n += this.uninterpreted.encodingSize();
    }
    return n;
  }

  @Override
  public int maxEncodingSize() {
    int n = 0;
    int thisBits = this.presenceBits;
    if ((thisBits & 0x00000001) != 0) {
      // Allows one tag byte plus five for the length varint, the most a 32-bit length can need, on
      // top of the UTF-8 byte length; for a 3-byte value this gives 9.
      n += 6 + ProtocolSupport.stringAsUtf8Bytes(
          this.value_).length;
    }
    if (this.uninterpreted != null) {
      n += this.uninterpreted.maxEncodingSize();
    }
    return n;
  }

  @Override
  protected BytesValue internalClear() {
    this.presenceBits = 0;
    this.value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    this.uninterpreted = null;
    return this;
  }

  @Override
  public BytesValue newInstance() {
    return new BytesValue();
  }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * Holder class, so the ProtocolType is built on the first call to getProtocolType;
   * FieldAccessorTableHolder also reads it.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(BytesValue.class, "",
            new ProtocolType.FieldType("value", "value", 1, 0, ProtocolType.FieldBaseType.STRING,
                ProtocolType.Presence.OPTIONAL));
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(BytesValue.class, StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors", 8);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override
  protected void outputTo(final ProtocolSink sink) {
    int thisBits = this.presenceBits;
    if ((thisBits & 0x00000001) != 0) {
      // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; putPrefixedData then
      // writes the bytes after the tag.
      sink.putByte((byte) 10);
      sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.value_));
    }
    if (this.uninterpreted != null) {
      this.uninterpreted.put(sink);
    }
  }

  /**
   * Reads tags until the source is used up or a zero tag stops the loop with a false result. Tag
   * 10 replaces value_ with the prefixed data, so a repeated tag keeps the last one, and other
   * tags go to uninterpreted. Presence bits are stored after the loop.
   */
  @Override
  public boolean merge(final ProtocolSource source) {
    boolean result = true;
    int thisBits = this.presenceBits;
    while (source.hasRemaining()) {
      int tag = source.getVarInt();
      switch (tag) {
        case 0:
          result = false;
          break;
        case 10:
          this.value_ = source.getPrefixedData();
          thisBits |= 0x00000001;
          continue;
        default:
          getUninterpretedForWrite().putBytes(tag, source.getUninterpreted(tag));
          continue;
      }
      break;
    }
    presenceBits = thisBits;
    return result;
  }

  @Override
  public BytesValue getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final BytesValue getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Shared read-only instance; clearValue does nothing, while both setters and both merge methods
   * call ProtocolSupport.unsupportedOperation. Because value_ starts as the empty array, this
   * instance reads as an absent, empty value.
   */
  public static final BytesValue IMMUTABLE_DEFAULT_INSTANCE =
      new BytesValue() {

    private static final long serialVersionUID = 1L;

    { /* Make this default instance immutable. */
      super.makeImmutable();
    }

      @Override
      public BytesValue clearValue() {
        return this;
      }
      @Override
      public BytesValue setValueAsBytes(final byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }
      @Override
      public BytesValue setValue(final String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

    @Override
    public BytesValue mergeFrom(final BytesValue that) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public boolean merge(final ProtocolSource source) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }
  };

  @Override
  public Parser<BytesValue> getParserForType() {
    return parser();
  }

  public static Parser<BytesValue> parser() {
    return PARSER;
  }

  /**
   * Declared after IMMUTABLE_DEFAULT_INSTANCE, so static initialization has already built the
   * default instance when the adapter receives it.
   */
  private static final Parser<BytesValue> PARSER =
      new Proto2ParserAdapter<>(getDefaultInstance());

  /**
   * Field number of value, the 1 that is shifted into tag 10.
   */
  public static final int kvalue = 1;

  /**
   * Creates the uninterpreted set on first write, so messages without unknown tags keep it null
   * and skip it in size, hash and output.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.BytesValue";
  }

  public static final String[] text = new String[2];

  public static final int[] types;
  static {
    // Entry 1 of text and types belongs to the field numbered kvalue; entry 0 is used for
    // ErrorCode.
    text[0] = "ErrorCode";
    text[1] = "value";

    types = new int[2];
    Arrays.fill(types, 0x6);
    types[0] = 0;
    types[1] = 0x2;
  }

  public static final String style = "";
  public static final String style_content_type = "";
}
