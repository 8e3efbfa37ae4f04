/*
 * Holds one optional double in field 1. setValue and clearValue flip bit 1 of optional_0_, and
 * hasValue, equals, hashCode, encodingSize and outputTo all check that bit before using value_.
 * outputTo writes tag byte 9 and then eight bytes, and merge reads that layout back. Any other tag
 * goes into a lazily created UninterpretedTags store and is written out again by outputTo. A
 * shared immutable default instance refuses changes and seeds the parser, and the static
 * descriptor objects sit in holder classes that the JVM initializes on first use.
 */
package com.google.appengine.repackaged.com.google.protobuf.proto1api;

import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.util.Arrays;

public class DoubleValue extends ProtocolMessage<DoubleValue> {
    private static final long serialVersionUID = 1L;
    /**
     * Stays 0.0 while the presence bit is clear, so getValue returns 0.0 both when the field is
     * unset and when it holds 0.0. hasValue tells the two apart.
     */
    private double value_ = 0.0;
    /**
     * Null until an unknown tag is merged or copied in. Every reader checks for null before using
     * it.
     */
    private UninterpretedTags uninterpreted;
    /**
     * Presence bitmask; only bit 1 is used, and it marks value_ as set.
     */
    private int optional_0_;

    public final double getValue() {
        return this.value_;
    }

    public final boolean hasValue() {
        return (((this.optional_0_ & 1) != 0));
    }

    /**
     * Resets value_ as well as the bit, so getValue returns 0.0 after clearing.
     */
    public DoubleValue clearValue() {
        this.optional_0_ &= ~1;
        this.value_ = 0.0;
        return this;
    }

    public DoubleValue setValue(double x) {
        this.optional_0_ |= 1;
        this.value_ = x;
        return this;
    }

    /**
     * Copies the value only when that has it set, so an unset field in that leaves this one alone.
     * Unknown tags from that are added to this message's store. The presence bits are gathered in
     * a local and stored once at the end. Merging a message into itself is caught only when
     * assertions are enabled.
     */
    public DoubleValue mergeFrom(DoubleValue that) {
        assert (that != this);
        int this_t0 = this.optional_0_;
        int that_t0 = that.optional_0_;
        if (((that_t0 & 1) != 0)) {
            this_t0 |= 1;
            this.value_ = that.value_;
        }
        if (that.uninterpreted != null) {
            getUninterpretedForWrite().putAll(that.uninterpreted);
        }
        this.optional_0_ = this_t0;
        return this;
    }

    @Override
    public boolean equalsIgnoreUninterpreted(
        final DoubleValue that) {
        return equals(that, true);
    }

    @Override
    public boolean equals(
        final DoubleValue that) {
        return equals(that, false);
    }

    /**
     * The whole bitmasks must match before any value is checked, so a message holding 0.0 differs
     * from one with no value. Values are compared with primitive != and only when set. Unknown
     * tags count only when ignoreUninterpreted is false.
     */
    public boolean equals(
        final DoubleValue that, boolean ignoreUninterpreted) {
        if (that == null) {
            return (false);
        }
        if (that == this) {
            return (true);
        }
        int this_t0 = this.optional_0_;
        int that_t0 = that.optional_0_;
        if (this_t0 != that_t0) {
            return (false);
        }
        if ((((this_t0 & 1) != 0)) && (this.value_ != that.value_)) {
            return (false);
        }
        return ignoreUninterpreted || UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted);
    }

    @Override
    public boolean equals(
        final Object that) {
        return ((((that instanceof DoubleValue)) && equals(((DoubleValue) that))));
    }

    /**
     * Starts from a fixed seed and applies the multiply-by-31 step once for the field, using the
     * value's hash when set and -113 when unset. Unknown tags are mixed in only when the store
     * exists and is non-empty.
     */
    @Override
    public int hashCode() {
        int hash = -551692373;
        int this_t0 = this.optional_0_;
        hash = ((hash * 31) + ((((this_t0 & 1) != 0))?(ProtocolSupport.hashCode(this.value_)):-113));
        if ((this.uninterpreted != null)&&(!this.uninterpreted.isEmpty())) {
            hash = ((hash * 31)+ this.uninterpreted.hashCode());
        }
        return hash;
    }

    public boolean isInitialized() {
        return true;
    }

    /**
     * A set value costs 9 bytes, one tag byte plus the fixed eight-byte double, and an unset one
     * costs nothing. For example, value 1.5 with no unknown tags gives 9.
     */
    public int encodingSize() {
        int n = 0;
        int this_t0 = this.optional_0_;
        if (((this_t0 & 1) != 0)) {
            n += 9;
        }
        return (this.uninterpreted == null)?(n):((n + this.uninterpreted.encodingSize()));
    }

    /**
     * Upper bound that counts the value as present whether or not it is set.
     */
    public int maxEncodingSize() {
        int n = 9;
        return (this.uninterpreted == null)?(n):((n + this.uninterpreted.maxEncodingSize()));
    }

    /**
     * Clears the presence bits and value and drops the unknown-tag store entirely.
     */
    protected DoubleValue internalClear() {
        this.optional_0_ = 0;
        this.value_ = 0.0;
        this.uninterpreted = null;
        return this;
    }

    public DoubleValue newInstance() {
        return new DoubleValue();
    }

    @Override
    public ProtocolType getProtocolType() {
        return StaticHolder.protocolType;
    }

    /**
     * Holder class, so the ProtocolType is built only when getProtocolType or the accessor table
     * first reads it.
     */
    private final static class StaticHolder {
        private final static ProtocolType protocolType = ProtocolType.newProtocolType(DoubleValue.class, "", new ProtocolType.FieldType("value", "value", 1, 0, ProtocolType.FieldBaseType.DOUBLE, ProtocolType.Presence.OPTIONAL));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    private static class FieldAccessorTableHolder {
        private final static FieldAccessorTable internal_field_accessor_table = new FieldAccessorTable(DoubleValue.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors", 0);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    /**
     * Tag byte 9 is field 1 shifted left three bits plus wire type 1, a fixed 64-bit value. The
     * double follows it, and then any unknown tags.
     */
    protected void outputTo(ProtocolSink sink) {
        int this_t0 = this.optional_0_;
        if (((this_t0 & 1) != 0)) {
            sink.putByte(((byte) 9));
            sink.putDouble(this.value_);
        }
        if (this.uninterpreted!= null) {
            this.uninterpreted.put(sink);
        }
    }

    /**
     * Reads tags until the source is empty. Tag 0 ends the loop and makes the result false, and
     * any tag other than 9 is stored with its bytes as uninterpreted. A repeated tag 9 overwrites
     * value_, so the last one wins. Presence bits are stored after the loop, so a value read
     * before a tag-0 stop is still marked present.
     */
    public boolean merge(ProtocolSource source) {
        boolean result = true;
        int this_t0 = this.optional_0_;
        int tt;
        quit:
        while (source.hasRemaining()) {
            tt = source.getVarInt();
            switch (tt) {
                case  0:
                    result = false;
                    break quit;
                case  9:
                    this.value_ = source.getDouble();
                    this_t0 |= 1;
                    break;
                default:
                    getUninterpretedForWrite().putBytes(tt, source.getUninterpreted(tt));
                    break;
            }
        }
        this.optional_0_ = this_t0;
        return result;
    }

    @Override
    public DoubleValue getDefaultInstanceForType() {
        return IMMUTABLE_DEFAULT_INSTANCE;
    }

    public static final DoubleValue getDefaultInstance() {
        return IMMUTABLE_DEFAULT_INSTANCE;
    }

    /**
     * Shared default, made immutable in its initializer. clearValue does nothing here, while
     * setValue, mergeFrom and merge call ProtocolSupport.unsupportedOperation instead of changing
     * state.
     */
    public static final DoubleValue IMMUTABLE_DEFAULT_INSTANCE = new DoubleValue() {
        private static final long serialVersionUID = 1L;

        {
            super.makeImmutable();
        }

        @Override
        public DoubleValue clearValue() {
            return this;
        }

        @Override
        public DoubleValue setValue(double x) {
            ProtocolSupport.unsupportedOperation();
            return this;
        }

        @Override
        public DoubleValue mergeFrom(DoubleValue that) {
            ProtocolSupport.unsupportedOperation();
            return this;
        }

        @Override
        public boolean merge(ProtocolSource source) {
            ProtocolSupport.unsupportedOperation();
            return false;
        }
    }
    ;

    @Override
    public Parser<DoubleValue> getParserForType() {
        return PARSER;
    }

    public static Parser<DoubleValue> parser() {
        return PARSER;
    }

    /**
     * Must stay below IMMUTABLE_DEFAULT_INSTANCE, because static fields initialize in textual
     * order and getDefaultInstance would return null if this ran first.
     */
    private static final Parser<DoubleValue> PARSER = new Proto2ParserAdapter<DoubleValue>(getDefaultInstance());
    /**
     * <code>0x9 & 0x7 = Fixed64</code>
     *
     * <code>optional double value = 1;</code>
     */
    public final static int kvalue = 1;

    /**
     * Creates the store on first write, so messages without unknown tags keep none.
     */
    public UninterpretedTags getUninterpretedForWrite() {
        if (this.uninterpreted == null) {
            this.uninterpreted = new UninterpretedTags();
        }
        return this.uninterpreted;
    }

    protected String internalGetImmutableClassName() {
        return "com.google.appengine.repackaged.com.google.protobuf.DoubleValue";
    }

    /**
     * Slots are picked by the shift expressions below: 0 >> 2 is slot 0 and 4 >> 2 is slot 1.
     */
    public final static String[] text = new String[2];

    static {
        text[(0 >> 2)] = "ErrorCode";
        text[(4 >> 2)] = "value";
    }

    /**
     * Filled with 6 first, but both of the two slots are then overwritten, so each ends with the
     * value set below.
     */
    public final static int[] types;

    static {
        types = new int[2];
        Arrays.fill(types, 6);
        types[(0 >> 2)] = 0;
        types[(4 >> 2)] = 1;
    }

    public final static String style = "";
    public final static String style_content_type = "";
}
