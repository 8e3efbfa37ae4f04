/*
 * Represents a protobuf response message with three optional fields: a ReturnCode enum, an
 * error-message string and a nested MintWrapper message. Reading starts at PARSER, which runs the
 * private stream constructor. That constructor fills the fields and sets a presence bit in
 * bitField0_ for each one it sees. writeTo, getSerializedSize, equals and hashCode look only at
 * fields whose bit is set, plus the kept unknown fields. Builder holds its own values and bits,
 * and buildPartial copies them into a new message. The nested ReturnCode enum maps wire numbers to
 * constants and sends unrecognized numbers to the unknown fields instead.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code gaia.mint.GetMintForTestAccountResponse} */
@Deprecated
public final class GetMintForTestAccountResponse extends GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:gaia.mint.GetMintForTestAccountResponse)
		GetMintForTestAccountResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use GetMintForTestAccountResponse.newBuilder() to construct.
	private GetMintForTestAccountResponse(GeneratedMessage.Builder<?> builder) {
		// Hands the builder to the base class; buildPartial then assigns the field values and
		// presence bits directly on the new instance.
		super(builder);
	}

	/**
	 * Sets the values that getters report for absent fields; DEFAULT_INSTANCE and the parsing
	 * constructor both start from here with no presence bit set.
	 */
	private GetMintForTestAccountResponse() {
		returnCode_ = 0;
		errorMessage_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Returns a new empty message through the private no-argument constructor; the parameter
		// only fixes the override's signature.
		return new GetMintForTestAccountResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// After parsing, this includes any return_code numbers that ReturnCode does not know, so
		// they are written back out by writeTo.
		return unknownFields;
	}

	/**
	 * Parses one message, reading tags until tag 0 (end of input) or a tag that parseUnknownField
	 * declines, such as an end-group tag.
	 */
	private GetMintForTestAccountResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected up front, before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left by three plus the wire type: 8 is
				// field 1 as a varint, and 18 and 26 are fields 2 and 3, both length-delimited.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					continue;
				case 8: {
					int rawValue = input.readEnum();
					ReturnCode value = ReturnCode.forNumber(rawValue);
					// A number outside 0..7, say 9, leaves return_code unset and is kept as a
					// varint under field 1 in the unknown fields.
					if (value == null) {
						unknownFields.mergeVarintField(1, rawValue);
					} else {
						bitField0_ |= 0x00000001;
						returnCode_ = rawValue;
					}
					continue;
				}
				case 18: {
					// The bytes are stored undecoded; getErrorMessage turns them into a String on
					// first use.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					errorMessage_ = bs;
					continue;
				}
				case 26: {
					MintWrapper.Builder subBuilder = null;
					// If field 3 already appeared earlier in the stream, the new occurrence is
					// merged into the earlier one rather than replacing it.
					if (((bitField0_ & 0x00000004) != 0)) {
						subBuilder = mintWrapper_.toBuilder();
					}
					mintWrapper_ = input.readMessage(
							MintWrapper.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(mintWrapper_);
						mintWrapper_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000004;
					continue;
				}
				default:
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					continue;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can still
			// use what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped, so this constructor throws only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so a partial message handed out in an exception
			// still carries the unknown fields seen so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The descriptor is held by DeprecatedMintservice, which also supplies the nested
		// ReturnCode enum descriptor.
		return DeprecatedMintservice.internal_static_gaia_mint_GetMintForTestAccountResponse_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on first use; later
		// calls reuse the same table.
		return DeprecatedMintservice.internal_static_gaia_mint_GetMintForTestAccountResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetMintForTestAccountResponse.class,
						GetMintForTestAccountResponse.Builder.class);
	}

	/** Protobuf enum {@code gaia.mint.GetMintForTestAccountResponse.ReturnCode} */
	public enum ReturnCode implements ProtocolMessageEnum {
		/** <code>UNKNOWN = 0;</code> */
		UNKNOWN(0),
		/** <code>SUCCESS = 1;</code> */
		SUCCESS(1),
		/** <code>PERMISSION_DENIED = 2;</code> */
		PERMISSION_DENIED(2),
		/** <code>ACCOUNT_DISABLED = 3;</code> */
		ACCOUNT_DISABLED(3),
		/** <code>NOT_A_TEST_ACCOUNT = 4;</code> */
		NOT_A_TEST_ACCOUNT(4),
		/** <code>BAD_REQUEST = 5;</code> */
		BAD_REQUEST(5),
		/** <code>RPC_ERROR = 6;</code> */
		RPC_ERROR(6),
		/** <code>INTERNAL_ERROR = 7;</code> */
		INTERNAL_ERROR(7), ;

		/** <code>UNKNOWN = 0;</code> */
		public static final int UNKNOWN_VALUE = 0;
		/** <code>SUCCESS = 1;</code> */
		public static final int SUCCESS_VALUE = 1;
		/** <code>PERMISSION_DENIED = 2;</code> */
		public static final int PERMISSION_DENIED_VALUE = 2;
		/** <code>ACCOUNT_DISABLED = 3;</code> */
		public static final int ACCOUNT_DISABLED_VALUE = 3;
		/** <code>NOT_A_TEST_ACCOUNT = 4;</code> */
		public static final int NOT_A_TEST_ACCOUNT_VALUE = 4;
		/** <code>BAD_REQUEST = 5;</code> */
		public static final int BAD_REQUEST_VALUE = 5;
		/** <code>RPC_ERROR = 6;</code> */
		public static final int RPC_ERROR_VALUE = 6;
		/** <code>INTERNAL_ERROR = 7;</code> */
		public static final int INTERNAL_ERROR_VALUE = 7;

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number to its constant; any number other than 0 through 7 gives null, which
		 * callers treat as unrecognized.
		 */
		public static ReturnCode forNumber(int value) {
			switch (value) {
			case 0:
				return UNKNOWN;
			case 1:
				return SUCCESS;
			case 2:
				return PERMISSION_DENIED;
			case 3:
				return ACCOUNT_DISABLED;
			case 4:
				return NOT_A_TEST_ACCOUNT;
			case 5:
				return BAD_REQUEST;
			case 6:
				return RPC_ERROR;
			case 7:
				return INTERNAL_ERROR;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<ReturnCode> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Lookup adapter for the protobuf runtime that simply delegates to forNumber.
		 */
		private static final Internal.EnumLiteMap<ReturnCode> internalValueMap = new Internal.EnumLiteMap<ReturnCode>() {
			@Override
			public ReturnCode findValueByNumber(int number) {
				return ReturnCode.forNumber(number);
			}
		};

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Indexes the descriptor's values by ordinal, so the declaration order of the
			// constants must match their order in the enum descriptor.
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Takes the first enum type nested in the message descriptor; ReturnCode must stay the
			// first enum declared there.
			return GetMintForTestAccountResponse.getDescriptor()
					.getEnumTypes().get(0);
		}

		/**
		 * Cached once because values() returns a fresh copy of the array on every call.
		 */
		private static final ReturnCode[] VALUES = values();

		public static ReturnCode valueOf(
				Descriptors.EnumValueDescriptor desc) {
			// Rejects descriptors from other enum types, whose index could otherwise select an
			// unrelated constant.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// The descriptor index equals the declaration position; for example, a descriptor for
			// PERMISSION_DENIED has index 2 and returns VALUES[2].
			return VALUES[desc.getIndex()];
		}

		private final int value;

		ReturnCode(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:gaia.mint.GetMintForTestAccountResponse.ReturnCode)
	}

	/**
	 * Presence bits read by the accessors, writeTo, getSerializedSize, equals and hashCode: 0x1
	 * for return_code, 0x2 for error_message and 0x4 for mint_wrapper.
	 */
	private int bitField0_;
	/** <code>optional .gaia.mint.GetMintForTestAccountResponse.ReturnCode return_code = 1;</code> */
	public static final int RETURN_CODE_FIELD_NUMBER = 1;
	/**
	 * Raw wire number rather than the enum constant, left at 0 when the field is absent.
	 */
	private int returnCode_;

	/**
	 * <code>optional .gaia.mint.GetMintForTestAccountResponse.ReturnCode return_code = 1;</code>
	 */
	@Override
	public boolean hasReturnCode() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional .gaia.mint.GetMintForTestAccountResponse.ReturnCode return_code = 1;</code>
	 */
	@Override
	public ReturnCode getReturnCode() {
		ReturnCode result = ReturnCode
				.forNumber(returnCode_);
		// Falls back to UNKNOWN when the stored number has no constant, so this getter does not
		// return null.
		return result == null ? ReturnCode.UNKNOWN : result;
	}

	/** <code>optional string error_message = 2;</code> */
	public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or the raw ByteString from the wire. It is volatile so that the form a
	 * getter swaps in is visible to other threads reading the same message.
	 */
	private volatile Object errorMessage_;

	/** <code>optional string error_message = 2;</code> */
	@Override
	public boolean hasErrorMessage() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/** <code>optional string error_message = 2;</code> */
	@Override
	public String getErrorMessage() {
		Object ref = errorMessage_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when the bytes are valid UTF-8. Invalid input is
			// decoded again on each call, and getErrorMessageBytes still returns the original
			// bytes.
			if (bs.isValidUtf8()) {
				errorMessage_ = s;
			}
			return s;
		}
	}

	/** <code>optional string error_message = 2;</code> */
	@Override
	public ByteString getErrorMessageBytes() {
		Object ref = errorMessage_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			// After this the field holds bytes, and the next getErrorMessage call decodes and
			// caches the String again. Each switch between forms costs one conversion.
			errorMessage_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/** <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code> */
	public static final int MINT_WRAPPER_FIELD_NUMBER = 3;
	/**
	 * Stays null when field 3 was never read; the getters below substitute the default instance.
	 */
	private MintWrapper mintWrapper_;

	/** <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code> */
	@Override
	public boolean hasMintWrapper() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/** <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code> */
	@Override
	public MintWrapper getMintWrapper() {
		// An absent field reads as MintWrapper's default instance, so use hasMintWrapper to tell
		// an absent field from an empty one.
		return mintWrapper_ == null ? MintWrapper.getDefaultInstance()
				: mintWrapper_;
	}

	/** <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code> */
	@Override
	public MintWrapperOrBuilder getMintWrapperOrBuilder() {
		return mintWrapper_ == null ? MintWrapper.getDefaultInstance()
				: mintWrapper_;
	}

	/**
	 * Three-state cache: -1 not yet computed, 0 false, 1 true.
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

		// No check precedes this, so the result always ends up true and is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in number order and only when their presence bit is set; unknown
		// fields are written last.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeEnum(1, returnCode_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			// writeString takes either form held in errorMessage_, so no String conversion is
			// forced here.
			GeneratedMessage.writeString(output, 2, errorMessage_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getMintWrapper());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; the first call computes the size and caches it for later
		// calls.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Each branch mirrors the matching write in writeTo, so the computed size equals the
		// number of bytes writeTo produces.
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeEnumSize(1,
					returnCode_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += GeneratedMessage.computeStringSize(2, errorMessage_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(3,
					getMintWrapper());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(
			Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetMintForTestAccountResponse)) {
			// Objects of another class are left to the base class comparison.
			return super.equals(obj);
		}
		GetMintForTestAccountResponse other = (GetMintForTestAccountResponse) obj;

		// Presence is compared before values, so an unset field and one explicitly set to its
		// default value are unequal.
		if (hasReturnCode() != other.hasReturnCode()) {
			return false;
		}
		if (hasReturnCode()) {
			if (returnCode_ != other.returnCode_) {
				return false;
			}
		}
		if (hasErrorMessage() != other.hasErrorMessage()) {
			return false;
		}
		if (hasErrorMessage()) {
			// Compares decoded strings, so the String and ByteString forms of the same text count
			// as equal.
			if (!getErrorMessage().equals(
					other.getErrorMessage())) {
				return false;
			}
		}
		if (hasMintWrapper() != other.hasMintWrapper()) {
			return false;
		}
		if (hasMintWrapper()) {
			if (!getMintWrapper().equals(
					other.getMintWrapper())) {
				return false;
			}
		}
		// Unknown fields count too, so two messages carrying different unrecognized return codes
		// are unequal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A cached value of 0 means not yet computed, so a hash that happens to be 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Example with only return_code = SUCCESS set: start at 41, then 19*41 + descriptor hash,
		// then 37*that + 1 for the field number, then 53*that + 1 for the value, then 29*that +
		// the unknown-field hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasReturnCode()) {
			hash = (37 * hash) + RETURN_CODE_FIELD_NUMBER;
			hash = (53 * hash) + returnCode_;
		}
		if (hasErrorMessage()) {
			hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
			hash = (53 * hash) + getErrorMessage().hashCode();
		}
		if (hasMintWrapper()) {
			hash = (37 * hash) + MINT_WRAPPER_FIELD_NUMBER;
			hash = (53 * hash) + getMintWrapper().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected MutableMessage internalMutableDefault() {
		// The mutable default is looked up once, on the first call, by the holder class below.
		return MutableDefaultLoader.get();
	}

	/**
	 * Lazy holder: its static block runs when get() is first called, and it keeps the result for
	 * every later call, either the default or the RuntimeException from the lookup.
	 */
	private static final class MutableDefaultLoader {
		private static final Object defaultOrRuntimeException;
		static {
			Object local;
			try {
				local = internalMutableDefault(
						"com.google.gaia.mint.GetMintForTestAccountResponse");
			} catch (RuntimeException e) {
				local = e;
			}
			defaultOrRuntimeException = local;
		}
		public static MutableMessage get() {
			if (defaultOrRuntimeException instanceof RuntimeException) {
				// A failed lookup is rethrown on each call rather than retried.
				throw (RuntimeException) defaultOrRuntimeException;
			}
			return (MutableMessage) defaultOrRuntimeException;
		}
	}

	public static GetMintForTestAccountResponse parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		// Each byte-based overload delegates to PARSER, which builds the message through the
		// stream constructor and throws on malformed input.
		return PARSER.parseFrom(data);
	}

	public static GetMintForTestAccountResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetMintForTestAccountResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetMintForTestAccountResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetMintForTestAccountResponse parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetMintForTestAccountResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetMintForTestAccountResponse parseFrom(
			InputStream input) throws java.io.IOException {
		// The stream variants report a failure of the underlying stream as an IOException rather
		// than an InvalidProtocolBufferException.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static GetMintForTestAccountResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static GetMintForTestAccountResponse parseDelimitedFrom(
			InputStream input) throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can follow one another in one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER,
				input);
	}

	public static GetMintForTestAccountResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER,
				input, extensionRegistry);
	}

	public static GetMintForTestAccountResponse parseFrom(
			CodedInputStream input) throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static GetMintForTestAccountResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// A new builder starts from the default instance, with every field absent.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			GetMintForTestAccountResponse prototype) {
		// Copies only the fields that are set in prototype, plus its unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a bare builder.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// Used when this message is edited as a field of an enclosing builder; the parent receives
		// change notifications.
		Builder builder = new Builder(parent);
		return builder;
	}

	/** Protobuf type {@code gaia.mint.GetMintForTestAccountResponse} */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:gaia.mint.GetMintForTestAccountResponse)
			GetMintForTestAccountResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return DeprecatedMintservice.internal_static_gaia_mint_GetMintForTestAccountResponse_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return DeprecatedMintservice.internal_static_gaia_mint_GetMintForTestAccountResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetMintForTestAccountResponse.class,
							GetMintForTestAccountResponse.Builder.class);
		}

		// Construct using GetMintForTestAccountResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is
			// created eagerly rather than on first need.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getMintWrapperFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			returnCode_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			errorMessage_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			// An existing field builder is cleared in place rather than dropped, so a builder
			// already returned by getMintWrapperBuilder stays attached.
			if (mintWrapperBuilder_ == null) {
				mintWrapper_ = null;
			} else {
				mintWrapperBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return DeprecatedMintservice.internal_static_gaia_mint_GetMintForTestAccountResponse_descriptor;
		}

		@Override
		public GetMintForTestAccountResponse getDefaultInstanceForType() {
			return GetMintForTestAccountResponse
					.getDefaultInstance();
		}

		@Override
		public GetMintForTestAccountResponse build() {
			GetMintForTestAccountResponse result = buildPartial();
			// The result's isInitialized always returns true, so this check does not throw for
			// this message.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetMintForTestAccountResponse buildPartial() {
			GetMintForTestAccountResponse result = new GetMintForTestAccountResponse(
					this);
			// return_code and error_message values are copied even when unset. Only the copied
			// bits decide whether the new message reports them.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				to_bitField0_ |= 0x00000001;
			}
			result.returnCode_ = returnCode_;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				to_bitField0_ |= 0x00000002;
			}
			result.errorMessage_ = errorMessage_;
			if (((from_bitField0_ & 0x00000004) != 0)) {
				if (mintWrapperBuilder_ == null) {
					result.mintWrapper_ = mintWrapper_;
				} else {
					// In builder mode mintWrapper_ is null, so the nested message must come from
					// the field builder.
					result.mintWrapper_ = mintWrapperBuilder_.build();
				}
				to_bitField0_ |= 0x00000004;
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other message types are merged field by field through reflection in the base class.
			if (other instanceof GetMintForTestAccountResponse) {
				return mergeFrom(
						(GetMintForTestAccountResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				GetMintForTestAccountResponse other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == GetMintForTestAccountResponse
					.getDefaultInstance())
				return this;
			// Fields that are set in other overwrite ours. other.hasReturnCode() is true only for
			// recognized numbers, so getReturnCode yields the stored constant.
			if (other.hasReturnCode()) {
				setReturnCode(other.getReturnCode());
			}
			if (other.hasErrorMessage()) {
				bitField0_ |= 0x00000002;
				// The stored String or ByteString is shared as is; both types are immutable.
				errorMessage_ = other.errorMessage_;
				onChanged();
			}
			if (other.hasMintWrapper()) {
				// The nested message is merged field by field rather than replaced.
				mergeMintWrapper(other.getMintWrapper());
			}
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
				throws java.io.IOException {
			GetMintForTestAccountResponse parsedMessage = null;
			try {
				// Parses a whole message first and merges it afterwards. On failure, the finally
				// block still merges the partly parsed message before the exception leaves, so
				// fields read before the error stay in the builder.
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GetMintForTestAccountResponse) e
						.getUnfinishedMessage();
				// unwrapIOException restores the original IOException when the failure came from
				// the stream itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		/**
		 * Starts at 0, the wire number of UNKNOWN, matching the message's unset value.
		 */
		private int returnCode_ = 0;

		/**
		 * <code>optional .gaia.mint.GetMintForTestAccountResponse.ReturnCode return_code = 1;</code>
		 */
		@Override
		public boolean hasReturnCode() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional .gaia.mint.GetMintForTestAccountResponse.ReturnCode return_code = 1;</code>
		 */
		@Override
		public ReturnCode getReturnCode() {
			ReturnCode result = ReturnCode
					.forNumber(returnCode_);
			return result == null ? ReturnCode.UNKNOWN : result;
		}

		/**
		 * <code>optional .gaia.mint.GetMintForTestAccountResponse.ReturnCode return_code = 1;</code>
		 */
		public Builder setReturnCode(ReturnCode value) {
			// Null is rejected, and the constant's wire number is stored rather than its ordinal.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			returnCode_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>optional .gaia.mint.GetMintForTestAccountResponse.ReturnCode return_code = 1;</code>
		 */
		public Builder clearReturnCode() {
			bitField0_ = (bitField0_ & ~0x00000001);
			returnCode_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString dual form as the message's errorMessage_.
		 */
		private Object errorMessage_ = "";

		/** <code>optional string error_message = 2;</code> */
		@Override
		public boolean hasErrorMessage() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/** <code>optional string error_message = 2;</code> */
		@Override
		public String getErrorMessage() {
			Object ref = errorMessage_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					errorMessage_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/** <code>optional string error_message = 2;</code> */
		@Override
		public ByteString getErrorMessageBytes() {
			Object ref = errorMessage_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				errorMessage_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/** <code>optional string error_message = 2;</code> */
		public Builder setErrorMessage(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			errorMessage_ = value;
			onChanged();
			return this;
		}

		/** <code>optional string error_message = 2;</code> */
		public Builder clearErrorMessage() {
			bitField0_ = (bitField0_ & ~0x00000002);
			// Resets to the default instance's value, the empty string set by the private
			// no-argument constructor.
			errorMessage_ = getDefaultInstance().getErrorMessage();
			onChanged();
			return this;
		}

		/** <code>optional string error_message = 2;</code> */
		public Builder setErrorMessageBytes(ByteString value) {
			// The bytes are not checked for valid UTF-8 here. getErrorMessage decodes invalid
			// bytes with replacement characters and does not cache the result.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			errorMessage_ = value;
			onChanged();
			return this;
		}

		private MintWrapper mintWrapper_;
		/**
		 * Two storage modes: mintWrapper_ holds the value until a field builder is created. From
		 * then on mintWrapperBuilder_ holds it and mintWrapper_ stays null.
		 */
		private SingleFieldBuilder<MintWrapper, MintWrapper.Builder, MintWrapperOrBuilder> mintWrapperBuilder_;

		/**
		 * <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code>
		 */
		@Override
		public boolean hasMintWrapper() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code>
		 */
		@Override
		public MintWrapper getMintWrapper() {
			// Reads from whichever storage mode is active.
			if (mintWrapperBuilder_ == null) {
				return mintWrapper_ == null ? MintWrapper
						.getDefaultInstance()
						: mintWrapper_;
			} else {
				return mintWrapperBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code>
		 */
		public Builder setMintWrapper(MintWrapper value) {
			if (mintWrapperBuilder_ == null) {
				// In plain mode null is rejected here; in builder mode the value goes straight to
				// the SingleFieldBuilder.
				if (value == null) {
					throw new NullPointerException();
				}
				mintWrapper_ = value;
				onChanged();
			} else {
				mintWrapperBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		/**
		 * <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code>
		 */
		public Builder setMintWrapper(
				MintWrapper.Builder builderForValue) {
			if (mintWrapperBuilder_ == null) {
				// The supplied builder is built immediately, so later edits to it do not reach
				// this field.
				mintWrapper_ = builderForValue.build();
				onChanged();
			} else {
				mintWrapperBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		/**
		 * <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code>
		 */
		public Builder mergeMintWrapper(MintWrapper value) {
			if (mintWrapperBuilder_ == null) {
				// Merges only into an existing value that is set and non-default; otherwise value
				// replaces it. If the current value sets some field x and value sets y, the result
				// carries both; if the field was absent, the result is value itself.
				if (((bitField0_ & 0x00000004) != 0)
						&& mintWrapper_ != null
						&& mintWrapper_ != MintWrapper
								.getDefaultInstance()) {
					mintWrapper_ = MintWrapper.newBuilder(
							mintWrapper_).mergeFrom(value)
							.buildPartial();
				} else {
					mintWrapper_ = value;
				}
				onChanged();
			} else {
				mintWrapperBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		/**
		 * <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code>
		 */
		public Builder clearMintWrapper() {
			if (mintWrapperBuilder_ == null) {
				mintWrapper_ = null;
				onChanged();
			} else {
				mintWrapperBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code>
		 */
		public MintWrapper.Builder getMintWrapperBuilder() {
			// Marks the field present even if the returned builder is never edited, so
			// hasMintWrapper turns true and the field is serialized, possibly empty.
			bitField0_ |= 0x00000004;
			onChanged();
			return getMintWrapperFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code>
		 */
		@Override
		public MintWrapperOrBuilder getMintWrapperOrBuilder() {
			if (mintWrapperBuilder_ != null) {
				return mintWrapperBuilder_.getMessageOrBuilder();
			} else {
				return mintWrapper_ == null ? MintWrapper
						.getDefaultInstance()
						: mintWrapper_;
			}
		}

		/**
		 * <code>optional .gaia.mint.MintWrapper mint_wrapper = 3;</code>
		 */
		private SingleFieldBuilder<MintWrapper, MintWrapper.Builder, MintWrapperOrBuilder> getMintWrapperFieldBuilder() {
			if (mintWrapperBuilder_ == null) {
				// Seeds the field builder with the current value, or the default when absent, and
				// then nulls mintWrapper_ so that only the builder holds the value.
				mintWrapperBuilder_ = new SingleFieldBuilder<MintWrapper, MintWrapper.Builder, MintWrapperOrBuilder>(
						getMintWrapper(),
						getParentForChildren(),
						isClean());
				mintWrapper_ = null;
			}
			return mintWrapperBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:gaia.mint.GetMintForTestAccountResponse)
	}

	// @@protoc_insertion_point(class_scope:gaia.mint.GetMintForTestAccountResponse)
	private static final GetMintForTestAccountResponse DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor: no presence bits, return code 0 and an empty
		// error message; newBuilder, toBuilder and mergeFrom compare against this instance.
		DEFAULT_INSTANCE = new GetMintForTestAccountResponse();
	}

	public static GetMintForTestAccountResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<GetMintForTestAccountResponse> PARSER = new AbstractParser<GetMintForTestAccountResponse>() {
		@Override
		public GetMintForTestAccountResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs the stream constructor without checking initialization; that check always
			// passes for this message.
			return new GetMintForTestAccountResponse(input,
					extensionRegistry);
		}
	};

	public static Parser<GetMintForTestAccountResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<GetMintForTestAccountResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public GetMintForTestAccountResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
