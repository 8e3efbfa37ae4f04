/*
 * Checks SessionManagerHandler.Config, a value type built through its builder. Equal properties
 * give equal configs and hashes, toString lists each property, and the optional queue name
 * defaults to empty. The builder refuses null and, on build, names each required property left
 * unset.
 */
package com.google.apphosting.runtime.jetty94;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Optional;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/** Tests of the session manager's configuration. */
public class SessionManagerHandlerTest {

  /**
   * Every builder call reuses this one handler, so configs from separate builders hold the same
   * handler object.
   */
  private final ServletContextHandler context = new ServletContextHandler();

  /**
   * Sets the three required properties and leaves only the optional queue name unset.
   */
  private SessionManagerHandler.Config.Builder builder() {
    return SessionManagerHandler.Config.builder()
        .setEnableSession(true)
        .setAsyncPersistence(false)
        .setServletContextHandler(context);
  }

  @Test
  public void builtConfigsCompareByValue() {
    SessionManagerHandler.Config config = builder().build();
    assertEquals(Optional.empty(), config.asyncPersistenceQueueName());
    assertEquals(builder().build(), config);
    assertEquals(builder().build().hashCode(), config.hashCode());
    SessionManagerHandler.Config queued = builder().setAsyncPersistenceQueueName("q").build();
    assertNotEquals(config, queued);
    assertNotEquals(config, builder().setEnableSession(false).build());
    assertEquals("Config{enableSession=true, asyncPersistence=false, "
        + "asyncPersistenceQueueName=Optional[q], servletContextHandler=" + context + "}",
        queued.toString());
  }

  @Test
  public void builderRefusesNullAndMissingProperties() {
    // A null queue name is refused, not treated as empty.
    assertThrows(NullPointerException.class, () -> builder().setAsyncPersistenceQueueName(null));
    assertEquals("Null servletContextHandler", assertThrows(NullPointerException.class,
        () -> builder().setServletContextHandler(null)).getMessage());
    // Only asyncPersistence is left unset, and the message names just that property.
    assertEquals("Missing required properties: asyncPersistence",
        assertThrows(IllegalStateException.class, () -> SessionManagerHandler.Config.builder()
            .setEnableSession(true).setServletContextHandler(context).build()).getMessage());
    // With nothing set, the message names all three required properties, separated by spaces.
    assertEquals("Missing required properties: enableSession asyncPersistence servletContextHandler",
        assertThrows(IllegalStateException.class,
            () -> SessionManagerHandler.Config.builder().build()).getMessage());
  }
}
