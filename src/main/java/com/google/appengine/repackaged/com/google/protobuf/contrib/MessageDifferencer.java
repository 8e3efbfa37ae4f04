package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** Holds the value types that name a field where two messages differ. */
public class MessageDifferencer {

  /** The kinds of an unknown field, as {@code UnknownFieldSet.Field} keeps them. */
  public enum UnknownFieldType {
    VARINT,
    FIXED32,
    FIXED64,
    LENGTH_DELIMITED,
    GROUP
  }

  /** An unknown field: its number and kind. */
  @AutoValue
  public abstract static class UnknownDescriptor {
    /**
     * AutoValue gives value equality, so two descriptors with the same number and kind are equal.
     */
    public static UnknownDescriptor create(int fieldNumber, UnknownFieldType fieldType) {
      return new AutoValue_MessageDifferencer_UnknownDescriptor(fieldNumber, fieldType);
    }

    public abstract int getFieldNumber();

    public abstract UnknownFieldType getFieldType();
  }

  /**
   * A known or unknown field, with its index in the old and the new message when it is repeated.
   */
  @AutoValue
  public abstract static class SpecificField {
    /**
     * Both field and unknown may be null. This factory passes them through without checking which
     * one is set.
     */
    public static SpecificField create(
        @Nullable Descriptors.FieldDescriptor field,
        @Nullable UnknownDescriptor unknown,
        int index,
        int newIndex) {
      return new AutoValue_MessageDifferencer_SpecificField(field, unknown, index, newIndex);
    }

    @Nullable
    public abstract Descriptors.FieldDescriptor getField();

    @Nullable
    public abstract UnknownDescriptor getUnknown();

    /**
     * The index in the old message. For a repeated field it pairs with getNewIndex, which is the
     * index in the new message.
     */
    public abstract int getIndex();

    public abstract int getNewIndex();
  }
}
