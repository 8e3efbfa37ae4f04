// Helper of the stand-ins MessageFactories and contrib.descriptor.pool.GeneratedDescriptorPool, not
// a stand-in itself: the internal runtime knows every generated message type linked into the
// program; here the generated message classes are found on the class path, by simple name.
package com.google.protobuf;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** Finds generated message classes on the class path. */
public final class GeneratedClasses {
  private GeneratedClasses() {}

  /**
   * Returns the default instances of the generated message classes on the class path whose simple
   * name (after the last '.' or '$') is the given one; a message class is named after its type.
   * Classes that cannot be loaded or give no default instance are left out.
   */
  public static List<Message> defaultInstancesNamed(String simpleName) {
    List<Message> instances = new ArrayList<>();
    for (String className : ClassNames.BY_SIMPLE_NAME.getOrDefault(simpleName, List.of())) {
      try {
        Class<?> type = Class.forName(className, false, GeneratedClasses.class.getClassLoader());
        if (!Message.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
          continue;
        }
        Method getDefaultInstance = type.getMethod("getDefaultInstance");
        if (Modifier.isStatic(getDefaultInstance.getModifiers())
            && type.isAssignableFrom(getDefaultInstance.getReturnType())) {
          instances.add((Message) getDefaultInstance.invoke(null));
        }
      } catch (ReflectiveOperationException | LinkageError e) {
        // Not a generated message class this program can load.
      }
    }
    return instances;
  }

  /** The names of the classes on the class path, read once, by simple name. */
  private static final class ClassNames {
    static final Map<String, List<String>> BY_SIMPLE_NAME = read();

    private static Map<String, List<String>> read() {
      Map<String, List<String>> bySimpleName = new HashMap<>();
      for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
        Path path = Path.of(entry.isEmpty() ? "." : entry);
        try {
          if (Files.isDirectory(path)) {
            try (Stream<Path> files = Files.walk(path)) {
              files.forEach(
                  file -> add(bySimpleName, path.relativize(file).toString().replace('\\', '/')));
            }
          } else if (Files.isRegularFile(path)) {
            try (JarFile jar = new JarFile(path.toFile())) {
              for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                add(bySimpleName, e.nextElement().getName());
              }
            }
          }
        } catch (IOException | RuntimeException e) {
          // An entry that cannot be read holds no class this program can load.
        }
      }
      return bySimpleName;
    }

    private static void add(Map<String, List<String>> bySimpleName, String resource) {
      if (!resource.endsWith(".class") || resource.startsWith("META-INF/")) {
        return;
      }
      String className =
          resource.substring(0, resource.length() - ".class".length()).replace('/', '.');
      String simpleName =
          className.substring(Math.max(className.lastIndexOf('.'), className.lastIndexOf('$')) + 1);
      if (!simpleName.isEmpty() && Character.isJavaIdentifierStart(simpleName.charAt(0))) {
        bySimpleName.computeIfAbsent(simpleName, k -> new ArrayList<>()).add(className);
      }
    }
  }
}
