package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.base.Strings;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.DateTime;
import com.google.appengine.repackaged.org.joda.time.DateTimeZone;
import com.google.appengine.repackaged.org.joda.time.Duration;
import com.google.appengine.repackaged.org.joda.time.format.DateTimeFormatter;
import com.google.appengine.repackaged.org.joda.time.format.ISODateTimeFormat;

import javax.annotation.Nullable;

/**
 * A flag that correctly handles instances of Joda-Time's {@link DateTime}.
 */
public final class DateTimeFlag extends Flag<DateTime> {
  private final DateTimeFormatter format;

  /**
   * Create {@link DateTimeFlag} with value of {@link DateTime#now()};
   */
  public static DateTimeFlag now() {
    // The default is fixed once, when this factory runs, in the JVM default zone; it does not
    // track the clock afterwards.
    return new DateTimeFlag(new DateTime());
  }

  /**
   * Create {@link DateTimeFlag} with value of {@link DateTime#now()} - 1 day.
   */
  public static DateTimeFlag yesterday() {
    // A standard day is exactly 24 hours, so across a daylight-saving change the wall-clock time
    // differs by an hour.
    return new DateTimeFlag(new DateTime().minus(Duration.standardDays(1)));
  }

  /**
   * Create {@link DateTimeFlag} with value of {@link DateTime#now()} + 1 day.
   */
  public static DateTimeFlag tomorrow() {
    return new DateTimeFlag(new DateTime().plus(Duration.standardDays(1)));
  }

  /**
   * Create a new {@link DateTimeFlag} with a default value. Accepted formats are ISO8601 dates
   * and times.
   *
   * @param defaultValue may be null
   */
  public DateTimeFlag(@Nullable DateTime defaultValue) {
    this(defaultValue, DateTimeZone.UTC);
  }

  public DateTimeFlag(@Nullable DateTime defaultValue, DateTimeZone zone) {
    // Text without an offset is read in this zone, and parsed results are converted into it. This
    // parser cannot print, so printing falls back to the superclass.
    this(defaultValue, ISODateTimeFormat.dateTimeParser().withZone(zone));
  }

  public DateTimeFlag(@Nullable DateTime defaultValue, DateTimeFormatter format) {
    super(defaultValue);
    this.format = format;
  }

  public static DateTimeFlag nullValue() {
    return new DateTimeFlag(null);
  }

  @Override protected DateTime parse(String value) throws InvalidFlagValueException {
    try {
      // Malformed text surfaces as IllegalArgumentException and is rethrown as the flag
      // framework's invalid-value error.
      return format.parseDateTime(value);
    } catch (IllegalArgumentException e) {
      throw new InvalidFlagValueException(e.getMessage());
    }
  }

  @Override
  protected String parsableStringValue(DateTime value) {
    // Parser-only formatters, such as the ISO default, cannot print.
    if (format.isPrinter()) {
      return format.print(value);
    }
    return super.parsableStringValue(value);
  }

  /** Factory for creating typed {@link DateTime} values for {@link Flag} */
  public static final class DateTimeFlagFactory {
    public static Flag<DateTime> value(@Nullable DateTime defaultValue) {
      return new DateTimeFlag(defaultValue);
    }

    @Nullable
    public static DateTime valueOf(@Nullable String value) {
      // Null or empty means no value. Other text goes through DateTime.parse rather than a flag
      // formatter, so the UTC zone used by flags does not apply.
      return Strings.isNullOrEmpty(value) ? null : DateTime.parse(value);
    }
  }
}
