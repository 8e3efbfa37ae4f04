/*
 * Defines ScopeOptions, a mutable protocol buffer message with one optional enum field, scope_mode
 * (field 1), along with its ScopeMode enum and the descriptor wiring both rely on. The outer
 * class's static block takes the file descriptor from ScopeOptionsOuterClassInternalDescriptors,
 * picks out the message type and builds the field accessor table used for reflection. ScopeOptions
 * records whether scope_mode is present in bit 0x1 of bitField0_, separately from its value, and
 * every setter, merge, parse, size, write, equals and hashCode path checks that bit. Writing
 * relies on getSerializedSize having been called first, because writeToWithCachedSizes checks the
 * bytes it writes against the cached size.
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
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.protos.datapol.MutableSemanticAnnotations;
import com.google.protos.datapol.SemanticAnnotationsInternalDescriptors;

import java.io.IOException;
import java.io.ObjectStreamException;

@com.google.appengine.repackaged.com.google.protobuf.Internal.ProtoNonnullApi
public final class MutableScopeOptionsOuterClass {
  private MutableScopeOptionsOuterClass() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload, so a full registry gets the same empty treatment.
    // Without the cast, this method would call itself forever.
    registerAllExtensions((ExtensionRegistryLite) (registry));
  }

  public static final class ScopeOptions extends GeneratedMutableMessage<ScopeOptions>
      implements MutableMessage {
    /**
     * This is built and made immutable in the static block below. mergeFrom(ScopeOptions) returns
     * early when handed this exact instance.
     */
    private static final ScopeOptions defaultInstance;
    private static final Parser<ScopeOptions> PARSER;
    /**
     * Bit 0x1 marks scope_mode as explicitly set or parsed. The value alone cannot show this,
     * because an unset field also reads as SCOPES.
     */
    private int bitField0_;
    public static final int SCOPE_MODE_FIELD_NUMBER = 1;

    private ScopeOptions() {
      initFields();
    }

    @Override
    public ScopeOptions newMessageForType() {
      return new ScopeOptions();
    }

    public static ScopeOptions newMessage() {
      return new ScopeOptions();
    }

    /**
     * Skips initFields. Only the static block uses this constructor, and it calls initFields
     * itself before makeImmutable.
     */
    private ScopeOptions(boolean noInit) {}

    private void initFields() {
      scopeMode_ = ScopeMode.SCOPES;
    }

    public static ScopeOptions getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final ScopeOptions getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MutableScopeOptionsOuterClass.internal_static_gaia_mint_ScopeOptions_descriptor;
    }

    @Override
    protected GeneratedMutableMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MutableScopeOptionsOuterClass.internal_static_gaia_mint_ScopeOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ScopeOptions.class);
    }

    public static Parser<ScopeOptions> parser() {
      return PARSER;
    }

    @Override
    public Parser<ScopeOptions> getParserForType() {
      return PARSER;
    }

    public static enum ScopeMode implements ProtocolMessageEnum {
      SCOPES(0),
      PRETEND_NO_SCOPES(1),
      NO_SCOPES(2),
      ;

      public static final int SCOPES_VALUE = 0;
      public static final int PRETEND_NO_SCOPES_VALUE = 1;
      public static final int NO_SCOPES_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number outside 0 to 2, for example 3. The stream parser keeps such
       * raw values as unknown varint field 1 instead of failing.
       */
      @Internal.ProtoMethodMayReturnNull
      public static ScopeMode forNumber(int value) {
        switch (value) {
          case 0:
            return SCOPES;
          case 1:
            return PRETEND_NO_SCOPES;
          case 2:
            return NO_SCOPES;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<ScopeMode> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<ScopeMode> internalValueMap =
          new Internal.EnumLiteMap<ScopeMode>() {
            @Override
            public ScopeMode findValueByNumber(int number) {
              return ScopeMode.forNumber(number);
            }
          };

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so the constant order here must match
        // the value order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
        return ScopeOptions.getDescriptor()
            .getEnumTypes()
            .get(0);
      }

      private static final ScopeMode[] VALUES = values();

      /**
       * Maps a descriptor back to a constant by its index into VALUES. A descriptor from any other
       * enum type is rejected.
       */
      public static ScopeMode valueOf(final Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ScopeMode(int value) {
        this.value = value;
      }
    }

    /**
     * Both this initializer and initFields set SCOPES, so every construction path starts from the
     * same value.
     */
    private ScopeMode scopeMode_ = ScopeMode.SCOPES;
    private static final long serialVersionUID = 0L;

    public boolean hasScopeMode() {
      return ((bitField0_ & 0x1) != 0);
    }

    public ScopeMode getScopeMode() {
      return scopeMode_;
    }

    /**
     * Rejects null with a NullPointerException and marks the field present, even when the value
     * equals the default.
     */
    public ScopeOptions setScopeMode(ScopeMode value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x1;
      scopeMode_ = value;
      return this;
    }

    public ScopeOptions clearScopeMode() {
      assertMutable();
      // Clears the bit and resets the value together, so afterwards hasScopeMode is false and
      // getScopeMode returns SCOPES.
      bitField0_ = (bitField0_ & ~0x1);
      scopeMode_ = ScopeMode.SCOPES;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /** Clones the ScopeOptions. */
    @Override
    public ScopeOptions clone() {
      // Copies by merging into a fresh message. An unset field therefore stays unset in the clone,
      // because mergeFrom only copies fields that are present.
      return newMessageForType().mergeFrom(this);
    }

    @Override
    public ScopeOptions mergeFrom(MutableMessage other) {
      assertMutable();
      if (other instanceof ScopeOptions) {
        return mergeFrom((ScopeOptions) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    public ScopeOptions mergeFrom(ScopeOptions other) {
      // Merging a message into itself is refused. Merging the default instance returns at once,
      // which is harmless because its presence bit is never set.
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == ScopeOptions.getDefaultInstance()) return this;
      if (other.hasScopeMode()) {
        setScopeMode(other.getScopeMode());
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    @Override
    public boolean mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Tag 0 means end of input. Any other
      // tag goes to parseUnknownField, and a false result from it ends the loop.
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFieldsBuilder_ =
            UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              {
                done = true;
                break;
              }
            case 8:
              {
                int rawValue = input.readEnum();
                final ScopeMode value = ScopeMode.forNumber(rawValue);
                if (value == null) {
                  unknownFieldsBuilder_.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  scopeMode_ = value;
                }
                break;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFieldsBuilder_, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
        // Unknown fields are replaced only after the loop finishes. If an IOException occurs, the
        // method returns false, keeps any scope_mode already read, and leaves unknownFields as
        // they were.
        this.unknownFields = unknownFieldsBuilder_.build();
        return true;
      } catch (IOException e) {
        return false;
      }
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      // Measures the bytes actually written and compares them with cachedSize. A mismatch, for
      // example from a change made after getSerializedSize, throws.
      final int oldBytesWritten = output.getTotalBytesWritten();
      if (((bitField0_ & 0x1) != 0)) {
        output.writeEnum(1, scopeMode_.getNumber());
      }
      unknownFields.writeTo(output);
      final int newBytesWritten = output.getTotalBytesWritten();
      if (getCachedSize() != newBytesWritten - oldBytesWritten) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. "
                + "You may forget to call getSerializedSize() or the message is being "
                + "modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      // Recomputes the size on every call and stores it for writeToWithCachedSizes. For NO_SCOPES
      // this is one tag byte plus one varint byte for 2, so 2 bytes plus any unknown fields.
      int size = 0;
      if (((bitField0_ & 0x1) != 0)) {
        size += CodedOutputStream.computeEnumSize(1, scopeMode_.getNumber());
      }
      size += unknownFields.getSerializedSize();
      cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects that are not ScopeOptions are compared by the superclass.
      if (!(obj instanceof ScopeOptions)) {
        return super.equals(obj);
      }
      ScopeOptions other = (ScopeOptions) obj;

      boolean result = true;
      // Presence must match on both sides. Values are compared only when scope_mode is set.
      result = result && (hasScopeMode() == other.hasScopeMode());
      if (hasScopeMode()) {
        result = result && (getScopeMode() == other.getScopeMode());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // The field number and enum hash are mixed in only when the field is set, which keeps
      // hashCode consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasScopeMode()) {
        hash = (37 * hash) + SCOPE_MODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashEnum(getScopeMode());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    @Override
    public ScopeOptions clear() {
      assertMutable();
      // Resets the superclass state first, then the field value and its presence bit.
      super.clear();
      scopeMode_ = ScopeMode.SCOPES;
      bitField0_ = (bitField0_ & ~0x1);
      return this;
    }

    /**
     * Resolved lazily on first use. Two threads racing here may each do the lookup, and the last
     * write is kept.
     */
    private static volatile Message immutableDefault = null;

    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault =
            internalImmutableDefault(
                "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions");
      }
      return immutableDefault;
    }

    static {
      // The default instance must exist before PARSER is built, because the parser is created from
      // it.
      defaultInstance = new ScopeOptions(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }
  }

  private static final Descriptors.Descriptor internal_static_gaia_mint_ScopeOptions_descriptor;
  private static final GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_ScopeOptions_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The descriptor comes from the companion descriptors class. The static block below depends on
   * this field being assigned first.
   */
  private static final Descriptors.FileDescriptor descriptor =
      ScopeOptionsOuterClassInternalDescriptors.descriptor;

  static {
    // ScopeOptions is message type 0 of the file. The accessor name "ScopeMode" maps onto
    // getScopeMode, setScopeMode, hasScopeMode and clearScopeMode.
    internal_static_gaia_mint_ScopeOptions_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_gaia_mint_ScopeOptions_fieldAccessorTable =
        new GeneratedMutableMessage.FieldAccessorTable(
            internal_static_gaia_mint_ScopeOptions_descriptor, new String[] {"ScopeMode"});

    // If the non-mutable ScopeOptionsOuterClass cannot be loaded, the file descriptor is updated
    // using a registry holding extension 12 of the semantic annotations descriptor.
    try {
      Class.forName(
          "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptionsOuterClass");
    } catch (ClassNotFoundException e) {
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(
          SemanticAnnotationsInternalDescriptors.descriptor.getExtensions().get(12));
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    // Calls a static method so that MutableSemanticAnnotations is initialized when this class is.
    MutableSemanticAnnotations.getDescriptor();
  }
}
