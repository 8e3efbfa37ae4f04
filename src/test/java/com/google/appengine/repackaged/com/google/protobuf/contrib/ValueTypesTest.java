/*
 * Checks the value semantics of three small value types held by MessageDifferencer and
 * MessageReflectorInstance. Equal components give equal objects with equal hashes, and one
 * differing component breaks equality. toString names each component, and the create factories
 * reject a null required component with a message naming it.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import org.junit.Test;

/** Tests of the value types that MessageDifferencer and MessageReflectorInstance hold. */
public class ValueTypesTest {

  /**
   * Asserts that a and b are equal and hash alike, that a differs from other, and that a has
   * exactly the given text. At every call site other differs from a in one component only, so each
   * call isolates that component.
   */
  private static void assertEqualValues(Object a, Object b, Object other, String text) {
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, other);
    assertEquals(text, a.toString());
  }

  @Test
  public void valueTypesCompareByValue() {
    MessageDifferencer.UnknownDescriptor unknown =
        MessageDifferencer.UnknownDescriptor.create(5, MessageDifferencer.UnknownFieldType.VARINT);
    assertEqualValues(unknown,
        MessageDifferencer.UnknownDescriptor.create(5, MessageDifferencer.UnknownFieldType.VARINT),
        MessageDifferencer.UnknownDescriptor.create(5, MessageDifferencer.UnknownFieldType.GROUP),
        "UnknownDescriptor{fieldNumber=5, fieldType=VARINT}");

    FieldDescriptor name = FieldDescriptorProto.getDescriptor().findFieldByName("name");
    // field and unknown may each be null, and a null component prints as null in the text form.
    assertEqualValues(MessageDifferencer.SpecificField.create(name, null, 1, 2),
        MessageDifferencer.SpecificField.create(name, null, 1, 2),
        MessageDifferencer.SpecificField.create(name, null, 1, 3),
        "SpecificField{field=" + name + ", unknown=null, index=1, newIndex=2}");
    assertEqualValues(MessageDifferencer.SpecificField.create(null, unknown, 0, 0),
        MessageDifferencer.SpecificField.create(null, unknown, 0, 0),
        MessageDifferencer.SpecificField.create(name, unknown, 0, 0),
        "SpecificField{field=null, unknown=" + unknown + ", index=0, newIndex=0}");

    // FieldKey holds Class objects, and its text uses Class.toString: class java.lang.String for a
    // class, plain int for a primitive.
    assertEqualValues(MessageReflectorInstance.FieldKey.create(String.class, int.class, "a"),
        MessageReflectorInstance.FieldKey.create(String.class, int.class, "a"),
        MessageReflectorInstance.FieldKey.create(String.class, long.class, "a"),
        "FieldKey{messageType=class java.lang.String, fieldType=int, fieldName=a}");
  }

  @Test
  public void requiredValuesRefuseNull() {
    // Each refusal message is Null followed by the name of the null component. The three FieldKey
    // calls show that each component is checked separately.
    assertEquals("Null fieldType", assertThrows(NullPointerException.class,
        () -> MessageDifferencer.UnknownDescriptor.create(1, null)).getMessage());
    assertEquals("Null messageType", assertThrows(NullPointerException.class,
        () -> MessageReflectorInstance.FieldKey.create(null, int.class, "a")).getMessage());
    assertEquals("Null fieldType", assertThrows(NullPointerException.class,
        () -> MessageReflectorInstance.FieldKey.create(String.class, null, "a")).getMessage());
    assertEquals("Null fieldName", assertThrows(NullPointerException.class,
        () -> MessageReflectorInstance.FieldKey.create(String.class, int.class, null)).getMessage());
  }
}
