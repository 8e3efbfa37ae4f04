package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.base.Strings;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.DateTimeZone;
import com.google.appengine.repackaged.org.joda.time.LocalDate;
import com.google.appengine.repackaged.org.joda.time.format.DateTimeFormatter;
import com.google.appengine.repackaged.org.joda.time.format.ISODateTimeFormat;

import javax.annotation.Nullable;

/**
 * A flag that correctly handles instances of Joda-Time's {@link LocalDate}.
 */
public final class LocalDateFlag extends Flag<LocalDate> {
  private final DateTimeFormatter format;

  /**
   * Create a {@link LocalDateFlag} with value of {@link LocalDate#LocalDate()}.
   */
  public static LocalDateFlag today(DateTimeZone timeZone) {
    // The zone decides which calendar date counts as today. The value is fixed when the flag is
    // created.
    return new LocalDateFlag(new LocalDate(timeZone));
  }

  /**
   * Create a {@link LocalDateFlag} with value of {@link LocalDate#LocalDate()} - 1 day.
   */
  public static LocalDateFlag yesterday(DateTimeZone timeZone) {
    return new LocalDateFlag(new LocalDate(timeZone).minusDays(1));
  }

  /**
   * Create a new {@link LocalDateFlag} with value of {@link LocalDate#LocalDate()} + 1 day.
   */
  public static LocalDateFlag tomorrow(DateTimeZone timeZone) {
    return new LocalDateFlag(new LocalDate(timeZone).plusDays(1));
  }

  /**
   * Create a new {@link LocalDateFlag} with a default value. Accepted formats are ISO8601
   * dates.
   *
   * @param defaultValue may be null
   */
  public LocalDateFlag(@Nullable LocalDate defaultValue) {
    // This formatter only parses, so parsableStringValue uses the superclass form.
    this(defaultValue, ISODateTimeFormat.localDateParser());
  }

  public LocalDateFlag(@Nullable LocalDate defaultValue, DateTimeFormatter format) {
    super(defaultValue);
    this.format = format;
  }

  public static LocalDateFlag nullValue() {
    return new LocalDateFlag(null);
  }

  @Override protected LocalDate parse(String value) throws InvalidFlagValueException {
    try {
      // Any time-of-day or zone in the parse result is dropped; only the date fields are kept.
      return format.parseDateTime(value).toLocalDate();
    } catch (IllegalArgumentException e) {
      throw new InvalidFlagValueException(e.getMessage());
    }
  }

  @Override protected String parsableStringValue(LocalDate value) {
    // Only printer-capable formatters can produce text; otherwise the superclass representation is
    // used.
    if (format.isPrinter()) {
      return format.print(value);
    }
    return super.parsableStringValue(value);
  }

  /**
   * Factory for {@link LocalDateFlag}.
   */
  public static final class LocalDateFlagFactory {
    private LocalDateFlagFactory() {}

    public static Flag<LocalDate> value(LocalDate defaultValue) {
      return new LocalDateFlag(defaultValue);
    }

    // Accepts "today", "yesterday" and "tomorrow" (in UTC) as well as ISO8601 dates.
    public static LocalDate valueOf(String value) {
      // The keywords resolve in UTC, so near midnight "today" can differ from the local calendar
      // date.
      return parse(DateTimeZone.UTC, value);
    }

    /**
     * Null or empty returns null. A variant such as "Today" is not a keyword and goes to
     * LocalDate.parse, which rejects it.
     */
    private static LocalDate parse(DateTimeZone tz, String value) {
      // Case sensitive
      if (Strings.isNullOrEmpty(value)) {
        return null;
      } else if (value.equals("today")) {
        return new LocalDate(tz);
      } else if (value.equals("yesterday")) {
        return new LocalDate(tz).minusDays(1);
      } else if (value.equals("tomorrow")) {
        return new LocalDate(tz).plusDays(1);
      } else {
        // ISO dates only; a custom flag formatter is not used here.
        return LocalDate.parse(value);
      }
    }
  }
}
