package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.DateTime;
import com.google.appengine.repackaged.org.joda.time.DateTimeZone;
import com.google.appengine.repackaged.org.joda.time.MutableDateTime;
import com.google.appengine.repackaged.org.joda.time.Period;
import com.google.appengine.repackaged.org.joda.time.format.ISODateTimeFormat;
import com.google.appengine.repackaged.org.joda.time.format.ISOPeriodFormat;

/**
 * {@link Flag} instances created by this class represent a {@link DateTime} value that may be
 * specified by either an absolute date and time in the ISO 8601 format, or as a time that is a
 * specified duration in the past or future relative to some absolute or relative date and time.
 *
 * <p>This type of flag can be useful to parameterize jobs sensitive to 'now'. When a job starts, 'now'
 * can be captured. Jobs sensitive to the current time can receive the captured time. DateTimeFlags
 * specified as ISO8601 timestamps do not need to be relative and will effectively return the same
 * DateTime each time.
 *
 * <p>The syntax for this flag's input is inspired by the ISO_8601:2004 Section 4.4.6
 * Date/DateTime/Period. The major difference is that the trailing DateTime parameter ("Ttime") is
 * optional.
 *
 * <p>{@link ISODateTimeFormat#dateTimeParser()} is used to match any supported ISO8601 date format.
 * {@link ISOPeriodFormat#standard()} is used to match any supported ISO8601 period format.
 *
 * Examples: 
 *  - "2015-05-09T12:34:56.789Z"
 *  - ("PT1H2S/2015-05" => Date (2015-05-01T00:00:00.000) - Period (1 hour 2 seconds)). 
 *  - "PT1h2s/" => DateTime.now() - 1 hour 2 seconds
 *  - "/P1Y1M1W1DT1H1M1S" => DateTime.now() + 1 year 1 month 1 week 1 day 1 hour 1 minute 1 second
 */
public final class JodaRelativeDateTimeFlag extends Flag<DateTime> {
  /**
   * Whichever side of the "/" starts with this letter is treated as the ISO 8601 period.
   */
  private static final String PERIOD_PREFIX = "P";

  /**
   * Strategies for rounding DateTime instances. Useful in the case of a time flag parameterizing a
   * daily job.
   */
  public enum RoundingMode {
    /** Preserves the date and time provided without any adjustment. */
    NONE {
      @Override DateTime round(DateTime in) {
        return in;
      }
    },

    /**
     * Truncates the provided DateTime to the start of its day in UTC (e.g. "midnight" in UTC time).
     */
    UTC_DAY {
      // Only the instant is moved to UTC midnight. The result is then shown in the input's zone,
      // so its local time need not be midnight. For example, 2015-05-09T22:00-05:00 becomes
      // 2015-05-09T19:00-05:00.
      @Override DateTime round(DateTime in) {
        // convert time to UTC midnight
        MutableDateTime mutableDate = in.toMutableDateTime(DateTimeZone.UTC);
        mutableDate.setMillisOfDay(0);
        return mutableDate.toDateTime(in.getZone());
      }
    };

    abstract DateTime round(DateTime in);
  }

  /** Rounding strategy applied to the default value and to parsed values. */
  private RoundingMode roundingMode;

  private JodaRelativeDateTimeFlag(DateTime date, RoundingMode roundingMode) {
    // The default goes through the same rounding as parsed values.
    super(roundingMode.round(date));
    this.roundingMode = roundingMode;
  }

  @Override
  protected DateTime parse(String text) throws InvalidFlagValueException {
    // Relative text is resolved against the system clock when it is parsed, not each time the flag
    // is read.
    try {
      return roundingMode.round(parseDate(SYSTEM_CLOCK, text));
    } catch (IllegalArgumentException e) {
      throw new InvalidFlagValueException(e.getMessage(), e);
    }
  }

  /**
   * Supports the following relative date formats:
   *  - ("PT1H2S/2015-05" => Date (2015-05-01T00:00:00.000) - Period (1 hour 2 seconds)).
   *  - "PT1h2s/" => DateTime.now() - 1 hour 2 seconds
   *  - "/P1Y1M1W1DT1H1M1S" => DateTime.now() + 1 year + 1 month + 1w + 1d + 1h + 1m + 1s 
   *
   * A null or empty text yields the current time.
   * The format is a subset of ISO8601 Section 4.4.6 with the optional terminal Time Component.
   */
  @VisibleForTesting static DateTime parseDate(Supplier<Long> clock, String text) {
    if (text == null || text.isEmpty()) {
      return new DateTime(clock.get());
    }
    // Without a slash, the whole text must be an absolute ISO 8601 date-time.
    if (!text.contains("/")) {
      return ISODateTimeFormat.dateTimeParser().parseDateTime(text);
    }

    // With limit 2, only the first slash splits the text, and an empty trailing part is kept. So
    // "PT1H/" gives ["PT1H", ""], and parts always has length 2.
    String[] parts = text.split("/", 2);
    boolean firstIsPeriod = parts[0].startsWith(PERIOD_PREFIX);
    boolean secondIsPeriod = parts[1].startsWith(PERIOD_PREFIX);
    // Exactly one side may be a period. "P1D/P2D" and "/" are both rejected.
    boolean onlyOnePeriod = (firstIsPeriod && !secondIsPeriod) || (!firstIsPeriod && secondIsPeriod);
    if (!onlyOnePeriod) {
      throw new IllegalArgumentException("At least one part of a relative date must be an ISO8601" + " period\n"
          + text);
    }

    String dateStr = secondIsPeriod ? parts[0] : parts[1];
    String periodStr = firstIsPeriod ? parts[0] : parts[1];

    // An empty date side means the current clock time, so "PT1H/" is now minus one hour.
    DateTime date = dateStr.isEmpty() ?
        new DateTime(clock.get()) : ISODateTimeFormat.dateTimeParser().parseDateTime(dateStr);
    Period period = ISOPeriodFormat.standard().parsePeriod(periodStr);
    // A period before the slash is subtracted and a period after it is added. Joda applies the
    // period field by field, so a month adds a calendar month rather than a fixed number of
    // milliseconds.
    return firstIsPeriod ? date.minus(period) : date.plus(period);
  }

  /**
   * Creates a new Flag instance holding the time specified by the provided format.
   *
   * @see JodaRelativeDateTimeFlag regarding supported/required format
   */
  public static JodaRelativeDateTimeFlag newFlag(String text) {
    return newFlag(text, RoundingMode.NONE);
  }

  /**
   * Creates a new Flag instance holding the time specified by the provided format and applying the
   * selected RoundingMode.
   */
  public static JodaRelativeDateTimeFlag newFlag(String text, RoundingMode roundingMode) {
    // Relative text is resolved once, at creation time, against the system clock.
    return new JodaRelativeDateTimeFlag(parseDate(SYSTEM_CLOCK, text), roundingMode);
  }

  /**
   * parseDate takes the clock as a Supplier so it can be given a fixed time; this one reads the
   * real system time.
   */
  private static final Supplier<Long> SYSTEM_CLOCK = new Supplier<Long>() {
    @Override
    public Long get() {
      return System.currentTimeMillis();
    }
  };
}
