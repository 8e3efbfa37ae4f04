/*
 * Defines two mutable protobuf message types, DatInfo and GaiaMintCore, whose instances are built
 * and edited in place and then encoded to or decoded from the protobuf wire format. GaiaMintCore
 * holds one DatInfo, and DatInfo holds one DataAccessTokenLoggingParams; merging, parsing and
 * clearing reach into these nested messages with the same ensure-then-mutate pattern. Each type
 * tracks which singular fields are set in a private bit mask, keeps repeated fields as lists
 * created on first use, and shares one frozen default instance and parser built in its static
 * block. The outer static block looks up both message descriptors and pairs each with a reflective
 * field accessor table. Encoding needs getSerializedSize before writeToWithCachedSizes, because
 * the writer checks the bytes it writes against the cached size.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.protos.datapol.MutableSemanticAnnotations;
import com.google.protos.datapol.SemanticAnnotationsInternalDescriptors;
import com.google.security.credentials.DataAccessTokenLoggingParams;
import com.google.security.credentials.MutableCredentialOriginProtoFile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

@Internal.ProtoNonnullApi()
public final class MutableGaiaMintCoreProtos {
  /**
   * The outer class only holds static members, so it is never instantiated.
   */
  private MutableGaiaMintCoreProtos() {}

  /**
   * Registers nothing, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Widens to the lite overload so both registry kinds follow the same path.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code gaia.mint.DatInfo}
   */
  public static final class DatInfo extends GeneratedMutableMessage<DatInfo>
      implements MutableMessage {
    /**
     * Leaves every field unset. Only the static block uses it, and that block calls initFields
     * itself before it freezes the default instance.
     */
    private DatInfo(boolean noInit) {}
    
    /**
     * Creates a new instance of the message type for DatInfo
     */
    public DatInfo newMessageForType() {
      // Returns a fresh, empty mutable instance rather than a copy of this message; clone starts
      // from it and then merges this message in.
      return new DatInfo();
    }
    public static DatInfo newMessage() {
      // Static entry point that GaiaMintCore.ensureDatInfoInitialized uses to replace the shared
      // frozen default with a private instance.
      return new DatInfo();
    }
    private DatInfo() {
      // initFields points loggingParams_ at the shared default, so getLoggingParams never returns
      // null on a new message.
      initFields();
    }
    /**
     * Presence mask in which bit 0x1 marks logging_params as set. This bit alone, not the field's
     * contents, decides hasLoggingParams, encoding, equality and hashing.
     */
    private int bitField0_;
    // optional DataAccessTokenLoggingParams logging_params = 2;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared default instance; ensureLoggingParamsInitialized swaps in a private
     * instance before any in-place change.
     */
    private com.google.security.credentials.DataAccessTokenLoggingParams loggingParams_;
    /**
     * <code>optional DataAccessTokenLoggingParams logging_params = 2;</code>
     */
    public boolean hasLoggingParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional DataAccessTokenLoggingParams logging_params = 2;</code>
     */
    public com.google.security.credentials.DataAccessTokenLoggingParams getLoggingParams() {
      // Returns the held object itself, which is the shared default while the field has never been
      // set, parsed or made mutable; edits go through getMutableLoggingParams.
      return loggingParams_;
    }
    /**
     * <code>optional DataAccessTokenLoggingParams logging_params = 2;</code>
     */
    public com.google.security.credentials.DataAccessTokenLoggingParams getMutableLoggingParams() {
      // Three steps in order: reject a frozen message, make sure a private nested instance exists,
      // then mark the field present. An untouched result therefore still encodes as an empty
      // nested message under tag 18.
      assertMutable();
      ensureLoggingParamsInitialized();
      bitField0_ |= 0x00000001;
      return loggingParams_;
    }
    /**
     * <code>optional DataAccessTokenLoggingParams logging_params = 2;</code>
     */
    public DatInfo setLoggingParams(
        com.google.security.credentials.DataAccessTokenLoggingParams value) {
      assertMutable();
      // Null is rejected before the presence bit changes. The caller's object is stored itself, so
      // later edits made through either reference are seen by both.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      loggingParams_ = value;
      return this;
    }
    /**
     * <code>optional DataAccessTokenLoggingParams logging_params = 2;</code>
     */
    public DatInfo clearLoggingParams() {
      assertMutable();
      // Drops the presence bit and empties the current nested object in place instead of restoring
      // the default. The identity check keeps the shared default from being cleared, and an object
      // stored by setLoggingParams is emptied for its other holders too.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (loggingParams_ != DataAccessTokenLoggingParams.getDefaultInstance()) {
        loggingParams_.clear();
      }
      return this;
    }
    /**
     * <code>optional DataAccessTokenLoggingParams logging_params = 2;</code>
     */
    private void ensureLoggingParamsInitialized() {
      // Replaces the shared default only once; later calls find a private instance and keep it, so
      // merges and parses add to the same object.
      if (loggingParams_ == DataAccessTokenLoggingParams.getDefaultInstance()) {
        loggingParams_ = new DataAccessTokenLoggingParams();
      }
    }
    
    private void initFields() {
      // Only the nested message needs a starting value; the bit mask already starts at zero.
      loggingParams_ = DataAccessTokenLoggingParams.getDefaultInstance();
    }
    
    
    @Override
    public final boolean isInitialized() {
      // Only the nested message can make this false. An unset field counts as initialized because
      // there is nothing in it to check.
      if (hasLoggingParams()) {
        if (!getLoggingParams().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    
    @Override
    public DatInfo clone() {
      // Merging into a fresh instance sends logging_params through ensureLoggingParamsInitialized,
      // so the clone gets its own nested object instead of this one's reference.
      return newMessageForType().mergeFrom(this);
    }
    
    /**
     * Frozen in the static block. The typed mergeFrom compares identity with it to skip empty
     * merges.
     */
    private static final DatInfo defaultInstance;
    
    
    public static DatInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    
    @Override
    public final DatInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Assigned by the outer class's static block from position 0 of the file descriptor's
      // message types.
      return internal_static_gaia_mint_DatInfo_descriptor;
    }
    
    @Override
    protected GeneratedMutableMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the table's single name,
      // LoggingParams, to this class's accessor methods.
      return internal_static_gaia_mint_DatInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DatInfo.class);
    }
    
    /**DatInfo.PARSER*/
    public static Parser<DatInfo> parser() {
      // Same parser that getParserForType returns, built from the frozen default in the static
      // block.
      return PARSER;
    }
    
    
    @Override
    public Parser<DatInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * @return this, casted to the correct type
     */
    @Override
    public DatInfo mergeFrom(MutableMessage other) {
      // A DatInfo takes the field-by-field path below; any other MutableMessage falls back to the
      // superclass's merge.
      assertMutable();
      if (other instanceof DatInfo) {
        return mergeFrom((DatInfo)other);
      }
      return super.mergeFrom(other);
    }
    
    public DatInfo mergeFrom(DatInfo other) {
      // Merging a message into itself throws IllegalArgumentException before even the mutability
      // check runs.
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // Returns early only when other is the frozen default itself. An empty but distinct message
      // still goes through the steps below, which then change nothing except appending its unknown
      // fields.
      if (other == getDefaultInstance()) return this;
      if (other.hasLoggingParams()) {
        // Merges into a private nested instance instead of storing other's reference, so the two
        // messages do not share that nested object; the bit is set after the merge.
        ensureLoggingParamsInitialized();
        loggingParams_.mergeFrom(other.getLoggingParams());
        bitField0_ |= 0x00000001;
      }
      // Fields this type does not know are carried over from other, so they survive a merge and
      // are written back out on encoding.
      mergeUnknownFields(other.unknownFields);
      return this;
    }
    
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports a stop. On an
     * IOException it returns false instead of throwing; fields read before the failure stay set,
     * while unknown fields gathered during this call are dropped.
     */
    @Override
    public boolean mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        // Starts from the existing unknown fields, so several parses into one message add to them
        // rather than replace them.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited nested
            // message.
            case 18: {
              ensureLoggingParamsInitialized();
              // The bit is set before the body is read, so a read that fails part way still leaves
              // hasLoggingParams true.
              bitField0_ |= 0x00000001;
              // the nested message is read as a length-prefixed raw byte block
              int length = input.readRawVarint32();
              // The nested type takes a byte range, so exactly length bytes are read out of the
              // stream and handed over; the outer stream is then positioned at the next tag.
              loggingParams_.mergeFrom(input.readRawBytes(length), 0, length);
              break;
            }
            default: {
              // Any other tag, including field numbers this type does not define, is kept in the
              // unknown set; a false return ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
        // Reached only when the loop completes, so an IOException skips this assignment and the
        // builder's contents are discarded.
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        return false;
      }
    }
    
    @Override
    public void writeToWithCachedSizes(
        final com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Measured from the stream's running total so that the check below counts only what this
      // call writes, even when other data came earlier in the same stream.
      int bytesWrittenBefore = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes tag 18 as a bare varint, then the nested encoding's length and bytes, which is
        // the length-delimited form that case 18 of the parser reads.
        output.writeUInt32NoTag(18);
        com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink sink =
            loggingParams_.toProtocolSink();
        output.writeUInt32NoTag(sink.position());
        output.writeRawBytes(sink.array(), 0, sink.position());
      }
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      // Throws when the bytes written differ from the size cached by the last getSerializedSize
      // call, for example when that call was skipped or the message changed after it. A message
      // whose cached size is 0 but which writes 5 bytes fails here.
      if (getCachedSize() != (bytesWrittenAfter - bytesWrittenBefore)) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. " +
            "You may forget to call getSerializedSize() or the message is being modified " +
            "concurrently.");
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // One byte for tag 18 (it is below 128, so its varint needs a single byte) plus
        // Protocol.stringSize of the nested encoding size. The total must equal the length prefix
        // plus body written above, or the size check there throws.
        size += 1
          + com.google.appengine.repackaged.com.google.io.protocol.Protocol.stringSize(
              loggingParams_.encodingSize());
      }
      size += unknownFields.getSerializedSize();
      // Cached for writeToWithCachedSizes; any later edit leaves it stale until this method runs
      // again.
      cachedSize = size;
      return size;
    }
    protected Object writeReplace()
          throws java.io.ObjectStreamException {
      // Hands Java serialization's replacement step to the superclass.
      return super.writeReplace();
    }
    
    
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type is judged by the superclass's equals rather than being rejected
      // outright.
      if (!(obj instanceof DatInfo)) {
        return super.equals(obj);
      }
      DatInfo other = (DatInfo) obj;
      
      boolean result = true;
      // Presence must match before contents are compared, so a set field holding an empty nested
      // message does not equal an unset one.
      result = result && (hasLoggingParams() == other.hasLoggingParams());
      if (hasLoggingParams()) {
        result = result && getLoggingParams()
            .equals(other.getLoggingParams());
      }
      result = result &&
          unknownFields.equals(other.unknownFields);
      return result;
    }
    
    @Override
    public int hashCode() {
      // Starts at 41, folds in the descriptor with 19, then for a set field adds 37 times its
      // number 2 and 53 times the nested hash, and ends with 29 times the unknown-field hash. With
      // logging_params unset the result is 29 * (19 * 41 + descriptorHash) + unknownHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasLoggingParams()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getLoggingParams().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }
    
    
    @Override
    public DatInfo clear() {
      // super.clear runs first, then the nested message is emptied in place and its bit dropped.
      // The nested object is kept for reuse instead of being set back to the shared default.
      assertMutable();
      super.clear();
      if (loggingParams_ != DataAccessTokenLoggingParams.getDefaultInstance()) {
        loggingParams_.clear();
      }
      
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    static {
      // Built with the no-init constructor, given its defaults, then frozen. PARSER comes last
      // because it is derived from the finished default instance.
      defaultInstance = new DatInfo(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }
    /**
     * Cache of the immutable counterpart, filled on first use; volatile so a value stored by one
     * thread is visible to others.
     */
    private static volatile Message immutableDefault =
        null;
    @Override
    protected Message internalImmutableDefault() {
      // Concurrent first calls may each do the lookup by class name; the last assignment wins and
      // later calls reuse the cached value.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo");
      }
      return immutableDefault;
    }
    
    private static final long serialVersionUID = 0L;
    /** PARSER */
    private static final Parser<DatInfo> PARSER;


    
  }
  
  /**
   * Protobuf type {@code gaia.mint.GaiaMintCore}
   */
  public static final class GaiaMintCore extends GeneratedMutableMessage<GaiaMintCore>
      implements MutableMessage {
    /**
     * Leaves every field unset. Only the static block uses it, calling initFields before freezing
     * the default.
     */
    private GaiaMintCore(boolean noInit) {}
    
    /**
     * Creates a new instance of the message type for GaiaMintCore
     */
    public GaiaMintCore newMessageForType() {
      // Returns a fresh, empty instance rather than a copy; clone merges this message into it.
      return new GaiaMintCore();
    }
    public static GaiaMintCore newMessage() {
      return new GaiaMintCore();
    }
    private GaiaMintCore() {
      initFields();
    }
    /**
     * Presence mask for singular fields: 0x1 mint_type, 0x2 not_before_seconds, 0x4
     * not_after_seconds, 0x8 cookie_info, 0x10 dat_info, 0x20 encrypted_channel, 0x40
     * credential_origin, 0x80 scope_options, 0x100 service_identity_attributes, 0x200
     * mint_context_extension, 0x400 cloud_uber_mint_context. Repeated fields have no bit; they
     * count as present when their list is non-null and non-empty.
     */
    private int bitField0_;
    // mint_type = 13 (enum value);
    public static final int MINT_TYPE_FIELD_NUMBER = 13;
    /**
     * Kept as a raw int. Neither setMintType nor the parser checks it against enum values, so any
     * number is stored and written back unchanged.
     */
    private int mintType_;
    /**
     * <code>mint_type = 13;</code>
     */
    public boolean hasMintType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>mint_type = 13;</code>
     */
    public int getMintType() {
      return mintType_;
    }
    /**
     * <code>mint_type = 13;</code>
     */
    public GaiaMintCore setMintType(int value) {
      // Setting 0 still marks the field present, so hasMintType becomes true and the 0 is encoded.
      assertMutable();
      bitField0_ |= 0x00000001;
      mintType_ = value;
      return this;
    }
    /**
     * <code>mint_type = 13;</code>
     */
    public GaiaMintCore clearMintType() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      mintType_ = 0;
      return this;
    }
    
    // optional uint64 not_before_seconds = 1;
    public static final int NOT_BEFORE_SECONDS_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long, so wire values above Long.MAX_VALUE come back as negative
     * numbers; the setter and the parser pass the bits through unchanged.
     */
    private long notBeforeSeconds_;
    /**
     * <code>optional uint64 not_before_seconds = 1;</code>
     */
    public boolean hasNotBeforeSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 not_before_seconds = 1;</code>
     */
    public long getNotBeforeSeconds() {
      return notBeforeSeconds_;
    }
    /**
     * <code>optional uint64 not_before_seconds = 1;</code>
     */
    public GaiaMintCore setNotBeforeSeconds(long value) {
      assertMutable();
      bitField0_ |= 0x00000002;
      notBeforeSeconds_ = value;
      return this;
    }
    /**
     * <code>optional uint64 not_before_seconds = 1;</code>
     */
    public GaiaMintCore clearNotBeforeSeconds() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      notBeforeSeconds_ = 0L;
      return this;
    }
    
    // optional uint64 not_after_seconds = 2;
    public static final int NOT_AFTER_SECONDS_FIELD_NUMBER = 2;
    private long notAfterSeconds_;
    /**
     * <code>optional uint64 not_after_seconds = 2;</code>
     */
    public boolean hasNotAfterSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 not_after_seconds = 2;</code>
     */
    public long getNotAfterSeconds() {
      return notAfterSeconds_;
    }
    /**
     * <code>optional uint64 not_after_seconds = 2;</code>
     */
    public GaiaMintCore setNotAfterSeconds(long value) {
      assertMutable();
      bitField0_ |= 0x00000004;
      notAfterSeconds_ = value;
      return this;
    }
    /**
     * <code>optional uint64 not_after_seconds = 2;</code>
     */
    public GaiaMintCore clearNotAfterSeconds() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      notAfterSeconds_ = 0L;
      return this;
    }
    
    // repeated int64 user_id = 21;
    public static final int USER_ID_FIELD_NUMBER = 21;
    /**
     * Null until the first element is added; the getters, equals, hashCode and encoding all treat
     * null the same as an empty list.
     */
    private java.util.List<java.lang.Long> userId_ = null;
    private void ensureUserIdInitialized() {
      if (userId_ == null) {
        userId_ = new java.util.ArrayList<java.lang.Long>();
      }
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     */
    public java.util.List<java.lang.Long>
        getUserIdList() {
      // Returns a read-only view of the backing list, not a snapshot, so elements added to this
      // message later also appear in a view returned earlier.
      if (userId_ == null) {
        return java.util.Collections.emptyList();
      }
      return java.util.Collections.unmodifiableList(userId_);
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     */
    public java.util.List<java.lang.Long> getMutableUserIdList() {
      // Returns the backing list itself, so adds and removes made through it change the message
      // directly, outside the mutability checks of the other setters.
      assertMutable();
      ensureUserIdInitialized();
      return userId_;
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     */
    public int getUserIdCount() {
      if (userId_ == null) {
        return 0;
      }
      return userId_.size();
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     */
    public long getUserId(int index) {
      // While no element has ever been added the list is null, so any index here fails with
      // NullPointerException rather than IndexOutOfBoundsException.
      return userId_.get(index).longValue();
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     */
    public GaiaMintCore setUserId(
        int index, long value) {
      assertMutable();
      ensureUserIdInitialized();
      // Only replaces an existing position. On a message with no elements it creates an empty
      // list, and the set then throws IndexOutOfBoundsException.
      userId_.set(index, value);
      return this;
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     */
    public GaiaMintCore addUserId(long value) {
      assertMutable();
      ensureUserIdInitialized();
      // The long is boxed to a Long; there is no null check because a primitive cannot be null.
      userId_.add(value);
      return this;
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     */
    public GaiaMintCore addAllUserId(
        Iterable<? extends Long> values) {
      assertMutable();
      ensureUserIdInitialized();
      AbstractMutableMessageLite.addAll(
          values, userId_);
      return this;
    }
    /**
     * <code>repeated int64 user_id = 21;</code>
     */
    public GaiaMintCore clearUserId() {
      assertMutable();
      // Drops the list instead of emptying it, so a list returned earlier by getMutableUserIdList
      // is no longer connected to this message.
      userId_ = null;
      return this;
    }
    
    // repeated bytes user = 3;
    public static final int USER_FIELD_NUMBER = 3;
    /**
     * Entries are stored by reference; of the methods here, only mergeFrom copies them.
     */
    private java.util.List<byte[]> user_ = null;
    private void ensureUserInitialized() {
      if (user_ == null) {
        user_ = new java.util.ArrayList<byte[]>();
      }
    }
    /**
     * <code>repeated bytes user = 3;</code>
     */
    public java.util.List<byte[]>
        getUserList() {
      if (user_ == null) {
        return java.util.Collections.emptyList();
      }
      return java.util.Collections.unmodifiableList(user_);
    }
    /**
     * <code>repeated bytes user = 3;</code>
     */
    public java.util.List<byte[]> getMutableUserList() {
      assertMutable();
      ensureUserInitialized();
      return user_;
    }
    /**
     * <code>repeated bytes user = 3;</code>
     */
    public int getUserCount() {
      if (user_ == null) {
        return 0;
      }
      return user_.size();
    }
    /**
     * <code>repeated bytes user = 3;</code>
     */
    public byte[] getUser(int index) {
      // Returns the stored array itself, so writes into it change this message's encoded contents.
      return user_.get(index);
    }
    /**
     * <code>repeated bytes user = 3;</code>
     */
    public GaiaMintCore setUser(
        int index, byte[] value) {
      assertMutable();
      // Null entries are rejected, so every stored element has a length when the message is sized
      // and encoded.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserInitialized();
      user_.set(index, value);
      return this;
    }
    /**
     * <code>repeated bytes user = 3;</code>
     */
    public GaiaMintCore addUser(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserInitialized();
      user_.add(value);
      return this;
    }
    /**
     * <code>repeated bytes user = 3;</code>
     */
    public GaiaMintCore addAllUser(
        Iterable<? extends byte[]> values) {
      assertMutable();
      ensureUserInitialized();
      AbstractMutableMessageLite.addAll(
          values, user_);
      return this;
    }
    /**
     * <code>repeated bytes user = 3;</code>
     */
    public GaiaMintCore clearUser() {
      assertMutable();
      user_ = null;
      return this;
    }
    
    // repeated bytes invalid_user = 7;
    public static final int INVALID_USER_FIELD_NUMBER = 7;
    /**
     * Same life cycle as user_, but under field number 7; the two lists are kept, encoded and
     * compared separately.
     */
    private java.util.List<byte[]> invalidUser_ = null;
    private void ensureInvalidUserInitialized() {
      if (invalidUser_ == null) {
        invalidUser_ = new java.util.ArrayList<byte[]>();
      }
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     */
    public java.util.List<byte[]>
        getInvalidUserList() {
      if (invalidUser_ == null) {
        return java.util.Collections.emptyList();
      }
      return java.util.Collections.unmodifiableList(invalidUser_);
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     */
    public java.util.List<byte[]> getMutableInvalidUserList() {
      assertMutable();
      ensureInvalidUserInitialized();
      return invalidUser_;
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     */
    public int getInvalidUserCount() {
      if (invalidUser_ == null) {
        return 0;
      }
      return invalidUser_.size();
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     */
    public byte[] getInvalidUser(int index) {
      return invalidUser_.get(index);
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     */
    public GaiaMintCore setInvalidUser(
        int index, byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInvalidUserInitialized();
      invalidUser_.set(index, value);
      return this;
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     */
    public GaiaMintCore addInvalidUser(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInvalidUserInitialized();
      invalidUser_.add(value);
      return this;
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     */
    public GaiaMintCore addAllInvalidUser(
        Iterable<? extends byte[]> values) {
      assertMutable();
      ensureInvalidUserInitialized();
      AbstractMutableMessageLite.addAll(
          values, invalidUser_);
      return this;
    }
    /**
     * <code>repeated bytes invalid_user = 7;</code>
     */
    public GaiaMintCore clearInvalidUser() {
      assertMutable();
      invalidUser_ = null;
      return this;
    }
    
    // optional bytes cookie_info = 4;
    public static final int COOKIE_INFO_FIELD_NUMBER = 4;
    /**
     * Starts as the shared empty array rather than null, so getCookieInfo never returns null.
     * Presence comes from bit 0x8, not from the array's length, so an empty array can still be set
     * and encoded.
     */
    private byte[] cookieInfo_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * <code>optional bytes cookie_info = 4;</code>
     */
    public boolean hasCookieInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes cookie_info = 4;</code>
     */
    public byte[] getCookieInfo() {
      return cookieInfo_;
    }
    /**
     * <code>optional bytes cookie_info = 4;</code>
     */
    public GaiaMintCore setCookieInfo(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Keeps the caller's array without copying it, so later changes to that array change this
      // message too.
      cookieInfo_ = value;
      return this;
    }
    /**
     * <code>optional bytes cookie_info = 4;</code>
     */
    public GaiaMintCore clearCookieInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      // Goes back to the shared empty array and drops the bit; the previous array is released, not
      // zeroed.
      cookieInfo_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    // optional .gaia.mint.DatInfo dat_info = 5;
    public static final int DAT_INFO_FIELD_NUMBER = 5;
    /**
     * Starts as DatInfo's frozen default through initFields; ensureDatInfoInitialized swaps in a
     * private instance before any in-place change.
     */
    private DatInfo datInfo_;
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public boolean hasDatInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public DatInfo getDatInfo() {
      // Returns the frozen default while the field has never been set, parsed or made mutable;
      // edits go through getMutableDatInfo.
      return datInfo_;
    }
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public DatInfo getMutableDatInfo() {
      assertMutable();
      ensureDatInfoInitialized();
      // Marks dat_info present even if nothing is changed, so an untouched result is encoded as an
      // empty message under field 5.
      bitField0_ |= 0x00000010;
      return datInfo_;
    }
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public GaiaMintCore setDatInfo(DatInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      datInfo_ = value;
      return this;
    }
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    public GaiaMintCore clearDatInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      if (datInfo_ != DatInfo.getDefaultInstance()) {
        // Empties the current nested object in place. The identity check skips the frozen default,
        // whose clear would fail its own assertMutable check.
        datInfo_.clear();
      }
      return this;
    }
    /**
     * <code>optional .gaia.mint.DatInfo dat_info = 5;</code>
     */
    private void ensureDatInfoInitialized() {
      if (datInfo_ == DatInfo.getDefaultInstance()) {
        // Replaces the frozen default once; the fresh instance is then reused by later merges and
        // parses.
        datInfo_ = DatInfo.newMessage();
      }
    }
    
    // optional bool encrypted_channel = 10;
    public static final int ENCRYPTED_CHANNEL_FIELD_NUMBER = 10;
    private boolean encryptedChannel_;
    /**
     * <code>optional bool encrypted_channel = 10;</code>
     */
    public boolean hasEncryptedChannel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool encrypted_channel = 10;</code>
     */
    public boolean getEncryptedChannel() {
      return encryptedChannel_;
    }
    /**
     * <code>optional bool encrypted_channel = 10;</code>
     */
    public GaiaMintCore setEncryptedChannel(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000020;
      encryptedChannel_ = value;
      return this;
    }
    /**
     * <code>optional bool encrypted_channel = 10;</code>
     */
    public GaiaMintCore clearEncryptedChannel() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000020);
      encryptedChannel_ = false;
      return this;
    }
    
    // optional CredentialOrigin credential_origin = 11;
    public static final int CREDENTIAL_ORIGIN_FIELD_NUMBER = 11;
    /**
     * Starts as the CredentialOrigin default through initFields and follows the same copy-on-write
     * pattern as datInfo_, under bit 0x40.
     */
    private com.google.security.credentials.MutableCredentialOriginProtoFile.CredentialOrigin credentialOrigin_;
    /**
     * <code>optional CredentialOrigin credential_origin = 11;</code>
     */
    public boolean hasCredentialOrigin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional CredentialOrigin credential_origin = 11;</code>
     */
    public com.google.security.credentials.MutableCredentialOriginProtoFile.CredentialOrigin getCredentialOrigin() {
      return credentialOrigin_;
    }
    /**
     * <code>optional CredentialOrigin credential_origin = 11;</code>
     */
    public com.google.security.credentials.MutableCredentialOriginProtoFile.CredentialOrigin getMutableCredentialOrigin() {
      assertMutable();
      ensureCredentialOriginInitialized();
      bitField0_ |= 0x00000040;
      return credentialOrigin_;
    }
    /**
     * <code>optional CredentialOrigin credential_origin = 11;</code>
     */
    public GaiaMintCore setCredentialOrigin(
        com.google.security.credentials.MutableCredentialOriginProtoFile.CredentialOrigin value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      credentialOrigin_ = value;
      return this;
    }
    /**
     * <code>optional CredentialOrigin credential_origin = 11;</code>
     */
    public GaiaMintCore clearCredentialOrigin() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000040);
      // As with dat_info, the nested object is emptied in place only when it is not the shared
      // default.
      if (credentialOrigin_ != MutableCredentialOriginProtoFile.CredentialOrigin.getDefaultInstance()) {
        credentialOrigin_.clear();
      }
      return this;
    }
    /**
     * <code>optional CredentialOrigin credential_origin = 11;</code>
     */
    private void ensureCredentialOriginInitialized() {
      if (credentialOrigin_ == MutableCredentialOriginProtoFile.CredentialOrigin.getDefaultInstance()) {
        credentialOrigin_ = MutableCredentialOriginProtoFile.CredentialOrigin.newMessage();
      }
    }
    
    // optional bytes scope_options = 12;
    public static final int SCOPE_OPTIONS_FIELD_NUMBER = 12;
    /**
     * Starts as the shared empty array; presence is tracked by bit 0x80, and the setter stores the
     * caller's array without copying it.
     */
    private byte[] scopeOptions_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * <code>optional bytes scope_options = 12;</code>
     */
    public boolean hasScopeOptions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bytes scope_options = 12;</code>
     */
    public byte[] getScopeOptions() {
      return scopeOptions_;
    }
    /**
     * <code>optional bytes scope_options = 12;</code>
     */
    public GaiaMintCore setScopeOptions(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      scopeOptions_ = value;
      return this;
    }
    /**
     * <code>optional bytes scope_options = 12;</code>
     */
    public GaiaMintCore clearScopeOptions() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000080);
      scopeOptions_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    // optional bytes service_identity_attributes = 18;
    public static final int SERVICE_IDENTITY_ATTRIBUTES_FIELD_NUMBER = 18;
    /**
     * Same handling as scope_options, tracked by bit 0x100 and written under field 18.
     */
    private byte[] serviceIdentityAttributes_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * <code>optional bytes service_identity_attributes = 18;</code>
     */
    public boolean hasServiceIdentityAttributes() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bytes service_identity_attributes = 18;</code>
     */
    public byte[] getServiceIdentityAttributes() {
      return serviceIdentityAttributes_;
    }
    /**
     * <code>optional bytes service_identity_attributes = 18;</code>
     */
    public GaiaMintCore setServiceIdentityAttributes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      serviceIdentityAttributes_ = value;
      return this;
    }
    /**
     * <code>optional bytes service_identity_attributes = 18;</code>
     */
    public GaiaMintCore clearServiceIdentityAttributes() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000100);
      serviceIdentityAttributes_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    // optional bytes mint_context_extension = 22;
    public static final int MINT_CONTEXT_EXTENSION_FIELD_NUMBER = 22;
    /**
     * Same handling as the other byte fields, tracked by bit 0x200 and written under field 22.
     */
    private byte[] mintContextExtension_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * <code>optional bytes mint_context_extension = 22;</code>
     */
    public boolean hasMintContextExtension() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bytes mint_context_extension = 22;</code>
     */
    public byte[] getMintContextExtension() {
      return mintContextExtension_;
    }
    /**
     * <code>optional bytes mint_context_extension = 22;</code>
     */
    public GaiaMintCore setMintContextExtension(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      mintContextExtension_ = value;
      return this;
    }
    /**
     * <code>optional bytes mint_context_extension = 22;</code>
     */
    public GaiaMintCore clearMintContextExtension() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000200);
      mintContextExtension_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    // optional bytes cloud_uber_mint_context = 20;
    public static final int CLOUD_UBER_MINT_CONTEXT_FIELD_NUMBER = 20;
    /**
     * Same handling as the other byte fields, tracked by bit 0x400 and written under field 20.
     */
    private byte[] cloudUberMintContext_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     */
    public boolean hasCloudUberMintContext() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     */
    public byte[] getCloudUberMintContext() {
      return cloudUberMintContext_;
    }
    /**
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     */
    public GaiaMintCore setCloudUberMintContext(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      cloudUberMintContext_ = value;
      return this;
    }
    /**
     * <code>optional bytes cloud_uber_mint_context = 20;</code>
     */
    public GaiaMintCore clearCloudUberMintContext() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000400);
      cloudUberMintContext_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }
    
    /**
     * Only singular fields without an initializer on their declaration get values here: mint_type
     * becomes 0 and both nested fields point at their shared defaults. Byte arrays already start
     * as the shared empty array and repeated lists start as null.
     */
    private void initFields() {
      mintType_ = 0;
      datInfo_ = DatInfo.getDefaultInstance();
      credentialOrigin_ = MutableCredentialOriginProtoFile.CredentialOrigin.getDefaultInstance();
    }
    
    
    @Override
    public final boolean isInitialized() {
      // Only the two nested messages are checked, and only when set. No field of this type is
      // required, so a message with nothing set counts as initialized.
      if (hasDatInfo()) {
        if (!getDatInfo().isInitialized()) {
          
          return false;
        }
      }
      if (hasCredentialOrigin()) {
        if (!getCredentialOrigin().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    
    @Override
    public GaiaMintCore clone() {
      // Merging into a fresh instance copies every byte array with Arrays.copyOf and merges into
      // new nested objects, so the clone's arrays and nested messages can change without affecting
      // this message.
      return newMessageForType().mergeFrom(this);
    }
    
    private static final GaiaMintCore defaultInstance;
    
    
    public static GaiaMintCore getDefaultInstance() {
      return defaultInstance;
    }
    
    
    @Override
    public final GaiaMintCore getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return internal_static_gaia_mint_GaiaMintCore_descriptor;
    }
    
    @Override
    protected GeneratedMutableMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_gaia_mint_GaiaMintCore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GaiaMintCore.class);
    }
    
    /**GaiaMintCore.PARSER*/
    public static Parser<GaiaMintCore> parser() {
      return PARSER;
    }
    
    
    @Override
    public Parser<GaiaMintCore> getParserForType() {
      return PARSER;
    }
    
    /**
     * @return this, casted to the correct type
     */
    @Override
    public GaiaMintCore mergeFrom(MutableMessage other) {
      assertMutable();
      // A GaiaMintCore takes the field-by-field path; any other MutableMessage falls back to the
      // superclass's merge.
      if (other instanceof GaiaMintCore) {
        return mergeFrom((GaiaMintCore)other);
      }
      return super.mergeFrom(other);
    }
    
    public GaiaMintCore mergeFrom(GaiaMintCore other) {
      if (this == other) {
        // Merging a message into itself throws IllegalArgumentException before the mutability
        // check runs.
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // Identity with the frozen default skips all work; an empty but distinct message still runs
      // through every check below.
      if (other == getDefaultInstance()) return this;
      if (other.hasMintType()) {
        // Scalars overwrite: a field set in other replaces this message's value, and an unset one
        // leaves it alone.
        setMintType(other.getMintType());
      }
      if (other.hasNotBeforeSeconds()) {
        setNotBeforeSeconds(other.getNotBeforeSeconds());
      }
      if (other.hasNotAfterSeconds()) {
        setNotAfterSeconds(other.getNotAfterSeconds());
      }
      // Repeated fields append instead of replacing: merging [1, 2] into [3] gives [3, 1, 2].
      if (other.userId_ != null && !other.userId_.isEmpty()) {
        ensureUserIdInitialized();
        userId_.addAll(other.userId_);
      }
      if (other.user_ != null && !other.user_.isEmpty()) {
        ensureUserInitialized();
        for (byte[] element : other.user_) {
          // Each array is copied, so the two messages never share the storage behind an element.
          user_.add(Arrays.copyOf(element, element.length));
        }
      }
      if (other.invalidUser_ != null && !other.invalidUser_.isEmpty()) {
        ensureInvalidUserInitialized();
        for (byte[] element : other.invalidUser_) {
          invalidUser_.add(Arrays.copyOf(element, element.length));
        }
      }
      if (other.hasCookieInfo()) {
        bitField0_ |= 0x00000008;
        // Copied, unlike setCookieInfo, which keeps the caller's array.
        cookieInfo_ = Arrays.copyOf(other.cookieInfo_, other.cookieInfo_.length);
      }
      if (other.hasDatInfo()) {
        ensureDatInfoInitialized();
        // Nested messages merge recursively into a private instance rather than being replaced;
        // the bit is set after the merge.
        datInfo_.mergeFrom(other.getDatInfo());
        bitField0_ |= 0x00000010;
      }
      if (other.hasEncryptedChannel()) {
        setEncryptedChannel(other.getEncryptedChannel());
      }
      if (other.hasCredentialOrigin()) {
        ensureCredentialOriginInitialized();
        credentialOrigin_.mergeFrom(other.getCredentialOrigin());
        bitField0_ |= 0x00000040;
      }
      if (other.hasScopeOptions()) {
        bitField0_ |= 0x00000080;
        scopeOptions_ = Arrays.copyOf(other.scopeOptions_, other.scopeOptions_.length);
      }
      if (other.hasServiceIdentityAttributes()) {
        bitField0_ |= 0x00000100;
        serviceIdentityAttributes_ = Arrays.copyOf(other.serviceIdentityAttributes_, other.serviceIdentityAttributes_.length);
      }
      if (other.hasMintContextExtension()) {
        bitField0_ |= 0x00000200;
        mintContextExtension_ = Arrays.copyOf(other.mintContextExtension_, other.mintContextExtension_.length);
      }
      if (other.hasCloudUberMintContext()) {
        bitField0_ |= 0x00000400;
        cloudUberMintContext_ = Arrays.copyOf(other.cloudUberMintContext_, other.cloudUberMintContext_.length);
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }
    
    @Override
    public boolean mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Reads tags until end of input or until parseUnknownField reports a stop. An IOException
      // makes it return false, leaving fields read so far in place and dropping unknown fields
      // gathered during this call.
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number << 3 | wire type: 8 is field 1 as a varint, 16 is field
            // 2, and 26 is field 3 length-delimited.
            case 8: {
              bitField0_ |= 0x00000002;
              notBeforeSeconds_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000004;
              notAfterSeconds_ = input.readUInt64();
              break;
            }
            case 26: {
              // Each tag 26 appends one element, so entries keep their order on the wire.
              ensureUserInitialized();
              user_.add(input.readByteArray());
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              cookieInfo_ = input.readByteArray();
              break;
            }
            case 42: {
              // readMessage parses the length-delimited bytes into the private nested instance,
              // merging with anything already there; repeated occurrences therefore combine.
              ensureDatInfoInitialized();
              bitField0_ |= 0x00000010;
              input.readMessage(datInfo_, extensionRegistry);
              break;
            }
            case 58: {
              ensureInvalidUserInitialized();
              invalidUser_.add(input.readByteArray());
              break;
            }
            case 80: {
              bitField0_ |= 0x00000020;
              encryptedChannel_ = input.readBool();
              break;
            }
            case 90: {
              ensureCredentialOriginInitialized();
              bitField0_ |= 0x00000040;
              input.readMessage(credentialOrigin_, extensionRegistry);
              break;
            }
            case 98: {
              bitField0_ |= 0x00000080;
              scopeOptions_ = input.readByteArray();
              break;
            }
            // 104 = 13 << 3 | 0. The raw enum number is stored without checking it against known
            // values.
            case 104: {
              bitField0_ |= 0x00000001;
              mintType_ = input.readEnum();
              break;
            }
            // 146 = 18 << 3 | 2; tags above 127 take two bytes on the wire.
            case 146: {
              bitField0_ |= 0x00000100;
              serviceIdentityAttributes_ = input.readByteArray();
              break;
            }
            case 162: {
              bitField0_ |= 0x00000400;
              cloudUberMintContext_ = input.readByteArray();
              break;
            }
            // 168 = 21 << 3 | 0 carries one unpacked user_id value.
            case 168: {
              ensureUserIdInitialized();
              userId_.add(input.readInt64());
              break;
            }
            // 170 = 21 << 3 | 2 carries a packed run of user_id values. Both forms are accepted
            // and append to the same list.
            case 170: {
              // user_id in packed encoding
              int length = input.readRawVarint32();
              // pushLimit caps reading at the run's length, so the loop stops at its end, and
              // popLimit restores the outer limit. For example, a run of length 3 holding the
              // one-byte varints 1, 2, 3 adds three elements.
              int limit = input.pushLimit(length);
              ensureUserIdInitialized();
              while (input.getBytesUntilLimit() > 0) {
                userId_.add(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            case 178: {
              bitField0_ |= 0x00000200;
              mintContextExtension_ = input.readByteArray();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
        // Reached only when the loop completes, so an IOException leaves the previous unknown
        // fields in place.
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        return false;
      }
    }
    
    @Override
    public void writeToWithCachedSizes(
        final com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Measured from the stream's running total so that the final check counts only this
      // message's bytes.
      int bytesWrittenBefore = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000002) != 0)) {
        // Fields are written in ascending field-number order; repeated fields are written one
        // tagged element at a time.
        output.writeUInt64(1, notBeforeSeconds_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(2, notAfterSeconds_);
      }
      if (user_ != null) {
        for (int i = 0; i < user_.size(); i++) {
          output.writeByteArray(3, user_.get(i));
        }
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeByteArray(4, cookieInfo_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeMessageWithCachedSizes uses the nested message's cached size, which is refreshed
        // when computeMessageSize runs during getSerializedSize, so sizes have to be computed
        // before writing.
        output.writeMessageWithCachedSizes(5, datInfo_);
      }
      if (invalidUser_ != null) {
        for (int i = 0; i < invalidUser_.size(); i++) {
          output.writeByteArray(7, invalidUser_.get(i));
        }
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(10, encryptedChannel_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessageWithCachedSizes(11, credentialOrigin_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeByteArray(12, scopeOptions_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(13, mintType_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeByteArray(18, serviceIdentityAttributes_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeByteArray(20, cloudUberMintContext_);
      }
      if (userId_ != null) {
        for (int i = 0; i < userId_.size(); i++) {
          // user_id is always written unpacked, with tag 168 before every value, although the
          // parser also accepts the packed form.
          output.writeInt64(21, userId_.get(i));
        }
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeByteArray(22, mintContextExtension_);
      }
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      // Throws when the bytes written differ from the size cached by the last getSerializedSize,
      // for example when that call was skipped or a field changed after it.
      if (getCachedSize() != (bytesWrittenAfter - bytesWrittenBefore)) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. " +
            "You may forget to call getSerializedSize() or the message is being modified " +
            "concurrently.");
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Adds up each present field's tag and payload size. The order differs from the write order,
      // but the total is the same.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, mintType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeUInt64Size(
            1, notBeforeSeconds_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeUInt64Size(
            2, notAfterSeconds_);
      }
      if (userId_ != null
          && userId_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < userId_.size(); i++) {
          dataSize += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(userId_.get(i));
        }
        size += dataSize;
        // Tag 168 needs two varint bytes, so each element adds 2. For example, user_id [5, -1]
        // gives 1 + 10 data bytes (a negative int64 takes ten) plus 4 tag bytes, 15 in all.
        size += 2* getUserIdList().size();
      }
      if (user_ != null
          && user_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < user_.size(); i++) {
          dataSize += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeByteArraySizeNoTag(user_.get(i));
        }
        size += dataSize;
        // Tag 26 fits in one byte. For example, a single 3-byte entry costs 1 length byte, 3 data
        // bytes and 1 tag byte, 5 in all.
        size += 1* getUserList().size();
      }
      if (invalidUser_ != null
          && invalidUser_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < invalidUser_.size(); i++) {
          dataSize += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeByteArraySizeNoTag(invalidUser_.get(i));
        }
        size += dataSize;
        // Tag 58 also fits in one byte, so each entry adds 1 on top of its length prefix and data.
        size += 1* getInvalidUserList().size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeByteArraySize(
            4, cookieInfo_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, datInfo_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, encryptedChannel_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, credentialOrigin_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeByteArraySize(
            12, scopeOptions_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeByteArraySize(
            18, serviceIdentityAttributes_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeByteArraySize(
            22, mintContextExtension_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeByteArraySize(
            20, cloudUberMintContext_);
      }
      size += unknownFields.getSerializedSize();
      // Cached for writeToWithCachedSizes; any later edit leaves it stale until this method runs
      // again.
      cachedSize = size;
      return size;
    }
    protected Object writeReplace()
          throws java.io.ObjectStreamException {
      // Hands Java serialization's replacement step to the superclass.
      return super.writeReplace();
    }
    
    
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GaiaMintCore)) {
        // An object of another type is judged by the superclass's equals rather than being
        // rejected outright.
        return super.equals(obj);
      }
      GaiaMintCore other = (GaiaMintCore) obj;
      
      boolean result = true;
      // Singular fields compare presence first and values only when set, so an explicitly set 0
      // differs from an unset field.
      result = result && (hasMintType() == other.hasMintType());
      if (hasMintType()) {
        result = result && (getMintType()
            == other.getMintType());
      }
      result = result && (hasNotBeforeSeconds() == other.hasNotBeforeSeconds());
      if (hasNotBeforeSeconds()) {
        result = result && (getNotBeforeSeconds()
            == other.getNotBeforeSeconds());
      }
      result = result && (hasNotAfterSeconds() == other.hasNotAfterSeconds());
      if (hasNotAfterSeconds()) {
        result = result && (getNotAfterSeconds()
            == other.getNotAfterSeconds());
      }
      // Compared through the getters, which turn a null list into an empty one, so a cleared list
      // equals one that was never created.
      result = result && (getUserIdList()
          .equals(other.getUserIdList()));
      // Internal.equals compares the byte-array elements by content, not by array identity.
      result = result && (
          Internal.equals(getUserList(), other.getUserList()));
      result = result && (
          Internal.equals(getInvalidUserList(), other.getInvalidUserList()));
      result = result && (hasCookieInfo() == other.hasCookieInfo());
      if (hasCookieInfo()) {
        result = result && (Arrays.equals(getCookieInfo(), other.getCookieInfo()));
      }
      result = result && (hasDatInfo() == other.hasDatInfo());
      if (hasDatInfo()) {
        result = result && getDatInfo()
            .equals(other.getDatInfo());
      }
      result = result && (hasEncryptedChannel() == other.hasEncryptedChannel());
      if (hasEncryptedChannel()) {
        result = result && (getEncryptedChannel()
            == other.getEncryptedChannel());
      }
      result = result && (hasCredentialOrigin() == other.hasCredentialOrigin());
      if (hasCredentialOrigin()) {
        result = result && getCredentialOrigin()
            .equals(other.getCredentialOrigin());
      }
      result = result && (hasScopeOptions() == other.hasScopeOptions());
      if (hasScopeOptions()) {
        result = result && (Arrays.equals(getScopeOptions(), other.getScopeOptions()));
      }
      result = result && (hasServiceIdentityAttributes() == other.hasServiceIdentityAttributes());
      if (hasServiceIdentityAttributes()) {
        result = result && (Arrays.equals(getServiceIdentityAttributes(), other.getServiceIdentityAttributes()));
      }
      result = result && (hasMintContextExtension() == other.hasMintContextExtension());
      if (hasMintContextExtension()) {
        result = result && (Arrays.equals(getMintContextExtension(), other.getMintContextExtension()));
      }
      result = result && (hasCloudUberMintContext() == other.hasCloudUberMintContext());
      if (hasCloudUberMintContext()) {
        result = result && (Arrays.equals(getCloudUberMintContext(), other.getCloudUberMintContext()));
      }
      result = result &&
          unknownFields.equals(other.unknownFields);
      return result;
    }
    
    @Override
    public int hashCode() {
      // Starts at 41 and folds in the descriptor with 19. Each contributing field then adds 37
      // times its field number and 53 times its value hash, and unknown fields come last with 29.
      // Repeated fields contribute only when non-empty, so a null list and an empty one hash
      // alike, as equals requires.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasMintType()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + ProtocolSupport.hashCode(getMintType());
      }
      if (hasNotBeforeSeconds()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
            getNotBeforeSeconds());
      }
      if (hasNotAfterSeconds()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
            getNotAfterSeconds());
      }
      if (getUserIdCount() > 0) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getUserIdList().hashCode();
      }
      if (getUserCount() > 0) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashCode(getUserList());
      }
      if (getInvalidUserCount() > 0) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashCode(getInvalidUserList());
      }
      if (hasCookieInfo()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashCode(getCookieInfo());
      }
      if (hasDatInfo()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getDatInfo().hashCode();
      }
      if (hasEncryptedChannel()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashBoolean(
            getEncryptedChannel());
      }
      if (hasCredentialOrigin()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getCredentialOrigin().hashCode();
      }
      if (hasScopeOptions()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Internal.hashCode(getScopeOptions());
      }
      if (hasServiceIdentityAttributes()) {
        hash = (37 * hash) + 18;
        hash = (53 * hash) + Internal.hashCode(getServiceIdentityAttributes());
      }
      if (hasMintContextExtension()) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + Internal.hashCode(getMintContextExtension());
      }
      if (hasCloudUberMintContext()) {
        hash = (37 * hash) + 20;
        hash = (53 * hash) + Internal.hashCode(getCloudUberMintContext());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }
    
    
    @Override
    public GaiaMintCore clear() {
      // Resets every field and drops every presence bit. Repeated lists become null, nested
      // messages are emptied in place and kept, and byte arrays go back to the shared empty array.
      assertMutable();
      super.clear();
      mintType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      notBeforeSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      notAfterSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      userId_ = null;
      
      user_ = null;
      
      invalidUser_ = null;
      
      cookieInfo_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (datInfo_ != DatInfo.getDefaultInstance()) {
        datInfo_.clear();
      }
      
      bitField0_ = (bitField0_ & ~0x00000010);
      encryptedChannel_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (credentialOrigin_ != MutableCredentialOriginProtoFile.CredentialOrigin.getDefaultInstance()) {
        credentialOrigin_.clear();
      }
      
      bitField0_ = (bitField0_ & ~0x00000040);
      scopeOptions_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000080);
      serviceIdentityAttributes_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000100);
      mintContextExtension_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000200);
      cloudUberMintContext_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    static {
      // Built with the no-init constructor, given its defaults, then frozen; PARSER is created
      // last because it is derived from the finished default.
      defaultInstance = new GaiaMintCore(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }
    private static volatile Message immutableDefault =
        null;
    @Override
    protected Message internalImmutableDefault() {
      // Concurrent first calls may each look up the immutable counterpart by class name; the last
      // assignment wins and later calls reuse it.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintCore");
      }
      return immutableDefault;
    }
    
    private static final long serialVersionUID = 0L;
    /** PARSER */
    private static final Parser<GaiaMintCore> PARSER;


    
  }
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Taken from a separate descriptor holder class; the two message descriptors below are read out
   * of it by position.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = GaiaMintCoreProtosInternalDescriptors.descriptor;
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_DatInfo_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_DatInfo_fieldAccessorTable;
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GaiaMintCore_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaMintCore_fieldAccessorTable;
  static {
    // Position 0 of the file's message types is used for DatInfo and position 1 for GaiaMintCore,
    // so these indices must follow the message order in the file descriptor.
    internal_static_gaia_mint_DatInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table is given one camel-case name per field of the descriptor; each name is resolved to
    // that field's accessor methods when ensureFieldAccessorsInitialized runs.
    internal_static_gaia_mint_DatInfo_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
          internal_static_gaia_mint_DatInfo_descriptor,
          new String[] { "LoggingParams" });
    internal_static_gaia_mint_GaiaMintCore_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gaia_mint_GaiaMintCore_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
          internal_static_gaia_mint_GaiaMintCore_descriptor,
          new String[] { "MintType", "NotBeforeSeconds", "NotAfterSeconds", "UserId", "User", "InvalidUser", "CookieInfo", "DatInfo", "EncryptedChannel", "CredentialOrigin", "ScopeOptions", "ServiceIdentityAttributes", "MintContextExtension", "CloudUberMintContext" });
    // If the class named here loads, nothing more happens. Otherwise the catch branch builds an
    // extension registry and reapplies the file descriptor's option data with it.
    try {
    Class.forName("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintCoreProtos");
    } catch (ClassNotFoundException e) {
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry =
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry.newInstance();
      MessageLite defaultExtensionInstance = null;
      // The FieldDetails default instance is looked up by name, and the extension at that position
      // is added with it only when the lookup succeeds; the other two extensions are added without
      // a default instance.
      defaultExtensionInstance = Internal.getDefaultInstance("com.google.protos.datapol.SemanticAnnotations.FieldDetails");
      if (defaultExtensionInstance != null) {
        registry.add(SemanticAnnotationsInternalDescriptors.descriptor.getExtensions().get(3), (Message) defaultExtensionInstance);
      }
      registry.add(SemanticAnnotationsInternalDescriptors.descriptor.getExtensions().get(12));
      registry.add(SemanticAnnotationsInternalDescriptors.descriptor.getExtensions().get(0));
      // internalUpdateFileDescriptor rereads the file's option data with this registry, so those
      // extension options become readable on the descriptors.
      Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }
    // Calling getDescriptor on the dependency classes forces their static initializers to run once
    // this class has set up its own descriptors.
    MutableCredentialOriginProtoFile.getDescriptor();
    MutableSemanticAnnotations.getDescriptor();
  }
  
}
