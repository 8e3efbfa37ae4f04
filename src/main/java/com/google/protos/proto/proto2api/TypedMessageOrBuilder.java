/*
 * Read-only view of a message with an integer type id and a byte payload, each paired with a
 * presence check.
 */
package com.google.protos.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface TypedMessageOrBuilder
    extends MessageOrBuilder {

  boolean hasTypeId();

  int getTypeId();

  boolean hasMessage();

  ByteString getMessage();
}
