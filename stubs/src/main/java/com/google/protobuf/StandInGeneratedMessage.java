// Stand-in for the internal protobuf runtime's GeneratedMessage. stubs/pom.xml relocates this
// class to com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage, and the served
// com.google.protobuf.GeneratedMessage (with its nested classes) that it extends to
// com.google.appengine.repackaged.com.google.protobuf.ServedGeneratedMessage. It adds only the
// members of the internal runtime that the project's generated messages reach; the served
// runtime does the work.
package com.google.protobuf;

import java.io.IOException;

public abstract class StandInGeneratedMessage extends GeneratedMessage {
  private static final long serialVersionUID = 1L;

  /** The served runtime has no experimental runtime: messages take their field-by-field code. */
  protected static final boolean usingExperimentalRuntime = false;

  protected StandInGeneratedMessage() {}

  protected StandInGeneratedMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /** Writes this message through the served runtime's reflection-based serializer. */
  protected void writeToInternal(CodedOutputStream output) throws IOException {
    super.writeTo(output);
  }

  /** Sizes this message through the served runtime's reflection-based serializer. */
  protected int getSerializedSizeInternal() {
    return super.getSerializedSize();
  }

  /**
   * Filling a message in place is the experimental runtime's way of parsing; the served runtime
   * parses through the message's own parsing constructor instead.
   */
  protected void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    throw new UnsupportedOperationException("the experimental runtime is not in use");
  }

  /** Freezes what the served runtime leaves mutable once a message is built. */
  protected void makeImmutableInternal() {
    makeExtensionsImmutable();
  }

  /** Returns the default instance of this message's mutable form; a message without one has none. */
  protected MutableMessage internalMutableDefault() {
    throw new UnsupportedOperationException(
        getDescriptorForType().getFullName() + " has no mutable form");
  }

  /**
   * Loads the mutable message class of the given name and returns its default instance. Throws a
   * RuntimeException when the class cannot be loaded or gives no such instance.
   */
  protected static MutableMessage internalMutableDefault(String mutableClassName) {
    try {
      Class<?> mutableClass = Class.forName(mutableClassName);
      return (MutableMessage) mutableClass.getMethod("getDefaultInstance").invoke(null);
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new IllegalStateException("Cannot load the mutable default of " + mutableClassName, e);
    }
  }
}
