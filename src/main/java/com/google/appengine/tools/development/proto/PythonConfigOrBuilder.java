/*
 * Declares read-only accessors for two optional string fields, a startup script and its startup
 * arguments. Each has a presence check and a getter for the value as a String or as raw bytes, and
 * MessageOrBuilder adds the generic message read methods.
 */
package com.google.appengine.tools.development.proto;

public interface PythonConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.PythonConfig)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /** <code>optional string startup_script = 1;</code> */
  boolean hasStartupScript();
  String getStartupScript();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getStartupScriptBytes();

  /** <code>optional string startup_args = 2;</code> */
  boolean hasStartupArgs();
  String getStartupArgs();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getStartupArgsBytes();
}
