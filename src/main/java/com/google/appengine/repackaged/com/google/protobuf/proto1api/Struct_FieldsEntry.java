/*
 * Holds one key/value entry of a struct's field map as a mutable protocol message: a string key
 * kept as UTF-8 bytes and a nested Value message, each tracked by a presence bit in bitField0_.
 * The accessors set and clear those bits. mergeFrom, equals, hashCode, the size methods and
 * outputTo all read the same bits to decide which fields count. merge decodes wire bytes into the
 * fields and sends unknown tags to the uninterpreted store, which outputTo writes back after the
 * known fields. A shared immutable default instance backs getDefaultInstance and the parser.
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

public class Struct_FieldsEntry extends ProtocolMessage<Struct_FieldsEntry> {
  private static final long serialVersionUID = 1L;
  /**
   * Unknown tags met while decoding; null until getUninterpretedForWrite first creates it.
   */
  private com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags uninterpreted;
  /**
   * Every assignment in this class stores a byte array here; getKey still converts whichever of
   * String or byte array it finds.
   */
  private volatile java.lang.Object key_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  /**
   * Null until getMutableValue, mergeFrom or merge creates it; once created it stays non-null,
   * though clearValue may empty it.
   */
  private com.google.appengine.repackaged.com.google.protobuf.proto1api.Value value_ = null;

  public Struct_FieldsEntry() {
  }

  /**
   * Returns the stored array itself, not a copy, so writing into it alters this message.
   */
  public final byte[] getKeyAsBytes() {
    return (byte[]) key_;
  }

  public final boolean hasKey() {
    return (bitField0_ & 0x1) != 0;
  }

  /**
   * Drops the presence bit and resets the storage to the shared empty array.
   */
  public Struct_FieldsEntry clearKey() {
    bitField0_ &= ~0x1;
    key_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  public Struct_FieldsEntry setKeyAsBytes(byte[] x) {
    bitField0_ |= 0x1;
    key_ = x;
    return this;
  }

  public final String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    }
    return ProtocolSupport.toStringUtf8((byte[]) ref);
  }

  /**
   * The string is encoded to UTF-8 once here, so later size and output calls work on the stored
   * bytes; a null argument is rejected before the presence bit changes.
   */
  public Struct_FieldsEntry setKey(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x1;
    key_ = ProtocolSupport.toBytesUtf8(v);
    return this;
  }

  /**
   * Falls back to the shared default only while no Value object exists; after clearValue the
   * emptied object remains and is returned, even though hasValue is then false.
   */
  public final com.google.appengine.repackaged.com.google.protobuf.proto1api.Value getValue() {
    if (value_ == null) {
      return com.google.appengine.repackaged.com.google.protobuf.proto1api.Value.getDefaultInstance();
    }
    return value_;
  }

  public final boolean hasValue() {
    return (bitField0_ & 0x2) != 0;
  }

  /**
   * Keeps the Value object and empties it in place, so a later getMutableValue reuses it instead
   * of allocating.
   */
  public Struct_FieldsEntry clearValue() {
    bitField0_ &= ~0x2;
    if (value_ != null) {
      value_.clear();
    }
    return this;
  }

  public Struct_FieldsEntry setValue(com.google.appengine.repackaged.com.google.protobuf.proto1api.Value x) {
    if (x == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x2;
    value_ = x;
    return this;
  }

  /**
   * Marks the value present before returning, even if the caller writes nothing, so an empty Value
   * is then encoded.
   */
  @SuppressWarnings("nullness")
  public com.google.appengine.repackaged.com.google.protobuf.proto1api.Value getMutableValue() {
    bitField0_ |= 0x2;
    if (value_ == null) {
      value_ = new com.google.appengine.repackaged.com.google.protobuf.proto1api.Value();
    }
    return value_;
  }

  /**
   * A present key in that replaces this key by reference, so both messages share the byte array; a
   * present value is merged into this one, creating it first if needed. Presence bits are gathered
   * locally and stored at the end.
   */
  @Override public Struct_FieldsEntry mergeFrom(final Struct_FieldsEntry that) {
    assert that != this;
    int thisBits = this.bitField0_;
    final int thatBits = that.bitField0_;
    if ((thatBits & 0x1) != 0) {
      thisBits |= 0x1;
      this.key_ = that.key_;
    }
    if ((thatBits & 0x2) != 0) {
      thisBits |= 0x2;
      Value thisField = this.value_;
      if (thisField == null) {
        this.value_ = thisField = new com.google.appengine.repackaged.com.google.protobuf.proto1api.Value();
      }
      thisField.mergeFrom(that.value_);
    }
    if (that.uninterpreted != null) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    this.bitField0_ = thisBits;
    return this;
  }


  @Override public boolean equalsIgnoreUninterpreted(final Struct_FieldsEntry that) {
    return equals(that, true);
  }
  @Override public boolean equals(final Struct_FieldsEntry that) {
    return equals(that, false);
  }
  /**
   * Presence bits must match exactly, so a field set to its default value differs from an unset
   * field; nested values are compared with the same ignoreUninterpreted flag.
   */
  @Override public boolean equals(final Struct_FieldsEntry that, boolean ignoreUninterpreted) {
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
    if ((thisBits & 0x1) != 0 && !ProtocolSupport.stringEquals(this.key_, that.key_)) {
      return false;
    }
    if ((thisBits & 0x2) != 0 && !this.value_.equals(that.value_, ignoreUninterpreted)) {
      return false;
    }
    return ignoreUninterpreted || com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
  }
  @Override public boolean equals(final Object that) {
    return that instanceof Struct_FieldsEntry && equals((Struct_FieldsEntry) that);
  }

  /**
   * Each field adds either its own hash or the fixed -113 when absent, folded with factor 31; null
   * or empty uninterpreted tags add nothing.
   */
  @Override public int hashCode() {
    int hash = -479761596;
    final int thisBits = this.bitField0_;
    hash = hash * 31 + ((thisBits & 0x1) != 0 ? ProtocolSupport.stringHashCode(key_) : -113);
    hash = hash * 31 + ((thisBits & 0x2) != 0 ? this.value_.hashCode() : -113);
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      hash = hash * 31 + uninterpreted.hashCode();
    }
    return hash;
  }
  /**
   * Only a present value can make this entry incomplete; the key has no requirement.
   */
  @Override public boolean isInitialized() {
    final int thisBits = this.bitField0_;
    if ((thisBits & 0x2) != 0 && !this.value_.isInitialized()) {
      return false;
    }
    return true;
  }

  /** @return the encoding size. */
  @Override public int encodingSize() {
    int n = 0;
    final int thisBits = this.bitField0_;
    // Each present field costs one tag byte plus its length-prefixed payload.
    if ((thisBits & (0x1 | 0x2)) != 0) {
      if ((thisBits & 0x1) != 0) {
        n += 1 + ProtocolSupport.stringEncodingSize(key_);
      }
      if ((thisBits & 0x2) != 0) {
        // Protocol.stringSize adds the length prefix to the nested message's serialized size.
        n += 1 + Protocol.stringSize(this.value_.getSerializedSize());
      }
    }
    return uninterpreted != null ? n + uninterpreted.encodingSize() : n;
  }

  /**
   * Estimates the <i>maximum</i> encoding size.
   *
   * @return maximum encoding size.
   */
  @Override public int maxEncodingSize() {
    int n = 0;
    final int thisBits = this.bitField0_;
    if ((thisBits & (0x1 | 0x2)) != 0) {
      if ((thisBits & 0x1) != 0) {
        // 6 covers one tag byte plus up to five bytes for the varint length of an int-sized
        // payload.
        n += 6 + ProtocolSupport.stringAsUtf8Bytes(key_).length;
      }
      if ((thisBits & 0x2) != 0) {
        n += 6 + this.value_.maxEncodingSize();
      }
    }
    return uninterpreted != null ? n + uninterpreted.maxEncodingSize() : n;
  }
  @Override
  protected Struct_FieldsEntry internalClear() {
    // The Value object is kept and cleared for reuse, while the uninterpreted store is dropped
    // entirely.
    this.bitField0_ = 0;
    this.key_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    if (value_ != null) {
      value_.clear();
    }
    this.uninterpreted = null;
    return this;
  }

  /**
   * Generates a new, empty instance of this class.
   */
  @Override public Struct_FieldsEntry newInstance() {
    return new Struct_FieldsEntry();
  }

  @Override public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * Nested holder, so the protocol type is built on the first getProtocolType call under Java
   * class initialization rules; it declares field 1 as an optional string and field 2 as an
   * optional Value message.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(Struct_FieldsEntry.class, "",
      new ProtocolType.FieldType("key", "key", 1, 0,
        ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
      new ProtocolType.FieldType("value", "value", 2, 1,
        ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.OPTIONAL, Value.class));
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
        Struct_FieldsEntry.class, StaticHolder.protocolType,
        "com.google.appengine.repackaged.com.google.protobuf.StructProtoInternalDescriptors", 0, 0);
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
      // Tag 10 is field 1 with the length-delimited wire type (1<<3|2); the key bytes follow with
      // their length prefix.
      out.putByte((byte) 10);
      out.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(key_));
    }
    if ((thisBits & 0x2) != 0) {
      // Tag 18 is field 2, also length-delimited (2<<3|2), followed by the nested message.
      out.putByte((byte) 18);
      out.putForeign(this.value_);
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
        case 10: {
          key_ = in.getPrefixedData();
          thisBits |= 0x1;
          continue;
        }
        case 18: {
          // The length varint read here is passed to push before the nested Value.merge, with pop
          // after success; the presence bit is set only when that merge succeeds.
          in.push(in.getVarInt());
          Value thisField = value_;
          if (thisField == null) {
            value_ = thisField = new com.google.appengine.repackaged.com.google.protobuf.proto1api.Value();
          }
          if (!thisField.merge(in)) {
            error = true;
            break;
          }
          in.pop();
          thisBits |= 0x2;
          continue;
        }
        // Unrecognised tags are kept with their raw bytes, so a later outputTo writes them again.
        default:
          getUninterpretedForWrite().putBytes(tag, in.getUninterpreted(tag));
          continue;
      }
      break;
    }
    // Bits gathered so far are stored even when decoding failed, so fields read before the error
    // remain present.
    this.bitField0_ = thisBits;
    return !error;
  }

  @Override public Struct_FieldsEntry getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final Struct_FieldsEntry getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Declared before PARSER because static fields initialize in text order, and PARSER's
   * initializer calls getDefaultInstance.
   */
  public static final Struct_FieldsEntry IMMUTABLE_DEFAULT_INSTANCE = new Struct_FieldsEntry() {
    private static final long serialVersionUID = 1L;

    {
      // Frozen in the instance initializer, before any caller can reach the instance.
      super.makeImmutable();
    }

    // Clearing is a no-op on the default. The setters and merges below call
    // ProtocolSupport.unsupportedOperation instead of changing state.
    @Override public Struct_FieldsEntry clearKey() {
      return this;
    }

    @Override public Struct_FieldsEntry setKeyAsBytes(byte[] x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override public Struct_FieldsEntry setKey(String v) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override public Struct_FieldsEntry clearValue() {
      return this;
    }

    @Override public Struct_FieldsEntry setValue(com.google.appengine.repackaged.com.google.protobuf.proto1api.Value x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override public com.google.appengine.repackaged.com.google.protobuf.proto1api.Value getMutableValue() {
      return (com.google.appengine.repackaged.com.google.protobuf.proto1api.Value) ProtocolSupport.unsupportedOperation();
    }

    @Override public Struct_FieldsEntry mergeFrom(Struct_FieldsEntry that) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override public boolean merge(ProtocolSource in) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }
  };

  @Override
  public Parser<Struct_FieldsEntry> getParserForType() {
    return PARSER;
  }

  public static Parser<Struct_FieldsEntry> parser() {
    return PARSER;
  }

  private static final Parser<Struct_FieldsEntry> PARSER = new Proto2ParserAdapter<>(Struct_FieldsEntry.getDefaultInstance());

  /**
   * Field numbers matching the protocol type and the tags 10 and 18.
   */
  public static final int kkey = 1;
  public static final int kvalue = 2;

  /**
   * Bit 0x1 marks the key present, bit 0x2 the value.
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
    return "com.google.appengine.repackaged.com.google.protobuf.Struct$FieldsEntry";
  }

  /**
   * Indexed by field number, with slot 0 holding "ErrorCode".
   */
  public static final String[] text = new String[3];
  static {
    text[0] = "ErrorCode";
    text[1] = "key";
    text[2] = "value";
  }

  public static final int[] types = new int[3];
  static {
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 2;
    types[2] = 2;
  }

  public static final String style = "";
  public static final String style_content_type = "";

}
