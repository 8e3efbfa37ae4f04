/*
 * Exercises util.StatusProto with every field set: a round trip through bytes with and without its
 * MessageSet extension registered, then a field-by-field reflective copy driven by the descriptor.
 * STATUS nests INNER in its message_set under StatusProto.messageSetExtension, so parsing only
 * rebuilds INNER as a StatusProto when that extension is in the registry passed to parseFrom.
 */
package com.google.appengine.repackaged.com.google.net.util.proto2api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.net.util.proto2api.Status.StatusProto;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessage;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet;
import org.junit.Test;

/** Tests of the proto2 message util.StatusProto. */
public class StatusTest {

  /**
   * INNER is the status stored inside STATUS's message set, and it is declared first because
   * static fields initialize in order.
   */
  private static final StatusProto INNER =
      StatusProto.newBuilder().setCode(5).setMessage("inner").build();
  /**
   * STATUS sets all six fields, which the reflection test relies on when it requires hasField for
   * each one.
   */
  private static final StatusProto STATUS = StatusProto.newBuilder()
      .setCode(3)
      .setSpace("generic")
      .setMessage("bad argument")
      .setCanonicalCode(3)
      .setPayload(TypedMessage.newBuilder().setTypeId(7).setMessage(ByteString.copyFromUtf8("x")))
      .setMessageSet(MessageSet.newBuilder().setExtension(StatusProto.messageSetExtension, INNER))
      .build();

  @Test
  public void roundTripsThroughBytesWithAMessageSetPayload() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // registerAllExtensions adds messageSetExtension, which the MessageSet parser needs to turn
    // the inner bytes back into a StatusProto.
    Status.registerAllExtensions(registry);
    StatusProto parsed = StatusProto.parseFrom(STATUS.toByteArray(), registry);
    assertEquals(STATUS, parsed);
    assertEquals("bad argument", parsed.getMessage());
    assertEquals(INNER, parsed.getMessageSet().getExtension(StatusProto.messageSetExtension));
    assertEquals(7, parsed.getPayload().getTypeId());

    // Without the extension registered the inner status stays unknown, and is written back as read.
    StatusProto unregistered = StatusProto.parseFrom(STATUS.toByteString());
    assertFalse(unregistered.getMessageSet().hasExtension(StatusProto.messageSetExtension));
    assertEquals(STATUS.toByteString(), unregistered.toByteString());
  }

  @Test
  public void descriptorLoadsAndReflectionReachesEveryField() {
    Descriptor descriptor = StatusProto.getDescriptor();
    assertEquals("util.StatusProto", descriptor.getFullName());
    // assertSame shows the payload field uses the very descriptor of the generated TypedMessage
    // class, not an equal copy.
    assertSame(TypedMessage.getDescriptor(),
        descriptor.findFieldByName("payload").getMessageType());
    assertSame(MessageSet.getDescriptor(),
        descriptor.findFieldByName("message_set").getMessageType());
    // The extension extends MessageSet, which is why INNER is found inside message_set rather than
    // on StatusProto.
    assertSame(MessageSet.getDescriptor(), StatusProto.messageSetExtension.getDescriptor()
        .getContainingType());

    Message.Builder copy = StatusProto.newBuilder();
    // Copying through setField rebuilds STATUS only if every field is set and each value from
    // getField is accepted by setField.
    for (FieldDescriptor field : descriptor.getFields()) {
      assertTrue(field.getName(), STATUS.hasField(field));
      copy.setField(field, STATUS.getField(field));
    }
    // Pinning the count to six ties the loop above to exactly the fields STATUS sets.
    assertEquals(6, descriptor.getFields().size());
    assertEquals(STATUS, copy.build());
    assertEquals(3, copy.getField(descriptor.findFieldByName("canonical_code")));

    // getFieldBuilder returns the builder nested inside copy, so clearing message on it changes
    // what copy.build returns, leaving only type_id.
    Message.Builder payload = copy.getFieldBuilder(descriptor.findFieldByName("payload"));
    payload.clearField(TypedMessage.getDescriptor().findFieldByName("message"));
    assertEquals(TypedMessage.newBuilder().setTypeId(7).build(),
        ((StatusProto) copy.build()).getPayload());
  }
}
