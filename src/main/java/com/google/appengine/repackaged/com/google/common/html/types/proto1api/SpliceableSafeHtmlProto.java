/*
 * A protocol-buffer message whose only declared field is a repeated list of segment sub-messages
 * under tag 1, with its own wire encoding, parsing, equality, hashing and size estimates. The
 * segment list starts null and is created on the first add, insert, mutable access or merge. Every
 * size, equality and output method treats a null list as empty. Tags that merge does not recognise
 * are kept in the uninterpreted map and written back after the segments by outputTo. The shared
 * immutable default instance backs the parser and routes its mutators to
 * ProtocolSupport.unsupportedOperation instead of changing state.
 */
package com.google.appengine.repackaged.com.google.common.html.types.proto1api;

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

public class SpliceableSafeHtmlProto extends ProtocolMessage<SpliceableSafeHtmlProto> {
  private static final long serialVersionUID = 1L;

  // repeated Segment segment = 1;
  private List<SpliceableSafeHtmlProto_Segment> segment_ = null;
  public final int segmentSize() { return segment_ != null ? segment_.size() : 0; }
  public final SpliceableSafeHtmlProto_Segment getSegment(int index) {
    // Precondition: index lies in 0..segmentSize()-1; this is checked only when assertions are
    // enabled.
    assert index >= 0 && index < (segment_ != null ? segment_.size() : 0);
    return segment_.get(index);
  }
  public SpliceableSafeHtmlProto clearSegment() {
    if (segment_ != null) segment_.clear();
    return this;
  }
  public SpliceableSafeHtmlProto_Segment getMutableSegment(int index) {
    assert index >= 0 && segment_ != null && index < segment_.size();
    return segment_.get(index);
  }
  public SpliceableSafeHtmlProto_Segment addSegment() {
    SpliceableSafeHtmlProto_Segment v = new SpliceableSafeHtmlProto_Segment();
    if (segment_ == null)
      segment_ = new ArrayList<SpliceableSafeHtmlProto_Segment>(4);
    segment_.add(v);
    return v;
  }
  /**
   * Stores the given object itself in the list, so later changes to value show up in this message.
   */
  public SpliceableSafeHtmlProto_Segment addSegment(SpliceableSafeHtmlProto_Segment value) {
    if (segment_ == null)
      segment_ = new ArrayList<SpliceableSafeHtmlProto_Segment>(4);
    segment_.add(value);
    return value;
  }
  public SpliceableSafeHtmlProto_Segment insertSegment(int position, SpliceableSafeHtmlProto_Segment value) {
    if (segment_ == null)
      segment_ = new ArrayList<SpliceableSafeHtmlProto_Segment>(4);
    segment_.add(position, value);
    return value;
  }
  public SpliceableSafeHtmlProto_Segment removeSegment(int position) {
    return segment_.remove(position);
  }
  /**
   * Read-only view for callers that must not change the list; use mutableSegments for the live
   * list.
   */
  public final List<SpliceableSafeHtmlProto_Segment> segments() {
    return ProtocolSupport.unmodifiableList(segment_);
  }
  /**
   * Returns the live backing list, creating it if needed, so edits through it change this message
   * directly.
   */
  public final List<SpliceableSafeHtmlProto_Segment> mutableSegments() {
    if (segment_ == null)
      segment_ = new ArrayList<SpliceableSafeHtmlProto_Segment>(4);
    return segment_;
  }

  /**
   * Each source segment is merged into a fresh segment from addSegment, so the two messages never
   * share segment objects. Merging a message into itself is ruled out because the loop would add
   * to the list it is iterating over.
   */
  @Override public SpliceableSafeHtmlProto mergeFrom(SpliceableSafeHtmlProto from) {
    assert from != this;
    if (from.segment_ != null && from.segment_.size() > 0) {
      if (segment_ == null) {
        segment_ = new ArrayList<SpliceableSafeHtmlProto_Segment>(from.segment_.size());
      } else if (segment_ instanceof ArrayList) {
        ((ArrayList<SpliceableSafeHtmlProto_Segment>)segment_).ensureCapacity(segment_.size() + from.segment_.size());
      }
      for (SpliceableSafeHtmlProto_Segment v : from.segment_)
        addSegment().mergeFrom(v);
    }
    if (from.uninterpreted != null)
      getUninterpretedForWrite().putAll(from.uninterpreted);
    return this;
  }

  @Override public boolean equalsIgnoreUninterpreted(SpliceableSafeHtmlProto other) {
    return equals(other, true);
  }
  @Override public boolean equals(SpliceableSafeHtmlProto other) {
    return equals(other, false);
  }
  /**
   * Segments are compared pairwise in order, and ignoreInternal is passed down to each one. When
   * ignoreInternal is true, unknown tags are skipped, so two messages that differ only in
   * unrecognised data still compare equal.
   */
  @Override public boolean equals(SpliceableSafeHtmlProto other, boolean ignoreInternal) {
    if (other == null) return false;
    if (other == this) return true;
    int size;
    if ((size = segment_ != null ? segment_.size() : 0) != (other.segment_ != null ? other.segment_.size() : 0)) return false;
    for (int i = 0; i < size; i++)
      if (!segment_.get(i).equals(other.segment_.get(i), ignoreInternal))
        return false;
    if (!ignoreInternal && !UninterpretedTags.equivalent(uninterpreted, other.uninterpreted)) return false;
    return true;
  }
  @Override public boolean equals(Object other) {
    return other instanceof SpliceableSafeHtmlProto && equals((SpliceableSafeHtmlProto) other);  
  }

  public int hashCode() {
    int hash = 1555966936;
    hash *= 31;
    int size = segment_ != null ? segment_.size() : 0;
    // Folds in each segment hash in list order, so the same segments in a different order usually
    // hash differently.
    for (int i = 0; i < size; i++) hash = hash * 31 + segment_.get(i).hashCode();
    // A null or empty uninterpreted map adds nothing to the hash.
    if (uninterpreted != null && !uninterpreted.isEmpty()) hash = hash * 31 + uninterpreted.hashCode();
    return hash;
  }
  
  @Override public boolean isInitialized() {
    if (segment_ != null)
      for (SpliceableSafeHtmlProto_Segment value : segment_)
        if (!value.isInitialized())
          return false;
    return true;
  }

  /**
   * Each segment costs one tag byte (added via size) plus a length-prefixed body. For example, a
   * segment serialising to 5 bytes adds 1 plus Protocol.stringSize(5).
   */
  @Override public int encodingSize() {
    int result = 0, size;
    result += (size = segment_ != null ? segment_.size() : 0);
    for (int i = 0; i < size; i++)
      result += Protocol.stringSize(segment_.get(i).getSerializedSize());
    if (uninterpreted != null) result += uninterpreted.encodingSize();
    return result;
  }

  @Override public int maxEncodingSize() {
    int result = 0, size;
    // Allows 6 bytes per segment: one tag byte plus up to five varint bytes for a 32-bit length
    // prefix.
    result += 6 * (size = segment_ != null ? segment_.size() : 0);
    for (int i = 0; i < size; i++)
      result += segment_.get(i).maxEncodingSize();
    if (uninterpreted != null) result += uninterpreted.maxEncodingSize();
    return result;
  }

  @Override protected SpliceableSafeHtmlProto internalClear() {
    // Empties the existing list but keeps the list object, and drops all unknown tags.
    if (segment_ != null) segment_.clear();
    uninterpreted = null;
    return this;
  }

  @Override public SpliceableSafeHtmlProto newInstance() {
    return new SpliceableSafeHtmlProto();
  }

  @Override public ProtocolType getProtocolType() { return StaticHolder.protocolType; }

  /**
   * Holder class, so the protocol type is built only when getProtocolType or the accessor table
   * first needs it.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(SpliceableSafeHtmlProto.class, "",
        new ProtocolType.FieldType(
            "segment", "segment", 1, -1, ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.REPEATED, SpliceableSafeHtmlProto_Segment.class));
  }  
  
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  /**
   * Depends on StaticHolder.protocolType, so building this table also initialises StaticHolder.
   */
  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(SpliceableSafeHtmlProto.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.common.html.types.HtmlInternalDescriptors", 1);
  }
  
  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override protected void outputTo(ProtocolSink out) {
    int size = segment_ != null ? segment_.size() : 0;
    for (int i = 0; i < size; i++) {
      SpliceableSafeHtmlProto_Segment value = segment_.get(i);
      // 10 is the key for field 1 with the length-delimited wire type ((1 << 3) | 2); putForeign
      // then writes the segment with its length.
      out.putByte((byte) 10);
      out.putForeign(value);
    }
    if (uninterpreted != null) uninterpreted.put(out);
  }

  /**
   * Reads tags until the input is exhausted. It returns false on a zero tag or when a nested
   * segment fails to parse. Segments already added before a failure stay in the list.
   */
  @Override public boolean merge(ProtocolSource in) {
      boolean result = true;
      loop:
        while (in.hasRemaining()) {
          int tt = in.getVarInt();
          switch (tt) {
            // A zero tag is never a valid field key, so parsing stops and reports failure.
            case 0:
              result = false;
              break loop;
            case 10: {
              // Limits the source to the segment's declared length so the nested merge cannot read
              // past it. The limit is popped only on success.
              in.push(in.getVarInt());
              if (!addSegment().merge(in)) {
                result = false;
                break loop;
              } else in.pop();
              break;
            }
            default: {
              // Unknown tags are stored with their raw bytes so that re-serialising keeps them.
              getUninterpretedForWrite().putBytes(tt, in.getUninterpreted(tt));
              continue loop;
            }
          }
        }
      return result;
  }

  public SpliceableSafeHtmlProto getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final SpliceableSafeHtmlProto getDefaultInstance() { return IMMUTABLE_DEFAULT_INSTANCE; }
  /**
   * Made immutable in its instance initialiser. Every overridden mutator here returns or does
   * nothing itself beyond calling unsupportedOperation.
   */
  public static final SpliceableSafeHtmlProto IMMUTABLE_DEFAULT_INSTANCE = new SpliceableSafeHtmlProto() {
    private static final long serialVersionUID = 1L;
    { super.makeImmutable(); }

    public SpliceableSafeHtmlProto clearSegment() {
      // Returns unchanged, since the default instance has no segments to clear.
      return this;
    }
    public SpliceableSafeHtmlProto_Segment getMutableSegment(int index) {
      return (SpliceableSafeHtmlProto_Segment)ProtocolSupport.unsupportedOperation();
    }
    public SpliceableSafeHtmlProto_Segment addSegment() {
      return (SpliceableSafeHtmlProto_Segment)ProtocolSupport.unsupportedOperation();
    }
    public SpliceableSafeHtmlProto_Segment addSegment(SpliceableSafeHtmlProto_Segment value) {
      return (SpliceableSafeHtmlProto_Segment) ProtocolSupport.unsupportedOperation();
    }
    public SpliceableSafeHtmlProto_Segment insertSegment(int position, SpliceableSafeHtmlProto_Segment value) {
      return (SpliceableSafeHtmlProto_Segment) ProtocolSupport.unsupportedOperation();
    }
    public SpliceableSafeHtmlProto_Segment removeSegment(int position) {
      return (SpliceableSafeHtmlProto_Segment) ProtocolSupport.unsupportedOperation();
    }
    @Override public SpliceableSafeHtmlProto mergeFrom(SpliceableSafeHtmlProto from) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override public boolean merge(ProtocolSource in) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }
  };

  @Override public Parser<SpliceableSafeHtmlProto> getParserForType() {
    return PARSER;
  }

  public static Parser<SpliceableSafeHtmlProto> parser() {
    return PARSER;
  }

  /**
   * Declared after IMMUTABLE_DEFAULT_INSTANCE, so static initialisation sees a non-null default
   * instance.
   */
  private static final Parser<SpliceableSafeHtmlProto> PARSER = new Proto2ParserAdapter<SpliceableSafeHtmlProto>(getDefaultInstance());

  /**
   * Tag number of the segment field, matching the 1 in the protocol type and the key 10 in
   * outputTo and merge.
   */
  public static final int ksegment = 1;

  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }
  
  @Override
  protected String internalGetImmutableClassName() { return "com.google.appengine.repackaged.com.google.common.html.types.SpliceableSafeHtmlProto"; }

  /**
   * Both arrays are indexed by tag number: slot 1 describes the segment field, and slot 0 holds
   * the error-code entry.
   */
  static public final String[] text = new String[2];
  static public final int[] types;
  static public final String style = "";
  static public final String style_content_type = "";

  static {
    text[0] = "ErrorCode";
    text[1] = "segment";
    types = new int[2];
    // Gives every slot a default value before the two known entries are set.
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 2;
  }
  
  /**
   * Null until merge meets an unknown tag or getUninterpretedForWrite is called; the readers above
   * check for null before using it.
   */
  private UninterpretedTags uninterpreted;
}
