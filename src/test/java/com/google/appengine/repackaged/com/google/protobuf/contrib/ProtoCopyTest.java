/*
 * Tests ProtoCopy. A builder sets up field-by-field copies from a source message type to a
 * destination type. The built copier then merges source values into a destination builder
 * (mergeFrom) or builds a new destination message (copyFrom). The first test puts a nested copier
 * for range messages inside an outer copier. The second checks how field presence, enum maps and
 * repeated enums decide what gets copied. The third checks which setups the builder refuses while
 * it is being configured, and which mismatch the built copier refuses only when merging.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableMap;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto.ReservedRange;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.EnumDescriptorProto.EnumReservedRange;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldOptions.OptionTargetType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Field;
import com.google.appengine.repackaged.com.google.protobuf.Syntax;
import com.google.appengine.repackaged.com.google.protobuf.Type;
import org.junit.Test;

/** Tests of {@link ProtoCopy}. */
public class ProtoCopyTest {

  @Test
  public void copiesSingularRepeatedAndNestedFieldsBetweenTypes() {
    // A copier between two range types that both have fields named start and end. The outer copier
    // below applies it to each element of the repeated reserved_range field.
    ProtoCopy<ReservedRange, EnumReservedRange> range = ProtoCopy.newBuilder(
        ReservedRange.getDefaultInstance(), EnumReservedRange.getDefaultInstance(), "start", "end")
        .build();
    // copy with a single name copies reserved_name into the destination field of the same name.
    // The five-argument copy links a message field to a message field of another type through the
    // nested range copier.
    ProtoCopy.Builder<DescriptorProto, EnumDescriptorProto> builder = ProtoCopy.newBuilder(
            DescriptorProto.getDefaultInstance(), EnumDescriptorProto.getDefaultInstance())
        .copy("reserved_name")
        .copy("reserved_range", ReservedRange.class, "reserved_range", EnumReservedRange.class,
            range);
    // copyManyToOne computes one singular destination value from the whole source message, so the
    // name M becomes MEnum.
    ProtoCopy<DescriptorProto, EnumDescriptorProto> copier = builder
        .copyManyToOne("name", String.class, m -> m.getName() + "Enum")
        .build();

    DescriptorProto from = DescriptorProto.newBuilder()
        .setName("M")
        .addReservedName("a").addReservedName("b")
        .addReservedRange(ReservedRange.newBuilder().setStart(5).setEnd(9))
        .build();
    // The destination already holds z. The expected result keeps z first, so repeated fields are
    // appended after existing elements, not replaced.
    EnumDescriptorProto.Builder to = EnumDescriptorProto.newBuilder().addReservedName("z");
    copier.mergeFrom(to, from);
    assertEquals(EnumDescriptorProto.newBuilder()
            .setName("MEnum")
            .addReservedName("z").addReservedName("a").addReservedName("b")
            .addReservedRange(EnumReservedRange.newBuilder().setStart(5).setEnd(9))
            .build(),
        to.build());
  }

  @Test
  public void presenceDecidesWhatIsCopiedAndProto3EnumsAlwaysAre() {
    // A proto2 field left unset keeps the destination's value.
    ProtoCopy<FieldDescriptorProto, FieldDescriptorProto> proto2 =
        ProtoCopy.newBuilder(FieldDescriptorProto.getDefaultInstance())
            .copy(FieldDescriptorProto.TYPE_FIELD_NUMBER).build();
    FieldDescriptorProto.Builder field2 =
        FieldDescriptorProto.newBuilder().setType(FieldDescriptorProto.Type.TYPE_INT32);
    // The default instance leaves type unset, so merging from it leaves TYPE_INT32 in place.
    proto2.mergeFrom(field2, FieldDescriptorProto.getDefaultInstance());
    assertEquals(FieldDescriptorProto.Type.TYPE_INT32, field2.getType());

    // A proto3 enum at its zero value is copied; a proto3 string at "" is not.
    ProtoCopy<Field, Field> proto3 =
        ProtoCopy.newBuilder(Field.getDefaultInstance(), Field.getDefaultInstance(), "kind", "name")
            .build();
    Field.Builder field3 = Field.newBuilder().setKind(Field.Kind.TYPE_STRING).setName("n");
    proto3.mergeFrom(field3, Field.getDefaultInstance());
    // The expected message has no kind, so the source's zero-valued kind overwrote TYPE_STRING.
    // The source's empty name left n in place.
    assertEquals(Field.newBuilder().setName("n").build(), field3.build());

    // Enum values of another type are mapped through a complete map.
    ProtoCopy<Type, Field> mapped = ProtoCopy.newBuilder(Type.getDefaultInstance(),
            Field.getDefaultInstance())
        .copy("syntax", "cardinality", ImmutableMap.of(
            Syntax.SYNTAX_PROTO2, Field.Cardinality.CARDINALITY_OPTIONAL,
            Syntax.SYNTAX_PROTO3, Field.Cardinality.CARDINALITY_REQUIRED,
            Syntax.SYNTAX_EDITIONS, Field.Cardinality.CARDINALITY_REPEATED))
        .build();
    Type proto3Type = Type.newBuilder().setSyntax(Syntax.SYNTAX_PROTO3).build();
    // copyFrom builds a new destination; the source value SYNTAX_PROTO3 is looked up in the map
    // and gives CARDINALITY_REQUIRED.
    assertEquals(Field.Cardinality.CARDINALITY_REQUIRED, mapped.copyFrom(proto3Type).getCardinality());

    // A repeated enum field takes the reflective values, EnumValueDescriptors.
    ProtoCopy<Type, FieldOptions> toList = ProtoCopy.newBuilder(Type.getDefaultInstance(),
            FieldOptions.getDefaultInstance())
        .copyManyToList("targets", EnumValueDescriptor.class,
            m -> ImmutableList.of(OptionTargetType.TARGET_TYPE_FIELD.getValueDescriptor()))
        .build();
    // The lambda returns value descriptors, yet getTargetsList reads back the generated enum
    // constant.
    assertEquals(ImmutableList.of(OptionTargetType.TARGET_TYPE_FIELD),
        toList.copyFrom(proto3Type).getTargetsList());
  }

  @Test
  public void refusesWhatCannotBeCopied() {
    ProtoCopy.Builder<DescriptorProto, EnumDescriptorProto> builder = ProtoCopy.newBuilder(
        DescriptorProto.getDefaultInstance(), EnumDescriptorProto.getDefaultInstance());
    // Message fields of different types, a repeated source into a singular destination, a field
    // the message lacks, one number for two types, an incomplete enum map.
    assertThrows(IllegalArgumentException.class, () -> builder.copy("options"));
    // In the destination, reserved_name is repeated and name is singular; the builder reports this
    // as IllegalStateException, not IllegalArgumentException.
    assertThrows(IllegalStateException.class, () -> builder.copy("reserved_name", "name"));
    // An unknown field name surfaces as NullPointerException.
    assertThrows(NullPointerException.class, () -> builder.copy("no_such_field"));
    assertThrows(IllegalStateException.class, () -> builder.copy(1));
    // The map covers only SYNTAX_PROTO2, which leaves SYNTAX_PROTO3 and SYNTAX_EDITIONS with no
    // destination value.
    assertThrows(IllegalArgumentException.class, () -> ProtoCopy.newBuilder(
            Type.getDefaultInstance(), Field.getDefaultInstance())
        .copy("syntax", "cardinality",
            ImmutableMap.of(Syntax.SYNTAX_PROTO2, Field.Cardinality.CARDINALITY_OPTIONAL)));
    // Integer is not String, the element type of the destination's repeated reserved_name field,
    // and the builder refuses the mismatch.
    assertThrows(IllegalArgumentException.class,
        () -> builder.copyManyToList("reserved_name", Integer.class, m -> null));

    // The refused calls above do not stop this builder from building.
    ProtoCopy<DescriptorProto, EnumDescriptorProto> copier = builder.build();
    // A builder of the source type passed as the destination is refused with IllegalStateException
    // when merging, not when building.
    assertThrows(IllegalStateException.class,
        () -> copier.mergeFrom(DescriptorProto.newBuilder(), DescriptorProto.getDefaultInstance()));
  }
}
