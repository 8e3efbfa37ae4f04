/*
 * Compares the proto1-API message classes in this package with protobuf-java's generated
 * well-known types. assertSameWire serializes the proto1 message, requires the same bytes as the
 * protobuf-java message, then parses those bytes back with each side's own parser. The remaining
 * tests cover Struct nesting, Field enums and repeated options, merging, equality, hashing, clear,
 * default instances refusing changes, unknown fields kept through a parse and write, and malformed
 * input rejected by the parser.
 */
package com.google.appengine.repackaged.com.google.protobuf.proto1api;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.TextFormat;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The proto1 well-known types against protobuf-java's own (named here with their package). */
public class Proto1MessagesTest {
  /** The proto1 message writes what the served one writes, and each reads the other's bytes. */
  private static <T extends ProtocolMessage<T>> void assertSameWire(T proto1, Message served)
      throws Exception {
    byte[] bytes = proto1.toByteArray();
    // Byte equality is the main check; the two parses below confirm that each side reads the
    // shared bytes back into an equal message.
    assertArrayEquals(served.toByteArray(), bytes);
    assertEquals(served, served.getParserForType().parseFrom(bytes));
    // This passes only if the proto1 parser restores every field the proto1 writer produced, since
    // equals compares them all.
    assertEquals(proto1, proto1.getParserForType().parseFrom(bytes));
  }

  /**
   * Builds a protobuf-java Option from text format, so its bytes can be fed to the proto1 Option
   * parser.
   */
  private static com.google.appengine.repackaged.com.google.protobuf.Option served(String text)
      throws Exception {
    return TextFormat.parse(text, com.google.appengine.repackaged.com.google.protobuf.Option.class);
  }

  @Test
  public void wrappersEmptyAndFieldMaskWriteWhatProtobufWrites() throws Exception {
    assertSameWire(
        new BoolValue().setValue(true),
        com.google.appengine.repackaged.com.google.protobuf.BoolValue.of(true));
    assertSameWire(
        new BytesValue().setValueAsBytes(new byte[] {0, -1}),
        com.google.appengine.repackaged.com.google.protobuf.BytesValue.of(
            ByteString.copyFrom(new byte[] {0, -1})));
    assertSameWire(
        new DoubleValue().setValue(-2.5),
        com.google.appengine.repackaged.com.google.protobuf.DoubleValue.of(-2.5));
    assertSameWire(
        new FloatValue().setValue(0.25f),
        com.google.appengine.repackaged.com.google.protobuf.FloatValue.of(0.25f));
    assertSameWire(
        new Int32Value().setValue(-7),
        com.google.appengine.repackaged.com.google.protobuf.Int32Value.of(-7));
    assertSameWire(
        new Int64Value().setValue(1L << 40),
        com.google.appengine.repackaged.com.google.protobuf.Int64Value.of(1L << 40));
    // The proto1 UInt32Value takes the unsigned value as a long. 0xffffffffL has the same 32 bits
    // as protobuf-java's int -1, so both write the same varint.
    assertSameWire(
        new UInt32Value().setValue(0xffffffffL),
        com.google.appengine.repackaged.com.google.protobuf.UInt32Value.of(-1));
    // A non-ASCII character checks that both sides write the string in the same UTF-8 encoding.
    assertSameWire(
        new StringValue().setValue("h\u00e9"),
        com.google.appengine.repackaged.com.google.protobuf.StringValue.of("h\u00e9"));
    // An empty message writes zero bytes on both sides.
    assertSameWire(
        new Empty(),
        com.google.appengine.repackaged.com.google.protobuf.Empty.getDefaultInstance());
    // Repeated paths keep the order they were added in on the wire.
    assertSameWire(
        new FieldMask().addPaths("a.b").addPaths("c"),
        com.google.appengine.repackaged.com.google.protobuf.FieldMask.newBuilder()
            .addPaths("a.b")
            .addPaths("c")
            .build());

    // The descriptors are the served ones, nested types included.
    assertSame(
        com.google.appengine.repackaged.com.google.protobuf.Int64Value.getDescriptor(),
        Int64Value.getDescriptor());
    // assertSame, not assertEquals: the proto1 map entry type must reuse the very descriptor
    // object of Struct's first nested type.
    assertSame(
        com.google.appengine.repackaged.com.google.protobuf.Struct.getDescriptor()
            .getNestedTypes().get(0),
        Struct_FieldsEntry.getDescriptor());
  }

  @Test
  public void structNestsValuesAndLists() throws Exception {
    Struct struct = new Struct();
    // getMutableValue creates the nested Value in place, so setters on it change the struct
    // itself; this chain adds field n holding 1.5.
    struct.addFields().setKey("n").getMutableValue().setNumberValue(1.5);
    ListValue list = struct.addFields().setKey("l").getMutableValue().getMutableListValue();
    list.addValues().setStringValue("s");
    list.addValues().setBoolValue(true);
    // setNullValue takes the enum number; 0 is NULL_VALUE, matching the text below.
    list.addValues().getMutableStructValue().addFields().setKey("z").getMutableValue()
        .setNullValue(0);

    assertSameWire(
        struct,
        TextFormat.parse(
            "fields { key: 'n' value { number_value: 1.5 } }"
                + " fields { key: 'l' value { list_value {"
                + " values { string_value: 's' } values { bool_value: true }"
                + " values { struct_value { fields { key: 'z'"
                + " value { null_value: NULL_VALUE } } } }"
                + " } } }",
            com.google.appengine.repackaged.com.google.protobuf.Struct.class));

    Struct parsed = Struct.parser().parseFrom(struct.toByteArray());
    // Indices follow insertion order: field 1 is l, and value 2 in its list is the nested struct.
    Value inner = parsed.getFields(1).getValue().getListValue().getValues(2);
    assertEquals("z", inner.getStructValue().getFields(0).getKey());
    // hasNullValue is true after parsing even though the value is the enum's zero number, because
    // the parsed null_value still counts as present.
    assertTrue(inner.getStructValue().getFields(0).getValue().hasNullValue());
    assertEquals("s", parsed.getFields(1).getValue().getListValue().getValues(0).getStringValue());
  }

  @Test
  public void fieldKeepsItsEnumsAndRepeatedOptions() throws Exception {
    // The option value is a type URL plus escaped bytes, which are compared below byte for byte
    // rather than by meaning.
    String deprecated =
        "name: 'deprecated' value { type_url: 'type.googleapis.com/google.protobuf.BoolValue'"
            + " value: '\\010\\001' }";
    Field field =
        new Field()
            .setKind(Field.Kind.TYPE_INT32)
            .setCardinality(Field.Cardinality.CARDINALITY_REPEATED)
            .setNumber(3)
            .setName("ids")
            .setPacked(true)
            .setJsonName("ids");
    // The options are built by protobuf-java and carried over as bytes, because the proto1 Field
    // takes proto1 Option instances.
    field.addOptions(Option.parser().parseFrom(served(deprecated).toByteArray()));
    field.addOptions(Option.parser().parseFrom(served("name: 'packed'").toByteArray()));
    // Options are written in the order they were added, with json_name after them, matching the
    // text-format message field for field.
    assertSameWire(
        field,
        TextFormat.parse(
            "kind: TYPE_INT32 cardinality: CARDINALITY_REPEATED number: 3 name: 'ids' packed: true"
                + " options { " + deprecated + " } options { name: 'packed' } json_name: 'ids'",
            com.google.appengine.repackaged.com.google.protobuf.Field.class));

    Field parsed = Field.parser().parseFrom(field.toByteArray());
    // getKindEnum returns the enum constant, while getCardinality returns the raw number; 3 is
    // CARDINALITY_REPEATED.
    assertEquals(Field.Kind.TYPE_INT32, parsed.getKindEnum());
    assertEquals(3, parsed.getCardinality());
    assertEquals(2, parsed.optionsSize());
    assertArrayEquals(served(deprecated).toByteArray(), parsed.getOptions(0).toByteArray());
    // The two parsed options differ, so equality compares option contents, not just their count.
    assertNotEquals(parsed.getOptions(0), parsed.getOptions(1));
    // A number the enum does not name is kept as a number.
    assertNull(parsed.setKind(99).getKindEnum());
    assertEquals(99, Field.parser().parseFrom(parsed.toByteArray()).getKind());
  }

  @Test
  public void mergeEqualityHashAndClear() {
    Int64Value set = new Int64Value().setValue(5);
    Int64Value merged = new Int64Value();
    assertNotEquals(set, merged);
    assertNotEquals(new Int64Value().setValue(0), merged); // presence counts, not only the value
    // mergeFrom copies the value together with its presence, after which equals and hashCode agree
    // with the set message.
    merged.mergeFrom(set);
    assertEquals(set, merged);
    assertEquals(set.hashCode(), merged.hashCode());

    // A string set as a String and one read as bytes are equal and hash alike.
    Field named = new Field().setName("x");
    // setNameAsBytes stores UTF-8 bytes, and equality and hashing must treat them like the String
    // form.
    Field read = new Field().setNameAsBytes("x".getBytes(UTF_8));
    assertEquals(named, read);
    assertEquals(named.hashCode(), read.hashCode());

    // Merging nested messages merges into them; repeated fields append.
    Value value = new Value();
    value.getMutableStructValue().addFields().setKey("a");
    Value other = new Value().setNumberValue(2);
    other.getMutableStructValue().addFields().setKey("b");
    // After the merge the struct holds a followed by b, and the number from other is also set, so
    // both members can be read.
    value.mergeFrom(other);
    assertEquals(2, value.getStructValue().fieldsSize());
    assertEquals(2.0, value.getNumberValue(), 0);
    // 0.0 and -0.0 compare and hash as equal, unlike Double.equals, which tells them apart.
    assertEquals(new Value().setNumberValue(0.0), new Value().setNumberValue(-0.0));
    assertEquals(
        new Value().setNumberValue(0.0).hashCode(), new Value().setNumberValue(-0.0).hashCode());

    // clear drops presence, so the message equals a new Value and writes zero bytes.
    value.clear();
    assertEquals(new Value(), value);
    assertFalse(value.hasStructValue());
    assertEquals(0, value.toByteArray().length);

    // The default instances refuse every change.
    assertThrows(UnsupportedOperationException.class, () -> Value.getDefaultInstance().clear());
    // The three refused calls cover clear, a setter and mergeFrom, which keeps each shared default
    // instance unchanged.
    assertThrows(
        UnsupportedOperationException.class, () -> Int64Value.getDefaultInstance().setValue(1));
    assertThrows(
        UnsupportedOperationException.class,
        () -> FieldMask.getDefaultInstance().mergeFrom(new FieldMask()));
  }

  @Test
  public void unknownFieldsAreKeptThroughARoundTrip() throws Exception {
    // Field 7 holds one value of each kind an UnknownFieldSet.Field can hold, and field 9 holds
    // two varints, so every kind must survive the round trip.
    UnknownFieldSet unknown =
        UnknownFieldSet.newBuilder()
            .addField(
                7,
                UnknownFieldSet.Field.newBuilder()
                    .addVarint(300)
                    .addFixed32(1)
                    .addFixed64(2)
                    .addLengthDelimited(ByteString.copyFromUtf8("x"))
                    .addGroup(
                        UnknownFieldSet.newBuilder()
                            .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(1).build())
                            .build())
                    .build())
            .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(1).addVarint(2).build())
            .build();
    // The input is a known value followed by the unknown fields, so the parser must read the value
    // and keep the rest.
    ByteArrayOutputStream input = new ByteArrayOutputStream();
    com.google.appengine.repackaged.com.google.protobuf.Int64Value.of(5).writeTo(input);
    unknown.writeTo(input);

    Int64Value parsed = Int64Value.parser().parseFrom(input.toByteArray());
    assertEquals(5, parsed.getValue());
    // Writing the parsed message reproduces the input byte for byte, with the unknown fields after
    // the known value.
    assertArrayEquals(input.toByteArray(), parsed.toByteArray());
    assertEquals(
        unknown,
        com.google.appengine.repackaged.com.google.protobuf.Int64Value.parseFrom(
                parsed.toByteArray())
            .getUnknownFields());

    Int64Value known = new Int64Value().setValue(5);
    // Unknown fields count for equals, while equalsIgnoreUninterpreted skips them.
    assertNotEquals(known, parsed);
    assertTrue(known.equalsIgnoreUninterpreted(parsed));
    // mergeFrom carries the unknown fields over as well, so the merged copy equals the parsed
    // message.
    assertEquals(parsed, new Int64Value().mergeFrom(parsed));
  }

  @Test
  public void malformedInputIsRejected() {
    // A zero tag stops merging, and the parser refuses the input.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> Int64Value.parser().parseFrom(new byte[] {8, 5, 0}));
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> Struct.parser().parseFrom(new byte[] {10, 2, 0, 0}));
    // A nested message longer than what is left of the input.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> Struct.parser().parseFrom(new ByteArrayInputStream(new byte[] {10, 5, 10, 1, 'k'})));
  }
}
