/*
 * Holds one protobuf field description in the older mutable message API: its kind, cardinality,
 * number, name, type URL, oneof index, packed flag, repeated options, JSON name and default value.
 * Each single-valued field has its own private slot and one bit in presenceBits; setters set the
 * bit, clear methods reset it, and equals, hashCode, the size methods and outputTo only look at a
 * slot whose bit is set. String fields hold either a String or UTF-8 bytes and switch form lazily
 * in their getters. merge reads the tag/value wire stream from a ProtocolSource, outputTo writes
 * the same tags back in field-number order, and encodingSize predicts the exact byte count. Tags
 * it does not recognise are kept in uninterpreted and written out again after the known fields. A
 * frozen shared default instance rejects mutation, and the parser is built from that instance.
 */
package com.google.appengine.repackaged.com.google.protobuf.proto1api;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtoEnumValue;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Mutable message; one instance is not guarded for concurrent writers, and only the string slots
 * are volatile.
 */
public class Field extends ProtocolMessage<Field> {

  private static final long serialVersionUID = 1L;

  /**
   * <pre>
   * Basic field types.
   * </pre>
   *
   * Protobuf type {@code Kind}
   */
  public enum Kind implements ProtocolMessageEnum {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     *
     * <pre>
     * Field type unknown.
     * </pre>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>TYPE_DOUBLE = 1;</code>
     *
     * <pre>
     * Field type double.
     * </pre>
     */
    TYPE_DOUBLE(1),
    /**
     * <code>TYPE_FLOAT = 2;</code>
     *
     * <pre>
     * Field type float.
     * </pre>
     */
    TYPE_FLOAT(2),
    /**
     * <code>TYPE_INT64 = 3;</code>
     *
     * <pre>
     * Field type int64.
     * </pre>
     */
    TYPE_INT64(3),
    /**
     * <code>TYPE_UINT64 = 4;</code>
     *
     * <pre>
     * Field type uint64.
     * </pre>
     */
    TYPE_UINT64(4),
    /**
     * <code>TYPE_INT32 = 5;</code>
     *
     * <pre>
     * Field type int32.
     * </pre>
     */
    TYPE_INT32(5),
    /**
     * <code>TYPE_FIXED64 = 6;</code>
     *
     * <pre>
     * Field type fixed64.
     * </pre>
     */
    TYPE_FIXED64(6),
    /**
     * <code>TYPE_FIXED32 = 7;</code>
     *
     * <pre>
     * Field type fixed32.
     * </pre>
     */
    TYPE_FIXED32(7),
    /**
     * <code>TYPE_BOOL = 8;</code>
     *
     * <pre>
     * Field type bool.
     * </pre>
     */
    TYPE_BOOL(8),
    /**
     * <code>TYPE_STRING = 9;</code>
     *
     * <pre>
     * Field type string.
     * </pre>
     */
    TYPE_STRING(9),
    /**
     * <code>TYPE_GROUP = 10;</code>
     *
     * <pre>
     * Field type group. Proto2 syntax only.
     * </pre>
     */
    TYPE_GROUP(10),
    /**
     * <code>TYPE_MESSAGE = 11;</code>
     *
     * <pre>
     * Field type message.
     * </pre>
     */
    TYPE_MESSAGE(11),
    /**
     * <code>TYPE_BYTES = 12;</code>
     *
     * <pre>
     * Field type bytes.
     * </pre>
     */
    TYPE_BYTES(12),
    /**
     * <code>TYPE_UINT32 = 13;</code>
     *
     * <pre>
     * Field type uint32.
     * </pre>
     */
    TYPE_UINT32(13),
    /**
     * <code>TYPE_ENUM = 14;</code>
     *
     * <pre>
     * Field type enum.
     * </pre>
     */
    TYPE_ENUM(14),
    /**
     * <code>TYPE_SFIXED32 = 15;</code>
     *
     * <pre>
     * Field type sfixed32.
     * </pre>
     */
    TYPE_SFIXED32(15),
    /**
     * <code>TYPE_SFIXED64 = 16;</code>
     *
     * <pre>
     * Field type sfixed64.
     * </pre>
     */
    TYPE_SFIXED64(16),
    /**
     * <code>TYPE_SINT32 = 17;</code>
     *
     * <pre>
     * Field type sint32.
     * </pre>
     */
    TYPE_SINT32(17),
    /**
     * <code>TYPE_SINT64 = 18;</code>
     *
     * <pre>
     * Field type sint64.
     * </pre>
     */
    TYPE_SINT64(18);

    /**
     * Bounds by wire number, 0 and 18, so a caller can range-check a raw kind without a switch.
     */
    public static final Kind Kind_MIN = TYPE_UNKNOWN;
    public static final Kind Kind_MAX = TYPE_SINT64;
    @Override
    public int getValue() { return value; }

    /**
     * Delegates to valueOf(int), so both names give the same null for an unknown number.
     */
    public static Kind forNumber(int value) {
      return valueOf(value);
    }

    /**
     * Maps a wire number to its constant; any number outside 0 to 18 returns null instead of
     * throwing, so a parsed kind of 25 leaves hasKind() true while getKindEnum() is null.
     */
    public static Kind valueOf(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return TYPE_DOUBLE;
        case 2: return TYPE_FLOAT;
        case 3: return TYPE_INT64;
        case 4: return TYPE_UINT64;
        case 5: return TYPE_INT32;
        case 6: return TYPE_FIXED64;
        case 7: return TYPE_FIXED32;
        case 8: return TYPE_BOOL;
        case 9: return TYPE_STRING;
        case 10: return TYPE_GROUP;
        case 11: return TYPE_MESSAGE;
        case 12: return TYPE_BYTES;
        case 13: return TYPE_UINT32;
        case 14: return TYPE_ENUM;
        case 15: return TYPE_SFIXED32;
        case 16: return TYPE_SFIXED64;
        case 17: return TYPE_SINT32;
        case 18: return TYPE_SINT64;
        default: return null;
      }
    }


    /**
     * Wire number fixed at construction and returned by getValue, which outputTo and merge use
     * through kind_.
     */
    private final int value;

    Kind(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Whether a field is optional, required, or repeated.
   * </pre>
   *
   * Protobuf type {@code Cardinality}
   */
  public enum Cardinality implements ProtocolMessageEnum {
    /**
     * <code>CARDINALITY_UNKNOWN = 0;</code>
     *
     * <pre>
     * For fields with unknown cardinality.
     * </pre>
     */
    CARDINALITY_UNKNOWN(0),
    /**
     * <code>CARDINALITY_OPTIONAL = 1;</code>
     *
     * <pre>
     * For optional fields.
     * </pre>
     */
    CARDINALITY_OPTIONAL(1),
    /**
     * <code>CARDINALITY_REQUIRED = 2;</code>
     *
     * <pre>
     * For required fields. Proto2 syntax only.
     * </pre>
     */
    CARDINALITY_REQUIRED(2),
    /**
     * <code>CARDINALITY_REPEATED = 3;</code>
     *
     * <pre>
     * For repeated fields.
     * </pre>
     */
    CARDINALITY_REPEATED(3);

    /**
     * Bounds by wire number, 0 and 3, for range-checking a raw cardinality.
     */
    public static final Cardinality Cardinality_MIN = CARDINALITY_UNKNOWN;
    public static final Cardinality Cardinality_MAX = CARDINALITY_REPEATED;
    @Override
    public int getValue() { return value; }

    public static Cardinality forNumber(int value) {
      return valueOf(value);
    }

    /**
     * Same contract as Kind.valueOf: numbers other than 0 to 3 give null, never an exception.
     */
    public static Cardinality valueOf(int value) {
      switch (value) {
        case 0: return CARDINALITY_UNKNOWN;
        case 1: return CARDINALITY_OPTIONAL;
        case 2: return CARDINALITY_REQUIRED;
        case 3: return CARDINALITY_REPEATED;
        default: return null;
      }
    }


    private final int value;

    Cardinality(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * The field type.
   * </pre>
   */

  private int kind_ = 0;
  /**
   * <pre>
   * The field type.
   * </pre>
   */
  public final @ProtoEnumValue(Kind.class) int getKind() {
    return kind_;
  }
  /**
   * Converts the raw int on each call; a stored number without a constant yields null.
   */
  public Kind getKindEnum() {
    return Kind.valueOf(getKind());
  }
  /**
   * Presence is tracked apart from the value, so an explicit setKind(0) still counts as present
   * and is written out.
   */
  public final boolean hasKind() { return (presenceBits & 0x01) != 0; }
  /**
   * Resets both the bit and the slot, so equals and hashCode see a cleared field the same as one
   * never set.
   */
  public Field clearKind() {

    presenceBits &= ~0x01;
    kind_ = 0;
    return this;
  }
  public Field setKind(@ProtoEnumValue(Kind.class) int x) {

    // No range check: any int is stored and later encoded as-is, for example setKind(9) stores 9
    // and sets bit 0x01.
    presenceBits |= 0x01;
    kind_ = x;
    return this;
  }
  /**
   * A null enum behaves like clearKind rather than throwing, unlike the String setters.
   */
  public Field setKind(Kind x) { if (x == null) { presenceBits &= ~0x01; kind_ = 0; } else { setKind(x.getValue()); } return this; }

  /**
   * <pre>
   * The field cardinality.
   * </pre>
   */

  private int cardinality_ = 0;
  /**
   * <pre>
   * The field cardinality.
   * </pre>
   */
  public final @ProtoEnumValue(Cardinality.class) int getCardinality() {
    return cardinality_;
  }
  public Cardinality getCardinalityEnum() {
    return Cardinality.valueOf(getCardinality());
  }
  /**
   * Bit 0x02 of presenceBits; independent of the stored value being zero.
   */
  public final boolean hasCardinality() { return (presenceBits & 0x02) != 0; }
  public Field clearCardinality() {

    presenceBits &= ~0x02;
    cardinality_ = 0;
    return this;
  }
  public Field setCardinality(@ProtoEnumValue(Cardinality.class) int x) {

    presenceBits |= 0x02;
    cardinality_ = x;
    return this;
  }
  /**
   * Null clears the bit and value, as setKind(Kind) does.
   */
  public Field setCardinality(Cardinality x) { if (x == null) { presenceBits &= ~0x02; cardinality_ = 0; } else { setCardinality(x.getValue()); } return this; }

  /**
   * <pre>
   * The field number.
   * </pre>
   *
   * <code>optional int32 number = 3;</code>
   */

  private int number_ = 0;
  /**
   * <pre>
   * The field number.
   * </pre>
   *
   * <code>optional int32 number = 3;</code>
   */
  public final int getNumber() { return number_; }
  /**
   * Bit 0x04; a field number of 0 set explicitly is still reported as present.
   */
  public final boolean hasNumber() { return (presenceBits & 0x04) != 0; }
  public Field clearNumber() {

    presenceBits &= ~0x04;
    number_ = 0;
    return this;
  }
  /**
   * Accepts any int including negatives, which are then varint-encoded by outputTo.
   */
  public Field setNumber(int x) {

    presenceBits |= 0x04;
    number_ = x;
    return this;
  }

  /**
   * <pre>
   * The field name.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */

  private volatile Object name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
  /** If ProtocolMessage.storeStringsOnlyAsBytes(), returns the value as a byte-array. Otherwise, stores the value as a byte-array and returns the byte-array. */
  public final byte[] getNameAsBytes() {
    // In bytes-only mode the slot is assumed to hold a byte[] already, since setName stores bytes
    // in that mode and merge always stores bytes.
    if (ProtocolMessage.storeStringsOnlyAsBytes()) { return ((byte[]) name_); }
    byte[] name_tmp = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(name_);
    // Replaces a cached String with its bytes, so a later getName() decodes again; repeated
    // alternation between the two getters converts each time.
    name_ = name_tmp;
    return name_tmp;
  }
  /**
   * Bit 0x08 tracks presence; the empty-array default alone does not mean absent or present.
   */
  public final boolean hasName() { return (presenceBits & 0x08) != 0; }
  public Field clearName() {

    presenceBits &= ~0x08;
    // Resets to the shared empty array so getName() on a cleared field returns an empty string.
    name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Stores the caller's array itself with no UTF-8 check, so later changes to that array show up
   * in this message.
   */
  public Field setNameAsBytes(byte[] x) {

    presenceBits |= 0x08;
    name_ = x;
    return this;
  }
  public final String getName() {

    // Reads the volatile slot once so the type test and the cast act on the same object even if
    // another thread swaps the form.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] bytes = (byte[])ref;
      String s = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toStringUtf8(bytes);
      // Caches the decoded String only outside bytes-only mode and only for valid UTF-8; invalid
      // bytes stay as stored so re-encoding does not alter them.
      if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        this.name_ = s;
      }
      return s;
    }
  }
  /**
   * Null is rejected here; use clearName to remove the value.
   */
  public Field setName(String v) {
    if (v == null) {
      throw new NullPointerException();
    }

    presenceBits |= 0x08;
    // The global storage mode decides the form: bytes-only mode encodes to UTF-8 now, otherwise
    // the String is kept and encoded on output.
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toBytesUtf8(v);
    } else {
      name_ = v;
    }
    return this;
  }
  /**
   * Decodes with the given charset instead of UTF-8; outside bytes-only mode it first fixes the
   * slot to UTF-8 bytes.
   */
  public final String getName(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toString((byte[]) name_, cs);
    }
    byte[] name_tmp = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(name_);
    name_ = name_tmp;
    return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toString(name_tmp, cs);
  }
  /**
   * Always stores bytes encoded with cs, whatever the mode, and sets bit 0x08.
   */
  public Field setName(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }

    presenceBits |= 0x08;
    name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * <pre>
   * The field type URL, without the scheme, for message or enumeration
   * types. Example: `"type.googleapis.com/google.protobuf.Timestamp"`.
   * </pre>
   *
   * <code>optional string type_url = 6;</code>
   */

  private volatile Object type_url_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
  /** If ProtocolMessage.storeStringsOnlyAsBytes(), returns the value as a byte-array. Otherwise, stores the value as a byte-array and returns the byte-array. */
  public final byte[] getTypeUrlAsBytes() {
    // Same lazy String/bytes swap as the name accessors, applied to the type URL slot.
    if (ProtocolMessage.storeStringsOnlyAsBytes()) { return ((byte[]) type_url_); }
    byte[] type_url_tmp = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(type_url_);
    type_url_ = type_url_tmp;
    return type_url_tmp;
  }
  /**
   * Bit 0x10; written under wire tag 50.
   */
  public final boolean hasTypeUrl() { return (presenceBits & 0x10) != 0; }
  public Field clearTypeUrl() {

    presenceBits &= ~0x10;
    // Back to the shared empty array, so getTypeUrl() then returns an empty string.
    type_url_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Keeps the caller's array reference without validation.
   */
  public Field setTypeUrlAsBytes(byte[] x) {

    presenceBits |= 0x10;
    type_url_ = x;
    return this;
  }
  public final String getTypeUrl() {

    // Single volatile read so the check and cast agree on one object.
    Object ref = type_url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] bytes = (byte[])ref;
      String s = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toStringUtf8(bytes);
      // Caches the String only for valid UTF-8 outside bytes-only mode.
      if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        this.type_url_ = s;
      }
      return s;
    }
  }
  /**
   * Null throws; the stored form follows the global storage mode.
   */
  public Field setTypeUrl(String v) {
    if (v == null) {
      throw new NullPointerException();
    }

    presenceBits |= 0x10;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      type_url_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toBytesUtf8(v);
    } else {
      type_url_ = v;
    }
    return this;
  }
  /**
   * Decodes with the caller's charset; outside bytes-only mode the slot becomes UTF-8 bytes first.
   */
  public final String getTypeUrl(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toString((byte[]) type_url_, cs);
    }
    byte[] type_url_tmp = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(type_url_);
    type_url_ = type_url_tmp;
    return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toString(type_url_tmp, cs);
  }
  /**
   * Stores bytes in the given charset and marks the field present.
   */
  public Field setTypeUrl(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }

    presenceBits |= 0x10;
    type_url_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * <pre>
   * The index of the field type in `Type.oneofs`, for message or enumeration
   * types. The first type has index 1; zero means the type is not in the list.
   * </pre>
   *
   * <code>optional int32 oneof_index = 7;</code>
   */

  private int oneof_index_ = 0;
  /**
   * <pre>
   * The index of the field type in `Type.oneofs`, for message or enumeration
   * types. The first type has index 1; zero means the type is not in the list.
   * </pre>
   *
   * <code>optional int32 oneof_index = 7;</code>
   */
  public final int getOneofIndex() { return oneof_index_; }
  /**
   * Bit 0x20; written under wire tag 56.
   */
  public final boolean hasOneofIndex() { return (presenceBits & 0x20) != 0; }
  public Field clearOneofIndex() {

    presenceBits &= ~0x20;
    oneof_index_ = 0;
    return this;
  }
  /**
   * No bounds check against any oneof list; any int is stored.
   */
  public Field setOneofIndex(int x) {

    presenceBits |= 0x20;
    oneof_index_ = x;
    return this;
  }

  /**
   * <pre>
   * Whether to use alternative packed wire representation.
   * </pre>
   *
   * <code>optional bool packed = 8;</code>
   */

  private boolean packed_ = false;
  /**
   * <pre>
   * Whether to use alternative packed wire representation.
   * </pre>
   *
   * <code>optional bool packed = 8;</code>
   */
  public final boolean isPacked() { return packed_; }
  /**
   * Bit 0x40; isPacked() alone cannot tell an explicit false from unset.
   */
  public final boolean hasPacked() { return (presenceBits & 0x40) != 0; }
  public Field clearPacked() {

    presenceBits &= ~0x40;
    packed_ = false;
    return this;
  }
  /**
   * Sets presence even for false, so setPacked(false) adds two bytes to the encoding.
   */
  public Field setPacked(boolean x) {

    presenceBits |= 0x40;
    packed_ = x;
    return this;
  }

  /**
   * <pre>
   * The protocol buffer options.
   * </pre>
   *
   * <code>repeated .google.protobuf.Option options = 9;</code>
   */

  private List<Option> options_ = null;
  /**
   * The list is created lazily, so a null list counts as zero options.
   */
  public final int optionsSize() { return options_ != null ? options_.size() : 0 ; }
  public final Option getOptions(int i) {
    // The bounds check runs only with assertions enabled; otherwise a bad index gets the list's
    // own exception, or a NullPointerException if no option was ever added.
    assert (i >= 0) && (i < (options_ != null ? options_.size() : 0)); return options_.get(i);
  }
  /**
   * Empties the list but keeps it allocated; options have no presence bit, so emptiness is their
   * only state.
   */
  public Field clearOptions() {
    if (options_ != null) {
      options_.clear();
    }
    return this;
  }
  /**
   * Same as getOptions but not final, so the frozen default instance can override it to refuse
   * mutation.
   */
  public Option getMutableOptions(int i) {
    assert (i >= 0) && (options_ != null) && (i < options_.size()); return options_.get(i);
  }
  public Option addOptions() {
    Option v = new Option();
    // Lazily allocates with room for 4 before appending a new empty Option the caller fills in.
    if (options_ == null) { options_ = new ArrayList<Option>(4); }
    options_.add(v);
    return v;
  }
  /**
   * Appends the given object itself, not a copy, and returns it.
   */
  public Option addOptions(Option v) {

    if (options_ == null) { options_ = new ArrayList<Option>(4); }
    options_.add(v);
    return v;
  }
  /**
   * Shifts later entries up one; the index must be within 0 to the current size.
   */
  public Option insertOptions(int i, Option v) { if (options_ == null) { options_ = new ArrayList<Option>(4); } options_.add(i, v); return v; }
  /**
   * Removes by position and returns the removed option.
   */
  public Option removeOptions(int i) { return options_.remove(i); }
  /**
   * Avoids allocating a list when there are no options.
   */
  public final Iterator<Option> optionsIterator() {
    if (options_ == null) {
      return ProtocolSupport.emptyIterator();
    }
    return options_.iterator();
  }
  /**
   * Read-only view for callers; use mutableOptionss to change the list.
   */
  public final List<Option> optionss() {
    return ProtocolSupport.unmodifiableList(options_);
  }
  /**
   * Forces allocation so the caller gets the live backing list; edits through it change this
   * message directly.
   */
  public final List<Option> mutableOptionss() {
    if (options_ == null) { options_ = new ArrayList<Option>(4); }
    return options_;
  }

  /**
   * <pre>
   * The field JSON name.
   * </pre>
   *
   * <code>optional string json_name = 10;</code>
   */

  private volatile Object json_name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
  /** If ProtocolMessage.storeStringsOnlyAsBytes(), returns the value as a byte-array. Otherwise, stores the value as a byte-array and returns the byte-array. */
  public final byte[] getJsonNameAsBytes() {
    // Same lazy String/bytes swap for the JSON name slot.
    if (ProtocolMessage.storeStringsOnlyAsBytes()) { return ((byte[]) json_name_); }
    byte[] json_name_tmp = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(json_name_);
    json_name_ = json_name_tmp;
    return json_name_tmp;
  }
  /**
   * Bit 0x80, the highest bit inside the 0xff mask used by encodingSize.
   */
  public final boolean hasJsonName() { return (presenceBits & 0x80) != 0; }
  public Field clearJsonName() {

    presenceBits &= ~0x80;
    // Clearing restores the empty array, so getJsonName() returns an empty string.
    json_name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Stores the caller's array unchecked and uncopied.
   */
  public Field setJsonNameAsBytes(byte[] x) {

    presenceBits |= 0x80;
    json_name_ = x;
    return this;
  }
  public final String getJsonName() {

    // One volatile read keeps the check and cast consistent.
    Object ref = json_name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] bytes = (byte[])ref;
      String s = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toStringUtf8(bytes);
      // Only valid UTF-8 is cached as a String, and never in bytes-only mode.
      if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        this.json_name_ = s;
      }
      return s;
    }
  }
  /**
   * Null throws; the form stored depends on the global storage mode.
   */
  public Field setJsonName(String v) {
    if (v == null) {
      throw new NullPointerException();
    }

    presenceBits |= 0x80;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      json_name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toBytesUtf8(v);
    } else {
      json_name_ = v;
    }
    return this;
  }
  /**
   * Charset-specific decode; outside bytes-only mode it fixes the slot to UTF-8 bytes.
   */
  public final String getJsonName(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toString((byte[]) json_name_, cs);
    }
    byte[] json_name_tmp = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(json_name_);
    json_name_ = json_name_tmp;
    return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toString(json_name_tmp, cs);
  }
  /**
   * Always stores bytes in the given charset.
   */
  public Field setJsonName(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }

    presenceBits |= 0x80;
    json_name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * <pre>
   * The string value of the default value of this field. Proto2 syntax only.
   * </pre>
   *
   * <code>optional string default_value = 11;</code>
   */

  private volatile Object default_value_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
  /** If ProtocolMessage.storeStringsOnlyAsBytes(), returns the value as a byte-array. Otherwise, stores the value as a byte-array and returns the byte-array. */
  public final byte[] getDefaultValueAsBytes() {
    // Same lazy String/bytes swap for the default-value slot.
    if (ProtocolMessage.storeStringsOnlyAsBytes()) { return ((byte[]) default_value_); }
    byte[] default_value_tmp = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(default_value_);
    default_value_ = default_value_tmp;
    return default_value_tmp;
  }
  /**
   * Bit 0x100 is the only presence bit above 0xff, which is why encodingSize handles it outside
   * its masked block.
   */
  public final boolean hasDefaultValue() { return (presenceBits & 0x100) != 0; }
  public Field clearDefaultValue() {

    presenceBits &= ~0x100;
    // Cleared value reads back as an empty string.
    default_value_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Keeps the caller's array reference as the value.
   */
  public Field setDefaultValueAsBytes(byte[] x) {

    presenceBits |= 0x100;
    default_value_ = x;
    return this;
  }
  public final String getDefaultValue() {

    // Single volatile read for a consistent check and cast.
    Object ref = default_value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] bytes = (byte[])ref;
      String s = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toStringUtf8(bytes);
      // Caches the decoded String only for valid UTF-8 outside bytes-only mode.
      if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        this.default_value_ = s;
      }
      return s;
    }
  }
  /**
   * Null throws; storage form follows the global mode.
   */
  public Field setDefaultValue(String v) {
    if (v == null) {
      throw new NullPointerException();
    }

    presenceBits |= 0x100;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      default_value_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toBytesUtf8(v);
    } else {
      default_value_ = v;
    }
    return this;
  }
  /**
   * Decodes with the caller's charset after normalising the slot to UTF-8 bytes outside bytes-only
   * mode.
   */
  public final String getDefaultValue(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toString((byte[]) default_value_, cs);
    }
    byte[] default_value_tmp = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(default_value_);
    default_value_ = default_value_tmp;
    return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toString(default_value_tmp, cs);
  }
  /**
   * Stores the value encoded in cs and marks it present.
   */
  public Field setDefaultValue(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }

    presenceBits |= 0x100;
    default_value_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Copies every field that is present in that over this one, leaves fields absent in that
   * untouched, appends options and unites unknown tags.
   */
  public Field mergeFrom(final Field that) {
    // Merging into itself would append its options to the list being iterated, so self-merge is
    // excluded.
    assert that != this;

    // Bits are gathered in a local and written back once at the end.
    int thisBits = this.presenceBits;
    int thatBits = that.presenceBits;

    if ((thatBits & 0x01) != 0) {
      thisBits |= 0x01;
      this.kind_ = that.kind_;
    }
    if ((thatBits & 0x02) != 0) {
      thisBits |= 0x02;
      this.cardinality_ = that.cardinality_;
    }
    if ((thatBits & 0x04) != 0) {
      thisBits |= 0x04;
      this.number_ = that.number_;
    }
    if ((thatBits & 0x08) != 0) {
      thisBits |= 0x08;
      // Shares that's String or byte[] object instead of copying it.
      this.name_ = that.name_;
    }
    if ((thatBits & 0x10) != 0) {
      thisBits |= 0x10;
      this.type_url_ = that.type_url_;
    }
    if ((thatBits & 0x20) != 0) {
      thisBits |= 0x20;
      this.oneof_index_ = that.oneof_index_;
    }
    if ((thatBits & 0x40) != 0) {
      thisBits |= 0x40;
      this.packed_ = that.packed_;
    }
    // Options are appended, never replaced: 2 existing plus 3 merged gives 5.
    if ((that.options_ != null) && (that.options_.size() > 0)) {
      // Grows the list once up front instead of on each add.
      if (this.options_ == null) { this.options_ = new ArrayList<Option>(that.options_.size()); } else if (options_ instanceof ArrayList) { ((ArrayList) options_).ensureCapacity(options_.size() + that.options_.size()); }
      // Each incoming option is merged into a fresh Option from addOptions, so the list entries
      // are new objects.
      for (Option v : that.options_) { this.addOptions().mergeFrom(v); }
    }
    if ((thatBits & 0x80) != 0) {
      thisBits |= 0x80;
      this.json_name_ = that.json_name_;
    }
    if ((thatBits & 0x100) != 0) {
      thisBits |= 0x100;
      this.default_value_ = that.default_value_;
    }
    // Unknown tags from that are added to this message's store, creating it if needed.
    if (that.uninterpreted != null) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    // Unlike the options loop, presence changes become visible only here.
    this.presenceBits = thisBits;
    return this;
  }
  /**
   * Skips unknown tags but still compares all known fields and nested options the same way.
   */
  public boolean equalsIgnoreUninterpreted(final Field that) { return equals(that, true); }
  public boolean equals(final Field that) { return equals(that, false); }
  /**
   * Fields are compared only where present, so two messages with equal set fields but different
   * stale slot contents are equal.
   */
  public boolean equals(final Field that, boolean ignoreUninterpreted) {
    if (that == null) { return false; }
    if (that == this) { return true; }
    int thisBits = this.presenceBits;
    int thatBits = that.presenceBits;
    // Presence must match exactly: a field set to 0 is not equal to one left unset.
    if (thisBits != thatBits) { return false; }
    if (((thisBits & 0x01) != 0) && (this.kind_ != that.kind_)) { return false; }
    if (((thisBits & 0x02) != 0) && (this.cardinality_ != that.cardinality_)) { return false; }
    if (((thisBits & 0x04) != 0) && (this.number_ != that.number_)) { return false; }
    // ProtocolSupport.stringEquals is used because either side may hold a String or bytes.
    if (((thisBits & 0x08) != 0) && !ProtocolSupport.stringEquals(this.name_, that.name_)) { return false; }
    if (((thisBits & 0x10) != 0) && !ProtocolSupport.stringEquals(this.type_url_, that.type_url_)) { return false; }
    if (((thisBits & 0x20) != 0) && (this.oneof_index_ != that.oneof_index_)) { return false; }
    if (((thisBits & 0x40) != 0) && (this.packed_ != that.packed_)) { return false; }
    int n;
    // Options are compared by count and then position by position; they have no presence bit.
    if ((n = (options_ != null ? options_.size() : 0)) != (that.options_ != null ? that.options_.size() : 0)) { return false; }
    for (int i = 0; i < n; i++) {
    if (!options_.get(i).equals(that.options_.get(i), ignoreUninterpreted)) { return false; }
    }
    if (((thisBits & 0x80) != 0) && !ProtocolSupport.stringEquals(this.json_name_, that.json_name_)) { return false; }
    if (((thisBits & 0x100) != 0) && !ProtocolSupport.stringEquals(this.default_value_, that.default_value_)) { return false; }
    // Unknown tags count unless the caller asked to ignore them.
    if (!ignoreUninterpreted && !UninterpretedTags.equivalent(uninterpreted, that.uninterpreted)) { return false; }
    return true;
  }
  /**
   * Any non-Field argument, including null, is unequal.
   */
  @Override public boolean equals(Object that) { return (that instanceof Field) && equals((Field) that); }
  /**
   * Folds each slot in field-number order with multiplier 31, so field order affects the result.
   */
  @Override public int hashCode() {
    int hash = -1829994539;

    int thisBits = presenceBits;
    // An absent field adds the fixed -113, so a present kind of 0 and an absent kind hash
    // differently.
    hash = hash * 31 + (((thisBits & 0x01) != 0) ? kind_ : -113);
    hash = hash * 31 + (((thisBits & 0x02) != 0) ? cardinality_ : -113);
    hash = hash * 31 + (((thisBits & 0x04) != 0) ? number_ : -113);
    hash = hash * 31 + (((thisBits & 0x08) != 0) ? ProtocolSupport.stringHashCode(name_) : -113);
    hash = hash * 31 + (((thisBits & 0x10) != 0) ? ProtocolSupport.stringHashCode(type_url_) : -113);
    hash = hash * 31 + (((thisBits & 0x20) != 0) ? oneof_index_ : -113);
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    hash = hash * 31 + (((thisBits & 0x40) != 0) ? (packed_ ? 1231 : 1237) : -113);
    // Extra multiply before the options, so zero options still shift the later fields.
    hash *= 31;
    int n = (options_ != null ? options_.size() : 0);
    for (int i = 0; i < n; i++) {
      hash = hash * 31 + (options_.get(i)).hashCode();
    }
    hash = hash * 31 + (((thisBits & 0x80) != 0) ? ProtocolSupport.stringHashCode(json_name_) : -113);
    hash = hash * 31 + (((thisBits & 0x100) != 0) ? ProtocolSupport.stringHashCode(default_value_) : -113);
    // A null store and an empty store hash alike, matching UninterpretedTags.equivalent treatment
    // in equals.
    if (uninterpreted != null && !uninterpreted.isEmpty()) { hash = hash * 31 + (uninterpreted.hashCode()); }
    return hash;
  }
  /**
   * Field itself has no required fields, so validity depends only on every nested option being
   * initialized.
   */
  public boolean isInitialized() {
    if (options_ != null) {
      for (Option v : options_) {
      if (!v.isInitialized()) { return false; }
      }
    }
    return true;
  }
  /**
   * Exact wire size: for a Field with only kind 9 set this is 1 tag byte plus 1 varint byte, 2 in
   * total.
   */
  public int encodingSize() {
    int n = 0;
    int m = options_ != null ? options_.size() : 0;
    // One tag byte per option, since field 9 encodes as the single byte 74.
    n += m;
    for (int i = 0; i < m; i++) {
      // Each option adds its own serialized size plus the length prefix counted by
      // Protocol.stringSize.
      int b = (options_.get(i)).getSerializedSize(); n += Protocol.stringSize(b);
    }
    int thisBits = presenceBits;
    // A quick test covering bits 0x01 through 0x80 skips all eight checks when none of those
    // fields is set.
    if ((thisBits & 0xff) != 0) {
      if ((thisBits & 0x01) != 0) { n += 1 + Protocol.varLongSize(kind_); }
      if ((thisBits & 0x02) != 0) { n += 1 + Protocol.varLongSize(cardinality_); }
      if ((thisBits & 0x04) != 0) { n += 1 + Protocol.varLongSize(number_); }
      if ((thisBits & 0x08) != 0) { n += 1 + ProtocolSupport.stringEncodingSize(name_); }
      if ((thisBits & 0x10) != 0) { n += 1 + ProtocolSupport.stringEncodingSize(type_url_); }
      if ((thisBits & 0x20) != 0) { n += 1 + Protocol.varLongSize(oneof_index_); }
      // One tag byte and one byte for the boolean.
      if ((thisBits & 0x40) != 0) { n += 2; }
      if ((thisBits & 0x80) != 0) { n += 1 + ProtocolSupport.stringEncodingSize(json_name_); }
    }
    // Bit 0x100 lies outside the 0xff mask, so default_value is checked separately.
    if ((thisBits & 0x100) != 0) { n += 1 + ProtocolSupport.stringEncodingSize(default_value_); }
    // Unknown tags are written by outputTo, so their size is added here too.
    return (uninterpreted != null) ? (n + uninterpreted.encodingSize()) : n;

  }

  /**
   * Upper bound on encoded size, adding a fixed base, 6 per option plus each option's own bound,
   * and 6 plus the UTF-8 length of each present string.
   */
  public int maxEncodingSize() {
    int n = 46;
    int m = options_ != null ? options_.size() : 0;
    n += 6 * m;
    for (int i = 0; i < m; i++) {
      n += options_.get(i).maxEncodingSize();
    }
    int thisBits = presenceBits;
    // 0x198 combines the string bits 0x08, 0x10, 0x80 and 0x100, the only fields whose bound
    // depends on content.
    if ((thisBits & 0x198) != 0) {
      // Converts to UTF-8 bytes without storing the result back in the slot.
      if ((thisBits & 0x08) != 0) { n += 6 + ProtocolSupport.stringAsUtf8Bytes(name_).length; }
      if ((thisBits & 0x10) != 0) { n += 6 + ProtocolSupport.stringAsUtf8Bytes(type_url_).length; }
      if ((thisBits & 0x80) != 0) { n += 6 + ProtocolSupport.stringAsUtf8Bytes(json_name_).length; }
      if ((thisBits & 0x100) != 0) { n += 6 + ProtocolSupport.stringAsUtf8Bytes(default_value_).length; }
    }
    return (uninterpreted != null) ? (n + uninterpreted.maxEncodingSize()) : n;

  }

  /**
   * Appended data goes into the unknown-tag store, created on demand.
   */
  public MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }

  /**
   * Resets every slot and bit; the options list is emptied but kept, and the unknown-tag store is
   * dropped.
   */
  @Override protected Field internalClear() {
    presenceBits = 0;
    kind_ = 0;
    cardinality_ = 0;
    number_ = 0;
    name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
    type_url_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
    oneof_index_ = 0;
    packed_ = false;
    if (options_ != null) {
      options_.clear();
    }
    json_name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
    default_value_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
    uninterpreted = null;
    return this;
  }

  /**
   * Returns a new empty mutable message, never the frozen default.
   */
  @Override public Field newInstance(){ return new Field(); }
  /**
   * The holder class is initialised on first use, so the type description is built only when
   * needed.
   */
  @Override public ProtocolType getProtocolType() { return StaticHolder.protocolType; }
  /**
   * Holder idiom: Java initialises this nested class, and so protocolType, on first access.
   */
  private static final class StaticHolder {
    /**
     * Each FieldType gives the field name twice, its wire number, and an index that matches its
     * bit position in presenceBits; options use -1 as they have no bit.
     */
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(Field.class, new Supplier<String>() { public String get() { return (""+
"")+""; } },
      new ProtocolType.FieldType("kind", "kind", 1, 0, ProtocolType.Presence.OPTIONAL, Kind.class),
      new ProtocolType.FieldType("cardinality", "cardinality", 2, 1, ProtocolType.Presence.OPTIONAL, Cardinality.class),
      new ProtocolType.FieldType("number", "number", 3, 2, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL),
      new ProtocolType.FieldType("name", "name", 4, 3, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
      new ProtocolType.FieldType("type_url", "type_url", 6, 4, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
      new ProtocolType.FieldType("oneof_index", "oneof_index", 7, 5, ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL),
      new ProtocolType.FieldType("packed", "packed", 8, 6, ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL),
      new ProtocolType.FieldType("options", "options", 9, -1, ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.REPEATED, Option.class),
      new ProtocolType.FieldType("json_name", "json_name", 10, 7, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
      new ProtocolType.FieldType("default_value", "default_value", 11, 8, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL));
  }

  /**
   * Shares one table per class, built lazily through its own holder.
   */
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }

  /**
   * Builds the table from StaticHolder.protocolType, so first use of it also initialises
   * StaticHolder.
   */
  private static class FieldAccessorTableHolder {
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(Field.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.protobuf.TypeProtoInternalDescriptors", 1);
  }

  /**
   * The descriptor comes from the accessor table, so calling this triggers both holders'
   * initialisation.
   */
  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  /**
   * Writes present fields in field-number order, each as a tag byte, being the field number
   * shifted left three bits plus the wire type, followed by its value: kind 9 becomes 8, 9 and a
   * name becomes 34, length, bytes.
   */
  public void outputTo(final ProtocolSink sink) {
    int thisBits = presenceBits;
    if ((thisBits & 0x01) != 0) {
      sink.putByte((byte) 8); // kind
      sink.putVarLong(kind_);
    }
    if ((thisBits & 0x02) != 0) {
      sink.putByte((byte) 16); // cardinality
      sink.putVarLong(cardinality_);
    }
    if ((thisBits & 0x04) != 0) {
      sink.putByte((byte) 24); // number
      sink.putVarLong(number_);
    }
    if ((thisBits & 0x08) != 0) {
      sink.putByte((byte) 34); // name
      // String slots are turned into UTF-8 bytes for output; the slot itself is not changed here.
      sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
    }
    if ((thisBits & 0x10) != 0) {
      sink.putByte((byte) 50); // type_url
      sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(type_url_));
    }
    if ((thisBits & 0x20) != 0) {
      sink.putByte((byte) 56); // oneof_index
      sink.putVarLong(oneof_index_);
    }
    if ((thisBits & 0x40) != 0) {
      sink.putByte((byte) 64); // packed
      sink.putBoolean(packed_);
    }
    // Every option is written, with tag 74 and its length-prefixed body, placed between packed and
    // json_name to keep number order.
    int m = (options_ != null) ? options_.size() : 0;
    for (int i = 0; i < m; ++i) {
      Option v = options_.get(i);
      sink.putByte((byte) 74); // options
      sink.putForeign(v);
    }
    if ((thisBits & 0x80) != 0) {
      sink.putByte((byte) 82); // json_name
      sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(json_name_));
    }
    if ((thisBits & 0x100) != 0) {
      sink.putByte((byte) 90); // default_value
      sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(default_value_));
    }
    // Unknown tags always come after every known field.
    if (uninterpreted != null) {
      uninterpreted.put(sink);
    }
  }

  /**
   * Reads tags until the source is exhausted, storing values and setting bits; it returns false if
   * a tag of 0 or a nested option fails to parse.
   */
  public boolean merge(final ProtocolSource source) {
      boolean result = true;
      // Bits gather in a local and are stored once after the loop, including when parsing stops
      // early.
      int thisBits = presenceBits;
      int tag;
      while (source.hasRemaining()) {
        // Each tag is one varint; the cases match the single-byte tags written by outputTo.
        switch (tag = source.getVarInt()) {
          case 8: {  // kind
            // A later occurrence of the same tag overwrites the earlier value, so the last one
            // wins.
            kind_ = source.getVarInt();
            thisBits |= 0x01;
            break;
          }
          case 16: {  // cardinality
            cardinality_ = source.getVarInt();
            thisBits |= 0x02;
            break;
          }
          case 24: {  // number
            number_ = source.getVarInt();
            thisBits |= 0x04;
            break;
          }
          case 34: {  // name
            // Strings are kept as raw bytes and only decoded when a String getter is called.
            name_ = source.getPrefixedData();
            thisBits |= 0x08;
            break;
          }
          case 50: {  // type_url
            type_url_ = source.getPrefixedData();
            thisBits |= 0x10;
            break;
          }
          case 56: {  // oneof_index
            oneof_index_ = source.getVarInt();
            thisBits |= 0x20;
            break;
          }
          case 64: {  // packed
            packed_ = source.getBoolean();
            thisBits |= 0x40;
            break;
          }
          case 74: {  // options
            // The length prefix bounds the nested read, so the option's merge stops at its own
            // end.
            source.push(source.getVarInt());
            if (!addOptions().merge(source)) { result = false; break; }
            source.pop();
            break;
          }
          case 82: {  // json_name
            json_name_ = source.getPrefixedData();
            thisBits |= 0x80;
            break;
          }
          case 90: {  // default_value
            default_value_ = source.getPrefixedData();
            thisBits |= 0x100;
            break;
          }
          // Tag 0 is never valid in this format, so it ends parsing with failure.
          case 0: {  // invalid tag: stop merging
            result = false;
            break;
          }
          default: { // unknown field, kept as uninterpreted bytes
            // Unrecognised tags keep their raw payload so outputTo can write them back.
            getUninterpretedForWrite().putBytes(tag, source.getUninterpreted(tag));
            break;
          }
        }
        // Leaves the loop right after any failure rather than reading on.
        if (result == false) { break; }
      }
      presenceBits = thisBits;
    return result;
  }

  /**
   * Shared frozen instance; callers must not expect to mutate it.
   */
  @Override public Field getDefaultInstanceForType() { return IMMUTABLE_DEFAULT_INSTANCE; }
  public static final Field getDefaultInstance() { return IMMUTABLE_DEFAULT_INSTANCE; }

  /**
   * Anonymous subclass frozen and made immutable at construction; clear methods become no-ops and
   * every mutator or merge calls ProtocolSupport.unsupportedOperation.
   */
  public final static Field IMMUTABLE_DEFAULT_INSTANCE = new Field() {
    private static final long serialVersionUID = 1L;
    { super.freeze(); super.makeImmutable(); }
    // Clearing an already-empty default is harmless, so it returns this instead of failing.
    public Field clearKind() { return this; }
    public Field setKind(int x) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field clearCardinality() { return this; }
    public Field setCardinality(int x) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field clearNumber() { return this; }
    public Field setNumber(int x) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field clearName() { return this; }
    public Field setNameAsBytes(byte[] x) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field setName(String v) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field setName(String v, Charset cs) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field clearTypeUrl() { return this; }
    public Field setTypeUrlAsBytes(byte[] x) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field setTypeUrl(String v) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field setTypeUrl(String v, Charset cs) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field clearOneofIndex() { return this; }
    public Field setOneofIndex(int x) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field clearPacked() { return this; }
    public Field setPacked(boolean x) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field clearOptions() { return this; }
    // Even read access to a mutable option is refused on the default instance.
    public Option getMutableOptions(int i) { return (Option) ProtocolSupport.unsupportedOperation(); }
    public Option addOptions() { return (Option) ProtocolSupport.unsupportedOperation(); }
    public Option addOptions(Option v) { return (Option) ProtocolSupport.unsupportedOperation(); }
    public Option insertOptions(int i, Option v) { return (Option) ProtocolSupport.unsupportedOperation(); }
    public Option removeOptions(int i) { return (Option) ProtocolSupport.unsupportedOperation(); }
    public Field clearJsonName() { return this; }
    public Field setJsonNameAsBytes(byte[] x) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field setJsonName(String v) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field setJsonName(String v, Charset cs) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field clearDefaultValue() { return this; }
    public Field setDefaultValueAsBytes(byte[] x) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field setDefaultValue(String v) { ProtocolSupport.unsupportedOperation(); return this; }
    public Field setDefaultValue(String v, Charset cs) { ProtocolSupport.unsupportedOperation(); return this; }
    // Merging into the shared default is refused so the default stays unchanged.
    public Field mergeFrom(final Field that) {
       ProtocolSupport.unsupportedOperation();
      return this;
    }
    public boolean merge(final ProtocolSource source) {
       ProtocolSupport.unsupportedOperation();
      return false;
    }
    // Freezing is a no-op, and unfreezing is refused, so the default never becomes mutable.
    public Field freeze() { return this; }
    public Field unfreeze() { ProtocolSupport.unsupportedOperation(); return this; }
    public boolean isFrozen() { return true; }
  };

  /**
   * Same shared parser as parser().
   */
  @Override public Parser<Field> getParserForType() { return PARSER; }
  public static Parser<Field> parser() { return PARSER; }
  /**
   * Must be declared after IMMUTABLE_DEFAULT_INSTANCE: static fields initialise in textual order,
   * and getDefaultInstance() would otherwise return null here.
   */
  private final static Parser<Field> PARSER = new Proto2ParserAdapter<Field>(getDefaultInstance());

  /**
   * Wire field numbers for each field; 5 is not used by this message.
   */
  public final static int kkind = 1;
  public final static int kcardinality = 2;
  public final static int knumber = 3;
  public final static int kname = 4;
  public final static int ktype_url = 6;
  public final static int koneof_index = 7;
  public final static int kpacked = 8;
  public final static int koptions = 9;
  public final static int kjson_name = 10;
  public final static int kdefault_value = 11;

           /**
            * Passes each string slot and the options list through ProtocolSupport and stores the
            * results back; kind, cardinality, number, oneof index and packed are left as they are.
            */
           public Field freeze() {
           name_ = ProtocolSupport.freezeString(name_);
           type_url_ = ProtocolSupport.freezeString(type_url_);
           options_ = ProtocolSupport.freezeMessages(options_);
           json_name_ = ProtocolSupport.freezeString(json_name_);
           default_value_ = ProtocolSupport.freezeString(default_value_);
           return this;
           }
           /**
            * Only the options list is converted back; the string slots are left as freeze stored
            * them.
            */
           public Field unfreeze() {
           options_ = ProtocolSupport.unfreezeMessages(options_);
           return this;
           }
           /**
            * Frozen state is judged from the options list alone.
            */
           public boolean isFrozen() {
           return ProtocolSupport.isFrozenMessages(options_);
           }
  /**
   * Presence bits: 0x01 kind, 0x02 cardinality, 0x04 number, 0x08 name, 0x10 type_url, 0x20
   * oneof_index, 0x40 packed, 0x80 json_name, 0x100 default_value; options have no bit.
   */
  private int presenceBits;
  /**
   * Null until an unknown tag is parsed, a merge brings tags, or a writer asks for it.
   */
  private UninterpretedTags uninterpreted;
  /**
   * Creates the store on first write so messages without unknown tags carry none.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) { uninterpreted = new UninterpretedTags(); }
    return uninterpreted;
  }
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.Field";
  }
  /**
   * Indexed by field number, with 0 for the error entry; entry 5 stays null because no field uses
   * that number.
   */
  public final static String[] text = new String[12];
  static {
    text[0] = "ErrorCode";
    text[1] = "kind";
    text[2] = "cardinality";
    text[3] = "number";
    text[4] = "name";
    text[6] = "type_url";
    text[7] = "oneof_index";
    text[8] = "packed";
    text[9] = "options";
    text[10] = "json_name";
    text[11] = "default_value";
  }
  /**
   * Indexed by field number like text; the fill sets every slot, so unused entry 5 keeps the fill
   * value.
   */
  public final static int[] types = new int[12];
  static {
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 0;
    types[2] = 0;
    types[3] = 0;
    types[4] = 2;
    types[6] = 2;
    types[7] = 0;
    types[8] = 0;
    types[9] = 2;
    types[10] = 2;
    types[11] = 2;
  }
  public final static String style = "";
  public final static String style_content_type = "";
}
