package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.auto.value.AutoValue;

/** Holds the key that names a field of a generated message class. */
class MessageReflectorInstance {

  /** A message class, the type of one of its fields and that field's name. */
  @AutoValue
  abstract static class FieldKey {
    /**
     * AutoValue equality covers all three parts, so this works as a map key. The same name under
     * another message class or field type is a different key.
     */
    static FieldKey create(Class<?> messageType, Class<?> fieldType, String fieldName) {
      return new AutoValue_MessageReflectorInstance_FieldKey(messageType, fieldType, fieldName);
    }

    abstract Class<?> messageType();

    abstract Class<?> fieldType();

    abstract String fieldName();
  }
}
