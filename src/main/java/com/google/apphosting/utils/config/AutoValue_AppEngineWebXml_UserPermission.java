/*
 * Holds an immutable permission entry made of a class name, a name and optional actions, with
 * accessors visible only inside the package. The constructor rejects a null className or name.
 * equals, hashCode and toString each read the three fields in that same order.
 */
package com.google.apphosting.utils.config;

import javax.annotation.Nullable;

final class AutoValue_AppEngineWebXml_UserPermission extends AppEngineWebXml.UserPermission {

  private final String className;
  private final String name;
  private final String actions;

  AutoValue_AppEngineWebXml_UserPermission(
      String className,
      String name,
      @Nullable String actions) {
    if (className == null) {
      throw new NullPointerException("Null className");
    }
    this.className = className;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    // actions is stored without a null check.
    this.actions = actions;
  }

  /**
   * The accessors are package-private, and equals calls them on the other object, which is
   * possible because it sits in the same package.
   */
  @Override
  String getClassName() {
    return className;
  }

  @Override
  String getName() {
    return name;
  }

  @Nullable
  @Override
  String getActions() {
    return actions;
  }

  @Override
  public String toString() {
    return "UserPermission{"
        + "className=" + className + ", "
        + "name=" + name + ", "
        + "actions=" + actions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppEngineWebXml.UserPermission) {
      AppEngineWebXml.UserPermission that = (AppEngineWebXml.UserPermission) o;
      return (this.className.equals(that.getClassName()))
           && (this.name.equals(that.getName()))
           && (this.actions == null ? that.getActions() == null : this.actions.equals(that.getActions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, with null actions adding
    // 0. After the first step, h is 1000003 XOR className.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= className.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= (actions == null) ? 0 : actions.hashCode();
    return h$;
  }

}
