/*
 * Maps each key purpose between its protobuf wire number and a Java constant, and ties each
 * constant to an enum descriptor held by RobotUserInfoOuterClassname. forNumber turns a number
 * into a constant and getNumber goes back. valueOf and getValueDescriptor convert between
 * constants and descriptor entries by position, so the constants must be declared in the
 * descriptor's value order.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Protobuf enum {@code gaia_mint.KeyPurpose}
 */
public enum KeyPurpose
    implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_PURPOSE = 0;</code>
   */
  UNKNOWN_PURPOSE(0),
  /**
   * <code>SIGNING_PURPOSE = 1;</code>
   */
  SIGNING_PURPOSE(1),
  /**
   * <code>EXTERNAL_PURPOSE = 2;</code>
   */
  EXTERNAL_PURPOSE(2),
  ;

  /**
   * <code>UNKNOWN_PURPOSE = 0;</code>
   */
  public static final int UNKNOWN_PURPOSE_VALUE = 0;
  /**
   * <code>SIGNING_PURPOSE = 1;</code>
   */
  public static final int SIGNING_PURPOSE_VALUE = 1;
  /**
   * <code>EXTERNAL_PURPOSE = 2;</code>
   */
  public static final int EXTERNAL_PURPOSE_VALUE = 2;

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static KeyPurpose forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PURPOSE;
      case 1: return SIGNING_PURPOSE;
      case 2: return EXTERNAL_PURPOSE;
      // Any number other than 0, 1 or 2, such as 3 or -1, yields null instead of throwing, so
      // callers must check the result.
      default: return null;
    }
  }

  public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The lookup uses the ordinal, not the wire number, so reordering the constants would return
    // the wrong descriptor entry.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is the first enum type in that file descriptor; KeyType reads index 1 of the same
    // file.
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.getDescriptor().getEnumType(0);
  }

  /**
   * Cached once because values() returns a new array copy on every call.
   */
  private static final KeyPurpose[] VALUES = values();

  public static KeyPurpose valueOf(
      com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value from any other enum type is rejected before
    // it is used as an index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the value's position within the descriptor, so index 2 returns EXTERNAL_PURPOSE.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private KeyPurpose(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:gaia_mint.KeyPurpose)
}

