package com.google.appengine.repackaged.com.google.common.flogger.backend.system;

import static com.google.appengine.repackaged.com.google.common.flogger.util.Checks.checkNotNull;

import com.google.appengine.repackaged.com.google.common.flogger.backend.Platform.LogCallerFinder;

import javax.annotation.Nullable;

/**
 * Mutable configuration object used to specify specific back-end bindings.
 */
public final class Configuration {
  /**
   * Every collaborator stays null until its setter is called, and the package-private getters
   * return that null unchanged.
   */
  private BackendFactory backendFactory = null;    // Optional.
  private Clock clock = null;                      // Optional.
  private LoggingContext context = null;           // Optional.
  private LogCallerFinder callerFinder = null;     // Optional.

  /** Package private constructor (use from this package only). */
  Configuration() {
  }

  /**
   * Sets the {@link BackendFactory}.
   */
  public void setBackendFactory(BackendFactory backendFactory) {
    // Setters reject null, so a binding once set can never be cleared back to unset.
    this.backendFactory = checkNotNull(backendFactory, "backend factory");
  }

  /**
   * Returns null when setBackendFactory was never called.
   */
  @Nullable BackendFactory getBackendFactory() {
    return backendFactory;
  }

  /**
   * Sets the {@link Clock}.
   */
  public void setClock(Clock clock) {
    this.clock = checkNotNull(clock, "clock");
  }

  @Nullable Clock getClock() {
    return clock;
  }

  /**
   * Sets the {@link LoggingContext}.
   */
  public void setLoggingContext(LoggingContext context) {
    this.context = checkNotNull(context, "logging context");
  }

  @Nullable LoggingContext getLoggingContext() {
    return context;
  }

  /**
   * Sets the {@link LogCallerFinder}.
   */
  public void setCallerFinder(LogCallerFinder callerFinder) {
    this.callerFinder = checkNotNull(callerFinder, "caller finder");
  }

  @Nullable LogCallerFinder getCallerFinder() {
    return callerFinder;
  }
}
