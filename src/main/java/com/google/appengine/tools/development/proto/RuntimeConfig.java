/*
 * Builds and holds a protobuf schema description for a runtime configuration message and its ten
 * nested-option messages, so that protobuf reflection can read and write them. A static
 * initializer parses a serialized file descriptor once, when the class loads. It then takes each
 * top-level message type by index and pairs it with a FieldAccessorTable that lists that message's
 * field names in camel case. The per-message descriptors and tables are package-private statics
 * and are final, so they are fixed after class initialization. The file descriptor itself is
 * exposed through getDescriptor.
 */
package com.google.appengine.tools.development.proto;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3;

/**
 * Only static members and a private constructor, so the class is a holder for schema state and is
 * never instantiated.
 */
public final class RuntimeConfig {

    /**
     * Private so no instance can be made; every member is static.
     */
    private RuntimeConfig() {}

    /**
     * Descriptor of the top-level message at index 0 of the file; it is set once in the static
     * block below before its accessor table is built from it.
     */
    static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
            internal_static_apphosting_tools_devappserver2_Config_descriptor;
    /**
     * Reflection table for the index-0 message; its name array has 26 entries, one per field of
     * that message, in declaration order.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_apphosting_tools_devappserver2_Config_fieldAccessorTable;

    /**
     * Descriptor at index 1, paired with a seven-name accessor table below.
     */
    static final Descriptors.Descriptor
            internal_static_apphosting_tools_devappserver2_PhpConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_apphosting_tools_devappserver2_PhpConfig_fieldAccessorTable;

    /**
     * Descriptor at index 2; its table lists a single field name.
     */
    static final Descriptors.Descriptor
            internal_static_apphosting_tools_devappserver2_NodeConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_apphosting_tools_devappserver2_NodeConfig_fieldAccessorTable;

    /**
     * Descriptor at index 3, whose table lists two field names.
     */
    static final Descriptors.Descriptor
            internal_static_apphosting_tools_devappserver2_PythonConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_apphosting_tools_devappserver2_PythonConfig_fieldAccessorTable;

    /**
     * Descriptor at index 4, with one field name in its table.
     */
    static final Descriptors.Descriptor
            internal_static_apphosting_tools_devappserver2_JavaConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_apphosting_tools_devappserver2_JavaConfig_fieldAccessorTable;

    /**
     * Descriptor at index 5, with three field names in its table.
     */
    static final Descriptors.Descriptor
            internal_static_apphosting_tools_devappserver2_GoConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_apphosting_tools_devappserver2_GoConfig_fieldAccessorTable;

    /**
     * Descriptor at index 6; two field names.
     */
    static final Descriptors.Descriptor
            internal_static_apphosting_tools_devappserver2_CustomConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_apphosting_tools_devappserver2_CustomConfig_fieldAccessorTable;

    /**
     * Descriptor at index 7; its table has five field names.
     */
    static final Descriptors.Descriptor
            internal_static_apphosting_tools_devappserver2_CloudSQL_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_apphosting_tools_devappserver2_CloudSQL_fieldAccessorTable;

    /**
     * Descriptor at index 8; two field names.
     */
    static final Descriptors.Descriptor
            internal_static_apphosting_tools_devappserver2_Library_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_apphosting_tools_devappserver2_Library_fieldAccessorTable;

    /**
     * Descriptor at index 9; two field names.
     */
    static final Descriptors.Descriptor
            internal_static_apphosting_tools_devappserver2_Environ_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_apphosting_tools_devappserver2_Environ_fieldAccessorTable;

    /**
     * Descriptor at index 10, the last index taken; two field names.
     */
    static final Descriptors.Descriptor
            internal_static_apphosting_tools_devappserver2_VMConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_apphosting_tools_devappserver2_VMConfig_fieldAccessorTable;

    static {
        // Serialized descriptor bytes written as one string spread over many concatenated
        // literals; octal escapes keep each byte value intact, so no character in these literals
        // may be changed or re-encoded.
        String[] descriptorData = {"\n\024runtime_config.proto\022\036apphosting.tools.dev"
                + "appserver2\"\356\007\n\006Config\022\016\n\006app_id\030\001 \002(\014\022\022\n"
                + "\nversion_id\030\002 \002(\014\022\030\n\020application_root\030\003 "
                + "\002(\014\022\031\n\nthreadsafe\030\004 \001(\010:\005false\022\033\n\010api_hos"
                + "t\030\021 \001(\t:\tlocalhost\022\020\n\010api_port\030\005 \002(\005\022:\n\tl"
                + "ibraries\030\006 \003(\0132\'.apphosting.tools.devappse"
                + "rver2.Library\022\026\n\nskip_files\030\007 \001(\t:\002^$\022\030\n"
                + "\014static_files\030\010 \001(\t:\002^$\022C\n\rpython_config\030"
                + "\016 \001(\0132,.apphosting.tools.devappserver2.Pyt"
                + "honConfig\022=\n\nphp_config\030\t \001(\0132).apphostin"
                + "g.tools.devappserver2.PhpConfig\022?\n\013node_co"
                + "nfig\030\032 \001(\0132*.apphosting.tools.devappserver"
                + "2.NodeConfig\022?\n\013java_config\030\025 \001(\0132*.apphos"
                + "ting.tools.devappserver2.JavaConfig\022C\n\rcu"
                + "stom_config\030\027 \001(\0132,.apphosting.tools.deva"
                + "ppserver2.CustomConfig\022;\n\tgo_config\030\031 \001(\013"
                + "2(.apphosting.tools.devappserver2.GoConfig"
                + "\0228\n\007environ\030\n \003(\0132\'.apphosting.tools.deva"
                + "ppserver2.Environ\022B\n\020cloud_sql_config\030\013 \001("
                + "\0132(.apphosting.tools.devappserver2.CloudS"
                + "QL\022\022\n\ndatacenter\030\014 \002(\t\022\023\n\013instance_id\030\r "
                + "\002(\t\022\033\n\020stderr_log_level\030\017 \001(\003:\0011\022\023\n\013auth"
                + "_domain\030\020 \002(\t\022\025\n\rmax_instances\030\022 \001(\005\022;\n\tv"
                + "m_config\030\023 \001(\0132(.apphosting.tools.devappse"
                + "rver2.VMConfig\022\023\n\013server_port\030\024 \001(\005\022\021\n\002vm"
                + "\030\026 \001(\010:\005false\022\021\n\tgrpc_apis\030\030 \003(\t\"\306\001\n\tPhpCo"
                + "nfig\022\033\n\023php_executable_path\030\001 \001(\014\022\027\n\017enab"
                + "le_debugger\030\003 \002(\010\022\032\n\022gae_extension_path\030\004"
                + " \001(\014\022\035\n\025xdebug_extension_path\030\005 \001(\014\022\023\n\013php"
                + "_version\030\006 \001(\014\022\030\n\020php_library_path\030\007 \001(\014\022"
                + "\031\n\021php_composer_path\030\010 \001(\014\"*\n\nNodeConfig\022"
                + "\034\n\024node_executable_path\030\001 \001(\014\"<\n\014PythonCo"
                + "nfig\022\026\n\016startup_script\030\001 \001(\t\022\024\n\014startup_a"
                + "rgs\030\002 \001(\t\"\036\n\nJavaConfig\022\020\n\010jvm_args\030\001 \003(\t"
                + "\"W\n\010GoConfig\022\020\n\010work_dir\030\001 \001(\t\022\037\n\027enable_"
                + "watching_go_path\030\002 \001(\010\022\030\n\020enable_debuggin"
                + "g\030\003 \001(\010\":\n\014CustomConfig\022\031\n\021custom_entrypoi"
                + "nt\030\001 \001(\t\022\017\n\007runtime\030\002 \001(\t\"t\n\010CloudSQL\022\022\n\n"
                + "mysql_host\030\001 \002(\t\022\022\n\nmysql_port\030\002 \002(\005\022\022\n\nm"
                + "ysql_user\030\003 \002(\t\022\026\n\016mysql_password\030\004 \002(\t\022\024\n"
                + "\014mysql_socket\030\005 \001(\t\"(\n\007Library\022\014\n\004name\030\001 \002"
                + "(\t\022\017\n\007version\030\002 \002(\t\"%\n\007Environ\022\013\n\003key\030\001 \002("
                + "\014\022\r\n\005value\030\002 \002(\014\":\n\010VMConfig\022\031\n\021docker_da"
                + "emon_url\030\001 \001(\t\022\023\n\013enable_logs\030\003 \001(\bB0\n,co"
                + "m.google.appengine.tools.development.prot"
                + "oP\001"};
        // Parses the serialized bytes into the file descriptor; the empty array means no other
        // descriptor files are passed as dependencies. This must run before any getDescriptor call
        // below, or those calls would see null.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{});

        // Takes the first top-level message type; get(i) follows the order in which messages
        // appear in the serialized file, so each index here must match that order.
        internal_static_apphosting_tools_devappserver2_Config_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // The names are matched to the descriptor's fields by position, in declaration order
        // rather than by field number. Protobuf reflection builds accessor method names from them,
        // for example AppId gives getAppId and setAppId, so a missing, extra or misordered entry
        // pairs a field with the wrong accessor.
        internal_static_apphosting_tools_devappserver2_Config_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_apphosting_tools_devappserver2_Config_descriptor,
                        new String[]{
                                "AppId",
                                "VersionId",
                                "ApplicationRoot",
                                "Threadsafe",
                                "ApiHost",
                                "ApiPort",
                                "Libraries",
                                "SkipFiles",
                                "StaticFiles",
                                "PythonConfig",
                                "PhpConfig",
                                "NodeConfig",
                                "JavaConfig",
                                "CustomConfig",
                                "GoConfig",
                                "Environ",
                                "CloudSqlConfig",
                                "Datacenter",
                                "InstanceId",
                                "StderrLogLevel",
                                "AuthDomain",
                                "MaxInstances",
                                "VmConfig",
                                "ServerPort",
                                "Vm",
                                "GrpcApis"});
        // Index 1; the descriptor is read back through getDescriptor, which by now returns the
        // file assigned above.
        internal_static_apphosting_tools_devappserver2_PhpConfig_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        // Seven names, matched by position to the seven fields of the index-1 message.
        internal_static_apphosting_tools_devappserver2_PhpConfig_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_apphosting_tools_devappserver2_PhpConfig_descriptor,
                        new String[]{
                                "PhpExecutablePath",
                                "EnableDebugger",
                                "GaeExtensionPath",
                                "XdebugExtensionPath",
                                "PhpVersion",
                                "PhpLibraryPath",
                                "PhpComposerPath"});
        // Index 2; a message type whose table holds exactly one name.
        internal_static_apphosting_tools_devappserver2_NodeConfig_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        // One-name array; an empty array here would leave that field without an accessor.
        internal_static_apphosting_tools_devappserver2_NodeConfig_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_apphosting_tools_devappserver2_NodeConfig_descriptor,
                        new String[]{
                                "NodeExecutablePath"});
        // Index 3; the indices rise by one with each assignment and none is skipped.
        internal_static_apphosting_tools_devappserver2_PythonConfig_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        // Two names in field order for the index-3 message.
        internal_static_apphosting_tools_devappserver2_PythonConfig_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_apphosting_tools_devappserver2_PythonConfig_descriptor,
                        new String[]{
                                "StartupScript",
                                "StartupArgs"});
        // Index 4; single-name table follows.
        internal_static_apphosting_tools_devappserver2_JavaConfig_descriptor = getDescriptor()
                .getMessageTypes().get(4);
        internal_static_apphosting_tools_devappserver2_JavaConfig_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_apphosting_tools_devappserver2_JavaConfig_descriptor,
                        new String[]{
                                "JvmArgs"});
        // Index 5, paired with a three-name table.
        internal_static_apphosting_tools_devappserver2_GoConfig_descriptor = getDescriptor()
                .getMessageTypes().get(5);
        internal_static_apphosting_tools_devappserver2_GoConfig_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_apphosting_tools_devappserver2_GoConfig_descriptor,
                        new String[]{
                                "WorkDir",
                                "EnableWatchingGoPath",
                                "EnableDebugging"});
        // Index 6; two names follow.
        internal_static_apphosting_tools_devappserver2_CustomConfig_descriptor = getDescriptor()
                .getMessageTypes().get(6);
        internal_static_apphosting_tools_devappserver2_CustomConfig_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_apphosting_tools_devappserver2_CustomConfig_descriptor,
                        new String[]{
                                "CustomEntrypoint",
                                "Runtime"});
        // Index 7; the five names below must keep the same order as the fields in the descriptor.
        internal_static_apphosting_tools_devappserver2_CloudSQL_descriptor = getDescriptor()
                .getMessageTypes().get(7);
        internal_static_apphosting_tools_devappserver2_CloudSQL_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_apphosting_tools_devappserver2_CloudSQL_descriptor,
                        new String[]{
                                "MysqlHost",
                                "MysqlPort",
                                "MysqlUser",
                                "MysqlPassword",
                                "MysqlSocket"});
        // Index 8, the first of three two-field messages at the end.
        internal_static_apphosting_tools_devappserver2_Library_descriptor = getDescriptor()
                .getMessageTypes().get(8);
        internal_static_apphosting_tools_devappserver2_Library_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_apphosting_tools_devappserver2_Library_descriptor,
                        new String[]{
                                "Name",
                                "Version"});
        // Index 9; Key then Value, in field order.
        internal_static_apphosting_tools_devappserver2_Environ_descriptor = getDescriptor()
                .getMessageTypes().get(9);
        internal_static_apphosting_tools_devappserver2_Environ_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_apphosting_tools_devappserver2_Environ_descriptor,
                        new String[]{
                                "Key",
                                "Value"});
        // Index 10, the last message type fetched. An index of 11 or more would throw
        // IndexOutOfBoundsException if the file has no such message.
        internal_static_apphosting_tools_devappserver2_VMConfig_descriptor = getDescriptor()
                .getMessageTypes().get(10);
        // Last table built; after this the static block ends and every final static field has been
        // assigned exactly once.
        internal_static_apphosting_tools_devappserver2_VMConfig_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_apphosting_tools_devappserver2_VMConfig_descriptor,
                        new String[]{
                                "DockerDaemonUrl",
                                "EnableLogs"});
    }

    /**
     * The body is empty, so a call leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry, which delegates to the lite-registry version.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it, overload resolution
        // would pick this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor set in the static block. Because class initialization completes
     * before any outside caller gets here, those callers see a non-null value.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Declared after the static block with no initializer. Static initializers and field
     * initializers run in textual order, so an initializer such as = null here would run after the
     * static block and erase the parsed descriptor. The static block may assign this field ahead
     * of its declaration, and it reads the field only through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
}
