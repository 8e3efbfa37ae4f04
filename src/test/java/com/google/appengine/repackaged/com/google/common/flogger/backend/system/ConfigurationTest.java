/*
 * Checks that a new Configuration has no clock, returns the same clock and backend factory objects
 * it was given, and throws NullPointerException from each of the four setters when passed null.
 */
package com.google.appengine.repackaged.com.google.common.flogger.backend.system;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ConfigurationTest {
  @Test
  public void keepsBindingsAndRefusesNull() {
    Configuration config = new Configuration();
    assertNull(config.getClock());
    Clock clock = SystemClock.getInstance();
    config.setClock(clock);
    assertSame(clock, config.getClock());
    BackendFactory factory = SimpleBackendFactory.getInstance();
    config.setBackendFactory(factory);
    assertSame(factory, config.getBackendFactory());

    assertThrows(NullPointerException.class, () -> config.setBackendFactory(null));
    assertThrows(NullPointerException.class, () -> config.setClock(null));
    assertThrows(NullPointerException.class, () -> config.setLoggingContext(null));
    assertThrows(NullPointerException.class, () -> config.setCallerFinder(null));
    // A setter that throws on null leaves the earlier binding in place, so the clock set above is
    // still returned.
    assertSame(clock, config.getClock());
  }
}
