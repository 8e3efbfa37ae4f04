/*
 * Maps the single wire number 0 to the one constant of this enum and back, and links each constant
 * to its entry in the enum descriptor that CoreMintProtos holds as enum type 0. Lookups by number
 * return null for anything but 0. Lookups by descriptor reject a descriptor of another enum type.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Protobuf enum {@code gaia_mint.SignatureType}
 */
public enum SignatureType
    implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>GAIAMINT_SIGNATURE_DEFAULT = 0;</code>
   */
  GAIAMINT_SIGNATURE_DEFAULT(0),
  ;

  /**
   * <code>GAIAMINT_SIGNATURE_DEFAULT = 0;</code>
   */
  public static final int GAIAMINT_SIGNATURE_DEFAULT_VALUE = 0;

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SignatureType forNumber(int value) {
    switch (value) {
      case 0: return GAIAMINT_SIGNATURE_DEFAULT;
      // Any number other than 0 yields null, not an exception, so callers must test the result for
      // null.
      default: return null;
    }
  }

  public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CoreMintProtos.getDescriptor().getEnumType(0);
  }

  private static final SignatureType[] VALUES = values();

  public static SignatureType valueOf(
      com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes VALUES by the descriptor's position, which lines up with ordinal() as
    // getValueDescriptor uses it; for GAIAMINT_SIGNATURE_DEFAULT both are 0.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SignatureType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:gaia_mint.SignatureType)
}

