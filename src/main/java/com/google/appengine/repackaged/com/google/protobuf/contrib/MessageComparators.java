package com.google.appengine.repackaged.com.google.protobuf.contrib;

import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkArgument;
import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkNotNull;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.Comparator;

/**
 * Comparators over common descriptor types.
 */
public final class MessageComparators {

  /**
   * Comparator over enum values by number.
   */
  public static final Comparator<Descriptors.EnumValueDescriptor> ENUM_NUMBER_COMPARATOR = new Comparator<Descriptors.EnumValueDescriptor>() {
      @Override
      public int compare(Descriptors.EnumValueDescriptor item1, Descriptors.EnumValueDescriptor item2) {
        // Compares with < and > rather than subtracting, because number1 - number2 can overflow
        // int, for example Integer.MIN_VALUE - 1.
        int number1 = item1.getNumber();
        int number2 = item2.getNumber();
        if (number1 < number2) return -1;
        if (number1 > number2) return 1;
        return 0;
      }
  };

  /**
   * Comparator over enum values by string value.
   */
  public static final Comparator<Descriptors.EnumValueDescriptor> ENUM_NAME_COMPARATOR = new Comparator<Descriptors.EnumValueDescriptor>() {
      @Override
      public int compare(Descriptors.EnumValueDescriptor item1, Descriptors.EnumValueDescriptor item2) {
        // String.compareTo orders by UTF-16 code units, so names are compared case-sensitively.
        return item1.getName().compareTo(item2.getName());
      }
  };

  /**
   * Constructs a new comparator which looks up a field by number in a descriptor and compares
   * messages by that field.
   *
   * @param descriptor Descriptor to extract the field from.
   * @param fieldId    ID of field to extract.
   * @param <T>        Message or MessageBuilder type.
   * @return a new comparator parameterized by the sort key.
   */
  public static <T extends MessageOrBuilder> Comparator<T> newMessageComparator(Descriptors.Descriptor descriptor, int fieldId) {
    // findFieldByNumber returns null for an unknown number, which the null check below then
    // rejects.
    return newMessageComparator(descriptor.findFieldByNumber(fieldId));
  }

  /**
   * Constructs a new comparator which extracts the specified field from a message or a {@link
   * MessageOrBuilder} and compares the messages by that field.
   *
   * @param field  The field to extract.
   * @param <T>   The message type. Must implement MessageOrBuilder but can otherwise
   *    be anything.
   * @return a new comparator parameterized by the sort key.
   */
  public static <T extends MessageOrBuilder> Comparator<T> newMessageComparator(
      final Descriptors.FieldDescriptor field) {
    // Message and repeated fields are rejected once, when the comparator is built, not on each
    // compare.
    checkNotNull(field, "Null field can not be used as a sort key.");
    checkArgument(field.getJavaType() != Descriptors.FieldDescriptor.JavaType.MESSAGE,
        String.format("Message field '%s' can not be used as a sort key.", field.getName()));
    checkArgument(!field.isRepeated(),
        String.format("Repeated field '%s' can not be used as a sort key.", field.getName()));
    return new Comparator<T>() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public int compare(T message1, T message2) {
        Object field1 = getField(message1);
        Object field2 = getField(message2);
        // Both values must have exactly the same runtime class; a subclass of the other is
        // rejected.
        checkArgument(field1.getClass() == field2.getClass(),
            "Fields to compare must be the same type, got: %s and %s.",
            field1.getClass(), field2.getClass());
        checkArgument(field1 instanceof Comparable, "Fields must be comparable, not %s.",
            field1.getClass());
        Comparable<Object> comparableField1 = (Comparable) field1;
        Comparable<Object> comparableField2 = (Comparable) field2;
        return comparableField1.compareTo(comparableField2);
      }

      private Object getField(T message) {
        // The message's descriptor must be the same instance as the field's containing type; an
        // equal descriptor of another instance fails.
        checkArgument(message.getDescriptorForType() == field.getContainingType(),
            "Message type %s does not match %s.",
            message.getDescriptorForType().getFullName(),
            field.getContainingType().getFullName());
        Object value = message.getField(field);
        checkNotNull(value, "Sort field cannot be null.");
        return value;
      }
    };
  }
}
