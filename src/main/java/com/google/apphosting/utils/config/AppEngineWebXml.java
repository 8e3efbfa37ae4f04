package com.google.apphosting.utils.config;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** Holds the value types of the application's configuration. */
public class AppEngineWebXml {

  /** An API servlet: its class and the URL it serves. */
  @AutoValue
  public abstract static class ApiConfig {
    public static ApiConfig create(String servletClass, String url) {
      return new AutoValue_AppEngineWebXml_ApiConfig(servletClass, url);
    }

    public abstract String getServletClass();

    public abstract String getUrl();
  }

  /** An error page: its file and the error code it handles, if any. */
  @AutoValue
  public abstract static class ErrorHandler {
    /**
     * errorCode may be null, for a page tied to no code; file may not be null.
     */
    public static ErrorHandler create(String file, @Nullable String errorCode) {
      return new AutoValue_AppEngineWebXml_ErrorHandler(file, errorCode);
    }

    public abstract String getFile();

    @Nullable
    public abstract String getErrorCode();
  }

  /** A permission granted to the application: its class, name and actions, if any. */
  @AutoValue
  abstract static class UserPermission {
    /**
     * Package-private. Only actions may be null; className and name may not.
     */
    static UserPermission create(String className, String name, @Nullable String actions) {
      return new AutoValue_AppEngineWebXml_UserPermission(className, name, actions);
    }

    abstract String getClassName();

    abstract String getName();

    @Nullable
    abstract String getActions();
  }
}
