/*
 * Holds an immutable protobuf message with five fields (the idp_name and claim_filter strings, a
 * parsed_claim_filter Expr, a repeated list of MapperEntry messages, and a one-member oneof
 * carrying an IDPReferenceOIDC) together with a Builder that assembles it. Wire bytes enter
 * through the static parseFrom methods or Builder.mergeFrom, and both reach the stream constructor
 * through PARSER, which reads tags until the input ends and keeps any unrecognized ones. Presence
 * of the singular fields is kept in bitField0_ and the oneof in idpReferenceCase_, and writeTo,
 * getSerializedSize, equals and hashCode consult those markers rather than the values. The Builder
 * keeps the same markers and stores values directly until a nested field builder is requested,
 * after which every accessor of that field goes through the field builder. buildPartial copies the
 * markers and values into a new message and hands over the entry list as an unmodifiable list.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.api.expr.Expr;
import com.google.api.expr.ExprOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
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
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code gaia.mint.MapperConfig}
 */
public final class MapperConfig extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:gaia.mint.MapperConfig)
    MapperConfigOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular fields: 0x1 marks idp_name, 0x4 claim_filter and 0x8
   * parsed_claim_filter. The has-methods, writeTo, getSerializedSize, equals and hashCode read
   * only these bits to decide whether a field counts.
   */
  private int bitField0_;
  // Use MapperConfig.newBuilder() to construct.
  private MapperConfig(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty value. DEFAULT_INSTANCE uses it, and the parsing constructor
   * starts from it through this(), so any field absent from the input keeps its empty value.
   */
  private MapperConfig() {
    idpName_ = "";
    claimFilter_ = "";
    mapperEntries_ = Collections.emptyList();
  }

  /**
   * Supplies a fresh empty instance to the protobuf runtime; the parameter only distinguishes this
   * signature and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MapperConfig();
  }

  /**
   * Returns the fields the parser met but did not recognize; writeTo emits them again after the
   * known fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /** Builds a {@code MapperConfig} using the given input stream. */
  private MapperConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local to this parse. Bit 0x10 records that mapperEntries_ has been replaced by a private
    // ArrayList, so the first entry allocates the list and the finally block knows it must wrap
    // it.
    int mutable_bitField0_ = 0;

    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. Every known
        // field here is length-delimited (type 2), so field 3 gives 3*8+2 = 26, field 4 gives 34,
        // field 6 gives 50, field 7 gives 58 and field 8 gives 66. A tag of 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 26: {
            // The raw bytes are stored without a UTF-8 check; getClaimFilter decodes them later
            // and caches the String only if the bytes are valid UTF-8.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            claimFilter_ = bs;
            break;
          }
          case 34: {
            // Repeated field 4 appends one entry per occurrence. The emptyList set by the no-arg
            // constructor is immutable, so the first occurrence swaps in a real ArrayList.
            if (((mutable_bitField0_ & 0x00000010) == 0)) {
              mapperEntries_ = new ArrayList<MapperEntry>();
              mutable_bitField0_ |= 0x00000010;
            }
            mapperEntries_.add(
                input.readMessage(MapperEntry.parser(), extensionRegistry));
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            idpName_ = bs;
            break;
          }
          case 58: {
            com.google.api.expr.Expr.Builder subBuilder = null;
            // If field 7 already appeared in the same input, the new occurrence is merged into the
            // earlier value instead of replacing it: set scalar fields of the later value win and
            // repeated fields concatenate.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = parsedClaimFilter_.toBuilder();
            }
            parsedClaimFilter_ =
                input.readMessage(com.google.api.expr.Expr.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parsedClaimFilter_);
              parsedClaimFilter_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 66: {
            IDPReferenceOIDC.Builder subBuilder = null;
            // The same merging rule applies to the oneof. A second field-8 occurrence merges into
            // the first only while the case is still 8, and setting the case to 8 afterwards marks
            // the oneof as holding this member.
            if (idpReferenceCase_ == 8) {
              subBuilder = ((IDPReferenceOIDC) idpReference_).toBuilder();
            }
            idpReference_ =
                input.readMessage(IDPReferenceOIDC.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IDPReferenceOIDC) idpReference_);
              idpReference_ = subBuilder.buildPartial();
            }
            idpReferenceCase_ = 8;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields; a false return from parseUnknownField
            // ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message, so a caller such as
      // Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message carried by an exception has
      // an unmodifiable entry list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        mapperEntries_ = Collections.unmodifiableList(mapperEntries_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RobotUserInfoOuterClassname.internal_static_gaia_mint_MapperConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the reflective accessor table on first use and binds it to this class and its
    // Builder.
    return RobotUserInfoOuterClassname.internal_static_gaia_mint_MapperConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MapperConfig.class, Builder.class);
  }

  /**
   * Oneof state: idpReferenceCase_ is 0 when nothing is set and 8 when idpReference_ holds an
   * IDPReferenceOIDC. The shown code stores no other case number.
   */
  private int idpReferenceCase_ = 0;
  private Object idpReference_;
  /**
   * Maps the oneof case numbers to constants; forNumber returns null for any number other than 8
   * or 0.
   */
  public enum IdpReferenceCase
      implements Internal.EnumLite, InternalOneOfEnum {
    IDP_REFERENCE_OIDC(8),
    IDPREFERENCE_NOT_SET(0);
    private final int value;
    private IdpReferenceCase(int value) {
      this.value = value;
    }

    public static IdpReferenceCase forNumber(int value) {
      switch (value) {
        case 8: return IDP_REFERENCE_OIDC;
        case 0: return IDPREFERENCE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public IdpReferenceCase
  getIdpReferenceCase() {
    // Converts the stored number. Because only 0 and 8 are ever stored, this does not return null
    // here.
    return IdpReferenceCase.forNumber(
        idpReferenceCase_);
  }

  /**
   * These field numbers match the wire tags used in the parsing constructor and writeTo, and
   * hashCode mixes them in.
   */
  public static final int IDP_NAME_FIELD_NUMBER = 6;
  /**
   * Holds either a String or the ByteString read off the wire, and the getters swap it to the
   * other form on demand. Because the field is volatile, the swapped reference is visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object idpName_;
  /**
   * <code>optional string idp_name = 6;</code>
   *
   * @return Whether the idpName field is set.
   */
  @Override
  public boolean hasIdpName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string idp_name = 6;</code>
   *
   * @return The idpName.
   */
  @Override
  public String getIdpName() {
    // Decodes a ByteString on first read and caches the String only when the bytes are valid
    // UTF-8. Invalid bytes are decoded again on each call, with replacement characters, and the
    // raw bytes stay in place for writeTo.
    Object ref = idpName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        idpName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string idp_name = 6;</code>
   *
   * @return The bytes for idpName.
   */
  @Override
  public ByteString
      getIdpNameBytes() {
    // Works the other way from getIdpName: it encodes a cached String once and keeps the
    // ByteString, so later calls and serialization reuse the same bytes.
    Object ref = idpName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      idpName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDP_REFERENCE_OIDC_FIELD_NUMBER = 8;
  /**
   * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
   *
   * @return Whether the idpReferenceOidc field is set.
   */
  @Override
  public boolean hasIdpReferenceOidc() {
    // Presence of the oneof member comes from the case number alone; bitField0_ has no bit for it.
    return idpReferenceCase_ == 8;
  }
  /**
   * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
   *
   * @return The idpReferenceOidc.
   */
  @Override
  public IDPReferenceOIDC
      getIdpReferenceOidc() {
    // When a different case is set, or none is, this returns the default IDPReferenceOIDC rather
    // than null.
    if (idpReferenceCase_ == 8) {
       return (IDPReferenceOIDC) idpReference_;
    }
    return IDPReferenceOIDC.getDefaultInstance();
  }
  /**
   * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
   */
  @Override
  public IDPReferenceOIDCOrBuilder
      getIdpReferenceOidcOrBuilder() {
    if (idpReferenceCase_ == 8) {
       return (IDPReferenceOIDC) idpReference_;
    }
    return IDPReferenceOIDC.getDefaultInstance();
  }

  public static final int CLAIM_FILTER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object claimFilter_;
  /**
   * <code>string claim_filter = 3;</code>
   *
   * @return Whether the claimFilter field is set.
   */
  @Override
  public boolean hasClaimFilter() {
    // claim_filter carries presence bit 0x4, so an explicitly set empty string still counts as
    // present and is written out.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>string claim_filter = 3;</code>
   *
   * @return The claimFilter.
   */
  @Override
  public String getClaimFilter() {
    // Uses the same lazy String/ByteString caching as getIdpName.
    Object ref = claimFilter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        claimFilter_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string claim_filter = 3;</code>
   *
   * @return The bytes for claimFilter.
   */
  @Override
  public ByteString
      getClaimFilterBytes() {
    Object ref = claimFilter_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      claimFilter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARSED_CLAIM_FILTER_FIELD_NUMBER = 7;
  /**
   * Null until a value is parsed or built in. The getters substitute the default Expr when it is
   * null, and presence comes only from bit 0x8.
   */
  private com.google.api.expr.Expr parsedClaimFilter_;
  /**
   * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
   *
   * @return Whether the parsedClaimFilter field is set.
   */
  @Override
  public boolean hasParsedClaimFilter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
   *
   * @return The parsedClaimFilter.
   */
  @Override
  public com.google.api.expr.Expr getParsedClaimFilter() {
    return parsedClaimFilter_ == null ? com.google.api.expr.Expr.getDefaultInstance() : parsedClaimFilter_;
  }
  /**
   * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
   */
  @Override
  public com.google.api.expr.ExprOrBuilder getParsedClaimFilterOrBuilder() {
    return parsedClaimFilter_ == null ? com.google.api.expr.Expr.getDefaultInstance() : parsedClaimFilter_;
  }

  public static final int MAPPER_ENTRIES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<MapperEntry> mapperEntries_;
  /**
   * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
   */
  @Override
  public List<MapperEntry> getMapperEntriesList() {
    return mapperEntries_;
  }
  /**
   * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
   */
  @Override
  public List<? extends MapperEntryOrBuilder>
      getMapperEntriesOrBuilderList() {
    return mapperEntries_;
  }
  /**
   * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
   */
  @Override
  public int getMapperEntriesCount() {
    return mapperEntries_.size();
  }
  /**
   * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
   */
  @Override
  public MapperEntry getMapperEntries(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return mapperEntries_.get(index);
  }
  /**
   * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
   */
  @Override
  public MapperEntryOrBuilder getMapperEntriesOrBuilder(
      int index) {
    return mapperEntries_.get(index);
  }

  /**
   * -1 means not yet computed. The method only ever stores 1 because no field here is required, so
   * every message reports itself initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (3, 4, 6, 7, 8) followed by any unknown
    // fields. String fields go out in whichever String or ByteString form is cached at the time.
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, claimFilter_);
    }
    for (int i = 0; i < mapperEntries_.size(); i++) {
      output.writeMessage(4, mapperEntries_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 6, idpName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getParsedClaimFilter());
    }
    if (idpReferenceCase_ == 8) {
      output.writeMessage(8, (IDPReferenceOIDC) idpReference_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned, which
    // relies on the message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length prefix and the payload, following writeTo field for
    // field so that the computed size matches what is written.
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, claimFilter_);
    }
    for (int i = 0; i < mapperEntries_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, mapperEntries_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(6, idpName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getParsedClaimFilter());
    }
    if (idpReferenceCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (IDPReferenceOIDC) idpReference_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(
      Object obj) {
    // Checks identity first; an argument that is not a MapperConfig falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MapperConfig)) {
      return super.equals(obj);
    }
    MapperConfig other = (MapperConfig) obj;

    // Presence must match before values are compared, so a set empty claim_filter differs from an
    // unset one even though both read as empty.
    if (hasIdpName() != other.hasIdpName()) return false;
    if (hasIdpName()) {
      if (!getIdpName()
          .equals(other.getIdpName())) return false;
    }
    if (hasClaimFilter() != other.hasClaimFilter()) return false;
    if (hasClaimFilter()) {
      if (!getClaimFilter()
          .equals(other.getClaimFilter())) return false;
    }
    if (hasParsedClaimFilter() != other.hasParsedClaimFilter()) return false;
    if (hasParsedClaimFilter()) {
      if (!getParsedClaimFilter()
          .equals(other.getParsedClaimFilter())) return false;
    }
    // The entry lists are compared element by element whatever their size, so two empty lists are
    // equal.
    if (!getMapperEntriesList()
        .equals(other.getMapperEntriesList())) return false;
    // The oneof cases must match first; only then is the member compared, and with case 0 nothing
    // more is checked.
    if (!getIdpReferenceCase().equals(other.getIdpReferenceCase())) return false;
    switch (idpReferenceCase_) {
      case 8:
        if (!getIdpReferenceOidc()
            .equals(other.getIdpReferenceOidc())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of 0 would simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field multiplies the running hash by 37 and adds its field number, then multiplies
    // by 53 and adds the value's hash. Starting from 41, the descriptor step gives 19*41 = 779
    // plus the descriptor hash. Because the field number is mixed in, the same value in two
    // different fields contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIdpName()) {
      hash = (37 * hash) + IDP_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getIdpName().hashCode();
    }
    if (hasClaimFilter()) {
      hash = (37 * hash) + CLAIM_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getClaimFilter().hashCode();
    }
    if (hasParsedClaimFilter()) {
      hash = (37 * hash) + PARSED_CLAIM_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getParsedClaimFilter().hashCode();
    }
    // The entry list contributes only when it is non-empty, which matches equals, where two empty
    // lists are equal.
    if (getMapperEntriesCount() > 0) {
      hash = (37 * hash) + MAPPER_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getMapperEntriesList().hashCode();
    }
    switch (idpReferenceCase_) {
      case 8:
        hash = (37 * hash) + IDP_REFERENCE_OIDC_FIELD_NUMBER;
        hash = (53 * hash) + getIdpReferenceOidc().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Defers to a holder class, so the mutable default is looked up only when first asked for.
    return MutableDefaultLoader.get();
  }
  /**
   * The lookup runs once, in the static initializer. A RuntimeException thrown there is stored and
   * rethrown on every get instead of failing class initialization.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        local =
              MapperConfig.internalMutableDefault("com.google.gaia.mint.MapperConfig");
      } catch (RuntimeException e) {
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

  /**
   * All parseFrom and parseDelimitedFrom overloads go through PARSER; the byte-based ones throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static MapperConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapperConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapperConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapperConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapperConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapperConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapperConfig parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads use parseWithIOException, which lets plain I/O errors surface as
    // IOException instead of wrapped ones.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MapperConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MapperConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MapperConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MapperConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MapperConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() hands back a plain new Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MapperConfig prototype) {
    // Copies prototype into a new builder through mergeFrom, so only the fields set in prototype
    // are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is notified through
    // onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.MapperConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia.mint.MapperConfig)
      MapperConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RobotUserInfoOuterClassname.internal_static_gaia_mint_MapperConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotUserInfoOuterClassname.internal_static_gaia_mint_MapperConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MapperConfig.class, Builder.class);
    }

    // Construct using MapperConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested field builders are created eagerly;
      // otherwise they appear only when a get...Builder method is called.
      if (MapperConfig.alwaysUseFieldBuilders) {
        getParsedClaimFilterFieldBuilder();
        getMapperEntriesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. A field builder that already exists is cleared in
      // place rather than dropped.
      super.clear();
      idpName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      claimFilter_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (parsedClaimFilterBuilder_ == null) {
        parsedClaimFilter_ = null;
      } else {
        parsedClaimFilterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (mapperEntriesBuilder_ == null) {
        mapperEntries_ = Collections.emptyList();
        // Clearing bit 0x10 marks the empty list as not owned, so the next add copies it into a
        // fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        mapperEntriesBuilder_.clear();
      }
      // The oneof is cleared by setting its case to 0. Any idpReferenceOidcBuilder_ is cleared
      // too.
      if (idpReferenceOidcBuilder_ != null) {
        idpReferenceOidcBuilder_.clear();
      }
      idpReferenceCase_ = 0;
      idpReference_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotUserInfoOuterClassname.internal_static_gaia_mint_MapperConfig_descriptor;
    }

    @Override
    public MapperConfig getDefaultInstanceForType() {
      return MapperConfig.getDefaultInstance();
    }

    @Override
    public MapperConfig build() {
      // buildPartial does the work. The isInitialized check cannot fail here because no field is
      // required.
      MapperConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MapperConfig buildPartial() {
      MapperConfig result = new MapperConfig(this);
      // Only bits 0x1, 0x4 and 0x8 are carried into the message. Bit 0x10 describes list ownership
      // inside the builder and has no meaning in a built message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string fields are copied whether or not their bit is set. Clearing a field also resets
      // its value, so an unset field carries the default.
      result.idpName_ = idpName_;
      // The oneof value is copied only for case 8, taken from the field builder when one exists;
      // the case number itself is copied unconditionally further down.
      if (idpReferenceCase_ == 8) {
        if (idpReferenceOidcBuilder_ == null) {
          result.idpReference_ = idpReference_;
        } else {
          result.idpReference_ = idpReferenceOidcBuilder_.build();
        }
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.claimFilter_ = claimFilter_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (parsedClaimFilterBuilder_ == null) {
          result.parsedClaimFilter_ = parsedClaimFilter_;
        } else {
          result.parsedClaimFilter_ = parsedClaimFilterBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      // Without a field builder, the list is wrapped as unmodifiable and bit 0x10 is dropped. The
      // built message and this builder then share the list, and any later edit through the builder
      // first copies it through ensureMapperEntriesIsMutable.
      if (mapperEntriesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          mapperEntries_ = Collections.unmodifiableList(mapperEntries_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.mapperEntries_ = mapperEntries_;
      } else {
        result.mapperEntries_ = mapperEntriesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      result.idpReferenceCase_ = idpReferenceCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-aware path below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof MapperConfig) {
        return mergeFrom((MapperConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MapperConfig other) {
      // Merging the default instance changes nothing, so the method returns early without firing
      // onChanged.
      if (other == MapperConfig.getDefaultInstance()) return this;
      // Set singular strings in other overwrite this builder's values; unset ones leave them
      // alone.
      if (other.hasIdpName()) {
        idpName_ = other.idpName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasClaimFilter()) {
        claimFilter_ = other.claimFilter_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // parsed_claim_filter is merged into any existing Expr rather than replacing it.
      if (other.hasParsedClaimFilter()) {
        mergeParsedClaimFilter(other.getParsedClaimFilter());
      }
      // Without a field builder, an empty local list simply adopts other's immutable list with bit
      // 0x10 cleared, which defers any copy; otherwise other's entries are appended after this
      // builder's own. For example, local [a] with other [b, c] gives [a, b, c].
      if (mapperEntriesBuilder_ == null) {
        if (!other.mapperEntries_.isEmpty()) {
          if (mapperEntries_.isEmpty()) {
            mapperEntries_ = other.mapperEntries_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMapperEntriesIsMutable();
            mapperEntries_.addAll(other.mapperEntries_);
          }
          onChanged();
        }
      } else {
        // If a field builder exists but is still empty, it is discarded and other's list is
        // adopted the same way; the field builder is recreated only when alwaysUseFieldBuilders
        // requires it.
        if (!other.mapperEntries_.isEmpty()) {
          if (mapperEntriesBuilder_.isEmpty()) {
            mapperEntriesBuilder_.dispose();
            mapperEntriesBuilder_ = null;
            mapperEntries_ = other.mapperEntries_;
            bitField0_ = (bitField0_ & ~0x00000010);
            mapperEntriesBuilder_ =
              alwaysUseFieldBuilders ? getMapperEntriesFieldBuilder() : null;
          } else {
            mapperEntriesBuilder_.addAllMessages(other.mapperEntries_);
          }
        }
      }
      // The oneof member is merged only when other has case 8. An unset oneof in other leaves this
      // builder's case untouched.
      switch (other.getIdpReferenceCase()) {
        case IDP_REFERENCE_OIDC: {
          mergeIdpReferenceOidc(other.getIdpReferenceOidc());
          break;
        }
        case IDPREFERENCE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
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
      // Parses a whole message first and merges it in the finally block. On a parse error the
      // fields read before the failure are still merged before the exception is rethrown, and
      // unwrapIOException rethrows an underlying stream error as IOException.
      MapperConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MapperConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's copy of the oneof state is case 0 or 8. While no idpReferenceOidcBuilder_
     * exists, idpReference_ holds the IDPReferenceOIDC value.
     */
    private int idpReferenceCase_ = 0;
    private Object idpReference_;
    public IdpReferenceCase
        getIdpReferenceCase() {
      return IdpReferenceCase.forNumber(
          idpReferenceCase_);
    }

    public Builder clearIdpReference() {
      // Resets only the case number and the stored value; an existing idpReferenceOidcBuilder_ is
      // left as it is.
      idpReferenceCase_ = 0;
      idpReference_ = null;
      onChanged();
      return this;
    }

    /**
     * Uses the same bit layout as the message for 0x1, 0x4 and 0x8. Bit 0x10 means mapperEntries_
     * is a private ArrayList that this builder may edit in place.
     */
    private int bitField0_;

    private Object idpName_ = "";
    /**
     * <code>optional string idp_name = 6;</code>
     *
     * @return Whether the idpName field is set.
     */
    public boolean hasIdpName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string idp_name = 6;</code>
     *
     * @return The idpName.
     */
    public String getIdpName() {
      // Uses the same lazy decode-and-cache rule as the message's getIdpName.
      Object ref = idpName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          idpName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string idp_name = 6;</code>
     *
     * @return The bytes for idpName.
     */
    public ByteString
        getIdpNameBytes() {
      Object ref = idpName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        idpName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string idp_name = 6;</code>
     *
     * @param value The idpName to set.
     * @return This builder for chaining.
     */
    public Builder setIdpName(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      idpName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string idp_name = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIdpName() {
      // Resets to the default instance's value, so buildPartial, which copies the field regardless
      // of its bit, carries the default.
      idpName_ = getDefaultInstance().getIdpName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string idp_name = 6;</code>
     *
     * @param value The bytes for idpName to set.
     * @return This builder for chaining.
     */
    public Builder setIdpNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given without a UTF-8 check; getIdpName decodes them later.
      idpName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getIdpReferenceOidcFieldBuilder. Once it exists it owns the member's
     * value, and idpReference_ stays null.
     */
    private SingleFieldBuilder<
        IDPReferenceOIDC, IDPReferenceOIDC.Builder, IDPReferenceOIDCOrBuilder> idpReferenceOidcBuilder_;
    /**
     * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
     *
     * @return Whether the idpReferenceOidc field is set.
     */
    @Override
    public boolean hasIdpReferenceOidc() {
      return idpReferenceCase_ == 8;
    }
    /**
     * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
     *
     * @return The idpReferenceOidc.
     */
    @Override
    public IDPReferenceOIDC
        getIdpReferenceOidc() {
      // Reads from the field builder when present and from idpReference_ otherwise; in both cases
      // it returns the default instance unless the case is 8.
      if (idpReferenceOidcBuilder_ == null) {
        if (idpReferenceCase_ == 8) {
          return (IDPReferenceOIDC) idpReference_;
        }
        return IDPReferenceOIDC.getDefaultInstance();
      } else {
        if (idpReferenceCase_ == 8) {
          return idpReferenceOidcBuilder_.getMessage();
        }
        return IDPReferenceOIDC.getDefaultInstance();
      }
    }
    /**
     * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
     */
    public Builder setIdpReferenceOidc(IDPReferenceOIDC value) {
      // Setting the member switches the case to 8, which displaces whatever the oneof held before.
      if (idpReferenceOidcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        idpReference_ = value;
        onChanged();
      } else {
        idpReferenceOidcBuilder_.setMessage(value);
      }
      idpReferenceCase_ = 8;
      return this;
    }
    /**
     * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
     */
    public Builder setIdpReferenceOidc(
        IDPReferenceOIDC.Builder builderForValue) {
      if (idpReferenceOidcBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        idpReference_ = builderForValue.build();
        onChanged();
      } else {
        idpReferenceOidcBuilder_.setMessage(builderForValue.build());
      }
      idpReferenceCase_ = 8;
      return this;
    }
    /**
     * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
     */
    public Builder mergeIdpReferenceOidc(IDPReferenceOIDC value) {
      // With no field builder, a current non-default member is merged with value field by field.
      // If the case is not 8, or the member is the default instance, value simply replaces it; for
      // example, a call made while the case is 0 stores value as is and sets the case to 8.
      if (idpReferenceOidcBuilder_ == null) {
        if (idpReferenceCase_ == 8 &&
            idpReference_ != IDPReferenceOIDC.getDefaultInstance()) {
          idpReference_ = IDPReferenceOIDC.newBuilder((IDPReferenceOIDC) idpReference_)
              .mergeFrom(value).buildPartial();
        } else {
          idpReference_ = value;
        }
        onChanged();
      } else {
        if (idpReferenceCase_ == 8) {
          idpReferenceOidcBuilder_.mergeFrom(value);
        } else {
          idpReferenceOidcBuilder_.setMessage(value);
        }
      }
      idpReferenceCase_ = 8;
      return this;
    }
    /**
     * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
     */
    public Builder clearIdpReferenceOidc() {
      // Does nothing to the stored value unless the case is 8, and only in that situation fires
      // onChanged in the path without a field builder. An existing field builder is cleared either
      // way.
      if (idpReferenceOidcBuilder_ == null) {
        if (idpReferenceCase_ == 8) {
          idpReferenceCase_ = 0;
          idpReference_ = null;
          onChanged();
        }
      } else {
        if (idpReferenceCase_ == 8) {
          idpReferenceCase_ = 0;
          idpReference_ = null;
        }
        idpReferenceOidcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
     */
    public IDPReferenceOIDC.Builder
        getIdpReferenceOidcBuilder() {
      // Asking for the nested builder sets the oneof to case 8, so the member counts as set even
      // if the returned builder is never touched.
      return getIdpReferenceOidcFieldBuilder().getBuilder();
    }
    /**
     * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
     */
    @Override
    public IDPReferenceOIDCOrBuilder
        getIdpReferenceOidcOrBuilder() {
      if ((idpReferenceCase_ == 8) && (idpReferenceOidcBuilder_ != null)) {
        return idpReferenceOidcBuilder_.getMessageOrBuilder();
      } else {
        if (idpReferenceCase_ == 8) {
          return (IDPReferenceOIDC) idpReference_;
        }
        return IDPReferenceOIDC.getDefaultInstance();
      }
    }
    /**
     * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
     */
    private SingleFieldBuilder<
        IDPReferenceOIDC, IDPReferenceOIDC.Builder, IDPReferenceOIDCOrBuilder>
        getIdpReferenceOidcFieldBuilder() {
      // On the first call the field builder is seeded with the current member, or with the default
      // instance if the case is not 8. idpReference_ is then set to null because the field builder
      // owns the value from here on, and the case is set to 8 on every call.
      if (idpReferenceOidcBuilder_ == null) {
        if (!(idpReferenceCase_ == 8)) {
          idpReference_ = IDPReferenceOIDC.getDefaultInstance();
        }
        idpReferenceOidcBuilder_ = new SingleFieldBuilder<
            IDPReferenceOIDC, IDPReferenceOIDC.Builder, IDPReferenceOIDCOrBuilder>(
                (IDPReferenceOIDC) idpReference_,
                getParentForChildren(),
                isClean());
        idpReference_ = null;
      }
      idpReferenceCase_ = 8;
      onChanged();
      return idpReferenceOidcBuilder_;
    }

    private Object claimFilter_ = "";
    /**
     * <code>string claim_filter = 3;</code>
     *
     * @return Whether the claimFilter field is set.
     */
    public boolean hasClaimFilter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>string claim_filter = 3;</code>
     *
     * @return The claimFilter.
     */
    public String getClaimFilter() {
      // Uses the same decode-and-cache rule as getIdpName.
      Object ref = claimFilter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          claimFilter_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string claim_filter = 3;</code>
     *
     * @return The bytes for claimFilter.
     */
    public ByteString
        getClaimFilterBytes() {
      Object ref = claimFilter_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        claimFilter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string claim_filter = 3;</code>
     *
     * @param value The claimFilter to set.
     * @return This builder for chaining.
     */
    public Builder setClaimFilter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      claimFilter_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string claim_filter = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClaimFilter() {
      // Restores the default value along with clearing the bit, which matches buildPartial's
      // unconditional copy.
      claimFilter_ = getDefaultInstance().getClaimFilter();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string claim_filter = 3;</code>
     *
     * @param value The bytes for claimFilter to set.
     * @return This builder for chaining.
     */
    public Builder setClaimFilterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      claimFilter_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds the Expr while no parsedClaimFilterBuilder_ exists. Once that field builder is created
     * this field is set to null and every accessor goes through the field builder.
     */
    private com.google.api.expr.Expr parsedClaimFilter_;
    private SingleFieldBuilder<
        com.google.api.expr.Expr, com.google.api.expr.Expr.Builder, com.google.api.expr.ExprOrBuilder> parsedClaimFilterBuilder_;
    /**
     * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
     *
     * @return Whether the parsedClaimFilter field is set.
     */
    public boolean hasParsedClaimFilter() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
     *
     * @return The parsedClaimFilter.
     */
    public com.google.api.expr.Expr getParsedClaimFilter() {
      if (parsedClaimFilterBuilder_ == null) {
        // With no field builder, a null value reads as the default Expr.
        return parsedClaimFilter_ == null ? com.google.api.expr.Expr.getDefaultInstance() : parsedClaimFilter_;
      } else {
        return parsedClaimFilterBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
     */
    public Builder setParsedClaimFilter(com.google.api.expr.Expr value) {
      if (parsedClaimFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parsedClaimFilter_ = value;
        onChanged();
      } else {
        parsedClaimFilterBuilder_.setMessage(value);
      }
      // The presence bit is set in both paths, so even storing the default Expr makes the field
      // present and it is written out.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
     */
    public Builder setParsedClaimFilter(
        com.google.api.expr.Expr.Builder builderForValue) {
      if (parsedClaimFilterBuilder_ == null) {
        parsedClaimFilter_ = builderForValue.build();
        onChanged();
      } else {
        parsedClaimFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
     */
    public Builder mergeParsedClaimFilter(com.google.api.expr.Expr value) {
      if (parsedClaimFilterBuilder_ == null) {
        // Merges only into a real existing value: the bit must be set and the value must be
        // non-null and not the default instance. Otherwise value replaces it outright.
        if (((bitField0_ & 0x00000008) != 0) &&
          parsedClaimFilter_ != null &&
          parsedClaimFilter_ != com.google.api.expr.Expr.getDefaultInstance()) {
          parsedClaimFilter_ =
            com.google.api.expr.Expr.newBuilder(parsedClaimFilter_).mergeFrom(value).buildPartial();
        } else {
          parsedClaimFilter_ = value;
        }
        onChanged();
      } else {
        parsedClaimFilterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
     */
    public Builder clearParsedClaimFilter() {
      // Drops the value and the presence bit; an existing field builder is cleared in place and
      // kept.
      if (parsedClaimFilterBuilder_ == null) {
        parsedClaimFilter_ = null;
        onChanged();
      } else {
        parsedClaimFilterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
     */
    public com.google.api.expr.Expr.Builder getParsedClaimFilterBuilder() {
      // The bit is set before the field builder exists, so requesting the nested builder alone
      // makes the field present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getParsedClaimFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
     */
    public com.google.api.expr.ExprOrBuilder getParsedClaimFilterOrBuilder() {
      if (parsedClaimFilterBuilder_ != null) {
        return parsedClaimFilterBuilder_.getMessageOrBuilder();
      } else {
        return parsedClaimFilter_ == null ?
            com.google.api.expr.Expr.getDefaultInstance() : parsedClaimFilter_;
      }
    }
    /**
     * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
     */
    private SingleFieldBuilder<
        com.google.api.expr.Expr, com.google.api.expr.Expr.Builder, com.google.api.expr.ExprOrBuilder>
        getParsedClaimFilterFieldBuilder() {
      if (parsedClaimFilterBuilder_ == null) {
        // Seeds the field builder with getParsedClaimFilter(), which at this point yields the
        // stored value or the default Expr, then hands ownership to the field builder by setting
        // parsedClaimFilter_ to null.
        parsedClaimFilterBuilder_ = new SingleFieldBuilder<
            com.google.api.expr.Expr, com.google.api.expr.Expr.Builder, com.google.api.expr.ExprOrBuilder>(
                getParsedClaimFilter(),
                getParentForChildren(),
                isClean());
        parsedClaimFilter_ = null;
      }
      return parsedClaimFilterBuilder_;
    }

    private List<MapperEntry> mapperEntries_ =
      Collections.emptyList();
    private void ensureMapperEntriesIsMutable() {
      // Copy-on-write: while bit 0x10 is clear, the list may be the shared empty list or one
      // shared with a built or merged message, so it is copied into a new ArrayList before the
      // first edit. For example, after mergeFrom adopts other's two entries, the first add copies
      // them and then appends a third.
      if (!((bitField0_ & 0x00000010) != 0)) {
        mapperEntries_ = new ArrayList<MapperEntry>(mapperEntries_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        MapperEntry, MapperEntry.Builder, MapperEntryOrBuilder> mapperEntriesBuilder_;

    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public List<MapperEntry> getMapperEntriesList() {
      if (mapperEntriesBuilder_ == null) {
        // Returns a read-only view, so callers cannot go around the copy-on-write check.
        return Collections.unmodifiableList(mapperEntries_);
      } else {
        return mapperEntriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public int getMapperEntriesCount() {
      if (mapperEntriesBuilder_ == null) {
        return mapperEntries_.size();
      } else {
        return mapperEntriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public MapperEntry getMapperEntries(int index) {
      if (mapperEntriesBuilder_ == null) {
        return mapperEntries_.get(index);
      } else {
        return mapperEntriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public Builder setMapperEntries(
        int index, MapperEntry value) {
      if (mapperEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must lie within the current list. List.set throws IndexOutOfBoundsException
        // otherwise, by which point the list has already been made mutable.
        ensureMapperEntriesIsMutable();
        mapperEntries_.set(index, value);
        onChanged();
      } else {
        mapperEntriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public Builder setMapperEntries(
        int index, MapperEntry.Builder builderForValue) {
      if (mapperEntriesBuilder_ == null) {
        ensureMapperEntriesIsMutable();
        mapperEntries_.set(index, builderForValue.build());
        onChanged();
      } else {
        mapperEntriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public Builder addMapperEntries(MapperEntry value) {
      if (mapperEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapperEntriesIsMutable();
        mapperEntries_.add(value);
        onChanged();
      } else {
        mapperEntriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public Builder addMapperEntries(
        int index, MapperEntry value) {
      if (mapperEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapperEntriesIsMutable();
        mapperEntries_.add(index, value);
        onChanged();
      } else {
        mapperEntriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public Builder addMapperEntries(
        MapperEntry.Builder builderForValue) {
      if (mapperEntriesBuilder_ == null) {
        ensureMapperEntriesIsMutable();
        mapperEntries_.add(builderForValue.build());
        onChanged();
      } else {
        mapperEntriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public Builder addMapperEntries(
        int index, MapperEntry.Builder builderForValue) {
      if (mapperEntriesBuilder_ == null) {
        ensureMapperEntriesIsMutable();
        mapperEntries_.add(index, builderForValue.build());
        onChanged();
      } else {
        mapperEntriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public Builder addAllMapperEntries(
        Iterable<? extends MapperEntry> values) {
      if (mapperEntriesBuilder_ == null) {
        ensureMapperEntriesIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, mapperEntries_);
        onChanged();
      } else {
        mapperEntriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public Builder clearMapperEntries() {
      if (mapperEntriesBuilder_ == null) {
        // Replaces the list with the shared empty list and clears ownership, so the next add
        // allocates a new list instead of writing into the shared empty one.
        mapperEntries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        mapperEntriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public Builder removeMapperEntries(int index) {
      if (mapperEntriesBuilder_ == null) {
        ensureMapperEntriesIsMutable();
        mapperEntries_.remove(index);
        onChanged();
      } else {
        mapperEntriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public MapperEntry.Builder getMapperEntriesBuilder(
        int index) {
      // Switches the repeated field to its field builder for good; the index must already exist.
      return getMapperEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public MapperEntryOrBuilder getMapperEntriesOrBuilder(
        int index) {
      if (mapperEntriesBuilder_ == null) {
        return mapperEntries_.get(index);
      } else {
        return mapperEntriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public List<? extends MapperEntryOrBuilder>
        getMapperEntriesOrBuilderList() {
      if (mapperEntriesBuilder_ != null) {
        return mapperEntriesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(mapperEntries_);
      }
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public MapperEntry.Builder addMapperEntriesBuilder() {
      // Appends a default entry and returns its builder, so the added entry counts even if it is
      // never edited.
      return getMapperEntriesFieldBuilder().addBuilder(
          MapperEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public MapperEntry.Builder addMapperEntriesBuilder(
        int index) {
      return getMapperEntriesFieldBuilder().addBuilder(
          index, MapperEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
     */
    public List<MapperEntry.Builder>
        getMapperEntriesBuilderList() {
      return getMapperEntriesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MapperEntry, MapperEntry.Builder, MapperEntryOrBuilder>
        getMapperEntriesFieldBuilder() {
      // Passes the current list and whether this builder owns it, so the field builder knows
      // whether it must copy before editing. mapperEntries_ is then set to null, and every list
      // accessor goes through mapperEntriesBuilder_.
      if (mapperEntriesBuilder_ == null) {
        mapperEntriesBuilder_ = new RepeatedFieldBuilder<
            MapperEntry, MapperEntry.Builder, MapperEntryOrBuilder>(
                mapperEntries_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        mapperEntries_ = null;
      }
      return mapperEntriesBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.MapperConfig)
  private static final MapperConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has empty strings, an empty list, no oneof member
    // and every presence bit clear. mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new MapperConfig();
  }

  public static MapperConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MapperConfig>
      PARSER = new AbstractParser<MapperConfig>() {
    @Override
    public MapperConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through parsePartialFrom, which runs the stream constructor. The partial
      // form skips the initialization check, which could not fail here anyway.
      return new MapperConfig(input, extensionRegistry);
    }
  };

  public static Parser<MapperConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<MapperConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public MapperConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
