/*
 * Holds a single optional 64-bit integer as a proto1-style message, and tracks whether it is set
 * with a presence bit kept apart from the value itself. Setters, clear and merge keep value_ and
 * bit 0 of presenceBits in step, and equals, hashCode and the size and output methods all check
 * that bit before they look at the value. Parsing via merge reads wire tags, stores field 1 and
 * keeps any other tag in a lazily created UninterpretedTags set, which outputTo writes back after
 * the field. A shared immutable default instance rejects mutation and seeds the parser.
 */
package com.google.appengine.repackaged.com.google.protobuf.proto1api;

import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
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

public class Int64Value extends ProtocolMessage<Int64Value> {
  private static final long serialVersionUID = 1L;

  /**
   * Unknown tags seen while parsing or merged in from another message; null until
   * getUninterpretedForWrite creates it, and null counts as none for size, output and merging.
   */
  private UninterpretedTags uninterpreted;

  // optional int64 value = 1
  private long value_ = 0L;

  // 0x00000001 -> has_value_
  private int presenceBits;

  // optional int64 value = 1;
  public final long getValue() { return value_; }
  public final boolean hasValue() { return (presenceBits & 0x00000001) != 0; }
  public Int64Value clearValue() {
    // Resetting value_ as well as the bit keeps getValue returning 0 once cleared, so no stale
    // number survives.
    presenceBits &= ~0x00000001;
    value_ = 0L;  // default value
    return this;
  }
  public Int64Value setValue(long x) {
    presenceBits |= 0x00000001;
    value_ = x;
    return this;
  }

  @Override
  public Int64Value mergeFrom(Int64Value that) {
    assert (that != this);

    // Bits are gathered in a local and written back once at the end; a field absent in that leaves
    // this message's value untouched, e.g. merging an unset message into one holding 7 keeps 7.
    int thisBits = presenceBits;
    int thatBits = that.presenceBits;

    if ((thatBits & 0x00000001) != 0) {
      thisBits |= 0x00000001;
      value_ = that.value_;
    }
    // Unknown tags from that are added to this message's set, which is created here if needed.
    if (that.uninterpreted != null) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }

    presenceBits = thisBits;
    return this;
  }

  @Override
  public boolean equalsIgnoreUninterpreted(Int64Value that) {
    return equals(that, true);
  }

  @Override
  public boolean equals(Int64Value that) {
    return equals(that, false);
  }

  @Override
  public boolean equals(
      Int64Value that, boolean ignoreUninterpreted) {
    if (that == null) {
      return false;
    }
    if (that == this) {
      return true;
    }

    int thisBits = presenceBits;
    int thatBits = that.presenceBits;
    // Differing presence bits mean one side has the field and the other does not, so a field
    // explicitly set to 0 never equals an unset one.
    if (thisBits != thatBits) {
      return false;
    }

    // The values are compared only when the field is present on both sides.
    if (((thisBits & 0x00000001) != 0) && value_ != that.value_) {
      return false;
    }

    return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
  }

  @Override
  public boolean equals(Object that) {
    return (that instanceof Int64Value) && equals((Int64Value) that);
  }

  @Override
  public int hashCode() {
    int hash = 2026614688;

    int thisBits = presenceBits;
    // An absent field adds a fixed constant instead of the value's hash, which keeps unset and
    // set-to-zero messages apart.
    hash = hash * 31 + (((thisBits & 0x00000001) != 0) ? ProtocolSupport.hashCode(value_) : -113);

    // An empty uninterpreted set is treated like a null one, so creating the set without adding
    // tags leaves the hash unchanged.
    if ((uninterpreted != null) && !uninterpreted.isEmpty()) {
      hash = hash * 31 + uninterpreted.hashCode();
    }
    return hash;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public int encodingSize() {
    int size = 0;

    int thisBits = presenceBits;
    // One tag byte plus the varint length of the value; for example, value 1 costs 2 bytes (tag
    // 0x08, then 0x01).
    if ((thisBits & 0x00000001) != 0) {
    // optional int64 value = 1
      size += 1 + Protocol.varLongSize(value_);
    }

    return (uninterpreted == null) ? size : (size + uninterpreted.encodingSize());
  }

  @Override
  public int maxEncodingSize() {
    // The bound assumes the field is present: 1 tag byte plus up to 10 bytes for a 64-bit varint,
    // giving 11.
    int size = 0;

    // optional int64 value = 1
    size += 11;

    return (uninterpreted == null) ? size : (size + uninterpreted.maxEncodingSize());
  }

  @Override
  protected Int64Value internalClear() {
    // Returns the message to the state of a new instance and drops unknown tags as well.
    presenceBits = 0;
    value_ = 0L;  // default
    uninterpreted = null;
    return this;
  }

  @Override
  public Int64Value newInstance() { return new Int64Value(); }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * The holder class defers building the type description until getProtocolType first needs it;
   * FieldAccessorTableHolder reads it too.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
      Int64Value.class,
      "",
      new ProtocolType.FieldType("value", "value", 1, 0, ProtocolType.FieldBaseType.INT64,
          ProtocolType.Presence.OPTIONAL));
  }

  @Override
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
      new ProtocolMessage.FieldAccessorTable(
        Int64Value.class,
        StaticHolder.protocolType,
        "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors",
        2);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override
  protected void outputTo(ProtocolSink out) {
    int thisBits = presenceBits;

    // optional int64 value = 1
    if ((thisBits & 0x00000001) != 0) {
      // 0x08 is the tag for field 1 with the varint wire type (1 << 3 | 0); it matches case 8 in
      // merge and the 1 tag byte counted in encodingSize.
      out.putByte((byte) 0x8);
      out.putVarLong(value_);
    }

    if (uninterpreted != null) {
      uninterpreted.put(out);
    }
  }

  @Override
  public boolean merge(ProtocolSource in) {
    boolean complete = true;

    int thisBits = presenceBits;

    while (in.hasRemaining()) {
      // Tags are read until the source runs out; a repeated tag 8 overwrites the earlier value, so
      // the last one wins.
      int t = in.getVarInt();
      switch (t) {

        // optional int64 value = 1
        case 8:
          value_ = in.getVarLong();
          thisBits |= 0x00000001;
          continue;

        // Tag 0 is not a valid field tag, so parsing stops and reports the message incomplete.
        case 0:
          complete = false;
          break;

        default:
          {
            // Any other tag is kept raw so that outputTo can write it back unchanged.
            getUninterpretedForWrite().putBytes(t, in.getUninterpreted(t));
            continue;
          }
      }  // switch

      break;
    }  // while

    // Bits are stored even when parsing stops early, so a value read before the stop stays marked
    // as set.
    presenceBits = thisBits;

    return complete;
  }

  @Override
  public Int64Value getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final Int64Value getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * An anonymous subclass made immutable in its initializer: mutators raise through
   * ProtocolSupport.unsupportedOperation, while clearValue just returns this because the default
   * has nothing set.
   */
  public static final Int64Value IMMUTABLE_DEFAULT_INSTANCE =
    new Int64Value() {
      private static final long serialVersionUID = 1L;

      {
        super.makeImmutable();
      }

      // optional int64 value = 1
      @Override
      public Int64Value clearValue() { return this; }
      @Override
      public Int64Value setValue(long x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Int64Value mergeFrom(Int64Value that) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public boolean merge(ProtocolSource in) {
        ProtocolSupport.unsupportedOperation();
        return false;
      }
    };

  @Override
  public Parser<Int64Value> getParserForType() {
    return PARSER;
  }

  public static Parser<Int64Value> parser() {
    return PARSER;
  }

  /**
   * Declared after IMMUTABLE_DEFAULT_INSTANCE so that, under Java's textual order of static
   * initialization, getDefaultInstance returns a built object here rather than null.
   */
  private static final Parser<Int64Value> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());

  // optional int64 value = 1
  public static final int kvalue = 1;

  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.Int64Value";
  }

  /**
   * text is indexed by field number: slot 1 holds the name of field 1, matching kvalue.
   */
  public static final String[] text = new String[2];
  public static final int[] types;
  static {
    text[0] = "ErrorCode";
    text[1] = "value";
    types = new int[2];
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 0;
  }
  public static final String style = "";
  public static final String style_content_type = "";

}
