package com.google.appengine.repackaged.com.google.protobuf.contrib;

import static com.google.appengine.repackaged.com.google.common.base.Functions.identity;
import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkArgument;
import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkNotNull;
import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkState;
import static com.google.appengine.repackaged.com.google.common.collect.Sets.newHashSet;

import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Optional;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;
import com.google.appengine.repackaged.com.google.common.collect.Iterables;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor.JavaType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor.Type;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A utility to copy data from one proto to another proto of a possibly different type.
 *
 * <p>Fields are copied according to recipes added through a {@link Builder}, e.g.,
 *
 * <blockquote>
 *
 * <pre>
 * ProtoCopy<MasterProto, FooProto> copier =
 *     ProtoCopy.newBuilder(MasterProto.getDefaultInstance(), FooProto.getDefaultInstance())
 *         .copy("foo")
 *         .copy("baz")
 *         .copy("bar", "bat")  // copies the bar field into the bat field
 *         .build();
 * FooProto output = copier.copyFrom(input);
 * </pre>
 *
 * </blockquote>
 *
 * <p>Scalars and strings, as well as enums and messages of the same type, are copied directly.
 * Enum values of different types can be mapped with an explicit map. Other conversions take a
 * custom function, which may also be another ProtoCopy for nested messages.
 *
 * <p>Notable limitations:
 *
 * <p>Proto types with duplicate nested enum types are accepted, but may not have their enum values
 * mapped as expected.
 */
public class ProtoCopy<F extends Message, T extends Message> {

  /** Builds a {@link ProtoCopy} instance. */
  public static class Builder<F extends Message, T extends Message> {

    /**
     * Recipes run in the order they are added. A later recipe writing the same singular
     * destination field overwrites an earlier one, while writes to a repeated destination
     * accumulate.
     */
    private final ImmutableList.Builder<CopyRecipe> recipesBuilder;
    private final T toPrototype;
    private final F fromPrototype;

    private Builder(F fromPrototype, T toPrototype) {
      this.toPrototype = toPrototype;
      this.fromPrototype = fromPrototype;
      this.recipesBuilder = ImmutableList.builder();
    }

    /**
     * Copies the named field from the source to the destination proto. Both messages must have
     * the named field, and both fields must have compatible types. For example:
     *
     * <blockquote>
     *
     * <code>
     * ProtoCopy.newBuilder(proto).copy("size")
     * </code>
     *
     * </blockquote>
     *
     * @param fieldName the name of the source and destination field to copy
     */
    public Builder<F, T> copy(String fieldName) {
      // The name is looked up separately in each prototype, so the source and destination fields
      // may have different numbers.
      return copy(fieldName, fieldName);
    }

    /**
     * Copies the field that has the given field number from the source to the destination proto.
     * Source and destination must be of the same message class. For example:
     *
     * <blockquote>
     *
     * <code>
     * ProtoCopy.newBuilder(proto).copy(1).build();
     * </code>
     *
     * </blockquote>
     *
     * @param fromFieldNum the field number of the source and destination fields to copy
     */
    public Builder<F, T> copy(int fromFieldNum) {
      // A field number only identifies the same field when both sides share one message class. For
      // different types, use copy(int, int) with explicit numbers.
      checkState(
          fromPrototype.getClass() == toPrototype.getClass(),
          "Source and destination types are different, cannot copy using a single field number");
      return copy(fromFieldNum, fromFieldNum);
    }

    /**
     * The descriptor must be message-typed, such as the entry message of a map field, whose fields
     * are named "key" and "value".
     */
    private FieldDescriptor getFieldFromMessage(FieldDescriptor descriptor, String fieldName) {
      return descriptor.getMessageType().findFieldByName(fieldName);
    }

    /**
     * This compares Java types only. Two enum or two message fields pass whichever enum or message
     * they are.
     */
    private boolean isSameScalarType(String fieldName, FieldDescriptor a, FieldDescriptor b) {
      return getFieldFromMessage(a, fieldName).getJavaType()
          == getFieldFromMessage(b, fieldName).getJavaType();
    }

    private boolean isSameMessageType(String fieldName, FieldDescriptor a, FieldDescriptor b) {
      return getFieldFromMessage(a, fieldName).getMessageType()
          == getFieldFromMessage(b, fieldName).getMessageType();
    }

    /** Checks whether values of the source field can be assigned to the destination field. */
    private boolean maybeCompatible(FieldDescriptor from, FieldDescriptor to) {
      // Each map field has its own entry message type, so two maps are compared by their key and
      // value fields rather than by entry type.
      if (from.isMapField() && to.isMapField()) {
        return isSameScalarType("key", from, to)
            && (isSameScalarType("value", from, to) || isSameMessageType("value", from, to));
      }
      JavaType fromType = from.getJavaType();
      JavaType toType = to.getJavaType();
      if (fromType == JavaType.ENUM) {
        // enum types are nominative typed, we can't compare values.
        return toType == JavaType.ENUM && from.getEnumType() == to.getEnumType();
      } else if (fromType == JavaType.MESSAGE) {
        // message types are nominative typed, we can't compare values.
        return toType == JavaType.MESSAGE && from.getMessageType() == to.getMessageType();
      }
      // Canonical scalar types are compatible.
      return true;
    }

    /**
     * Copies the field from the source to the destination proto. Both messages must have fields
     * with the given field numbers, and both fields must have compatible types.
     *
     * @param fromFieldNum the field number of the source field
     * @param toFieldNum the field number of the destination field
     */
    public Builder<F, T> copy(int fromFieldNum, int toFieldNum) {
      // An unknown number throws NullPointerException before compatibility is checked. The
      // identity function then sets the raw value from getField on the destination unchanged.
      checkArgument(
          maybeCompatible(getDescriptorFor(fromFieldNum, fromPrototype),
              getDescriptorFor(toFieldNum, toPrototype)), "Incompatible fields: from=%s to=%s",
          fromFieldNum, toFieldNum);
      // The Object.class tokens are ignored. Values pass through identity.
      return copy(fromFieldNum, Object.class, toFieldNum, Object.class, identity());
    }


    /**
     * Copies the field from the source to the destination proto. Both messages must have the
     * named fields, and both fields must have compatible types.
     *
     * @param fromFieldName the name of the source field
     * @param toFieldName the name of the destination field
     */
    public Builder<F, T> copy(String fromFieldName, String toFieldName) {
      // An unknown name throws NullPointerException, and the message lists the message's fields.
      checkArgument(
          maybeCompatible(getDescriptorFor(fromFieldName, fromPrototype),
              getDescriptorFor(toFieldName, toPrototype)), "Incompatible fields: from=%s to=%s",
          fromFieldName, toFieldName);
      return copy(fromFieldName, Object.class, toFieldName, Object.class, identity());
    }

    /**
     * Copies the message field from the source message field to the destination message field,
     * converting each value with the given ProtoCopy.
     *
     * @param fromFieldName the name of the source field
     * @param fromFieldType the expected message Class queried on the from field
     * @param toFieldName the name of the destination field
     * @param toFieldType the expected message Class queried on the to field
     * @param transform a copier from the source to destination types
     */
    public <P extends Message, Q extends Message> Builder<F, T> copy(
        String fromFieldName, Class<P> fromFieldType,
        String toFieldName, Class<Q> toFieldType, final ProtoCopy<P, Q> transform) {
      // The nested copier runs once per element of a repeated field, or once for a singular value.
      // Its prototype fixes the produced message type.
      return copy(fromFieldName, fromFieldType, toFieldName, toFieldType,
          new Function<P, Q>() {
            @Override
            public Q apply(P obj) {
              return transform.copyFrom(obj);
            }
          });
    }

    /**
     * Copies the Object field from the source message field to the destination message field.
     *
     * @param fromFieldNum the field number of the source field
     * @param fromFieldType the expected message Class queried on the from field
     * @param toFieldNum the field number of the destination field
     * @param toFieldType the expected message Class queried on the to field
     * @param converter a transform taking the source object and creating the destination object
     */
    public <P, Q> Builder<F, T> copy(
        int fromFieldNum, Class<P> fromFieldType,
        int toFieldNum, Class<Q> toFieldType, Function<P, Q> converter) {
      // Unlike the two-argument forms, this makes no compatibility check. A converter whose output
      // the destination field does not accept fails only when a message is copied.
      return copy(getDescriptorFor(fromFieldNum, fromPrototype), fromFieldType,
          getDescriptorFor(toFieldNum, toPrototype), toFieldType, converter);
    }

    /**
     * Copies the Object field from the source message field to the destination message field.
     *
     * @param fromFieldName the name of the source field
     * @param fromFieldType the expected message Class queried on the from field
     * @param toFieldName the name of the destination field
     * @param toFieldType the expected message Class queried on the to field
     * @param converter a transform taking the source object and creating the destination object
     */
    public <P, Q> Builder<F, T> copy(
        String fromFieldName, Class<P> fromFieldType,
        String toFieldName, Class<Q> toFieldType, Function<P, Q> converter) {
      return copy(getDescriptorFor(fromFieldName, fromPrototype), fromFieldType,
          getDescriptorFor(toFieldName, toPrototype), toFieldType, converter);
    }

    /**
     * The Class arguments only fix P and Q for the caller's converter and are never checked
     * against the fields.
     */
    private <P, Q> Builder<F, T> copy(
        FieldDescriptor fromFieldDescriptor, @SuppressWarnings("unused") Class<P> fromFieldType,
        FieldDescriptor toFieldDescriptor, @SuppressWarnings("unused") Class<Q> toFieldType,
        Function<P, Q> converter) {

      // CopyRecipe rejects a repeated source with a singular destination here, when the recipe is
      // added.
      recipesBuilder.add(new CopyRecipe(fromFieldDescriptor, toFieldDescriptor, converter));
      return this;
    }

    /**
     * Copies the enum field from the source to the destination proto. The enum values must be
     * mapped in the given map.
     *
     * Note that if there are duplicate nested enum type declarations, e.g., two levels deep with
     * common suffix but different prefix, this value mapping may not work properly.
     *
     * @param <P> the enum type of the source field
     * @param <Q> the enum type of the target field
     * @param fromFieldName the name of the source field
     * @param toFieldName the name of the destination field
     * @param valuesMap a map from the source enum values to the destination
     */
    public <P extends ProtocolMessageEnum, Q extends ProtocolMessageEnum> Builder<F, T> copy(
        String fromFieldName, String toFieldName, Map<P, Q> valuesMap) {
      // Validate that the map and the fields are for enum fields of the correct enum types.
      Map.Entry<P, Q> example = Iterables.getFirst(valuesMap.entrySet(), null);
      // Only the first entry's enum types are checked against the two fields, so an empty map
      // cannot be validated and is rejected.
      checkArgument(example != null, "Mapping needs to have at least one entry");
      EnumDescriptor fromEnumDescriptor = example.getKey().getDescriptorForType();
      EnumDescriptor toEnumDescriptor = example.getValue().getDescriptorForType();
      checkEnumType(fromFieldName, fromPrototype, fromEnumDescriptor);
      checkEnumType(toFieldName, toPrototype, toEnumDescriptor);
      // Build map of type Descriptors and validate that values map completely.
      Map<Integer, EnumValueDescriptor> primitiveValuesMap = new HashMap<Integer, EnumValueDescriptor>();
      for (Map.Entry<P, Q> entry : valuesMap.entrySet()) {
        // getNumber throws IllegalArgumentException for the UNRECOGNIZED constant of proto3 enums.
        // Such keys or values are skipped rather than mapped.
        Optional<Integer> fromNumber = getNumberSafe(entry.getKey());
        Optional<Integer> toNumber = getNumberSafe(entry.getValue());
        if (fromNumber.isPresent() && toNumber.isPresent()) {
          EnumValueDescriptor toNumberValueDescriptor =
              toEnumDescriptor.findValueByNumber(toNumber.get());
          // The destination value is kept as a descriptor, because reflective access reads and
          // writes enum fields as EnumValueDescriptor. If two keys share a number, the later entry
          // wins.
          checkArgument(toNumberValueDescriptor != null,
              "Could not find value of number %s in the proto.",
              toNumber.get());
          // This must have been checked for presence above
          primitiveValuesMap.put(fromNumber.get(), toNumberValueDescriptor);
        }
      }
      // Completeness is checked here, so a missing mapping fails when the recipe is added rather
      // than on the first message holding that value.
      for (EnumValueDescriptor fromEnum : fromEnumDescriptor.getValues()) {
        checkArgument(primitiveValuesMap.containsKey(fromEnum.getNumber()),
            "Mapping does not contain a mapping for value %s.", fromEnum.getName());
      }
      // Both tokens are EnumValueDescriptor because that is the reflective value of an enum field.
      return copy(fromFieldName, EnumValueDescriptor.class,
          toFieldName, EnumValueDescriptor.class,
          new EnumMappingFunction(toEnumDescriptor, primitiveValuesMap));
    }

    private Optional<Integer> getNumberSafe(ProtocolMessageEnum k) {
      try {
        return Optional.of(k.getNumber());
      } catch (IllegalArgumentException e) {
        return Optional.absent();
      }
    }

    private static class EnumMappingFunction
        implements Function<EnumValueDescriptor, EnumValueDescriptor> {

      private final EnumDescriptor destinationDescriptor;
      private final Map<Integer, EnumValueDescriptor> valueMap;

      EnumMappingFunction(EnumDescriptor destinationDescriptor,
          Map<Integer, EnumValueDescriptor> valueMap) {
        this.destinationDescriptor = destinationDescriptor;
        this.valueMap = checkNotNull(valueMap);
      }

      @Override
      public EnumValueDescriptor apply(EnumValueDescriptor input) {
        // An index of -1 marks a value created for a number the source enum does not declare. Such
        // values bypass the map and keep their number, so an unknown 42 becomes an unknown 42 in
        // the destination.
        boolean isSourceValueUnrecognized = input.getIndex() == -1;
        if (isSourceValueUnrecognized) {
          String valueName = input.getName();
          EnumValueDescriptor destinationValueDescriptor =
              destinationDescriptor.findValueByNumberCreatingIfUnknown(input.getNumber());
          // If the given int value is already present in the destination Descriptor
          // we will not be able to carry over the unrecognized field
          boolean isDestinationValueUnrecognized = destinationValueDescriptor.getIndex() == -1;
          // If the destination declares that number, carrying it over would turn an unknown value
          // into a known one, so this fails instead.
          checkState(isDestinationValueUnrecognized,
              "Unknown enum value named %s can't be copied to destination as it has value %s with "
              + "the same number.", valueName, destinationValueDescriptor.getName());
          // The found value of the destination is unrecognized as well.
          return destinationValueDescriptor;
        }
        // The lookup is by number, so source aliases that share a number map to the same
        // destination value.
        EnumValueDescriptor result = valueMap.get(input.getNumber());
        checkState(result != null,
            "Do not know how to map input enum value with number %s.",
            input.getNumber());
        return result;
      }
    }

    /**
     * Copies the whole source message into the non-repeated destination field using a transform.
     * If the transform returns null, the destination field is left unchanged.
     *
     * @param toFieldName the name of the destination field
     * @param transform produces the destination value, or null if no object is produced
     */
    public <Q> Builder<F, T> copyManyToOne(
        String toFieldName, Class<Q> toFieldType, Function<F, Q> transform) {
      // The recipe has no source field. It receives the whole source message and is not counted by
      // remaining().
      FieldDescriptor descriptor = getDescriptorFor(toFieldName, toPrototype);
      checkArgument(
          !descriptor.isRepeated(),
          "Field %s is repeated, only non-repeated are supported for many-to-one",
          toFieldName);
      // A null result leaves the field as it was. Otherwise the result replaces any value set by
      // earlier recipes.
      recipesBuilder.add(
          new CopyRecipe(descriptor, transform));
      return this;
    }

    /**
     * Copies the whole source message into the destination repeated field using a transform.
     * If the transform returns null, the destination field is left unchanged.
     *
     * @param toFieldName the name of the destination field
     * @param transform produces the destination values, or null if no object is produced
     */
    public <Q> Builder<F, T> copyManyToList(String toFieldName, Class<Q> repeatedFieldType,
        Function<F, Iterable<Q>> transform) {
      FieldDescriptor fieldDescriptor = getDescriptorFor(toFieldName, toPrototype);
      checkArgument(
          fieldDescriptor.isRepeated(),
          "Field %s is not repeated, only repeated are supported for many-to-list",
          toFieldName);

      // Confirm that the given message class corresponds to the FieldDescriptor
      checkNotNull(repeatedFieldType,
          "Provided example value is null; require a non-null value to check field compatibility");
      // A descriptor cannot be mapped back to a Java class, so message element types are checked
      // by asking the given class for its default instance.
      JavaType javaType =
          checkNotNull(
              fieldDescriptor.getJavaType(), "Unable to determine JavaType for field %s", toFieldName);
      if (javaType == JavaType.MESSAGE) {
        Message repeatedMessageInstance;
        try {
          repeatedMessageInstance =
              (Message) repeatedFieldType.getMethod("getDefaultInstance").invoke(null);
        } catch (IllegalAccessException
            | IllegalArgumentException
            | InvocationTargetException
            | NoSuchMethodException
            | SecurityException e) {
          throw new IllegalArgumentException(
              "The given Message class does not appear to support the getDefaultInstance() method",
              e);
        }
        checkArgument(
            fieldDescriptor.getMessageType() == repeatedMessageInstance.getDescriptorForType(),
            "Incompatible field type for %s; expected %s, actual was %s",
            toFieldName,
            repeatedFieldType.getCanonicalName(),
            fieldDescriptor.getMessageType().getFullName());
      } else {
        // Non-message elements are compared as boxed classes. For example, an int64 field needs
        // Long, and Integer is rejected because Long is not assignable from it.
        Class<?> actualFieldType = getJavaClassForNonMessageField(fieldDescriptor);
        checkArgument(
            actualFieldType.isAssignableFrom(repeatedFieldType),
            "Incompatible field type for %s; expected %s, actual was %s",
            toFieldName,
            repeatedFieldType,
            actualFieldType);
      }

      // Each element of the returned iterable is appended. A null iterable adds nothing.
      recipesBuilder.add(new CopyRecipe(fieldDescriptor, transform));
      return this;
    }

    /**
     * Computes the set of FieldDescriptors from the source proto that are not yet copied to the
     * target.
     */
    public ImmutableSet<FieldDescriptor> remaining() {
      // Many-to-one and many-to-list recipes have a null fromField, so removing it changes
      // nothing.
      Set<FieldDescriptor> remaining = newHashSet(fromPrototype.getDescriptorForType().getFields());
      for (CopyRecipe present : recipesBuilder.build()) {
        remaining.remove(present.fromField);
      }
      return ImmutableSet.copyOf(remaining);
    }

    /**
     * Computes the set of FieldDescriptors from the destination proto that are not yet set by the
     * copier.
     */
    public ImmutableSet<FieldDescriptor> unset() {
      // Every recipe counts here, including those without a source field.
      Set<FieldDescriptor> unset = newHashSet(toPrototype.getDescriptorForType().getFields());
      for (CopyRecipe present : recipesBuilder.build()) {
        unset.remove(present.toField);
      }
      return ImmutableSet.copyOf(unset);
    }

    /** Copies all remaining source fields that have a same-name unset destination field. */
    public Builder<F, T> copyRemaining() {
      // Fields are matched by name, not by number. Pairs already covered by a recipe are excluded,
      // so repeated calls add nothing new. An incompatible same-name pair throws and stops further
      // matches.
      Set<String> destinationNames = newHashSet();
      for (FieldDescriptor unset : unset()) {
        destinationNames.add(unset.getName());
      }

      for (FieldDescriptor remaining : remaining()) {
        if (destinationNames.contains(remaining.getName())) {
          copy(remaining.getName());
        }
      }
      return this;
    }

    /** Builds the ProtoCopy from processed copies */
    public ProtoCopy<F, T> build() {
      // The recipe list is copied at this point, so later calls on this builder do not change the
      // built copier.
      return new ProtoCopy<F, T>(recipesBuilder.build(), toPrototype);
    }

    private FieldDescriptor getDescriptorFor(int fieldNumber, Message proto) {
      Descriptor parent = proto.getDescriptorForType();
      return checkNotNull(parent.findFieldByNumber(fieldNumber),
          "Not in proto: number=%s", fieldNumber);
    }

    private FieldDescriptor getDescriptorFor(String fieldName, Message proto) {
      Descriptor parent = proto.getDescriptorForType();
      return checkNotNull(parent.findFieldByName(fieldName),
          "Not in proto: name='%s', field='%s'", fieldName, getFieldNames(parent.getFields()));
    }

    private Iterable<String> getFieldNames(Iterable<FieldDescriptor> fields) {
      return Iterables.transform(fields, new Function<FieldDescriptor, String>() {
          @Override
          public String apply(FieldDescriptor input) {
            return input.toString();
          }
        });
    }

    private void checkEnumType(String fieldName, Message proto, EnumDescriptor enumDescriptor) {
      FieldDescriptor field = getDescriptorFor(fieldName, proto);
      Type type = field.getType();
      checkArgument(type == Type.ENUM, "Expected enum type for field %s, got %s.", fieldName, type);
      EnumDescriptor actual = field.getEnumType();
      // Enum descriptors are compared, so a map for another enum with identical values is still
      // rejected.
      checkArgument(enumDescriptor.equals(actual),
          "Expected enum type %s for field %s, got %s.",
          enumDescriptor.getName(), fieldName, actual.getName());
    }
  }


  private final Iterable<CopyRecipe> recipes;
  private final T prototype;

  private ProtoCopy(Iterable<CopyRecipe> recipes, T prototype) {
    this.recipes = recipes;
    this.prototype = prototype;
  }

  /**
   * Reflective field values are boxed, hence boxed classes here.
   */
  private static Class<?> getJavaClassForNonMessageField(FieldDescriptor fieldDescriptor) {
    checkArgument(
        !JavaType.MESSAGE.equals(fieldDescriptor.getJavaType()),
        "Obtaining the Java type of a Message from a FieldDescriptor is impossible");
    switch (fieldDescriptor.getJavaType()) {
      case BOOLEAN:
        return Boolean.class;
      case BYTE_STRING:
        return ByteString.class;
      case DOUBLE:
        return Double.class;
      case ENUM:
        return EnumValueDescriptor.class;
      case FLOAT:
        return Float.class;
      case INT:
        return Integer.class;
      case LONG:
        return Long.class;
      case STRING:
        return String.class;
      default:
        throw new IllegalArgumentException(
            "ProtoCopy needs to be updated to handle a new proto field type: "
                + fieldDescriptor.getJavaType().name());
    }
  }

  /** Returns a builder for an identity transformation */
  public static <T extends Message> Builder<T, T> newBuilder(T prototype) {
    // Both sides share one prototype, so copy(int) is allowed on this builder.
    return new Builder<T, T>(prototype, prototype);
  }

  /** Returns a builder for a transformation from a source to a destination proto type. */
  public static <F extends Message, T extends Message> Builder<F, T> newBuilder(
      F from, T to) {
    return new Builder<F, T>(from, to);
  }

  /**
   * Returns a builder for a transformation from a single source to a single destination proto type.
   * Copies specified field(s) from the source prototype to target in Builder.
   */
  public static <F extends Message, T extends Message> Builder<F, T> newBuilder(
      F from, T to, String... commonFields) {
    // Fields are added in the given order. Each must exist on both sides with compatible types, or
    // this throws.
    Builder<F, T> builder = newBuilder(from, to);
    for (String commonField : commonFields) {
      builder.copy(commonField);
    }
    return builder;
  }

  /**
   * Copies the contents of the from proto type into a builder of the destination proto
   * type. Be cautious when calling this method directly, not resetting the target builder before
   * merging from here will get you a cocktail of values.
   * The given builder must be of the destination proto type.
   */
  public void mergeFrom(Message.Builder to, F from) {
    // Descriptors are compared by identity. A builder of another message type is rejected even if
    // its fields match.
    Descriptor givenDesc = to.getDescriptorForType();
    Descriptor expectedDesc = prototype.getDescriptorForType();
    checkState(
        givenDesc == expectedDesc,
        "Builder type given: %s, builder type expected: %s",
        givenDesc.getFullName(),
        expectedDesc.getFullName());
    // Recipes run in insertion order. Repeated destination fields append to any elements the
    // builder already holds.
    for (CopyRecipe recipe : recipes) {
      recipe.addToBuilder(to, from);
    }
  }

  /**
   * Copies the contents of the from proto type into a destination proto type.
   */
  public T copyFrom(F from) {
    // The builder starts from the destination prototype, so its field values remain wherever no
    // recipe writes.
    Message.Builder builder = prototype.toBuilder();
    mergeFrom(builder, from);
    // The builder comes from the destination prototype, so this cast is safe.
    @SuppressWarnings("unchecked")
    T built = (T) builder.build();
    return built;
  }

  private static class CopyRecipe {

    final FieldDescriptor fromField;
    final FieldDescriptor toField;
    final Function<?, ?> transform;

    CopyRecipe(FieldDescriptor fromField, FieldDescriptor toField,
          Function<?, ?> transform) {
      this.transform = transform;
      this.fromField = fromField;
      this.toField = toField;

      // Singular to repeated is allowed and appends one element. Only repeated to singular is
      // rejected.
      if (fromField.isRepeated() && !toField.isRepeated()) {
        throw new IllegalStateException(String.format(
            "Cannot copy from repeated field %s to non-repeated field %s", fromField, toField));
      }
    }

    /** A recipe for more complex (many-to-one or many-to-list) scenarios */
    CopyRecipe(FieldDescriptor toField, Function<?, ?> transform) {
      this.transform = transform;
      // The null source field routes addToBuilder to addMultiToBuilder and keeps this recipe out
      // of remaining().
      this.fromField = null;
      this.toField = toField;
    }

    void addToBuilder(Message.Builder builder, Message message) {
      if (fromField != null) {
        addFieldToBuilder(builder, message);
      } else {
        addMultiToBuilder(builder, message);
      }
    }

    @SuppressWarnings("unchecked")
    private void addMultiToBuilder(Message.Builder builder, Message message) {
      Object transformed = transformValue(message);
      if (transformed != null) {
        if (toField.isRepeated()) {
          // A repeated destination only comes from copyManyToList, whose transform returns an
          // Iterable.
          for (Object o : (Iterable<Object>) transformed) {
            builder.addRepeatedField(toField, o);
          }
        } else {
          builder.setField(toField, transformed);
        }
      }
    }

    @SuppressWarnings("unchecked")
    private void addFieldToBuilder(Message.Builder builder, Message message) {
      if (fromField.isRepeated()) {
        // An empty source list adds nothing. Elements are transformed one at a time and appended
        // after any existing destination elements.
        if (message.getRepeatedFieldCount(fromField) > 0) {
          // It's always repeated as the toField or else the ProtoCopy cannot be constructed.
          List<Object> copied = (List<Object>) message.getField(fromField);
          for (Object value : copied) {
            value = transformValue(value);
            builder.addRepeatedField(toField, value);
          }
        }
      } else if (toField.isRepeated()) {
        // A set singular source becomes one appended element.
        if (hasField(message, builder, fromField)) {
          Object value = transformValue(message.getField(fromField));
          builder.addRepeatedField(toField, value);
        }
      } else {
        if (hasField(message, builder, fromField)) {
          Object value = transformValue(message.getField(fromField));
          builder.setField(toField, value);
        }
      }
    }

    private boolean hasField(Message message, Message.Builder builder, FieldDescriptor field) {
      // Proto3 enum fields without presence report hasField false at their zero value. Treating
      // them as present copies the zero value too, so it overwrites the destination.
      boolean isEnumValueInProto3 =
          message.getDescriptorForType().getFile().toProto().getSyntax().equals("proto3")
              && builder.getDescriptorForType().getFile().toProto().getSyntax().equals("proto3")
              && field.getType() == Type.ENUM;

      // Other fields without presence are skipped at their default value, leaving the
      // destination's current value.
      return message.hasField(field) || isEnumValueInProto3;
    }

    @SuppressWarnings("unchecked")
    Object transformValue(Object rawValue) {
      // The converter's input type is not checked when the recipe is built. A mismatched converter
      // can fail with ClassCastException during copying.
      Function<Object, ?> untypedTransform = (Function<Object, ?>) transform;
      return untypedTransform.apply(rawValue);
    }
  }
}
