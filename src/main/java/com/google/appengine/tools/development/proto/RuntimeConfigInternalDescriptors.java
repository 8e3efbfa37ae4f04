/*
 * Builds a protobuf file descriptor once, when this class is first initialized, and publishes it
 * through a public static field. The static initializer passes a serialized descriptor, split into
 * string pieces, to the protobuf library, which parses it into a FileDescriptor with no dependency
 * files. The built descriptor then goes to an anonymous assigner that stores it. Because reading
 * the field first runs class initialization, the field is already set when any read returns,
 * unless the build throws.
 */
package com.google.appengine.tools.development.proto;

/**
 * Holds no instance state; all of its work happens in the static initializer below.
 */
public final class RuntimeConfigInternalDescriptors {
  /**
   * Stays null until the assigner call at the end of the static initializer has run; after that it
   * is the root from which the file's message descriptors are looked up.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library joins these pieces before parsing, so where one piece ends and the next begins
    // carries no meaning. Each char stands for one byte from 0 to 255, written with Java string
    // escapes, and changing any char alters the parsed descriptor or makes the build throw.
    java.lang.String[] descriptorData = {
      "\n3apphosting/tools/devappserver2/runtime_c"
          + "onfig.proto\022\036apphosting.tools.devappserve"
          + "r2\"\356\007\n\006Config\022\016\n\006app_id\030\001 \002(\f\022\022\n\nversio"
          + "n_id\030\002 \002(\f\022\030\n\020application_root\030\003 \002(\f\022\031\n"
          + "\nthreadsafe\030\004 \001(\010:\005false\022\033\n\010api_host\030\021 "
          + "\001(\t:\tlocalhost\022\020\n\010api_port\030\005 \002(\005\022:\n\tlibr"
          + "aries\030\006 \003(\0132\'.apphosting.tools.devappser"
          + "ver2.Library\022\026\n\nskip_files\030\007 \001(\t:\002^$\022\030\n\f"
          + "static_files\030\010 \001(\t:\002^$\022C\n\rpython_config\030"
          + "\016 \001(\0132,.apphosting.tools.devappserver2.Py"
          + "thonConfig\022=\n\nphp_config\030\t \001(\0132).apphost"
          + "ing.tools.devappserver2.PhpConfig\022?\n\013node"
          + "_config\030\032 \001(\0132*.apphosting.tools.devapps"
          + "erver2.NodeConfig\022?\n\013java_config\030\025 \001(\0132*"
          + ".apphosting.tools.devappserver2.JavaConfi"
          + "g\022C\n\rcustom_config\030\027 \001(\0132,.apphosting.to"
          + "ols.devappserver2.CustomConfig\022;\n\tgo_conf"
          + "ig\030\031 \001(\0132(.apphosting.tools.devappserver"
          + "2.GoConfig\0228\n\007environ\030\n \003(\0132\'.apphosting"
          + ".tools.devappserver2.Environ\022B\n\020cloud_sql"
          + "_config\030\013 \001(\0132(.apphosting.tools.devappse"
          + "rver2.CloudSQL\022\022\n\ndatacenter\030\014 \002(\t\022\023\n\013in"
          + "stance_id\030\r \002(\t\022\033\n\020stderr_log_level\030\017 \001("
          + "\003:\0011\022\023\n\013auth_domain\030\020 \002(\t\022\025\n\rmax_instan"
          + "ces\030\022 \001(\005\022;\n\tvm_config\030\023 \001(\0132(.apphostin"
          + "g.tools.devappserver2.VMConfig\022\023\n\013server_"
          + "port\030\024 \001(\005\022\021\n\002vm\030\026 \001(\010:\005false\022\021\n\tgrpc_ap"
          + "is\030\030 \003(\t\"\221\001\n\tPhpConfig\022\033\n\023php_executable"
          + "_path\030\001 \001(\014\022\027\n\017enable_debugger\030\003 \002(\010\022\032\n"
          + "\022gae_extension_path\030\004 \001(\014\022\035\n\025xdebug_exte"
          + "nsion_path\030\005 \001(\014\022\023\n\013php_version\030\006 \001(\014\"*\n"
          + "\nNodeConfig\022\034\n\024node_executable_path\030\001 \001("
          + "\014\"<\n\014PythonConfig\022\026\n\016startup_script\030\001 \001("
          + "\t\022\024\n\014startup_args\030\002 \001(\t\"\036\n\nJavaConfig\022\020\n"
          + "\010jvm_args\030\001 \003(\t\"W\n\010GoConfig\022\020\n\010work_dir\030"
          + "\001 \001(\t\022\037\n\027enable_watching_go_path\030\002 \001(\010\022\030"
          + "\n\020enable_debugging\030\003 \001(\010\":\n\014CustomConfig\022"
          + "\031\n\021custom_entrypoint\030\001 \001(\t\022\017\n\007runtime\030\002 "
          + "\001(\t\"t\n\010CloudSQL\022\022\n\nmysql_host\030\001 \002(\t\022\022\n\nm"
          + "ysql_port\030\002 \002(\005\022\022\n\nmysql_user\030\003 \002(\t\022\026\n\016m"
          + "ysql_password\030\004 \002(\t\022\024\n\014mysql_socket\030\005 \001(\t"
          + "\"(\n\007Library\022\014\n\004name\030\001 \002(\t\022\017\n\007version\030\002 \002"
          + "(\t\"%\n\007Environ\022\013\n\003key\030\001 \002(\014\022\r\n\005value\030\002 \002("
          + "\014\":\n\010VMConfig\022\031\n\021docker_daemon_url\030\001 \001(\t\022"
          + "\023\n\013enable_logs\030\003 \001(\bB0\n,com.google.appeng"
          + "ine.tools.development.protoP\001",
    };
    // Serves only as a callback object here; it is called directly by the statement below instead
    // of being handed to the library.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
                InternalDescriptorAssigner
            assigner =
                new com.google.appengine.repackaged.com.google.protobuf.Descriptors.
                    FileDescriptor.InternalDescriptorAssigner() {
                  // The root argument is the descriptor for the whole file, and nested message
                  // descriptors are reachable from it, so storing this one object is enough.
                  public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                      assignDescriptors(
                          com.google.appengine.repackaged.com.google.
                                  protobuf.Descriptors.FileDescriptor
                              root) {
                    // Called below with the fully built file, and this is the only place the
                    // field is set.
                    descriptor = root;
                    // Returning null means that no extension registry is needed.
                    return null;
                  }
                };
    // The descriptor is built first, inside the argument, with both dependency arrays empty; if
    // the data cannot be parsed, the exception fails class initialization with
    // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError. The
    // null return value is ignored.
    assigner.assignDescriptors(com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, RuntimeConfigInternalDescriptors.class,
            new java.lang.String[0], new java.lang.String[0]));
  }
}
