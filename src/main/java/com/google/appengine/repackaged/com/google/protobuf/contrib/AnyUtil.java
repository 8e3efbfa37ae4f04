package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.common.base.Optional;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.protobuf.Any;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageFactories;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.contrib.descriptor.pool.GeneratedDescriptorPool;

import javax.annotation.Nullable;

/**
 * {@link Any} helper methods.
 *
 */
public final class AnyUtil {
  private static final String INTERNAL_TYPE_URL = "type.googleprod.com/";
  private static final GeneratedDescriptorPool DESCRIPTOR_POOL =
      GeneratedDescriptorPool.getInstance();

  /**
   * An existing Any is returned as the same instance. Any other message is serialized and its
   * bytes are reparsed as an Any, so the result depends only on fields 1 and 2 of the wire
   * encoding.
   */
  public static Any parseAsAny(MessageLite input) throws InvalidProtocolBufferException {
    if (input instanceof Any) {
      return (Any) input;
    } else {
      return Any.parseFrom(input.toByteString());
    }
  }

  /**
   * Unpacks an {@link Any} instance and returns the wrapped object as a generic {@link Message}.
   *
   * <p>Unlike with {@link Any#unpack}, the caller does not have to specify an explicit type for
   * decoding.
   *
   * @throws InvalidProtocolBufferException if parsing failed or the type of URL is unknown.
   */
  public static Message unpack(Any any) throws InvalidProtocolBufferException {
    // A type URL with no slash makes the lookup throw IllegalArgumentException. That is rethrown
    // as InvalidProtocolBufferException so callers handle a single checked exception.
    Message referencePrototype = null;
    try {
      referencePrototype = getMessagePrototype(any.getTypeUrl()).orNull();
    } catch (IllegalArgumentException e) {
      // Can happen if the given type URL is malformed.
      throw new InvalidProtocolBufferException(e.getMessage());
    }
    if (referencePrototype == null) {
      throw new InvalidProtocolBufferException(
          "No descriptor found for type: " + any.getTypeUrl());
    }
    // The bytes are parsed with the prototype's own parser, so the runtime type of the result
    // comes from the type URL and not from the caller.
    return referencePrototype
        .getParserForType()
        // An empty ExtensionRegistry is passed, so any extensions stay in the unknown fields.
        .parseFrom(any.getValue(), ExtensionRegistry.getEmptyRegistry());
  }

  /**
   * Unpacks an {@link Any} instance and returns the wrapped object as a generic {@link Message}
   * cast to the given type.
   *
   * <p>Unlike with {@link Any#unpack}, the caller does not have to specify an explicit type for
   * decoding.
   *
   * @throws InvalidProtocolBufferException if parsing failed or the type of URL is unknown.
   * @throws ClassCastException if the unpacked message isn't of the given type.
   */
  public static <T extends Message> T unpack(Any any, Class<T> messageClass)
      throws InvalidProtocolBufferException {
    Message result = unpack(any);
    // This throws ClassCastException when the type URL names a different message than
    // messageClass.
    return messageClass.cast(result);
  }

  /**
   * Gets the message prototype that's wrapped by the given {@link Any} instance. Instead of
   * throwing an exception for a malformed or unknown type this function will simply return {@code
   * null}.
   */
  @Nullable
  public static Message getMessagePrototype(Any any) {
    try {
      // This returns null both for an unknown type and for a URL with no slash.
      return getMessagePrototype(any.getTypeUrl()).orNull();
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  /**
   * The immutable factory is tried first and the mutable factory is the fallback. The result is
   * absent when the pool has no descriptor or neither factory yields a prototype. Throws
   * IllegalArgumentException when the URL has no slash.
   */
  public static Optional<Message> getMessagePrototype(String anyTypeUrl) {
    String typeName = getTypeNameFromTypeUrl(anyTypeUrl);
    Descriptors.Descriptor descriptor = DESCRIPTOR_POOL.getDescriptorForTypeName(typeName);
    if (descriptor == null) {
      return Optional.absent();
    } else {
      Message messagePrototype = MessageFactories.getImmutableMessageFactory()
          .getPrototype(descriptor);
      if (messagePrototype != null) {
        return Optional.of(messagePrototype);
      } else {
        return Optional.fromNullable(
            MessageFactories.getMutableMessageFactory().getPrototype(descriptor));
      }
    }
  }

  /**
   * Extracts the type name from a type URL. Returns the portion of the string that comes after the
   * last slash.
   */
  public static String getTypeNameFromTypeUrl(String typeUrl) {
    // Only the text after the last slash is kept, so "a/b/pkg.Msg" yields "pkg.Msg".
    int pos = typeUrl.lastIndexOf('/');
    Preconditions.checkArgument(pos != -1, "malformed type URL: %s", typeUrl);
    return typeUrl.substring(pos + 1);
  }

  /**
   * Gets an internal type URL for the type described by the given descriptor.
   */
  public static String getInternalTypeUrlFromDescriptor(Descriptors.Descriptor descriptor) {
    return getInternalTypeUrlFromTypeName(descriptor.getFullName());
  }

  /**
   * Gets an internal type URL based on the given type name.
   */
  public static String getInternalTypeUrlFromTypeName(String internalTypeName) {
    // The name is appended as given, with no validation or escaping.
    return INTERNAL_TYPE_URL + internalTypeName;
  }

  /**
   * Determines if the given incoming message is of type {@link Any}. Besides actual {@link Any}
   * instances, this method will return {@code true} if the message has a descriptor with full
   * name of {@code google.protobuf.Any} that also has two fields matching a typical {@code Any}
   * message.
   */
  public static boolean isAny(Message message) {
    if (message instanceof Any) {
      // If the presented message is of the same type there's nothing to be done.
      return true;
    }
    // The more complex check that not only checks the name but that also determines if the fields
    // are matching.
    Descriptors.Descriptor descriptor = message.getDescriptorForType();
    if (!descriptor.getFullName().equals("google.protobuf.Any")) {
      return false;
    }
    // A message qualifies when field 1 is a string and field 2 is bytes, matching Any's type_url
    // and value. Dynamic messages built from the Any descriptor pass this check.
    Descriptors.FieldDescriptor typeUrl = descriptor.findFieldByNumber(Any.TYPE_URL_FIELD_NUMBER);
    Descriptors.FieldDescriptor value = descriptor.findFieldByNumber(Any.VALUE_FIELD_NUMBER);

    return (typeUrl != null)
        && (typeUrl.getType() == Descriptors.FieldDescriptor.Type.STRING)
        && (value != null)
        && (value.getType() == Descriptors.FieldDescriptor.Type.BYTES);
  }

  // Prevent instantiation
  private AnyUtil() {
  }
}
