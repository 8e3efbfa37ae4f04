/*
 * Models a protocol message with no declared fields. merge keeps every non-zero tag it reads from
 * a ProtocolSource in a lazily created UninterpretedTags store. outputTo, the size methods, equals
 * and hashCode all work only from that store. mergeFrom copies another message's stored tags in,
 * and internalClear drops the store. Static holders keep the shared protocol type, accessor table
 * and parser, and getDefaultInstance returns one frozen, immutable instance that refuses merging
 * and unfreezing.
 */
package com.google.appengine.repackaged.com.google.protobuf.proto1api;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.util.Arrays;

// Empty.java:
// An empty message; it carries only uninterpreted tags.
//
public class Empty extends ProtocolMessage<Empty> {
  private static final long serialVersionUID = 1L;

  /**
   * Copies the other message's uninterpreted tags into this one and creates the store on first
   * need; if that has no store, this stays unchanged. When assertions are enabled, merging a
   * message into itself is rejected.
   */
  public Empty mergeFrom(final Empty that) {
    assert (that != this);
    if (null != that.uninterpreted) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    return this;
  }

  public boolean equalsIgnoreUninterpreted(final Empty that) {
    return equals(that, true);
  }

  public boolean equals(final Empty that) {
    return equals(that, false);
  }

  /**
   * With no declared fields, two messages can differ only in their uninterpreted tags, so passing
   * true makes any non-null Empty equal to this one.
   */
  public boolean equals(final Empty that, final boolean ignoreUninterpreted) {
    if (null == that) {
      return false;
    }
    if (that == this) {
      return true;
    }
    {
      if (!(ignoreUninterpreted) && !UninterpretedTags.equivalent(uninterpreted, that.uninterpreted)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(final Object that) {
    return (that instanceof Empty) && equals((Empty)that);
  }

  @Override
  public int hashCode() {
    // Starts from a fixed seed, and null and empty tag stores both leave it unchanged, so they
    // hash alike.
    int hash = -2117706407;
    // no primitive, string, bytes or enum fields to hash.
    // no repeated fields to hash.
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
    int size = 0;
    // no primitive or string fields to record.
    // no enum fields to record.
    if (null != uninterpreted) {
      // The size is only the uninterpreted tags' encoding; it is zero when none have been read or
      // added.
      size += uninterpreted.encodingSize();
    }
    return size;
  }

  public int maxEncodingSize() {
    int size = 0;
    // no primitive or string fields to estimate.
    // no enum fields to estimate.
    if (null != uninterpreted) {
      size += uninterpreted.maxEncodingSize();
    }
    return size;
  }

  public MessageAppender getMessageAppender() {
    // Returns the tag store itself and creates it if absent, so data appended through it lands in
    // uninterpreted.
    return getUninterpretedForWrite();
  }

  protected Empty internalClear() {
    // no primitive or string fields to clear.
    // no enum fields to clear.
    uninterpreted = null;
    return this;
  }

  public Empty newInstance() {
    return new Empty();
  }
  private static  final class StaticHolder {
    /**
     * Lazy holder: the protocol type is built when getProtocolType or the accessor table first
     * reaches it.
     */
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
          Empty.class, "");
  }

  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  private static  class FieldAccessorTableHolder {
    // holder class so the table is built only on first use.
    private static final FieldAccessorTable internal_field_accessor_table =
      new FieldAccessorTable( Empty.class,
          StaticHolder.protocolType,
          "com.google.appengine.repackaged.com.google.protobuf.EmptyProtoInternalDescriptors", 0);
  }
  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  public void outputTo(ProtocolSink output) {
    // no primitive or string fields to output.
    // no enum fields to output.
    if (null != uninterpreted) {
      uninterpreted.put(output);
    }
  }

  public boolean merge(ProtocolSource input) {
    boolean success = true;
    // Reads tag varints until the input is exhausted and stores each non-zero tag with its payload
    // in the uninterpreted store. Tag 0 ends parsing with false, and tags read before it stay in
    // place.
    while (input.hasRemaining()) {
      int tag = input.getVarInt();
      switch (tag) {
      case 0:
        success = false;
        return success; // short-circuit.
      default:
        getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
        break;
      }
    }
    return success;
  }

  public Empty getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  public static final Empty getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * The instance initializer freezes this object and marks it immutable before any caller can see
   * it. The overrides turn merging and unfreezing into unsupportedOperation calls, and freeze and
   * isFrozen report the fixed frozen state.
   */
  public static final Empty IMMUTABLE_DEFAULT_INSTANCE = new Empty() {
    private static final long serialVersionUID = 1L;
    {
      super.freeze();
      super.makeImmutable();
    }
    @Override
    public Empty mergeFrom(Empty that) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override
    public boolean merge(ProtocolSource input) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }
    @Override
    public Empty freeze() {
      return this;
    }
    @Override
    public Empty unfreeze() {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override
    public boolean isFrozen() {
      return true;
    }
  };
  public Parser<Empty> getParserForType() {
    return PARSER;
  }

  public static Parser<Empty> parser() {
     return PARSER;
  }

  /**
   * Must stay declared after IMMUTABLE_DEFAULT_INSTANCE, because static fields initialize in text
   * order and getDefaultInstance would return null if this line ran first.
   */
  private static final Parser<Empty> PARSER = new Proto2ParserAdapter<Empty>(getDefaultInstance());

  private UninterpretedTags uninterpreted;
  /**
   * Creates the store on first write, so read paths elsewhere must allow for uninterpreted being
   * null.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (null == uninterpreted) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.Empty";
  }

  /**
   * text and types are indexed by field number, and slot 0 is named "ErrorCode" and marked
   * primitive. The enum fill value is overwritten in the only slot.
   */
  public static final String[] text = new String[1];
  public static final int[] types;
  static {
    text[0] = "ErrorCode";
    types = new int[1];
    Arrays.fill(types, 6 /* enum */);
    types[0] = 0 /* primitive */;
  }

  public static final String style = "";
  public static final String style_content_type = "";

}
