/*
 * Defines a mutable protocol-buffer message with a repeated service-info list and six optional
 * fields: a string stored as either a String or its bytes, two nested messages, a long, a boolean
 * and an enum. Each optional field has one bit in bitField0_; its setters call assertMutable and
 * then set that bit. The has-methods, serialization, equals and hashCode read the bit to decide
 * whether a value counts. The stream parser sets the same bits as the setters, so parsed, merged
 * and hand-built messages behave alike. Callers must call getSerializedSize before
 * writeToWithCachedSizes, because writing checks the bytes it emits against the size cached there.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

@Internal.ProtoNonnullApi
public final class MutableMintProtos {

  /**
   * Presence is tracked in bitField0_ rather than by null checks, so a field can hold its default
   * value and still count as set, and a field can be unset while its storage keeps an object.
   */
  public static final class GaiaOAuthTokenInfo extends GeneratedMutableMessage<GaiaOAuthTokenInfo> implements
      MutableMessage {
    /**
     * Bit layout: 0x01 dasher_policy_audience, 0x02 match_prototype, 0x04 device, 0x08
     * expiration_time, 0x10 allowed_for_disabled_user, 0x20 token_delegation_type; the repeated
     * service_info list has no bit.
     */
    private int bitField0_;

    // repeated GaiaOAuthTokenServiceInfo service_info = 1;
    private java.util.List<GaiaOAuthTokenServiceInfo> serviceInfo_ = null;
    /**
     * Creates the backing list on the first write, so an untouched message keeps null; the read
     * methods below treat null as an empty list.
     */
    private void ensureServiceInfoInitialized() {
      if (serviceInfo_ == null) {
        serviceInfo_ = new java.util.ArrayList<>();
      }
    }
    /**
     * A null list counts as zero elements.
     */
    public int getServiceInfoCount() { return (serviceInfo_ == null) ? 0 : serviceInfo_.size(); }
    /**
     * Returns a read-only view; changes must go through getMutableServiceInfoList or the add and
     * set methods. A null list yields the shared empty list.
     */
    public java.util.List<GaiaOAuthTokenServiceInfo> getServiceInfoList() {
      if (serviceInfo_ == null) {
        return java.util.Collections.emptyList();
      }
      return java.util.Collections.unmodifiableList(serviceInfo_);
    }
    /**
     * Returns the live backing list, creating it if needed, so edits through it change this
     * message directly.
     */
    public java.util.List<GaiaOAuthTokenServiceInfo> getMutableServiceInfoList() {
      assertMutable();
      ensureServiceInfoInitialized();
      return serviceInfo_;
    }
    /**
     * Valid indexes run from 0 to getServiceInfoCount() minus one.
     */
    public GaiaOAuthTokenServiceInfo getServiceInfo(int index) {
      return serviceInfo_.get(index);
    }
    /**
     * Returns the stored element itself, so changes to it show in this message.
     */
    public GaiaOAuthTokenServiceInfo getMutableServiceInfo(int index) {
      return this.serviceInfo_.get(index);
    }
    /**
     * Appends a new empty element and returns it for the caller to fill; the parser uses this for
     * every field-1 record.
     */
    public GaiaOAuthTokenServiceInfo addServiceInfo() {
      assertMutable();
      ensureServiceInfoInitialized();
      GaiaOAuthTokenServiceInfo value = GaiaOAuthTokenServiceInfo.newMessage();
      serviceInfo_.add(value);
      return value;
    }
    /**
     * Null is rejected before the list is created, so a failed call leaves an unused message with
     * a null list.
     */
    public GaiaOAuthTokenInfo addServiceInfo(GaiaOAuthTokenServiceInfo value) {
      assertMutable();
      if (value == null) { throw new NullPointerException(); }
      ensureServiceInfoInitialized();
      this.serviceInfo_.add(value);
      return this;
    }
    /**
     * The list is created even when values is empty.
     */
    public GaiaOAuthTokenInfo addAllServiceInfo( Iterable<? extends GaiaOAuthTokenServiceInfo> values) {
      assertMutable();
      ensureServiceInfoInitialized();
      AbstractMutableMessageLite.addAll(values, this.serviceInfo_);
      return this;
    }
    /**
     * The list is created first, but the index must still name an existing element, so on an empty
     * list ArrayList.set throws IndexOutOfBoundsException.
     */
    public GaiaOAuthTokenInfo setServiceInfo(int index, GaiaOAuthTokenServiceInfo value) {
      assertMutable();
      if (value == null) { throw new NullPointerException(); }
      ensureServiceInfoInitialized();
      this.serviceInfo_.set(index, value);
      return this;
    }
    /**
     * Resets the list to null instead of emptying it, so a list obtained earlier from
     * getMutableServiceInfoList is no longer attached to this message.
     */
    public GaiaOAuthTokenInfo clearServiceInfo() {
      assertMutable();
      serviceInfo_ = null;
      return this;
    }

    // optional string dasher_policy_audience = 8;
    public static final int DASHER_POLICY_AUDIENCE_FIELD_NUMBER = 8;
    /**
     * Holds either a String or its UTF-8 bytes; the two getters below convert between the forms
     * and cache the converted one.
     */
    private Object dasherPolicyAudience_ = Internal.EMPTY_BYTE_ARRAY;
    public boolean hasDasherPolicyAudience() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid UTF-8, so
     * invalid bytes are kept for serialization and decoded again on each call.
     */
    public String getDasherPolicyAudience() {
      Object ref = dasherPolicyAudience_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] byteArray = (byte[]) ref;
        String s = Internal.toStringUtf8(byteArray);
        if (Internal.isValidUtf8(byteArray)) {
          dasherPolicyAudience_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and replaces the field with the bytes, so later byte reads and
     * serialization reuse that array. The returned array is the stored one, so writing into it
     * changes the field.
     */
    public byte[] getDasherPolicyAudienceAsBytes() {
      Object ref = dasherPolicyAudience_;
      if (ref instanceof String) {
        String s = (String) ref;
        byte[] b = Internal.toByteArray(s);
        dasherPolicyAudience_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }
    /**
     * Stores the String as given; encoding to bytes waits until serialization or
     * getDasherPolicyAudienceAsBytes.
     */
    public GaiaOAuthTokenInfo setDasherPolicyAudience(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dasherPolicyAudience_ = value;
      return this;
    }
    /**
     * Stores the caller's array itself, with no copy and no UTF-8 check; getDasherPolicyAudience
     * decodes it later.
     */
    public GaiaOAuthTokenInfo setDasherPolicyAudienceAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dasherPolicyAudience_ = value;
      return this;
    }
    /**
     * Clears bit 0x01 and puts back the shared empty byte array.
     */
    public GaiaOAuthTokenInfo clearDasherPolicyAudience() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      dasherPolicyAudience_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    // optional AuthSubTokenRecordMatchPrototype match_prototype = 3;
    public static final int MATCH_PROTOTYPE_FIELD_NUMBER = 3;
    /**
     * Compared by identity with the type's default instance to tell whether it must be replaced
     * before anything is written into it.
     */
    private com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype matchPrototype_;
    /**
     * Swaps the shared default instance for a new message owned by this one, so edits never reach
     * the default.
     */
    private void ensureMatchPrototypeInitialized() {
      if (matchPrototype_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.newMessage();
      }
    }
    public boolean hasMatchPrototype() {
      return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * Returns the stored message whether or not bit 0x02 is set; use hasMatchPrototype to tell a
     * set value from a leftover one.
     */
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype getMatchPrototype() {
      return matchPrototype_;
    }
    /**
     * Sets the presence bit as soon as it is called, so just fetching the mutable message makes
     * field 3 serialize, even while it is empty.
     */
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype getMutableMatchPrototype() {
      assertMutable();
      ensureMatchPrototypeInitialized();
      bitField0_ |= 0x00000002;
      return matchPrototype_;
    }
    /**
     * Stores the caller's message itself, so later changes to that object show through this field.
     */
    public GaiaOAuthTokenInfo setMatchPrototype(com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      matchPrototype_ = value;
      return this;
    }
    /**
     * Empties an owned message in place and keeps it for reuse; the shared default instance is
     * never cleared.
     */
    public GaiaOAuthTokenInfo clearMatchPrototype() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (matchPrototype_ !=
          com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_.clear();
      }
      return this;
    }

    // optional DeviceInfo device = 4 [deprecated = true];
    public static final int DEVICE_FIELD_NUMBER = 4;
    private com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo device_;
    /**
     * Same copy-on-first-write rule as ensureMatchPrototypeInitialized, applied to device_.
     */
    private void ensureDeviceInitialized() {
      if (device_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.newMessage();
      }
    }
    @Deprecated
    public boolean hasDevice() {
      return (bitField0_ & 0x00000004) != 0;
    }
    @Deprecated
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo getDevice() {
      return device_;
    }
    /**
     * Marks field 4 present at once, so fetching it alone makes the field serialize.
     */
    @Deprecated
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo getMutableDevice() {
      assertMutable();
      ensureDeviceInitialized();
      bitField0_ |= 0x00000004;
      return device_;
    }
    /**
     * Keeps a reference to the caller's message rather than a copy.
     */
    @Deprecated
    public GaiaOAuthTokenInfo setDevice(com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      device_ = value;
      return this;
    }
    /**
     * Clears bit 0x04 and empties an owned message in place, leaving the shared default untouched.
     */
    @Deprecated
    public GaiaOAuthTokenInfo clearDevice() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      if (device_ !=
          com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_.clear();
      }
      return this;
    }

    // optional int64 expiration_time = 5;
    public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
    /**
     * Reads as 0 when never set; bit 0x08, not the value, decides presence.
     */
    private long expirationTime_;
    public boolean hasExpirationTime() {
      return (bitField0_ & 0x00000008) != 0;
    }
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * Any long is accepted. Setting 0 still marks the field present, so it is serialized and
     * counted by equals.
     */
    public GaiaOAuthTokenInfo setExpirationTime(long value) {
      assertMutable();
      bitField0_ |= 0x00000008;
      expirationTime_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearExpirationTime() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      expirationTime_ = 0L;
      return this;
    }

    // optional bool allowed_for_disabled_user = 6;
    public static final int ALLOWED_FOR_DISABLED_USER_FIELD_NUMBER = 6;
    /**
     * Setting false still sets bit 0x10, so field 6 is written with a false value.
     */
    private boolean allowedForDisabledUser_;
    public boolean hasAllowedForDisabledUser() {
      return (bitField0_ & 0x00000010) != 0;
    }
    public boolean getAllowedForDisabledUser() {
      return allowedForDisabledUser_;
    }
    public GaiaOAuthTokenInfo setAllowedForDisabledUser(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000010;
      allowedForDisabledUser_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearAllowedForDisabledUser() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      allowedForDisabledUser_ = false;
      return this;
    }

    // optional DelegationTypeEnum token_delegation_type = 7;
    public static final int TOKEN_DELEGATION_TYPE_FIELD_NUMBER = 7;
    /**
     * Starts as UNKNOWN_DELEGATION_TYPE and returns to it on clear; hasTokenDelegationType tells
     * that default from an explicit set of the same constant.
     */
    private com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum tokenDelegationType_ = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
    public boolean hasTokenDelegationType() {
      return (bitField0_ & 0x00000020) != 0;
    }
    public com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum getTokenDelegationType() {
      return tokenDelegationType_;
    }
    public GaiaOAuthTokenInfo setTokenDelegationType(com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      tokenDelegationType_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearTokenDelegationType() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000020);
      tokenDelegationType_ = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
      return this;
    }

    /**
     * Only nested messages can make this fail: every list element is checked, and each of the two
     * nested messages only when its bit is set. The scalar, enum and string fields never affect
     * the result.
     */
    @Override
    public final boolean isInitialized() {
      for (int i = 0; i < getServiceInfoCount(); i++) {
        if (!getServiceInfo(i).isInitialized()) {
          return false;
        }
      }
      if (hasMatchPrototype()) {
        if (!getMatchPrototype().isInitialized()) {
          return false;
        }
      }
      if (hasDevice()) {
        if (!getDevice().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Merges this message into a fresh instance, so list elements are rebuilt as new messages and
     * a byte-array string is copied.
     */
    @Override
    public GaiaOAuthTokenInfo clone() {
      return newMessageForType().mergeFrom(this);
    }

    /**
     * Takes the typed merge when other is this class; any other message goes to the generic merge
     * in the superclass.
     */
    @Override
    public GaiaOAuthTokenInfo mergeFrom(MutableMessage other) {
      assertMutable();
      if (other instanceof GaiaOAuthTokenInfo) {
        return mergeFrom((GaiaOAuthTokenInfo) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    /**
     * Merging a message into itself throws IllegalArgumentException before anything changes. List
     * elements are appended; nested messages are merged into this message's own copies; scalars,
     * the enum and the string overwrite this message's values when set in other. Example: this
     * holds two service entries and expiration 10, other holds one entry and expiration 20; the
     * result holds three entries and expiration 20.
     */
    public GaiaOAuthTokenInfo mergeFrom(GaiaOAuthTokenInfo other) {
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The default instance has nothing set, so merging it changes nothing.
      if (other == getDefaultInstance()) return this;
      if (other.serviceInfo_ != null && !other.serviceInfo_.isEmpty()) {
        ensureServiceInfoInitialized();
        for (GaiaOAuthTokenServiceInfo message : other.serviceInfo_) {
          // Each element is copied into a new message, so later edits to other's elements do not
          // reach this message.
          addServiceInfo().mergeFrom(message);
        }
      }
      if (other.hasMatchPrototype()) {
        // The shared default must be replaced by an owned message before it is merged into.
        ensureMatchPrototypeInitialized();
        matchPrototype_.mergeFrom(other.getMatchPrototype());
        bitField0_ |= 0x00000002;
      }
      if (other.hasDevice()) {
        ensureDeviceInitialized();
        device_.mergeFrom(other.getDevice());
        bitField0_ |= 0x00000004;
      }
      if (other.hasExpirationTime()) {
        setExpirationTime(other.getExpirationTime());
      }
      if (other.hasAllowedForDisabledUser()) {
        setAllowedForDisabledUser(other.getAllowedForDisabledUser());
      }
      if (other.hasTokenDelegationType()) {
        setTokenDelegationType(other.getTokenDelegationType());
      }
      if (other.hasDasherPolicyAudience()) {
        // Bytes are copied because arrays are mutable and would otherwise be shared with other; a
        // String is immutable and is shared as is.
        bitField0_ |= 0x00000001;
        Object ref = other.dasherPolicyAudience_;
        if (ref instanceof String) {
          dasherPolicyAudience_ = ref;
        } else {
          byte[] ba = (byte[]) ref;
          dasherPolicyAudience_ = java.util.Arrays.copyOf(ba, ba.length);
        }
      }
      // Unknown fields of other are merged in as well.
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Reads tag and value pairs until tag 0 marks end of input or parseUnknownField returns false.
     * Each case label is a protobuf tag, field number shifted left by 3 ORed with the wire type:
     * 26 = 3 << 3 | 2 for length-delimited field 3, 40 = 5 << 3 | 0 for varint field 5. An
     * IOException makes it return false; fields already read stay in place, but the unknown fields
     * gathered so far are not stored.
     */
    @Override
    public boolean mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
      assertMutable();
      try {
        // Starts from the existing unknown fields, so parsing adds to them rather than replacing
        // them.
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder =
            com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(
            this.unknownFields);

        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.unknownFields = unknownFieldsBuilder.build();
              return true;
            // Any tag with no case below falls here and is handed to parseUnknownField.
            default: {
              if (!parseUnknownField(input, unknownFieldsBuilder,
                                     extensionRegistry, tag)) {
                this.unknownFields = unknownFieldsBuilder.build();
                return true;
              }
              break;
            }
            case 10: {
              // Each occurrence of field 1 appends a new element.
              input.readMessage(addServiceInfo(), extensionRegistry);
              break;
            }
            case 26: {
              // Repeated occurrences of field 3 are all read into the same owned message, so they
              // merge.
              if (matchPrototype_ ==
                  com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
                matchPrototype_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.newMessage();
              }
              bitField0_ |= 0x00000002;
              input.readMessage(matchPrototype_, extensionRegistry);
              break;
            }
            case 34: {
              if (device_ ==
                  com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
                device_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.newMessage();
              }
              bitField0_ |= 0x00000004;
              input.readMessage(device_, extensionRegistry);
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              expirationTime_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              allowedForDisabledUser_ = input.readBool();
              break;
            }
            case 56: {
              // A number with no DelegationTypeEnum constant is kept as unknown varint field 7 and
              // leaves the bit and current value unchanged, so the raw number is not lost on
              // re-serialization.
              int rawValue = input.readEnum();
              com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum value = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.forNumber(rawValue);
              if (value == null) {
                unknownFieldsBuilder.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                tokenDelegationType_ = value;
              }
              break;
            }
            case 66: {
              bitField0_ |= 0x00000001;
              // Kept as raw bytes; UTF-8 decoding waits for getDasherPolicyAudience.
              dasherPolicyAudience_ = input.readByteArray();
              break;
            }
          }
        }
      } catch (java.io.IOException e) {
        return false;
      }
    }

    /**
     * Writes fields in number order 1, 3, 4, 5, 6, 7, 8, then the unknown fields. If the bytes
     * written differ from the cachedSize of the last getSerializedSize, it throws RuntimeException
     * after the bytes have already gone to output.
     */
    @Override
    public void writeToWithCachedSizes(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      final int bytesWrittenBefore = output.getTotalBytesWritten();
      if (serviceInfo_ != null) {
        for (int i = 0; i < serviceInfo_.size(); i++) {
          output.writeMessageWithCachedSizes(1, serviceInfo_.get(i));
        }
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessageWithCachedSizes(3, matchPrototype_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessageWithCachedSizes(4, device_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeInt64(5, expirationTime_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBool(6, allowedForDisabledUser_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeEnum(7, tokenDelegationType_.getNumber());
      }
      if ((bitField0_ & 0x00000001) != 0) {
        // May replace a stored String with its bytes, since getDasherPolicyAudienceAsBytes caches
        // them.
        output.writeByteArray(8, getDasherPolicyAudienceAsBytes());
      }
      unknownFields.writeTo(output);
      final int bytesWrittenAfter = output.getTotalBytesWritten();
      if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
        throw new RuntimeException("Serialized size doesn't match cached size. "
            + "You may forget to call getSerializedSize() or the message is "
            + "being modified concurrently.");
      }
    }

    /**
     * Sums the encoded size of each present field and the unknown fields, then stores the total in
     * cachedSize for writeToWithCachedSizes. Field 8 is counted first here but written last, which
     * leaves the total unchanged. Calling it also turns a stored String in field 8 into stored
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (serviceInfo_ != null) {
        for (int i = 0; i < serviceInfo_.size(); i++) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, serviceInfo_.get(i));
        }
      }
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(8, getDasherPolicyAudienceAsBytes());
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, matchPrototype_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, device_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, expirationTime_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, allowedForDisabledUser_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, tokenDelegationType_.getNumber());
      }
      size += unknownFields.getSerializedSize();
      cachedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization the replacement object chosen by the superclass.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Objects of other types go to super.equals. Presence must match field by field, and values
     * are compared only when both sides have them. The string compares decoded text, so a String
     * on one side and its UTF-8 bytes on the other compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof GaiaOAuthTokenInfo)) {
        return super.equals(obj);
      }
      GaiaOAuthTokenInfo other = (GaiaOAuthTokenInfo) obj;

      boolean result = true;
      // Null and empty lists compare equal, since getServiceInfoList maps null to the empty list.
      result = result && getServiceInfoList()
          .equals(other.getServiceInfoList());
      result = result && (hasDasherPolicyAudience() == other.hasDasherPolicyAudience());
      if (hasDasherPolicyAudience()) {
        result = result && getDasherPolicyAudience()
            .equals(other.getDasherPolicyAudience());
      }
      result = result && (hasMatchPrototype() == other.hasMatchPrototype());
      if (hasMatchPrototype()) {
        result = result && getMatchPrototype()
            .equals(other.getMatchPrototype());
      }
      result = result && (hasDevice() == other.hasDevice());
      if (hasDevice()) {
        result = result && getDevice()
            .equals(other.getDevice());
      }
      result = result && (hasExpirationTime() == other.hasExpirationTime());
      if (hasExpirationTime()) {
        result = result && (getExpirationTime()
            == other.getExpirationTime());
      }
      result = result && (hasAllowedForDisabledUser() == other.hasAllowedForDisabledUser());
      if (hasAllowedForDisabledUser()) {
        result = result && (getAllowedForDisabledUser()
            == other.getAllowedForDisabledUser());
      }
      result = result && (hasTokenDelegationType() == other.hasTokenDelegationType());
      if (hasTokenDelegationType()) {
        result = result && (getTokenDelegationType()
            == other.getTokenDelegationType());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes in each present field as 37*hash plus its field number, then 53*hash plus the value's
     * hash, so the same value in a different field gives a different result. Like equals, it skips
     * absent fields and the empty list.
     */
    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getServiceInfoCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getServiceInfoList().hashCode();
      }
      if (hasDasherPolicyAudience()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getDasherPolicyAudience().hashCode();
      }
      if (hasMatchPrototype()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getMatchPrototype().hashCode();
      }
      if (hasDevice()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getDevice().hashCode();
      }
      if (hasExpirationTime()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashLong(getExpirationTime());
      }
      if (hasAllowedForDisabledUser()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashBoolean(getAllowedForDisabledUser());
      }
      if (hasTokenDelegationType()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashEnum(getTokenDelegationType());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    /**
     * Resets every field and bit; the list goes back to null, and nested messages owned by this
     * one are emptied in place rather than replaced, so references taken earlier from
     * getMutableMatchPrototype or getMutableDevice stay attached.
     */
    @Override
    public GaiaOAuthTokenInfo clear() {
      assertMutable();
      super.clear();
      serviceInfo_ = null;
      // The string returns to the shared empty byte array, matching its initial state.
      dasherPolicyAudience_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (matchPrototype_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (device_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      allowedForDisabledUser_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      // The enum goes back to the same default it starts with, so a cleared message and a new one
      // read the same value.
      tokenDelegationType_ = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    private static volatile com.google.appengine.repackaged.com.google.protobuf.Message immutableDefault = null;
  }
}
