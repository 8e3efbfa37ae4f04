/*
 * Maps each key type between its protobuf wire number and a Java constant, and ties the constants
 * to the second enum descriptor of RobotUserInfoOuterClassname. forNumber and getNumber convert
 * between numbers and constants. valueOf and getValueDescriptor convert by position in the
 * descriptor, so the declaration order of the constants must match the descriptor's value order.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Protobuf enum {@code gaia_mint.KeyType}
 */
public enum KeyType
    implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>RSA_1024 = 1;</code>
   */
  RSA_1024(1),
  /**
   * <code>RSA_2048 = 2;</code>
   */
  RSA_2048(2),
  /**
   * <code>RSA_4096 = 3;</code>
   */
  RSA_4096(3),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>RSA_1024 = 1;</code>
   */
  public static final int RSA_1024_VALUE = 1;
  /**
   * <code>RSA_2048 = 2;</code>
   */
  public static final int RSA_2048_VALUE = 2;
  /**
   * <code>RSA_4096 = 3;</code>
   */
  public static final int RSA_4096_VALUE = 3;

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static KeyType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return RSA_1024;
      case 2: return RSA_2048;
      case 3: return RSA_4096;
      // Numbers outside 0 to 3, such as 4, give null rather than an exception, so callers must
      // handle a missing result.
      default: return null;
    }
  }

  public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as the descriptor position, which only works while the constants stay in
    // descriptor order.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is the second enum type in that file; KeyPurpose reads index 0, so the two must not
    // swap.
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.getDescriptor().getEnumType(1);
  }

  /**
   * Kept as a field because each values() call would allocate a fresh array.
   */
  private static final KeyType[] VALUES = values();

  public static KeyType valueOf(
      com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison rejects any value descriptor that belongs to a different enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // For example, a descriptor index of 3 returns RSA_4096.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private KeyType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:gaia_mint.KeyType)
}

