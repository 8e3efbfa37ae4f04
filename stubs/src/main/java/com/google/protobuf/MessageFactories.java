// Stand-in for the internal protobuf runtime's MessageFactories (no registry serves it): factories
// that give, for a message type's descriptor, the default instance of its generated class, one
// factory for the immutable classes and one for the mutable ones.
package com.google.protobuf;

/** The message factories of the generated classes. */
public final class MessageFactories {
  private MessageFactories() {}

  /** Gives the prototype of a message type. */
  public interface MessageFactory<M extends Message> {
    /** Returns the default instance of the generated class of the given type, or null. */
    M getPrototype(Descriptors.Descriptor type);
  }

  private static final MessageFactory<Message> IMMUTABLE = type -> find(type, Message.class);
  private static final MessageFactory<MutableMessage> MUTABLE =
      type -> find(type, MutableMessage.class);

  /** Returns the factory of the immutable generated classes. */
  public static MessageFactory<Message> getImmutableMessageFactory() {
    return IMMUTABLE;
  }

  /** Returns the factory of the mutable generated classes. */
  public static MessageFactory<MutableMessage> getMutableMessageFactory() {
    return MUTABLE;
  }

  private static <M extends Message> M find(Descriptors.Descriptor type, Class<M> kind) {
    boolean mutable = kind == MutableMessage.class;
    for (Message prototype : GeneratedClasses.defaultInstancesNamed(type.getName())) {
      if (prototype.getDescriptorForType() == type
          && (prototype instanceof MutableMessage) == mutable) {
        return kind.cast(prototype);
      }
    }
    return null;
  }
}
