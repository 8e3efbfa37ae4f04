/*
 * Holds an ordered, repeated list of Value messages in a proto1-style message whose list is
 * allocated only when first needed, with null standing for empty. Accessors add, insert, remove
 * and read elements. merge parses each length-delimited field 1 entry into a fresh Value, and
 * outputTo writes the elements back in list order, followed by any unknown tags kept in
 * UninterpretedTags. equals, hashCode and isInitialized walk the elements in order and defer to
 * each Value's own methods, while an immutable default instance rejects mutation and backs the
 * shared parser.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListValue extends ProtocolMessage<ListValue> {
  private static final long serialVersionUID = 1L;

  /**
   * Unknown tags kept from parsing or merging; created on demand by getUninterpretedForWrite and
   * treated as none while null.
   */
  private UninterpretedTags uninterpreted;

  // repeated .google.protobuf.Value values = 1
  private List<Value> values_ = null;

  // repeated .google.protobuf.Value values = 1;
  public final int valuesSize() {
    // A null list counts as zero elements, so callers need not check whether it was allocated.
    return values_ != null ? values_.size() : 0;
  }
  public final Value getValues(int i) {
    // The range check runs only with assertions enabled; otherwise a bad index fails inside
    // List.get.
    assert (i >= 0) && (i < (values_ != null ? values_.size() : 0));
    return values_.get(i);
  }
  public ListValue clearValues() {
    // Empties the list but keeps it allocated for reuse.
    if (values_ != null)
      values_.clear();
    return this;
  }
  /**
   * Returns the same element object as getValues, so changes made to it show up in this message.
   */
  public Value getMutableValues(int i) {
    assert (i >= 0) && (values_ != null) && (i < values_.size());
    return values_.get(i);
  }
  /**
   * Creates an empty Value, appends it and returns it for the caller, or for merge and mergeFrom,
   * to fill; the starting capacity of 4 only affects allocation.
   */
  public Value addValues() {
    Value x = new Value();
    if (values_ == null)
      values_ = new ArrayList<>(4);
    values_.add(x);
    return x;
  }
  /**
   * Appends the given object itself, so later changes to x are seen through this list.
   */
  public Value addValues(Value x) {
    if (values_ == null)
      values_ = new ArrayList<>(4);
    values_.add(x);
    return x;
  }
  /**
   * index follows the List.add rules: from 0 up to valuesSize() inclusive.
   */
  public Value insertValues(int index, Value value) {
    if (values_ == null)
      values_ = new ArrayList<>(4);
    values_.add(index, value);
    return value;
  }
  public Value removeValues(int index) {
    return values_.remove(index);
  }
  public final List<Value> valuess() {
    return ProtocolSupport.unmodifiableList(values_);
  }
  /**
   * Gives direct access to the backing list after allocating it, so edits made through it change
   * this message.
   */
  public final List<Value> mutableValuess() {
    if (values_ == null)
      values_ = new ArrayList<>(4);
    return values_;
  }

  @Override
  public ListValue mergeFrom(ListValue that) {
    assert (that != this);

    // Each of that's elements is merged into a fresh Value appended here, so the two messages
    // share no element objects; e.g. 2 elements here plus 3 in that gives 5, with that's elements
    // after this one's.
    if (that.values_ != null && that.values_.size() > 0) {
      // Space for both lists is reserved up front, so appending does not have to grow the list
      // repeatedly.
      if (values_ == null) {
        values_ = new ArrayList<>(that.values_.size());
      } else if (values_ instanceof ArrayList<?>) {
        ((ArrayList<?>) values_).ensureCapacity(values_.size() + that.values_.size());
      }
      for (Value x : that.values_) {
        addValues().mergeFrom(x);
      }
    }
    if (that.uninterpreted != null) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }

    return this;
  }

  @Override
  public boolean equalsIgnoreUninterpreted(ListValue that) {
    return equals(that, true);
  }

  @Override
  public boolean equals(ListValue that) {
    return equals(that, false);
  }

  @Override
  public boolean equals(ListValue that, boolean ignoreUninterpreted) {
    if (that == null) {
      return false;
    }
    if (that == this) {
      return true;
    }

    // Repeated fields
    int size;
    // Sizes must match first; null and empty lists both have size 0, so they compare equal.
    if (!((size = values_ != null ? values_.size() : 0) == (that.values_ != null ? that.values_.size() : 0))) { return false; }
    for (int i = 0; i < size; i++) {
      // Elements are compared pairwise in order, and ignoreUninterpreted is passed down so nested
      // unknown tags follow the same rule.
      if (!values_.get(i).equals(that.values_.get(i), ignoreUninterpreted)) {
        return false;
      }
    }

    return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
  }

  @Override
  public boolean equals(Object that) {
    return (that instanceof ListValue) && equals((ListValue) that);
  }

  @Override
  public int hashCode() {
    int hash = 1147480837;

    // Repeated fields and extensions
    hash *= 31;
    // Elements are mixed in order, so the same elements in another order usually hash differently;
    // the multiply by 31 before the loop happens even for an empty list.
    int size = values_ != null ? values_.size() : 0;
    for (int i = 0; i < size; i++) {
      hash = hash * 31 + values_.get(i).hashCode();
    }
    if ((uninterpreted != null) && !uninterpreted.isEmpty()) {
      hash = hash * 31 + uninterpreted.hashCode();
    }
    return hash;
  }

  @Override
  public boolean isInitialized() {

    // The message counts as initialized only when every element is; an empty or null list passes.
    if (values_ != null) {
      // repeated Value values = 1;
      for (Value value : values_) {
        if (!value.isInitialized()) {
          return false;
        }
      }
    }

    return true;
  }

  @Override
  public int encodingSize() {
    int size = 0;

    // repeated .google.protobuf.Value values = 1
    {
      int numElements = values_ != null ? values_.size() : 0;
      // Each element costs one tag byte plus what Protocol.stringSize reports for a payload of the
      // element's serialized length.
      size += 1 * numElements;
      for (int i = 0; i < numElements; i++) {
        Value value = values_.get(i);
        size += Protocol.stringSize(value.getSerializedSize());
      }
    }

    return (uninterpreted == null) ? size : (size + uninterpreted.encodingSize());
  }

  @Override
  public int maxEncodingSize() {
    int size = 0;

    // repeated .google.protobuf.Value values = 1
    {
      int numElements = values_ != null ? values_.size() : 0;
      // The upper bound allows 6 bytes per element on top of the element's own maximum: 1 tag byte
      // and up to 5 for a 32-bit length varint, so 3 elements add 18.
      size += 6 * numElements;
      for (int i = 0; i < numElements; i++) {
        Value value = values_.get(i);
        size += value.maxEncodingSize();
      }
    }

    return (uninterpreted == null) ? size : (size + uninterpreted.maxEncodingSize());
  }

  @Override
  protected ListValue internalClear() {
    if (values_ != null)
      values_.clear();
    // Unknown tags are dropped, while the emptied list stays allocated.
    uninterpreted = null;
    return this;
  }

  @Override
  public ListValue newInstance() { return new ListValue(); }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * The holder class defers building the type description, which names Value as the element class,
   * until it is first used.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
      ListValue.class,
      "",
      new ProtocolType.FieldType("values", "values", 1, -1, ProtocolType.FieldBaseType.FOREIGN,
          ProtocolType.Presence.REPEATED, Value.class));
  }

  @Override
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
      new ProtocolMessage.FieldAccessorTable(
        ListValue.class,
        StaticHolder.protocolType,
        "com.google.appengine.repackaged.com.google.protobuf.StructProtoInternalDescriptors",
        2);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override
  protected void outputTo(ProtocolSink out) {
    // repeated .google.protobuf.Value values = 1
    int numElements;
    {
      numElements = values_ != null ? values_.size() : 0;
      for (int i = 0; i < numElements; i++) {
        Value value = values_.get(i);
        // 0x0a is field 1 with the length-delimited wire type (1 << 3 | 2); it is the same tag
        // that merge expects as case 10.
        out.putByte((byte) 0xa);
        out.putForeign(value);
      }
    }

    if (uninterpreted != null) {
      uninterpreted.put(out);
    }
  }

  @Override
  public boolean merge(ProtocolSource in) {
    boolean complete = true;

    while (in.hasRemaining()) {
      int t = in.getVarInt();
      switch (t) {

        // repeated .google.protobuf.Value values = 1
        case 10:
          // The varint after the tag is the element's byte length. push limits the source to that
          // many bytes, so the new Value's merge stops at the element's end, and pop then restores
          // the outer range before the next tag.
          in.push(in.getVarInt());
          // If an element fails to parse, the outer loop stops as well and the message is reported
          // incomplete.
          if (!addValues().merge(in)) { complete = false; } else {
            in.pop();
            continue;
          }
          break;

        // Tag 0 is invalid and ends parsing as incomplete.
        case 0:
          complete = false;
          break;

        default:
          {
            // Unrecognized tags are stored raw and written back after the elements by outputTo.
            getUninterpretedForWrite().putBytes(t, in.getUninterpreted(t));
            continue;
          }
      }  // switch

      break;
    }  // while

    return complete;
  }

  @Override
  public ListValue getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final ListValue getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * An immutable default whose adding, inserting, removing and merging methods all go through
   * ProtocolSupport.unsupportedOperation. clearValues is a silent no-op because the list is
   * already empty, and readers such as getValues and valuess are not overridden.
   */
  public static final ListValue IMMUTABLE_DEFAULT_INSTANCE =
    new ListValue() {
      private static final long serialVersionUID = 1L;

      {
        super.makeImmutable();
      }

      // repeated .google.protobuf.Value values = 1
      @Override
      public ListValue clearValues() { return this; }
      @Override
      public Value getMutableValues(int index) {
        return (Value) ProtocolSupport.unsupportedOperation();
      }
      @Override
      public Value addValues() {
        return (Value) ProtocolSupport.unsupportedOperation();
      }
      @Override
      public Value addValues(Value value) {
        return (Value) ProtocolSupport.unsupportedOperation();
      }
      @Override
      public Value insertValues(int index, Value value) {
        return (Value) ProtocolSupport.unsupportedOperation();
      }
      @Override
      public Value removeValues(int index) {
        return (Value) ProtocolSupport.unsupportedOperation();
      }
      @Override
      public ListValue mergeFrom(ListValue that) {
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
  public Parser<ListValue> getParserForType() {
    return PARSER;
  }

  public static Parser<ListValue> parser() {
    return PARSER;
  }

  /**
   * Declared after IMMUTABLE_DEFAULT_INSTANCE so that, under Java's textual order of static
   * initialization, getDefaultInstance returns a built object here rather than null.
   */
  private static final Parser<ListValue> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());

  // repeated .google.protobuf.Value values = 1
  public static final int kvalues = 1;

  /**
   * Lazily creates the unknown-tag set; merge and mergeFrom call it only when there is something
   * to store.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.ListValue";
  }

  /**
   * text is indexed by field number: slot 1 holds the name of field 1, matching kvalues.
   */
  public static final String[] text = new String[2];
  public static final int[] types;
  static {
    text[0] = "ErrorCode";
    text[1] = "values";
    types = new int[2];
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 2;
  }
  public static final String style = "";
  public static final String style_content_type = "";

}
