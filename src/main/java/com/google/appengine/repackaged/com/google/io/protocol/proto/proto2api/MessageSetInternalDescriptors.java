/*
 * Builds a protobuf file descriptor once, when the class initializes, from an embedded serialized
 * descriptor, and publishes it in a static field for other code to read.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Generated descriptors for MessageSetInternal and
 * MessageSetInternalUsingCords.
 */
public final class MessageSetInternalDescriptors {
  /**
   * Assigned by the static initializer below, so it is set once this class has loaded.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes held as string chunks that the protobuf runtime joins; the
    // contents must stay byte-exact.
    String[] descriptorData = {
        "\n\033net/proto/message_set.proto\"l\n\022MessageSetInternal\022&\n\004item" +
        "\030\001 \003(\n2\030.MessageSetInternal.Item\032.\n\004Item\022\017" +
        "\n\007type_id\030\002 \002(\005\022\025\n\007message\030\003 \002(\014B\004\010\001`\001\"~\n\034M" +
        "essageSetInternalUsingCords\0220\n\004item\030\001 \003(\n" +
        "2\".MessageSetInternalUsingCords.Item\032,\n\004" +
        "Item\022\017\n\007type_id\030\002 \002(\005\022\023\n\007message\030\003 \002(\014B\002\010" +
        "\001B%\n\034com.google.io.protocol.proto\020\002(\001\370\001\001",
    };

    // The two empty arrays name no dependency classes or files, so this descriptor is built
    // without imports from other files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        MessageSetInternalDescriptors.class, new String[] {
        }, new String[] {
        });
  }
}
