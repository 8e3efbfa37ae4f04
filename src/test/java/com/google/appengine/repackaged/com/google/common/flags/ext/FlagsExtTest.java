/*
 * Tests flags that parse text into Joda date-times, durations, periods, local dates, relative
 * instants and URIs. Most cases go through set, which parses text and returns the stored value.
 * assertRejected checks that bad text throws InvalidFlagValueException and leaves the earlier
 * value in place. NOON is a fixed UTC instant that serves as the clock and the reference for
 * relative expressions.
 */
package com.google.appengine.repackaged.com.google.common.flags.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.com.google.common.input.InputException;
import com.google.appengine.repackaged.com.google.common.input.UriFilter;
import com.google.appengine.repackaged.com.google.common.net.Uri;
import com.google.appengine.repackaged.org.joda.time.DateTime;
import com.google.appengine.repackaged.org.joda.time.DateTimeZone;
import com.google.appengine.repackaged.org.joda.time.Duration;
import com.google.appengine.repackaged.org.joda.time.LocalDate;
import com.google.appengine.repackaged.org.joda.time.Period;
import com.google.appengine.repackaged.org.joda.time.format.ISOPeriodFormat;
import org.junit.Test;

public class FlagsExtTest {
  /**
   * A fixed reference time keeps relative-date results independent of the real clock.
   */
  private static final DateTime NOON = new DateTime(2015, 5, 9, 12, 0, DateTimeZone.UTC);

  /**
   * Returns the parsed value so an assertion can compare it directly; parse errors propagate to
   * the test.
   */
  private static <T> T set(Flag<T> flag, String text) throws InvalidFlagValueException {
    flag.setFromString(text);
    return flag.get();
  }

  @Test
  public void eachFlagTurnsTextIntoItsValue() throws Exception {
    assertEquals(new DateTime(2015, 5, 9, 12, 34, 56, 789, DateTimeZone.UTC),
        set(DateTimeFlag.nullValue(), "2015-05-09T12:34:56.789Z"));
    // 1h30m is 60 + 30 = 90 minutes.
    assertEquals(Duration.standardMinutes(90), set(JodaDurationFlag.zero(), "1h30m"));
    // "mm" means months and "m" minutes; the Period arguments run years, months, weeks, days,
    // hours, minutes, seconds and millis.
    assertEquals(new Period(1, 2, 3, 4, 5, 6, 7, 0),
        set(JodaPeriodFlag.nullValue(), "1y2mm3w4d5h6m7s"));
    // A period before the slash is subtracted from the instant after it: 12:00 minus one hour is
    // 11:00.
    assertEquals(NOON.minusHours(1).getMillis(),
        set(JodaRelativeDateTimeFlag.newFlag(""), "PT1H/2015-05-09T12:00Z").getMillis());
    assertEquals(new LocalDate(2015, 5, 9), set(LocalDateFlag.nullValue(), "2015-05-09"));
    assertEquals(Period.days(1).withHours(12), set(PeriodFlag.nullValue(), "1d12h"));
    assertEquals("https://example.com/a?b=c",
        set(UriFlag.of("http://example.com"), "https://example.com/a?b=c").toString());
  }

  @Test
  public void malformedTextIsRejectedAndKeepsTheValue() {
    assertRejected(new DateTimeFlag(NOON), "2015-05-09T25:00Z");
    // Rejected in turn: an unknown unit, empty text, an inner space, a unit with no number, and a
    // day count too large for a long.
    assertRejected(JodaDurationFlag.seconds(1), "1x", "", "1h 30m", "s", "99999999999999999999d");
    // The second input gives hours before days.
    assertRejected(JodaPeriodFlag.value(Period.days(1)), "1q", "1h1d");
    assertRejected(JodaRelativeDateTimeFlag.newFlag("2015-05-09T12:00Z"), "May", "P1D/P2D", "/");
    assertRejected(new LocalDateFlag(new LocalDate(2015, 5, 9)), "2015-13-01");
    assertRejected(PeriodFlag.value(Period.days(1)), "abc");
    assertRejected(UriFlag.of("http://example.com"), "http://exa mple.com");
  }

  private static <T> void assertRejected(Flag<T> flag, String... texts) {
    T before = flag.get();
    for (String text : texts) {
      assertThrows(text, InvalidFlagValueException.class, () -> flag.setFromString(text));
      // A rejected text must leave the flag's value unchanged.
      assertEquals(before, flag.get());
    }
  }

  @Test
  public void dateTimeFlagReadsTextWithoutOffsetInItsZoneAndConvertsIntoIt() throws Exception {
    DateTimeZone plusTwo = DateTimeZone.forOffsetHours(2);
    DateTimeFlag flag = new DateTimeFlag(null, plusTwo);
    // Text without an offset is read in +02:00, so 14:00 local is 12:00 UTC, which is NOON.
    assertEquals(NOON.getMillis(), set(flag, "2015-05-09T14:00").getMillis());
    DateTime converted = set(flag, "2015-05-09T12:00-03:00");
    assertEquals(plusTwo, converted.getZone());
    // 12:00 at -03:00 is 15:00 UTC, which is 17:00 in the flag's +02:00 zone.
    assertEquals(17, converted.getHourOfDay());
  }

  @Test
  public void durationUnitsAndSigns() throws Exception {
    JodaDurationFlag flag = JodaDurationFlag.nullValue();
    assertEquals(Duration.standardDays(1), set(flag, "1d"));
    // Surrounding spaces are accepted, and 1.5s gives 1500 ms.
    assertEquals(Duration.millis(1500), set(flag, " 1.5s "));
    assertEquals(Duration.millis(5), set(flag, "5ms"));
    // A repeated unit adds up: 1s + 1s = 2000 ms.
    assertEquals(Duration.millis(2000), set(flag, "1s1s"));
    assertEquals(Duration.ZERO, set(flag, "0"));
    assertRejected(flag, "-1s");
    // Arguments are the default, the minimum and the maximum, giving a range from -1h to 1h.
    JodaDurationFlag interval = JodaDurationFlag.interval(
        Duration.ZERO, Duration.standardHours(-1), Duration.standardHours(1));
    assertEquals(Duration.standardMinutes(-30),
        set(interval, "-30m"));
    // 2h is above the maximum, and -1h1ms is 1 ms below the minimum.
    assertRejected(interval, "2h", "-1h1ms");
    // 90_061_001 ms = 86_400_000 (1d) + 3_600_000 (1h) + 60_000 (1m) + 1_000 (1s) + 1 ms.
    assertEquals("1d1h1m1s1ms", interval.parsableStringValue(Duration.millis(90_061_001)));
    // A default of 2h lies outside the range 0 to 1h, so the constructor throws.
    assertThrows(IllegalArgumentException.class, () -> JodaDurationFlag.interval(
        Duration.standardHours(2), Duration.ZERO, Duration.standardHours(1)));
  }

  @Test
  public void periodUnitsAndSigns() throws Exception {
    Flag<Period> flag = JodaPeriodFlag.nullValue();
    assertEquals(Period.months(2), set(flag, "2mm"));
    assertEquals(Period.minutes(2), set(flag, "2m"));
    assertEquals(Period.seconds(7).withMillis(500), set(flag, "7.5s"));
    assertEquals(Period.days(-1), set(flag, "-1d"));
    // With the ISO formatter only ISO text parses, so the compact "1d12h" is rejected.
    Flag<Period> iso = PeriodFlag.value(ISOPeriodFormat.standard(), null);
    assertEquals(Period.days(1).withHours(12), set(iso, "P1DT12H"));
    assertRejected(iso, "1d12h");
  }

  @Test
  public void relativeExpressions() throws Exception {
    long now = NOON.getMillis();
    assertEquals(now, JodaRelativeDateTimeFlag.parseDate(() -> now, "").getMillis());
    // An empty right side means now, and PT1H2S is 3_600_000 + 2_000 = 3_602_000 ms before it.
    assertEquals(now - 3_602_000,
        JodaRelativeDateTimeFlag.parseDate(() -> now, "PT1H2S/").getMillis());
    assertEquals(NOON.plusMonths(1).getMillis(),
        JodaRelativeDateTimeFlag.parseDate(() -> now, "/P1M").getMillis());
    // One month before July 31 lands on June 30, because June has no 31st day.
    assertEquals(new DateTime(2015, 6, 30, 12, 0, DateTimeZone.UTC).getMillis(),
        JodaRelativeDateTimeFlag.parseDate(() -> now, "P1M/2015-07-31T12:00Z").getMillis());
    // UTC_DAY moves the instant to midnight UTC, for the default and for parsed values alike.
    Flag<DateTime> daily = JodaRelativeDateTimeFlag.newFlag(
        "2015-05-09T22:00-05:00", JodaRelativeDateTimeFlag.RoundingMode.UTC_DAY);
    // The default 22:00 at -05:00 is 03:00 UTC on May 10, which rounds down to midnight that day.
    assertEquals(new DateTime(2015, 5, 10, 0, 0, DateTimeZone.UTC).getMillis(),
        daily.get().getMillis());
    // The parsed 11:00 UTC rounds down to midnight on May 9.
    assertEquals(NOON.withMillisOfDay(0).getMillis(),
        set(daily, "PT1H/2015-05-09T12:00Z").getMillis());
  }

  @Test
  public void uriFlagChecksSchemeAndHost() throws Exception {
    // The default filter rejects ftp and mailto schemes and an http URI with no host.
    assertRejected(UriFlag.of(), "ftp://example.com", "mailto:a@example.com", "http:///path");
    UriFilter ftpOnly = new UriFilter.Builder().setValidSchemes("ftp").create();
    // This filter allows only ftp, and a host-less ftp URI passes it.
    assertEquals("ftp:/path", set(UriFlag.nullValue(ftpOnly), "ftp:/path").toString());
    assertRejected(UriFlag.nullValue(ftpOnly), "http://example.com");
    // A bad default fails when the flag is built, with the filter's reason as the cause.
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> UriFlag.of("ftp://example.com"));
    assertTrue(e.getCause() instanceof InputException);
  }

  @Test
  public void nullDefaults() throws Exception {
    assertNull(DateTimeFlag.nullValue().get());
    assertNull(JodaDurationFlag.value(null).get());
    // A null default is accepted even though the range is empty.
    assertNull(JodaDurationFlag.interval(null, Duration.ZERO, Duration.ZERO).get());
    assertNull(JodaPeriodFlag.value(null).get());
    assertNull(LocalDateFlag.nullValue().get());
    assertNull(PeriodFlag.value(null).get());
    Flag<Uri> uri = UriFlag.of();
    assertNull(uri.get());
    // A flag that starts out null still accepts a valid URI.
    assertEquals("http://example.com", set(uri, "http://example.com").toString());
    // The factories map empty or null text to null rather than failing.
    assertNull(DateTimeFlag.DateTimeFlagFactory.valueOf(""));
    assertNull(LocalDateFlag.LocalDateFlagFactory.valueOf(null));
    assertNull(PeriodFlag.PeriodFactory.valueOf(""));
  }
}
