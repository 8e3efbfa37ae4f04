/*
 * Immutable value pairing an unknown field's number with its non-null
 * MessageDifferencer.UnknownFieldType, with value-based equals and hashCode against any
 * MessageDifferencer.UnknownDescriptor.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

final class AutoValue_MessageDifferencer_UnknownDescriptor extends MessageDifferencer.UnknownDescriptor {

  private final int fieldNumber;

  private final MessageDifferencer.UnknownFieldType fieldType;

  AutoValue_MessageDifferencer_UnknownDescriptor(int fieldNumber, MessageDifferencer.UnknownFieldType fieldType) {
    this.fieldNumber = fieldNumber;
    // Null is rejected here, which lets equals and hashCode call fieldType methods without null
    // checks.
    if (fieldType == null) {
      throw new NullPointerException("Null fieldType");
    }
    this.fieldType = fieldType;
  }

  @Override public int getFieldNumber() {
    return fieldNumber;
  }

  @Override public MessageDifferencer.UnknownFieldType getFieldType() {
    return fieldType;
  }

  @Override
  public String toString() {
    return 
        "UnknownDescriptor{"
         + "fieldNumber=" + fieldNumber + ", " 
         + "fieldType=" + fieldType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MessageDifferencer.UnknownDescriptor) {
      MessageDifferencer.UnknownDescriptor that = (MessageDifferencer.UnknownDescriptor) o;
      return (this.fieldNumber == that.getFieldNumber())
           && (this.fieldType.equals(that.getFieldType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example with fieldNumber 5: h becomes 1000003, then 1000003 ^ 5 = 1000006, then that times
    // 1000003 (wrapping in int), XOR the fieldType hash.
    int h = 1;
    h *= 1000003;
    h ^= this.fieldNumber;
    h *= 1000003;
    h ^= this.fieldType.hashCode();
    return h;
  }

}
