/*
 * Read accessors for a message with two optional string fields, custom_entrypoint and runtime;
 * each field has a presence check, a String getter and a raw ByteString getter.
 */
package com.google.appengine.tools.development.proto;

public interface CustomConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.CustomConfig)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /** <code>optional string custom_entrypoint = 1;</code> */
  boolean hasCustomEntrypoint();
  String getCustomEntrypoint();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getCustomEntrypointBytes();

  /** <code>optional string runtime = 2;</code> */
  boolean hasRuntime();
  String getRuntime();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getRuntimeBytes();
}
