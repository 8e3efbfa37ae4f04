/*
 * Holds the NodeConfig message, whose one optional field, node_executable_path (field 1), is kept
 * as raw bytes with a presence bit rather than as a String. The Builder fills it through
 * setNodeExecutablePath or the stream parse. buildPartial copies the value and its bit into a new
 * message. writeTo and getSerializedSize emit it only when present. No field is required, so
 * build() never fails on missing data.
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
 * Protobuf type {@code apphosting.tools.devappserver2.NodeConfig}
 */
public final class NodeConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.NodeConfig)
    NodeConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NodeConfig.newBuilder() to construct.
  private NodeConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private NodeConfig() {
    // Only DEFAULT_INSTANCE uses this constructor: empty bytes with the presence bit clear.
    nodeExecutablePath_ = ByteString.EMPTY;
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_NodeConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_NodeConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(NodeConfig.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether node_executable_path was set. An empty ByteString that was set
   * explicitly counts as present; the default does not.
   */
  private int bitField0_;
  private ByteString nodeExecutablePath_ = ByteString.EMPTY;
  @Override
  public boolean hasNodeExecutablePath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ByteString getNodeExecutablePath() {
    // Returns the stored ByteString directly; this field never goes through UTF-8 decoding.
    return nodeExecutablePath_;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so every instance counts as initialized.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written as a length-delimited bytes field, and only when the presence bit is set.
      output.writeBytes(1, nodeExecutablePath_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; a built message does not change, so the cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the data. A 10-byte path gives 1+1+10=12.
      size += CodedOutputStream.computeBytesSize(1, nodeExecutablePath_);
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
    // A non-NodeConfig argument falls back to the superclass comparison.
    if (!(obj instanceof NodeConfig)) {
      return super.equals(obj);
    }
    NodeConfig other = (NodeConfig) obj;

    // Presence must match first, so an unset path differs from an empty one that was set.
    if (hasNodeExecutablePath() != other.hasNodeExecutablePath()) return false;
    if (hasNodeExecutablePath() && !getNodeExecutablePath().equals(other.getNodeExecutablePath())) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number 1 is mixed in before the bytes, and only when the field is present.
    if (hasNodeExecutablePath()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getNodeExecutablePath().hashCode();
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
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code apphosting.tools.devappserver2.NodeConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.NodeConfig)
      NodeConfigOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_NodeConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(NodeConfig.class, Builder.class);
    }

    // Construct using NodeConfig.newBuilder()
    private Builder() {

    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit makes buildPartial leave the new message with the empty default and no
      // presence.
      bitField0_ = 0;
      nodeExecutablePath_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public NodeConfig getDefaultInstanceForType() {
      return NodeConfig.getDefaultInstance();
    }

    @Override
    public NodeConfig build() {
      NodeConfig result = buildPartial();
      // isInitialized always returns true here, so this branch cannot throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeConfig buildPartial() {
      NodeConfig result = new NodeConfig(this);
      // With the bit clear, the result keeps its empty default and reports the field as absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NodeConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // ByteString values are immutable, so sharing the reference is enough.
        result.nodeExecutablePath_ = nodeExecutablePath_;
        to_bitField0_ |= 0x00000001;
      }
      // Only the bit for a field set in this builder is carried into the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NodeConfig) {
        return mergeFrom((NodeConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeConfig other) {
      // Merging the default instance is a no-op.
      if (other == NodeConfig.getDefaultInstance()) return this;
      if (other.hasNodeExecutablePath()) {
        // Goes through the setter, which sets the bit and calls onChanged, so a present value
        // replaces any earlier one.
        setNodeExecutablePath(other.getNodeExecutablePath());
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
            // Tag 10 is field 1, length-delimited. A later occurrence overwrites an earlier one.
            case 10: {
              nodeExecutablePath_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields. A false result ends the parse.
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
        // Runs even on failure, so a parent builder hears about a value already stored.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ByteString nodeExecutablePath_ = ByteString.EMPTY;
    @Override
    public boolean hasNodeExecutablePath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getNodeExecutablePath() {
      return nodeExecutablePath_;
    }
    public Builder setNodeExecutablePath(ByteString value) {
      // Null is rejected. An empty value still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      nodeExecutablePath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearNodeExecutablePath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default's empty bytes after clearing the bit.
      nodeExecutablePath_ = getDefaultInstance().getNodeExecutablePath();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.NodeConfig)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.NodeConfig)
  private static final NodeConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NodeConfig();
  }

  public static NodeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<NodeConfig>
      PARSER = new AbstractParser<NodeConfig>() {
    @Override
    public NodeConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from a fresh builder. Each catch attaches buildPartial() of what was read before
      // the failure.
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
  public Parser<NodeConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
