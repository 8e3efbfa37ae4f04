/*
 * Read access to Library's two required string fields, each with a presence test, a String getter
 * and a raw UTF-8 ByteString getter, shared by the message and its Builder.
 */
package com.google.appengine.tools.development.proto;

public interface LibraryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.Library)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /** <code>required string name = 1;</code> */
  boolean hasName();
  String getName();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getNameBytes();

  /** <code>required string version = 2;</code> */
  boolean hasVersion();
  String getVersion();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getVersionBytes();
}
