/*
 * Holds the JavaConfig message, whose single field is the repeated string jvm_args (field 1), as
 * an immutable message plus a mutable Builder. Data enters through the Builder's setters or
 * through Builder.mergeFrom(CodedInputStream, ...), which PARSER drives. buildPartial freezes the
 * builder's list and hands it to the new message. writeTo and getSerializedSize turn that list
 * back into wire bytes. Because a builder and the messages it built can hold the same list object,
 * the builder copies the list before any later change. Field metadata comes from the descriptor
 * and accessor table held by RuntimeConfig.
 */
package com.google.appengine.tools.development.proto;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code apphosting.tools.devappserver2.JavaConfig}
 */
public final class JavaConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.JavaConfig)
    JavaConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use JavaConfig.newBuilder() to construct.
  private JavaConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private JavaConfig() {
    // Only DEFAULT_INSTANCE uses this constructor here, so the default message carries the shared
    // immutable empty list and has no jvm_args.
    jvmArgs_ = LazyStringArrayList.emptyList();
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_JavaConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_JavaConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(JavaConfig.class, Builder.class);
  }

  /**
   * Holds either the shared empty list or a list a builder froze with makeImmutable before handing
   * it over. In both cases the list returned by getJvmArgsList cannot be modified.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList jvmArgs_ = LazyStringArrayList.emptyList();
  @Override
  public ProtocolStringList getJvmArgsList() {
    return jvmArgs_;
  }
  @Override
  public int getJvmArgsCount() {
    return jvmArgs_.size();
  }
  @Override
  public String getJvmArgs(int index) {
    return jvmArgs_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each element becomes its own field-1 length-delimited record, in list order. The raw
    // element, a String or a ByteString, is passed so a parsed value is written without decoding
    // it first. Unknown fields follow the known ones.
    for (int i = 0; i < jvmArgs_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, jvmArgs_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. A built message never changes, so the cached
    // value stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < jvmArgs_.size(); i++) {
        // Adds the length prefix plus the UTF-8 bytes of each element. For example, ["-Xmx1g",
        // "-ea"] gives (1+6)+(1+3)=11.
        dataSize += computeStringSizeNoTag(jvmArgs_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 10 fits in a single byte. The two-element
      // example totals 11+2=13 before unknown fields.
      size += 1 * getJvmArgsList().size();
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
    if (!(obj instanceof JavaConfig)) {
      // A non-JavaConfig argument falls back to the superclass comparison rather than returning
      // false at once.
      return super.equals(obj);
    }
    JavaConfig other = (JavaConfig) obj;

    // List equality is element by element and depends on order, so the same arguments in another
    // order are unequal.
    if (!getJvmArgsList().equals(other.getJvmArgsList())) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number 1 is mixed in only for a non-empty list, so an empty list hashes like an unset
    // one.
    if (getJvmArgsCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getJvmArgsList().hashCode();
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
    // The default instance has nothing to copy, so it gets a fresh builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code apphosting.tools.devappserver2.JavaConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.JavaConfig)
      JavaConfigOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_JavaConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(JavaConfig.class, Builder.class);
    }

    // Construct using JavaConfig.newBuilder()
    private Builder() {

    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // With bit 0 clear, buildPartial leaves the new message on its own empty list instead of
      // sharing this builder's list.
      bitField0_ = 0;
      jvmArgs_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public JavaConfig getDefaultInstanceForType() {
      return JavaConfig.getDefaultInstance();
    }

    @Override
    public JavaConfig build() {
      JavaConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JavaConfig buildPartial() {
      JavaConfig result = new JavaConfig(this);
      // Bit 0 is clear when the list was never edited or was cleared. In that case the message
      // keeps the empty list from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(JavaConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list before sharing it lets the message and the builder hold one object.
        // Any later builder edit goes through ensureJvmArgsIsMutable, which then copies it.
        jvmArgs_.makeImmutable();
        result.jvmArgs_ = jvmArgs_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof JavaConfig) {
        return mergeFrom((JavaConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JavaConfig other) {
      // Merging the default instance changes nothing, so the method returns before touching state
      // or calling onChanged.
      if (other == JavaConfig.getDefaultInstance()) return this;
      if (!other.jvmArgs_.isEmpty()) {
        if (jvmArgs_.isEmpty()) {
          // Takes the other message's list without copying it. That list is non-empty, so
          // buildPartial0 froze it, and the next add copies it first. When this builder already
          // has elements, the other's elements are appended after them.
          jvmArgs_ = other.jvmArgs_;
          bitField0_ |= 0x00000001;
        } else {
          ensureJvmArgsIsMutable();
          jvmArgs_.addAll(other.jvmArgs_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read from the stream.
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
            // Tag 10 is field 1 with the length-delimited wire type (1<<3 | 2). Each occurrence
            // appends one element, kept as raw bytes until it is read as a String.
            case 10: {
              ByteString bs = input.readBytes();
              ensureJvmArgsIsMutable();
              jvmArgs_.add(bs);
              break;
            } // case 10
            default: {
              // Tags not handled above are kept as unknown fields. A false result ends this
              // message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException wrapped inside the protobuf exception if there is one;
        // otherwise the protobuf exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of elements already
        // added.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private LazyStringArrayList jvmArgs_ = LazyStringArrayList.emptyList();
    private void ensureJvmArgsIsMutable() {
      // A copy is made only when the current list is frozen or is the shared empty list. Bit 0 is
      // set in both cases, so buildPartial will hand the list over.
      if (!jvmArgs_.isModifiable()) {
        jvmArgs_ = new LazyStringArrayList(jvmArgs_);
      }
      bitField0_ |= 0x00000001;
    }
    @Override
    public ProtocolStringList getJvmArgsList() {
      // Freezes the list before returning it, so the caller's view never changes; the next edit
      // copies into a new list.
      jvmArgs_.makeImmutable();
      return jvmArgs_;
    }
    @Override
    public int getJvmArgsCount() {
      return jvmArgs_.size();
    }
    @Override
    public String getJvmArgs(int index) {
      return jvmArgs_.get(index);
    }
    public Builder setJvmArgs(int index, String value) {
      // Null is rejected before the list is copied. set only replaces an existing element and
      // fails for an index outside the current size.
      if (value == null) { throw new NullPointerException(); }
      ensureJvmArgsIsMutable();
      jvmArgs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addJvmArgs(String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureJvmArgsIsMutable();
      jvmArgs_.add(value);
      onChanged();
      return this;
    }
    public Builder clearJvmArgs() {
      // Swaps in the shared empty list rather than clearing in place, because the current list may
      // belong to a built message.
      jvmArgs_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.JavaConfig)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.JavaConfig)
  private static final JavaConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JavaConfig();
  }

  public static JavaConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<JavaConfig>
      PARSER = new AbstractParser<JavaConfig>() {
    @Override
    public JavaConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from a fresh builder on each call. On any failure, the thrown exception carries
      // buildPartial() of whatever was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the InvalidProtocolBufferException that
        // this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<JavaConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public JavaConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
