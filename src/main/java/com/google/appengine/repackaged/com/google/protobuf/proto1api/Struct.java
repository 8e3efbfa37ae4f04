/*
 * Struct is a message holding field 1 as a repeated list of Struct_FieldsEntry messages, plus
 * unknown tags kept as raw bytes. The list is created lazily: a null fields_ and an empty list
 * behave the same in every size, equality and hash path. When parsing, each entry is read through
 * source.push/pop, which limits the source to the entry's length. Writing emits one tag byte and a
 * length-prefixed entry per element, in list order. Equality and hashing depend on that order. An
 * immutable default instance rejects the structural mutators.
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

/**
 * A structured data value, consisting of a list of field entries.
 */
public class Struct extends ProtocolMessage<Struct> {

  private static final long serialVersionUID = 1L;

  /**
   * Repeated field entries, field number 1.
   */
  private List<Struct_FieldsEntry> fields_ =
    null;

  private UninterpretedTags uninterpreted;

  public final int fieldsSize() {
    return fields_ != null ? fields_.size() : 0;
  }

  public final Struct_FieldsEntry getFields(int i) {
    // Bounds are checked only by the assert. The lookup throws if the list was never created.
    assert i >= 0 && i < (fields_ != null ? fields_.size() : 0);
    return fields_.get(i);
  }

  public Struct clearFields() {
    // Empties the existing list rather than dropping it, so a list returned by mutableFieldss
    // stays live.
    if (fields_ != null) { fields_.clear(); }
    return this;
  }

  public Struct_FieldsEntry getMutableFields(int i) {
    assert i >= 0 && fields_ != null && i < fields_.size();
    return fields_.get(i);
  }

  public Struct_FieldsEntry addFields() {
    // Appends a fresh, empty entry and returns it, so callers fill it in place.
    Struct_FieldsEntry v = new Struct_FieldsEntry();
    if (fields_ == null) {
      fields_ = new ArrayList<Struct_FieldsEntry>(4);
    }
    fields_.add(v);
    return v;
  }

  public Struct_FieldsEntry addFields(Struct_FieldsEntry v) {
    if (fields_ == null) {
      fields_ = new ArrayList<Struct_FieldsEntry>(4);
    }
    fields_.add(v);
    return v;
  }

  public Struct_FieldsEntry insertFields(int i, Struct_FieldsEntry v) {
    if (fields_ == null) {
      fields_ = new ArrayList<Struct_FieldsEntry>(4);
    }
    // Inserts at position i and shifts later entries right. i may equal the current size, which
    // appends.
    fields_.add(i, v);
    return v;
  }

  public Struct_FieldsEntry removeFields(int i) {
    return fields_.remove(i);
  }

  public final List<Struct_FieldsEntry> fieldss() {
    // Returns a read-only view for callers, who are expected to go through the mutators to make
    // changes.
    return ProtocolSupport.unmodifiableList(fields_);
  }

  public final List<Struct_FieldsEntry> mutableFieldss() {
    // Hands out the backing list itself. Edits to it change this message directly.
    if (fields_ == null) {
      fields_ = new ArrayList<Struct_FieldsEntry>(4);
    }
    return fields_;
  }

  @Override
  public Struct mergeFrom(Struct that) {
    assert that != this;
    // The merge appends, never replaces. Merging two entries into a Struct that already has three
    // gives five, in that order.
    if (that.fields_ != null && that.fields_.size() > 0) {
      if (fields_ == null) {
        // On an ArrayList, space for both sets of entries is reserved once, before the loop.
        fields_ = new ArrayList<Struct_FieldsEntry>(that.fields_.size());
      } else if (fields_ instanceof java.util.ArrayList) {
        ((java.util.ArrayList<Struct_FieldsEntry>) fields_).ensureCapacity(fields_.size() + that.fields_.size());
      }
      for (Struct_FieldsEntry v : that.fields_) {
        // Each entry is merged into a new entry owned by this message, so the other Struct's entry
        // objects are not shared.
        addFields().mergeFrom(v);
      }
    }
    if (that.uninterpreted != null) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    return this;
  }


  @Override
  public boolean equalsIgnoreUninterpreted(
      Struct that) {
    return equals(that, true);
  }

  @Override
  public boolean equals(
      Struct that) {
    return equals(that, false);
  }

  @Override
  public boolean equals(
      Struct that,
      boolean ignoreUninterpreted) {
    if (that == null) {
      return false;
    }
    if (that == this) {
      return true;
    }
    int n;
    // Null and empty lists both count as size 0, so they compare equal.
    if ((n = fields_ != null ? fields_.size() : 0) != ((that.fields_ != null) ? that.fields_.size() : 0)) {
      return false;
    }
    for (int i = 0; i < n; i++) {
      // Entries are compared pairwise by position. The same entries in a different order are
      // unequal, and ignoreUninterpreted is passed down to each entry.
      if (!fields_.get(i).equals(that.fields_.get(i), ignoreUninterpreted)) {
        return false;
      }
    }
    return ignoreUninterpreted
        || UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
  }

  @Override
  public boolean equals(Object that) {
    return that instanceof Struct
        && equals((Struct) that);
  }

  @Override
  public int hashCode() {
    int hash = -1354304879;
    // The extra multiply stands in for the field's slot, so an empty Struct still hashes to a
    // value derived from the seed.
    hash *= 31;
    int n = fields_ != null ? fields_.size() : 0;
    for (int i = 0; i < n; i++) {
      hash = hash * 31 + fields_.get(i).hashCode();
    }
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      hash = hash * 31 + uninterpreted.hashCode();
    }
    return hash;
  }

  @Override
  public boolean isInitialized() {
    if (fields_ != null) {
      for (Struct_FieldsEntry v : fields_) {
        // One uninitialized entry makes the whole message uninitialized.
        if (!v.isInitialized()) {
          return false;
        }
      }
    }
    return true;
  }

  @Override public int encodingSize() {
    int n = 0;
    // Adds one tag byte per entry.
    n += (fields_ != null ? fields_.size() : 0);
    for (int i = 0, count = fields_ != null ? fields_.size() : 0; i < count; i++) {
      // Then adds each entry's length-prefixed size, from its serialized size. Three entries cost
      // 3 tag bytes plus three such terms.
      n += Protocol.stringSize(fields_.get(i).getSerializedSize());
    }
    if (uninterpreted != null) {
      n += uninterpreted.encodingSize();
    }
    return n;
  }

  @Override
  public int maxEncodingSize() {
    int n = 0;
    // Six bytes per entry allow for the tag byte plus a length prefix of up to five varint bytes.
    n += 6 * (fields_ != null ? fields_.size() : 0);
    for (int i = 0, count = fields_ != null ? fields_.size() : 0; i < count; i++) {
      // The entry's own maximum is used, so the result is an upper bound, not an exact size.
      n += fields_.get(i).maxEncodingSize();
    }
    if (uninterpreted != null) {
      n += uninterpreted.maxEncodingSize();
    }
    return n;
  }

  @Override
  protected Struct internalClear() {
    if (fields_ != null) { fields_.clear(); }
    this.uninterpreted = null;
    return this;
  }

  @Override
  public Struct newInstance() {
    return new Struct();
  }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  private static final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(Struct.class, "",
        new ProtocolType.FieldType("fields", "fields", 1, -1,
            ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.REPEATED, Struct_FieldsEntry.class));
  }

  @Override
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable
        internal_field_accessor_table =
        new ProtocolMessage.FieldAccessorTable(
            Struct.class, StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.protobuf.StructProtoInternalDescriptors", 0);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override
  protected void outputTo(ProtocolSink sink) {
    for (int i = 0, count = fields_ != null ? fields_.size() : 0; i < count; i++) {
      Struct_FieldsEntry v = fields_.get(i);
      sink.putByte((byte) 10);  // field 1, length-delimited
      // putForeign writes the entry as a length-delimited nested message after its tag.
      sink.putForeign(v);
    }
    if (uninterpreted != null) {
      uninterpreted.put(sink);
    }
  }

  @Override
  public boolean merge(ProtocolSource source) {
    boolean result = true;
    out:
    while (source.hasRemaining()) {
      // Tag 10 is field 1 with wire type 2. Tag 0 is invalid and ends parsing with false.
      int tag = source.getVarInt();
      switch (tag) {
        case 0:
          result = false;
          break out;

        case 10: {
          // The varint read here is the entry's byte length. push limits the source to that many
          // bytes, so the new entry's merge stops at the entry boundary.
          source.push(source.getVarInt());
          if (!addFields().merge(source)) {
            // When the nested parse fails, the loop ends before pop, and the partly filled entry
            // stays in the list.
            result = false;
            break out;
          }
          // Restores the outer limit, so the loop continues with the bytes after this entry.
          source.pop();
          continue;
        }

        default:
          // Unknown tags are saved with their raw bytes and written back after the entries by
          // outputTo.
          getUninterpretedForWrite().putBytes(tag, source.getUninterpreted(tag));
          continue;

      }
    }
    return result;
  }

  @Override
  public Struct getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /** Immutable default instance */
  public static final Struct getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  /**
   * Declared ahead of PARSER, whose initializer reads it through getDefaultInstance.
   */
  public static final Struct IMMUTABLE_DEFAULT_INSTANCE =
      new Struct() {
          private static final long serialVersionUID = 1L;
          {
            super.makeImmutable();
          }
          @Override
          public Struct clearFields() {
            // Clearing is allowed as a no-op, since the default has no entries to remove.
            return this;
          }
          @Override
          public Struct_FieldsEntry getMutableFields(int i) {
            // Every way of adding, inserting, removing or mutably getting an entry is refused
            // through unsupportedOperation.
            return (Struct_FieldsEntry) ProtocolSupport.unsupportedOperation();
          }
          @Override
          public Struct_FieldsEntry addFields() {
            return (Struct_FieldsEntry) ProtocolSupport.unsupportedOperation();
          }
          @Override
          public Struct_FieldsEntry addFields(Struct_FieldsEntry v) {
            return (Struct_FieldsEntry) ProtocolSupport.unsupportedOperation();
          }
          @Override
          public Struct_FieldsEntry insertFields(int i, Struct_FieldsEntry v) {
            return (Struct_FieldsEntry) ProtocolSupport.unsupportedOperation();
          }
          @Override
          public Struct_FieldsEntry removeFields(int i) {
            return (Struct_FieldsEntry) ProtocolSupport.unsupportedOperation();
          }
          @Override
          public Struct mergeFrom(Struct that) {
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
  public Parser<Struct> getParserForType() {
    return PARSER;
  }

  public static Parser<Struct> parser() {
    return PARSER;
  }

  private static final Parser<Struct> PARSER =
      new Proto2ParserAdapter<Struct>(getDefaultInstance());

  public static final int kfields = 1;



  /**
   * Creates the unknown-tag store on first write. Readers check for null instead.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.Struct";
  }
  public static final String[] text;
  static {
    (text = new String[2])[0] = "ErrorCode";
    text[1] = "fields";
  }

  public static final int[] types;
  static {
    types = new int[2];
    // Every slot gets a default first, and then slots 0 and 1 are set individually.
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 2;
  }

  public static final String style = "";
  public static final String style_content_type = "";
}
