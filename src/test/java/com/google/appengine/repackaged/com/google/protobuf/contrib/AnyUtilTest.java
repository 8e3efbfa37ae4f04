/*
 * Tests AnyUtil, which turns an Any back into a message by resolving the type name after the last
 * slash of its type URL to a descriptor and a generated class. Unpacking is checked for a
 * well-known type and for a StatusProto under the internal type URL. Type URLs with no slash and
 * names that match no descriptor are checked too: the Any overload of getMessagePrototype returns
 * null, while the String overload throws or returns an empty Optional. lookAlikeAny builds a
 * second google.protobuf.Any at run time to show that isAny accepts it when value is bytes and
 * rejects it when value is a string.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto;
import com.google.appengine.repackaged.com.google.protobuf.Any;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Duration;
import com.google.appengine.repackaged.com.google.protobuf.DynamicMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Timestamp;
import org.junit.Test;

/** Tests of {@link AnyUtil}. */
public class AnyUtilTest {

  /** A message type named google.protobuf.Any, from its own file, with the given field types. */
  private static Descriptor lookAlikeAny(FieldDescriptorProto.Type valueType) throws Exception {
    // Declaring package google.protobuf gives the message the full name google.protobuf.Any, the
    // same as the real one, though its descriptor is a separate object.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("look_alike.proto")
        .setPackage("google.protobuf")
        .addMessageType(DescriptorProto.newBuilder().setName("Any")
            .addField(FieldDescriptorProto.newBuilder().setName("type_url").setNumber(1)
                .setType(FieldDescriptorProto.Type.TYPE_STRING))
            .addField(FieldDescriptorProto.newBuilder().setName("value").setNumber(2)
                .setType(valueType)))
        .build();
    // The file uses only scalar field types, so it is built with no dependencies.
    return FileDescriptor.buildFrom(file, new FileDescriptor[0]).getMessageTypes().get(0);
  }

  @Test
  public void unpacksToTheMessageAndClassTheTypeUrlNames() throws Exception {
    Duration duration = Duration.newBuilder().setSeconds(5).setNanos(7).build();
    Message unpacked = AnyUtil.unpack(Any.pack(duration));
    assertEquals(duration, unpacked);
    // The class comes from the type URL, so the result is the generated Duration class rather than
    // a dynamic message.
    assertSame(Duration.class, unpacked.getClass());
    assertEquals(duration, AnyUtil.unpack(Any.pack(duration), Duration.class));
    // Asking for a class other than the one the URL names fails with ClassCastException.
    assertThrows(ClassCastException.class,
        () -> AnyUtil.unpack(Any.pack(duration), Timestamp.class));

    // A project message, whose class is nested in its outer class, under the internal type URL.
    StatusProto status = StatusProto.newBuilder().setCode(2).setMessage("m").build();
    Any internal = Any.newBuilder()
        .setTypeUrl(AnyUtil.getInternalTypeUrlFromDescriptor(StatusProto.getDescriptor()))
        .setValue(status.toByteString())
        .build();
    // The internal URL is the type.googleprod.com prefix followed by the full name.
    assertEquals("type.googleprod.com/util.StatusProto", internal.getTypeUrl());
    assertEquals(status, AnyUtil.unpack(internal, StatusProto.class));
    // For a known type the prototype is the class's default instance.
    assertEquals(StatusProto.getDefaultInstance(), AnyUtil.getMessagePrototype(internal));
  }

  @Test
  public void typeNamesMalformedAndUnknownUrls() {
    // Everything before the last slash is dropped, so a/b/pkg.Msg and /x.Y both give the bare
    // name.
    assertEquals("pkg.Msg", AnyUtil.getTypeNameFromTypeUrl("a/b/pkg.Msg"));
    assertEquals("x.Y", AnyUtil.getTypeNameFromTypeUrl("/x.Y"));
    // A URL with no slash at all is refused.
    assertThrows(IllegalArgumentException.class, () -> AnyUtil.getTypeNameFromTypeUrl("pkg.Msg"));

    // A bare type name is not a valid type URL, and each entry point below reports that in its own
    // way.
    Any malformed = Any.newBuilder().setTypeUrl("google.protobuf.Duration").build();
    assertNull(AnyUtil.getMessagePrototype(malformed));
    assertThrows(IllegalArgumentException.class,
        () -> AnyUtil.getMessagePrototype(malformed.getTypeUrl()));
    assertThrows(InvalidProtocolBufferException.class, () -> AnyUtil.unpack(malformed));

    Any unknown = Any.newBuilder().setTypeUrl("type.googleapis.com/no.such.Type").build();
    assertNull(AnyUtil.getMessagePrototype(unknown));
    assertFalse(AnyUtil.getMessagePrototype(unknown.getTypeUrl()).isPresent());
    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> AnyUtil.unpack(unknown));
    // The message quotes the whole type URL, prefix included.
    assertEquals("No descriptor found for type: type.googleapis.com/no.such.Type", e.getMessage());
  }

  @Test
  public void isAnyAndParseAsAnyTakeLookAlikes() throws Exception {
    Any any = Any.pack(Duration.newBuilder().setSeconds(1).build());
    assertTrue(AnyUtil.isAny(any));
    // A real Any comes back as the same instance.
    assertSame(any, AnyUtil.parseAsAny(any));
    assertFalse(AnyUtil.isAny(Duration.getDefaultInstance()));

    Descriptor lookAlike = lookAlikeAny(FieldDescriptorProto.Type.TYPE_BYTES);
    DynamicMessage dynamic = DynamicMessage.newBuilder(lookAlike)
        .setField(lookAlike.findFieldByNumber(1), any.getTypeUrl())
        .setField(lookAlike.findFieldByNumber(2), any.getValue())
        .build();
    // A DynamicMessage of the look-alike counts as an Any, and parseAsAny turns it into a real Any
    // with equal type URL and value.
    assertTrue(AnyUtil.isAny(dynamic));
    assertEquals(any, AnyUtil.parseAsAny(dynamic));
    // With value declared as a string, the look-alike no longer counts as an Any.
    assertFalse(AnyUtil.isAny(
        DynamicMessage.getDefaultInstance(lookAlikeAny(FieldDescriptorProto.Type.TYPE_STRING))));
  }
}
