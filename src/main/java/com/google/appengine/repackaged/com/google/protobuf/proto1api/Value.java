/*
 * Holds a message with six optional fields: an int32, a double, a string, a bool, a nested Struct
 * and a nested ListValue. Presence of each field is tracked by one bit in optional_0_. Setters set
 * the bit and store the value, and clear methods drop the bit and reset the value. equals,
 * hashCode, size estimates and serialization look only at fields whose bit is set. merge reads
 * wire-format tags from a ProtocolSource and keeps unrecognized tags in an UninterpretedTags
 * store, which outputTo writes back after the known fields. A shared immutable default instance
 * backs getDefaultInstance and the parser.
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

/**
 * Instances start with every presence bit clear and both nested message fields null; nested
 * instances are created on demand by getMutableStructValue, getMutableListValue, mergeFrom and
 * merge.
 */
public class Value extends ProtocolMessage<Value> {

  // Default constructor.
  public Value() {
    super();
  }

  /**
   * Holder class, so protocolType is built on first use of StaticHolder under the JVM's
   * class-initialization rules. Each FieldType gives the field name twice, its field number, its
   * zero-based index, base type and presence, and for FOREIGN fields the nested message class.
   */
  private static final class StaticHolder {
    private static final ProtocolType
        protocolType = ProtocolType.newProtocolType(
         Value.class,
         "",
         new ProtocolType.FieldType(
             "null_value", "null_value", 1, 0, ProtocolType.FieldBaseType.INT32,
             ProtocolType.Presence.OPTIONAL),
         new ProtocolType.FieldType(
             "number_value", "number_value", 2, 1, ProtocolType.FieldBaseType.DOUBLE,
             ProtocolType.Presence.OPTIONAL),
         new ProtocolType.FieldType(
             "string_value", "string_value", 3, 2, ProtocolType.FieldBaseType.STRING,
             ProtocolType.Presence.OPTIONAL),
         new ProtocolType.FieldType(
             "bool_value", "bool_value", 4, 3, ProtocolType.FieldBaseType.BOOL,
             ProtocolType.Presence.OPTIONAL),
         new ProtocolType.FieldType(
             "struct_value", "struct_value", 5, 4, ProtocolType.FieldBaseType.FOREIGN,
             ProtocolType.Presence.OPTIONAL, Struct.class),
         new ProtocolType.FieldType(
             "list_value", "list_value", 6, 5, ProtocolType.FieldBaseType.FOREIGN,
             ProtocolType.Presence.OPTIONAL, ListValue.class));
  }

  @Override
  @SuppressWarnings("unchecked")
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  /**
   * Separate holder, so the accessor table, which reads StaticHolder.protocolType, is built only
   * when internalGetFieldAccessorTable or getDescriptor is first called.
   */
  private static class FieldAccessorTableHolder {

    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
        new ProtocolMessage.FieldAccessorTable(
            Value.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.protobuf.StructProtoInternalDescriptors", 1);
  }

  /**
   * The descriptor comes from the accessor table, so calling this initializes both holder classes.
   */
  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  // optional int32 null_value = 1;
  private int null_value_;

  public final int getNullValue() {
    return null_value_;
  }

  public final boolean hasNullValue() {
    return (0 != (optional_0_ & 0x00000001));
  }

  /**
   * Resets the value to 0 as well as dropping the bit, so getNullValue after a clear returns 0
   * rather than the old value.
   */
  public Value clearNullValue() {
    optional_0_ &= ~0x00000001;
    null_value_ = 0;
    return this;
  }

  public Value setNullValue(final int newValue) {
    optional_0_ |= 0x00000001;
    null_value_ = newValue;
    return this;
  }

  // optional double number_value = 2;
  private double number_value_;

  public final double getNumberValue() {
    return number_value_;
  }

  public final boolean hasNumberValue() {
    return (0 != (optional_0_ & 0x00000002));
  }

  public Value clearNumberValue() {
    optional_0_ &= ~0x00000002;
    number_value_ = 0;
    return this;
  }

  public Value setNumberValue(final double newValue) {
    optional_0_ |= 0x00000002;
    number_value_ = newValue;
    return this;
  }

  // optional string string_value = 3;
  private volatile Object  string_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Casts the stored object directly, so it relies on string_value_ holding a byte array, which is
   * what setStringValue, setStringValueAsBytes and clearStringValue store.
   */
  public final byte[] getStringValueAsBytes() {
    return (byte[]) string_value_;
  }

  public final boolean hasStringValue() {
    return (0 != (optional_0_ & 0x00000004));
  }

  public Value clearStringValue() {
    optional_0_ &= ~0x00000004;
    string_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  public Value setStringValueAsBytes(final byte[] newValue) {
    optional_0_ |= 0x00000004;
    string_value_ = newValue;
    return this;
  }

  /**
   * Accepts either representation the field may hold: a String is returned as is, and bytes are
   * decoded as UTF-8 on every call without caching the result.
   */
  public final String getStringValue() {
    final Object ref = string_value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      return ProtocolSupport.toStringUtf8((byte[]) ref);
    }
  }

  /**
   * After this call the field holds UTF-8 bytes, so every later getStringValue decodes them again.
   */
  public Value setStringValue(final String newValue) {
    if (newValue == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x00000004;
    string_value_ = ProtocolSupport.toBytesUtf8(newValue);
    return this;
  }

  // optional bool bool_value = 4;
  private boolean bool_value_;

  public final boolean isBoolValue() {
    return bool_value_;
  }

  public final boolean hasBoolValue() {
    return (0 != (optional_0_ & 0x00000008));
  }

  public Value clearBoolValue() {
    optional_0_ &= ~0x00000008;
    bool_value_ = false;
    return this;
  }

  public Value setBoolValue(final boolean newValue) {
    optional_0_ |= 0x00000008;
    bool_value_ = newValue;
    return this;
  }

  // optional .com.google.protobuf.Struct struct_value = 5;
  private Struct struct_value_;

  /**
   * Returns the shared default Struct when no instance was ever created, so callers must not
   * mutate the result. Once an instance exists it is returned even if the presence bit is clear.
   */
  public final Struct getStructValue() {
    if (struct_value_ == null) {
      return Struct.getDefaultInstance();
    } else {
      return struct_value_;
    }
  }

  public final boolean hasStructValue() {
    return (0 != (optional_0_ & 0x00000010));
  }

  /**
   * Keeps the existing Struct object but empties it. A later getMutableStructValue reuses it, and
   * getStructValue returns this empty instance rather than the default one.
   */
  public Value clearStructValue() {
    optional_0_ &= ~0x00000010;
    if (struct_value_ != null) {
      struct_value_.clear();
    }
    return this;
  }

  /**
   * Stores the caller's object itself, so later changes made through that reference show up in
   * this message.
   */
  public Value setStructValue(final Struct newValue) {
    if (newValue == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x00000010;
    struct_value_ = newValue;
    return this;
  }

  /**
   * Sets the presence bit before returning, even if the caller never writes to the result, so an
   * empty Struct is then serialized as a present field.
   */
  public Struct getMutableStructValue() {
    optional_0_ |= 0x00000010;
    if (struct_value_ == null) {
      struct_value_ = new Struct();
    }
    return struct_value_;
  }

  // optional .com.google.protobuf.ListValue list_value = 6;
  private ListValue list_value_;

  /**
   * Same pattern as getStructValue: the shared default ListValue is returned only while no local
   * instance exists.
   */
  public final ListValue getListValue() {
    if (list_value_ == null) {
      return ListValue.getDefaultInstance();
    } else {
      return list_value_;
    }
  }

  public final boolean hasListValue() {
    return (0 != (optional_0_ & 0x00000020));
  }

  /**
   * Empties the list in place, as clearStructValue does, so the object is reused later.
   */
  public Value clearListValue() {
    optional_0_ &= ~0x00000020;
    if (list_value_ != null) {
      list_value_.clear();
    }
    return this;
  }

  public Value setListValue(final ListValue newValue) {
    if (newValue == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x00000020;
    list_value_ = newValue;
    return this;
  }

  /**
   * Marks list_value present right away, as getMutableStructValue does for struct_value.
   */
  public ListValue getMutableListValue() {
    optional_0_ |= 0x00000020;
    if (list_value_ == null) {
      list_value_ = new ListValue();
    }
    return list_value_;
  }

  /**
   * Scalars set in other overwrite the ones here, nested messages merge recursively into a local
   * instance, and fields unset in other stay untouched. Presence bits are gathered in a local and
   * written back once at the end.
   */
  @Override
  public Value mergeFrom(final Value other) {
    assert other != this;
    int bits = optional_0_;
    {
      final int otherBits = other.optional_0_;
      if (0 != (otherBits & 0x00000001)) {
        bits |= 0x00000001;
        null_value_ = other.null_value_;
      }
      if (0 != (otherBits & 0x00000002)) {
        bits |= 0x00000002;
        number_value_ = other.number_value_;
      }
      if (0 != (otherBits & 0x00000004)) {
        bits |= 0x00000004;
        // Assigns the same object reference that other holds, not a copy of the bytes.
        string_value_ = other.string_value_;
      }
      if (0 != (otherBits & 0x00000008)) {
        bits |= 0x00000008;
        bool_value_ = other.bool_value_;
      }
      if (0 != (otherBits & 0x00000010)) {
        bits |= 0x00000010;
        if (struct_value_ == null) {
          struct_value_ = new Struct();
        }
        // other.struct_value_ is non-null here, because every path shown that sets its bit also
        // creates or stores an instance.
        struct_value_.mergeFrom(other.struct_value_);
      }
      if (0 != (otherBits & 0x00000020)) {
        bits |= 0x00000020;
        if (list_value_ == null) {
          list_value_ = new ListValue();
        }
        list_value_.mergeFrom(other.list_value_);
      }
      // Unknown tags from other are added to this message's store, which is created if needed.
      if (other.uninterpreted != null) {
        getUninterpretedForWrite().putAll(other.uninterpreted);
      }
    }
    optional_0_ = bits;
    return this;
  }

  @Override
  public boolean equalsIgnoreUninterpreted(
                 final Value other) {
    return equals(other, true);
  }

  @Override
  public boolean equals(final Value other) {
    return equals(other, false);
  }

  @Override
  public boolean equals(
                 final Value other,
                 final boolean ignoreUninterpreted) {
    if (other == null) {
      return false;
    }
    if (other == this) {
      return true;
    }
    // Presence masks must match exactly, so a field set to its default value is not equal to the
    // same field left unset. Only after that are the set fields compared one by one.
    final int bits = this.optional_0_;
    if (bits != other.optional_0_) {
      return false;
    }
    if (0 != (bits & 0x00000001) && (null_value_ != other.null_value_)) {
      return false;
    }
    // Uses primitive double comparison, so NaN never equals NaN and 0.0 equals -0.0.
    if (0 != (bits & 0x00000002) && (number_value_ != other.number_value_)) {
      return false;
    }
    if (0 != (bits & 0x00000004)
          && !ProtocolSupport.stringEquals(string_value_, other.string_value_)) {
      return false;
    }
    if (0 != (bits & 0x00000008) && (bool_value_ != other.bool_value_)) {
      return false;
    }
    // Nested messages are compared with the same ignoreUninterpreted flag, so the flag applies at
    // every depth.
    if (0 != (bits & 0x00000010)
          && !struct_value_.equals(other.struct_value_, ignoreUninterpreted)) {
      return false;
    }
    if (0 != (bits & 0x00000020)
          && !list_value_.equals(other.list_value_, ignoreUninterpreted)) {
      return false;
    }
    if (!ignoreUninterpreted && !UninterpretedTags.equivalent(uninterpreted, other.uninterpreted)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equals(
                 final Object other) {
    // Equality with any Object includes uninterpreted tags, so unknown fields affect equals.
    return other instanceof Value && equals((Value) other);
  }

  @Override
  public int hashCode() {
    // Starts from a fixed seed and folds in each field in field order with multiplier 31. An
    // absent field contributes 0xffffff8f, so an unset field and a field set to 0 hash
    // differently. For example, a present bool_value of true adds 1231 in the fourth step, the
    // same value Boolean.hashCode uses.
    int h = -244436564;
    final int bits = optional_0_;
    h = h * 31 + (0 != (bits & 0x00000001) ? null_value_ : 0xffffff8f);
    h = h * 31 + (0 != (bits & 0x00000002) ? ProtocolSupport.hashCode(number_value_) : 0xffffff8f);
    h = h * 31 + (0 != (bits & 0x00000004) ? ProtocolSupport.stringHashCode(string_value_) : 0xffffff8f);
    h = h * 31 + (0 != (bits & 0x00000008) ? (bool_value_ ? 1231 : 1237) : 0xffffff8f);
    h = h * 31 + (0 != (bits & 0x00000010) ? struct_value_.hashCode() : 0xffffff8f);
    h = h * 31 + (0 != (bits & 0x00000020) ? list_value_.hashCode() : 0xffffff8f);
    // A null or empty uninterpreted store leaves the hash unchanged, so both cases hash alike.
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      h = h * 31 + uninterpreted.hashCode();
    }
    return h;
  }

  @Override
  public boolean isInitialized() {
    final int bits = this.optional_0_;
    // Only nested messages are checked; scalar fields have nothing that can be uninitialized.
    if (0 != (bits & 0x00000010) && !struct_value_.isInitialized()) {
      return false;
    }
    if (0 != (bits & 0x00000020) && !list_value_.isInitialized()) {
      return false;
    }
    return true;
  }

  @Override
  public int encodingSize() {
    // Each present field costs one tag byte, because every tag here is below 128, plus its
    // payload. The payload is a varint for null_value, 8 bytes for the double, a length-prefixed
    // UTF-8 string, one byte for the bool, and for each nested message a prefix plus serialized
    // size as computed by Protocol.stringSize.
    int s = 0;
    final int bits = optional_0_;
    // 0x3f covers all six presence bits, so a message with no known fields skips every check.
    if (0 != (bits & 0x0000003f)) {
      if (0 != (bits & 0x00000001)) {
        s += 1 + Protocol.varLongSize(null_value_);
      }
      if (0 != (bits & 0x00000002)) {
        s += 1 + 8;
      }
      if (0 != (bits & 0x00000004)) {
        s += 1 + ProtocolSupport.stringEncodingSize(string_value_);
      }
      if (0 != (bits & 0x00000008)) {
        s += 1 + 1;
      }
      if (0 != (bits & 0x00000010)) {
        s += 1 + Protocol.stringSize(struct_value_.getSerializedSize());
      }
      if (0 != (bits & 0x00000020)) {
        s += 1 + Protocol.stringSize(list_value_.getSerializedSize());
      }
    }
    return uninterpreted != null ? s + uninterpreted.encodingSize() : s;
  }

  @Override
  public int maxEncodingSize() {
    // Gives an upper bound, not an exact size. The constant 22 is counted whether or not any field
    // is present, and each variable-size field present adds 6 bytes on top of its content bound.
    int s = 22;
    final int bits = optional_0_;
    // 0x34 is 0x04 | 0x10 | 0x20, the bits for string_value, struct_value and list_value.
    if (0 != (bits & 0x00000034)) {
      if (0 != (bits & 0x00000004)) {
        s += 6 + ProtocolSupport.stringAsUtf8Bytes(
                  string_value_).length;
      }
      if (0 != (bits & 0x00000010)) {
        s += 6 + struct_value_.maxEncodingSize();
      }
      if (0 != (bits & 0x00000020)) {
        s += 6 + list_value_.maxEncodingSize();
      }
    }
    return uninterpreted != null ? s + uninterpreted.maxEncodingSize() : s;
  }

  @Override
  protected Value internalClear() {
    // Resets every scalar and presence bit, empties nested messages in place instead of dropping
    // them, and discards unknown tags.
    optional_0_ = 0;
    null_value_ = 0;
    number_value_ = 0;
    string_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    bool_value_ = false;
    if (struct_value_ != null) {
      struct_value_.clear();
    }
    if (list_value_ != null) {
      list_value_.clear();
    }
    uninterpreted = null;
    return this;
  }

  @Override
  protected void outputTo(final ProtocolSink output) {
    // Writes fields in field-number order. Each field is a one-byte tag of (field number << 3) |
    // wire type followed by its payload; for example, string_value uses (3 << 3) | 2 = 26. Unknown
    // tags are written after all known fields.
    final int bits = optional_0_;
    if (0 != (bits & 0x00000001)) {
      output.putByte((byte) 8); // 1:0
      output.putVarLong(null_value_);
    }
    if (0 != (bits & 0x00000002)) {
      output.putByte((byte) 17); // 2:1
      output.putDouble(number_value_);
    }
    if (0 != (bits & 0x00000004)) {
      output.putByte((byte) 26); // 3:2
      output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(string_value_));
    }
    if (0 != (bits & 0x00000008)) {
      output.putByte((byte) 32); // 4:3
      output.putBoolean(bool_value_);
    }
    if (0 != (bits & 0x00000010)) {
      output.putByte((byte) 42); // 5:4
      output.putForeign(struct_value_);
    }
    if (0 != (bits & 0x00000020)) {
      output.putByte((byte) 50); // 6:5
      output.putForeign(list_value_);
    }
    if (uninterpreted != null) {
      uninterpreted.put(output);
    }
  }

  /**
   * Reads tag and value pairs until input is exhausted, overwriting scalars and merging nested
   * messages into existing instances. Presence bits gathered in a local are written back after the
   * loop even when parsing stops early, so fields decoded before a failure stay marked present.
   */
  @Override
  public boolean merge(final ProtocolSource input) {
    boolean good = true;
    int bits = optional_0_;
    tag_scan:
    while (input.hasRemaining()) {
      final int tag = input.getVarInt();
      switch (tag) {
        // A tag that matches no known field is not an error; its raw value is stored in the
        // uninterpreted tags, and outputTo writes it out again.
        default:
          getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
          continue tag_scan;
        // A zero tag stops parsing and makes merge report failure.
        case 0:
          good = false;
          break tag_scan;
        case 8: { // 1:0
          null_value_ = input.getVarInt();
          bits |= 0x00000001;
          continue tag_scan;
        }
        case 17: { // 2:1
          number_value_ = input.getDouble();
          bits |= 0x00000002;
          continue tag_scan;
        }
        case 26: { // 3:2
          string_value_ = input.getPrefixedData();
          bits |= 0x00000004;
          continue tag_scan;
        }
        case 32: { // 4:3
          bool_value_ = input.getBoolean();
          bits |= 0x00000008;
          continue tag_scan;
        }
        case 42: { // 5:4
          // push limits input to the nested message's length, so the nested merge stops at its
          // end, and pop then restores the outer limit. On failure the loop exits before pop and
          // before the presence bit is set.
          final int length = input.getVarInt();
          input.push(length);
          if (struct_value_ == null) {
            struct_value_ = new Struct();
          }
          good = struct_value_.merge(input);
          if (!good) {
            break tag_scan;
          }
          input.pop();
          bits |= 0x00000010;
          continue tag_scan;
        }
        case 50: { // 6:5
          final int length = input.getVarInt();
          input.push(length);
          if (list_value_ == null) {
            list_value_ = new ListValue();
          }
          good = list_value_.merge(input);
          if (!good) {
            break tag_scan;
          }
          input.pop();
          bits |= 0x00000020;
          continue tag_scan;
        }
      }
    }
    optional_0_ = bits;
    return good;
  }

  @Override
  public Value newInstance() { return new Value(); }

  @Override
  public Value getDefaultInstanceForType() { return IMMUTABLE_DEFAULT_INSTANCE; }

  public static final Value getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Shared instance frozen by makeImmutable in its initializer. Its clear methods do nothing, and
   * every setter, mutable getter and merge method goes to ProtocolSupport.unsupportedOperation
   * instead of changing state.
   */
  public static final Value IMMUTABLE_DEFAULT_INSTANCE = new Value() {
    private static final long serialVersionUID = 1L;

    {
      super.makeImmutable();
    }

    @Override public Value clearNullValue() { return this; }
    @Override public Value setNullValue(final int newValue) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override public Value clearNumberValue() { return this; }
    @Override public Value setNumberValue(final double newValue) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override public Value clearStringValue() { return this; }
    @Override public Value setStringValueAsBytes(final byte[] newValue) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override public Value setStringValue(final String newValue) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override public Value clearBoolValue() { return this; }
    @Override public Value setBoolValue(final boolean newValue) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override public Value clearStructValue() { return this; }
    @Override public Value setStructValue(final Struct newValue) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override public Struct getMutableStructValue() {
      return (Struct) ProtocolSupport.unsupportedOperation();
    }

    @Override public Value clearListValue() { return this; }
    @Override public Value setListValue(final ListValue newValue) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override public ListValue getMutableListValue() {
      return (ListValue) ProtocolSupport.unsupportedOperation();
    }

    @Override public Value mergeFrom(final Value other) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override public boolean merge(final ProtocolSource input) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }

  };

  @Override
  public Parser<Value> getParserForType() {
    return PARSER;
  }

  public static Parser<Value> parser() {
    return PARSER;
  }

  /**
   * Declared after IMMUTABLE_DEFAULT_INSTANCE. Static fields initialize in textual order, so the
   * default instance already exists when the adapter is built; placed earlier, getDefaultInstance
   * would return null here.
   */
  private static final Parser<Value> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());

  /**
   * Field numbers of the six fields, matching the numbers given in protocolType and used in the
   * wire tags.
   */
  public static final int knull_value = 1;
  public static final int knumber_value = 2;
  public static final int kstring_value = 3;
  public static final int kbool_value = 4;
  public static final int kstruct_value = 5;
  public static final int klist_value = 6;

  /**
   * Presence bitmask: 0x01 through 0x20 stand for fields 1 through 6, one bit per field number.
   */
  private int optional_0_;

  /**
   * Null until an unknown tag is stored or copied in; getUninterpretedForWrite creates it on
   * demand, and the readers here check for null first.
   */
  private UninterpretedTags uninterpreted;
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  private static final long serialVersionUID = 1;

  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.Value";
  }

  /**
   * Field names indexed by field number; slot 0 holds ErrorCode rather than a field name.
   */
  public static final String[] text = new String[7];
  static {
    text[0] = "ErrorCode";
    text[1] = "null_value";
    text[2] = "number_value";
    text[3] = "string_value";
    text[4] = "bool_value";
    text[5] = "struct_value";
    text[6] = "list_value";
  }

  /**
   * Per-field codes indexed like text. The fill with 6 applies only to slots not assigned
   * afterwards, and all seven slots are assigned here.
   */
  public static final int[] types;

  static {
    types = new int[7];
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 0;
    types[2] = 1;
    types[3] = 2;
    types[4] = 0;
    types[5] = 2;
    types[6] = 2;
  }

  public static final String style = "";
  public static final String style_content_type = "";
}
