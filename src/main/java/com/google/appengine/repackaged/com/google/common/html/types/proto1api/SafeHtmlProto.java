/*
 * Carries a message type that declares no fields. merge reads each tag from a ProtocolSource and
 * stores its raw payload in an UninterpretedTags table, and outputTo writes that table back, so
 * the bytes pass through without being decoded. getUninterpretedForWrite creates the table lazily,
 * and it stays null until something is stored, which is why every reader checks for null first.
 * Equality, hashing and both size methods depend only on that table. A shared immutable default
 * instance rejects merges, and the parser is built on top of it.
 */
package com.google.appengine.repackaged.com.google.common.html.types.proto1api;

import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

// SafeHtmlProto.java:
// The safe HTML of a SpliceableSafeHtmlProto_Segment (safe_html = 2). The segment names none of
// its fields, so what it carries is kept as uninterpreted tags and written back as read.
//
public class SafeHtmlProto extends ProtocolMessage<SafeHtmlProto> {
  private static final long serialVersionUID = 1L;

  /**
   * Copies every tag held by that into this message's table, creating the table if needed; a
   * source with no table adds nothing. The assert catches self-merge only when assertions are
   * enabled.
   */
  public SafeHtmlProto mergeFrom(final SafeHtmlProto that) {
    assert (that != this);
    if (null != that.uninterpreted) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    return this;
  }

  public boolean equalsIgnoreUninterpreted(final SafeHtmlProto that) {
    return equals(that, true);
  }

  public boolean equals(final SafeHtmlProto that) {
    return equals(that, false);
  }

  /**
   * The table is the only content, so when ignoreUninterpreted is true any two non-null instances
   * compare equal; otherwise UninterpretedTags.equivalent decides.
   */
  public boolean equals(final SafeHtmlProto that, final boolean ignoreUninterpreted) {
    if (null == that) {
      return false;
    }
    if (that == this) {
      return true;
    }
    return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
  }

  @Override
  public boolean equals(final Object that) {
    return (that instanceof SafeHtmlProto) && equals((SafeHtmlProto)that);
  }

  @Override
  public int hashCode() {
    // A null table and an empty one both leave the base constant unchanged, so a cleared message
    // and one with an emptied table hash alike.
    int hash = -1457312410;
    if (null != uninterpreted && !uninterpreted.isEmpty()) {
      hash = hash * 31 + uninterpreted.hashCode();
    }
    return hash;
  }

  public boolean isInitialized() {
    // has no required fields, must be initialized.
    return true;
  }

  public int encodingSize() {
    return (null != uninterpreted) ? uninterpreted.encodingSize() : 0;
  }

  public int maxEncodingSize() {
    return (null != uninterpreted) ? uninterpreted.maxEncodingSize() : 0;
  }

  /**
   * Drops the whole table rather than emptying it; the next write through getUninterpretedForWrite
   * allocates a fresh one.
   */
  protected SafeHtmlProto internalClear() {
    uninterpreted = null;
    return this;
  }

  public SafeHtmlProto newInstance() {
    return new SafeHtmlProto();
  }
  /**
   * The protocol type is built when StaticHolder is first touched, not when SafeHtmlProto itself
   * loads.
   */
  private static  final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
          SafeHtmlProto.class, "");
  }

  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  /**
   * Its initializer reads StaticHolder.protocolType, so building the accessor table also forces
   * the protocol type to be built first.
   */
  private static  class FieldAccessorTableHolder {
    // holder class so the table is built only on first use.
    private static final FieldAccessorTable internal_field_accessor_table =
      new FieldAccessorTable( SafeHtmlProto.class,
          StaticHolder.protocolType,
          "com.google.appengine.repackaged.com.google.common.html.types.HtmlInternalDescriptors",
          0);
  }
  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  public void outputTo(ProtocolSink output) {
    if (null != uninterpreted) {
      uninterpreted.put(output);
    }
  }

  /**
   * Reads tag varints until the input is used up and stores each payload raw under its tag. A tag
   * of 0 stops the loop and returns false, and tags read before it stay in the table: input with
   * tag 10 then tag 0 keeps the tag-10 payload but reports failure.
   */
  public boolean merge(ProtocolSource input) {
    while (input.hasRemaining()) {
      int tag = input.getVarInt();
      if (tag == 0) {
        return false;
      }
      getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
    }
    return true;
  }

  public SafeHtmlProto getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  public static final SafeHtmlProto getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Anonymous subclass frozen by makeImmutable in its instance initializer. Both merge entry
   * points call ProtocolSupport.unsupportedOperation instead of changing the shared instance.
   */
  public static final SafeHtmlProto IMMUTABLE_DEFAULT_INSTANCE = new SafeHtmlProto() {
    private static final long serialVersionUID = 1L;
    {
      super.makeImmutable();
    }
    @Override
    public SafeHtmlProto mergeFrom(SafeHtmlProto that) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override
    public boolean merge(ProtocolSource input) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }
  };
  public Parser<SafeHtmlProto> getParserForType() {
    return PARSER;
  }

  public static Parser<SafeHtmlProto> parser() {
     return PARSER;
  }

  /**
   * Static fields initialize in textual order, so this must stay below IMMUTABLE_DEFAULT_INSTANCE;
   * placed above it, getDefaultInstance() would hand the adapter null.
   */
  private static final Parser<SafeHtmlProto> PARSER =
      new Proto2ParserAdapter<SafeHtmlProto>(getDefaultInstance());

  private UninterpretedTags uninterpreted;
  public UninterpretedTags getUninterpretedForWrite() {
    if (null == uninterpreted) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.common.html.types.SafeHtmlProto";
  }
}
