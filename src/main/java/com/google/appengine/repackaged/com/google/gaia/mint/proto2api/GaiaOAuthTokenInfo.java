/*
 * Holds a message of seven optional fields (one string, three nested messages, a long, a boolean
 * and an enum number) and converts it to and from the protocol buffer wire format. Parsing goes
 * through PARSER into a private constructor that reads tags until the input ends, and every
 * parseFrom overload funnels into that parser. A private presence mask records which fields were
 * seen, and writeTo, getSerializedSize, equals and hashCode all consult it before touching a
 * value. The nested Builder keeps its own mask and values, and buildPartial copies them into a new
 * message. In the builder, a nested field is held either as a plain message or, once a field
 * builder is asked for, inside a SingleFieldBuilder.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.credentials.oauth.protos.CredentialRestriction;
import com.google.appengine.repackaged.com.google.identity.credentials.oauth.protos.CredentialRestrictionOrBuilder;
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
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.gaia.client.proto.proto2api.Authsub;
import com.google.gaia.client.proto.proto2api.OauthTokenEnums;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each optional field pairs a has method that reads its presence bit with a getter that falls back
 * to a default (empty string, 0, false or the nested type's default instance). Getters therefore
 * never return null, and only the has method tells an absent field from one explicitly set to its
 * default.
 */
public final class GaiaOAuthTokenInfo extends
        GeneratedMessage implements GaiaOAuthTokenInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial: the superclass takes the builder's unknown fields here, and
     * buildPartial then assigns each field and the presence mask directly.
     */
    private GaiaOAuthTokenInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting state for the default instance and for parsing: the string is empty and the enum
     * number is 0, while the nested fields stay null and the mask stays 0, which the getters turn
     * into default instances.
     */
    private GaiaOAuthTokenInfo() {
        dasherPolicyAudience_ = "";
        tokenDelegationType_ = 0;
    }

    /**
     * Lets the runtime create a blank instance without a public constructor; the result has the
     * same state as the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
        return new GaiaOAuthTokenInfo();
    }

    /**
     * The set is filled by the parsing constructor or taken from the builder; writeTo,
     * getSerializedSize, equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type, so 66 = 8<<3|2 is
     * length-delimited field 8 and 40 = 5<<3|0 is varint field 5. Reading stops at tag 0 or at a
     * tag the unknown-field handler refuses.
     */
    private GaiaOAuthTokenInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Nested reads need the registry, so a null one is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields and unrecognised enum numbers; it becomes
        // this.unknownFields in the finally block whether parsing succeeds or not.
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (
                    !done
            ) {
                // readTag returns 0 at the end of input or at the limit of an enclosing
                // length-delimited read, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 66:
                        // The raw bytes are stored rather than a String, so decoding waits until
                        // getDasherPolicyAudience and invalid UTF-8 does not stop the parse.
                        com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000001;
                        this.dasherPolicyAudience_ = bs;
                        break;
                    case 26:
                        // 26 = 3<<3|2. If field 3 was already seen, its old value becomes a
                        // builder so this occurrence merges into it instead of replacing it; two
                        // occurrences that each set a different subfield yield one message with
                        // both set.
                        Authsub.AuthSubTokenRecordMatchPrototype.Builder matchPrototypeSubBuilder = null;
                        if (
                                (this.bitField0_ & 0x00000002) != 0
                        ) {
                            matchPrototypeSubBuilder = this.matchPrototype_.toBuilder();
                        }
                        // readMessage returns a fresh message, so the earlier value is held in
                        // matchPrototypeSubBuilder before this assignment overwrites the field.
                        this.matchPrototype_ = input.readMessage(Authsub.AuthSubTokenRecordMatchPrototype.parser(), extensionRegistry);
                        // With an earlier value present, the new one is merged over it and built
                        // without the completeness check, which is left to the caller.
                        if (
                                matchPrototypeSubBuilder != null
                        ) {
                            matchPrototypeSubBuilder.mergeFrom(this.matchPrototype_);
                            this.matchPrototype_ = matchPrototypeSubBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000002;
                        break;
                    case 34:
                        // 34 = 4<<3|2; a repeated occurrence merges into the earlier value exactly
                        // as for field 3.
                        Authsub.DeviceInfo.Builder deviceSubBuilder = null;
                        if (
                                (this.bitField0_ & 0x00000004) != 0
                        ) {
                            deviceSubBuilder = this.device_.toBuilder();
                        }
                        this.device_ = input.readMessage(Authsub.DeviceInfo.parser(), extensionRegistry);
                        if (
                                deviceSubBuilder != null
                        ) {
                            deviceSubBuilder.mergeFrom(this.device_);
                            this.device_ = deviceSubBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000004;
                        break;
                    case 40:
                        // 40 = 5<<3|0; a repeated occurrence overwrites, so the last value in the
                        // stream wins.
                        this.bitField0_ |= 0x00000008;
                        this.expirationTime_ = input.readInt64();
                        break;
                    case 48:
                        // 48 = 6<<3|0; as with field 5, the last occurrence wins.
                        this.bitField0_ |= 0x00000010;
                        this.allowedForDisabledUser_ = input.readBool();
                        break;
                    case 56:
                        // 56 = 7<<3|0. Only numbers that forNumber maps to a constant are stored.
                        // If forNumber(999) returned null, 999 would go into the unknown-field set
                        // as varint field 7 with the presence bit left clear, so
                        // hasTokenDelegationType is false yet writeTo still emits 999 through
                        // unknownFields.
                        int rawValue = input.readEnum();
                        OauthTokenEnums.DelegationTypeEnum value = OauthTokenEnums.DelegationTypeEnum.forNumber(rawValue);
                        if (
                                value == null
                        ) {
                            unknownFields.mergeVarintField(7, rawValue);
                        }
                        else {
                            this.bitField0_ |= 0x00000020;
                            this.tokenDelegationType_ = rawValue;
                        }
                        break;
                    case 74:
                        // 74 = 9<<3|2; a repeated occurrence merges into the earlier value exactly
                        // as for field 3.
                        CredentialRestriction.Builder credentialRestrictionSubBuilder = null;
                        if (
                                (this.bitField0_ & 0x00000040) != 0
                        ) {
                            credentialRestrictionSubBuilder = this.credentialRestriction_.toBuilder();
                        }
                        this.credentialRestriction_ = input.readMessage(CredentialRestriction.parser(), extensionRegistry);
                        if (
                                credentialRestrictionSubBuilder != null
                        ) {
                            credentialRestrictionSubBuilder.mergeFrom(this.credentialRestriction_);
                            this.credentialRestriction_ = credentialRestrictionSubBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000040;
                        break;
                    default:
                        // Unrecognised tags are kept in the unknown-field builder;
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message.
                        if (
                                !parseUnknownField(input, unknownFields, extensionRegistry, tag)
                        ) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch ( com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled object, so
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch ( com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException e) {
            // A nested message missing required content is reported as
            // UninitializedMessageException and is turned into the same exception type as other
            // parse errors.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch ( java.io.IOException e) {
            // Plain I/O failures are wrapped so that they reach the caller as
            // InvalidProtocolBufferException with the unfinished message attached.
            throw
                    new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The schema descriptor lives in MintProtos; hashCode mixes it in and reflective access is
        // built from it.
        return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls return the table already set up.
        return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GaiaOAuthTokenInfo.class, GaiaOAuthTokenInfo.Builder.class);
    }

    /**
     * Presence mask. Bits map to fields as 0x1 field 8, 0x2 field 3, 0x4 field 4, 0x8 field 5,
     * 0x10 field 6, 0x20 field 7 and 0x40 field 9, following declaration order rather than field
     * number.
     */
    private int bitField0_;
    public static final int DASHER_POLICY_AUDIENCE_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString, and the two getters switch it to whichever form was
     * asked for last. It is volatile so that a form replaced by one thread is published whole to
     * other threads.
     */
    private volatile Object dasherPolicyAudience_;

    @Override
    public boolean hasDasherPolicyAudience() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getDasherPolicyAudience() {
        // Decodes stored bytes on demand. The String is cached back only when the bytes are valid
        // UTF-8; otherwise the bytes stay in place so serialization reproduces them exactly, and
        // every call decodes them again.
        Object ref = this.dasherPolicyAudience_;
        if (
                ref instanceof String
        ) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (
                    bs.isValidUtf8()
            ) {
                this.dasherPolicyAudience_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDasherPolicyAudienceBytes() {
        // Encodes a cached String once and keeps the ByteString in its place, so calls that
        // alternate between the two getters convert again each time the stored form differs.
        Object ref = this.dasherPolicyAudience_;
        if (
                ref instanceof String
        ) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dasherPolicyAudience_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int MATCH_PROTOTYPE_FIELD_NUMBER = 3;
    private Authsub.AuthSubTokenRecordMatchPrototype matchPrototype_;

    @Override
    public boolean hasMatchPrototype() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public Authsub.AuthSubTokenRecordMatchPrototype getMatchPrototype() {
        // Returns the default instance when the field was never set; use hasMatchPrototype to tell
        // an absent field from a present but empty one.
        return this.matchPrototype_ == null ? Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance() : this.matchPrototype_;
    }

    @Override
    public
    Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder getMatchPrototypeOrBuilder() {
        // A built message serves as its own read-only view, so this returns the same object as
        // getMatchPrototype.
        return this.matchPrototype_ == null ? Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance() : this.matchPrototype_;
    }

    public static final int DEVICE_FIELD_NUMBER = 4;
    private Authsub.DeviceInfo device_;

    @Override
    @Deprecated
    public boolean hasDevice() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    @Deprecated
    public Authsub.DeviceInfo getDevice() {
        // Same rule as getMatchPrototype: a null field reads as DeviceInfo's default instance.
        return this.device_ == null ? Authsub.DeviceInfo.getDefaultInstance() : this.device_;
    }

    @Override
    @Deprecated
    public
    Authsub.DeviceInfoOrBuilder getDeviceOrBuilder() {
        return this.device_ == null ? Authsub.DeviceInfo.getDefaultInstance() : this.device_;
    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
    private long expirationTime_;

    @Override
    public boolean hasExpirationTime() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public long getExpirationTime() {
        // Returns 0 when the field is absent; only hasExpirationTime tells that apart from an
        // explicit 0.
        return this.expirationTime_;
    }

    public static final int ALLOWED_FOR_DISABLED_USER_FIELD_NUMBER = 6;
    private boolean allowedForDisabledUser_;

    @Override
    public boolean hasAllowedForDisabledUser() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public boolean getAllowedForDisabledUser() {
        // Returns false when the field is absent; only hasAllowedForDisabledUser tells that apart
        // from an explicit false.
        return this.allowedForDisabledUser_;
    }

    public static final int TOKEN_DELEGATION_TYPE_FIELD_NUMBER = 7;
    private int tokenDelegationType_;

    @Override
    public boolean hasTokenDelegationType() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public OauthTokenEnums.DelegationTypeEnum getTokenDelegationType() {
        // Maps the stored number back to a constant; any number that forNumber does not recognise
        // yields UNKNOWN_DELEGATION_TYPE rather than null.
        com.google.gaia.client.proto.proto2api.OauthTokenEnums.DelegationTypeEnum result = OauthTokenEnums.DelegationTypeEnum.forNumber(this.tokenDelegationType_);
        return result == null ? OauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE : result;
    }

    public static final int CREDENTIAL_RESTRICTION_FIELD_NUMBER = 9;
    private CredentialRestriction credentialRestriction_;

    @Override
    public boolean hasCredentialRestriction() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public CredentialRestriction getCredentialRestriction() {
        // Same rule as getMatchPrototype: a null field reads as CredentialRestriction's default
        // instance.
        return this.credentialRestriction_ == null ? CredentialRestriction.getDefaultInstance() : this.credentialRestriction_;
    }

    @Override
    public
    CredentialRestrictionOrBuilder getCredentialRestrictionOrBuilder() {
        return this.credentialRestriction_ == null ? CredentialRestriction.getDefaultInstance() : this.credentialRestriction_;
    }

    /**
     * Cache with three states: -1 not yet checked, 0 known incomplete, 1 known complete. The
     * cached answer holds because no field is reassigned after construction except the string
     * form, which does not affect it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (
                isInitialized == 1
        ) {
            return true;
        }
        if (
                isInitialized == 0
        ) {
            return false;
        }
        if (
                hasMatchPrototype() && !getMatchPrototype().isInitialized()
        ) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (
                hasDevice() && !getDevice().isInitialized()
        ) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (
                (bitField0_ & 0x00000002) != 0
        ) {
            output.writeMessage(3, getMatchPrototype());
        }
        if (
                (bitField0_ & 0x00000004) != 0
        ) {
            output.writeMessage(4, getDevice());
        }
        if (
                (bitField0_ & 0x00000008) != 0
        ) {
            output.writeInt64(5, this.expirationTime_);
        }
        if (
                (bitField0_ & 0x00000010) != 0
        ) {
            output.writeBool(6, this.allowedForDisabledUser_);
        }
        if (
                (bitField0_ & 0x00000020) != 0
        ) {
            output.writeEnum(7, this.tokenDelegationType_);
        }
        if (
                (bitField0_ & 0x00000001) != 0
        ) {
            // writeString accepts either stored form, so the bytes of a ByteString that was never
            // decoded go out unchanged.
            GeneratedMessage.writeString(output, 8, this.dasherPolicyAudience_);
        }
        if (
                (bitField0_ & 0x00000040) != 0
        ) {
            output.writeMessage(9, getCredentialRestriction());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (
                size != -1
        ) {
            return size;
        }
        size = 0;
        if (
                (bitField0_ & 0x00000002) != 0
        ) {
            size += CodedOutputStream.computeMessageSize(3, getMatchPrototype());
        }
        if (
                (bitField0_ & 0x00000004) != 0
        ) {
            size += CodedOutputStream.computeMessageSize(4, getDevice());
        }
        if (
                (bitField0_ & 0x00000008) != 0
        ) {
            size += CodedOutputStream.computeInt64Size(5, this.expirationTime_);
        }
        if (
                (bitField0_ & 0x00000010) != 0
        ) {
            size += CodedOutputStream.computeBoolSize(6, this.allowedForDisabledUser_);
        }
        if (
                (bitField0_ & 0x00000020) != 0
        ) {
            size += CodedOutputStream.computeEnumSize(7, this.tokenDelegationType_);
        }
        if (
                (bitField0_ & 0x00000001) != 0
        ) {
            size += GeneratedMessage.computeStringSize(8, this.dasherPolicyAudience_);
        }
        if (
                (bitField0_ & 0x00000040) != 0
        ) {
            size += CodedOutputStream.computeMessageSize(9, getCredentialRestriction());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (
                obj == this
        ) {
            return true;
        }
        if (
                !(obj instanceof GaiaOAuthTokenInfo)
        ) {
            return super.equals(obj);
        }
        GaiaOAuthTokenInfo other = (GaiaOAuthTokenInfo) obj;
        if (
                hasDasherPolicyAudience() != other.hasDasherPolicyAudience()
        ) {
            return false;
        }
        if (
                hasDasherPolicyAudience() && !getDasherPolicyAudience().
                equals(other.getDasherPolicyAudience())
        ) {
            return false;
        }
        if (
                hasMatchPrototype() != other.hasMatchPrototype()
        ) {
            return false;
        }
        if (
                hasMatchPrototype() && !getMatchPrototype().
                equals(other.getMatchPrototype())
        ) {
            return false;
        }
        if (
                hasDevice() != other.hasDevice()
        ) {
            return false;
        }
        if (
                hasDevice() && !getDevice().
                equals(other.getDevice())
        ) {
            return false;
        }
        if (
                hasExpirationTime() != other.hasExpirationTime()
        ) {
            return false;
        }
        if (
                hasExpirationTime() && getExpirationTime() != other.getExpirationTime()
        ) {
            return false;
        }
        if (
                hasAllowedForDisabledUser() != other.hasAllowedForDisabledUser()
        ) {
            return false;
        }
        if (
                hasAllowedForDisabledUser() && getAllowedForDisabledUser() != other.getAllowedForDisabledUser()
        ) {
            return false;
        }
        if (
                hasTokenDelegationType() != other.hasTokenDelegationType()
        ) {
            return false;
        }
        if (
                hasTokenDelegationType() && this.tokenDelegationType_ != other.tokenDelegationType_
        ) {
            return false;
        }
        if (
                hasCredentialRestriction() != other.hasCredentialRestriction()
        ) {
            return false;
        }
        if (
                hasCredentialRestriction() && !getCredentialRestriction().
                equals(other.getCredentialRestriction())
        ) {
            return false;
        }
        if (
                !this.unknownFields.
                equals(other.unknownFields)
        ) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (
                this.memoizedHashCode != 0
        ) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (
                hasDasherPolicyAudience()
        ) {
            hash = 37 * hash + DASHER_POLICY_AUDIENCE_FIELD_NUMBER;
            hash = 53 * hash + getDasherPolicyAudience().hashCode();
        }
        if (
                hasMatchPrototype()
        ) {
            hash = 37 * hash + MATCH_PROTOTYPE_FIELD_NUMBER;
            hash = 53 * hash + getMatchPrototype().hashCode();
        }
        if (
                hasDevice()
        ) {
            hash = 37 * hash + DEVICE_FIELD_NUMBER;
            hash = 53 * hash + getDevice().hashCode();
        }
        if (
                hasExpirationTime()
        ) {
            hash = 37 * hash + EXPIRATION_TIME_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(getExpirationTime());
        }
        if (
                hasAllowedForDisabledUser()
        ) {
            hash = 37 * hash + ALLOWED_FOR_DISABLED_USER_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getAllowedForDisabledUser());
        }
        if (
                hasTokenDelegationType()
        ) {
            hash = 37 * hash + TOKEN_DELEGATION_TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.tokenDelegationType_;
        }
        if (
                hasCredentialRestriction()
        ) {
            hash = 37 * hash + CREDENTIAL_RESTRICTION_FIELD_NUMBER;
            hash = 53 * hash + getCredentialRestriction().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected MutableMessage internalMutableDefault() {
        // The lookup goes through a holder class, so it runs on the first call rather than when
        // this class loads.
        return MutableDefaultLoader.get();
    }
    /**
     * The JVM initializes this holder once, on the first call to get(), so the lookup by class
     * name also runs once.
     */
    private static final class MutableDefaultLoader {
        private static final Object defaultOrRuntimeException;
        static {
            Object local;
            try {
                local = GaiaOAuthTokenInfo.internalMutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$GaiaOAuthTokenInfo");
            } catch (RuntimeException e) {
                // A failed lookup is stored instead of thrown, so every later get() rethrows that
                // same exception rather than failing class initialization.
                local = e;
            }
            defaultOrRuntimeException = local;
        }
        public static MutableMessage get() {
            if (defaultOrRuntimeException instanceof RuntimeException) {
                throw (RuntimeException) defaultOrRuntimeException;
            }
            return (MutableMessage) defaultOrRuntimeException;
        }
    }

    public static GaiaOAuthTokenInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads delegate to PARSER, which runs the parsing constructor and
        // then rejects a message whose field 3 or 4 is incomplete.
        return PARSER.parseFrom(data);
    }

    public static GaiaOAuthTokenInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GaiaOAuthTokenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GaiaOAuthTokenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GaiaOAuthTokenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GaiaOAuthTokenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GaiaOAuthTokenInfo parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, so I/O failures reach the caller
        // as IOException instead of being wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GaiaOAuthTokenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GaiaOAuthTokenInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GaiaOAuthTokenInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GaiaOAuthTokenInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GaiaOAuthTokenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GaiaOAuthTokenInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GaiaOAuthTokenInfo.Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so this involves no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GaiaOAuthTokenInfo.Builder newBuilder(GaiaOAuthTokenInfo prototype) {
        // Copies the prototype's present fields into a fresh Builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GaiaOAuthTokenInfo.Builder toBuilder() {
        // The identity check skips a needless merge for the default instance, which has no field
        // present.
        return DEFAULT_INSTANCE == this ? new Builder() : new Builder().mergeFrom(this);
    }

        @Override
    protected GaiaOAuthTokenInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            GaiaOAuthTokenInfo.Builder builder = new Builder(parent);
            return builder;
        }

    /**
     * Mutable counterpart with its own presence mask and values, turned into messages by build or
     * buildPartial. Each nested field is stored in its plain field until a field builder is
     * requested, and from then on only in the SingleFieldBuilder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<GaiaOAuthTokenInfo.Builder> implements
            GaiaOAuthTokenInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GaiaOAuthTokenInfo.class, GaiaOAuthTokenInfo.Builder.class);
        }

    private Builder() {
            maybeForceBuilderInitialization();
        }

    private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

    /**
     * When the runtime flag alwaysUseFieldBuilders is set, all three nested fields switch to field
     * builders up front instead of on demand.
     */
    private void maybeForceBuilderInitialization() {
            if (
                    GaiaOAuthTokenInfo.alwaysUseFieldBuilders
            ) {
                getMatchPrototypeFieldBuilder();
                getDeviceFieldBuilder();
                getCredentialRestrictionFieldBuilder();
            }
        }

    @Override
    public GaiaOAuthTokenInfo.Builder clear() {
            super.clear();
            this.dasherPolicyAudience_ = "";
            this.bitField0_ &= ~0x00000001;
            if (
                    this.matchPrototypeBuilder_ == null
            ) {
                this.matchPrototype_ = null;
            }
            else {
                this.matchPrototypeBuilder_.clear();
            }
            this.bitField0_ &= ~0x00000002;
            if (
                    this.deviceBuilder_ == null
            ) {
                this.device_ = null;
            }
            else {
                this.deviceBuilder_.clear();
            }
            this.bitField0_ &= ~0x00000004;
            this.expirationTime_ = 0L;
            this.bitField0_ &= ~0x00000008;
            this.allowedForDisabledUser_ = false;
            this.bitField0_ &= ~0x00000010;
            this.tokenDelegationType_ = 0;
            this.bitField0_ &= ~0x00000020;
            if (
                    this.credentialRestrictionBuilder_ == null
            ) {
                this.credentialRestriction_ = null;
            }
            else {
                this.credentialRestrictionBuilder_.clear();
            }
            this.bitField0_ &= ~0x00000040;
            return this;
        }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
            return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
        }

    @Override
    public GaiaOAuthTokenInfo getDefaultInstanceForType() {
            return GaiaOAuthTokenInfo.getDefaultInstance();
        }

    @Override
    public GaiaOAuthTokenInfo build() {
            GaiaOAuthTokenInfo result = buildPartial();
            if (
                    !result.isInitialized()
            ) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

    @Override
    public GaiaOAuthTokenInfo buildPartial() {
            GaiaOAuthTokenInfo result = new GaiaOAuthTokenInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (
                    (from_bitField0_ & 0x00000001) != 0
            ) {
                to_bitField0_ |= 0x00000001;
            }
            result.dasherPolicyAudience_ = this.dasherPolicyAudience_;
            if (
                    (from_bitField0_ & 0x00000002) != 0
            ) {
                if (
                        this.matchPrototypeBuilder_ == null
                ) {
                    result.matchPrototype_ = this.matchPrototype_;
                }
                else {
                    result.matchPrototype_ = this.matchPrototypeBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (
                    (from_bitField0_ & 0x00000004) != 0
            ) {
                if (
                        this.deviceBuilder_ == null
                ) {
                    result.device_ = this.device_;
                }
                else {
                    result.device_ = this.deviceBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (
                    (from_bitField0_ & 0x00000008) != 0
            ) {
                result.expirationTime_ = this.expirationTime_;
                to_bitField0_ |= 0x00000008;
            }
            if (
                    (from_bitField0_ & 0x00000010) != 0
            ) {
                result.allowedForDisabledUser_ = this.allowedForDisabledUser_;
                to_bitField0_ |= 0x00000010;
            }
            if (
                    (from_bitField0_ & 0x00000020) != 0
            ) {
                to_bitField0_ |= 0x00000020;
            }
            result.tokenDelegationType_ = this.tokenDelegationType_;
            if (
                    (from_bitField0_ & 0x00000040) != 0
            ) {
                if (
                        this.credentialRestrictionBuilder_ == null
                ) {
                    result.credentialRestriction_ = this.credentialRestriction_;
                }
                else {
                    result.credentialRestriction_ = this.credentialRestrictionBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

    @Override
    public GaiaOAuthTokenInfo.Builder mergeFrom(Message other) {
            if (
                    other instanceof GaiaOAuthTokenInfo
            ) {
                return mergeFrom((GaiaOAuthTokenInfo) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

    public GaiaOAuthTokenInfo.Builder mergeFrom(GaiaOAuthTokenInfo other) {
            // Scalars and the string from other overwrite, nested messages merge recursively, and
            // unknown fields are merged in. The default instance is skipped by identity because it
            // has no field present.
            if (
                    other == GaiaOAuthTokenInfo.getDefaultInstance()
            ) {
                return this;
            }
            if (
                    other.hasDasherPolicyAudience()
            ) {
                this.bitField0_ |= 0x00000001;
                // Copies the stored form as it is, so a ByteString is not decoded here.
                this.dasherPolicyAudience_ = other.dasherPolicyAudience_;
                onChanged();
            }
            if (
                    other.hasMatchPrototype()
            ) {
                mergeMatchPrototype(other.getMatchPrototype());
            }
            if (
                    other.hasDevice()
            ) {
                mergeDevice(other.getDevice());
            }
            if (
                    other.hasExpirationTime()
            ) {
                setExpirationTime(other.getExpirationTime());
            }
            if (
                    other.hasAllowedForDisabledUser()
            ) {
                setAllowedForDisabledUser(other.getAllowedForDisabledUser());
            }
            if (
                    other.hasTokenDelegationType()
            ) {
                setTokenDelegationType(other.getTokenDelegationType());
            }
            if (
                    other.hasCredentialRestriction()
            ) {
                mergeCredentialRestriction(other.getCredentialRestriction());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

    @Override
    public final boolean isInitialized() {
            if (
                    hasMatchPrototype() && !getMatchPrototype().isInitialized()
            ) {
                return false;
            }
            if (
                    hasDevice() && !getDevice().isInitialized()
            ) {
                return false;
            }
            return true;
        }

    @Override
    public GaiaOAuthTokenInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GaiaOAuthTokenInfo parsedMessage = null;
            try {
                parsedMessage = GaiaOAuthTokenInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch ( com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GaiaOAuthTokenInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (
                        parsedMessage != null
                ) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    /**
     * Same bit layout as the message's mask, so buildPartial can copy bits one for one.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString, swapped by the two getters as in the message.
     */
    private Object dasherPolicyAudience_ = "";

    @Override
    public boolean hasDasherPolicyAudience() {
            return (bitField0_ & 0x00000001) != 0;
        }

    @Override
    public String getDasherPolicyAudience() {
            Object ref = this.dasherPolicyAudience_;
            if (
                    !(ref instanceof String)
            ) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (
                        bs.isValidUtf8()
                ) {
                    this.dasherPolicyAudience_ = s;
                }
                return s;
            }
            else {
                return (String) ref;
            }
        }

    @Override
    public ByteString getDasherPolicyAudienceBytes() {
            Object ref = this.dasherPolicyAudience_;
            if (
                    ref instanceof String
            ) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dasherPolicyAudience_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

    /**
     * Stores the String as given; setDasherPolicyAudienceBytes stores bytes without checking their
     * encoding.
     */
    public GaiaOAuthTokenInfo.Builder setDasherPolicyAudience(String value) {
            if (
                    value == null
            ) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.dasherPolicyAudience_ = value;
            onChanged();
            return this;
        }

    public GaiaOAuthTokenInfo.Builder clearDasherPolicyAudience() {
            // Resets to the default instance's value, which is the empty string set by its
            // constructor.
            this.bitField0_ &= ~0x00000001;
            this.dasherPolicyAudience_ = GaiaOAuthTokenInfo.getDefaultInstance().getDasherPolicyAudience();
            onChanged();
            return this;
        }

    public GaiaOAuthTokenInfo.Builder setDasherPolicyAudienceBytes(ByteString value) {
            if (
                    value == null
            ) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.dasherPolicyAudience_ = value;
            onChanged();
            return this;
        }

    private Authsub.AuthSubTokenRecordMatchPrototype matchPrototype_;
    private SingleFieldBuilder<Authsub.AuthSubTokenRecordMatchPrototype, Authsub.AuthSubTokenRecordMatchPrototype.Builder, Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder>
        matchPrototypeBuilder_;

    @Override
    public boolean hasMatchPrototype() {
            return (bitField0_ & 0x00000002) != 0;
        }

    @Override
    public Authsub.AuthSubTokenRecordMatchPrototype getMatchPrototype() {
            if (
                    this.matchPrototypeBuilder_ == null
            ) {
                return this.matchPrototype_ == null ? Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance() : this.matchPrototype_;
            }
            else {
                return this.matchPrototypeBuilder_.getMessage();
            }
        }

    /**
     * Null is refused here only on the plain path; on the field-builder path the value is passed
     * to setMessage.
     */
    public GaiaOAuthTokenInfo.Builder setMatchPrototype(Authsub.AuthSubTokenRecordMatchPrototype value) {
            if (
                    this.matchPrototypeBuilder_ == null
            ) {
                if (
                        value == null
                ) {
                    throw new NullPointerException();
                }
                this.matchPrototype_ = value;
                onChanged();
            }
            else {
                this.matchPrototypeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

    /**
     * builderForValue is built at once, so later edits to that builder do not show up here.
     */
    public GaiaOAuthTokenInfo.Builder setMatchPrototype(Authsub.AuthSubTokenRecordMatchPrototype.Builder builderForValue) {
            if (
                    this.matchPrototypeBuilder_ == null
            ) {
                this.matchPrototype_ = builderForValue.build();
                onChanged();
            }
            else {
                this.matchPrototypeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

    /**
     * Merges into the current value when it is present, non-null and not the default instance;
     * otherwise value replaces it. A current value with subfield a set, merged with a value that
     * sets b, ends with both. The merge works on a copy, so a message shared elsewhere is left as
     * it was.
     */
    public GaiaOAuthTokenInfo.Builder mergeMatchPrototype(Authsub.AuthSubTokenRecordMatchPrototype value) {
            if (
                    this.matchPrototypeBuilder_ == null
            ) {
                if (
                        (this.bitField0_ & 0x00000002) != 0 && this.matchPrototype_ != null && this.matchPrototype_ != Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()
                ) {
                    this.matchPrototype_ = Authsub.AuthSubTokenRecordMatchPrototype.newBuilder(this.matchPrototype_).mergeFrom(value).
                            buildPartial();
                }
                else {
                    this.matchPrototype_ = value;
                }
                onChanged();
            }
            else {
                this.matchPrototypeBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

    /**
     * Drops the value from whichever store holds it; the presence bit is cleared on both paths.
     */
    public GaiaOAuthTokenInfo.Builder clearMatchPrototype() {
            if (
                    this.matchPrototypeBuilder_ == null
            ) {
                this.matchPrototype_ = null;
                onChanged();
            }
            else {
                this.matchPrototypeBuilder_.clear();
            }
            this.bitField0_ &= ~0x00000002;
            return this;
        }

    /**
     * Marks the field present even if the caller never edits the returned builder, and moves
     * storage to the field builder from then on.
     */
    public Authsub.AuthSubTokenRecordMatchPrototype.Builder getMatchPrototypeBuilder() {
            this.bitField0_ |= 0x00000002;
            onChanged();
            return getMatchPrototypeFieldBuilder().getBuilder();
        }

    @Override
    public Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder getMatchPrototypeOrBuilder() {
            if (
                    this.matchPrototypeBuilder_ != null
            ) {
                return this.matchPrototypeBuilder_.getMessageOrBuilder();
            }
            else {
                return this.matchPrototype_ == null ? Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance() : this.matchPrototype_;
            }
        }

    /**
     * On first request the field builder is seeded with the current value and the plain field is
     * set to null, which leaves the field builder as the only holder.
     */
    private SingleFieldBuilder<Authsub.AuthSubTokenRecordMatchPrototype, Authsub.AuthSubTokenRecordMatchPrototype.Builder, Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder>
            getMatchPrototypeFieldBuilder() {
            if (
                    this.matchPrototypeBuilder_ == null
            ) {
                this.matchPrototypeBuilder_ = new SingleFieldBuilder<>(getMatchPrototype(), getParentForChildren(), isClean());
                this.matchPrototype_ = null;
            }
            return this.matchPrototypeBuilder_;
        }

    /**
     * Same storage scheme as field 3: a plain value until getDeviceFieldBuilder moves it into
     * deviceBuilder_.
     */
    private Authsub.DeviceInfo device_;
    private SingleFieldBuilder<Authsub.DeviceInfo, Authsub.DeviceInfo.Builder, Authsub.DeviceInfoOrBuilder>
        deviceBuilder_;

    @Deprecated
        @Override
    public boolean hasDevice() {
            return (bitField0_ & 0x00000004) != 0;
        }

    @Deprecated
        @Override
    public Authsub.DeviceInfo getDevice() {
            if (
                    this.deviceBuilder_ == null
            ) {
                return this.device_ == null ? Authsub.DeviceInfo.getDefaultInstance() : this.device_;
            }
            else {
                return this.deviceBuilder_.getMessage();
            }
        }

    @Deprecated
    public GaiaOAuthTokenInfo.Builder setDevice(Authsub.DeviceInfo value) {
            if (
                    this.deviceBuilder_ == null
            ) {
                if (
                        value == null
                ) {
                    throw new NullPointerException();
                }
                this.device_ = value;
                onChanged();
            }
            else {
                this.deviceBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000004;
            return this;
        }

    @Deprecated
    public GaiaOAuthTokenInfo.Builder setDevice(Authsub.DeviceInfo.Builder builderForValue) {
            if (
                    this.deviceBuilder_ == null
            ) {
                this.device_ = builderForValue.build();
                onChanged();
            }
            else {
                this.deviceBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000004;
            return this;
        }

    @Deprecated
    public GaiaOAuthTokenInfo.Builder mergeDevice(Authsub.DeviceInfo value) {
            if (
                    this.deviceBuilder_ == null
            ) {
                if (
                        (this.bitField0_ & 0x00000004) != 0 && this.device_ != null && this.device_ != Authsub.DeviceInfo.getDefaultInstance()
                ) {
                    this.device_ = Authsub.DeviceInfo.newBuilder(this.device_).mergeFrom(value).
                            buildPartial();
                }
                else {
                    this.device_ = value;
                }
                onChanged();
            }
            else {
                this.deviceBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000004;
            return this;
        }

    @Deprecated
    public GaiaOAuthTokenInfo.Builder clearDevice() {
            if (
                    this.deviceBuilder_ == null
            ) {
                this.device_ = null;
                onChanged();
            }
            else {
                this.deviceBuilder_.clear();
            }
            this.bitField0_ &= ~0x00000004;
            return this;
        }

    @Deprecated
    public Authsub.DeviceInfo.Builder getDeviceBuilder() {
            this.bitField0_ |= 0x00000004;
            onChanged();
            return getDeviceFieldBuilder().getBuilder();
        }

    @Deprecated
        @Override
    public Authsub.DeviceInfoOrBuilder getDeviceOrBuilder() {
            if (
                    this.deviceBuilder_ != null
            ) {
                return this.deviceBuilder_.getMessageOrBuilder();
            }
            else {
                return this.device_ == null ? Authsub.DeviceInfo.getDefaultInstance() : this.device_;
            }
        }

    /**
     * Seeds the field builder with the current value and sets the plain field to null, as for
     * field 3.
     */
    private SingleFieldBuilder<Authsub.DeviceInfo, Authsub.DeviceInfo.Builder, Authsub.DeviceInfoOrBuilder>
            getDeviceFieldBuilder() {
            if (
                    this.deviceBuilder_ == null
            ) {
                this.deviceBuilder_ = new SingleFieldBuilder<>(getDevice(), getParentForChildren(), isClean());
                this.device_ = null;
            }
            return this.deviceBuilder_;
        }

    private long expirationTime_;

    @Override
    public boolean hasExpirationTime() {
            return (bitField0_ & 0x00000008) != 0;
        }

    @Override
    public long getExpirationTime() {
            return this.expirationTime_;
        }

    /**
     * Any long is accepted; setting 0 still marks the field present, unlike clearExpirationTime.
     */
    public GaiaOAuthTokenInfo.Builder setExpirationTime(long value) {
            this.bitField0_ |= 0x00000008;
            this.expirationTime_ = value;
            onChanged();
            return this;
        }

    public GaiaOAuthTokenInfo.Builder clearExpirationTime() {
            this.bitField0_ &= ~0x00000008;
            this.expirationTime_ = 0L;
            onChanged();
            return this;
        }

    private boolean allowedForDisabledUser_;

    @Override
    public boolean hasAllowedForDisabledUser() {
            return (bitField0_ & 0x00000010) != 0;
        }

    @Override
    public boolean getAllowedForDisabledUser() {
            return this.allowedForDisabledUser_;
        }

    /**
     * Setting false still marks the field present, unlike clearAllowedForDisabledUser.
     */
    public GaiaOAuthTokenInfo.Builder setAllowedForDisabledUser(boolean value) {
            this.bitField0_ |= 0x00000010;
            this.allowedForDisabledUser_ = value;
            onChanged();
            return this;
        }

    public GaiaOAuthTokenInfo.Builder clearAllowedForDisabledUser() {
            this.bitField0_ &= ~0x00000010;
            this.allowedForDisabledUser_ = false;
            onChanged();
            return this;
        }

    /**
     * Holds the enum's number rather than the constant, the same form the message stores and
     * writes.
     */
    private int tokenDelegationType_ = 0;

    @Override
    public boolean hasTokenDelegationType() {
            return (bitField0_ & 0x00000020) != 0;
        }

    @Override
    public OauthTokenEnums.DelegationTypeEnum getTokenDelegationType() {
            com.google.gaia.client.proto.proto2api.OauthTokenEnums.DelegationTypeEnum result = OauthTokenEnums.DelegationTypeEnum.forNumber(this.
                            tokenDelegationType_);
            return result == null ? OauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE : result;
        }

    /**
     * Stores value.getNumber(); a null value is refused since it has no number to store.
     */
    public GaiaOAuthTokenInfo.Builder setTokenDelegationType(OauthTokenEnums.DelegationTypeEnum value) {
            if (
                    value == null
            ) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000020;
            this.tokenDelegationType_ = value.getNumber();
            onChanged();
            return this;
        }

    public GaiaOAuthTokenInfo.Builder clearTokenDelegationType() {
            this.bitField0_ &= ~0x00000020;
            this.tokenDelegationType_ = 0;
            onChanged();
            return this;
        }

    /**
     * Same storage scheme as field 3: a plain value until getCredentialRestrictionFieldBuilder
     * moves it into credentialRestrictionBuilder_.
     */
    private CredentialRestriction credentialRestriction_;
    private SingleFieldBuilder<CredentialRestriction, CredentialRestriction.Builder, CredentialRestrictionOrBuilder>
            credentialRestrictionBuilder_;

    @Override
    public boolean hasCredentialRestriction() {
            return (bitField0_ & 0x00000040) != 0;
        }

    @Override
    public CredentialRestriction getCredentialRestriction() {
            if (
                    this.credentialRestrictionBuilder_ == null
            ) {
                return this.credentialRestriction_ == null ? CredentialRestriction.getDefaultInstance() : this.credentialRestriction_;
            }
            else {
                return this.credentialRestrictionBuilder_.getMessage();
            }
        }

    public GaiaOAuthTokenInfo.Builder setCredentialRestriction(CredentialRestriction value) {
            if (
                    this.credentialRestrictionBuilder_ == null
            ) {
                if (
                        value == null
                ) {
                    throw new NullPointerException();
                }
                this.credentialRestriction_ = value;
                onChanged();
            }
            else {
                this.credentialRestrictionBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000040;
            return this;
        }

    public GaiaOAuthTokenInfo.Builder setCredentialRestriction(CredentialRestriction.Builder builderForValue) {
            if (
                    this.credentialRestrictionBuilder_ == null
            ) {
                this.credentialRestriction_ = builderForValue.build();
                onChanged();
            }
            else {
                this.credentialRestrictionBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000040;
            return this;
        }

    public GaiaOAuthTokenInfo.Builder mergeCredentialRestriction(CredentialRestriction value) {
            // Same merge rule as mergeMatchPrototype: merge into a present non-default value,
            // otherwise replace.
            if (
                    this.credentialRestrictionBuilder_ == null
            ) {
                if (
                        (this.bitField0_ & 0x00000040) != 0 && this.credentialRestriction_ != null && this.credentialRestriction_ != CredentialRestriction.getDefaultInstance()
                ) {
                    this.credentialRestriction_ = CredentialRestriction.newBuilder(this.credentialRestriction_).mergeFrom(value).
                            buildPartial();
                }
                else {
                    this.credentialRestriction_ = value;
                }
                onChanged();
            }
            else {
                this.credentialRestrictionBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000040;
            return this;
        }

    public GaiaOAuthTokenInfo.Builder clearCredentialRestriction() {
            if (
                    this.credentialRestrictionBuilder_ == null
            ) {
                this.credentialRestriction_ = null;
                onChanged();
            }
            else {
                this.credentialRestrictionBuilder_.clear();
            }
            this.bitField0_ &= ~0x00000040;
            return this;
        }

    public CredentialRestriction.Builder getCredentialRestrictionBuilder() {
            // Marks field 9 present and moves storage to the field builder, as for field 3.
            this.bitField0_ |= 0x00000040;
            onChanged();
            return getCredentialRestrictionFieldBuilder().getBuilder();
        }

    @Override
    public CredentialRestrictionOrBuilder getCredentialRestrictionOrBuilder() {
            if (
                    this.credentialRestrictionBuilder_ != null
            ) {
                return this.credentialRestrictionBuilder_.getMessageOrBuilder();
            }
            else {
                return this.credentialRestriction_ == null ? CredentialRestriction.getDefaultInstance() : this.credentialRestriction_;
            }
        }

    /**
     * Seeds the field builder with the current value and sets the plain field to null, so only the
     * field builder holds it afterwards.
     */
    private SingleFieldBuilder<CredentialRestriction, CredentialRestriction.Builder, CredentialRestrictionOrBuilder>
            getCredentialRestrictionFieldBuilder() {
            if (
                    this.credentialRestrictionBuilder_ == null
            ) {
                this.credentialRestrictionBuilder_ = new SingleFieldBuilder<>(getCredentialRestriction(), getParentForChildren(), isClean());
                this.credentialRestriction_ = null;
            }
            return this.credentialRestrictionBuilder_;
        }
    }

    /**
     * One shared instance with no presence bit set; newBuilder, toBuilder and the identity check
     * in mergeFrom depend on it being a single object.
     */
    private static final GaiaOAuthTokenInfo DEFAULT_INSTANCE = new GaiaOAuthTokenInfo();

    public static GaiaOAuthTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor without the completeness check, which
     * AbstractParser's parseFrom methods add on top.
     */
    private static final Parser<GaiaOAuthTokenInfo> PARSER = new AbstractParser<GaiaOAuthTokenInfo>() {
        @Override
        public GaiaOAuthTokenInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GaiaOAuthTokenInfo(input, extensionRegistry);
        }
    };

    public static Parser<GaiaOAuthTokenInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<GaiaOAuthTokenInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public GaiaOAuthTokenInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
