/*
 * Declares the read side of VMConfig: presence checks and getters for the docker daemon URL,
 * either as a String or as raw bytes, and for the enable-logs flag.
 */
package com.google.appengine.tools.development.proto;

public interface VMConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.VMConfig)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /** <code>optional string docker_daemon_url = 1;</code> */
  boolean hasDockerDaemonUrl();
  String getDockerDaemonUrl();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getDockerDaemonUrlBytes();

  /** <code>optional bool enable_logs = 3;</code> */
  boolean hasEnableLogs();
  boolean getEnableLogs();
}
