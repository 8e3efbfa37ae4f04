/*
 * Holds a protocol buffer message with a return code, a list of public certificates, an optional
 * cache lifetime in seconds and an optional error message, together with its Builder, parser and
 * descriptor wiring. Bytes come in through the static parseFrom methods or Builder.mergeFrom,
 * which all route into PARSER and the stream-reading constructor. Bytes go out through writeTo and
 * getSerializedSize. A Builder collects field values and has-bits, and buildPartial copies them
 * into an immutable message, remapping the bit layout on the way. The outer class's static block
 * fills the descriptor and field accessor table that the message, the Builder and the enum read
 * for reflection.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.logs_proto.LogsAnnotations;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeprecatedGetpubliccertificateforrobot {

  private DeprecatedGetpubliccertificateforrobot() {
  }

  /**
   * Adds nothing to the registry, so calling it has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so registering through either registry type has the same,
   * empty, effect.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  @Deprecated
  public static   final class GetPublicCertificateForRobotResponse extends
      GeneratedMessage
      implements
      GetPublicCertificateForRobotResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Message has-bits: 0x1 means return code set, 0x2 cache time set and 0x4 error message set.
     * The repeated certificate list has no bit and counts as present when it is non-empty.
     */
    private int bitField0_;

    /**
     * Used by buildPartial, which then writes the fields directly into the new instance.
     */
    private GetPublicCertificateForRobotResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the defaults shared by DEFAULT_INSTANCE and by parsing before any tag is read: return
     * code number 1 (SUCCESS), the shared immutable empty list and an empty error message, with no
     * has-bits set.
     */
    private GetPublicCertificateForRobotResponse() {
      returnCode_ = 1;
      publicCertificateList_ = Collections.emptyList();
      errorMessage_ =
        "";
    }

    /**
     * Hook for the protobuf runtime to obtain a blank instance; the parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetPublicCertificateForRobotResponse();
    }

    /**
     * Returns the set captured during parsing or merged in by a builder. Fields this type does not
     * know live here, and so do return-code numbers that ReturnCode has no constant for.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input), or until parseUnknownField returns false at an
     * end-group tag. Known fields are stored, and every other tag goes into an unknown-field set
     * that writeTo emits again.
     */
    private GetPublicCertificateForRobotResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bit 0x2 records that this parse has replaced the shared empty list with its own
      // ArrayList. Later field-2 tags then append to that same list, and the finally block knows
      // it must freeze it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example, 18
          // = (2 << 3) | 2 is field 2, length-delimited, and 24 = (3 << 3) | 0 is field 3, varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A number that ReturnCode does not know, such as 4, is not stored in returnCode_. It
            // is kept as unknown varint field 1, so getReturnCode keeps its default while the
            // value still survives re-serialization.
            case 8: {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              ReturnCode value = ReturnCode.forNumber(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                returnCode_ = rawValue;
              }
              break;
            }
            // Each occurrence of field 2 appends one nested certificate, so the certificates keep
            // their order from the wire.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                publicCertificateList_ =
                    new ArrayList<PublicCertificate>();
                mutable_bitField0_ |= 0x00000002;
              }
              publicCertificateList_.add(
                  input.readMessage(
                      PublicCertificate.parser(),
                      extensionRegistry));
              break;
            }
            // The int64 is stored as read, with no range check or unit conversion.
            case 24: {
              bitField0_ |= 0x00000002;
              maxClientCacheTimeInSecond_ = input.readInt64();
              break;
            }
            // Keeps the raw bytes without UTF-8 validation; getErrorMessage decodes them on first
            // access.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              errorMessage_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped into the protocol exception type, also carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with an
        // unmodifiable certificate list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          publicCertificateList_ = Collections.unmodifiableList(publicCertificateList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // The outer static block takes this descriptor as the first message type of the file
      // descriptor.
      return DeprecatedGetpubliccertificateforrobot.internal_static_gaia_mint_GetPublicCertificateForRobotResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table from the outer static block to this class and its Builder on
      // first use, so descriptor-based get and set calls reach the typed accessors.
      return DeprecatedGetpubliccertificateforrobot.internal_static_gaia_mint_GetPublicCertificateForRobotResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPublicCertificateForRobotResponse.class, GetPublicCertificateForRobotResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code gaia.mint.GetPublicCertificateForRobotResponse.ReturnCode}
     */
    public enum ReturnCode
        implements ProtocolMessageEnum {
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>NOT_A_VALID_ROBOT = 2;</code>
       */
      NOT_A_VALID_ROBOT(2),
      /**
       * <code>GAIA_STORAGE_ERROR = 3;</code>
       */
      GAIA_STORAGE_ERROR(3),
      /**
       * <code>BAD_REQUEST = 5;</code>
       */
      BAD_REQUEST(5),
      /**
       * <code>RPC_ERROR = 6;</code>
       */
      RPC_ERROR(6),
      /**
       * The wire numbers are sparse: 4 and every value from 7 to 998 map to no constant, and
       * forNumber returns null for them.
       */
      INTERNAL_ERROR(999),
      ;

      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>NOT_A_VALID_ROBOT = 2;</code>
       */
      public static final int NOT_A_VALID_ROBOT_VALUE = 2;
      /**
       * <code>GAIA_STORAGE_ERROR = 3;</code>
       */
      public static final int GAIA_STORAGE_ERROR_VALUE = 3;
      /**
       * <code>BAD_REQUEST = 5;</code>
       */
      public static final int BAD_REQUEST_VALUE = 5;
      /**
       * <code>RPC_ERROR = 6;</code>
       */
      public static final int RPC_ERROR_VALUE = 6;
      public static final int INTERNAL_ERROR_VALUE = 999;


      @Override
    public final int getNumber() {
        // Returns the wire number, not the ordinal. For example, INTERNAL_ERROR has ordinal 5 but
        // number 999.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if
       * there is none.
       */
      public static ReturnCode forNumber(int value) {
        // A null result is turned into an unknown field during parsing and into SUCCESS by
        // getReturnCode.
        switch (value) {
          case 1: return SUCCESS;
          case 2: return NOT_A_VALID_ROBOT;
          case 3: return GAIA_STORAGE_ERROR;
          case 5: return BAD_REQUEST;
          case 6: return RPC_ERROR;
          case 999: return INTERNAL_ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ReturnCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Shared lookup object for runtime code that resolves enum numbers through an EnumLiteMap;
       * it defers to forNumber.
       */
      private static final Internal.EnumLiteMap<
          ReturnCode> internalValueMap =
            new Internal.EnumLiteMap<ReturnCode>() {
              @Override
            public ReturnCode findValueByNumber(int number) {
                return ReturnCode.forNumber(number);
              }
            };

      @Override
    public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by ordinal, which requires the descriptor to list values in the same order the
        // constants are declared. If the two orders differed, constants would be paired with the
        // wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
    public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is the first nested enum type of the message descriptor.
        return GetPublicCertificateForRobotResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy, because values() clones the array on every call.
       */
      private static final ReturnCode[] VALUES = values();

      public static ReturnCode valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to another enum type. It then indexes VALUES by the
        // descriptor's position, relying on the same order match as getValueDescriptor.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      ReturnCode(int value) {
        this.value = value;
      }
    }

    public static final int RETURN_CODE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number. It stays 1 while the has-bit is clear, so hasReturnCode, not the
     * value, tells whether the field was sent.
     */
    private int returnCode_;
    /**
     * <code>optional .gaia.mint.GetPublicCertificateForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     */
    @Override
    public boolean hasReturnCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .gaia.mint.GetPublicCertificateForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public ReturnCode getReturnCode() {
      ReturnCode result = ReturnCode.forNumber(returnCode_);
      // Falls back to SUCCESS when the stored number has no constant, so callers never receive
      // null.
      return result == null ? ReturnCode.SUCCESS : result;
    }

    public static final int PUBLIC_CERTIFICATE_LIST_FIELD_NUMBER = 2;
    private List<PublicCertificate> publicCertificateList_;
    /**
     * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
     */
    @Override
    public List<PublicCertificate> getPublicCertificateListList() {
      // Returns the stored list itself with no wrapper. Parsing and buildPartial both leave it
      // unmodifiable.
      return publicCertificateList_;
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
     */
    @Override
    public List<? extends PublicCertificateOrBuilder>
        getPublicCertificateListOrBuilderList() {
      return publicCertificateList_;
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
     */
    @Override
    public int getPublicCertificateListCount() {
      return publicCertificateList_.size();
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
     */
    @Override
    public PublicCertificate getPublicCertificateList(int index) {
      // Throws IndexOutOfBoundsException when the index is outside 0 to count minus 1, as List.get
      // does.
      return publicCertificateList_.get(index);
    }
    /**
     * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
     */
    @Override
    public PublicCertificateOrBuilder getPublicCertificateListOrBuilder(
        int index) {
      return publicCertificateList_.get(index);
    }

    public static final int MAX_CLIENT_CACHE_TIME_IN_SECOND_FIELD_NUMBER = 3;
    private long maxClientCacheTimeInSecond_;
    /**
     * <code>optional int64 max_client_cache_time_in_second = 3;</code>
     */
    @Override
    public boolean hasMaxClientCacheTimeInSecond() {
      // This is bit 0x2 in the message; the Builder keeps the same field under 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 max_client_cache_time_in_second = 3;</code>
     */
    @Override
    public long getMaxClientCacheTimeInSecond() {
      return maxClientCacheTimeInSecond_;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, and the getters swap it between the two forms.
     * Because it is volatile, a replacement written by one thread is visible to reads in others.
     */
    private volatile Object errorMessage_;
    /**
     * <code>optional string error_message = 4;</code>
     */
    @Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string error_message = 4;</code>
     */
    @Override
    public String getErrorMessage() {
      // Decodes the bytes on the first call and caches the String only when they are valid UTF-8.
      // Otherwise it decodes again on every call, with malformed sequences replaced, and the raw
      // bytes stay in place for writeTo.
      Object ref = errorMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorMessage_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string error_message = 4;</code>
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      // Encodes a cached String to UTF-8 once and keeps the ByteString, so later calls and
      // serialization reuse the same bytes.
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // There are no required fields to check, so the first call records true and every later call
      // returns it from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in field-number order, each optional field only when its has-bit is set and
      // each certificate as a separate field-2 entry. The preserved unknown fields follow the
      // known ones.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, returnCode_);
      }
      for (int i = 0; i < publicCertificateList_.size(); i++) {
        output.writeMessage(2, publicCertificateList_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(3, maxClientCacheTimeInSecond_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 4, errorMessage_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed it is reused, which holds only because the
      // message cannot change after construction.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, returnCode_);
      }
      for (int i = 0; i < publicCertificateList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, publicCertificateList_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(3, maxClientCacheTimeInSecond_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(4, errorMessage_);
      }
      // Unknown fields are counted because writeTo emits them; leaving them out would make the
      // size disagree with the bytes written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(
        final Object obj) {
      if (obj == this) {
       return true;
      }
      // A different message type falls back to the superclass comparison.
      if (!(obj instanceof GetPublicCertificateForRobotResponse)) {
        return super.equals(obj);
      }
      GetPublicCertificateForRobotResponse other = (GetPublicCertificateForRobotResponse) obj;

      // A field is compared only when both sides have it set. Two messages that differ only in a
      // value behind a cleared has-bit therefore compare equal.
      if (hasReturnCode() != other.hasReturnCode()) return false;
      if (hasReturnCode()) {
        if (returnCode_ != other.returnCode_) return false;
      }
      if (!getPublicCertificateListList()
          .equals(other.getPublicCertificateListList())) return false;
      if (hasMaxClientCacheTimeInSecond() != other.hasMaxClientCacheTimeInSecond()) return false;
      if (hasMaxClientCacheTimeInSecond()) {
        if (getMaxClientCacheTimeInSecond()
            != other.getMaxClientCacheTimeInSecond()) return false;
      }
      if (hasErrorMessage() != other.hasErrorMessage()) return false;
      if (hasErrorMessage()) {
        // Compares the decoded strings, so a String and a ByteString holding the same text are
        // equal.
        if (!getErrorMessage()
            .equals(other.getErrorMessage())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 is read as "not computed". A message whose hash works out to 0 is simply
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each present field's number and value. It
      // skips unset fields in the same way equals does, which keeps equal messages hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReturnCode()) {
        hash = (37 * hash) + RETURN_CODE_FIELD_NUMBER;
        hash = (53 * hash) + returnCode_;
      }
      // An empty list adds nothing, matching equals, for which two empty lists compare equal.
      if (getPublicCertificateListCount() > 0) {
        hash = (37 * hash) + PUBLIC_CERTIFICATE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getPublicCertificateListList().hashCode();
      }
      if (hasMaxClientCacheTimeInSecond()) {
        hash = (37 * hash) + MAX_CLIENT_CACHE_TIME_IN_SECOND_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
            getMaxClientCacheTimeInSecond());
      }
      if (hasErrorMessage()) {
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected MutableMessage
        internalMutableDefault() {
      // Returns the default instance of the mutable counterpart, looked up by class name through
      // MutableDefaultLoader on first use.
      return MutableDefaultLoader.get();
    }

    /**
     * Holder class. Its static block runs only when get is first called, so a failed lookup stays
     * deferred until that call.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      static {
        Object local;
        try {
          local = internalMutableDefault(
              "com.google.gaia.mint.GetPublicCertificateForRobotResponse");
        } catch (RuntimeException e) {
          // Re-thrown below.
          local = e;
        }
        // Either outcome is stored once, so later calls see the same default or the same exception
        // object.
        defaultOrRuntimeException = local;
      }

      public static MutableMessage get() {
        // Rethrows the exception captured at load time on every call; the lookup is not retried.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    public static GetPublicCertificateForRobotResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-based overload hands its input to PARSER, which runs the stream constructor.
      // Malformed bytes raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static GetPublicCertificateForRobotResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPublicCertificateForRobotResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetPublicCertificateForRobotResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPublicCertificateForRobotResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetPublicCertificateForRobotResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPublicCertificateForRobotResponse parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, so a read failure surfaces as
      // IOException rather than as a protocol error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GetPublicCertificateForRobotResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPublicCertificateForRobotResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. It returns null when the stream is already at its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetPublicCertificateForRobotResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPublicCertificateForRobotResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GetPublicCertificateForRobotResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh, empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetPublicCertificateForRobotResponse prototype) {
      // Copies the prototype's set fields and certificates into a new builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging for the default instance, since it carries nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder is attached to a parent builder, so edits made through nested builders notify
      // that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gaia.mint.GetPublicCertificateForRobotResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        GetPublicCertificateForRobotResponseOrBuilder {
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DeprecatedGetpubliccertificateforrobot.internal_static_gaia_mint_GetPublicCertificateForRobotResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeprecatedGetpubliccertificateforrobot.internal_static_gaia_mint_GetPublicCertificateForRobotResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetPublicCertificateForRobotResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, the certificate list switches to
        // its field builder right away rather than on the first nested-builder request.
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
          getPublicCertificateListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and has-bit to its default. If a field builder exists, it is kept and
        // emptied instead of falling back to the shared empty list.
        super.clear();
        returnCode_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (publicCertificateListBuilder_ == null) {
          publicCertificateList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          publicCertificateListBuilder_.clear();
        }
        maxClientCacheTimeInSecond_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        errorMessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DeprecatedGetpubliccertificateforrobot.internal_static_gaia_mint_GetPublicCertificateForRobotResponse_descriptor;
      }

      @Override
      public GetPublicCertificateForRobotResponse getDefaultInstanceForType() {
        return GetPublicCertificateForRobotResponse.getDefaultInstance();
      }

      @Override
      public GetPublicCertificateForRobotResponse build() {
        GetPublicCertificateForRobotResponse result = buildPartial();
        // This check always passes, because isInitialized is true for every instance of this
        // message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetPublicCertificateForRobotResponse buildPartial() {
        // Copies builder state into a new message and translates the has-bits: builder 0x1 becomes
        // 0x1, 0x4 becomes 0x2 and 0x8 becomes 0x4. For example, a builder at 0x0D (return code,
        // cache time and error message set) yields a message at 0x07.
        GetPublicCertificateForRobotResponse result = new GetPublicCertificateForRobotResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The return code and the error message are copied even when unset, so the message then
        // holds the builder's default values.
        result.returnCode_ = returnCode_;
        // Without a field builder, the list is frozen and shared with the message. Clearing bit
        // 0x2 makes the next builder edit copy it first, so later builder changes never reach the
        // built message.
        if (publicCertificateListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            publicCertificateList_ = Collections.unmodifiableList(publicCertificateList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.publicCertificateList_ = publicCertificateList_;
        } else {
          result.publicCertificateList_ = publicCertificateListBuilder_.build();
        }
        // The cache time is copied only when set; otherwise the message keeps its default of 0.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.maxClientCacheTimeInSecond_ = maxClientCacheTimeInSecond_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.errorMessage_ = errorMessage_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge for this message type and the reflective superclass merge for any
        // other Message.
        if (other instanceof GetPublicCertificateForRobotResponse) {
          return mergeFrom((GetPublicCertificateForRobotResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetPublicCertificateForRobotResponse other) {
        // Set scalar fields in other overwrite this builder's values, unset ones leave them alone,
        // and other's certificates are appended after the existing ones. Merging the default
        // instance returns at once.
        if (other == GetPublicCertificateForRobotResponse.getDefaultInstance()) return this;
        if (other.hasReturnCode()) {
          setReturnCode(other.getReturnCode());
        }
        if (publicCertificateListBuilder_ == null) {
          if (!other.publicCertificateList_.isEmpty()) {
            // When this builder's list is empty, other's immutable list is shared rather than
            // copied. The cleared 0x2 bit forces a copy before any later edit.
            if (publicCertificateList_.isEmpty()) {
              publicCertificateList_ = other.publicCertificateList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePublicCertificateListIsMutable();
              publicCertificateList_.addAll(other.publicCertificateList_);
            }
            onChanged();
          }
        } else {
          if (!other.publicCertificateList_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list in the same way. It
            // is recreated only when the runtime flag requires field builders.
            if (publicCertificateListBuilder_.isEmpty()) {
              publicCertificateListBuilder_.dispose();
              publicCertificateListBuilder_ = null;
              publicCertificateList_ = other.publicCertificateList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              publicCertificateListBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getPublicCertificateListFieldBuilder() : null;
            } else {
              publicCertificateListBuilder_.addAllMessages(other.publicCertificateList_);
            }
          }
        }
        if (other.hasMaxClientCacheTimeInSecond()) {
          setMaxClientCacheTimeInSecond(other.getMaxClientCacheTimeInSecond());
        }
        if (other.hasErrorMessage()) {
          // Copies the raw field, String or ByteString, so the merge does no decoding.
          bitField0_ |= 0x00000008;
          errorMessage_ = other.errorMessage_;
          onChanged();
        }
        // Other's unknown fields are merged too, so values this type does not recognize survive
        // the merge.
        mergeUnknownFields(other.unknownFields);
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
        // Parses a whole message and then merges it. If parsing fails, what was read before the
        // error is still merged in the finally block. The exception is then rethrown, unwrapped to
        // the underlying IOException when it wraps one.
        GetPublicCertificateForRobotResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GetPublicCertificateForRobotResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bits use their own layout: 0x1 return code, 0x2 "the list is a private mutable
       * copy", 0x4 cache time and 0x8 error message.
       */
      private int bitField0_;

      private int returnCode_ = 1;
      /**
       * <code>optional .gaia.mint.GetPublicCertificateForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
       */
      @Override
      public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .gaia.mint.GetPublicCertificateForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
       */
      @Override
      @SuppressWarnings("deprecation")
      public ReturnCode getReturnCode() {
        ReturnCode result = ReturnCode.forNumber(returnCode_);
        return result == null ? ReturnCode.SUCCESS : result;
      }
      /**
       * <code>optional .gaia.mint.GetPublicCertificateForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
       */
      public Builder setReturnCode(ReturnCode value) {
        // Rejects null and stores the constant's wire number. The has-bit is set even when the
        // value equals the default, so field 1 is still written.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        returnCode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .gaia.mint.GetPublicCertificateForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
       */
      public Builder clearReturnCode() {
        // Clears presence and restores number 1, so getReturnCode returns SUCCESS and the built
        // message writes no field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        returnCode_ = 1;
        onChanged();
        return this;
      }

      /**
       * Begins as the shared immutable empty list. It becomes a private ArrayList on the first
       * edit and is set to null once the field builder takes over.
       */
      private List<PublicCertificate> publicCertificateList_ =
        Collections.emptyList();
      private void ensurePublicCertificateListIsMutable() {
        // Copy-on-write guard: the current list may be shared with a built message or a merged
        // one, so it is copied into a new ArrayList before the first edit.
        if (!((bitField0_ & 0x00000002) != 0)) {
          publicCertificateList_ = new ArrayList<PublicCertificate>(publicCertificateList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this builder alone holds the certificates, and every list accessor reads
       * and writes through it instead of publicCertificateList_.
       */
      private RepeatedFieldBuilder<
          PublicCertificate, PublicCertificate.Builder, PublicCertificateOrBuilder> publicCertificateListBuilder_;

      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      @Override
      public List<PublicCertificate> getPublicCertificateListList() {
        if (publicCertificateListBuilder_ == null) {
          // The returned view cannot be modified, so callers must use the add, set and remove
          // methods, which keep the has-bit and change notifications consistent.
          return Collections.unmodifiableList(publicCertificateList_);
        } else {
          return publicCertificateListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      @Override
      public int getPublicCertificateListCount() {
        if (publicCertificateListBuilder_ == null) {
          return publicCertificateList_.size();
        } else {
          return publicCertificateListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      @Override
      public PublicCertificate getPublicCertificateList(int index) {
        if (publicCertificateListBuilder_ == null) {
          return publicCertificateList_.get(index);
        } else {
          return publicCertificateListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public Builder setPublicCertificateList(
          int index, PublicCertificate value) {
        if (publicCertificateListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePublicCertificateListIsMutable();
          // Replaces an existing element, so the index must lie within 0 to count minus 1, as
          // List.set requires.
          publicCertificateList_.set(index, value);
          onChanged();
        } else {
          publicCertificateListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public Builder setPublicCertificateList(
          int index, PublicCertificate.Builder builderForValue) {
        if (publicCertificateListBuilder_ == null) {
          ensurePublicCertificateListIsMutable();
          // The given builder is built at once, so later edits to builderForValue do not affect
          // the stored element.
          publicCertificateList_.set(index, builderForValue.build());
          onChanged();
        } else {
          publicCertificateListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public Builder addPublicCertificateList(PublicCertificate value) {
        if (publicCertificateListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePublicCertificateListIsMutable();
          publicCertificateList_.add(value);
          onChanged();
        } else {
          publicCertificateListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public Builder addPublicCertificateList(
          int index, PublicCertificate value) {
        if (publicCertificateListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePublicCertificateListIsMutable();
          publicCertificateList_.add(index, value);
          onChanged();
        } else {
          publicCertificateListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public Builder addPublicCertificateList(
          PublicCertificate.Builder builderForValue) {
        if (publicCertificateListBuilder_ == null) {
          ensurePublicCertificateListIsMutable();
          publicCertificateList_.add(builderForValue.build());
          onChanged();
        } else {
          publicCertificateListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public Builder addPublicCertificateList(
          int index, PublicCertificate.Builder builderForValue) {
        if (publicCertificateListBuilder_ == null) {
          ensurePublicCertificateListIsMutable();
          publicCertificateList_.add(index, builderForValue.build());
          onChanged();
        } else {
          publicCertificateListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public Builder addAllPublicCertificateList(
          Iterable<? extends PublicCertificate> values) {
        if (publicCertificateListBuilder_ == null) {
          ensurePublicCertificateListIsMutable();
          // Copies each element of values into the now private list.
          AbstractMessageLite.Builder.addAll(
              values, publicCertificateList_);
          onChanged();
        } else {
          publicCertificateListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public Builder clearPublicCertificateList() {
        if (publicCertificateListBuilder_ == null) {
          // Drops back to the shared empty list and clears bit 0x2, so the next edit copies again.
          publicCertificateList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          publicCertificateListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public Builder removePublicCertificateList(int index) {
        if (publicCertificateListBuilder_ == null) {
          ensurePublicCertificateListIsMutable();
          publicCertificateList_.remove(index);
          onChanged();
        } else {
          publicCertificateListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public PublicCertificate.Builder getPublicCertificateListBuilder(
          int index) {
        // Forces the switch to the field builder, after which the plain list is no longer used.
        // The returned builder edits that element in place.
        return getPublicCertificateListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      @Override
      public PublicCertificateOrBuilder getPublicCertificateListOrBuilder(
          int index) {
        if (publicCertificateListBuilder_ == null) {
          return publicCertificateList_.get(index);  } else {
          return publicCertificateListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      @Override
      public List<? extends PublicCertificateOrBuilder>
           getPublicCertificateListOrBuilderList() {
        if (publicCertificateListBuilder_ != null) {
          return publicCertificateListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(publicCertificateList_);
        }
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public PublicCertificate.Builder addPublicCertificateListBuilder() {
        // Appends a new element that starts from the default certificate and returns its builder
        // for editing.
        return getPublicCertificateListFieldBuilder().addBuilder(
            PublicCertificate.getDefaultInstance());
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public PublicCertificate.Builder addPublicCertificateListBuilder(
          int index) {
        return getPublicCertificateListFieldBuilder().addBuilder(
            index, PublicCertificate.getDefaultInstance());
      }
      /**
       * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
       */
      public List<PublicCertificate.Builder>
           getPublicCertificateListBuilderList() {
        return getPublicCertificateListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          PublicCertificate, PublicCertificate.Builder, PublicCertificateOrBuilder>
          getPublicCertificateListFieldBuilder() {
        // Creates the field builder once. It is seeded with the current list and with whether that
        // list is already a private copy. The plain list is then nulled so that only one
        // representation holds the data from then on.
        if (publicCertificateListBuilder_ == null) {
          publicCertificateListBuilder_ = new RepeatedFieldBuilder<
              PublicCertificate, PublicCertificate.Builder, PublicCertificateOrBuilder>(
                  publicCertificateList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          publicCertificateList_ = null;
        }
        return publicCertificateListBuilder_;
      }

      private long maxClientCacheTimeInSecond_ ;
      /**
       * <code>optional int64 max_client_cache_time_in_second = 3;</code>
       */
      @Override
      public boolean hasMaxClientCacheTimeInSecond() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 max_client_cache_time_in_second = 3;</code>
       */
      @Override
      public long getMaxClientCacheTimeInSecond() {
        return maxClientCacheTimeInSecond_;
      }
      /**
       * <code>optional int64 max_client_cache_time_in_second = 3;</code>
       */
      public Builder setMaxClientCacheTimeInSecond(long value) {
        // Any long is accepted, including zero and negatives. A zero with the has-bit set is still
        // written as present.
        bitField0_ |= 0x00000004;
        maxClientCacheTimeInSecond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 max_client_cache_time_in_second = 3;</code>
       */
      public Builder clearMaxClientCacheTimeInSecond() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxClientCacheTimeInSecond_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, converted by the getters in the same way as the message
       * field.
       */
      private Object errorMessage_ = "";
      /**
       * <code>optional string error_message = 4;</code>
       */
      @Override
      public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string error_message = 4;</code>
       */
      @Override
      public String getErrorMessage() {
        Object ref = errorMessage_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            errorMessage_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string error_message = 4;</code>
       */
      @Override
      public ByteString
          getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          errorMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string error_message = 4;</code>
       */
      public Builder setErrorMessage(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        errorMessage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string error_message = 4;</code>
       */
      public Builder clearErrorMessage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Takes the value from the default instance and clears presence, so the built message
        // writes no field 4.
        errorMessage_ = getDefaultInstance().getErrorMessage();
        onChanged();
        return this;
      }
      /**
       * <code>optional string error_message = 4;</code>
       */
      public Builder setErrorMessageBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Stores the bytes without a UTF-8 check. getErrorMessage decodes them later, and
        // serialization writes them exactly as given.
        errorMessage_ = value;
        onChanged();
        return this;
      }

    }

    /**
     * Shared empty message used by newBuilder, getDefaultInstance, getDefaultInstanceForType and
     * the merge shortcut in mergeFrom.
     */
    private static final GetPublicCertificateForRobotResponse DEFAULT_INSTANCE =
        new GetPublicCertificateForRobotResponse();

    public static GetPublicCertificateForRobotResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse route ends here. parsePartialFrom skips the initialization check, which changes
     * nothing for this message because it is always initialized.
     */
    private static final Parser<GetPublicCertificateForRobotResponse>
        PARSER = new AbstractParser<GetPublicCertificateForRobotResponse>() {
      @Override
      public GetPublicCertificateForRobotResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetPublicCertificateForRobotResponse(input, extensionRegistry);
      }
    };

    public static Parser<GetPublicCertificateForRobotResponse> parser() {
      // The same object that the parseFrom methods and the stream-merge path use.
      return PARSER;
    }

    @Override
    public Parser<GetPublicCertificateForRobotResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public GetPublicCertificateForRobotResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one
 * without building first.
 */
@Deprecated
  public interface GetPublicCertificateForRobotResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .gaia.mint.GetPublicCertificateForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     */
    boolean hasReturnCode();
    /**
     * <code>optional .gaia.mint.GetPublicCertificateForRobotResponse.ReturnCode return_code = 1 [default = SUCCESS];</code>
     */
    GetPublicCertificateForRobotResponse.ReturnCode getReturnCode();

    /**
     * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
     */
    List<PublicCertificate> 
        getPublicCertificateListList();
    /**
     * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
     */
    PublicCertificate getPublicCertificateList(int index);
    /**
     * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
     */
    int getPublicCertificateListCount();
    /**
     * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
     */
    List<? extends PublicCertificateOrBuilder> 
        getPublicCertificateListOrBuilderList();
    /**
     * <code>repeated .gaia.mint.PublicCertificate public_certificate_list = 2;</code>
     */
    PublicCertificateOrBuilder getPublicCertificateListOrBuilder(
        int index);

    /**
     * <code>optional int64 max_client_cache_time_in_second = 3;</code>
     */
    boolean hasMaxClientCacheTimeInSecond();
    /**
     * <code>optional int64 max_client_cache_time_in_second = 3;</code>
     */
    long getMaxClientCacheTimeInSecond();

    /**
     * <code>optional string error_message = 4;</code>
     */
    boolean hasErrorMessage();
    /**
     * <code>optional string error_message = 4;</code>
     */
    String getErrorMessage();
    /**
     * <code>optional string error_message = 4;</code>
     */
    ByteString
        getErrorMessageBytes();
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
	      descriptor = DeprecatedGetpubliccertificateforrobotInternalDescriptors.descriptor;
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GetPublicCertificateForRobotResponse_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_GetPublicCertificateForRobotResponse_fieldAccessorTable;

  static {
    // Takes the first message type of the file, the type this nested message class reads and
    // writes.
    internal_static_gaia_mint_GetPublicCertificateForRobotResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field stems, and the table resolves them to accessors such as
    // getReturnCode and setReturnCode. They must stay in field order and match those method names.
    internal_static_gaia_mint_GetPublicCertificateForRobotResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GetPublicCertificateForRobotResponse_descriptor,
        new String[] { "ReturnCode", "PublicCertificateList", "MaxClientCacheTimeInSecond", "ErrorMessage", });
    // Registers the annotation extensions used in the file's options, then updates the descriptor
    // with them so those options read as typed extensions.
    final  ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(SemanticAnnotations.fileVettingStatus);
    registry.add(SemanticAnnotations.msgSemanticType);
    registry.add(SemanticAnnotations.semanticType);
    registry.add(LogsAnnotations.fileNotUsedForLoggingExceptEnums);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Touches the descriptors of the files this one depends on, so their classes initialize along
    // with this one.
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.getDescriptor();
    LogsAnnotations.getDescriptor();
    SemanticAnnotations.getDescriptor();
  }
}
