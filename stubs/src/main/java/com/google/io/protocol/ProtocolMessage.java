// Stand-in for the proto1 runtime's ProtocolMessage base class (no registry serves it), with only
// what the proto1 message classes (protobuf/proto1api, common/html/types/proto1api) call or
// override. The wire format is protobuf's; bytes are written through protobuf-java's
// CodedOutputStream.
package com.google.io.protocol;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;

/**
 * A mutable proto1 message. The generated subclass holds the fields and writes and reads them; this
 * class clears, sizes and serializes through those methods.
 */
public abstract class ProtocolMessage<T extends ProtocolMessage<T>> {
  private boolean immutable;
  private boolean frozen;

  /** Merges the fields set in {@code that} into this message. */
  public abstract T mergeFrom(T that);

  /** Merges fields read from {@code source} until it has no bytes left; false on an invalid tag. */
  public abstract boolean merge(ProtocolSource source);

  public abstract boolean equals(T that);

  public abstract boolean equals(T that, boolean ignoreUninterpreted);

  public abstract boolean equalsIgnoreUninterpreted(T that);

  public abstract boolean isInitialized();

  /** The exact number of bytes {@link #outputTo} writes. */
  public abstract int encodingSize();

  /** An upper bound of {@link #encodingSize}. */
  public abstract int maxEncodingSize();

  /** Writes the fields, each with its tag, to {@code sink}. */
  protected abstract void outputTo(ProtocolSink sink);

  /** Unsets every field; called by {@link #clear}. */
  protected abstract T internalClear();

  public abstract T newInstance();

  public abstract T getDefaultInstanceForType();

  public abstract Parser<T> getParserForType();

  public abstract ProtocolType getProtocolType();

  protected abstract FieldAccessorTable internalGetFieldAccessorTable();

  /** The name of the protobuf-java message class that has this message's fields. */
  protected abstract String internalGetImmutableClassName();

  /**
   * Whether string fields are kept only as their bytes. This runtime keeps a String that was set
   * (and writes its UTF-8 bytes), so the generated getters may cache the String they decode.
   */
  public static boolean storeStringsOnlyAsBytes() {
    return false;
  }

  public final int getSerializedSize() {
    return encodingSize();
  }

  /** Unsets every field; an immutable message refuses. */
  public T clear() {
    if (immutable) {
      ProtocolSupport.unsupportedOperation();
    }
    return internalClear();
  }

  /** Marks this message (a default instance) as one that {@link #clear} refuses to change. */
  protected void makeImmutable() {
    immutable = true;
  }

  /**
   * Freezes the message for sharing. A message class with repeated or string fields overrides this
   * to freeze them; here, with none, it only records the state.
   */
  @SuppressWarnings("unchecked")
  public T freeze() {
    frozen = true;
    return (T) this;
  }

  @SuppressWarnings("unchecked")
  public T unfreeze() {
    frozen = false;
    return (T) this;
  }

  public boolean isFrozen() {
    return frozen;
  }

  /** The message in protobuf's wire format. */
  public byte[] toByteArray() {
    byte[] bytes = new byte[getSerializedSize()];
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    outputTo(new ProtocolSink(out));
    out.checkNoSpaceLeft();
    return bytes;
  }

  /**
   * Finds a message's protobuf descriptor: message type {@code index} (then nested type by nested
   * type) of the file descriptor that the named holder class keeps in its static field
   * {@code descriptor}. The holder is loaded on the first {@link #getDescriptor}.
   */
  public static class FieldAccessorTable {
    private final Class<?> messageClass;
    private final String descriptorHolder;
    private final int index;
    private final int[] nestedIndexes;
    private volatile Descriptors.Descriptor descriptor;

    /** {@code protocolType} is the message's own field list, which the descriptor repeats. */
    public FieldAccessorTable(
        Class<?> messageClass,
        ProtocolType protocolType,
        String descriptorHolder,
        int index,
        int... nestedIndexes) {
      this.messageClass = messageClass;
      this.descriptorHolder = descriptorHolder;
      this.index = index;
      this.nestedIndexes = nestedIndexes;
    }

    public Descriptors.Descriptor getDescriptor() {
      Descriptors.Descriptor result = descriptor;
      if (result == null) {
        Descriptors.FileDescriptor file;
        try {
          file =
              (Descriptors.FileDescriptor)
                  Class.forName(descriptorHolder, true, messageClass.getClassLoader())
                      .getField("descriptor")
                      .get(null);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(
              "No descriptor holder " + descriptorHolder + " for " + messageClass.getName(), e);
        }
        result = file.getMessageTypes().get(index);
        for (int nested : nestedIndexes) {
          result = result.getNestedTypes().get(nested);
        }
        descriptor = result;
      }
      return result;
    }
  }
}
