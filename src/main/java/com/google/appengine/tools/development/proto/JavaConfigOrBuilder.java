/*
 * Read-only view of the repeated jvm_args field, shared by JavaConfig and its Builder so callers
 * can read either one.
 */
package com.google.appengine.tools.development.proto;

public interface JavaConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.JavaConfig)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /** <code>repeated string jvm_args = 1;</code> */
  java.util.List<String> getJvmArgsList();
  int getJvmArgsCount();
  String getJvmArgs(int index);
}
