package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.Period;
import com.google.appengine.repackaged.org.joda.time.ReadablePeriod;
import com.google.appengine.repackaged.org.joda.time.format.PeriodFormatter;
import com.google.appengine.repackaged.org.joda.time.format.PeriodFormatterBuilder;

import javax.annotation.Nullable;

/**
 * A flag that parses joda-time Periods.
 */
public class PeriodFlag extends Flag<Period> {
  /** Default format: each field followed by its suffix (y, mm, w, d, h, m, s). */
  private static final PeriodFormatter DEFAULT_FORMATTER = new PeriodFormatterBuilder()
      .appendYears().appendSuffix("y")
      .appendMonths().appendSuffix("mm")
      .appendWeeks().appendSuffix("w")
      .appendDays().appendSuffix("d")
      .appendHours().appendSuffix("h")
      .appendMinutes().appendSuffix("m")
      .appendSecondsWithOptionalMillis().appendSuffix("s")
      .toFormatter();

  /**
   * Factory for creating typed {@link Period} values for {@link Flag}.
   */
  public static final class PeriodFactory {
    private PeriodFactory() {}

    /** Parses {@code text} into a {@link Period}. */
    @Nullable
    public static Period valueOf(String text) {
      // Empty text means no value.
      return text.isEmpty() ? null : DEFAULT_FORMATTER.parsePeriod(text);
    }
  }

  private final PeriodFormatter formatter;

  /**
   * A null formatter fails here, at construction, rather than at the first parse or print.
   */
  private PeriodFlag(PeriodFormatter formatter, Period defaultValue) {
    super(defaultValue);
    this.formatter = Preconditions.checkNotNull(formatter);
  }

  /**
   * Creates {@link PeriodFlag} with the given formatter and default value.
   */
  public static Flag<Period> value(PeriodFormatter formatter, @Nullable ReadablePeriod defaultValue) {
    // Any ReadablePeriod is copied into a Period. A null default stays null, meaning no value.
    return new PeriodFlag(formatter, defaultValue == null ? null : defaultValue.toPeriod());
  }

  /**
   * Creates {@link PeriodFlag} with the default formatter
   * and default value.
   */
  public static Flag<Period> value(@Nullable ReadablePeriod defaultValue) {
    // With the default format, "1d12h" is one day and twelve hours. "mm" means months and "m"
    // means minutes.
    return new PeriodFlag(DEFAULT_FORMATTER, defaultValue == null ? null : defaultValue.toPeriod());
  }

  /**
   * Creates {@link PeriodFlag} with the given formatter
   * and null value.
   */
  public static Flag<Period> nullValue(PeriodFormatter formatter) {
    return new PeriodFlag(formatter, null);
  }

  /**
   * Creates {@link PeriodFlag} with the default formatter
   * and null value.
   */
  public static Flag<Period> nullValue() {
    return new PeriodFlag(DEFAULT_FORMATTER, null);
  }

  @Override protected Period parse(String text) throws InvalidFlagValueException {
    try {
      // Text the formatter cannot parse raises IllegalArgumentException, which is converted below.
      return formatter.parsePeriod(text);
    } catch (IllegalArgumentException e) {
      InvalidFlagValueException invalidFlagValueException =
          new InvalidFlagValueException(e.getMessage());
      // Keeps the original parse failure as the cause, so its stack trace survives.
      invalidFlagValueException.initCause(e);
      throw invalidFlagValueException;
    }
  }

  @Override protected String parsableStringValue(Period value) {
    // There is no parser-only fallback here, so the formatter must also print. Its output must
    // parse back with the same formatter.
    return formatter.print(value);
  }
}
