/*
 * Read accessors that both Environ and Environ.Builder implement: presence checks and getters for
 * the required byte fields key and value.
 */
package com.google.appengine.tools.development.proto;

public interface EnvironOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.Environ)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /** <code>required bytes key = 1;</code> */
  boolean hasKey();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getKey();

  /** <code>required bytes value = 2;</code> */
  boolean hasValue();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getValue();
}
