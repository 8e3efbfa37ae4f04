/*
 * Holds an ordered list of paths, each kept as raw bytes, along with uninterpreted tags for
 * unknown wire data. Strings are converted to and from bytes at the add, set and get methods,
 * using UTF-8 or a charset the caller gives. merge, outputTo, equals, hashCode and the size
 * methods all work on the stored bytes. merge reads tag 10 entries into the list, and outputTo
 * writes them back in the same order, followed by the uninterpreted tags. getDefaultInstance
 * returns a frozen, immutable instance whose mutators are refused.
 */
package com.google.appengine.repackaged.com.google.protobuf.proto1api;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// FieldMask.java:
//
// A field mask specifies a set of symbolic field paths, e.g.
// <pre>
// paths: "f.a"
// </pre>
//
public class FieldMask extends ProtocolMessage<FieldMask> {
  private static final long serialVersionUID = 1L;
  /**
   * Stays null until the first add, a mergeFrom that brings paths, or mutablePathssAsBytes;
   * readers treat null as an empty list.
   */
  private List<byte[]> paths_ = null;

  public final int pathsSize() {
    return (paths_ != null) ? paths_.size() : 0;
  }

  public final byte[] getPathsAsBytes(int i) {
    // i must be in [0, pathsSize()), and this is checked only by the assert when assertions are
    // enabled.
    assert (i >= 0) && (i < pathsSize());
    return paths_.get(i);
  }

  public FieldMask clearPaths() {
    // Empties the list but keeps it allocated, and a null list stays null.
    if (paths_ != null) {
      paths_.clear();
    }
    return this;
  }

  public final String getPaths(int i) {
    // Decodes the stored bytes as UTF-8; paths_ must be non-null and i in range, or the list
    // access throws.
    return ProtocolSupport.toStringUtf8(paths_.get(i));
  }

  public FieldMask setPathsAsBytes(int i, byte[] paths) {
    // Replaces an existing entry and never grows the list, so i must already be in range.
    paths_.set(i, paths);
    return this;

}

  public FieldMask setPaths(int i, String paths) {
    // Null is rejected before the string is converted to UTF-8 bytes for storage.
    if (paths == null) {
      throw new NullPointerException();
    }
    paths_.set(i, ProtocolSupport.toBytesUtf8(paths));
    return this;

}

  public FieldMask addPathsAsBytes(byte[] paths) {
    // Creates the list with room for 4 on the first add; the array reference is stored as given.
    if (paths_ == null) {
      paths_ = new ArrayList<byte[]>(4);
    }
    paths_.add(paths);
    return this;
  }

  public FieldMask addPaths(String paths) {
    if (paths == null) {
      throw new NullPointerException();
    }
    if (paths_ == null) {
      paths_ = new ArrayList<byte[]>(4);
    }
    paths_.add(ProtocolSupport.toBytesUtf8(paths));
    return this;

}

  public final Iterator<String> pathsIterator() {
    return ProtocolSupport.byteArrayToUnicodeIterator(paths_);
  }

  public final List<String> pathss() {
    return ProtocolSupport.byteArrayToUnicodeList(paths_);
  }

  public final Iterator<byte[]> pathsAsBytesIterator() {
    return (null == paths_) ? ProtocolSupport.<byte[]>emptyIterator() : paths_.iterator();
  }

  public final List<byte[]> pathssAsBytes() {
    return ProtocolSupport.unmodifiableList(paths_);
  }

  public final List<byte[]> mutablePathssAsBytes() {
    // Returns the live backing list and creates it if needed, so edits through it change the
    // message directly.
    if (null == paths_) {
      paths_ = new ArrayList<byte[]>(4);
    }
    return paths_;
  }

  public final String getPaths(int i, Charset charset) {
    // Decodes with the given charset; only bytes are stored, so a path added in one charset and
    // read in another can give different text.
    return ProtocolSupport.toString(paths_.get(i), charset);
  }

  public FieldMask setPaths(int i, String paths, Charset charset) {
    if (paths == null) {
      throw new NullPointerException();
    }
    paths_.set(i, ProtocolSupport.toBytes(paths, charset));
    return this;

}

  public FieldMask addPaths(String paths, Charset charset) {
    if (paths == null) {
      throw new NullPointerException();
    }
    if (paths_ == null) {
      paths_ = new ArrayList<byte[]>(4);
    }
    paths_.add(ProtocolSupport.toBytes(paths, charset));
    return this;

}

  public final Iterator<String> pathsIterator(Charset charset) {
    return ProtocolSupport.byteArrayToUnicodeIterator(paths_, charset);
  }

  public final List<String> pathss(Charset charset) {
    return ProtocolSupport.byteArrayToUnicodeList(paths_, charset);
  }

  public FieldMask mergeFrom(final FieldMask that) {
    assert (that != this);
    // handling repeated string field "paths".
    if ((null != that.paths_) && (that.paths_.size() > 0)) {
      if (null == paths_) {
        paths_ = new ArrayList<byte[]>(that.paths_);
      } else {
        paths_.addAll(that.paths_);
      }
    }
    if (null != that.uninterpreted) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    return this;
  }

  public boolean equalsIgnoreUninterpreted(final FieldMask that) {
    return equals(that, true);
  }

  public boolean equals(final FieldMask that) {
    return equals(that, false);
  }

  public boolean equals(final FieldMask that, final boolean ignoreUninterpreted) {
    if (null == that) {
      return false;
    }
    if (that == this) {
      return true;
    }
    {
      // Paths are compared by count, then by byte content position by position, so order matters
      // and a null list equals an empty one. For example, ["a","b"] and ["b","a"] differ at index
      // 0.
      int size = 0;
      if ((size = (null != paths_ ? paths_.size() : 0))
            != (null != that.paths_ ? that.paths_.size() : 0)) {
        return false;
      }
      for (int i = 0; i < size; i++) {
        if (!Arrays.equals(paths_.get(i), that.paths_.get(i))) {
          return false;
        }
      }
    }
    {
      // if we've gotten here, then we're equivalent barring the uninterpreted tags
      if (!(ignoreUninterpreted) && !UninterpretedTags.equivalent(uninterpreted, that.uninterpreted)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(final Object that) {
    return (that instanceof FieldMask) && equals((FieldMask)that);
  }

  @Override
  public int hashCode() {
    int hash = -930418344;
    // no primitive fields to hash.
    int size;
    // This multiply runs even with no paths, so an empty mask hashes to seed × 31. Each path then
    // folds in as hash*31 plus its byte hash, so order changes the result.
    hash *= 31;
    size = (null != paths_) ? paths_.size() : 0;
    for (int i = 0; i < size; i++) {
      hash = hash * 31 + ProtocolSupport.stringHashCode(paths_.get(i));
    }
    // no enum fields to hash.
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
    int size = 0, sz;
    // no primitive fields to record.
    sz = (null != paths_ ? paths_.size() : 0);
    // Adds one byte per path for its single-byte tag 10, then Protocol.stringSize of each byte
    // length. For example, "f.a" is 3 UTF-8 bytes and gives 1 + Protocol.stringSize(3).
    size += sz;
    for (int i = 0; i < sz; i++) {
      size += Protocol.stringSize(paths_.get(i).length);
    }
    // no enum fields to record.
    if (null != uninterpreted) {
      size += uninterpreted.encodingSize();
    }
    return size;
  }

  public int maxEncodingSize() {
    int size = 0, sz;
    // no primitive fields to estimate.
    sz = (null != paths_ ? paths_.size() : 0);
    // Sets an upper bound: 6 bytes per path cover one tag byte plus a varint length prefix of at
    // most five bytes, and the raw bytes are added after. For "f.a" this gives 6 + 3 = 9.
    size += 6 * sz;
    for (int i = 0; i < sz; i++) {
      size += paths_.get(i).length;
    }
    // no enum fields to estimate.
    if (null != uninterpreted) {
      size += uninterpreted.maxEncodingSize();
    }
    return size;
  }

  public MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }

  protected FieldMask internalClear() {
    // no primitive fields to clear.
    if (paths_ != null) {
      paths_.clear();
    }
    // no enum fields to clear.
    uninterpreted = null;
    return this;
  }

  /**
   * Field number of paths; combined with wire type 2 it forms the tag (1 << 3) | 2 = 10 that
   * outputTo and merge use.
   */
  public static final int kpaths = 1;

  public FieldMask newInstance() {
    return new FieldMask();
  }
  private static  final class StaticHolder {
    /**
     * Describes the single field: named paths, number 1, string base type, repeated.
     */
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
      FieldMask.class, "",
      new ProtocolType.FieldType("paths", "paths", 1, -1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REPEATED));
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
      new FieldAccessorTable( FieldMask.class,
          StaticHolder.protocolType,
          "com.google.appengine.repackaged.com.google.protobuf.FieldMaskProtoInternalDescriptors", 0);
  }
  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  public void outputTo(ProtocolSink output) {
    // no primitive fields to output.
    {
      int sz;
      sz = (null != paths_) ? paths_.size() : 0;
      // Each path is written in list order as tag byte 10 followed by its length-prefixed bytes,
      // and the uninterpreted tags follow all paths.
      for (int i = 0; i < sz; i++) {
        byte[] b = paths_.get(i);
        output.putByte((byte) 10 /* paths */);
        output.putPrefixedData(b);
      }
    }
    // no enum fields to output.
    if (null != uninterpreted) {
      uninterpreted.put(output);
    }
  }

  public boolean merge(ProtocolSource input) {
    boolean success = true;
    // Tag 10 appends one length-prefixed path in wire order, so repeated entries all accumulate
    // after any paths already present. Other non-zero tags go to the uninterpreted store. Tag 0
    // stops parsing with false and keeps what was read before it.
    while (input.hasRemaining()) {
      int tag = input.getVarInt();
      switch (tag) {
      case 0:
        success = false;
        return success; // short-circuit.
      case 10:
        {
          // paths
          addPathsAsBytes(input.getPrefixedData());
          break;
        }
      default:
        getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
        break;
      }
    }
    return success;
  }

  public FieldMask getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  public static final FieldMask getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * On top of the frozen, immutable setup, every path mutator here calls unsupportedOperation.
   * clearPaths just returns this, because the default list is already empty.
   */
  public static final FieldMask IMMUTABLE_DEFAULT_INSTANCE = new FieldMask() {
    private static final long serialVersionUID = 1L;
    {
      super.freeze();
      super.makeImmutable();
    }
    @Override
    public FieldMask clearPaths() {
      return this;
    }
    @Override
    public FieldMask setPathsAsBytes(int index, byte[] bytes) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override
    public FieldMask setPaths(int index, String value) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override
    public FieldMask addPathsAsBytes(byte[] value) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override
    public FieldMask addPaths(String value) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override
    public FieldMask setPaths(int index, String value, Charset charset) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override
    public FieldMask addPaths(String value, Charset charset) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override
    public FieldMask mergeFrom(FieldMask that) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override
    public boolean merge(ProtocolSource input) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }
    @Override
    public FieldMask freeze() {
      return this;
    }
    @Override
    public FieldMask unfreeze() {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    @Override
    public boolean isFrozen() {
      return true;
    }
  };
  public Parser<FieldMask> getParserForType() {
    return PARSER;
  }

  public static Parser<FieldMask> parser() {
     return PARSER;
  }

  /**
   * Must stay after IMMUTABLE_DEFAULT_INSTANCE in the file, because static initializers run in
   * text order.
   */
  private static final Parser<FieldMask> PARSER = new Proto2ParserAdapter<FieldMask>(getDefaultInstance());

  public FieldMask freeze() {
    // Reassigns paths_ to ProtocolSupport's frozen form, so a list obtained earlier from
    // mutablePathssAsBytes may no longer be the one this message reads; unfreeze reassigns it the
    // same way.
    paths_ = ProtocolSupport.freezeStrings(paths_);
    return this;
  }

  public FieldMask unfreeze() {
    paths_ = ProtocolSupport.unfreezeStrings(paths_);
    return this;
  }

  public boolean isFrozen() {
    // The frozen state is judged from the path list alone.
    return ProtocolSupport.isFrozenStrings(paths_);
  }

  private UninterpretedTags uninterpreted;
  public UninterpretedTags getUninterpretedForWrite() {
    if (null == uninterpreted) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.protobuf.FieldMask";
  }

  /**
   * Indexed by field number: slot 0 is "ErrorCode" (primitive) and slot 1 is "paths" (non-packed
   * repeated). Both slots are set after the fill, so no slot keeps the enum default.
   */
  public static final String[] text = new String[2];
  public static final int[] types;
  static {
    text[0] = "ErrorCode";
    types = new int[2];
    Arrays.fill(types, 6 /* enum */);
    types[0] = 0 /* primitive */;
    text[1] = "paths";
    types[1] = 2 /* non-packed repeated */;
  }
  public static final String style = "";
  public static final String style_content_type = "";

}
