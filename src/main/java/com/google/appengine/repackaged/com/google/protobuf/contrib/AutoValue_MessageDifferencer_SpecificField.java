/*
 * Immutable value holding either a field descriptor or an unknown-field descriptor (both may be
 * null), plus two int positions, index and newIndex. Equality and hashing use all four values, and
 * equals reads the other side through the MessageDifferencer.SpecificField getters, so it can
 * match any subclass instance with the same values.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

import javax.annotation.Nullable;

final class AutoValue_MessageDifferencer_SpecificField extends MessageDifferencer.SpecificField {

  private final Descriptors.FieldDescriptor field;

  private final MessageDifferencer.UnknownDescriptor unknown;

  private final int index;

  private final int newIndex;

  AutoValue_MessageDifferencer_SpecificField(@Nullable Descriptors.FieldDescriptor field, @Nullable MessageDifferencer.UnknownDescriptor unknown, int index, int newIndex) {
    this.field = field;
    this.unknown = unknown;
    this.index = index;
    this.newIndex = newIndex;
  }

  @Nullable
  @Override public Descriptors.FieldDescriptor getField() {
    return field;
  }

  @Nullable
  @Override public MessageDifferencer.UnknownDescriptor getUnknown() {
    return unknown;
  }

  @Override public int getIndex() {
    return index;
  }

  @Override public int getNewIndex() {
    return newIndex;
  }

  @Override
  public String toString() {
    return 
        "SpecificField{"
         + "field=" + field + ", " 
         + "unknown=" + unknown + ", "
         + "index=" + index + ", " 
         + "newIndex=" + newIndex
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MessageDifferencer.SpecificField) {
      MessageDifferencer.SpecificField that = (MessageDifferencer.SpecificField) o;
      // Null-aware comparison of the reference fields: two null fields are equal, while a null on
      // only one side is unequal. Comparison of the ints is direct.
      return ((this.field == null) ? (that.getField() == null) : this.field.equals(that.getField()))
           && ((this.unknown == null) ? (that.getUnknown() == null) : this.unknown.equals(that.getUnknown()))
           && (this.index == that.getIndex())
           && (this.newIndex == that.getNewIndex());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003, then XORs in the next value, once per value in equals order. Int
    // overflow simply wraps, and a null reference adds 0, so a null field and a field with hash 0
    // mix the same way.
    int h = 1;
    h *= 1000003;
    h ^= (field == null) ? 0 : this.field.hashCode();
    h *= 1000003;
    h ^= (unknown == null) ? 0 : this.unknown.hashCode();
    h *= 1000003;
    h ^= this.index;
    h *= 1000003;
    h ^= this.newIndex;
    return h;
  }

}
