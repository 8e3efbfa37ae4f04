package com.google.apphosting.runtime.jetty94;

import com.google.auto.value.AutoValue;

import java.util.Optional;

import org.eclipse.jetty.servlet.ServletContextHandler;

/** Holds the session manager's configuration. */
public class SessionManagerHandler {

  /** Whether sessions are on, whether and where they persist asynchronously, and their context. */
  @AutoValue
  public abstract static class Config {
    public abstract boolean enableSession();

    public abstract boolean asyncPersistence();

    /**
     * The only property that may be left unset; leaving it unset gives an empty Optional.
     */
    public abstract Optional<String> asyncPersistenceQueueName();

    public abstract ServletContextHandler servletContextHandler();

    public static Builder builder() {
      return new AutoValue_SessionManagerHandler_Config.Builder();
    }

    /** Builds a {@link Config}; all but the queue name are required. */
    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder setEnableSession(boolean enableSession);

      public abstract Builder setAsyncPersistence(boolean asyncPersistence);

      public abstract Builder setAsyncPersistenceQueueName(String asyncPersistenceQueueName);

      public abstract Builder setServletContextHandler(ServletContextHandler servletContextHandler);

      /**
       * Throws IllegalStateException if any property other than the queue name was never set,
       * including the booleans.
       */
      public abstract Config build();
    }
  }
}
