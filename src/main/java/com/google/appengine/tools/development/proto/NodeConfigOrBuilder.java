/*
 * Read-only accessors for one bytes field, node_executable_path, where the has method reports
 * whether the field was set, apart from its value.
 */
package com.google.appengine.tools.development.proto;

public interface NodeConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.NodeConfig)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /** <code>optional bytes node_executable_path = 1;</code> */
  boolean hasNodeExecutablePath();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getNodeExecutablePath();
}
