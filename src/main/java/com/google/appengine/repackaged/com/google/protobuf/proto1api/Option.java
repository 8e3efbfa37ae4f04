/*
 * Keeps an option as nothing but raw tag and byte pairs. merge reads every tag from a
 * ProtocolSource into a lazily created UninterpretedTags, and outputTo writes them back unchanged.
 * Size, equality and hashing look only at that store, and a null store stands for an empty
 * message, so clearing just drops it. A shared immutable default instance seeds the parser, and
 * the reflection table and protocol type live in holder classes that the JVM initializes on first
 * access.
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
import com.google.appengine.repackaged.com.google.protobuf.Parser;

// Option.java:
// An option of a Field (repeated .google.protobuf.Option options = 9). Field names none of its
// fields, so an option's name and value are kept as uninterpreted tags and written back as read.
//
public class Option extends ProtocolMessage<Option> {
  private static final long serialVersionUID = 1L;

  public Option mergeFrom(final Option that) {
    // Merging an Option into itself would copy its own store into itself, so the assertion forbids
    // it.
    assert (that != this);
    if (null != that.uninterpreted) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    return this;
  }

  public boolean equalsIgnoreUninterpreted(final Option that) {
    return equals(that, true);
  }

  public boolean equals(final Option that) {
    return equals(that, false);
  }

  /**
   * With ignoreUninterpreted true, any two non-null Options compare equal, since the uninterpreted
   * tags are their only content.
   */
  public boolean equals(final Option that, final boolean ignoreUninterpreted) {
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
    return (that instanceof Option) && equals((Option)that);
  }

  @Override
  public int hashCode() {
    int hash = 1955208017;
    // A null store and an empty one both leave the starting hash unchanged.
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
    // With no store the message encodes to zero bytes.
    return (null != uninterpreted) ? uninterpreted.encodingSize() : 0;
  }

  public int maxEncodingSize() {
    return (null != uninterpreted) ? uninterpreted.maxEncodingSize() : 0;
  }

  protected Option internalClear() {
    uninterpreted = null;
    return this;
  }

  public Option newInstance() {
    return new Option();
  }
  private static  final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
          Option.class, "");
  }

  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  /**
   * Building the table reads StaticHolder.protocolType, so loading this holder also loads
   * StaticHolder before getDescriptor returns.
   */
  private static  class FieldAccessorTableHolder {
    // holder class so the table is built only on first use.
    private static final FieldAccessorTable internal_field_accessor_table =
      new FieldAccessorTable( Option.class,
          StaticHolder.protocolType,
          "com.google.appengine.repackaged.com.google.protobuf.TypeProtoInternalDescriptors", 4);
  }
  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  public void outputTo(ProtocolSink output) {
    if (null != uninterpreted) {
      uninterpreted.put(output);
    }
  }

  public boolean merge(ProtocolSource input) {
    while (input.hasRemaining()) {
      // A tag of 0 is never a valid field key, so it ends the parse with false; the store keeps
      // whatever was read before it.
      int tag = input.getVarInt();
      if (tag == 0) {
        return false;
      }
      // The store is created here on the first tag, so a message read from empty input keeps a
      // null store.
      getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
    }
    return true;
  }

  public Option getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  public static final Option getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Shared by getDefaultInstance, getDefaultInstanceForType and the parser. makeImmutable runs in
   * the instance initializer, and both merge entry points are overridden to go to
   * ProtocolSupport.unsupportedOperation, so the shared default is not filled in.
   */
  public static final Option IMMUTABLE_DEFAULT_INSTANCE = new Option() {
    private static final long serialVersionUID = 1L;
    {
      super.makeImmutable();
    }
    @Override
    public Option mergeFrom(Option that) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override
    public boolean merge(ProtocolSource input) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }
  };
  public Parser<Option> getParserForType() {
    return PARSER;
  }

  public static Parser<Option> parser() {
     return PARSER;
  }

  /**
   * Declared after IMMUTABLE_DEFAULT_INSTANCE so that static initialization has already set it;
   * declared earlier, the adapter would receive null.
   */
  private static final Parser<Option> PARSER =
      new Proto2ParserAdapter<Option>(getDefaultInstance());

  private UninterpretedTags uninterpreted;
  public UninterpretedTags getUninterpretedForWrite() {
    if (null == uninterpreted) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.Option";
  }
}
