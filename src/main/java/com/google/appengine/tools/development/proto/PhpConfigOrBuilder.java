package com.google.appengine.tools.development.proto;

/**
 * Field 2 is not used. enable_debugger is the one required field, so its has-method decides
 * whether a message can be built.
 */
public interface PhpConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.PhpConfig)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /** <code>optional bytes php_executable_path = 1;</code> */
  boolean hasPhpExecutablePath();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getPhpExecutablePath();

  /** <code>required bool enable_debugger = 3;</code> */
  boolean hasEnableDebugger();
  /**
   * Only meaningful when hasEnableDebugger() is true; an unset field reads as false.
   */
  boolean getEnableDebugger();

  /** <code>optional bytes gae_extension_path = 4;</code> */
  boolean hasGaeExtensionPath();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getGaeExtensionPath();

  /** <code>optional bytes xdebug_extension_path = 5;</code> */
  boolean hasXdebugExtensionPath();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getXdebugExtensionPath();

  /** <code>optional bytes php_version = 6;</code> */
  boolean hasPhpVersion();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getPhpVersion();

  /** <code>optional bytes php_library_path = 7;</code> */
  boolean hasPhpLibraryPath();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getPhpLibraryPath();

  /** <code>optional bytes php_composer_path = 8;</code> */
  boolean hasPhpComposerPath();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getPhpComposerPath();
}
