/*
 * Mutable protocol buffer message classes for the gaia.mint types GaiaServiceData,
 * GaiaOAuthTokenServiceInfo and GaiaOAuthTokenInfo, grouped in one holder class. In the first two
 * classes, each optional field has a bit in bitField0_. Setters and getMutable calls set that bit,
 * clear calls unset it, and parsing, merging, sizing, writing, equals and hashCode all read it.
 * Writing takes two steps: getSerializedSize computes and caches the byte count, then
 * writeToWithCachedSizes writes the set fields and checks the bytes written against that cache.
 * Nested message fields start as the nested type's shared default and are replaced by a fresh
 * mutable message only when something first has to write into them. Descriptors and field accessor
 * tables come from static fields of the holder class.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MutableMessageSetProtos;
import com.google.gaia.client.proto.proto2api.MutableAuthsub;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Arrays;
import java.util.List;

/**
 * Holder class: the message types are nested here, and it owns the static descriptor and
 * accessor-table fields those types read.
 */
@Internal.ProtoNonnullApi
public  final class MutableMintProtos {

  /**
   * Protobuf type {@code gaia.mint.GaiaServiceData}
   */
  public static final class GaiaServiceData extends
      GeneratedMutableMessage<GaiaServiceData> implements MutableMessage {
    /**
     * Built and made immutable in the static block below. mergeFrom compares against it to skip
     * work when the source is this default.
     */
    private static final GaiaServiceData defaultInstance;
    private static final Parser<GaiaServiceData> PARSER;
    /**
     * Presence mask: bit 0x1 marks key as set, bit 0x2 marks data as set.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private MutableGaiaProperty.GaiaKey key_;
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Presence is tracked by the bit, not by the length. An empty array passed to setData still
     * makes hasData true and is written as a zero-length field.
     */
    private byte[] data_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
    private static final long serialVersionUID = 0L;
    private GaiaServiceData() {
      initFields();
    }
    /**
     * Used only by the static block, which calls initFields itself before makeImmutable. Field
     * initializers still run here, so data_ already holds the empty array.
     */
    private GaiaServiceData(boolean noInit) {}


    /** Get a mutable instance for this message type */
    @Override
    public GaiaServiceData newMessageForType() { return new GaiaServiceData(); }

    /** Construct a new mutable instance of this message type. */
    public static GaiaServiceData newMessage() { return new GaiaServiceData(); }


    /**
     * Starting from the shared default means getKey never returns null. ensureKeyInitialized and
     * clearKey rely on comparing against this exact reference.
     */
    private void initFields() {
      key_ = MutableGaiaProperty.GaiaKey.getDefaultInstance();
    }
    public static GaiaServiceData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final GaiaServiceData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_gaia_mint_GaiaServiceData_descriptor;
    }

    @Override
    protected GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GaiaServiceData.class);
    }


    public static Parser<GaiaServiceData> parser() { return PARSER; }

    @Override
    public Parser<GaiaServiceData> getParserForType() { return PARSER; }

    public boolean hasKey() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }
    /**
     * Returns key_ whatever the presence bit says. After clearKey, this can be the emptied mutable
     * object rather than the shared default, so check hasKey for presence.
     */
    public MutableGaiaProperty.GaiaKey getKey() { return key_; }
    /**
     * Marks key as present even if the caller writes nothing into it. An empty key is then still
     * serialized as a tag byte plus a zero length byte, provided the key holds nothing.
     */
    public MutableGaiaProperty.GaiaKey getMutableKey() {
      assertMutable();
      ensureKeyInitialized();
      bitField0_ |= 0x00000001;
      return getKey();
    }
    /**
     * The identity test keeps the shared immutable default from ever being written into; a private
     * message is allocated the first time a write is needed.
     */
    private void ensureKeyInitialized() {
      if (key_ == MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
        key_ = MutableGaiaProperty.GaiaKey.newMessage();
      }
    }
    /**
     * Stores the caller's object itself, so later changes the caller makes to value show up in
     * this message.
     */
    public GaiaServiceData setKey(MutableGaiaProperty.GaiaKey value) {
      assertMutable();
      if (value == null) {        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      key_ = value;
      return this;
    }

    /**
     * Empties the existing object in place instead of restoring the default reference. A key
     * obtained earlier through getMutableKey is therefore emptied too.
     */
    public GaiaServiceData clearKey() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (key_ != MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
        key_.clear();
      }
      return this;
    }

    public boolean hasData() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }
    /**
     * Returns the internal array without copying, so writes into it change this message's data.
     */
    public byte[] getData() { return data_; }

    /**
     * Keeps the caller's array as is; only the merge path copies bytes.
     */
    public GaiaServiceData setData(byte[] value) {
      assertMutable();
      if (value == null) {        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      data_ = value;
      return this;
    }

    public GaiaServiceData clearData() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }


    /**
     * Only the key can make this message incomplete. The data bytes carry no initialization
     * requirement.
     */
    @Override
    public final boolean isInitialized() {
      if (hasKey() && !getKey().isInitialized()) return false;
      return true;
    }


    /**
     * Built by merging into a new instance. The data bytes are copied by Arrays.copyOf, and the
     * key is merged into a freshly allocated message, so the clone does not hold this message's
     * key object or byte array.
     */
    @Override
    public GaiaServiceData clone() {
      return newMessageForType().mergeFrom(this);
    }

    /**
     * Same-type sources take the field-by-field merge below; any other message type goes through
     * the superclass merge.
     */
    @Override
    public GaiaServiceData mergeFrom(MutableMessage other) {
      assertMutable();
      if (other instanceof GaiaServiceData) {
        return mergeFrom((GaiaServiceData) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    public GaiaServiceData mergeFrom(GaiaServiceData other) {
      // Merging a message into itself is refused before any state changes.
      if (this == other) { throw new IllegalArgumentException("mergeFrom(message) called on the same message."); }
      assertMutable();
      // The shared default has no presence bits set, so returning early gives the same result as a
      // full merge.
      if (other == getDefaultInstance()) return this;
      // The key is merged into this message's own key, allocating one first if it is still the
      // shared default, rather than being replaced by other's object.
      if (other.hasKey()) {
        ensureKeyInitialized();
        key_.mergeFrom(other.key_);
        bitField0_ |= 0x00000001;
      }
      // Data is scalar-like: other's bytes replace ours, as a copy, so the two messages never
      // share an array.
      if (other.hasData()) {
        bitField0_ |= 0x00000002;
        data_ = Arrays.copyOf(other.data_, other.data_.length);
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    
    /**
     * Reads fields until end of input and returns false on an IOException. Fields read before the
     * failure stay set, and repeated occurrences of a field merge or overwrite in stream order.
     */
    @Override
    public boolean mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        // Starts from the current unknown fields, so unrecognized data from this input is added to
        // what the message already held.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.unknownFields);
        
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. The break only leaves the switch; the break
            // after the switch then ends the loop.
            case 0:
              break;
            default: {
              // Unrecognized tags are kept in the unknown-field builder. A false return, for
              // example at an end-group tag, stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                break;
              }
              continue;
            }
            // 10 is field 1 shifted left by 3 (8) plus wire type 2 (length-delimited): an embedded
            // key message.
            case 10: {
              if (key_ == MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
                key_ = MutableGaiaProperty.GaiaKey.newMessage();
              }
              bitField0_ |= 0x00000001;
              input.readMessage(
                  key_, extensionRegistry);
              continue;
            }
            // 18 is field 2 shifted left by 3 (16) plus wire type 2: the length-prefixed data
            // bytes. A later occurrence replaces an earlier one.
            case 18: {
              bitField0_ |= 0x00000002;
              data_ = input.readByteArray();
              continue;
            }
          
          }
          break;
        }
        // Unknown fields are stored only when parsing succeeds. On an IOException the builder is
        // dropped, together with any unknown fields it gathered from this input.
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        return false;
      }
    }

    /**
     * Precondition: getSerializedSize must have run after the last change, because the final check
     * compares the bytes written against cachedSize.
     */
    @Override
    public void writeToWithCachedSizes(
        CodedOutputStream output)
                        throws IOException {
      int bytesWrittenBefore = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessageWithCachedSizes(1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeByteArray(2, data_);
      }
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      // A mismatch means the size was never computed, or the message changed between sizing and
      // writing.
      if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
        throw new RuntimeException(
            "Serialized size doesn\'t match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    /**
     * Example: with only data set to 3 bytes, the size is 1 tag byte + 1 length byte + 3 = 5, and
     * 5 is cached for writeToWithCachedSizes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeByteArraySize(2, data_);
      }
      size += unknownFields.getSerializedSize();
      cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws  ObjectStreamException{
      return super.writeReplace();
    }

    /**
     * Messages of another class go to the superclass comparison. For this type, presence must
     * match field by field before values are compared, and data is compared by content.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof GaiaServiceData)) {
        return super.equals(obj);
      }
      GaiaServiceData other = (GaiaServiceData) obj;

      boolean result = true;
      result = result && (hasKey() == other.hasKey());
      if (hasKey()) {
        result = result
            && getKey()
                .equals(other.getKey());
      }
      result = result && (hasData() == other.hasData());
      if (hasData()) {
        result = result && Arrays.equals(getData(), other.getData());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Starts at 41 and mixes in the descriptor hash (19 * 41 = 779 plus that hash). Each present
     * field then adds its number times 37 and its value hash times 53, so an unset field and a
     * default-valued set field hash differently.
     */
    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasData()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashCode(
            getData());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }


    /**
     * Same in-place clearing of key as clearKey, plus a reset of data to the shared empty array,
     * with both presence bits dropped.
     */
    @Override
    public GaiaServiceData clear() {
      assertMutable();
      super.clear();
      if (key_ != MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
        key_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      data_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }


    static {
      // The default must exist before PARSER, because the parser is created from it. makeImmutable
      // turns the default's own setters and mutable getters into failures.
      defaultInstance = new GaiaServiceData(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    private static volatile Message immutableDefault = null;

    /**
     * Resolved on first call from the fully qualified type name and then reused. The volatile
     * field lets other threads see the stored value.
     */
    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault =
            internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData");
      }
      return immutableDefault;
    }
  }

  /**
   * Protobuf type {@code gaia.mint.GaiaOAuthTokenServiceInfo}
   */
  public static final class GaiaOAuthTokenServiceInfo extends
      GeneratedMutableMessage<GaiaOAuthTokenServiceInfo> implements MutableMessage {
    private static final GaiaOAuthTokenServiceInfo defaultInstance;
    private static final Parser<GaiaOAuthTokenServiceInfo> PARSER;
    /**
     * Bit 0x1 marks serviceId as set, bit 0x2 marks info as set.
     */
    private int bitField0_;
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    private int serviceId_;
    public static final int INFO_FIELD_NUMBER = 2;
    private MutableMessageSetProtos.MessageSet info_;
    private static final long serialVersionUID = 0L;
    private GaiaOAuthTokenServiceInfo() {
      initFields();
    }
    private GaiaOAuthTokenServiceInfo(boolean noInit) {}


    /** Get a mutable instance for this message type */
    @Override
    public GaiaOAuthTokenServiceInfo newMessageForType() { return new GaiaOAuthTokenServiceInfo(); }

    /** Construct a new mutable instance of this message type. */
    public static GaiaOAuthTokenServiceInfo newMessage() { return new GaiaOAuthTokenServiceInfo(); }


    private void initFields() {
      // info_ starts as the shared MessageSet default so getInfo never returns null; only
      // serviceId relies on Java's zero default.
      info_ = MutableMessageSetProtos.MessageSet.getDefaultInstance();
    }
    public static GaiaOAuthTokenServiceInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final GaiaOAuthTokenServiceInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
    }

    @Override
    protected GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GaiaOAuthTokenServiceInfo.class);
    }


    public static Parser<GaiaOAuthTokenServiceInfo> parser() { return PARSER; }

    @Override
    public Parser<GaiaOAuthTokenServiceInfo> getParserForType() { return PARSER; }

    public boolean hasServiceId() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }
    /**
     * Returns 0 when unset; use hasServiceId to tell an unset field from an explicit 0.
     */
    public int getServiceId() { return serviceId_; }

    /**
     * No null check is needed for a primitive. Setting 0 still sets the presence bit, so the 0 is
     * written out.
     */
    public GaiaOAuthTokenServiceInfo setServiceId(int value) {
      assertMutable();
      bitField0_ |= 0x00000001;
      serviceId_ = value;
      return this;
    }

    public GaiaOAuthTokenServiceInfo clearServiceId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      serviceId_ = 0;
      return this;
    }

    public boolean hasInfo() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }
    public MutableMessageSetProtos.MessageSet getInfo() { return info_; }
    /**
     * Like getMutableKey, this marks info as present even when nothing is written into it.
     */
    public MutableMessageSetProtos.MessageSet getMutableInfo() {
      assertMutable();
      ensureInfoInitialized();
      bitField0_ |= 0x00000002;
      return getInfo();
    }
    private void ensureInfoInitialized() {
      if (info_ == MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
        info_ = MutableMessageSetProtos.MessageSet.newMessage();
      }
    }
    public GaiaOAuthTokenServiceInfo setInfo(MutableMessageSetProtos.MessageSet value) {
      assertMutable();
      if (value == null) {        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      info_ = value;
      return this;
    }

    /**
     * Empties the existing MessageSet in place, which also affects any reference obtained earlier
     * from getMutableInfo.
     */
    public GaiaOAuthTokenServiceInfo clearInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (info_ != MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
        info_.clear();
      }
      return this;
    }


    /**
     * Only a present info can make this message incomplete; serviceId has no requirement.
     */
    @Override
    public final boolean isInitialized() {
      if (hasInfo()) {
        if (!getInfo().isInitialized()) return false;
      }
      return true;
    }


    @Override
    public GaiaOAuthTokenServiceInfo clone() {
      return newMessageForType().mergeFrom(this);
    }

    @Override
    public GaiaOAuthTokenServiceInfo mergeFrom(MutableMessage other) {
      assertMutable();
      if (other instanceof GaiaOAuthTokenServiceInfo) {
        return mergeFrom((GaiaOAuthTokenServiceInfo) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    public GaiaOAuthTokenServiceInfo mergeFrom(GaiaOAuthTokenServiceInfo other) {
      if (this == other) { throw new IllegalArgumentException("mergeFrom(message) called on the same message."); }
      assertMutable();
      if (other == getDefaultInstance()) return this;
      // Other's serviceId overwrites ours only when other has it set.
      if (other.hasServiceId()) {
        setServiceId(other.getServiceId());
      }
      // info is merged into our own MessageSet, allocating one first if needed, rather than being
      // replaced.
      if (other.hasInfo()) {
        ensureInfoInitialized();
        info_.mergeFrom(other.info_);
        bitField0_ |= 0x00000002;
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    
    /**
     * Same loop and failure behavior as GaiaServiceData's parser, with a varint case for
     * serviceId.
     */
    @Override
    public boolean mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.unknownFields);
        
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                break;
              }
              continue;
            }
            // 8 is field 1 shifted left by 3 plus wire type 0 (varint): serviceId as an int32.
            case 8: {
              bitField0_ |= 0x00000001;
              serviceId_ = input.readInt32();
              continue;
            }
            // 18 is field 2 with wire type 2: an embedded MessageSet, read into a private
            // instance.
            case 18: {
              if (info_ == MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
                info_ = MutableMessageSetProtos.MessageSet.newMessage();
              }
              bitField0_ |= 0x00000002;
              input.readMessage(
                  info_, extensionRegistry);
              continue;
            }
          
          }
          break;
        }
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        return false;
      }
    }

    /**
     * As in GaiaServiceData, getSerializedSize must have been called first, or the size check
     * below throws.
     */
    @Override
    public void writeToWithCachedSizes(
        CodedOutputStream output)
                        throws IOException {
      int bytesWrittenBefore = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, serviceId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessageWithCachedSizes(2, info_);
      }
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
        throw new RuntimeException(
            "Serialized size doesn\'t match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    /**
     * Example: serviceId 5 takes 1 tag byte + 1 varint byte = 2, while 300 takes 1 + 2 = 3. An
     * int32 varint grows with magnitude, and negative values take 10 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, serviceId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, info_);
      }
      size += unknownFields.getSerializedSize();
      cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws  ObjectStreamException{
      return super.writeReplace();
    }

    /**
     * Presence of both fields must match; serviceId is compared by value and info by its own
     * equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof GaiaOAuthTokenServiceInfo)) {
        return super.equals(obj);
      }
      GaiaOAuthTokenServiceInfo other = (GaiaOAuthTokenServiceInfo) obj;

      boolean result = true;
      result = result && (hasServiceId() == other.hasServiceId());
      if (hasServiceId()) {
        result = result && (getServiceId()
            == other.getServiceId());
      }
      result = result && (hasInfo() == other.hasInfo());
      if (hasInfo()) {
        result = result && getInfo()
            .equals(other.getInfo());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasServiceId()) {
        hash = (37 * hash) + 1;
        // The raw int value is folded in directly, after the field number.
        hash = (53 * hash) + getServiceId();
      }
      if (hasInfo()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getInfo().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }


    /**
     * Resets serviceId to 0 and empties info in place, then drops both presence bits.
     */
    @Override
    public GaiaOAuthTokenServiceInfo clear() {
      assertMutable();
      super.clear();
      serviceId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (info_ != MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
        info_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }


    static {
      // As above, the default must be assigned before the parser is built from it.
      defaultInstance = new GaiaOAuthTokenServiceInfo(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    private static volatile Message immutableDefault = null;

    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault =
            internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo");
      }
      return immutableDefault;
    }
  }

  /**
   * Protobuf type {@code gaia.mint.GaiaOAuthTokenInfo}
   */
  public static final class GaiaOAuthTokenInfo extends
      GeneratedMutableMessage<GaiaOAuthTokenInfo> implements MutableMessage {
    private static final GaiaOAuthTokenInfo defaultInstance;
    private static final Parser<GaiaOAuthTokenInfo> PARSER;
    private int bitField0_;
    public static final int SERVICE_INFO_FIELD_NUMBER = 1;
    /**
     * The list starts out null rather than as an empty list.
     */
    private List<GaiaOAuthTokenServiceInfo> serviceInfo_ = null;
    private MutableAuthsub.AuthSubTokenRecordMatchPrototype matchPrototype_;
    private MutableAuthsub.DeviceInfo device_;
    /**
     * This initializer also covers the noInit constructor, which skips initFields.
     */
    private MutableOauthTokenEnums.DelegationTypeEnum tokenDelegationType_ = MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
    private GaiaOAuthTokenInfo() {
      initFields();
    }
    /**
     * Skips initFields, so the message-typed fields stay null until initFields runs.
     */
    private GaiaOAuthTokenInfo(boolean noInit) {}


    /** Get a mutable instance for this message type */
    @Override
    public GaiaOAuthTokenInfo newMessageForType() { return new GaiaOAuthTokenInfo(); }

    /** Construct a new mutable instance of this message type. */
    public static GaiaOAuthTokenInfo newMessage() { return new GaiaOAuthTokenInfo(); }


    /**
     * Gives both nested message fields their types' shared defaults and resets the delegation type
     * to UNKNOWN_DELEGATION_TYPE.
     */
    private void initFields() {
      matchPrototype_ = MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance();
      device_ = MutableAuthsub.DeviceInfo.getDefaultInstance();
      tokenDelegationType_ = MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
    }
    public static GaiaOAuthTokenInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final GaiaOAuthTokenInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
    }

    @Override
    protected GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GaiaOAuthTokenInfo.class);
    }


    public static Parser<GaiaOAuthTokenInfo> parser() { return PARSER; }

    @Override
    public Parser<GaiaOAuthTokenInfo> getParserForType() { return PARSER; }
  }

  /**
   * Each nested class returns the matching descriptor from getDescriptor and wraps the matching
   * accessor table in internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaServiceData_descriptor;
  /**
   * ensureFieldAccessorsInitialized binds each table to its message class on use before the table
   * is returned.
   */
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable;
}
