/*
 * Holds the Library message, which has two required strings, name (field 1) and version (field 2),
 * each with a presence bit in bitField0_. Builder setters or the stream parse fill the fields.
 * build() refuses a result that lacks either field, while buildPartial() and PARSER return it
 * anyway. Each string field stores a String or a ByteString and converts between them lazily,
 * caching the converted form when that is sound. writeTo, getSerializedSize, equals and hashCode
 * all depend on the presence bits, so an unset field differs from one set to the empty string.
 */
package com.google.appengine.tools.development.proto;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code apphosting.tools.devappserver2.Library}
 */
public final class Library extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.Library)
    LibraryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Library.newBuilder() to construct.
  private Library(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Library() {
    // Only DEFAULT_INSTANCE uses this constructor, so the default message has empty strings and no
    // presence bits set.
    name_ = "";
    version_ = "";
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_Library_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_Library_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Library.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for name and 0x2 for version. Only buildPartial0 sets them, and every
   * presence check in this class reads them.
   */
  private int bitField0_;
  /**
   * Holds either a String or the raw UTF-8 ByteString read from the wire. The field is volatile so
   * that a converted value cached by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
    // bytes are kept, so getNameBytes still returns them unchanged, and each call decodes again.
    if (bs.isValidUtf8()) {
      name_ = s;
    }
    return s;
  }
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes once and replaces the stored String with the bytes, so later byte reads and
      // serialization reuse them. getName converts them back when asked.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // Same caching rule as getName: only valid UTF-8 replaces the stored bytes.
    if (bs.isValidUtf8()) {
      version_ = s;
    }
    return s;
  }
  @Override
  public ByteString getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // name and version are both required; the first missing one decides the answer and is cached.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only present fields are written, name before version, followed by unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, version_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A name of "abc"
      // gives 1+1+3=5.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, version_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Library)) {
      // A non-Library argument falls back to the superclass comparison.
      return super.equals(obj);
    }
    Library other = (Library) obj;

    // Presence must match before values are compared, so an unset name is unequal to a name set to
    // "".
    if (hasName() != other.hasName()) return false;
    if (hasName() && !getName().equals(other.getName())) return false;
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion() && !getVersion().equals(other.getVersion())) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that is truly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number before its value, so the same text in name or
    // in version hashes differently.
    if (hasName()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getVersion().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code apphosting.tools.devappserver2.Library}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.Library)
      LibraryOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_Library_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Library.class, Builder.class);
    }

    // Construct using Library.newBuilder()
    private Builder() {

    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and both values, so build() fails until both fields are set
      // again.
      bitField0_ = 0;
      name_ = "";
      version_ = "";
      return this;
    }

    @Override
    public Library getDefaultInstanceForType() {
      return Library.getDefaultInstance();
    }

    @Override
    public Library build() {
      Library result = buildPartial();
      // Throws when name or version was never set. buildPartial returns the incomplete message
      // instead.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Library buildPartial() {
      Library result = new Library(this);
      // With no bits set, the result keeps its empty defaults and reports neither field as
      // present.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Library result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored String or ByteString reference as it is; the message converts it
        // lazily on first access.
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result's bits, which start at 0 for a new message, so only fields set in this
      // builder are marked present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Library) {
        return mergeFrom((Library) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Library other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == Library.getDefaultInstance()) return this;
      // Present fields in the other message overwrite this builder's values; absent ones leave the
      // builder's values alone.
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasVersion()) {
        version_ = other.version_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Checks the builder's own presence bits without building, using the same rule that build()
      // applies to its result.
      if (!hasName()) {
        return false;
      }
      if (!hasVersion()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. The raw bytes are stored and decoded only when
            // getName is called. A repeated occurrence overwrites the earlier one.
            case 10: {
              name_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 (2<<3 | 2) and is handled the same way for version.
            case 18: {
              version_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. A false result ends this message's
              // parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException if there is one, otherwise the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields already stored.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The builder's copy of name: a String after setName, or a ByteString after setNameBytes or
     * parsing.
     */
    private Object name_ = "";
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only for valid UTF-8, keeping the original bytes otherwise.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    public Builder setName(String value) {
      // Null is rejected. An empty string is accepted and still counts as present for
      // isInitialized.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears presence and restores the empty default taken from the default instance.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public Builder setNameBytes(ByteString value) {
      // Stores the bytes without checking UTF-8. getName later decodes them, putting replacement
      // characters in place of invalid sequences.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object version_ = "";
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        version_ = s;
      }
      return s;
    }
    @Override
    public ByteString getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      }
      return (ByteString) ref;
    }
    public Builder setVersion(String value) {
      // Null is rejected; any non-null value, including "", marks version present.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears presence and restores the empty default, so build() fails until version is set
      // again.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    public Builder setVersionBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.Library)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.Library)
  private static final Library DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Library();
  }

  public static Library getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<Library>
      PARSER = new AbstractParser<Library>() {
    @Override
    public Library parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from a fresh builder. Every failure path attaches buildPartial() of the fields read
      // so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the declared
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<Library> getParserForType() {
    return PARSER;
  }

  @Override
  public Library getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
