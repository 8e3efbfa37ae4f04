/*
 * Tests the generated Config message of the development server and its nested configuration
 * messages. full sets every Config field, with at least one element in each repeated field, and
 * each test starts from it. The tests cover a byte round trip, declared defaults after clearing
 * optional fields, required fields whose absence leaves the message uninitialized, and access to
 * every field through the descriptor.
 */
package com.google.appengine.tools.development.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import java.util.List;
import java.util.function.UnaryOperator;
import org.junit.Test;

/** Tests of the development server's runtime configuration messages. */
public class ConfigTest {

  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  /**
   * Returns a new builder on each call, so a test may change it freely. It must set every field of
   * Config and of each nested message, because copyByReflection asserts that all of them are
   * present.
   */
  private static Config.Builder full() {
    return Config.newBuilder()
        .setAppId(bytes("app")).setVersionId(bytes("v1")).setApplicationRoot(bytes("/srv/app"))
        .setThreadsafe(true).setApiHost("api.example").setApiPort(8081)
        .addLibraries(Library.newBuilder().setName("webapp2").setVersion("2.5"))
        .addLibraries(Library.newBuilder().setName("jinja2").setVersion("latest"))
        .setSkipFiles("^\\..*$").setStaticFiles("^static/.*$")
        .setPythonConfig(PythonConfig.newBuilder().setStartupScript("main.py").setStartupArgs("-v"))
        .setPhpConfig(PhpConfig.newBuilder().setPhpExecutablePath(bytes("/bin/php"))
            .setEnableDebugger(true).setGaeExtensionPath(bytes("gae.so"))
            .setXdebugExtensionPath(bytes("xdebug.so")).setPhpVersion(bytes("7.4"))
            .setPhpLibraryPath(bytes("/lib/php")).setPhpComposerPath(bytes("/bin/composer")))
        .setNodeConfig(NodeConfig.newBuilder().setNodeExecutablePath(bytes("/bin/node")))
        .setJavaConfig(JavaConfig.newBuilder().addJvmArgs("-Xmx1g").addJvmArgs("-ea"))
        .setCustomConfig(CustomConfig.newBuilder().setCustomEntrypoint("run.sh").setRuntime("custom"))
        .setGoConfig(GoConfig.newBuilder().setWorkDir("/tmp/go").setEnableWatchingGoPath(true)
            .setEnableDebugging(false))
        .addEnviron(Environ.newBuilder().setKey(bytes("HOME")).setValue(bytes("/home/u")))
        .setCloudSqlConfig(CloudSQL.newBuilder().setMysqlHost("db").setMysqlPort(3306)
            .setMysqlUser("root").setMysqlPassword("pw").setMysqlSocket("/tmp/mysql.sock"))
        .setDatacenter("us1").setInstanceId("i-1").setStderrLogLevel(3).setAuthDomain("gmail.com")
        .setMaxInstances(4)
        .setVmConfig(VMConfig.newBuilder().setDockerDaemonUrl("unix:///d.sock").setEnableLogs(true))
        .setServerPort(8080).setVm(true)
        .addGrpcApis("datastore_v3").addGrpcApis("memcache");
  }

  @Test
  public void fullConfigRoundTripsThroughBytes() throws Exception {
    Config config = full().build();
    Config parsed = Config.parseFrom(config.toByteArray());
    assertEquals(config, parsed);
    assertEquals(config.hashCode(), parsed.hashCode());
    // getSerializedSize must equal the length of the bytes actually written.
    assertEquals(config.getSerializedSize(), parsed.toByteArray().length);
    // php_version is a bytes field, read back as text through toStringUtf8.
    assertEquals("7.4", parsed.getPhpConfig().getPhpVersion().toStringUtf8());
    assertEquals(List.of("-Xmx1g", "-ea"), parsed.getJavaConfig().getJvmArgsList());
    assertEquals(List.of("datastore_v3", "memcache"), parsed.getGrpcApisList());
    assertEquals("jinja2", parsed.getLibraries(1).getName());
    assertEquals(3306, parsed.getCloudSqlConfig().getMysqlPort());
  }

  @Test
  public void unsetFieldsReadTheirDeclaredDefaults() {
    // Clearing drops presence, so each getter falls back to the default declared for its field
    // instead of returning the set value.
    Config config = full().clearApiHost().clearSkipFiles().clearStaticFiles()
        .clearStderrLogLevel().clearThreadsafe().build();
    assertFalse(config.hasApiHost());
    assertEquals("localhost", config.getApiHost());
    assertEquals("^$", config.getSkipFiles());
    assertEquals("^$", config.getStaticFiles());
    // The declared default of stderr_log_level is 1, not 0.
    assertEquals(1L, config.getStderrLogLevel());
    assertFalse(config.getThreadsafe());
    // The default instance reports the same declared default as a cleared field.
    assertEquals("localhost", Config.getDefaultInstance().getApiHost());
  }

  @Test
  public void missingRequiredFieldLeavesConfigUninitialized() {
    // Each operator either clears one required field or adds a nested message missing a required
    // field; buildPartial lets those nested messages be built incomplete.
    List<UnaryOperator<Config.Builder>> clears = List.of(
        Config.Builder::clearAppId, Config.Builder::clearVersionId,
        Config.Builder::clearApplicationRoot, Config.Builder::clearApiPort,
        Config.Builder::clearDatacenter, Config.Builder::clearInstanceId,
        Config.Builder::clearAuthDomain,
        b -> b.addLibraries(Library.newBuilder().setName("no-version").buildPartial()),
        b -> b.setCloudSqlConfig(CloudSQL.newBuilder().setMysqlHost("db").buildPartial()));
    for (UnaryOperator<Config.Builder> clear : clears) {
      Config.Builder builder = clear.apply(full());
      // isInitialized also looks into nested messages, so an incomplete Library or CloudSQL makes
      // both the builder and its partial message uninitialized.
      assertFalse(builder.isInitialized());
      assertFalse(builder.buildPartial().isInitialized());
      // Unlike buildPartial, build throws when any required field is missing.
      assertThrows(UninitializedMessageException.class, builder::build);
    }
  }

  @Test
  public void reflectionReachesEveryField() {
    Config config = full().build();
    assertEquals(config, copyByReflection(config));
    for (FieldDescriptor field : Config.getDescriptor().getFields()) {
      // Each message field is also copied by reflection; for a repeated field only element 0 is
      // checked, which full provides.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        Message nested = (Message) (field.isRepeated()
            ? config.getRepeatedField(field, 0) : config.getField(field));
        assertEquals(nested, copyByReflection(nested));
      }
    }
    Config.Builder builder = full();
    FieldDescriptor php = Config.getDescriptor().findFieldByName("php_config");
    // getFieldBuilder returns the nested builder held by the outer builder, so a change made
    // through it shows up in the outer build.
    Message.Builder phpBuilder = builder.getFieldBuilder(php);
    phpBuilder.setField(phpBuilder.getDescriptorForType().findFieldByName("enable_debugger"), false);
    assertFalse(builder.build().getPhpConfig().getEnableDebugger());
  }

  /** Copies every field of m into a fresh builder through the descriptor and builds it. */
  private static Message copyByReflection(Message m) {
    List<FieldDescriptor> fields = m.getDescriptorForType().getFields();
    // Every declared field must be present, which holds only while full sets each one.
    assertEquals(fields.size(), m.getAllFields().size());
    Message.Builder copy = m.newBuilderForType();
    for (FieldDescriptor field : fields) {
      assertTrue(field.getFullName(), field.isRepeated() || m.hasField(field));
      copy.setField(field, m.getField(field));
      // Clearing and setting again checks that clearField returns the builder and that a cleared
      // field accepts a new value.
      copy.clearField(field).setField(field, m.getField(field));
    }
    return copy.build();
  }
}
