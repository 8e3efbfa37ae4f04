/*
 * Wraps a single optional integer as a mutable protocol message, stored as a long and encoded as
 * varint field 1. Presence bit 0x1 in bitField0_ tells a set value from an unset one, and getValue
 * returns 0 in both the unset and the explicit-zero case. merge decodes tags into the field and
 * keeps unknown tags in the uninterpreted store; outputTo writes the value and then those tags. A
 * shared immutable default backs getDefaultInstance and the parser.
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

public class UInt32Value extends ProtocolMessage<UInt32Value> {
  private static final long serialVersionUID = 1L;
  private com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags uninterpreted;
  /**
   * Holds whatever long setValue or merge supplies; nothing in this class narrows it.
   */
  private long value_ = 0L;

  public UInt32Value() {
  }

  public final long getValue() {
    return value_;
  }

  public final boolean hasValue() {
    return (bitField0_ & 0x1) != 0;
  }

  /**
   * Clears the presence bit and resets to 0, so getValue then returns the same 0 as an explicitly
   * set zero, and only hasValue tells them apart.
   */
  public UInt32Value clearValue() {
    bitField0_ &= ~0x1;
    value_ = 0L;
    return this;
  }

  public UInt32Value setValue(long x) {
    bitField0_ |= 0x1;
    value_ = x;
    return this;
  }

  /**
   * A present value in that overwrites this one, and an absent one leaves it unchanged; unknown
   * tags from that are added to this message's store.
   */
  @Override public UInt32Value mergeFrom(final UInt32Value that) {
    assert that != this;
    int thisBits = this.bitField0_;
    final int thatBits = that.bitField0_;
    if ((thatBits & 0x1) != 0) {
      thisBits |= 0x1;
      this.value_ = that.value_;
    }
    if (that.uninterpreted != null) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    this.bitField0_ = thisBits;
    return this;
  }


  @Override public boolean equalsIgnoreUninterpreted(final UInt32Value that) {
    return equals(that, true);
  }
  @Override public boolean equals(final UInt32Value that) {
    return equals(that, false);
  }
  /**
   * Presence bits must match, so an explicitly set 0 differs from an unset value; present values
   * are compared as longs.
   */
  @Override public boolean equals(final UInt32Value that, boolean ignoreUninterpreted) {
    if (that == null) {
      return false;
    }
    if (that == this) {
      return true;
    }
    final int thisBits = this.bitField0_;
    if (thisBits != that.bitField0_) {
      return false;
    }
    if ((thisBits & 0x1) != 0 && this.value_ != that.value_) {
      return false;
    }
    return ignoreUninterpreted || com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
  }
  @Override public boolean equals(final Object that) {
    return that instanceof UInt32Value && equals((UInt32Value) that);
  }

  /**
   * An absent value adds the fixed -113; a present one adds ProtocolSupport.hashCode of the long.
   */
  @Override public int hashCode() {
    int hash = 1428335984;
    final int thisBits = this.bitField0_;
    hash = hash * 31 + ((thisBits & 0x1) != 0 ? ProtocolSupport.hashCode(value_) : -113);
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      hash = hash * 31 + uninterpreted.hashCode();
    }
    return hash;
  }
  /**
   * There are no required fields, so the message is always complete.
   */
  @Override public boolean isInitialized() {
    return true;
  }

  /** @return the encoding size. */
  @Override public int encodingSize() {
    int n = 0;
    final int thisBits = this.bitField0_;
    if ((thisBits & 0x1) != 0) {
      // For example, 300 needs two varint bytes at seven bits each, so n = 1 + 2 = 3.
      n += 1 + Protocol.varLongSize(value_);
    }
    return uninterpreted != null ? n + uninterpreted.encodingSize() : n;
  }

  /**
   * Estimates the <i>maximum</i> encoding size.
   *
   * @return maximum encoding size.
   */
  @Override public int maxEncodingSize() {
    // 11 is one tag byte plus up to ten bytes for a 64-bit varint, counted whether or not the
    // value is set, so the result is only an upper bound.
    int n = 11;
    return uninterpreted != null ? n + uninterpreted.maxEncodingSize() : n;
  }
  @Override
  protected UInt32Value internalClear() {
    this.bitField0_ = 0;
    this.value_ = 0L;
    this.uninterpreted = null;
    return this;
  }

  /**
   * Generates a new, empty instance of this class.
   */
  @Override public UInt32Value newInstance() {
    return new UInt32Value();
  }

  @Override public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * Holder built on the first getProtocolType call; it declares field 1 as an optional UINT64.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(UInt32Value.class, "",
      new ProtocolType.FieldType("value", "value", 1, 0,
        ProtocolType.FieldBaseType.UINT64, ProtocolType.Presence.OPTIONAL));
  }

  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  @SuppressWarnings("hiding")
  private static class FieldAccessorTableHolder {
    /**
     * Built from StaticHolder.protocolType, so first use here also initializes StaticHolder.
     */
    private static final FieldAccessorTable internal_field_accessor_table =
      new FieldAccessorTable(
        UInt32Value.class, StaticHolder.protocolType,
        "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors", 5);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  /**
   * Writes this instance to the {@link ProtocolSink}.
   *
   * @param out the sink.
   */
  @Override protected void outputTo(ProtocolSink out) {
    final int thisBits = this.bitField0_;
    if ((thisBits & 0x1) != 0) {
      // Tag 8 is field 1 with the varint wire type (1<<3|0); for example, 300 is written as bytes
      // 08 AC 02.
      out.putByte((byte) 8);
      out.putVarLong(value_);
    }
    if (uninterpreted != null) {
      uninterpreted.put(out);
    }
  }

  /** Decodes bytes from the {@link ProtocolSource} and merges them into this message. */
  @Override public boolean merge(ProtocolSource in) {
    boolean error = false;
    int thisBits = this.bitField0_;
    // Each pass reads one tag; continue keeps reading, while a break out of the switch reaches the
    // break below and ends the loop.
    while (in.hasRemaining()) {
      final int tag = in.getVarInt();
      switch (tag) {
        // Tag 0 is not a valid tag, so decoding stops and failure is reported.
        case 0:
          error = true;
          break;
        // A repeated field 1 overwrites the earlier value, so the last one read wins.
        case 8: {
          value_ = in.getVarLong();
          thisBits |= 0x1;
          continue;
        }
        default:
          // Unrecognised tags are kept with their raw bytes, so outputTo writes them again.
          getUninterpretedForWrite().putBytes(tag, in.getUninterpreted(tag));
          continue;
      }
      break;
    }
    // Bits are stored even on failure, so a value read before the error stays present.
    this.bitField0_ = thisBits;
    return !error;
  }

  @Override public UInt32Value getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final UInt32Value getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Declared before PARSER because static fields initialize in text order, and PARSER's
   * initializer calls getDefaultInstance.
   */
  public static final UInt32Value IMMUTABLE_DEFAULT_INSTANCE = new UInt32Value() {
    private static final long serialVersionUID = 1L;

    {
      super.makeImmutable();
    }

    // Clearing is a no-op on the default. setValue and both merges call
    // ProtocolSupport.unsupportedOperation instead of changing state.
    @Override public UInt32Value clearValue() {
      return this;
    }

    @Override public UInt32Value setValue(long x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override public UInt32Value mergeFrom(UInt32Value that) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override public boolean merge(ProtocolSource in) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }
  };

  @Override
  public Parser<UInt32Value> getParserForType() {
    return PARSER;
  }

  public static Parser<UInt32Value> parser() {
    return PARSER;
  }

  private static final Parser<UInt32Value> PARSER = new Proto2ParserAdapter<>(UInt32Value.getDefaultInstance());

  public static final int kvalue = 1;

  /**
   * Bit 0x1 marks the value present.
   */
  private int bitField0_;

  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  // Overrides ProtocolMessage.

  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.UInt32Value";
  }

  /**
   * Indexed by field number, with slot 0 holding "ErrorCode".
   */
  public static final String[] text = new String[2];
  static {
    text[0] = "ErrorCode";
    text[1] = "value";
  }

  public static final int[] types = new int[2];
  static {
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 0;
  }

  public static final String style = "";
  public static final String style_content_type = "";

}
