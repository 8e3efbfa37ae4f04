/*
 * Round-trips the proto1-style SpliceableSafeHtmlProto, SafeScriptProto and SafeStyleProto through
 * their exact wire bytes and their parsers. Segments are added with addSegment and serialized, and
 * the bytes are compared with the expected encoding. They are then parsed back and checked for
 * equality, hash, order and per-segment presence, with merging and the single-string wrappers
 * checked the same way.
 */
package com.google.appengine.repackaged.com.google.common.html.types.proto1api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpliceableSafeHtmlProtoTest {
  @Test
  public void segmentsRoundTripInOrder() throws Exception {
    // safe_html carries fields its class does not name; they are kept as read.
    byte[] safeHtmlBytes = {0x12, 2, 'h', 'i'};
    SpliceableSafeHtmlProto html = new SpliceableSafeHtmlProto();
    html.addSegment().setPlaceholderLabel("greeting");
    html.addSegment().setSafeHtml(SafeHtmlProto.parser().parseFrom(safeHtmlBytes));
    // getMutableSafeHtml marks the safe HTML present though nothing is set in it, so it is written
    // as an empty nested message and parses back with hasSafeHtml true.
    html.addSegment().setPlaceholderLabel("name").getMutableSafeHtml();

    byte[] bytes = html.toByteArray();
    // Segments are written in the order they were added; the first carries only its label, and the
    // second carries the fields read from safeHtmlBytes unchanged.
    assertArrayEquals(
        new byte[] {
          10, 10, 10, 8, 'g', 'r', 'e', 'e', 't', 'i', 'n', 'g',
          10, 6, 18, 4, 0x12, 2, 'h', 'i',
          10, 8, 10, 4, 'n', 'a', 'm', 'e', 18, 0
        },
        bytes);
    SpliceableSafeHtmlProto parsed = SpliceableSafeHtmlProto.parser().parseFrom(bytes);
    assertEquals(html, parsed);
    // Equal messages must hash alike, so the parsed copy is also checked against the original's
    // hashCode.
    assertEquals(html.hashCode(), parsed.hashCode());
    assertEquals(3, parsed.segmentSize());
    assertEquals("greeting", parsed.getSegment(0).getPlaceholderLabel());
    assertFalse(parsed.getSegment(0).hasSafeHtml());
    assertArrayEquals(safeHtmlBytes, parsed.getSegment(1).getSafeHtml().toByteArray());
    assertTrue(parsed.getSegment(2).hasSafeHtml());

    // Merging appends the other's segments.
    assertEquals(6, new SpliceableSafeHtmlProto().mergeFrom(html).mergeFrom(parsed).segmentSize());
  }

  @Test
  public void safeScriptAndStyleRoundTrip() throws Exception {
    SafeScriptProto script =
        new SafeScriptProto().setPrivateDoNotAccessOrElseSafeScriptWrappedValue("f()");
    // Each wrapper holds one string field, so its bytes are that field's tag, the string length
    // and the string.
    assertArrayEquals(new byte[] {0x32, 3, 'f', '(', ')'}, script.toByteArray());
    assertEquals(script, SafeScriptProto.parser().parseFrom(script.toByteArray()));
    SafeStyleProto style =
        new SafeStyleProto().setPrivateDoNotAccessOrElseSafeStyleWrappedValue("a:b");
    assertArrayEquals(new byte[] {0x2a, 3, 'a', ':', 'b'}, style.toByteArray());
    assertEquals(
        "a:b",
        SafeStyleProto.parser()
            .parseFrom(style.toByteArray())
            .getPrivateDoNotAccessOrElseSafeStyleWrappedValue());
  }
}
