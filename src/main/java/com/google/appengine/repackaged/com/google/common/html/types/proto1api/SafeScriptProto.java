/*
 * Holds one optional string value under field number 6 and converts it to and from length-prefixed
 * wire data. The setters set bit 0 of presenceBits and store UTF-8 bytes. outputTo writes that
 * field and then any unknown tags; merge reads tags back and keeps unrecognised ones in the
 * uninterpreted store. equals, hashCode and both size methods check the presence bit before they
 * use the value. A shared immutable default instance backs getDefaultInstance and the parser, and
 * it refuses mutation.
 */
package com.google.appengine.repackaged.com.google.common.html.types.proto1api;

import com.google.appengine.repackaged.com.google.protobuf.Internal;

import java.util.Arrays;

public class SafeScriptProto extends com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage<SafeScriptProto> {
	private static final long serialVersionUID = 1L;

	/**
	 * Typed as Object so the string getter can accept either a String or a byte array. Every
	 * assignment in this class stores a byte array: the shared empty array, encoded UTF-8, data
	 * copied by mergeFrom, or data read by merge.
	 */
	private volatile Object private_do_not_access_or_else_safe_script_wrapped_value_ =
		com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
	/**
	 * Unknown tags seen by merge or copied by mergeFrom. It stays null until
	 * getUninterpretedForWrite first creates it, and internalClear sets it back to null.
	 */
	private com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags uninterpreted;
	/** Bit 0 is set when the wrapped value is present. */
	private int presenceBits;

	public SafeScriptProto() {}

	/**
	 * Casts without decoding, so it returns the stored array itself. After a clear this is the
	 * shared empty array rather than null.
	 */
	public final byte[] getPrivateDoNotAccessOrElseSafeScriptWrappedValueAsBytes() {
		return (byte[]) private_do_not_access_or_else_safe_script_wrapped_value_;
	}

	/**
	 * Presence comes from bit 0 alone and the stored value is not consulted, so a set empty string
	 * still counts as present.
	 */
	public final boolean hasPrivateDoNotAccessOrElseSafeScriptWrappedValue() {
		return (presenceBits & 0x00000001) != 0;
	}

	@SuppressWarnings("AlwaysInline")
	public SafeScriptProto clearPrivateDoNotAccessOrElseSafeScriptWrappedValue() {
		// Resetting the value as well as the bit drops the old bytes, so both getters return an
		// empty result after a clear.
		presenceBits &= ~0x00000001;
		private_do_not_access_or_else_safe_script_wrapped_value_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
		return this;
	}

	/**
	 * Sets the private_do_not_access_or_else_safe_script_wrapped_value field to the
	 * given bytes.
	 */
	@SuppressWarnings("AlwaysInline")
	public SafeScriptProto setPrivateDoNotAccessOrElseSafeScriptWrappedValueAsBytes(byte[] value) {
		// Presence is marked and the array is kept by reference, so later changes the caller makes
		// to it are seen by the getters and by outputTo.
		presenceBits |= 0x00000001;
		private_do_not_access_or_else_safe_script_wrapped_value_ = value;
		return this;
	}

	/**
	 * Decodes the stored bytes as UTF-8 on every call and never writes the String back, so
	 * repeated calls decode again. An absent field yields the decoding of the empty array left by
	 * clear.
	 */
	public final String getPrivateDoNotAccessOrElseSafeScriptWrappedValue() {
		Object ref = private_do_not_access_or_else_safe_script_wrapped_value_;
		if (ref instanceof String) {
			return (String) ref;
		}
		byte[] bytes = (byte[]) ref;
		return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toStringUtf8(bytes);
	}

	public SafeScriptProto setPrivateDoNotAccessOrElseSafeScriptWrappedValue(String value) {
		// Null is rejected before the presence bit is touched, so a failed call leaves the message
		// unchanged.
		if (value == null) { throw new NullPointerException(); }
		presenceBits |= 0x00000001;
		// Encoded once here, so outputTo and the size methods work from the same kind of UTF-8
		// byte array that merge stores.
		private_do_not_access_or_else_safe_script_wrapped_value_ =
			com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toBytesUtf8(value);
		return this;
	}

	@Override
	public SafeScriptProto mergeFrom(SafeScriptProto other) {
		// Self-merge is guarded only by this assertion, which is checked only when assertions are
		// enabled.
		assert other != this;
		int presenceBitsLocal = presenceBits;
		int otherPresenceBits = other.presenceBits;
		// Only a field that is present in other overwrites this one. If other lacks it, this
		// instance keeps its own value and presence bit. The array reference is shared rather than
		// copied.
		if ((otherPresenceBits & 0x00000001) != 0) {
			presenceBitsLocal |= 0x00000001;
			private_do_not_access_or_else_safe_script_wrapped_value_ = other.private_do_not_access_or_else_safe_script_wrapped_value_;
		}
		// Unknown tags are added to this instance's store, which is created if needed; the store
		// is not replaced.
		if (other.uninterpreted != null) {
			getUninterpretedForWrite().putAll(other.uninterpreted);
		}

		// Presence is written back once, after all copying, the same pattern merge uses.
		presenceBits = presenceBitsLocal;
		return this;
	}

	@Override
	public boolean equalsIgnoreUninterpreted(SafeScriptProto other) {
		return equals(other, true /* ignoreUninterpreted */);
	}

	@Override
	public boolean equals(SafeScriptProto other) {
		return equals(other, false /* ignoreUninterpreted */);
	}

	@Override
	public boolean equals(SafeScriptProto other, boolean ignoreUninterpreted) {
		if (other == null) { return false; }
		if (other == this) { return true; }
		int presenceBitsLocal = presenceBits;
		int otherPresenceBits = other.presenceBits;
		// Differing presence bits alone decide inequality, so a set empty string never equals an
		// absent field.
		if (presenceBitsLocal != otherPresenceBits) {
			return false;
		}
		// Values are compared only when present, so any content left in an absent field cannot
		// affect the result.
		if ((presenceBitsLocal & 0x00000001) != 0
				&& !com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringEquals(private_do_not_access_or_else_safe_script_wrapped_value_, other.private_do_not_access_or_else_safe_script_wrapped_value_)) {
			return false;
		}
		// When ignoreUninterpreted is false, unknown tags must also be equivalent, so two messages
		// with equal fields but different unknown data compare unequal.
		return ignoreUninterpreted ||
				com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags.equivalent(uninterpreted, other.uninterpreted);
	}

	@Override
	public boolean equals(Object o) {
		return (o instanceof SafeScriptProto) && equals((SafeScriptProto) o);
	}

	@Override
	public int hashCode() {
		// Starts from a fixed seed and mixes in the value's hash, or -113 when the field is
		// absent, using the usual 31 multiplier with int wraparound. For example, an absent field
		// with no unknown tags gives 31 * -2010220798 + -113.
		int result = -2010220798;
		int presenceBitsLocal = presenceBits;
		result = 31 * result
				+ ((presenceBitsLocal & 0x00000001) != 0
						? com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringHashCode(private_do_not_access_or_else_safe_script_wrapped_value_)
						: -113);
		// A null store and an empty store add nothing, so the two hash the same.
		if (uninterpreted != null && !uninterpreted.isEmpty()) {
			result = 31 * result + uninterpreted.hashCode();
		}
		return result;
	}

	@Override
	public boolean isInitialized() {
		// No field is required, so every instance reports itself initialized.
		return true;
	}

	@Override
	public int encodingSize() {
		int size = 0;
		int presenceBitsLocal = presenceBits;
		if ((presenceBitsLocal & 0x00000001) != 0) {
			// The 1 counts the single tag byte 0x32 that outputTo writes; the helper's result
			// covers the rest of the field.
			size += 1 + com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringEncodingSize(
					private_do_not_access_or_else_safe_script_wrapped_value_);
		}
		if (uninterpreted != null) {
			size += uninterpreted.encodingSize();
		}
		return size;
	}

	@Override
	public int maxEncodingSize() {
		int size = 0;
		int presenceBitsLocal = presenceBits;
		if ((presenceBitsLocal & 0x00000001) != 0) {
			// An upper bound rather than an exact size. The 6 allows one tag byte plus up to five
			// varint bytes for the length, and it is added to the raw UTF-8 byte count.
			size += 6 + com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(
					private_do_not_access_or_else_safe_script_wrapped_value_).length;
		}
		if (uninterpreted != null) {
			size += uninterpreted.maxEncodingSize();
		}
		return size;
	}

	@Override
	protected SafeScriptProto internalClear() {
		// Presence, value and unknown tags are reset together, since leaving any one of them would
		// make a cleared message differ from a new one.
		presenceBits = 0;
		private_do_not_access_or_else_safe_script_wrapped_value_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
		uninterpreted = null;
		return this;
	}

	@Override
	@SuppressWarnings("AlwaysInline")
	public SafeScriptProto newInstance() {
		return new SafeScriptProto();
	}

	@Override
	public com.google.appengine.repackaged.com.google.io.protocol.ProtocolType getProtocolType() {
		return StaticHolder.protocolType;
	}

	/**
	 * This holder defers building the protocol type until getProtocolType or the accessor table
	 * first touches it, through the lazy initialization of nested classes.
	 */
	private static final class StaticHolder {
		@SuppressWarnings("UnnecessaryFullyQualified")
		private static final com.google.appengine.repackaged.com.google.io.protocol.ProtocolType protocolType =
			com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.newProtocolType(
					SafeScriptProto.class,
					"",
					new com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldType(
						"private_do_not_access_or_else_safe_script_wrapped_value",
						"private_do_not_access_or_else_safe_script_wrapped_value",
						kprivate_do_not_access_or_else_safe_script_wrapped_value,
						0,
						com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldBaseType.STRING,
						com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Presence.OPTIONAL
					));
	}

	/**
	 * Field number 6. The wire tag 0x32 used by outputTo and merge is (6 << 3) | 2, which is field
	 * 6 with the length-delimited wire type.
	 */
	@SuppressWarnings("ProtoFieldNameCamelCaseCheck")
	public static final int kprivate_do_not_access_or_else_safe_script_wrapped_value = 6;

	@SuppressWarnings("AlwaysInline")
	public com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags getUninterpretedForWrite() {
		if (this.uninterpreted == null) {
			this.uninterpreted = new com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags();
		}
		return this.uninterpreted;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return FieldAccessorTableHolder.internal_field_accessor_table;
	}

	/**
	 * Loaded on first use. Its initializer reads StaticHolder.protocolType, which in turn loads
	 * that holder.
	 */
	private static class FieldAccessorTableHolder {
		@SuppressWarnings("UnnecessaryFullyQualified")
		private static final FieldAccessorTable internal_field_accessor_table =
			new FieldAccessorTable(
				SafeScriptProto.class,
				StaticHolder.protocolType,
				"com.google.appengine.repackaged.com.google.common.html.types.HtmlInternalDescriptors",
				5);
	};

	public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
	}

	@Override
	protected String internalGetImmutableClassName() {
		return "com.google.appengine.repackaged.com.google.common.html.types.SafeScriptProto";
	}
	/** Field names, indexed by tag number. */
	@SuppressWarnings("hiding")
	public static final String[] text = new String[7];
	/** Field type codes, indexed by tag number. */
	@SuppressWarnings("hiding")
	public static final int[] types;
	public static final String style = "";
	public static final String style_content_type = "";

	static {
		// Arrays are indexed by tag number. Every slot starts at code 6, then slot 0 and the
		// field's slot 6 get their own codes; names are set only for those two slots.
		types = new int[7];
		Arrays.fill(types, 6);
		types[0] = 0;
		text[0] = "ErrorCode";
		text[6] = "private_do_not_access_or_else_safe_script_wrapped_value";
		types[6] = 2;
	}

	@Override
	protected void outputTo(com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink output) {
		int presenceBitsLocal = presenceBits;
		if ((presenceBitsLocal & 0x00000001) != 0) {

			// Writes the single-byte tag for field 6 as length-delimited data, matching the 1
			// counted in encodingSize, and then the length-prefixed UTF-8 bytes.
			output.putByte((byte) 0x32);
			output.putPrefixedData(com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(
					private_do_not_access_or_else_safe_script_wrapped_value_));
		}
		// Unknown tags are written after the known field, so any interleaving they had with it in
		// the input is not kept.
		if (uninterpreted != null) {
			uninterpreted.put(output);
		}
	}

	/**
	 * Reads fields until the source is exhausted or a zero tag is found.
	 * Unknown tags are kept as uninterpreted data.
	 *
	 * @return false only when stopped by a zero tag.
	 */
	@Override
	public boolean merge(com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource input) {
		boolean result = true;
		int tag;
		// Presence is tracked in a local and stored once after the loop, including when a zero tag
		// stops reading.
		int presenceBitsLocal = presenceBits;

		while(input.hasRemaining()) {
			tag = input.getVarInt();
			switch(tag) {
				// The payload is stored as read, and a repeated occurrence replaces the earlier
				// value.
				case 0x32:
					private_do_not_access_or_else_safe_script_wrapped_value_ = input.getPrefixedData();
					presenceBitsLocal |= 0x00000001;
					break;

				// A zero tag ends reading early and makes merge return false; any bytes after it
				// stay unread.
				case 0: 
					result = false; 
					break;
				default:
					// Every other tag is saved with its raw data, including field 6 under a
					// different wire type, since only 0x32 matches above.
					getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
					break;
			}
			if (!result) { break; }
		}
		presenceBits = presenceBitsLocal;
		return result;
	}

	@Override
	@SuppressWarnings("AlwaysInline")
	public SafeScriptProto getDefaultInstanceForType() {
		return IMMUTABLE_DEFAULT_INSTANCE;
	}

	public static final SafeScriptProto getDefaultInstance() {
		return IMMUTABLE_DEFAULT_INSTANCE;
	}

	/**
	 * A shared default whose initializer makes it immutable. Its setters and both merge methods
	 * call unsupportedOperation, while clear does nothing because the field is already absent.
	 */
	public static final SafeScriptProto IMMUTABLE_DEFAULT_INSTANCE = new SafeScriptProto() {
		private static final long serialVersionUID = 1L;
		{
			// The instance initializer runs after the superclass constructor, so the object is
			// made immutable before it is assigned to this static field.
			super.makeImmutable();
		}
		
		@Override
		public SafeScriptProto clearPrivateDoNotAccessOrElseSafeScriptWrappedValue() {
			// Clearing is allowed here as a no-op, because the default never holds the field.
			return this;
		}
		
		@Override
		public SafeScriptProto setPrivateDoNotAccessOrElseSafeScriptWrappedValueAsBytes(byte[] value) {
			com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
			return this;
		}
		
		@Override
		public SafeScriptProto setPrivateDoNotAccessOrElseSafeScriptWrappedValue(String value) {
			com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
			return this;
		}

		@Override
		public SafeScriptProto mergeFrom(SafeScriptProto other) {
			com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
			return this;
		}

		@Override
		public boolean merge(com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource input) {
			com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
			return false;
		}
	};

	@Override
	public com.google.appengine.repackaged.com.google.protobuf.Parser<SafeScriptProto> getParserForType() {
		return PARSER;
	}

	public static com.google.appengine.repackaged.com.google.protobuf.Parser<SafeScriptProto> parser() {
		return PARSER;
	}

	/**
	 * Declared after IMMUTABLE_DEFAULT_INSTANCE, so static initialization has already created the
	 * default this parser wraps; declared earlier, it would receive null.
	 */
	private static final com.google.appengine.repackaged.com.google.protobuf.Parser<SafeScriptProto> PARSER =
		new com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter<>(getDefaultInstance());
}
