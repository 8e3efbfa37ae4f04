/*
 * StringValue is a message with one optional string field, number 1, which it stores as UTF-8
 * bytes. Bit 0 of presenceBits records whether that field is set, and value_ holds the bytes. Wire
 * tags this message does not know are kept in a lazily created UninterpretedTags. Encoding, size,
 * equality and hashing all test bit 0 before they touch value_, so a cleared or never-set value
 * counts as absent even though value_ still holds an empty array. A shared immutable default
 * instance backs getDefaultInstance and the parser.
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
 * Wrapper message for {@code string}.
 */
public class StringValue extends ProtocolMessage<StringValue> {

  private static final long serialVersionUID = 1L;

  /**
   * <code>optional string value = 1;</code>
   */
  private volatile Object value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Stays null until the first unknown tag or merge needs it. Null and empty are treated alike in
   * equality and hashing.
   */
  private UninterpretedTags uninterpreted;

  /**
   * Only bit 0 is used; it marks field 1 as set.
   */
  private int presenceBits;

  /**
   * <pre>
   * The UTF-8 string value.
   * </pre>
   *
   * <code>optional string value = 1;</code>
   */
  public final byte[] getValueAsBytes() {
    // Returns the stored array itself, so writing into it changes this message.
    return (byte[]) value_;
  }

  /**
   * <pre>
   * The UTF-8 string value.
   * </pre>
   *
   * <code>optional string value = 1;</code>
   */
  public final boolean hasValue() {
    return (presenceBits & (1 << 0)) != 0;
  }

  /**
   * <pre>
   * The UTF-8 string value.
   * </pre>
   *
   * <code>optional string value = 1;</code>
   */
  public StringValue clearValue() {
    // Clears the presence bit and also resets the bytes, so a later has/get pair reports absent
    // and empty.
    presenceBits &= ~(1 << 0);
    value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * <pre>
   * The UTF-8 string value.
   * </pre>
   *
   * <code>optional string value = 1;</code>
   */
  public StringValue setValueAsBytes(byte[] x) {
    presenceBits |= 1 << 0;
    // Keeps the caller's array by reference without copying it.
    value_ = x;
    return this;
  }

  public final String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] bytes = (byte[]) ref;
      // For example, the bytes 0x68 0x69 decode to "hi". A new String is decoded on every call.
      return ProtocolSupport.toStringUtf8(bytes);
    }
  }

  public StringValue setValue(String v) {
    // Null is rejected up front, so value_ never becomes null through this setter.
    if (v == null) { throw new NullPointerException(); }
    presenceBits |= 1 << 0;
    value_ = ProtocolSupport.toBytesUtf8(v);
    return this;
  }

  @Override
  public StringValue mergeFrom(StringValue that) {
    assert that != this;
    // Builds the merged bits locally and writes them back once, after the field and unknown tags
    // are merged.
    int thisBits = presenceBits;
    int thatBits = that.presenceBits;
    if ((thatBits & 0x1) != 0) {
      thisBits |= 0x1;
      // The other message's value replaces this one, and the reference is shared rather than
      // copied.
      value_ = that.value_;
    }
    if (that.uninterpreted != null) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    this.presenceBits = thisBits;
    return this;
  }


  @Override
  public boolean equalsIgnoreUninterpreted(
      StringValue that) {
    return equals(that, true);
  }

  @Override
  public boolean equals(
      StringValue that) {
    return equals(that, false);
  }

  @Override
  public boolean equals(
      StringValue that,
      boolean ignoreUninterpreted) {
    if (that == null) {
      return false;
    }
    if (that == this) {
      return true;
    }
    int thisBits = presenceBits;
    int thatBits = that.presenceBits;
    // Comparing the whole bit sets first means a set empty string is not equal to an unset value.
    if (thisBits != thatBits) {
      return false;
    }
    // The value is only compared when it is present, so leftover bytes in an absent field are
    // ignored.
    if ((thisBits & 0x1) != 0 &&
        !ProtocolSupport.stringEquals(value_, that.value_)) {
      return false;
    }
    return ignoreUninterpreted
        || UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
  }

  @Override
  public boolean equals(Object that) {
    return that instanceof StringValue
        && equals((StringValue) that);
  }

  @Override
  public int hashCode() {
    int hash = -574476473;
    int thisBits = presenceBits;
    // An absent value hashes to a fixed constant instead of the hash of its leftover bytes, which
    // keeps hashCode consistent with equals.
    hash = hash * 31 + ((thisBits & 0x1) != 0
        ? ProtocolSupport.stringHashCode(value_)
        : -113);
    // An empty unknown-tag set adds nothing, matching equals, which treats null and empty as
    // equivalent.
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      hash = hash * 31 + uninterpreted.hashCode();
    }
    return hash;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override public int encodingSize() {
    int n = 0;
    int thisBits = presenceBits;
    if ((thisBits & 0x1) != 0) {
      // The 1 is the single tag byte, 10. stringEncodingSize covers the length prefix and the
      // UTF-8 payload.
      n += 1 + ProtocolSupport.stringEncodingSize(value_);
    }
    if (uninterpreted != null) {
      n += uninterpreted.encodingSize();
    }
    return n;
  }

  @Override
  public int maxEncodingSize() {
    int n = 0;
    int thisBits = presenceBits;
    if ((thisBits & 0x1) != 0) {
      // The 6 is one tag byte plus the longest varint length prefix, five bytes for a 32-bit
      // length, so this is an upper bound.
      n += 6 + ProtocolSupport.stringAsUtf8Bytes(value_).length;
    }
    if (uninterpreted != null) {
      n += uninterpreted.maxEncodingSize();
    }
    return n;
  }

  @Override
  protected StringValue internalClear() {
    this.presenceBits = 0;
    this.value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    this.uninterpreted = null;
    return this;
  }

  @Override
  public StringValue newInstance() {
    return new StringValue();
  }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * This holder class creates the type descriptor the first time it is used. The accessor table
   * below reads it from here.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(StringValue.class, "",
        new ProtocolType.FieldType("value", "value", 1, 0,
            ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL));
  }

  @Override
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable
        internal_field_accessor_table =
        new ProtocolMessage.FieldAccessorTable(
            StringValue.class, StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors", 7);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override
  protected void outputTo(ProtocolSink sink) {
    int thisBits = presenceBits;
    if ((thisBits & 0x1) != 0) {
      // Tag 10 is field 1 shifted left by 3, combined with wire type 2.
      sink.putByte((byte) 10);  // field 1, length-delimited
      sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(value_));
    }
    if (uninterpreted != null) {
      uninterpreted.put(sink);
    }
  }

  @Override
  public boolean merge(ProtocolSource source) {
    boolean result = true;
    int thisBits = presenceBits;
    // Reads tag and value pairs until the source is empty. A labelled break lets tag 0 leave the
    // loop from inside the switch.
    out:
    while (source.hasRemaining()) {
      int tag = source.getVarInt();
      switch (tag) {
        case 0:
          // Tag 0 is never a valid protobuf tag, so parsing stops and reports failure. Any bits
          // already read are still stored.
          result = false;
          break out;

        case 10:
          // A repeated field 1 on the wire simply overwrites the value, so the last occurrence
          // wins.
          value_ = source.getPrefixedData();
          thisBits |= 0x1;
          continue;

        default:
          // Any other tag is kept with its raw bytes, so outputTo writes it back out after the
          // known field.
          getUninterpretedForWrite().putBytes(tag, source.getUninterpreted(tag));
          continue;

      }
    }
    this.presenceBits = thisBits;
    return result;
  }

  @Override
  public StringValue getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /** Immutable default instance */
  public static final StringValue getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  /**
   * This instance must be declared before PARSER, because PARSER's initializer calls
   * getDefaultInstance. In the other order it would receive null.
   */
  public static final StringValue IMMUTABLE_DEFAULT_INSTANCE =
      new StringValue() {
          private static final long serialVersionUID = 1L;
          {
            // The instance initializer freezes the object as it is built.
            super.makeImmutable();
          }
          @Override
          public StringValue clearValue() {
            // Clearing the default changes nothing, so this is allowed as a no-op rather than
            // rejected.
            return this;
          }
          @Override
          public StringValue setValueAsBytes(byte[] x) {
            // Setting or merging into the shared default is refused through
            // ProtocolSupport.unsupportedOperation.
            ProtocolSupport.unsupportedOperation();
            return this;
          }
          @Override
          public StringValue setValue(String v) {
            ProtocolSupport.unsupportedOperation();
            return this;
          }
          @Override
          public StringValue mergeFrom(StringValue that) {
            ProtocolSupport.unsupportedOperation();
            return this;
          }
          @Override
          public boolean merge(ProtocolSource source) {
            ProtocolSupport.unsupportedOperation();
            return false;
          }
      };

  @Override
  public Parser<StringValue> getParserForType() {
    return PARSER;
  }

  public static Parser<StringValue> parser() {
    return PARSER;
  }

  private static final Parser<StringValue> PARSER =
      new Proto2ParserAdapter<StringValue>(getDefaultInstance());

  public static final int kvalue = 1;



  /**
   * Creates the unknown-tag store on first use. Readers instead check for null, so reads never
   * allocate.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.StringValue";
  }
  public static final String[] text;
  static {
    (text = new String[2])[0] = "ErrorCode";
    text[1] = "value";
  }

  public static final int[] types;
  static {
    types = new int[2];
    // Every slot is filled first, then slots 0 and 1 are overwritten. The default only matters for
    // any other index.
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 2;
  }

  public static final String style = "";
  public static final String style_content_type = "";
}
