package com.google.appengine.tools.development.proto;

/**
 * Read view shared by GoConfig and its builder. Each has-method tells an unset field apart from
 * one set to its default value.
 */
public interface GoConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.GoConfig)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /** <code>optional string work_dir = 1;</code> */
  boolean hasWorkDir();
  String getWorkDir();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getWorkDirBytes();

  /** <code>optional bool enable_watching_go_path = 2;</code> */
  boolean hasEnableWatchingGoPath();
  boolean getEnableWatchingGoPath();

  /** <code>optional bool enable_debugging = 3;</code> */
  boolean hasEnableDebugging();
  boolean getEnableDebugging();
}
