/*
 * Checks the protobuf helper classes on small inputs, mostly using descriptor protos as ready-made
 * messages. Each test builds its input, calls one helper and compares the result with values
 * worked out by hand, such as chunk sizes, character counts, a sorted order or the number of
 * records read.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.hash.Hashing;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Tests of the protobuf helpers that build on the served runtime alone. */
public class ContribTest {

  /**
   * Wraps text as a UTF-8 byte stream for the record reader.
   */
  private static InputStream utf8(String text) {
    return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void byteStringsConvertPartitionAndHash() throws Exception {
    // é takes two bytes in UTF-8, so the string converter must decode the bytes rather than map
    // each byte to a char.
    ByteString bytes = ByteString.copyFromUtf8("héllo world");
    assertEquals("héllo world", ByteStrings.stringConverter().convert(bytes));
    assertEquals(bytes, ByteStrings.stringConverter().reverse().convert("héllo world"));
    assertArrayEquals(bytes.toByteArray(), ByteStrings.bytesConverter().convert(bytes));
    assertEquals(bytes, ByteStrings.toByteString(ByteStrings.asByteSource(bytes)));
    // slice(2, 3) takes three bytes from offset 2, the same as substring(2, 5), whose end index is
    // excluded.
    assertEquals(bytes.substring(2, 5), ByteStrings.toByteString(ByteStrings.asByteSource(bytes).slice(2, 3)));

    // Ten bytes in chunks of four give 4, 4 and a final 2; the last chunk is shorter, not padded.
    ImmutableList<ByteString> parts = ByteStrings.partition(ByteString.copyFromUtf8("0123456789"), 4);
    assertEquals(ImmutableList.of(ByteString.copyFromUtf8("0123"), ByteString.copyFromUtf8("4567"),
        ByteString.copyFromUtf8("89")), parts);
    // A chunk size of zero is refused.
    assertThrows(IllegalArgumentException.class, () -> ByteStrings.partition(bytes, 0));

    // Whatever concat builds, hash must equal the hash of the six bytes abcdef taken together.
    ByteString rope = ByteString.copyFromUtf8("abc").concat(ByteString.copyFromUtf8("def"));
    assertEquals(Hashing.sha256().hashBytes("abcdef".getBytes(StandardCharsets.UTF_8)),
        ByteStrings.hash(rope, Hashing.sha256()));
  }

  @Test
  public void utf8ByteStringCountsCharsAndWriterMatches() throws Exception {
    Utf8ByteString a = Utf8ByteString.copyFrom("é");
    // length counts characters, not bytes: é is one character but two UTF-8 bytes.
    assertEquals(1, a.length());
    assertEquals(2, a.bytes().size());
    Utf8ByteString ab = a.concat(Utf8ByteString.copyFrom("z"));
    assertEquals("éz", ab.toString());
    assertEquals(2, ab.length());
    assertEquals(Utf8ByteString.emptyString(), Utf8ByteString.copyFrom(""));

    Utf8ByteString.Writer writer = Utf8ByteString.newWriter();
    writer.write('é');
    // The string overload takes a start and a count, so ("xyz", 1, 2) adds yz.
    writer.write("xyz", 1, 2);
    writer.write(new char[] {'!'}, 0, 1);
    assertEquals(Utf8ByteString.copyFrom("éyz!"), writer.toUtf8String());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeTo emits the UTF-8 bytes, so decoding the stream as UTF-8 gives back the text.
    ab.writeTo(out);
    assertEquals("éz", out.toString(StandardCharsets.UTF_8));
  }

  @Test
  public void messageComparatorOrdersByFieldAndRejectsBadFields() {
    // Orders FieldDescriptorProtos by their number field alone.
    Comparator<FieldDescriptorProto> byNumber = MessageComparators.newMessageComparator(
        FieldDescriptorProto.getDescriptor(), FieldDescriptorProto.NUMBER_FIELD_NUMBER);
    List<FieldDescriptorProto> fields = new ArrayList<>(List.of(
        FieldDescriptorProto.newBuilder().setName("c").setNumber(3).build(),
        FieldDescriptorProto.newBuilder().setName("a").setNumber(-1).build(),
        FieldDescriptorProto.newBuilder().setName("b").setNumber(2).build()));
    // Numbers sort as signed values, so -1 puts a first and 3 puts c last.
    fields.sort(byNumber);
    assertEquals("a", fields.get(0).getName());
    assertEquals("c", fields.get(2).getName());

    // A field number the message lacks gives NullPointerException, while a field that exists but
    // cannot be compared, the options message or the repeated reserved_name below, gives
    // IllegalArgumentException.
    assertThrows(NullPointerException.class, () -> MessageComparators.newMessageComparator(
        FieldDescriptorProto.getDescriptor(), 999));
    assertThrows(IllegalArgumentException.class, () -> MessageComparators.newMessageComparator(
        FieldDescriptorProto.getDescriptor(), FieldDescriptorProto.OPTIONS_FIELD_NUMBER));
    assertThrows(IllegalArgumentException.class, () -> MessageComparators.newMessageComparator(
        DescriptorProto.getDescriptor(), DescriptorProto.RESERVED_NAME_FIELD_NUMBER));
    // Enum values are ordered by number, and TYPE_DOUBLE has a lower number than TYPE_INT64.
    assertTrue(MessageComparators.ENUM_NUMBER_COMPARATOR.compare(
        FieldDescriptorProto.Type.TYPE_DOUBLE.getValueDescriptor(),
        FieldDescriptorProto.Type.TYPE_INT64.getValueDescriptor()) < 0);
  }

  @Test
  public void messageSorterSortsRepeatedFieldsRecursively() {
    DescriptorProto nested = DescriptorProto.newBuilder().setName("inner")
        .addReservedName("z").addReservedName("a").build();
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .addDependency("y.proto").addDependency("b.proto")
        .addMessageType(nested)
        .addMessageType(DescriptorProto.newBuilder().setName("alpha"))
        .build();
    // sortAllComparables sorts repeated fields of naturally ordered elements such as strings,
    // nested messages included; message_type has no natural order, so sortMessage orders it by
    // each entry's name.
    MessageSorter sorter = MessageSorter.newBuilder()
        .sortAllComparables()
        .sortMessage(FileDescriptorProto.getDescriptor(),
            FileDescriptorProto.MESSAGE_TYPE_FIELD_NUMBER, DescriptorProto.NAME_FIELD_NUMBER)
        .build();
    FileDescriptorProto sorted = sorter.sort(file);
    assertEquals(List.of("b.proto", "y.proto"), sorted.getDependencyList());
    assertEquals("alpha", sorted.getMessageType(0).getName());
    // inner now follows alpha, and its reserved names were sorted inside it too.
    assertEquals(List.of("a", "z"), sorted.getMessageType(1).getReservedNameList());
    // sort works on a copy, so the input keeps its original order.
    assertEquals(List.of("y.proto", "b.proto"), file.getDependencyList());

    MessageSorter strict = MessageSorter.newBuilder().strictSorting().build();
    assertThrows(IllegalArgumentException.class, () -> strict.sort(file));
  }

  @Test
  public void textRecordReaderReadsRecordsAndReportsBadOnes() throws Exception {
    String text = "# header comment\nname: \"a\"\nnumber: 1\n---\n---\nname: \"b\"\n  ---  \n"
        + "number: oops\n---\nname: \"c\"\n";
    // The text holds a comment, an empty record, an indented separator and an unparseable number;
    // lenient loading still returns three records with a first and c last, while the strict loader
    // below throws on the same text.
    List<FieldDescriptorProto> lenient =
        TextRecordReader.loadFromStream(utf8(text), "---", FieldDescriptorProto.getDefaultInstance());
    assertEquals(3, lenient.size());
    // The comment line before the first record does not keep a from parsing with both its fields.
    assertEquals(FieldDescriptorProto.newBuilder().setName("a").setNumber(1).build(), lenient.get(0));
    assertEquals("c", lenient.get(2).getName());

    assertThrows(TextFormat.ParseException.class, () -> TextRecordReader.loadFromStreamStrict(
        utf8(text), "---", FieldDescriptorProto.getDefaultInstance()));
  }
}
