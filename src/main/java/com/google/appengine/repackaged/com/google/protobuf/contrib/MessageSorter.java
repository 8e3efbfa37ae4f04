package com.google.appengine.repackaged.com.google.protobuf.contrib;

import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkArgument;

import com.google.appengine.repackaged.com.google.common.base.Joiner;
import com.google.appengine.repackaged.com.google.common.base.Predicate;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableMap;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;
import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.appengine.repackaged.com.google.common.collect.Maps;
import com.google.appengine.repackaged.com.google.common.collect.Ordering;
import com.google.appengine.repackaged.com.google.common.collect.Sets;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor.JavaType;
import com.google.appengine.repackaged.com.google.protobuf.Message;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * This class iterates through the fields of a protobuf and sorts the repeated fields. If a sorter
 * cannot be found for repeated fields, their sort order will remain the same.
 * <p/>
 * It is thread-safe, and can be used as a Singleton. Primitives can be sorted by their natural
 * order and enums by name or number; other fields must be supplied a comparator. The sorter will
 * recursively sort inner messages as well. Fields may also be skipped here, which is useful if
 * they should be taken care of elsewhere.
 * <p/>
 * You may provide custom sorters on a per-field basis, as well as sort all primitives by their
 * default sort order. By setting strictSorting to true, you will receive an
 * IllegalArgumentException when a repeated field has no comparator specified.
 * <p/>
 * A Builder is used to create a new MessageSorter.
 */
public final class MessageSorter {

  /**
   * One shared instance serves every COMPARABLE field; the Java values of those types (Double,
   * Float, Integer, Long, String) are all Comparable.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final Comparator<? extends Comparable<?>> NATURAL_COMPARATOR =
      Ordering.natural();

  private enum SortType {
    UNKNOWN,
    COMPARABLE,
    ENUM,
    MESSAGE
  }

  /**
   * JavaTypes missing here, such as BOOLEAN and BYTE_STRING, resolve to UNKNOWN: they never get a
   * default comparator and are sorted only through an explicit sort() call.
   */
  private static final ImmutableMap<JavaType, SortType> SORT_TYPE_MAP;

  static {
    ImmutableMap.Builder<JavaType, SortType> builder = ImmutableMap.builder();
    builder.put(JavaType.DOUBLE, SortType.COMPARABLE);
    builder.put(JavaType.FLOAT, SortType.COMPARABLE);
    builder.put(JavaType.INT, SortType.COMPARABLE);
    builder.put(JavaType.LONG, SortType.COMPARABLE);
    builder.put(JavaType.STRING, SortType.COMPARABLE);

    builder.put(JavaType.ENUM, SortType.ENUM);
    builder.put(JavaType.MESSAGE, SortType.MESSAGE);

    SORT_TYPE_MAP = builder.build();
  }

  /** Creates a new Builder. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * The Builder is used to help configure a MessageSorter instance. You can configure sorting all
   * primitives by their natural sort order, as well as specifying fine-grained sorters for specific
   * fields of interest.
   * <p/>
   * For repeated fields, the sorter uses the comparator specified for the field if there is one,
   * otherwise it sorts them based on their natural sort order if {@link #sortAllComparables()}
   * was specified.
   * <p/>
   * Skips fields that are not repeated.
   */
  public static final class Builder {
    private static final Joiner COMMA_JOINER = Joiner.on(", ");

    /**
     * Returns quietly on a match; otherwise the error lists every JavaType that maps to
     * expectedType. The checkArgument fails only if no JavaType maps to expectedType at all.
     */
    private static void validateType(FieldDescriptor fieldDescriptor, final SortType expectedType) {
      if (getSortType(fieldDescriptor) == expectedType) {
        return;
      }
      Map<JavaType, SortType> filteredTypes = Maps.filterValues(SORT_TYPE_MAP,
          new Predicate<SortType>() {
            @Override
            public boolean apply(SortType sortType) {
              return sortType == expectedType;
            }
          });
      checkArgument(!filteredTypes.isEmpty(), "Missing map from %s to %s.",
          fieldDescriptor.getJavaType(), expectedType);

      throw new IllegalArgumentException(String.format("Received type %s. Expected type(s) %s.",
          fieldDescriptor.getJavaType(), COMMA_JOINER.join(filteredTypes.keySet())));
    }

    /**
     * Keyed by field, so a later sort() for the same field replaces the earlier comparator.
     */
    private final Map<FieldDescriptor, Comparator<?>> sorters;
    private final Set<FieldDescriptor> fieldsToSkip;

    private boolean sortAllComparables;
    private boolean sortAllEnumsByNumber;
    private boolean sortAllEnumsByName;
    private boolean strictSorting;

    /** Create an empty Builder. */
    public Builder() {
      sorters = Maps.newHashMap();
      fieldsToSkip = Sets.newHashSet();
      sortAllComparables = false;
      sortAllEnumsByNumber = false;
      sortAllEnumsByName = false;
      strictSorting = false;
    }

    /**
     * Builds an immutable copy of this MessageSorter instance.
     *
     * @return an immutable {@link MessageSorter}.
     */
    public MessageSorter build() {
      return new MessageSorter(this);
    }

    /**
     * Makes sorting a repeated field that has no associated comparator throw an
     * IllegalArgumentException.
     *
     * @return the underlying builder.
     */
    public Builder strictSorting() {
      strictSorting = true;
      return this;
    }

    /**
     * {@code sortMessage} constructs a {@code sort} on a field descriptor from a message type.
     *
     * @param descriptor The descriptor to extract a message field from.
     * @param fieldId ID of the field to look up and extract.
     * @param sortKey The sort key to use in the comparator.
     *
     * @return a builder with the new sort added.
     */
    public Builder sortMessage(Descriptor descriptor, int fieldId, int sortKey) {
      // An unknown fieldId gives a null field, which fails with NullPointerException inside
      // validateType.
      FieldDescriptor field = descriptor.findFieldByNumber(fieldId);
      validateType(field, SortType.MESSAGE);
      // sortKey is a field number inside the repeated field's message type, checked when the
      // comparator is built.
      Comparator<Message> messageComparator =
          MessageComparators.newMessageComparator(field.getMessageType(), sortKey);
      return sort(field, messageComparator);
    }

    /**
     * Sort a comparable field based on its natural ordering.
     *
     * @param descriptor The descriptor to pull the field from.
     * @param fieldId    The field ID to get from the descriptor.
     * @return the builder.
     */
    public Builder sortComparable(Descriptor descriptor, int fieldId) {
      FieldDescriptor field = descriptor.findFieldByNumber(fieldId);
      validateType(field, SortType.COMPARABLE);
      return sort(field, NATURAL_COMPARATOR);
    }

    /**
     * Sort all primitives based on their natural sort order. If a comparator was given for a field
     * with {@link #sort}, that comparator will be used.
     *
     * @return the builder.
     */
    public Builder sortAllComparables() {
      sortAllComparables = true;
      return this;
    }

    /**
     * Adds a comparator for an enum field to compare by name.
     *
     * @param descriptor Descriptor to pull the field from.
     * @param fieldId    ID of the field to look for.
     * @return the underlying builder.
     */
    public Builder sortEnumByName(Descriptor descriptor, int fieldId) {
      FieldDescriptor field = descriptor.findFieldByNumber(fieldId);
      validateType(field, SortType.ENUM);
      return sort(field, MessageComparators.ENUM_NAME_COMPARATOR);
    }

    /**
     * Adds a comparator for an enum field to compare by number.
     *
     * @param descriptor Descriptor to pull the field from.
     * @param fieldId    ID of the field to look for.
     * @return the underlying builder.
     */
    public Builder sortEnumByNumber(Descriptor descriptor, int fieldId) {
      FieldDescriptor field = descriptor.findFieldByNumber(fieldId);
      validateType(field, SortType.ENUM);
      return sort(field, MessageComparators.ENUM_NUMBER_COMPARATOR);
    }

    /**
     * Adds a default enum comparator based on the number.
     *
     * @return the underlying builder
     */
    public Builder sortAllEnumsByNumber() {
      sortAllEnumsByNumber = true;
      return this;
    }

    /**
     * Add a default enum comparator based on the name.
     *
     * @return the underlying builder.
     */
    public Builder sortAllEnumsByName() {
      sortAllEnumsByName = true;
      return this;
    }

    /**
     * Add a comparator for a sort field.
     *
     * @param field      the field whose value should be sorted.
     * @param fieldComparator the comparator to use to sort the field.
     * @return the builder.
     */
    public Builder sort(FieldDescriptor field, Comparator<?> fieldComparator) {
      // Only repeated fields can carry a comparator; singular fields are never reordered.
      checkArgument(field.isRepeated(), "Field %s is not a repeated field.", field.getName());
      sorters.put(field, fieldComparator);
      return this;
    }

    /**
     * Add a field to be skipped, not sorted.
     *
     * @param descriptor the descriptor to extract the field from.
     * @param fieldId    Id of the field to find and skip.
     * @return the builder.
     */
    public Builder skip(Descriptor descriptor, int fieldId) {
      return skip(descriptor.findFieldByNumber(fieldId));
    }

    /**
     * Add a field to be skipped, not sorted.
     *
     * @param field the field to skip sorting.
     * @return the builder.
     */
    public Builder skip(FieldDescriptor field) {
      // Any field can be skipped, singular or repeated; a skipped message field is also not sorted
      // recursively.
      fieldsToSkip.add(field);
      return this;
    }
  }

  /** A mapping from a field to its corresponding comparator. */
  private final ImmutableMap<FieldDescriptor, Comparator<?>> sorters;

  /** A set of fields to skip. */
  private final ImmutableSet<FieldDescriptor> fieldsToSkip;

  /** Whether to sort all repeated primitive fields by their natural sort order. */
  private final boolean sortAllComparables;

  /** Whether to sort all enums by only their number by default. */
  private final boolean sortAllEnumsByNumber;

  /** Whether to sort all enums by only their name by default. */
  private final boolean sortAllEnumsByName;

  /** Whether to throw an exception if a repeated field is encountered without a comparator. */
  private final boolean strictSorting;

  /**
   * Constructs a MessageSorter.
   *
   * @param builder the builder to use to read the fields.
   */
  private MessageSorter(Builder builder) {
    this.sortAllComparables = builder.sortAllComparables;
    this.sortAllEnumsByNumber = builder.sortAllEnumsByNumber;
    this.sortAllEnumsByName = builder.sortAllEnumsByName;
    this.strictSorting = builder.strictSorting;
    // Copies are taken so later changes to the builder do not affect this sorter.
    this.sorters = ImmutableMap.copyOf(builder.sorters);
    this.fieldsToSkip = ImmutableSet.copyOf(builder.fieldsToSkip);
  }

  /**
   * Returns an immutable copy of the sorted message.
   *
   * @param message Message to return a sorted copy of.
   * @param <T>     The type of the message in question.
   * @return a sorted copy of the message.
   */
  public <T extends Message> T sort(T message) {
    // The given message is left untouched; the sorted result is built from a separate builder.
    Message.Builder builder = message.toBuilder();
    sort(builder);
    @SuppressWarnings("unchecked")
    T sortedMessage = (T) builder.build();
    return sortedMessage;
  }

  /**
   * Sorts the fields of the message builder in place.
   *
   * @param builder The message to sort the fields of.
   */
  public void sort(Message.Builder builder) {
    Map<FieldDescriptor, Object> allFields = builder.getAllFields();
    for (Entry<FieldDescriptor, Object> entry : allFields.entrySet()) {
      FieldDescriptor fieldDescriptor = entry.getKey();
      SortType sortType = getSortType(fieldDescriptor);
      Object fieldValue = entry.getValue();

      // Checked before anything else, so a skipped field is neither reordered nor descended into.
      if (fieldsToSkip.contains(fieldDescriptor)) {
        continue;
      }
      // Singular fields are never reordered; a singular message is replaced by its recursively
      // sorted copy.
      if (!fieldDescriptor.isRepeated()) {
        // The field is non-repeated so we only recursively sort if it is a proto. Otherwise,
        // they are already sorted.
        if (sortType == SortType.MESSAGE) {
          builder.setField(fieldDescriptor, sort((Message) fieldValue));
        }
        continue;
      }

      // Unchecked: the comparator must accept the element type stored in this field.
      Comparator<Object> comparator = (Comparator<Object>) getComparator(fieldDescriptor);
      if (comparator == null) {
        // Strict mode throws even for repeated message fields and for types that have no default
        // comparator.
        if (strictSorting) {
          throw new IllegalArgumentException("No comparator found for " + fieldDescriptor.getFullName());
        } else if (sortType != SortType.MESSAGE) {
          continue;
        }
      }

      // Sort the list and reset the proto field.
      List<?> repeatedField = Lists.newArrayList((List<?>) fieldValue);
      if (comparator != null) {
        Collections.sort(repeatedField, comparator);
      }
      // Clearing and re-adding is how the new order is written back to the builder.
      builder.clearField(fieldDescriptor);

      // Add the value back repeatedly. Recursively sort if it is a message.
      for (Object oneValue : repeatedField) {
        // Elements are ordered before their own contents are sorted, so the comparator sees the
        // unsorted inner messages.
        if (sortType == SortType.MESSAGE) {
          oneValue = sort((Message) oneValue);
        }
        builder.addRepeatedField(fieldDescriptor, oneValue);
      }
    }
  }

  /**
   * JavaTypes absent from SORT_TYPE_MAP come back as UNKNOWN, never null.
   */
  private static SortType getSortType(FieldDescriptor fieldDescriptor) {
    SortType sortType = SORT_TYPE_MAP.get(fieldDescriptor.getJavaType());
    return (sortType != null) ? sortType : SortType.UNKNOWN;
  }

  /**
   * Precedence: an explicit comparator, then natural order for COMPARABLE when sortAllComparables
   * is set, then the enum defaults. Returns null otherwise, including for message fields that have
   * no explicit comparator.
   */
  private Comparator<?> getComparator(FieldDescriptor fieldDescriptor) {
    Comparator<?> comparator = sorters.get(fieldDescriptor);
    if (comparator != null) {
      // Specified comparator.
      return comparator;
    }

    // See if all repeated primitives are sorted.
    SortType sortType = getSortType(fieldDescriptor);
    if (sortAllComparables && sortType == SortType.COMPARABLE) {
      return NATURAL_COMPARATOR;
    }

    // See if all enums are sorted.
    if (sortType == SortType.ENUM) {
      // If both enum defaults are set, sorting by name wins.
      if (sortAllEnumsByName) {
        return MessageComparators.ENUM_NAME_COMPARATOR;
      }
      if (sortAllEnumsByNumber) {
        return MessageComparators.ENUM_NUMBER_COMPARATOR;
      }
    }
    return null;
  }
}
