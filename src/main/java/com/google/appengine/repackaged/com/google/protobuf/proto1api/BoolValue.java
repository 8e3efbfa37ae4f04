/*
 * Holds one optional boolean in the proto1-style ProtocolMessage API, keeping a presence bit apart
 * from the value so that an explicit false differs from an absent field. Setters and merges set
 * bit 0 of presenceBits and clearing resets it; equals, hashCode, encodingSize and outputTo all
 * check that bit before using value_. merge reads wire tags from a ProtocolSource, keeps tag 8 as
 * the value and stores unknown tags in a lazily created UninterpretedTags, which outputTo writes
 * back after the value. A shared immutable default instance backs the parser and refuses setValue
 * and merges.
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
* Wrapper message for `bool`.
*/
public class BoolValue extends ProtocolMessage<BoolValue> {

  private static final long serialVersionUID = 1L;

  /**
   * Returns false both for an explicit false and for an absent field, so callers must use hasValue
   * to tell the two apart.
   */
  public final boolean isValue() {
    return value_;
  }

  private boolean value_;

  private UninterpretedTags uninterpreted;

  /**
   * Bit 0 (0x00000001) records whether value has been set; no other bit is used in this class.
   */
  private int presenceBits;

  public final boolean hasValue() {
    return (presenceBits & 0x00000001) != 0;
  }

  /**
   * Clears the bit and resets value_ to false, so isValue reads the same as on a fresh instance.
   */
  public BoolValue clearValue() {
    presenceBits &= ~0x00000001;
    value_ = false;
    return this;
  }

  public BoolValue setValue(boolean x) {
    presenceBits |= 0x00000001;
    value_ = x;
    return this;
  }

  /**
   * Copies value only when that has it set, so an absent field in that never overwrites this one;
   * unknown tags from that are added to this instance's uninterpreted set. Bits are gathered in a
   * local and written back at the end.
   */
  @Override
  public BoolValue mergeFrom(final BoolValue that) {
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
      final BoolValue that) {
    return equals(that, true);
  }

  @Override
  public boolean equals(final BoolValue that) {
    return equals(that, false);
  }

  /**
   * Presence bits must match exactly, so an absent field never equals an explicit false; the value
   * is compared only when present, and uninterpreted tags are compared unless ignoreUninterpreted
   * is true.
   */
  @Override
  public boolean equals(
      final BoolValue that,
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
        if (!(this.value_ == that.value_)) {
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
    return that instanceof BoolValue && equals((BoolValue) that);
  }

  @Override
  public int hashCode() {
    // When present, mixes in 1231 or 1237, the numbers Boolean.hashCode uses for true and false;
    // when absent, a separate fixed term is used, so presence affects the hash as it affects
    // equals.
    int hash = 2032698091;
    int thisBits = this.presenceBits;
    if ((thisBits & 0x00000001) != 0) {
      hash = hash * 31 + (this.value_ ? 1231 : 1237);
    } else {
      hash = hash * 31 - 113;

    }
    // A null uninterpreted set and an empty one both contribute nothing to the hash.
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
      // One byte for tag 8 plus one byte for the encoded boolean; an absent field adds nothing.
      n += 1 + 1;
    }
    if (this.uninterpreted != null) {
      n += this.uninterpreted.encodingSize();
    }
    return n;
  }

  @Override
  public int maxEncodingSize() {
    int n = 0;
    // Counts the two bytes even when the field is absent, so the result is an upper bound rather
    // than the exact size encodingSize gives.
    n += 1 + 1;
    if (this.uninterpreted != null) {
      n += this.uninterpreted.maxEncodingSize();
    }
    return n;
  }

  @Override
  protected BoolValue internalClear() {
    this.presenceBits = 0;
    this.value_ = false;
    this.uninterpreted = null;
    return this;
  }

  @Override
  public BoolValue newInstance() {
    return new BoolValue();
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
        ProtocolType.newProtocolType(BoolValue.class, "",
            new ProtocolType.FieldType("value", "value", 1, 0, ProtocolType.FieldBaseType.BOOL,
                ProtocolType.Presence.OPTIONAL));
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(BoolValue.class, StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors", 6);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override
  protected void outputTo(final ProtocolSink sink) {
    int thisBits = this.presenceBits;
    if ((thisBits & 0x00000001) != 0) {
      // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0, the same tag merge accepts.
      sink.putByte((byte) 8);
      sink.putBoolean(this.value_);
    }
    if (this.uninterpreted != null) {
      this.uninterpreted.put(sink);
    }
  }

  /**
   * Reads tags until the source is used up or a zero tag appears; a zero tag stops the loop and
   * makes the result false. A repeated tag 8 keeps the last value read, and all other tags go to
   * uninterpreted so outputTo can write them back. The presence bit is stored only after the loop.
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
        case 8:
          this.value_ = source.getBoolean();
          thisBits |= 0x00000001;
          // continue moves on to the next tag; only the zero case reaches the break after the
          // switch.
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
  public BoolValue getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final BoolValue getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Shared read-only instance returned by both default-instance getters and used to build PARSER;
   * clearValue is a no-op on it, while setValue and both merge methods call
   * ProtocolSupport.unsupportedOperation.
   */
  public static final BoolValue IMMUTABLE_DEFAULT_INSTANCE =
      new BoolValue() {

    private static final long serialVersionUID = 1L;

    { /* Make this default instance immutable. */
      super.makeImmutable();
    }

      @Override
      public BoolValue clearValue() {
        return this;
      }
      @Override
      public BoolValue setValue(boolean x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

    @Override
    public BoolValue mergeFrom(final BoolValue that) {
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
  public Parser<BoolValue> getParserForType() {
    return parser();
  }

  public static Parser<BoolValue> parser() {
    return PARSER;
  }

  /**
   * Declared after IMMUTABLE_DEFAULT_INSTANCE, so static initialization has already built the
   * default instance when the adapter receives it.
   */
  private static final Parser<BoolValue> PARSER =
      new Proto2ParserAdapter<>(getDefaultInstance());

  /**
   * Field number of value, the 1 that is shifted into tag 8.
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
    return "com.google.appengine.repackaged.com.google.protobuf.BoolValue";
  }

  public static final String[] text = new String[2];

  public static final int[] types;
  static {
    text[0] = "ErrorCode";
    text[1] = "value";

    types = new int[2];
    Arrays.fill(types, 0x6);
    types[0] = 0;
    types[1] = 0;
  }

  public static final String style = "";
  public static final String style_content_type = "";
}
