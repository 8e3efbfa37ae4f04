/*
 * Checks that ApiConfig, ErrorHandler and UserPermission values built by create compare and hash
 * by their fields and print as "Type{field=value, ...}". Required fields refuse null with a "Null
 * <field>" NullPointerException, while an error code or actions may stay null.
 */
package com.google.apphosting.utils.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Tests of the configuration's value types. */
public class AppEngineWebXmlTest {

  /**
   * Asserts that a equals b with the same hash code, that a differs from other, and that a prints
   * exactly as text.
   */
  private static void assertEqualValues(Object a, Object b, Object other, String text) {
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, other);
    assertEquals(text, a.toString());
  }

  @Test
  public void valueTypesCompareByValue() {
    assertEqualValues(AppEngineWebXml.ApiConfig.create("S", "/u"),
        AppEngineWebXml.ApiConfig.create("S", "/u"), AppEngineWebXml.ApiConfig.create("S", "/v"),
        "ApiConfig{servletClass=S, url=/u}");
    // The unequal value differs only by a null errorCode, so equals must handle a null field on
    // one side.
    assertEqualValues(AppEngineWebXml.ErrorHandler.create("e.html", "404"),
        AppEngineWebXml.ErrorHandler.create("e.html", "404"),
        AppEngineWebXml.ErrorHandler.create("e.html", null),
        "ErrorHandler{file=e.html, errorCode=404}");
    // Both sides have null actions, which must compare equal and print as "null"; the other value
    // differs only by its actions.
    assertEqualValues(AppEngineWebXml.UserPermission.create("P", "n", null),
        AppEngineWebXml.UserPermission.create("P", "n", null),
        AppEngineWebXml.UserPermission.create("P", "n", "read"),
        "UserPermission{className=P, name=n, actions=null}");
  }

  @Test
  public void requiredValuesRefuseNull() {
    assertEquals("Null servletClass", assertThrows(NullPointerException.class,
        () -> AppEngineWebXml.ApiConfig.create(null, "/u")).getMessage());
    assertEquals("Null url", assertThrows(NullPointerException.class,
        () -> AppEngineWebXml.ApiConfig.create("S", null)).getMessage());
    assertEquals("Null file", assertThrows(NullPointerException.class,
        () -> AppEngineWebXml.ErrorHandler.create(null, "404")).getMessage());
    // errorCode is optional: null is accepted and handed back unchanged.
    assertNull(AppEngineWebXml.ErrorHandler.create("e.html", null).getErrorCode());
    // Both className and name are null here, yet the message names className, so className is
    // checked before name.
    assertEquals("Null className", assertThrows(NullPointerException.class,
        () -> AppEngineWebXml.UserPermission.create(null, null, "read")).getMessage());
    assertEquals("Null name", assertThrows(NullPointerException.class,
        () -> AppEngineWebXml.UserPermission.create("P", null, "read")).getMessage());
  }
}
