/*
 * Defines CookieInfo, a mutable protocol buffer message with nine optional fields: six booleans,
 * two 64-bit integers, one 32-bit integer and one string. It also holds class-level descriptor and
 * field-accessor-table references for several message types. Each field records whether it is set
 * in its own bit of the shared int bitField0_. Setters and the parser turn that bit on, clear
 * methods turn it off, and size, write, merge, equals and hashCode read it so that unset fields
 * are skipped. Writing needs getSerializedSize to run first, because writeToWithCachedSizes checks
 * its byte count against the size that call caches. The static initializer builds one immutable
 * default instance and one parser, and every caller shares them.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Arrays;

@Internal.ProtoNonnullApi
public final class MutableMintProtos {
  /**
   * The outer class only groups nested types and static tables, so it is never instantiated.
   */
  private MutableMintProtos() {
  }

  /**
   * The body is empty, so this overload leaves any registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry is an ExtensionRegistryLite, so the cast routes to the lite overload, and
    // a full registry gets nothing added either.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Every mutator calls assertMutable first, so the shared default instance rejects changes once
   * the static block has made it immutable.
   */
  public static final class CookieInfo extends
      GeneratedMutableMessage<CookieInfo> implements MutableMessage {
    /**
     * initFields is empty, so a new message keeps the Java defaults for every value and a zero
     * bitField0_, which means no field is set.
     */
    private CookieInfo() {
      initFields();
    }

    /**
     * The flag is ignored and only selects this overload. The static block uses it to build
     * defaultInstance before making it immutable.
     */
    private CookieInfo(boolean noInit) {
    }

    @Override
    public CookieInfo newMessageForType() {
      // Returns an empty instance rather than a copy. clone builds on this by merging the source
      // into the result.
      return new CookieInfo();
    }

    public static CookieInfo newMessage() {
      return new CookieInfo();
    }

    private void initFields() {
    }

    /**
     * Assigned once in the static block and then made immutable. The typed mergeFrom checks for
     * this exact object and returns without copying from it.
     */
    private static final CookieInfo defaultInstance;
    public static CookieInfo getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public final CookieInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_gaia_mint_CookieInfo_descriptor;

    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to CookieInfo.class before returning it, so the reflective
      // field access in the base class can resolve this type's getters and setters.
      return internal_static_gaia_mint_CookieInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CookieInfo.class);
    }

    /**
     * <code>optional bool persistent = 1;</code>
     */
    public boolean hasPersistent() {
      // Presence bits follow declaration order, not field numbers: persistent is 0x1 and
      // session_id is 0x100. The bit alone decides whether a field is written, so a field
      // explicitly set to false is still sent.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool persistent = 1;</code>
     */
    public boolean getPersistent() {
      return persistent_;
    }
    /**
     * <code>optional bool persistent = 1;</code>
     */
    public CookieInfo setPersistent(boolean value) {
      assertMutable();
      // The setter only sets the bit, so a field that is already set stays set and its value is
      // overwritten.
      bitField0_ |= 0x00000001;
      this.persistent_ = value;
      return this;
    }
    /**
     * <code>optional bool persistent = 1;</code>
     */
    public CookieInfo clearPersistent() {
      assertMutable();
      // Clearing resets both the bit and the value, so has returns false and get returns false,
      // the same as on a new message.
      bitField0_ = (bitField0_ & ~0x00000001);
      persistent_ = false;
      return this;
    }

    /** <code>optional bool issued_with_https_continue = 3;</code> */
    @Deprecated
    public boolean hasIssuedWithHttpsContinue() {
      // Field number 3 uses bit 0x2 because bits are given out by position, not by field number.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional bool issued_with_https_continue = 3;</code> */
    @Deprecated
    public boolean getIssuedWithHttpsContinue() {
      return issuedWithHttpsContinue_;
    }
    /** <code>optional bool issued_with_https_continue = 3;</code> */
    @Deprecated
    public CookieInfo setIssuedWithHttpsContinue(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000002;
      this.issuedWithHttpsContinue_ = value;
      return this;
    }
    /** <code>optional bool issued_with_https_continue = 3;</code> */
    @Deprecated
    public CookieInfo clearIssuedWithHttpsContinue() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      issuedWithHttpsContinue_ = false;
      return this;
    }

    /**
     * <code>optional bool programmatic_session = 6;</code>
     */
    public boolean hasProgrammaticSession() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool programmatic_session = 6;</code>
     */
    public boolean getProgrammaticSession() {
      return programmaticSession_;
    }
    /**
     * <code>optional bool programmatic_session = 6;</code>
     */
    public CookieInfo setProgrammaticSession(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000004;
      this.programmaticSession_ = value;
      return this;
    }
    /**
     * <code>optional bool programmatic_session = 6;</code>
     */
    public CookieInfo clearProgrammaticSession() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      programmaticSession_ = false;
      return this;
    }

    /**
     * <code>optional bool was_auth_token = 7;</code>
     */
    public boolean hasWasAuthToken() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool was_auth_token = 7;</code>
     */
    public boolean getWasAuthToken() {
      return wasAuthToken_;
    }
    /**
     * <code>optional bool was_auth_token = 7;</code>
     */
    public CookieInfo setWasAuthToken(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000008;
      this.wasAuthToken_ = value;
      return this;
    }
    /**
     * <code>optional bool was_auth_token = 7;</code>
     */
    public CookieInfo clearWasAuthToken() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      wasAuthToken_ = false;
      return this;
    }

    /** <code>optional int64 tls_channel_id = 9;</code> */
    public boolean hasTlsChannelId() {
      // Values are written as varints, so a negative id costs ten bytes on the wire.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** <code>optional int64 tls_channel_id = 9;</code> */
    public long getTlsChannelId() {
      return tlsChannelId_;
    }
    /** <code>optional int64 tls_channel_id = 9;</code> */
    public CookieInfo setTlsChannelId(long value) {
      assertMutable();
      bitField0_ |= 0x00000010;
      this.tlsChannelId_ = value;
      return this;
    }
    /** <code>optional int64 tls_channel_id = 9;</code> */
    public CookieInfo clearTlsChannelId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      tlsChannelId_ = 0L;
      return this;
    }

    /**
     * <code>optional int32 service_id = 10;</code>
     */
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 service_id = 10;</code>
     */
    public int getServiceId() {
      return serviceId_;
    }
    /**
     * <code>optional int32 service_id = 10;</code>
     */
    public CookieInfo setServiceId(int value) {
      assertMutable();
      bitField0_ |= 0x00000020;
      this.serviceId_ = value;
      return this;
    }
    /**
     * <code>optional int32 service_id = 10;</code>
     */
    public CookieInfo clearServiceId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000020);
      serviceId_ = 0;
      return this;
    }

    /**
     * <code>optional string origin_domain_name = 11;</code>
     */
    public boolean hasOriginDomainName() {
      // Bit 0x40 stays set even after setting the bytes of an empty array, so presence depends on
      // the setter call, not on the contents.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /** <code>optional string origin_domain_name = 11;</code> */
    public String getOriginDomainName() {
      // The field holds either a String or a byte array. Bytes are decoded on each read, and the
      // String is cached back only when the bytes are valid UTF-8. Invalid bytes therefore keep
      // their raw form, and the byte getter still returns them unchanged.
      Object ref = originDomainName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        String s;
        s = Internal.toStringUtf8(bs);
        if (Internal.isValidUtf8(bs)) {
          originDomainName_ = s;
        }
        return s;
      }
    }
    /** <code>optional string origin_domain_name = 11;</code> */
    public byte[] getOriginDomainNameAsBytes() {
      // Encodes a stored String once and replaces it in the field with the resulting array. The
      // returned array is the same object the field now holds. After this call the string getter
      // takes its decode path again.
      Object ref = originDomainName_;
      if (ref instanceof String) {
        String s = (String) ref;
        byte[] bs;
        bs = Internal.toByteArray(s);
        originDomainName_ = bs;
        return bs;
      } else {
        return (byte[]) ref;
      }
    }
    /** <code>optional string origin_domain_name = 11;</code> */
    public CookieInfo setOriginDomainName(
        String value) {
      assertMutable();
      // assertMutable runs first, then null is rejected before the bit is set, so a failed call
      // leaves presence and value untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      originDomainName_ = value;
      return this;
    }
    /** <code>optional string origin_domain_name = 11;</code> */
    public CookieInfo setOriginDomainNameAsBytes(byte[] value) {
      assertMutable();
      // Bytes are stored without a UTF-8 check. Validity matters only when they are read back as a
      // String.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      originDomainName_ = value;
      return this;
    }
    /** <code>optional string origin_domain_name = 11;</code> */
    public CookieInfo clearOriginDomainName() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000040);
      // Stores the shared empty byte array rather than null, so both getters always find a String
      // or a byte array to work with.
      originDomainName_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    public static final int ORIGIN_DOMAIN_NAME_FIELD_NUMBER = 11;
    /**
     * Never null: the initializer, both setters, clear and the parser all store a non-null String
     * or byte array here.
     */
    private Object originDomainName_ = Internal.EMPTY_BYTE_ARRAY;
    public static final int ENFORCE_CHANNEL_ID_FIELD_NUMBER = 12;

    /**
     * <code>optional bool enforce_channel_id = 12 [default = false];</code>
     */
    public boolean hasEnforceChannelId() {
      // Uses bit 0x80. The declared default of false is the same value that the Java field and
      // clear use.
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bool enforce_channel_id = 12 [default = false];</code>
     */
    public boolean getEnforceChannelId() {
      return enforceChannelId_;
    }

    /**
     * <code>optional bool enforce_channel_id = 12 [default = false];</code>
     */
    public CookieInfo setEnforceChannelId(
        boolean value) {
      assertMutable();
      bitField0_ |= 0x00000080;
      this.enforceChannelId_ = value;
      return this;
    }

    /**
     * <code>optional bool enforce_channel_id = 12 [default = false];</code>
     */
    public CookieInfo clearEnforceChannelId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000080);
      enforceChannelId_ = false;
      return this;
    }

    /**
     * Uninitialized, so the value is false until set, which matches the declared default.
     */
    private boolean enforceChannelId_ ;
    public static final int SESSION_ID_FIELD_NUMBER =
      13;

    /**
     * <code>optional int64 session_id = 13;</code>
     */
    public boolean hasSessionId() {
      // Uses bit 0x100, the highest of the nine presence bits.
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional int64 session_id = 13;</code>
     */
    public long getSessionId() {
      return sessionId_;
    }

    /**
     * <code>optional int64 session_id = 13;</code>
     */
    public CookieInfo setSessionId(long value) {
      assertMutable();
      bitField0_ |= 0x00000100;
      this.sessionId_ = value;
      return this;
    }

    /**
     * <code>optional int64 session_id = 13;</code>
     */
    public CookieInfo clearSessionId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000100);
      sessionId_ = 0L;
      return this;
    }

    private long sessionId_ ;

    /**
     * Only bits 0x1 through 0x100 are used, one for each field in declaration order. A zero value
     * means nothing is set and nothing will be serialized beyond the unknown fields.
     */
    private int bitField0_;

    @Override
    public final boolean isInitialized() {
      // No field is required, so the message is always initialized, whatever is set.
      return true;
    }

    @Override
    public CookieInfo clone() {
      // The fresh instance is never this, so the self-merge check passes. The byte-array branch of
      // the merge gives the clone its own copy of the origin domain bytes.
      return (CookieInfo)newMessageForType().mergeFrom(this);
    }

    @Override
    public CookieInfo mergeFrom(MutableMessage other) {
      assertMutable();
      // A CookieInfo goes to the typed overload, which copies fields directly. Any other message
      // type falls back to the base class merge.
      if (other instanceof CookieInfo) {
        return mergeFrom((CookieInfo)other);
      } else {
        return super.mergeFrom(other);
      }
    }

    public CookieInfo mergeFrom(CookieInfo other) {
      // Merging a message into itself is rejected before the mutability check.
      if (this == other) {
        throw new IllegalArgumentException(
            "mergeFrom(message) called on the same message.");
      }

      assertMutable();
      // Returning early skips reading any fields from the shared default instance.
      if (other == getDefaultInstance()) return this;
      // Only fields set in other overwrite this message. For example, if this has service_id 5 and
      // other leaves it unset, 5 stays; if other has 7, the result is 7.
      if (other.hasPersistent()) {
        setPersistent(other.getPersistent());
      }
      if (other.hasIssuedWithHttpsContinue()) {
        setIssuedWithHttpsContinue(other.getIssuedWithHttpsContinue());
      }
      if (other.hasProgrammaticSession()) {
        setProgrammaticSession(other.getProgrammaticSession());
      }
      if (other.hasWasAuthToken()) {
        setWasAuthToken(other.getWasAuthToken());
      }
      if (other.hasTlsChannelId()) {
        setTlsChannelId(other.getTlsChannelId());
      }
      if (other.hasServiceId()) {
        setServiceId(other.getServiceId());
      }
      if (other.hasOriginDomainName()) {
        // Copied directly rather than through a setter. A String is shared as is, while a byte
        // array is duplicated with Arrays.copyOf so the two messages never hold the same array.
        bitField0_ |= 0x00000040;
          Object ref = other.originDomainName_;
          if (ref instanceof String) {
          originDomainName_ = ref;
        } else {
          byte[] ba = (byte[]) ref;
          originDomainName_ = Arrays.copyOf(ba, ba.length);
        }
      }
      if (other.hasEnforceChannelId()) {
        setEnforceChannelId(other.getEnforceChannelId());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      // Unknown fields from other are added after all known fields have been copied.
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    @Override
    public boolean mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Parsing merges into the current state. A field absent from the input keeps its value, and
      // a field that appears more than once keeps its last value.
      assertMutable();

      try {
        // The builder starts from the existing unknown fields, so earlier ones are kept and new
        // ones are added to them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR the wire type. A tag of 0 means
          // the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = 1 << 3 | 0, which is field 1, persistent, as a varint.
            case 8: {
              this.bitField0_ |= 0x00000001;
              this.persistent_ = input.readBool();
              break;
            }
            // 24 = 3 << 3 | 0, which is field 3 as a varint.
            case 24: {
              this.bitField0_ |= 0x00000002;
              this.issuedWithHttpsContinue_ = input.readBool();
              break;
            }
            case 48: {
              this.bitField0_ |= 0x00000004;
              this.programmaticSession_ = input.readBool();
              break;
            }
            case 56: {
              this.bitField0_ |= 0x00000008;
              this.wasAuthToken_ = input.readBool();
              break;
            }
            // 72 = 9 << 3 | 0, which is field 9, tls_channel_id, as a varint.
            case 72: {
              this.bitField0_ |= 0x00000010;
              this.tlsChannelId_ = input.readInt64();
              break;
            }
            case 80: {
              this.bitField0_ |= 0x00000020;
              this.serviceId_ = input.readInt32();
              break;
            }
            // 90 = 11 << 3 | 2, a length-delimited field. It is kept as raw bytes with no UTF-8
            // check and decoded only when read as a String.
            case 90: {
              this.bitField0_ |= 0x00000040;
              this.originDomainName_ = input.readByteArray();
              break;
            }
            // 96 = 12 << 3 | 0, which is field 12 as a varint.
            case 96: {
                this.bitField0_ |= 0x00000080;
                this.enforceChannelId_ = input.readBool();
                break;
            }
            // 104 = 13 << 3 | 0, which is field 13 as a varint.
            case 104: {
                this.bitField0_ |= 0x00000100;
                this.sessionId_ = input.readInt64();
                break;
            }
            // Any other tag goes to parseUnknownField. This includes a known field number with an
            // unexpected wire type, which does not match any case above. A false result ends the
            // loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
        // The new unknown-field set is stored only when the loop finishes.
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        // An IOException is reported as false rather than thrown. Fields read before the error
        // stay set, while unknownFields keeps its earlier value.
        return false;
      }
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      // Records the starting position so the check below counts only this message's bytes, even if
      // the stream already holds other data.
      int totalBytesBefore = output.getTotalBytesWritten();
      // Set fields are written in ascending field-number order, each under the bit that the parser
      // and the setters use.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, persistent_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, issuedWithHttpsContinue_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(6, programmaticSession_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(7, wasAuthToken_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(9, tlsChannelId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(10, serviceId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Uses the same byte getter as getSerializedSize, so both measure the same bytes. From
        // then on the field stays in byte form.
        output.writeByteArray(11, getOriginDomainNameAsBytes());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(12, enforceChannelId_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt64(13, sessionId_);
      }
      // Unknown fields are written after all known fields, matching the order in which
      // getSerializedSize adds their size.
      unknownFields.writeTo(output);
      int totalBytesWritten = output.getTotalBytesWritten();
      // cachedSize is updated only by getSerializedSize. A difference here means the message
      // changed after sizing, or that sizing was never done.
      if (getCachedSize() != totalBytesWritten - totalBytesBefore) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      // Each set field adds its tag bytes plus its payload. For example, persistent adds 1 + 1 = 2
      // bytes, tls_channel_id 300 adds 1 + 2 = 3 bytes, and a negative service_id adds 1 + 10 = 11
      // bytes.
      int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(1, persistent_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, issuedWithHttpsContinue_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(6, programmaticSession_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(7, wasAuthToken_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
            .computeInt64Size(9, tlsChannelId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
           .computeInt32Size(10, serviceId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeByteArraySize(11, getOriginDomainNameAsBytes());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream.computeBoolSize(
            12, enforceChannelId_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
            .computeInt64Size(13, sessionId_);
      }
      size += unknownFields.getSerializedSize();
      // The size is cached so that writeToWithCachedSizes can check its output against it.
      cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Java serialization goes through the base class's replacement object.
      return super.writeReplace();
    }

    @Override
    public boolean equals(Object obj) {
      // Identity short-circuits the field checks.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CookieInfo)) {
        // Objects that are not CookieInfo are left to the base class comparison.
        return super.equals(obj);
      }
      CookieInfo other = (CookieInfo) obj;

      boolean result = true;
      // Presence must match before values are compared, so a field set to false is not equal to an
      // unset one.
      result = result && (hasPersistent() == other.hasPersistent());
      if (hasPersistent()) {
        result = result && (getPersistent()
            == other.getPersistent());
        if (!result) return false;
      }
      result = result && (hasIssuedWithHttpsContinue() == other.hasIssuedWithHttpsContinue());
      if (hasIssuedWithHttpsContinue()) {
        result = result && (getIssuedWithHttpsContinue()
            == other.getIssuedWithHttpsContinue());
        if (!result) return false;
      }
      result = result && (hasProgrammaticSession() == other.hasProgrammaticSession());
      if (hasProgrammaticSession()) {
        result = result && (getProgrammaticSession()
            == other.getProgrammaticSession());
        if (!result) return false;
      }
      result = result && (hasWasAuthToken() == other.hasWasAuthToken());
      if (hasWasAuthToken()) {
        result = result && (getWasAuthToken()
            == other.getWasAuthToken());
        if (!result) return false;
      }
      result = result && (hasTlsChannelId() == other.hasTlsChannelId());
      if (hasTlsChannelId()) {
        result = result && (getTlsChannelId()
            == other.getTlsChannelId());
        if (!result) return false;
      }
      result = result && (hasServiceId() == other.hasServiceId());
      if (hasServiceId()) {
        result = result && (getServiceId()
            == other.getServiceId());
        if (!result) return false;
      }
      result = result && (hasOriginDomainName() == other.hasOriginDomainName());
      if (hasOriginDomainName()) {
        // Compares decoded Strings, so a message holding bytes and one holding the same text as a
        // String compare equal.
        result = result && getOriginDomainName()
            .equals(other.getOriginDomainName());
        if (!result) return false;
      }
      result = result && (hasEnforceChannelId() == other.hasEnforceChannelId());
      if (hasEnforceChannelId()) {
        result = result && (getEnforceChannelId() == other.getEnforceChannelId());
        if (!result) return false;
      }
      result = result && (hasSessionId() == other.hasSessionId());
      if (hasSessionId()) {
        result = result && (getSessionId() == other.getSessionId());
        if (!result) return false;
      }
      // Unknown fields must also match for the messages to be equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Mixes in the descriptor, then the field number and value of each set field, then the
      // unknown fields. Unset fields add nothing, matching equals, which ignores the values of
      // unset fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasPersistent()) {
        hash = (37 * hash) + PERSISTENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getPersistent());
      }
      if (hasIssuedWithHttpsContinue()) {
        hash = (37 * hash) + ISSUED_WITH_HTTPS_CONTINUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIssuedWithHttpsContinue());
      }
      if (hasProgrammaticSession()) {
        hash = (37 * hash) + PROGRAMMATIC_SESSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getProgrammaticSession());
      }
      if (hasWasAuthToken()) {
        hash = (37 * hash) + WAS_AUTH_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getWasAuthToken());
      }
      if (hasTlsChannelId()) {
        hash = (37 * hash) + TLS_CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTlsChannelId());
      }
      if (hasServiceId()) {
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        // An int32 value goes into the hash directly, with no helper.
        hash = (53 * hash) + getServiceId();
      }
      if (hasOriginDomainName()) {
        hash = (37 * hash) + ORIGIN_DOMAIN_NAME_FIELD_NUMBER;
        // Hashes the decoded String, so it stays consistent with equals whichever form the field
        // holds.
        hash = (53 * hash) + getOriginDomainName().hashCode();
      }
      if (hasEnforceChannelId()) {
        hash = (37 * hash) + ENFORCE_CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getEnforceChannelId());
      }
      if (hasSessionId()) {
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSessionId());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    @Override
    public CookieInfo clear() {
      assertMutable();
      // The base class clear runs before the fields here are reset. After this method all nine
      // presence bits are zero.
      super.clear();
      persistent_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      issuedWithHttpsContinue_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      programmaticSession_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      wasAuthToken_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      tlsChannelId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      serviceId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      // Uses the same empty array as the field initializer, so a cleared message matches a newly
      // built one.
      originDomainName_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000040);
      enforceChannelId_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      sessionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    /**
     * These numbers feed hashCode and must match the tags used when parsing and writing, where tag
     * = number << 3 | wire type.
     */
    public static final int PERSISTENT_FIELD_NUMBER = 1;
    /**
     * <code>optional bool persistent = 1;</code>
     */
    private boolean persistent_;

    public static final int ISSUED_WITH_HTTPS_CONTINUE_FIELD_NUMBER = 3;
    private boolean issuedWithHttpsContinue_;

    public static final int PROGRAMMATIC_SESSION_FIELD_NUMBER = 6;
    /**
     * <code>optional bool programmatic_session = 6;</code>
     */
    private boolean programmaticSession_;

    public static final int WAS_AUTH_TOKEN_FIELD_NUMBER = 7;
    private boolean wasAuthToken_;

    public static final int TLS_CHANNEL_ID_FIELD_NUMBER = 9;
    /** <code>optional int64 tls_channel_id = 9;</code> */
    private long tlsChannelId_;

    public static final int SERVICE_ID_FIELD_NUMBER = 10;
    private int serviceId_;

    @java.lang.SuppressWarnings({"unused"})
    private static final long serialVersionUID = 0L;

    /**
     * Built lazily. volatile makes the stored reference visible to other threads. If two threads
     * race, both may build it and the last write wins.
     */
    private static volatile Message immutableDefault = null;

    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault =
            internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo");
      }
      return immutableDefault;
    }

    private static final Parser<CookieInfo> PARSER;

    static {
      // Built with the no-init constructor, initialized, then made immutable before the parser is
      // created from it. As a result, every parse starts from a frozen template.
      defaultInstance = new CookieInfo(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.<CookieInfo>internalNewParserForType(defaultInstance);
    }

    /**
     * Returns the single shared parser created in the static block.
     */
    public static Parser<CookieInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<CookieInfo> getParserForType() {
      return PARSER;
    }
  }

  /**
   * One descriptor and one accessor table are declared per message type. CookieInfo reads its pair
   * through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_gaia_mint_CookieInfo_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_CookieInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaServiceData_descriptor;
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
  private static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable;

  private static final Descriptors.Descriptor
    internal_static_gaia_mint_InvalidSessionInfo_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable;

}
