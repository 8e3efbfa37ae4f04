/*
 * Immutable value that pairs a message class, a field class and a field name. The constructor
 * rejects null for each part. Equality and hash both cover all three parts in the same order, so
 * equal keys always hash alike.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

final class AutoValue_MessageReflectorInstance_FieldKey extends MessageReflectorInstance.FieldKey {

  private final Class<?> messageType;
  private final Class<?> fieldType;
  private final String fieldName;

  AutoValue_MessageReflectorInstance_FieldKey(
      Class<?> messageType,
      Class<?> fieldType,
      String fieldName) {
    // The arguments are checked in declaration order, so the first null one is the one named in
    // the exception message.
    if (messageType == null) {
      throw new NullPointerException("Null messageType");
    }
    this.messageType = messageType;
    if (fieldType == null) {
      throw new NullPointerException("Null fieldType");
    }
    this.fieldType = fieldType;
    if (fieldName == null) {
      throw new NullPointerException("Null fieldName");
    }
    this.fieldName = fieldName;
  }

  @Override
  Class<?> messageType() {
    return messageType;
  }

  @Override
  Class<?> fieldType() {
    return fieldType;
  }

  @Override
  String fieldName() {
    return fieldName;
  }

  @Override
  public String toString() {
    return new StringBuilder("FieldKey{")
      .append("messageType=").append(messageType).append(", ")
      .append("fieldType=").append(fieldType).append(", ")
      .append("fieldName=").append(fieldName)
      .append("}").toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any FieldKey matches here, not only this class, and the other side is read through its
    // accessors.
    if (o instanceof MessageReflectorInstance.FieldKey) {
      MessageReflectorInstance.FieldKey that = (MessageReflectorInstance.FieldKey) o;
      return (this.messageType.equals(that.messageType()))
           && (this.fieldType.equals(that.fieldType()))
           && (this.fieldName.equals(that.fieldName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in turn: multiply by 1000003, then XOR in the next field's hash.
    int h = 1;
    h *= 1000003;
    h ^= messageType.hashCode();
    h *= 1000003;
    h ^= fieldType.hashCode();
    h *= 1000003;
    h ^= fieldName.hashCode();
    return h;
  }

}
