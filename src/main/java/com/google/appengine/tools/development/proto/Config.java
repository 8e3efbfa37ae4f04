package com.google.appengine.tools.development.proto;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

/**
 * <pre>
 * Config is an internal structure which contains all of the configuration
 * details for a server.
 * </pre>
 *
 * Protobuf type {@code apphosting.tools.devappserver2.Config}
 */
public final class Config extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.Config)
    ConfigOrBuilder {
/**
 * The value 0 is fixed so that the serialized form stays compatible as long as the class shape
 * stays the same.
 */
private static final long serialVersionUID = 0L;
  // Use Config.newBuilder() to construct.
  private Config(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance. Every field starts at its declared proto default, and bitField0_
   * starts at 0, so no field reports as present.
   */
  private Config() {
    appId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    versionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    applicationRoot_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    // This is the declared default, so getApiHost() returns "localhost" even when hasApiHost() is
    // false.
    apiHost_ = "localhost";
    libraries_ = java.util.Collections.emptyList();
    // The default pattern "^$" matches only an empty name, so by default no file is skipped.
    skipFiles_ = "^$";
    staticFiles_ = "^$";
    environ_ = java.util.Collections.emptyList();
    datacenter_ = "";
    instanceId_ = "";
    // The declared default is 1, not 0. Clearing or omitting the field yields 1.
    stderrLogLevel_ = 1L;
    authDomain_ = "";
    grpcApis_ =
        com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Called reflectively by the protobuf runtime to create fresh instances. The unused parameter
   * only keeps the signature distinct.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Config();
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_Config_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_Config_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Config.class, Builder.class);
  }

  /**
   * Presence bits in the message's own layout: bit 0x1 is appId through bit 0x400000 for vm.
   * Repeated fields have no bit here. This layout differs from the Builder's bitField0_, and
   * buildPartial0 maps one to the other.
   */
  private int bitField0_;
  public static final int APP_ID_FIELD_NUMBER = 1;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString appId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The app id and version id of the application.
   * </pre>
   *
   * <code>required bytes app_id = 1;</code>
   *
   * @return Whether the appId field is set.
   */
  @Override
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The app id and version id of the application.
   * </pre>
   *
   * <code>required bytes app_id = 1;</code>
   *
   * @return The appId.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getAppId() {
    return appId_;
  }

  public static final int VERSION_ID_FIELD_NUMBER = 2;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString versionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>required bytes version_id = 2;</code>
   * @return Whether the versionId field is set.
   */
  @Override
  public boolean hasVersionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required bytes version_id = 2;</code>
   * @return The versionId.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getVersionId() {
    return versionId_;
  }

  public static final int APPLICATION_ROOT_FIELD_NUMBER = 3;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString applicationRoot_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The directory of the application.
   * </pre>
   *
   * <code>required bytes application_root = 3;</code>
   *
   * @return Whether the applicationRoot field is set.
   */
  @Override
  public boolean hasApplicationRoot() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The directory of the application.
   * </pre>
   *
   * <code>required bytes application_root = 3;</code>
   *
   * @return The applicationRoot.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getApplicationRoot() {
    return applicationRoot_;
  }

  public static final int THREADSAFE_FIELD_NUMBER = 4;
  private boolean threadsafe_ = false;
  /**
   * <pre>
   * True if requests can be dispatched in parallel.
   * </pre>
   *
   * <code>optional bool threadsafe = 4;</code>
   *
   * @return Whether the threadsafe field is set.
   */
  @Override
  public boolean hasThreadsafe() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * True if requests can be dispatched in parallel.
   * </pre>
   *
   * <code>optional bool threadsafe = 4;</code>
   *
   * @return The threadsafe.
   */
  @Override
  public boolean getThreadsafe() {
    return threadsafe_;
  }

  public static final int API_HOST_FIELD_NUMBER = 17;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters convert
   * lazily. The field is volatile so that a converted form cached by one thread is visible to
   * others.
   */
  @SuppressWarnings("serial")
  private volatile Object apiHost_ = "localhost";
  /**
   * <pre>
   * The host and port on which to start remote API calls.
   * </pre>
   *
   * <code>optional string api_host = 17 [default = "localhost"];</code>
   *
   * @return Whether the apiHost field is set.
   */
  @Override
  public boolean hasApiHost() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The host and port on which to start remote API calls.
   * </pre>
   *
   * <code>optional string api_host = 17 [default = "localhost"];</code>
   *
   * @return The apiHost.
   */
  @Override
  public String getApiHost() {
    // Lazy UTF-8 decode. The decoded String is cached only when the bytes are valid UTF-8. Invalid
    // input is decoded on every call, so the original bytes survive a round trip unchanged.
    Object ref = apiHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        apiHost_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The host and port on which to start remote API calls.
   * </pre>
   *
   * <code>optional string api_host = 17 [default = "localhost"];</code>
   *
   * @return The bytes for apiHost.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getApiHostBytes() {
    // Caches the encoded bytes in place of the String, so repeated serialization does not
    // re-encode. Later getApiHost() calls decode again, and that is cheap because the bytes came
    // from a valid String.
    Object ref = apiHost_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      apiHost_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int API_PORT_FIELD_NUMBER = 5;
  private int apiPort_ = 0;
  /**
   * <pre>
   * The port on which the API server should be started.
   * </pre>
   *
   * <code>required int32 api_port = 5;</code>
   *
   * @return Whether the apiPort field is set.
   */
  @Override
  public boolean hasApiPort() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The port on which the API server should be started.
   * </pre>
   *
   * <code>required int32 api_port = 5;</code>
   *
   * @return The apiPort.
   */
  @Override
  public int getApiPort() {
    return apiPort_;
  }

  public static final int LIBRARIES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<Library> libraries_;
  /**
   * <pre>
   * The list of libraries.
   * </pre>
   *
   * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
   */
  @Override
  public java.util.List<Library> getLibrariesList() {
    // Returns the list as-is. After build or parse it is either the shared empty list or an
    // unmodifiable wrapper, so callers cannot mutate it.
    return libraries_;
  }
  /**
   * <pre>
   * The list of libraries.
   * </pre>
   *
   * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
   */
  @Override
  public java.util.List<? extends LibraryOrBuilder>
      getLibrariesOrBuilderList() {
    return libraries_;
  }
  /**
   * <pre>
   * The list of libraries.
   * </pre>
   *
   * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
   */
  @Override
  public int getLibrariesCount() {
    return libraries_.size();
  }
  /**
   * <pre>
   * The list of libraries.
   * </pre>
   *
   * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
   */
  @Override
  public Library getLibraries(int index) {
    return libraries_.get(index);
  }
  /**
   * <pre>
   * The list of libraries.
   * </pre>
   *
   * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
   */
  @Override
  public LibraryOrBuilder getLibrariesOrBuilder(
      int index) {
    return libraries_.get(index);
  }

  public static final int SKIP_FILES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object skipFiles_ = "^$";
  /**
   * <pre>
   * The regexp to apply to *all* files.
   * The default, "^$" will not match *any* file.
   * </pre>
   *
   * <code>optional string skip_files = 7 [default = "^$"];</code>
   *
   * @return Whether the skipFiles field is set.
   */
  @Override
  public boolean hasSkipFiles() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The regexp to apply to *all* files.
   * The default, "^$" will not match *any* file.
   * </pre>
   *
   * <code>optional string skip_files = 7 [default = "^$"];</code>
   *
   * @return The skipFiles.
   */
  @Override
  public String getSkipFiles() {
    Object ref = skipFiles_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        skipFiles_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The regexp to apply to *all* files.
   * The default, "^$" will not match *any* file.
   * </pre>
   *
   * <code>optional string skip_files = 7 [default = "^$"];</code>
   *
   * @return The bytes for skipFiles.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getSkipFilesBytes() {
    Object ref = skipFiles_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      skipFiles_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATIC_FILES_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object staticFiles_ = "^$";
  /**
   * <code>optional string static_files = 8 [default = "^$"];</code>
   * @return Whether the staticFiles field is set.
   */
  @Override
  public boolean hasStaticFiles() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string static_files = 8 [default = "^$"];</code>
   * @return The staticFiles.
   */
  @Override
  public String getStaticFiles() {
    Object ref = staticFiles_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        staticFiles_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string static_files = 8 [default = "^$"];</code>
   * @return The bytes for staticFiles.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getStaticFilesBytes() {
    Object ref = staticFiles_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      staticFiles_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PYTHON_CONFIG_FIELD_NUMBER = 14;
  private PythonConfig pythonConfig_;
  /**
   * <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code>
   * @return Whether the pythonConfig field is set.
   */
  @Override
  public boolean hasPythonConfig() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code>
   * @return The pythonConfig.
   */
  @Override
  public PythonConfig getPythonConfig() {
    // A null field means unset. The shared default instance is returned instead of null, so
    // callers never need a null check. Use hasPythonConfig() to tell unset from empty.
    return pythonConfig_ == null ? PythonConfig.getDefaultInstance() : pythonConfig_;
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code>
   */
  @Override
  public PythonConfigOrBuilder getPythonConfigOrBuilder() {
    return pythonConfig_ == null ? PythonConfig.getDefaultInstance() : pythonConfig_;
  }

  public static final int PHP_CONFIG_FIELD_NUMBER = 9;
  private PhpConfig phpConfig_;
  /**
   * <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code>
   * @return Whether the phpConfig field is set.
   */
  @Override
  public boolean hasPhpConfig() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code>
   * @return The phpConfig.
   */
  @Override
  public PhpConfig getPhpConfig() {
    return phpConfig_ == null ? PhpConfig.getDefaultInstance() : phpConfig_;
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code>
   */
  @Override
  public PhpConfigOrBuilder getPhpConfigOrBuilder() {
    return phpConfig_ == null ? PhpConfig.getDefaultInstance() : phpConfig_;
  }

  public static final int NODE_CONFIG_FIELD_NUMBER = 26;
  private NodeConfig nodeConfig_;
  /**
   * <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code>
   * @return Whether the nodeConfig field is set.
   */
  @Override
  public boolean hasNodeConfig() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code>
   * @return The nodeConfig.
   */
  @Override
  public NodeConfig getNodeConfig() {
    return nodeConfig_ == null ? NodeConfig.getDefaultInstance() : nodeConfig_;
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code>
   */
  @Override
  public NodeConfigOrBuilder getNodeConfigOrBuilder() {
    return nodeConfig_ == null ? NodeConfig.getDefaultInstance() : nodeConfig_;
  }

  public static final int JAVA_CONFIG_FIELD_NUMBER = 21;
  private JavaConfig javaConfig_;
  /**
   * <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code>
   * @return Whether the javaConfig field is set.
   */
  @Override
  public boolean hasJavaConfig() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code>
   * @return The javaConfig.
   */
  @Override
  public JavaConfig getJavaConfig() {
    return javaConfig_ == null ? JavaConfig.getDefaultInstance() : javaConfig_;
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code>
   */
  @Override
  public JavaConfigOrBuilder getJavaConfigOrBuilder() {
    return javaConfig_ == null ? JavaConfig.getDefaultInstance() : javaConfig_;
  }

  public static final int CUSTOM_CONFIG_FIELD_NUMBER = 23;
  private CustomConfig customConfig_;
  /**
   * <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code>
   * @return Whether the customConfig field is set.
   */
  @Override
  public boolean hasCustomConfig() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code>
   * @return The customConfig.
   */
  @Override
  public CustomConfig getCustomConfig() {
    return customConfig_ == null ? CustomConfig.getDefaultInstance() : customConfig_;
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code>
   */
  @Override
  public CustomConfigOrBuilder getCustomConfigOrBuilder() {
    return customConfig_ == null ? CustomConfig.getDefaultInstance() : customConfig_;
  }

  public static final int GO_CONFIG_FIELD_NUMBER = 25;
  private GoConfig goConfig_;
  /**
   * <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code>
   * @return Whether the goConfig field is set.
   */
  @Override
  public boolean hasGoConfig() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code>
   * @return The goConfig.
   */
  @Override
  public GoConfig getGoConfig() {
    return goConfig_ == null ? GoConfig.getDefaultInstance() : goConfig_;
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code>
   */
  @Override
  public GoConfigOrBuilder getGoConfigOrBuilder() {
    return goConfig_ == null ? GoConfig.getDefaultInstance() : goConfig_;
  }

  public static final int ENVIRON_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<Environ> environ_;
  /**
   * <pre>
   * The list of environment variables.
   * </pre>
   *
   * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
   */
  @Override
  public java.util.List<Environ> getEnvironList() {
    return environ_;
  }
  /**
   * <pre>
   * The list of environment variables.
   * </pre>
   *
   * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
   */
  @Override
  public java.util.List<? extends EnvironOrBuilder>
      getEnvironOrBuilderList() {
    return environ_;
  }
  /**
   * <pre>
   * The list of environment variables.
   * </pre>
   *
   * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
   */
  @Override
  public int getEnvironCount() {
    return environ_.size();
  }
  /**
   * <pre>
   * The list of environment variables.
   * </pre>
   *
   * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
   */
  @Override
  public Environ getEnviron(int index) {
    return environ_.get(index);
  }
  /**
   * <pre>
   * The list of environment variables.
   * </pre>
   *
   * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
   */
  @Override
  public EnvironOrBuilder getEnvironOrBuilder(
      int index) {
    return environ_.get(index);
  }

  public static final int CLOUD_SQL_CONFIG_FIELD_NUMBER = 11;
  private CloudSQL cloudSqlConfig_;
  /**
   * <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code>
   * @return Whether the cloudSqlConfig field is set.
   */
  @Override
  public boolean hasCloudSqlConfig() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code>
   * @return The cloudSqlConfig.
   */
  @Override
  public CloudSQL getCloudSqlConfig() {
    return cloudSqlConfig_ == null ? CloudSQL.getDefaultInstance() : cloudSqlConfig_;
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code>
   */
  @Override
  public CloudSQLOrBuilder getCloudSqlConfigOrBuilder() {
    return cloudSqlConfig_ == null ? CloudSQL.getDefaultInstance() : cloudSqlConfig_;
  }

  public static final int DATACENTER_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object datacenter_ = "";
  /**
   * <code>required string datacenter = 12 [default = ""];</code>
   * @return Whether the datacenter field is set.
   */
  @Override
  public boolean hasDatacenter() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>required string datacenter = 12 [default = ""];</code>
   * @return The datacenter.
   */
  @Override
  public String getDatacenter() {
    Object ref = datacenter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        datacenter_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string datacenter = 12 [default = ""];</code>
   * @return The bytes for datacenter.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getDatacenterBytes() {
    Object ref = datacenter_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      datacenter_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>required string instance_id = 13 [default = ""];</code>
   * @return Whether the instanceId field is set.
   */
  @Override
  public boolean hasInstanceId() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>required string instance_id = 13 [default = ""];</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instanceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string instance_id = 13 [default = ""];</code>
   * @return The bytes for instanceId.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getInstanceIdBytes() {
    Object ref = instanceId_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STDERR_LOG_LEVEL_FIELD_NUMBER = 15;
  private long stderrLogLevel_ = 1L;
  /**
   * <code>optional int64 stderr_log_level = 15 [default = 1];</code>
   * @return Whether the stderrLogLevel field is set.
   */
  @Override
  public boolean hasStderrLogLevel() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int64 stderr_log_level = 15 [default = 1];</code>
   * @return The stderrLogLevel.
   */
  @Override
  public long getStderrLogLevel() {
    return stderrLogLevel_;
  }

  public static final int AUTH_DOMAIN_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object authDomain_ = "";
  /**
   * <pre>
   * The auth domain of the application.
   * </pre>
   *
   * <code>required string auth_domain = 16 [default = ""];</code>
   *
   * @return Whether the authDomain field is set.
   */
  @Override
  public boolean hasAuthDomain() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * The auth domain of the application.
   * </pre>
   *
   * <code>required string auth_domain = 16 [default = ""];</code>
   *
   * @return The authDomain.
   */
  @Override
  public String getAuthDomain() {
    Object ref = authDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        authDomain_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The auth domain of the application.
   * </pre>
   *
   * <code>required string auth_domain = 16 [default = ""];</code>
   *
   * @return The bytes for authDomain.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getAuthDomainBytes() {
    Object ref = authDomain_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      authDomain_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_INSTANCES_FIELD_NUMBER = 18;
  private int maxInstances_ = 0;
  /**
   * <pre>
   * The max number of module instances allowed.
   * </pre>
   *
   * <code>optional int32 max_instances = 18 [default = 0];</code>
   *
   * @return Whether the maxInstances field is set.
   */
  @Override
  public boolean hasMaxInstances() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * The max number of module instances allowed.
   * </pre>
   *
   * <code>optional int32 max_instances = 18 [default = 0];</code>
   *
   * @return The maxInstances.
   */
  @Override
  public int getMaxInstances() {
    return maxInstances_;
  }

  public static final int VM_CONFIG_FIELD_NUMBER = 19;
  private VMConfig vmConfig_;
  /**
   * <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code>
   * @return Whether the vmConfig field is set.
   */
  @Override
  public boolean hasVmConfig() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code>
   * @return The vmConfig.
   */
  @Override
  public VMConfig getVmConfig() {
    return vmConfig_ == null ? VMConfig.getDefaultInstance() : vmConfig_;
  }
  /**
   * <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code>
   */
  @Override
  public VMConfigOrBuilder getVmConfigOrBuilder() {
    return vmConfig_ == null ? VMConfig.getDefaultInstance() : vmConfig_;
  }

  public static final int SERVER_PORT_FIELD_NUMBER = 20;
  private int serverPort_ = 0;
  /**
   * <code>optional int32 server_port = 20;</code>
   * @return Whether the serverPort field is set.
   */
  @Override
  public boolean hasServerPort() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional int32 server_port = 20;</code>
   * @return The serverPort.
   */
  @Override
  public int getServerPort() {
    return serverPort_;
  }

  public static final int VM_FIELD_NUMBER = 22;
  private boolean vm_ = false;
  /**
   * <pre>
   * Is this config for a VM application?
   * </pre>
   *
   * <code>optional bool vm = 22 [default = false];</code>
   *
   * @return Whether the vm field is set.
   */
  @Override
  public boolean hasVm() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Is this config for a VM application?
   * </pre>
   *
   * <code>optional bool vm = 22 [default = false];</code>
   *
   * @return The vm.
   */
  @Override
  public boolean getVm() {
    return vm_;
  }

  public static final int GRPC_APIS_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private com.google.appengine.repackaged.com.google.protobuf.LazyStringList grpcApis_;
  /**
   * <code>repeated string grpc_apis = 24;</code>
   * @return A list containing the grpcApis.
   */
  public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
      getGrpcApisList() {
    return grpcApis_;
  }
  /**
   * <code>repeated string grpc_apis = 24;</code>
   * @return The count of grpcApis.
   */
  public int getGrpcApisCount() {
    return grpcApis_.size();
  }
  /**
   * <code>repeated string grpc_apis = 24;</code>
   * @param index The index of the element to return.
   * @return The grpcApis at the given index.
   */
  public String getGrpcApis(int index) {
    return grpcApis_.get(index);
  }
  /**
   * <code>repeated string grpc_apis = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the grpcApis at the given index.
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getGrpcApisBytes(int index) {
    return grpcApis_.getByteString(index);
  }

  /**
   * Caches isInitialized(). -1 means not computed, 0 means false, and 1 means true. The caching
   * relies on the message being immutable.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // These checks cover the proto2 required fields: app_id, version_id, application_root,
    // api_port, datacenter, instance_id and auth_domain. Missing any of them makes the message
    // uninitialized, and Builder.build() then throws.
    if (!hasAppId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVersionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasApplicationRoot()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasApiPort()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDatacenter()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasInstanceId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAuthDomain()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages are checked only for types that may contain required fields: libraries,
    // php_config, environ and cloud_sql_config. The other submessages are not checked here.
    for (int i = 0; i < getLibrariesCount(); i++) {
      if (!getLibraries(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPhpConfig()) {
      if (!getPhpConfig().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getEnvironCount(); i++) {
      if (!getEnviron(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCloudSqlConfig()) {
      if (!getCloudSqlConfig().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number, not declaration order. For example, api_host
   * (17) comes after auth_domain (16) even though it is declared near the top. Unknown fields from
   * parsing are appended last so they survive a round trip.
   */
  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, appId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, versionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, applicationRoot_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, threadsafe_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(5, apiPort_);
    }
    for (int i = 0; i < libraries_.size(); i++) {
      output.writeMessage(6, libraries_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, skipFiles_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, staticFiles_);
    }
    // Writes through getPhpConfig(), so the default instance is used if the field was set to it.
    // The presence bit alone decides whether anything is written.
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(9, getPhpConfig());
    }
    for (int i = 0; i < environ_.size(); i++) {
      output.writeMessage(10, environ_.get(i));
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(11, getCloudSqlConfig());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessageV3.writeString(output, 12, datacenter_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      GeneratedMessageV3.writeString(output, 13, instanceId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(14, getPythonConfig());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt64(15, stderrLogLevel_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      GeneratedMessageV3.writeString(output, 16, authDomain_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 17, apiHost_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt32(18, maxInstances_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeMessage(19, getVmConfig());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeInt32(20, serverPort_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(21, getJavaConfig());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(22, vm_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(23, getCustomConfig());
    }
    // getRaw returns whatever form is stored, String or ByteString, so serialization avoids
    // forcing a decode.
    for (int i = 0; i < grpcApis_.size(); i++) {
      GeneratedMessageV3.writeString(output, 24, grpcApis_.getRaw(i));
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(25, getGoConfig());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(26, getNodeConfig());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize caches the result, with -1 meaning not yet computed. Caching is sound only
   * because the message cannot change after it is built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, appId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, versionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, applicationRoot_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, threadsafe_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, apiPort_);
    }
    for (int i = 0; i < libraries_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, libraries_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, skipFiles_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, staticFiles_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPhpConfig());
    }
    for (int i = 0; i < environ_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, environ_.get(i));
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCloudSqlConfig());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, datacenter_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, instanceId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getPythonConfig());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, stderrLogLevel_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(16, authDomain_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(17, apiHost_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, maxInstances_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getVmConfig());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, serverPort_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getJavaConfig());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, vm_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getCustomConfig());
    }
    {
      // Each grpc_apis element carries a tag for field 24 with wire type 2. That is (24 << 3) | 2
      // = 194, which needs a two-byte varint. Hence 2 bytes per element on top of the
      // length-prefixed payload. For example, three entries of 5 bytes each give 3 * (1 + 5) + 2 *
      // 3 = 24 bytes.
      int dataSize = 0;
      for (int i = 0; i < grpcApis_.size(); i++) {
        dataSize += computeStringSizeNoTag(grpcApis_.getRaw(i));
      }
      size += dataSize;
      // This 2-byte-per-tag constant depends on the field number. Renumbering the field beyond
      // 2047 would make the tag three bytes.
      size += 2 * getGrpcApisList().size();
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getGoConfig());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getNodeConfig());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if the same fields are present and those values match. An
   * explicitly set default value therefore differs from an unset field.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Config)) {
      // For a non-Config argument, this defers to the generic descriptor-based comparison in the
      // superclass.
      return super.equals(obj);
    }
    Config other = (Config) obj;

    if (hasAppId() != other.hasAppId()) return false;
    if (hasAppId()) {
      if (!getAppId()
          .equals(other.getAppId())) return false;
    }
    if (hasVersionId() != other.hasVersionId()) return false;
    if (hasVersionId()) {
      if (!getVersionId()
          .equals(other.getVersionId())) return false;
    }
    if (hasApplicationRoot() != other.hasApplicationRoot()) return false;
    if (hasApplicationRoot()) {
      if (!getApplicationRoot()
          .equals(other.getApplicationRoot())) return false;
    }
    if (hasThreadsafe() != other.hasThreadsafe()) return false;
    if (hasThreadsafe()) {
      if (getThreadsafe()
          != other.getThreadsafe()) return false;
    }
    if (hasApiHost() != other.hasApiHost()) return false;
    if (hasApiHost()) {
      if (!getApiHost()
          .equals(other.getApiHost())) return false;
    }
    if (hasApiPort() != other.hasApiPort()) return false;
    if (hasApiPort()) {
      if (getApiPort()
          != other.getApiPort()) return false;
    }
    // Repeated fields are compared as lists, so element order matters.
    if (!getLibrariesList()
        .equals(other.getLibrariesList())) return false;
    if (hasSkipFiles() != other.hasSkipFiles()) return false;
    if (hasSkipFiles()) {
      if (!getSkipFiles()
          .equals(other.getSkipFiles())) return false;
    }
    if (hasStaticFiles() != other.hasStaticFiles()) return false;
    if (hasStaticFiles()) {
      if (!getStaticFiles()
          .equals(other.getStaticFiles())) return false;
    }
    if (hasPythonConfig() != other.hasPythonConfig()) return false;
    if (hasPythonConfig()) {
      if (!getPythonConfig()
          .equals(other.getPythonConfig())) return false;
    }
    if (hasPhpConfig() != other.hasPhpConfig()) return false;
    if (hasPhpConfig()) {
      if (!getPhpConfig()
          .equals(other.getPhpConfig())) return false;
    }
    if (hasNodeConfig() != other.hasNodeConfig()) return false;
    if (hasNodeConfig()) {
      if (!getNodeConfig()
          .equals(other.getNodeConfig())) return false;
    }
    if (hasJavaConfig() != other.hasJavaConfig()) return false;
    if (hasJavaConfig()) {
      if (!getJavaConfig()
          .equals(other.getJavaConfig())) return false;
    }
    if (hasCustomConfig() != other.hasCustomConfig()) return false;
    if (hasCustomConfig()) {
      if (!getCustomConfig()
          .equals(other.getCustomConfig())) return false;
    }
    if (hasGoConfig() != other.hasGoConfig()) return false;
    if (hasGoConfig()) {
      if (!getGoConfig()
          .equals(other.getGoConfig())) return false;
    }
    if (!getEnvironList()
        .equals(other.getEnvironList())) return false;
    if (hasCloudSqlConfig() != other.hasCloudSqlConfig()) return false;
    if (hasCloudSqlConfig()) {
      if (!getCloudSqlConfig()
          .equals(other.getCloudSqlConfig())) return false;
    }
    if (hasDatacenter() != other.hasDatacenter()) return false;
    if (hasDatacenter()) {
      if (!getDatacenter()
          .equals(other.getDatacenter())) return false;
    }
    if (hasInstanceId() != other.hasInstanceId()) return false;
    if (hasInstanceId()) {
      if (!getInstanceId()
          .equals(other.getInstanceId())) return false;
    }
    if (hasStderrLogLevel() != other.hasStderrLogLevel()) return false;
    if (hasStderrLogLevel()) {
      if (getStderrLogLevel()
          != other.getStderrLogLevel()) return false;
    }
    if (hasAuthDomain() != other.hasAuthDomain()) return false;
    if (hasAuthDomain()) {
      if (!getAuthDomain()
          .equals(other.getAuthDomain())) return false;
    }
    if (hasMaxInstances() != other.hasMaxInstances()) return false;
    if (hasMaxInstances()) {
      if (getMaxInstances()
          != other.getMaxInstances()) return false;
    }
    if (hasVmConfig() != other.hasVmConfig()) return false;
    if (hasVmConfig()) {
      if (!getVmConfig()
          .equals(other.getVmConfig())) return false;
    }
    if (hasServerPort() != other.hasServerPort()) return false;
    if (hasServerPort()) {
      if (getServerPort()
          != other.getServerPort()) return false;
    }
    if (hasVm() != other.hasVm()) return false;
    if (hasVm()) {
      if (getVm()
          != other.getVm()) return false;
    }
    if (!getGrpcApisList()
        .equals(other.getGrpcApisList())) return false;
    // Unknown fields are part of equality, so messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A cached value of 0 means not computed. A real hash that happens to be 0 is simply recomputed
   * each time.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike. The field number is folded in before each value so that the same value in
    // different fields contributes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAppId()) {
      hash = (37 * hash) + APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAppId().hashCode();
    }
    if (hasVersionId()) {
      hash = (37 * hash) + VERSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVersionId().hashCode();
    }
    if (hasApplicationRoot()) {
      hash = (37 * hash) + APPLICATION_ROOT_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationRoot().hashCode();
    }
    if (hasThreadsafe()) {
      hash = (37 * hash) + THREADSAFE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getThreadsafe());
    }
    if (hasApiHost()) {
      hash = (37 * hash) + API_HOST_FIELD_NUMBER;
      hash = (53 * hash) + getApiHost().hashCode();
    }
    if (hasApiPort()) {
      hash = (37 * hash) + API_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getApiPort();
    }
    if (getLibrariesCount() > 0) {
      hash = (37 * hash) + LIBRARIES_FIELD_NUMBER;
      hash = (53 * hash) + getLibrariesList().hashCode();
    }
    if (hasSkipFiles()) {
      hash = (37 * hash) + SKIP_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getSkipFiles().hashCode();
    }
    if (hasStaticFiles()) {
      hash = (37 * hash) + STATIC_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getStaticFiles().hashCode();
    }
    if (hasPythonConfig()) {
      hash = (37 * hash) + PYTHON_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getPythonConfig().hashCode();
    }
    if (hasPhpConfig()) {
      hash = (37 * hash) + PHP_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getPhpConfig().hashCode();
    }
    if (hasNodeConfig()) {
      hash = (37 * hash) + NODE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getNodeConfig().hashCode();
    }
    if (hasJavaConfig()) {
      hash = (37 * hash) + JAVA_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getJavaConfig().hashCode();
    }
    if (hasCustomConfig()) {
      hash = (37 * hash) + CUSTOM_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCustomConfig().hashCode();
    }
    if (hasGoConfig()) {
      hash = (37 * hash) + GO_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getGoConfig().hashCode();
    }
    if (getEnvironCount() > 0) {
      hash = (37 * hash) + ENVIRON_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironList().hashCode();
    }
    if (hasCloudSqlConfig()) {
      hash = (37 * hash) + CLOUD_SQL_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCloudSqlConfig().hashCode();
    }
    if (hasDatacenter()) {
      hash = (37 * hash) + DATACENTER_FIELD_NUMBER;
      hash = (53 * hash) + getDatacenter().hashCode();
    }
    if (hasInstanceId()) {
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceId().hashCode();
    }
    if (hasStderrLogLevel()) {
      hash = (37 * hash) + STDERR_LOG_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStderrLogLevel());
    }
    if (hasAuthDomain()) {
      hash = (37 * hash) + AUTH_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getAuthDomain().hashCode();
    }
    if (hasMaxInstances()) {
      hash = (37 * hash) + MAX_INSTANCES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxInstances();
    }
    if (hasVmConfig()) {
      hash = (37 * hash) + VM_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getVmConfig().hashCode();
    }
    if (hasServerPort()) {
      hash = (37 * hash) + SERVER_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getServerPort();
    }
    if (hasVm()) {
      hash = (37 * hash) + VM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getVm());
    }
    if (getGrpcApisCount() > 0) {
      hash = (37 * hash) + GRPC_APIS_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcApisList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Config parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Config parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Config parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Config parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Config parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Config prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other instance is copied field by field into a new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Config is an internal structure which contains all of the configuration
   * details for a server.
   * </pre>
   *
   * Protobuf type {@code apphosting.tools.devappserver2.Config}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.Config)
      ConfigOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_Config_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Config.class, Builder.class);
    }

    // Construct using com.google.appengine.tools.development.proto.Config.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime testing switch. When it is on, every nested field gets
     * its field builder eagerly, which exercises the builder code paths.
     */
    private void maybeForceBuilderInitialization() {
      if (Config.alwaysUseFieldBuilders) {
        getLibrariesFieldBuilder();
        getPythonConfigFieldBuilder();
        getPhpConfigFieldBuilder();
        getNodeConfigFieldBuilder();
        getJavaConfigFieldBuilder();
        getCustomConfigFieldBuilder();
        getGoConfigFieldBuilder();
        getEnvironFieldBuilder();
        getCloudSqlConfigFieldBuilder();
        getVmConfigFieldBuilder();
      }
    }
    /**
     * Resets every field to its proto default and drops all presence bits. Nested field builders
     * are disposed so that they stop notifying this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      appId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      versionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      applicationRoot_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      threadsafe_ = false;
      apiHost_ = "localhost";
      apiPort_ = 0;
      // With a repeated field builder active, the list lives inside that builder. Clearing it
      // keeps the builder attached instead of discarding it.
      if (librariesBuilder_ == null) {
        libraries_ = java.util.Collections.emptyList();
      } else {
        libraries_ = null;
        librariesBuilder_.clear();
      }
      // Drops the libraries mutability bit so that the next write copies the now-shared empty
      // list.
      bitField0_ = (bitField0_ & ~0x00000040);
      skipFiles_ = "^$";
      staticFiles_ = "^$";
      pythonConfig_ = null;
      if (pythonConfigBuilder_ != null) {
        pythonConfigBuilder_.dispose();
        pythonConfigBuilder_ = null;
      }
      phpConfig_ = null;
      if (phpConfigBuilder_ != null) {
        phpConfigBuilder_.dispose();
        phpConfigBuilder_ = null;
      }
      nodeConfig_ = null;
      if (nodeConfigBuilder_ != null) {
        nodeConfigBuilder_.dispose();
        nodeConfigBuilder_ = null;
      }
      javaConfig_ = null;
      if (javaConfigBuilder_ != null) {
        javaConfigBuilder_.dispose();
        javaConfigBuilder_ = null;
      }
      customConfig_ = null;
      if (customConfigBuilder_ != null) {
        customConfigBuilder_.dispose();
        customConfigBuilder_ = null;
      }
      goConfig_ = null;
      if (goConfigBuilder_ != null) {
        goConfigBuilder_.dispose();
        goConfigBuilder_ = null;
      }
      if (environBuilder_ == null) {
        environ_ = java.util.Collections.emptyList();
      } else {
        environ_ = null;
        environBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      cloudSqlConfig_ = null;
      if (cloudSqlConfigBuilder_ != null) {
        cloudSqlConfigBuilder_.dispose();
        cloudSqlConfigBuilder_ = null;
      }
      datacenter_ = "";
      instanceId_ = "";
      stderrLogLevel_ = 1L;
      authDomain_ = "";
      maxInstances_ = 0;
      vmConfig_ = null;
      if (vmConfigBuilder_ != null) {
        vmConfigBuilder_.dispose();
        vmConfigBuilder_ = null;
      }
      serverPort_ = 0;
      vm_ = false;
      grpcApis_ =
          com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_Config_descriptor;
    }

    @Override
    public Config getDefaultInstanceForType() {
      return Config.getDefaultInstance();
    }

    /**
     * Throws if any required field is missing or a checked nested message is incomplete. Use
     * buildPartial() to skip the check.
     */
    @Override
    public Config build() {
      Config result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The result shares list and message references with the builder. Afterwards the builder's
     * lists are marked immutable, so further edits copy first instead of mutating the built
     * message.
     */
    @Override
    public Config buildPartial() {
      Config result = new Config(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the lists to the result wrapped as unmodifiable and clears the mutable bit. The next
     * builder mutation then triggers ensure...IsMutable() to copy, which leaves the built message
     * untouched.
     */
    private void buildPartialRepeatedFields(Config result) {
      if (librariesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          libraries_ = java.util.Collections.unmodifiableList(libraries_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.libraries_ = libraries_;
      } else {
        result.libraries_ = librariesBuilder_.build();
      }
      if (environBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          environ_ = java.util.Collections.unmodifiableList(environ_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.environ_ = environ_;
      } else {
        result.environ_ = environBuilder_.build();
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        grpcApis_ = grpcApis_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x02000000);
      }
      result.grpcApis_ = grpcApis_;
    }

    /**
     * Translates builder presence bits into the message layout. For example, builder skipFiles
     * 0x80 becomes message 0x40, and builder vm 0x1000000 becomes message 0x400000. Any change to
     * field bits must update both layouts and this mapping together.
     */
    private void buildPartial0(Config result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.appId_ = appId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.versionId_ = versionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.applicationRoot_ = applicationRoot_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.threadsafe_ = threadsafe_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.apiHost_ = apiHost_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.apiPort_ = apiPort_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.skipFiles_ = skipFiles_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.staticFiles_ = staticFiles_;
        to_bitField0_ |= 0x00000080;
      }
      // If a field builder exists it owns the current value, and the plain field was nulled when
      // the field builder was created. The value therefore has to come from build().
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.pythonConfig_ = pythonConfigBuilder_ == null
            ? pythonConfig_
            : pythonConfigBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.phpConfig_ = phpConfigBuilder_ == null
            ? phpConfig_
            : phpConfigBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.nodeConfig_ = nodeConfigBuilder_ == null
            ? nodeConfig_
            : nodeConfigBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.javaConfig_ = javaConfigBuilder_ == null
            ? javaConfig_
            : javaConfigBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.customConfig_ = customConfigBuilder_ == null
            ? customConfig_
            : customConfigBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.goConfig_ = goConfigBuilder_ == null
            ? goConfig_
            : goConfigBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.cloudSqlConfig_ = cloudSqlConfigBuilder_ == null
            ? cloudSqlConfig_
            : cloudSqlConfigBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.datacenter_ = datacenter_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.instanceId_ = instanceId_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.stderrLogLevel_ = stderrLogLevel_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.authDomain_ = authDomain_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.maxInstances_ = maxInstances_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.vmConfig_ = vmConfigBuilder_ == null
            ? vmConfig_
            : vmConfigBuilder_.build();
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.serverPort_ = serverPort_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.vm_ = vm_;
        to_bitField0_ |= 0x00400000;
      }
      // Uses OR rather than assignment so that bits already on the result are kept. A fresh result
      // starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof Config) {
        return mergeFrom((Config)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge semantics: singular fields present in other overwrite this builder's values, repeated
     * fields are appended, and submessages are merged recursively. Merging the default instance is
     * a no-op.
     */
    public Builder mergeFrom(Config other) {
      if (other == Config.getDefaultInstance()) return this;
      if (other.hasAppId()) {
        setAppId(other.getAppId());
      }
      if (other.hasVersionId()) {
        setVersionId(other.getVersionId());
      }
      if (other.hasApplicationRoot()) {
        setApplicationRoot(other.getApplicationRoot());
      }
      if (other.hasThreadsafe()) {
        setThreadsafe(other.getThreadsafe());
      }
      if (other.hasApiHost()) {
        // The raw String or ByteString is copied directly, with no decode and no UTF-8 check.
        apiHost_ = other.apiHost_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasApiPort()) {
        setApiPort(other.getApiPort());
      }
      if (librariesBuilder_ == null) {
        if (!other.libraries_.isEmpty()) {
          // When this list is empty, other's immutable list is shared instead of copied. The
          // mutable bit is cleared so that a later add copies before writing.
          if (libraries_.isEmpty()) {
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureLibrariesIsMutable();
            libraries_.addAll(other.libraries_);
          }
          onChanged();
        }
      } else {
        if (!other.libraries_.isEmpty()) {
          // An empty field builder is discarded so the incoming list can be adopted without
          // copying. It is recreated only in always-use-field-builders mode.
          if (librariesBuilder_.isEmpty()) {
            librariesBuilder_.dispose();
            librariesBuilder_ = null;
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000040);
            librariesBuilder_ =
              Config.alwaysUseFieldBuilders ?
                 getLibrariesFieldBuilder() : null;
          } else {
            librariesBuilder_.addAllMessages(other.libraries_);
          }
        }
      }
      if (other.hasSkipFiles()) {
        skipFiles_ = other.skipFiles_;
        // Builder bit for skip_files is 0x80, not the message's 0x40.
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasStaticFiles()) {
        staticFiles_ = other.staticFiles_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasPythonConfig()) {
        mergePythonConfig(other.getPythonConfig());
      }
      if (other.hasPhpConfig()) {
        mergePhpConfig(other.getPhpConfig());
      }
      if (other.hasNodeConfig()) {
        mergeNodeConfig(other.getNodeConfig());
      }
      if (other.hasJavaConfig()) {
        mergeJavaConfig(other.getJavaConfig());
      }
      if (other.hasCustomConfig()) {
        mergeCustomConfig(other.getCustomConfig());
      }
      if (other.hasGoConfig()) {
        mergeGoConfig(other.getGoConfig());
      }
      if (environBuilder_ == null) {
        if (!other.environ_.isEmpty()) {
          if (environ_.isEmpty()) {
            environ_ = other.environ_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureEnvironIsMutable();
            environ_.addAll(other.environ_);
          }
          onChanged();
        }
      } else {
        if (!other.environ_.isEmpty()) {
          if (environBuilder_.isEmpty()) {
            environBuilder_.dispose();
            environBuilder_ = null;
            environ_ = other.environ_;
            bitField0_ = (bitField0_ & ~0x00008000);
            environBuilder_ = 
              Config.alwaysUseFieldBuilders ?
                 getEnvironFieldBuilder() : null;
          } else {
            environBuilder_.addAllMessages(other.environ_);
          }
        }
      }
      if (other.hasCloudSqlConfig()) {
        mergeCloudSqlConfig(other.getCloudSqlConfig());
      }
      if (other.hasDatacenter()) {
        datacenter_ = other.datacenter_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasInstanceId()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasStderrLogLevel()) {
        setStderrLogLevel(other.getStderrLogLevel());
      }
      if (other.hasAuthDomain()) {
        authDomain_ = other.authDomain_;
        // Builder bit for auth_domain is 0x100000, matching hasAuthDomain() in this class.
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasMaxInstances()) {
        setMaxInstances(other.getMaxInstances());
      }
      if (other.hasVmConfig()) {
        mergeVmConfig(other.getVmConfig());
      }
      if (other.hasServerPort()) {
        setServerPort(other.getServerPort());
      }
      if (other.hasVm()) {
        setVm(other.getVm());
      }
      if (!other.grpcApis_.isEmpty()) {
        if (grpcApis_.isEmpty()) {
          grpcApis_ = other.grpcApis_;
          bitField0_ = (bitField0_ & ~0x02000000);
        } else {
          ensureGrpcApisIsMutable();
          grpcApis_.addAll(other.grpcApis_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Same required-field checks as the message, but not memoized, because builder state changes.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasAppId()) {
        return false;
      }
      if (!hasVersionId()) {
        return false;
      }
      if (!hasApplicationRoot()) {
        return false;
      }
      if (!hasApiPort()) {
        return false;
      }
      if (!hasDatacenter()) {
        return false;
      }
      if (!hasInstanceId()) {
        return false;
      }
      if (!hasAuthDomain()) {
        return false;
      }
      for (int i = 0; i < getLibrariesCount(); i++) {
        if (!getLibraries(i).isInitialized()) {
          return false;
        }
      }
      if (hasPhpConfig()) {
        if (!getPhpConfig().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getEnvironCount(); i++) {
        if (!getEnviron(i).isInitialized()) {
          return false;
        }
      }
      if (hasCloudSqlConfig()) {
        if (!getCloudSqlConfig().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses wire data into this builder and merges it with existing contents. Each case value is
     * (field_number << 3) | wire_type. For example, 10 is field 1 with length-delimited type, and
     * 40 is field 5 as a varint.
     */
    @Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though most fields never consult it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // String and bytes fields are stored as raw ByteString. Validation and decoding are
              // deferred to the getters.
              appId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              versionId_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              applicationRoot_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              threadsafe_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              apiPort_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 40
            case 50: {
              Library m =
                  input.readMessage(
                      Library.PARSER,
                      extensionRegistry);
              if (librariesBuilder_ == null) {
                ensureLibrariesIsMutable();
                libraries_.add(m);
              } else {
                librariesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              skipFiles_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 58
            case 66: {
              staticFiles_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 66
            case 74: {
              // Parses directly into the nested builder, so repeated occurrences of the field
              // merge rather than replace, as the wire format requires.
              input.readMessage(
                  getPhpConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 74
            case 82: {
              Environ m =
                  input.readMessage(
                      Environ.PARSER,
                      extensionRegistry);
              if (environBuilder_ == null) {
                ensureEnvironIsMutable();
                environ_.add(m);
              } else {
                environBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCloudSqlConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 90
            case 98: {
              datacenter_ = input.readBytes();
              bitField0_ |= 0x00020000;
              break;
            } // case 98
            case 106: {
              instanceId_ = input.readBytes();
              bitField0_ |= 0x00040000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getPythonConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 114
            case 120: {
              stderrLogLevel_ = input.readInt64();
              bitField0_ |= 0x00080000;
              break;
            } // case 120
            // 130 = (16 << 3) | 2. Field numbers 16 and above need two-byte tags.
            case 130: {
              authDomain_ = input.readBytes();
              bitField0_ |= 0x00100000;
              break;
            } // case 130
            case 138: {
              apiHost_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 138
            case 144: {
              maxInstances_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 144
            case 154: {
              input.readMessage(
                  getVmConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 154
            case 160: {
              serverPort_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 160
            case 170: {
              input.readMessage(
                  getJavaConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 170
            case 176: {
              vm_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 176
            case 186: {
              input.readMessage(
                  getCustomConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 186
            // Raw bytes are added without UTF-8 validation. Decoding happens when an element is
            // read as a String.
            case 194: {
              com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
              ensureGrpcApisIsMutable();
              grpcApis_.add(bs);
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getGoConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  getNodeConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 210
            default: {
              // parseUnknownField keeps unrecognized fields for round-tripping. It returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the protobuf layer had wrapped, so that callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so that parents are notified of partially merged state.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.appengine.repackaged.com.google.protobuf.ByteString appId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The app id and version id of the application.
     * </pre>
     *
     * <code>required bytes app_id = 1;</code>
     *
     * @return Whether the appId field is set.
     */
    @Override
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The app id and version id of the application.
     * </pre>
     *
     * <code>required bytes app_id = 1;</code>
     *
     * @return The appId.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getAppId() {
      return appId_;
    }
    /**
     * <pre>
     * The app id and version id of the application.
     * </pre>
     *
     * <code>required bytes app_id = 1;</code>
     *
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is rejected. Use clearAppId() to unset the field.
      if (value == null) { throw new NullPointerException(); }
      appId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The app id and version id of the application.
     * </pre>
     *
     * <code>required bytes app_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default-instance value while clearing presence.
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString versionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes version_id = 2;</code>
     * @return Whether the versionId field is set.
     */
    @Override
    public boolean hasVersionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bytes version_id = 2;</code>
     * @return The versionId.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getVersionId() {
      return versionId_;
    }
    /**
     * <code>required bytes version_id = 2;</code>
     * @param value The versionId to set.
     * @return This builder for chaining.
     */
    public Builder setVersionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      versionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes version_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      versionId_ = getDefaultInstance().getVersionId();
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString applicationRoot_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The directory of the application.
     * </pre>
     *
     * <code>required bytes application_root = 3;</code>
     *
     * @return Whether the applicationRoot field is set.
     */
    @Override
    public boolean hasApplicationRoot() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The directory of the application.
     * </pre>
     *
     * <code>required bytes application_root = 3;</code>
     *
     * @return The applicationRoot.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getApplicationRoot() {
      return applicationRoot_;
    }
    /**
     * <pre>
     * The directory of the application.
     * </pre>
     *
     * <code>required bytes application_root = 3;</code>
     *
     * @param value The applicationRoot to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationRoot(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      applicationRoot_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The directory of the application.
     * </pre>
     *
     * <code>required bytes application_root = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApplicationRoot() {
      bitField0_ = (bitField0_ & ~0x00000004);
      applicationRoot_ = getDefaultInstance().getApplicationRoot();
      onChanged();
      return this;
    }

    private boolean threadsafe_ ;
    /**
     * <pre>
     * True if requests can be dispatched in parallel.
     * </pre>
     *
     * <code>optional bool threadsafe = 4;</code>
     *
     * @return Whether the threadsafe field is set.
     */
    @Override
    public boolean hasThreadsafe() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * True if requests can be dispatched in parallel.
     * </pre>
     *
     * <code>optional bool threadsafe = 4;</code>
     *
     * @return The threadsafe.
     */
    @Override
    public boolean getThreadsafe() {
      return threadsafe_;
    }
    /**
     * <pre>
     * True if requests can be dispatched in parallel.
     * </pre>
     *
     * <code>optional bool threadsafe = 4;</code>
     *
     * @param value The threadsafe to set.
     * @return This builder for chaining.
     */
    public Builder setThreadsafe(boolean value) {

      threadsafe_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if requests can be dispatched in parallel.
     * </pre>
     *
     * <code>optional bool threadsafe = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearThreadsafe() {
      bitField0_ = (bitField0_ & ~0x00000008);
      threadsafe_ = false;
      onChanged();
      return this;
    }

    private Object apiHost_ = "localhost";
    /**
     * <pre>
     * The host and port on which to start remote API calls.
     * </pre>
     *
     * <code>optional string api_host = 17 [default = "localhost"];</code>
     *
     * @return Whether the apiHost field is set.
     */
    public boolean hasApiHost() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The host and port on which to start remote API calls.
     * </pre>
     *
     * <code>optional string api_host = 17 [default = "localhost"];</code>
     *
     * @return The apiHost.
     */
    public String getApiHost() {
      Object ref = apiHost_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          apiHost_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The host and port on which to start remote API calls.
     * </pre>
     *
     * <code>optional string api_host = 17 [default = "localhost"];</code>
     *
     * @return The bytes for apiHost.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getApiHostBytes() {
      Object ref = apiHost_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        apiHost_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The host and port on which to start remote API calls.
     * </pre>
     *
     * <code>optional string api_host = 17 [default = "localhost"];</code>
     *
     * @param value The apiHost to set.
     * @return This builder for chaining.
     */
    public Builder setApiHost(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      apiHost_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host and port on which to start remote API calls.
     * </pre>
     *
     * <code>optional string api_host = 17 [default = "localhost"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApiHost() {
      // Resets to the default instance's value, which is "localhost", not an empty string.
      apiHost_ = getDefaultInstance().getApiHost();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host and port on which to start remote API calls.
     * </pre>
     *
     * <code>optional string api_host = 17 [default = "localhost"];</code>
     *
     * @param value The bytes for apiHost to set.
     * @return This builder for chaining.
     */
    public Builder setApiHostBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      apiHost_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int apiPort_ ;
    /**
     * <pre>
     * The port on which the API server should be started.
     * </pre>
     *
     * <code>required int32 api_port = 5;</code>
     *
     * @return Whether the apiPort field is set.
     */
    @Override
    public boolean hasApiPort() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The port on which the API server should be started.
     * </pre>
     *
     * <code>required int32 api_port = 5;</code>
     *
     * @return The apiPort.
     */
    @Override
    public int getApiPort() {
      return apiPort_;
    }
    /**
     * <pre>
     * The port on which the API server should be started.
     * </pre>
     *
     * <code>required int32 api_port = 5;</code>
     *
     * @param value The apiPort to set.
     * @return This builder for chaining.
     */
    public Builder setApiPort(int value) {

      apiPort_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The port on which the API server should be started.
     * </pre>
     *
     * <code>required int32 api_port = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApiPort() {
      bitField0_ = (bitField0_ & ~0x00000020);
      apiPort_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<Library> libraries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The list may be shared with a built message or with another message after a
     * merge. It is copied into a private ArrayList once, and the 0x40 bit records that the copy is
     * owned.
     */
    private void ensureLibrariesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        libraries_ = new java.util.ArrayList<Library>(libraries_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilderV3<
        Library, Library.Builder, LibraryOrBuilder> librariesBuilder_;

    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public java.util.List<Library> getLibrariesList() {
      // An unmodifiable view is returned so that callers cannot bypass the copy-on-write tracking.
      if (librariesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(libraries_);
      } else {
        return librariesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public int getLibrariesCount() {
      if (librariesBuilder_ == null) {
        return libraries_.size();
      } else {
        return librariesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Library getLibraries(int index) {
      if (librariesBuilder_ == null) {
        return libraries_.get(index);
      } else {
        return librariesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Builder setLibraries(
        int index, Library value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.set(index, value);
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Builder setLibraries(
        int index, Library.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.set(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Builder addLibraries(Library value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.add(value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Builder addLibraries(
        int index, Library value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.add(index, value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Builder addLibraries(
        Library.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Builder addLibraries(
        int index, Library.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Builder addAllLibraries(
        Iterable<? extends Library> values) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        // addAll checks elements for null and fails on the first null value.
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, libraries_);
        onChanged();
      } else {
        librariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Builder clearLibraries() {
      if (librariesBuilder_ == null) {
        libraries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        librariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Builder removeLibraries(int index) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.remove(index);
        onChanged();
      } else {
        librariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Library.Builder getLibrariesBuilder(
        int index) {
      // Creating any per-element builder moves the list into a RepeatedFieldBuilderV3 for good.
      // From then on, all list access goes through that builder.
      return getLibrariesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public LibraryOrBuilder getLibrariesOrBuilder(
        int index) {
      if (librariesBuilder_ == null) {
        return libraries_.get(index);  } else {
        return librariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public java.util.List<? extends LibraryOrBuilder>
         getLibrariesOrBuilderList() {
      if (librariesBuilder_ != null) {
        return librariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(libraries_);
      }
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Library.Builder addLibrariesBuilder() {
      return getLibrariesFieldBuilder().addBuilder(
          Library.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public Library.Builder addLibrariesBuilder(
        int index) {
      return getLibrariesFieldBuilder().addBuilder(
          index, Library.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of libraries.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Library libraries = 6;</code>
     */
    public java.util.List<Library.Builder>
         getLibrariesBuilderList() {
      return getLibrariesFieldBuilder().getBuilderList();
    }
    /**
     * Ownership passes to the field builder along with the current mutability flag, and libraries_
     * is set to null. Code must not read libraries_ directly once librariesBuilder_ exists.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilderV3<
        Library, Library.Builder, LibraryOrBuilder>
        getLibrariesFieldBuilder() {
      if (librariesBuilder_ == null) {
        librariesBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilderV3<
            Library, Library.Builder, LibraryOrBuilder>(
                libraries_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        libraries_ = null;
      }
      return librariesBuilder_;
    }

    private Object skipFiles_ = "^$";
    /**
     * <pre>
     * The regexp to apply to *all* files.
     * The default, "^$" will not match *any* file.
     * </pre>
     *
     * <code>optional string skip_files = 7 [default = "^$"];</code>
     *
     * @return Whether the skipFiles field is set.
     */
    public boolean hasSkipFiles() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The regexp to apply to *all* files.
     * The default, "^$" will not match *any* file.
     * </pre>
     *
     * <code>optional string skip_files = 7 [default = "^$"];</code>
     *
     * @return The skipFiles.
     */
    public String getSkipFiles() {
      Object ref = skipFiles_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          skipFiles_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The regexp to apply to *all* files.
     * The default, "^$" will not match *any* file.
     * </pre>
     *
     * <code>optional string skip_files = 7 [default = "^$"];</code>
     *
     * @return The bytes for skipFiles.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getSkipFilesBytes() {
      Object ref = skipFiles_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        skipFiles_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The regexp to apply to *all* files.
     * The default, "^$" will not match *any* file.
     * </pre>
     *
     * <code>optional string skip_files = 7 [default = "^$"];</code>
     *
     * @param value The skipFiles to set.
     * @return This builder for chaining.
     */
    public Builder setSkipFiles(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      skipFiles_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The regexp to apply to *all* files.
     * The default, "^$" will not match *any* file.
     * </pre>
     *
     * <code>optional string skip_files = 7 [default = "^$"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSkipFiles() {
      skipFiles_ = getDefaultInstance().getSkipFiles();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The regexp to apply to *all* files.
     * The default, "^$" will not match *any* file.
     * </pre>
     *
     * <code>optional string skip_files = 7 [default = "^$"];</code>
     *
     * @param value The bytes for skipFiles to set.
     * @return This builder for chaining.
     */
    public Builder setSkipFilesBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      skipFiles_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object staticFiles_ = "^$";
    /**
     * <code>optional string static_files = 8 [default = "^$"];</code>
     * @return Whether the staticFiles field is set.
     */
    public boolean hasStaticFiles() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string static_files = 8 [default = "^$"];</code>
     * @return The staticFiles.
     */
    public String getStaticFiles() {
      Object ref = staticFiles_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          staticFiles_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string static_files = 8 [default = "^$"];</code>
     * @return The bytes for staticFiles.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getStaticFilesBytes() {
      Object ref = staticFiles_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        staticFiles_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string static_files = 8 [default = "^$"];</code>
     * @param value The staticFiles to set.
     * @return This builder for chaining.
     */
    public Builder setStaticFiles(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      staticFiles_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string static_files = 8 [default = "^$"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStaticFiles() {
      staticFiles_ = getDefaultInstance().getStaticFiles();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string static_files = 8 [default = "^$"];</code>
     * @param value The bytes for staticFiles to set.
     * @return This builder for chaining.
     */
    public Builder setStaticFilesBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      staticFiles_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private PythonConfig pythonConfig_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        PythonConfig, PythonConfig.Builder, PythonConfigOrBuilder> pythonConfigBuilder_;
    /**
     * <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code>
     * @return Whether the pythonConfig field is set.
     */
    public boolean hasPythonConfig() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code>
     * @return The pythonConfig.
     */
    public PythonConfig getPythonConfig() {
      if (pythonConfigBuilder_ == null) {
        return pythonConfig_ == null ? PythonConfig.getDefaultInstance() : pythonConfig_;
      } else {
        return pythonConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code>
     */
    public Builder setPythonConfig(PythonConfig value) {
      if (pythonConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pythonConfig_ = value;
      } else {
        pythonConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code>
     */
    public Builder setPythonConfig(
        PythonConfig.Builder builderForValue) {
      if (pythonConfigBuilder_ == null) {
        pythonConfig_ = builderForValue.build();
      } else {
        pythonConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code>
     */
    public Builder mergePythonConfig(PythonConfig value) {
      // Merges into the existing value only when one is present and it is not the shared default
      // instance. Otherwise the incoming message is taken as-is, which avoids building a copy of
      // an empty message.
      if (pythonConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          pythonConfig_ != null &&
          pythonConfig_ != PythonConfig.getDefaultInstance()) {
          getPythonConfigBuilder().mergeFrom(value);
        } else {
          pythonConfig_ = value;
        }
      } else {
        pythonConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code>
     */
    public Builder clearPythonConfig() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pythonConfig_ = null;
      if (pythonConfigBuilder_ != null) {
        pythonConfigBuilder_.dispose();
        pythonConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code>
     */
    public PythonConfig.Builder getPythonConfigBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it,
      // so an empty python_config will be serialized.
      bitField0_ |= 0x00000200;
      onChanged();
      return getPythonConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code>
     */
    public PythonConfigOrBuilder getPythonConfigOrBuilder() {
      if (pythonConfigBuilder_ != null) {
        return pythonConfigBuilder_.getMessageOrBuilder();
      } else {
        return pythonConfig_ == null ?
            PythonConfig.getDefaultInstance() : pythonConfig_;
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PythonConfig python_config = 14;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        PythonConfig, PythonConfig.Builder, PythonConfigOrBuilder>
        getPythonConfigFieldBuilder() {
      // After this call the field builder holds the value and pythonConfig_ stays null. The
      // getters check the builder first.
      if (pythonConfigBuilder_ == null) {
        pythonConfigBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
            PythonConfig, PythonConfig.Builder, PythonConfigOrBuilder>(
                getPythonConfig(),
                getParentForChildren(),
                isClean());
        pythonConfig_ = null;
      }
      return pythonConfigBuilder_;
    }

    private PhpConfig phpConfig_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        PhpConfig, PhpConfig.Builder, PhpConfigOrBuilder> phpConfigBuilder_;
    /**
     * <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code>
     * @return Whether the phpConfig field is set.
     */
    public boolean hasPhpConfig() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code>
     * @return The phpConfig.
     */
    public PhpConfig getPhpConfig() {
      if (phpConfigBuilder_ == null) {
        return phpConfig_ == null ? PhpConfig.getDefaultInstance() : phpConfig_;
      } else {
        return phpConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code>
     */
    public Builder setPhpConfig(PhpConfig value) {
      if (phpConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        phpConfig_ = value;
      } else {
        phpConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code>
     */
    public Builder setPhpConfig(
        PhpConfig.Builder builderForValue) {
      if (phpConfigBuilder_ == null) {
        phpConfig_ = builderForValue.build();
      } else {
        phpConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code>
     */
    public Builder mergePhpConfig(PhpConfig value) {
      if (phpConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          phpConfig_ != null &&
          phpConfig_ != PhpConfig.getDefaultInstance()) {
          getPhpConfigBuilder().mergeFrom(value);
        } else {
          phpConfig_ = value;
        }
      } else {
        phpConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code>
     */
    public Builder clearPhpConfig() {
      bitField0_ = (bitField0_ & ~0x00000400);
      phpConfig_ = null;
      if (phpConfigBuilder_ != null) {
        phpConfigBuilder_.dispose();
        phpConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code>
     */
    public PhpConfig.Builder getPhpConfigBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getPhpConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code>
     */
    public PhpConfigOrBuilder getPhpConfigOrBuilder() {
      if (phpConfigBuilder_ != null) {
        return phpConfigBuilder_.getMessageOrBuilder();
      } else {
        return phpConfig_ == null ?
            PhpConfig.getDefaultInstance() : phpConfig_;
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.PhpConfig php_config = 9;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        PhpConfig, PhpConfig.Builder, PhpConfigOrBuilder>
        getPhpConfigFieldBuilder() {
      if (phpConfigBuilder_ == null) {
        phpConfigBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
            PhpConfig, PhpConfig.Builder, PhpConfigOrBuilder>(
                getPhpConfig(),
                getParentForChildren(),
                isClean());
        phpConfig_ = null;
      }
      return phpConfigBuilder_;
    }

    private NodeConfig nodeConfig_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        NodeConfig, NodeConfig.Builder, NodeConfigOrBuilder> nodeConfigBuilder_;
    /**
     * <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code>
     * @return Whether the nodeConfig field is set.
     */
    public boolean hasNodeConfig() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code>
     * @return The nodeConfig.
     */
    public NodeConfig getNodeConfig() {
      if (nodeConfigBuilder_ == null) {
        return nodeConfig_ == null ? NodeConfig.getDefaultInstance() : nodeConfig_;
      } else {
        return nodeConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code>
     */
    public Builder setNodeConfig(NodeConfig value) {
      if (nodeConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeConfig_ = value;
      } else {
        nodeConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code>
     */
    public Builder setNodeConfig(
        NodeConfig.Builder builderForValue) {
      if (nodeConfigBuilder_ == null) {
        nodeConfig_ = builderForValue.build();
      } else {
        nodeConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code>
     */
    public Builder mergeNodeConfig(NodeConfig value) {
      if (nodeConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          nodeConfig_ != null &&
          nodeConfig_ != NodeConfig.getDefaultInstance()) {
          getNodeConfigBuilder().mergeFrom(value);
        } else {
          nodeConfig_ = value;
        }
      } else {
        nodeConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code>
     */
    public Builder clearNodeConfig() {
      bitField0_ = (bitField0_ & ~0x00000800);
      nodeConfig_ = null;
      if (nodeConfigBuilder_ != null) {
        nodeConfigBuilder_.dispose();
        nodeConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code>
     */
    public NodeConfig.Builder getNodeConfigBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getNodeConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code>
     */
    public NodeConfigOrBuilder getNodeConfigOrBuilder() {
      if (nodeConfigBuilder_ != null) {
        return nodeConfigBuilder_.getMessageOrBuilder();
      } else {
        return nodeConfig_ == null ?
            NodeConfig.getDefaultInstance() : nodeConfig_;
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.NodeConfig node_config = 26;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        NodeConfig, NodeConfig.Builder, NodeConfigOrBuilder>
        getNodeConfigFieldBuilder() {
      if (nodeConfigBuilder_ == null) {
        nodeConfigBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
            NodeConfig, NodeConfig.Builder, NodeConfigOrBuilder>(
                getNodeConfig(),
                getParentForChildren(),
                isClean());
        nodeConfig_ = null;
      }
      return nodeConfigBuilder_;
    }

    private JavaConfig javaConfig_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        JavaConfig, JavaConfig.Builder, JavaConfigOrBuilder> javaConfigBuilder_;
    /**
     * <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code>
     * @return Whether the javaConfig field is set.
     */
    public boolean hasJavaConfig() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code>
     * @return The javaConfig.
     */
    public JavaConfig getJavaConfig() {
      if (javaConfigBuilder_ == null) {
        return javaConfig_ == null ? JavaConfig.getDefaultInstance() : javaConfig_;
      } else {
        return javaConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code>
     */
    public Builder setJavaConfig(JavaConfig value) {
      if (javaConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        javaConfig_ = value;
      } else {
        javaConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code>
     */
    public Builder setJavaConfig(
        JavaConfig.Builder builderForValue) {
      if (javaConfigBuilder_ == null) {
        javaConfig_ = builderForValue.build();
      } else {
        javaConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code>
     */
    public Builder mergeJavaConfig(JavaConfig value) {
      if (javaConfigBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          javaConfig_ != null &&
          javaConfig_ != JavaConfig.getDefaultInstance()) {
          getJavaConfigBuilder().mergeFrom(value);
        } else {
          javaConfig_ = value;
        }
      } else {
        javaConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code>
     */
    public Builder clearJavaConfig() {
      bitField0_ = (bitField0_ & ~0x00001000);
      javaConfig_ = null;
      if (javaConfigBuilder_ != null) {
        javaConfigBuilder_.dispose();
        javaConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code>
     */
    public JavaConfig.Builder getJavaConfigBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getJavaConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code>
     */
    public JavaConfigOrBuilder getJavaConfigOrBuilder() {
      if (javaConfigBuilder_ != null) {
        return javaConfigBuilder_.getMessageOrBuilder();
      } else {
        return javaConfig_ == null ?
            JavaConfig.getDefaultInstance() : javaConfig_;
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.JavaConfig java_config = 21;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        JavaConfig, JavaConfig.Builder, JavaConfigOrBuilder>
        getJavaConfigFieldBuilder() {
      if (javaConfigBuilder_ == null) {
        javaConfigBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
            JavaConfig, JavaConfig.Builder, JavaConfigOrBuilder>(
                getJavaConfig(),
                getParentForChildren(),
                isClean());
        javaConfig_ = null;
      }
      return javaConfigBuilder_;
    }

    private CustomConfig customConfig_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        CustomConfig, CustomConfig.Builder, CustomConfigOrBuilder> customConfigBuilder_;
    /**
     * <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code>
     * @return Whether the customConfig field is set.
     */
    public boolean hasCustomConfig() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code>
     * @return The customConfig.
     */
    public CustomConfig getCustomConfig() {
      if (customConfigBuilder_ == null) {
        return customConfig_ == null ? CustomConfig.getDefaultInstance() : customConfig_;
      } else {
        return customConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code>
     */
    public Builder setCustomConfig(CustomConfig value) {
      if (customConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customConfig_ = value;
      } else {
        customConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code>
     */
    public Builder setCustomConfig(
        CustomConfig.Builder builderForValue) {
      if (customConfigBuilder_ == null) {
        customConfig_ = builderForValue.build();
      } else {
        customConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code>
     */
    public Builder mergeCustomConfig(CustomConfig value) {
      if (customConfigBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          customConfig_ != null &&
          customConfig_ != CustomConfig.getDefaultInstance()) {
          getCustomConfigBuilder().mergeFrom(value);
        } else {
          customConfig_ = value;
        }
      } else {
        customConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code>
     */
    public Builder clearCustomConfig() {
      bitField0_ = (bitField0_ & ~0x00002000);
      customConfig_ = null;
      if (customConfigBuilder_ != null) {
        customConfigBuilder_.dispose();
        customConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code>
     */
    public CustomConfig.Builder getCustomConfigBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getCustomConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code>
     */
    public CustomConfigOrBuilder getCustomConfigOrBuilder() {
      if (customConfigBuilder_ != null) {
        return customConfigBuilder_.getMessageOrBuilder();
      } else {
        return customConfig_ == null ?
            CustomConfig.getDefaultInstance() : customConfig_;
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CustomConfig custom_config = 23;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        CustomConfig, CustomConfig.Builder, CustomConfigOrBuilder>
        getCustomConfigFieldBuilder() {
      if (customConfigBuilder_ == null) {
        customConfigBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
            CustomConfig, CustomConfig.Builder, CustomConfigOrBuilder>(
                getCustomConfig(),
                getParentForChildren(),
                isClean());
        customConfig_ = null;
      }
      return customConfigBuilder_;
    }

    private GoConfig goConfig_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        GoConfig, GoConfig.Builder, GoConfigOrBuilder> goConfigBuilder_;
    /**
     * <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code>
     * @return Whether the goConfig field is set.
     */
    public boolean hasGoConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code>
     * @return The goConfig.
     */
    public GoConfig getGoConfig() {
      if (goConfigBuilder_ == null) {
        return goConfig_ == null ? GoConfig.getDefaultInstance() : goConfig_;
      } else {
        return goConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code>
     */
    public Builder setGoConfig(GoConfig value) {
      if (goConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        goConfig_ = value;
      } else {
        goConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code>
     */
    public Builder setGoConfig(
        GoConfig.Builder builderForValue) {
      if (goConfigBuilder_ == null) {
        goConfig_ = builderForValue.build();
      } else {
        goConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code>
     */
    public Builder mergeGoConfig(GoConfig value) {
      if (goConfigBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          goConfig_ != null &&
          goConfig_ != GoConfig.getDefaultInstance()) {
          getGoConfigBuilder().mergeFrom(value);
        } else {
          goConfig_ = value;
        }
      } else {
        goConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code>
     */
    public Builder clearGoConfig() {
      bitField0_ = (bitField0_ & ~0x00004000);
      goConfig_ = null;
      if (goConfigBuilder_ != null) {
        goConfigBuilder_.dispose();
        goConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code>
     */
    public GoConfig.Builder getGoConfigBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getGoConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code>
     */
    public GoConfigOrBuilder getGoConfigOrBuilder() {
      if (goConfigBuilder_ != null) {
        return goConfigBuilder_.getMessageOrBuilder();
      } else {
        return goConfig_ == null ?
            GoConfig.getDefaultInstance() : goConfig_;
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.GoConfig go_config = 25;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        GoConfig, GoConfig.Builder, GoConfigOrBuilder>
        getGoConfigFieldBuilder() {
      if (goConfigBuilder_ == null) {
        goConfigBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
            GoConfig, GoConfig.Builder, GoConfigOrBuilder>(
                getGoConfig(),
                getParentForChildren(),
                isClean());
        goConfig_ = null;
      }
      return goConfigBuilder_;
    }

    private java.util.List<Environ> environ_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as libraries, tracked by bit 0x8000.
     */
    private void ensureEnvironIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        environ_ = new java.util.ArrayList<Environ>(environ_);
        bitField0_ |= 0x00008000;
       }
    }

    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilderV3<
        Environ, Environ.Builder, EnvironOrBuilder> environBuilder_;

    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public java.util.List<Environ> getEnvironList() {
      if (environBuilder_ == null) {
        return java.util.Collections.unmodifiableList(environ_);
      } else {
        return environBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public int getEnvironCount() {
      if (environBuilder_ == null) {
        return environ_.size();
      } else {
        return environBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Environ getEnviron(int index) {
      if (environBuilder_ == null) {
        return environ_.get(index);
      } else {
        return environBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Builder setEnviron(
        int index, Environ value) {
      if (environBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnvironIsMutable();
        environ_.set(index, value);
        onChanged();
      } else {
        environBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Builder setEnviron(
        int index, Environ.Builder builderForValue) {
      if (environBuilder_ == null) {
        ensureEnvironIsMutable();
        environ_.set(index, builderForValue.build());
        onChanged();
      } else {
        environBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Builder addEnviron(Environ value) {
      if (environBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnvironIsMutable();
        environ_.add(value);
        onChanged();
      } else {
        environBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Builder addEnviron(
        int index, Environ value) {
      if (environBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnvironIsMutable();
        environ_.add(index, value);
        onChanged();
      } else {
        environBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Builder addEnviron(
        Environ.Builder builderForValue) {
      if (environBuilder_ == null) {
        ensureEnvironIsMutable();
        environ_.add(builderForValue.build());
        onChanged();
      } else {
        environBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Builder addEnviron(
        int index, Environ.Builder builderForValue) {
      if (environBuilder_ == null) {
        ensureEnvironIsMutable();
        environ_.add(index, builderForValue.build());
        onChanged();
      } else {
        environBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Builder addAllEnviron(
        Iterable<? extends Environ> values) {
      if (environBuilder_ == null) {
        ensureEnvironIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, environ_);
        onChanged();
      } else {
        environBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Builder clearEnviron() {
      if (environBuilder_ == null) {
        environ_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        environBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Builder removeEnviron(int index) {
      if (environBuilder_ == null) {
        ensureEnvironIsMutable();
        environ_.remove(index);
        onChanged();
      } else {
        environBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Environ.Builder getEnvironBuilder(
        int index) {
      return getEnvironFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public EnvironOrBuilder getEnvironOrBuilder(
        int index) {
      if (environBuilder_ == null) {
        return environ_.get(index);  } else {
        return environBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public java.util.List<? extends EnvironOrBuilder>
         getEnvironOrBuilderList() {
      if (environBuilder_ != null) {
        return environBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(environ_);
      }
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Environ.Builder addEnvironBuilder() {
      return getEnvironFieldBuilder().addBuilder(
          Environ.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public Environ.Builder addEnvironBuilder(
        int index) {
      return getEnvironFieldBuilder().addBuilder(
          index, Environ.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of environment variables.
     * </pre>
     *
     * <code>repeated .apphosting.tools.devappserver2.Environ environ = 10;</code>
     */
    public java.util.List<Environ.Builder>
         getEnvironBuilderList() {
      return getEnvironFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilderV3<
        Environ, Environ.Builder, EnvironOrBuilder>
        getEnvironFieldBuilder() {
      if (environBuilder_ == null) {
        environBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilderV3<
            Environ, Environ.Builder, EnvironOrBuilder>(
                environ_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        environ_ = null;
      }
      return environBuilder_;
    }

    private CloudSQL cloudSqlConfig_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        CloudSQL, CloudSQL.Builder, CloudSQLOrBuilder> cloudSqlConfigBuilder_;
    /**
     * <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code>
     * @return Whether the cloudSqlConfig field is set.
     */
    public boolean hasCloudSqlConfig() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code>
     * @return The cloudSqlConfig.
     */
    public CloudSQL getCloudSqlConfig() {
      if (cloudSqlConfigBuilder_ == null) {
        return cloudSqlConfig_ == null ? CloudSQL.getDefaultInstance() : cloudSqlConfig_;
      } else {
        return cloudSqlConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code>
     */
    public Builder setCloudSqlConfig(CloudSQL value) {
      if (cloudSqlConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cloudSqlConfig_ = value;
      } else {
        cloudSqlConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code>
     */
    public Builder setCloudSqlConfig(
        CloudSQL.Builder builderForValue) {
      if (cloudSqlConfigBuilder_ == null) {
        cloudSqlConfig_ = builderForValue.build();
      } else {
        cloudSqlConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code>
     */
    public Builder mergeCloudSqlConfig(CloudSQL value) {
      if (cloudSqlConfigBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          cloudSqlConfig_ != null &&
          cloudSqlConfig_ != CloudSQL.getDefaultInstance()) {
          getCloudSqlConfigBuilder().mergeFrom(value);
        } else {
          cloudSqlConfig_ = value;
        }
      } else {
        cloudSqlConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code>
     */
    public Builder clearCloudSqlConfig() {
      bitField0_ = (bitField0_ & ~0x00010000);
      cloudSqlConfig_ = null;
      if (cloudSqlConfigBuilder_ != null) {
        cloudSqlConfigBuilder_.dispose();
        cloudSqlConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code>
     */
    public CloudSQL.Builder getCloudSqlConfigBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getCloudSqlConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code>
     */
    public CloudSQLOrBuilder getCloudSqlConfigOrBuilder() {
      if (cloudSqlConfigBuilder_ != null) {
        return cloudSqlConfigBuilder_.getMessageOrBuilder();
      } else {
        return cloudSqlConfig_ == null ?
            CloudSQL.getDefaultInstance() : cloudSqlConfig_;
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.CloudSQL cloud_sql_config = 11;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        CloudSQL, CloudSQL.Builder, CloudSQLOrBuilder>
        getCloudSqlConfigFieldBuilder() {
      if (cloudSqlConfigBuilder_ == null) {
        cloudSqlConfigBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
            CloudSQL, CloudSQL.Builder, CloudSQLOrBuilder>(
                getCloudSqlConfig(),
                getParentForChildren(),
                isClean());
        cloudSqlConfig_ = null;
      }
      return cloudSqlConfigBuilder_;
    }

    private Object datacenter_ = "";
    /**
     * <code>required string datacenter = 12 [default = ""];</code>
     * @return Whether the datacenter field is set.
     */
    public boolean hasDatacenter() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>required string datacenter = 12 [default = ""];</code>
     * @return The datacenter.
     */
    public String getDatacenter() {
      Object ref = datacenter_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          datacenter_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string datacenter = 12 [default = ""];</code>
     * @return The bytes for datacenter.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getDatacenterBytes() {
      Object ref = datacenter_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        datacenter_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string datacenter = 12 [default = ""];</code>
     * @param value The datacenter to set.
     * @return This builder for chaining.
     */
    public Builder setDatacenter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      datacenter_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>required string datacenter = 12 [default = ""];</code>
     * @return This builder for chaining.
     */
    public Builder clearDatacenter() {
      datacenter_ = getDefaultInstance().getDatacenter();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>required string datacenter = 12 [default = ""];</code>
     * @param value The bytes for datacenter to set.
     * @return This builder for chaining.
     */
    public Builder setDatacenterBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      datacenter_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private Object instanceId_ = "";
    /**
     * <code>required string instance_id = 13 [default = ""];</code>
     * @return Whether the instanceId field is set.
     */
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>required string instance_id = 13 [default = ""];</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      Object ref = instanceId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string instance_id = 13 [default = ""];</code>
     * @return The bytes for instanceId.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getInstanceIdBytes() {
      Object ref = instanceId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string instance_id = 13 [default = ""];</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>required string instance_id = 13 [default = ""];</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      instanceId_ = getDefaultInstance().getInstanceId();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>required string instance_id = 13 [default = ""];</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private long stderrLogLevel_ = 1L;
    /**
     * <code>optional int64 stderr_log_level = 15 [default = 1];</code>
     * @return Whether the stderrLogLevel field is set.
     */
    @Override
    public boolean hasStderrLogLevel() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int64 stderr_log_level = 15 [default = 1];</code>
     * @return The stderrLogLevel.
     */
    @Override
    public long getStderrLogLevel() {
      return stderrLogLevel_;
    }
    /**
     * <code>optional int64 stderr_log_level = 15 [default = 1];</code>
     * @param value The stderrLogLevel to set.
     * @return This builder for chaining.
     */
    public Builder setStderrLogLevel(long value) {

      stderrLogLevel_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 stderr_log_level = 15 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearStderrLogLevel() {
      // Clearing restores the declared default of 1 rather than 0.
      bitField0_ = (bitField0_ & ~0x00080000);
      stderrLogLevel_ = 1L;
      onChanged();
      return this;
    }

    private Object authDomain_ = "";
    /**
     * <pre>
     * The auth domain of the application.
     * </pre>
     *
     * <code>required string auth_domain = 16 [default = ""];</code>
     *
     * @return Whether the authDomain field is set.
     */
    public boolean hasAuthDomain() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * The auth domain of the application.
     * </pre>
     *
     * <code>required string auth_domain = 16 [default = ""];</code>
     *
     * @return The authDomain.
     */
    public String getAuthDomain() {
      Object ref = authDomain_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          authDomain_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The auth domain of the application.
     * </pre>
     *
     * <code>required string auth_domain = 16 [default = ""];</code>
     *
     * @return The bytes for authDomain.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getAuthDomainBytes() {
      Object ref = authDomain_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        authDomain_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The auth domain of the application.
     * </pre>
     *
     * <code>required string auth_domain = 16 [default = ""];</code>
     *
     * @param value The authDomain to set.
     * @return This builder for chaining.
     */
    public Builder setAuthDomain(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      authDomain_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The auth domain of the application.
     * </pre>
     *
     * <code>required string auth_domain = 16 [default = ""];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAuthDomain() {
      authDomain_ = getDefaultInstance().getAuthDomain();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The auth domain of the application.
     * </pre>
     *
     * <code>required string auth_domain = 16 [default = ""];</code>
     *
     * @param value The bytes for authDomain to set.
     * @return This builder for chaining.
     */
    public Builder setAuthDomainBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      authDomain_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private int maxInstances_ ;
    /**
     * <pre>
     * The max number of module instances allowed.
     * </pre>
     *
     * <code>optional int32 max_instances = 18 [default = 0];</code>
     *
     * @return Whether the maxInstances field is set.
     */
    @Override
    public boolean hasMaxInstances() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * The max number of module instances allowed.
     * </pre>
     *
     * <code>optional int32 max_instances = 18 [default = 0];</code>
     *
     * @return The maxInstances.
     */
    @Override
    public int getMaxInstances() {
      return maxInstances_;
    }
    /**
     * <pre>
     * The max number of module instances allowed.
     * </pre>
     *
     * <code>optional int32 max_instances = 18 [default = 0];</code>
     *
     * @param value The maxInstances to set.
     * @return This builder for chaining.
     */
    public Builder setMaxInstances(int value) {

      maxInstances_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The max number of module instances allowed.
     * </pre>
     *
     * <code>optional int32 max_instances = 18 [default = 0];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxInstances() {
      bitField0_ = (bitField0_ & ~0x00200000);
      maxInstances_ = 0;
      onChanged();
      return this;
    }

    private VMConfig vmConfig_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        VMConfig, VMConfig.Builder, VMConfigOrBuilder> vmConfigBuilder_;
    /**
     * <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code>
     * @return Whether the vmConfig field is set.
     */
    public boolean hasVmConfig() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code>
     * @return The vmConfig.
     */
    public VMConfig getVmConfig() {
      if (vmConfigBuilder_ == null) {
        return vmConfig_ == null ? VMConfig.getDefaultInstance() : vmConfig_;
      } else {
        return vmConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code>
     */
    public Builder setVmConfig(VMConfig value) {
      if (vmConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vmConfig_ = value;
      } else {
        vmConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code>
     */
    public Builder setVmConfig(
        VMConfig.Builder builderForValue) {
      if (vmConfigBuilder_ == null) {
        vmConfig_ = builderForValue.build();
      } else {
        vmConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code>
     */
    public Builder mergeVmConfig(VMConfig value) {
      if (vmConfigBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
          vmConfig_ != null &&
          vmConfig_ != VMConfig.getDefaultInstance()) {
          getVmConfigBuilder().mergeFrom(value);
        } else {
          vmConfig_ = value;
        }
      } else {
        vmConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code>
     */
    public Builder clearVmConfig() {
      bitField0_ = (bitField0_ & ~0x00400000);
      vmConfig_ = null;
      if (vmConfigBuilder_ != null) {
        vmConfigBuilder_.dispose();
        vmConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code>
     */
    public VMConfig.Builder getVmConfigBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getVmConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code>
     */
    public VMConfigOrBuilder getVmConfigOrBuilder() {
      if (vmConfigBuilder_ != null) {
        return vmConfigBuilder_.getMessageOrBuilder();
      } else {
        return vmConfig_ == null ?
            VMConfig.getDefaultInstance() : vmConfig_;
      }
    }
    /**
     * <code>optional .apphosting.tools.devappserver2.VMConfig vm_config = 19;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
        VMConfig, VMConfig.Builder, VMConfigOrBuilder>
        getVmConfigFieldBuilder() {
      if (vmConfigBuilder_ == null) {
        vmConfigBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilderV3<
            VMConfig, VMConfig.Builder, VMConfigOrBuilder>(
                getVmConfig(),
                getParentForChildren(),
                isClean());
        vmConfig_ = null;
      }
      return vmConfigBuilder_;
    }

    private int serverPort_ ;
    /**
     * <code>optional int32 server_port = 20;</code>
     * @return Whether the serverPort field is set.
     */
    @Override
    public boolean hasServerPort() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional int32 server_port = 20;</code>
     * @return The serverPort.
     */
    @Override
    public int getServerPort() {
      return serverPort_;
    }
    /**
     * <code>optional int32 server_port = 20;</code>
     * @param value The serverPort to set.
     * @return This builder for chaining.
     */
    public Builder setServerPort(int value) {

      serverPort_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 server_port = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerPort() {
      bitField0_ = (bitField0_ & ~0x00800000);
      serverPort_ = 0;
      onChanged();
      return this;
    }

    private boolean vm_ ;
    /**
     * <pre>
     * Is this config for a VM application?
     * </pre>
     *
     * <code>optional bool vm = 22 [default = false];</code>
     *
     * @return Whether the vm field is set.
     */
    @Override
    public boolean hasVm() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Is this config for a VM application?
     * </pre>
     *
     * <code>optional bool vm = 22 [default = false];</code>
     *
     * @return The vm.
     */
    @Override
    public boolean getVm() {
      return vm_;
    }
    /**
     * <pre>
     * Is this config for a VM application?
     * </pre>
     *
     * <code>optional bool vm = 22 [default = false];</code>
     *
     * @param value The vm to set.
     * @return This builder for chaining.
     */
    public Builder setVm(boolean value) {

      vm_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is this config for a VM application?
     * </pre>
     *
     * <code>optional bool vm = 22 [default = false];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVm() {
      bitField0_ = (bitField0_ & ~0x01000000);
      vm_ = false;
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.LazyStringList grpcApis_ =
        com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for grpc_apis, tracked by bit 0x2000000. A LazyStringArrayList holds a mix of
     * String and ByteString elements.
     */
    private void ensureGrpcApisIsMutable() {
      if (!((bitField0_ & 0x02000000) != 0)) {
        grpcApis_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList(grpcApis_);
        bitField0_ |= 0x02000000;
       }
    }
    /**
     * <code>repeated string grpc_apis = 24;</code>
     * @return A list containing the grpcApis.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
        getGrpcApisList() {
      // An unmodifiable view is returned so that external code cannot mutate the list outside the
      // copy-on-write tracking.
      return grpcApis_.getUnmodifiableView();
    }
    /**
     * <code>repeated string grpc_apis = 24;</code>
     * @return The count of grpcApis.
     */
    public int getGrpcApisCount() {
      return grpcApis_.size();
    }
    /**
     * <code>repeated string grpc_apis = 24;</code>
     * @param index The index of the element to return.
     * @return The grpcApis at the given index.
     */
    public String getGrpcApis(int index) {
      return grpcApis_.get(index);
    }
    /**
     * <code>repeated string grpc_apis = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the grpcApis at the given index.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getGrpcApisBytes(int index) {
      return grpcApis_.getByteString(index);
    }
    /**
     * <code>repeated string grpc_apis = 24;</code>
     * @param index The index to set the value at.
     * @param value The grpcApis to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcApis(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrpcApisIsMutable();
      grpcApis_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string grpc_apis = 24;</code>
     * @param value The grpcApis to add.
     * @return This builder for chaining.
     */
    public Builder addGrpcApis(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrpcApisIsMutable();
      grpcApis_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string grpc_apis = 24;</code>
     * @param values The grpcApis to add.
     * @return This builder for chaining.
     */
    public Builder addAllGrpcApis(
        Iterable<String> values) {
      ensureGrpcApisIsMutable();
      com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, grpcApis_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string grpc_apis = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrpcApis() {
      // Resets to the shared empty list. The cleared bit forces a copy before the next add.
      grpcApis_ =
        com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string grpc_apis = 24;</code>
     * @param value The bytes of the grpcApis to add.
     * @return This builder for chaining.
     */
    public Builder addGrpcApisBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGrpcApisIsMutable();
      grpcApis_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.Config)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.Config)
  private static final Config DEFAULT_INSTANCE;
  static {
    // Built once at class load. newBuilder() and every unset submessage getter refer to this
    // shared instance.
    DEFAULT_INSTANCE = new Config();
  }

  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated as a public field. parser() is the accessor for it.
   */
  @Deprecated public static final Parser<Config>
      PARSER = new AbstractParser<Config>() {
    @Override
    public Config parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder, and the result is a partial build. Missing required fields
      // do not fail parsing here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was parsed so far is attached to the exception for
        // diagnostics.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Config> parser() {
    return PARSER;
  }

  @Override
  public Parser<Config> getParserForType() {
    return PARSER;
  }

  @Override
  public Config getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
