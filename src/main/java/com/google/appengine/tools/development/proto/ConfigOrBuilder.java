package com.google.appengine.tools.development.proto;

/**
 * Implemented by both the message and its builder, so read-only code can take either.
 */
public interface ConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.Config)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /** <code>required bytes app_id = 1;</code> */
  boolean hasAppId();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getAppId();

  /** <code>required bytes version_id = 2;</code> */
  boolean hasVersionId();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getVersionId();

  /** <code>required bytes application_root = 3;</code> */
  boolean hasApplicationRoot();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getApplicationRoot();

  /** <code>optional bool threadsafe = 4 [default = false];</code> */
  boolean hasThreadsafe();
  /**
   * Unset reads as false. Use hasThreadsafe to tell unset from an explicit false.
   */
  boolean getThreadsafe();

  /** <code>optional string api_host = 17 [default = "localhost"];</code> */
  boolean hasApiHost();
  /**
   * Unset returns "localhost", not "". Field numbers do not follow declaration order here, for
   * example api_host is 17.
   */
  String getApiHost();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getApiHostBytes();

  /** <code>required int32 api_port = 5;</code> */
  boolean hasApiPort();
  int getApiPort();

  /** <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code> */
  java.util.List<Library> getLibrariesList();
  /**
   * The index must be in 0 to getLibrariesCount() minus 1.
   */
  Library getLibraries(int index);
  int getLibrariesCount();
  java.util.List<? extends LibraryOrBuilder> getLibrariesOrBuilderList();
  LibraryOrBuilder getLibrariesOrBuilder(int index);

  /** <code>optional string skip_files = 7 [default = "^$"];</code> */
  boolean hasSkipFiles();
  /**
   * Unset returns "^$", not an empty string. Use hasSkipFiles to tell them apart.
   */
  String getSkipFiles();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getSkipFilesBytes();

  /** <code>optional string static_files = 8 [default = "^$"];</code> */
  boolean hasStaticFiles();
  /**
   * Unset returns "^$", the same default as skip_files.
   */
  String getStaticFiles();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getStaticFilesBytes();

  /** <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code> */
  boolean hasPythonConfig();
  /**
   * Each of these config getters returns a value even when unset. Use the matching has method to
   * tell whether the field was set.
   */
  PythonConfig getPythonConfig();
  PythonConfigOrBuilder getPythonConfigOrBuilder();

  /** <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code> */
  boolean hasPhpConfig();
  PhpConfig getPhpConfig();
  PhpConfigOrBuilder getPhpConfigOrBuilder();

  /** <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code> */
  boolean hasNodeConfig();
  NodeConfig getNodeConfig();
  NodeConfigOrBuilder getNodeConfigOrBuilder();

  /** <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code> */
  boolean hasJavaConfig();
  JavaConfig getJavaConfig();
  JavaConfigOrBuilder getJavaConfigOrBuilder();

  /** <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code> */
  boolean hasCustomConfig();
  CustomConfig getCustomConfig();
  CustomConfigOrBuilder getCustomConfigOrBuilder();

  /** <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code> */
  boolean hasGoConfig();
  GoConfig getGoConfig();
  GoConfigOrBuilder getGoConfigOrBuilder();

  /** <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code> */
  java.util.List<Environ> getEnvironList();
  Environ getEnviron(int index);
  int getEnvironCount();
  java.util.List<? extends EnvironOrBuilder> getEnvironOrBuilderList();
  EnvironOrBuilder getEnvironOrBuilder(int index);

  /** <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code> */
  boolean hasCloudSqlConfig();
  /**
   * Unset returns a value too; check hasCloudSqlConfig first.
   */
  CloudSQL getCloudSqlConfig();
  CloudSQLOrBuilder getCloudSqlConfigOrBuilder();

  /** <code>required string datacenter = 12;</code> */
  boolean hasDatacenter();
  String getDatacenter();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getDatacenterBytes();

  /** <code>required string instance_id = 13;</code> */
  boolean hasInstanceId();
  String getInstanceId();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getInstanceIdBytes();

  /** <code>optional int64 stderr_log_level = 15 [default = 1];</code> */
  boolean hasStderrLogLevel();
  /**
   * Unset returns 1, not 0.
   */
  long getStderrLogLevel();

  /** <code>required string auth_domain = 16;</code> */
  boolean hasAuthDomain();
  String getAuthDomain();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getAuthDomainBytes();

  /** <code>optional int32 max_instances = 18;</code> */
  boolean hasMaxInstances();
  /**
   * Unset returns 0. Use hasMaxInstances to tell unset from an explicit 0.
   */
  int getMaxInstances();

  /** <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code> */
  boolean hasVmConfig();
  VMConfig getVmConfig();
  VMConfigOrBuilder getVmConfigOrBuilder();

  /** <code>optional int32 server_port = 20;</code> */
  boolean hasServerPort();
  int getServerPort();

  /** <code>optional bool vm = 22 [default = false];</code> */
  boolean hasVm();
  boolean getVm();

  /** <code>repeated string grpc_apis = 24;</code> */
  java.util.List<String> getGrpcApisList();
  int getGrpcApisCount();
  /**
   * The index must be in 0 to getGrpcApisCount() minus 1.
   */
  String getGrpcApis(int index);
  com.google.appengine.repackaged.com.google.protobuf.ByteString getGrpcApisBytes(int index);
}
