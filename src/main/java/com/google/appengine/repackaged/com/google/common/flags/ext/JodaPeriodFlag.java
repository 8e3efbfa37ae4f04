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
 * Flag type for values that are {@link Period} objects.
 *
 * <p>Applications using this class may provide a PeriodFormatter object that specifies the
 * acceptable format of values passed into the flag.  Parsed values are stored as Period objects.
 *
 * <p>By default a PeriodFormatter is constructed that accepts concatenations of integer values
 * and units (y, mm, w, d, h, m, and s).  For example "1y2mm3w4d5h6m7s" represents one year,
 * two months, three weeks, four days, five hours, six minutes and seven seconds, and that can be
 * abbreviated with "2mm3d6s" and similar.
 */
public class JodaPeriodFlag extends Flag<Period> {

  /**
   * Private factory type. Prefer {@link #nullValue}.
   *
   * <p>This class is present for reflection-based flag instantiation.
   */
  public static final class PeriodFactory {
    @Nullable
    public static Period valueOf(String v) {
      // An empty string yields null instead of a parse error. Values are always read with
      // DEFAULT_FORMATTER, never with a flag's custom formatter.
      return v.isEmpty() ? null : DEFAULT_FORMATTER.parsePeriod(v);
    }

    private PeriodFactory() {}  // private constructor for flag type
  }

  /**
   * The formatter parses fields in the order they are declared, so units must appear as y, mm, w,
   * d, h, m, s. "mm" (months) is distinct from "m" (minutes). Seconds may carry a fractional
   * millisecond part, such as "7.5s".
   */
  private static final PeriodFormatter DEFAULT_FORMATTER =
      new PeriodFormatterBuilder()
          .appendYears().appendSuffix("y")
          .appendMonths().appendSuffix("mm")
          .appendWeeks().appendSuffix("w")
          .appendDays().appendSuffix("d")
          .appendHours().appendSuffix("h")
          .appendMinutes().appendSuffix("m")
          .appendSecondsWithOptionalMillis().appendSuffix("s")
          .toFormatter();

  private final PeriodFormatter formatter;

  private JodaPeriodFlag(PeriodFormatter formatter, Period defaultValue) {
    super(defaultValue);
    // The formatter is required; the default value may be null.
    this.formatter = Preconditions.checkNotNull(formatter);
  }

  /**
   * Creates a Flag<Period> using a custom PeriodFormatter, constructing a read-only Period object
   * with specified defaultValue.
   *
   * @param formatter approved format for the Period object stored in this flag.
   * @param defaultValue duration this flag holds.
   */
  public static Flag<Period> value(PeriodFormatter formatter, @Nullable ReadablePeriod defaultValue) {
    // toPeriod converts any ReadablePeriod into a Period for storage.
    return new JodaPeriodFlag(formatter,
        (defaultValue == null) ? null : defaultValue.toPeriod());
  }

  /**
   * Creates a Flag<Period> using the default format, constructing a read-only Period object with
   * specified default value.
   *
   * @param defaultValue duration this flag holds.
   */
  public static Flag<Period> value(@Nullable ReadablePeriod defaultValue) {
    return new JodaPeriodFlag(DEFAULT_FORMATTER,
        (defaultValue == null) ? null : defaultValue.toPeriod());
  }

  /**
   * Creates a Flag<Period> using a custom PeriodFormatter and a null initial value.
   * @param formatter approved format for the Period object stored in this flag.
   */
  public static Flag<Period> nullValue(PeriodFormatter formatter) {
    return new JodaPeriodFlag(formatter, null);
  }

  /**
   * Creates a Flag<Period> with the DEFAULT_FORMATTER to parse values and a null initial value.
   */
  public static Flag<Period> nullValue() {
    return new JodaPeriodFlag(DEFAULT_FORMATTER, null);
  }

  /**
   * Attempt to parse a Period string value.
   *
   * @see JodaPeriodFlag regarding supported/required format
   * @throws InvalidFlagValueException if the argument string is not a valid flag string
   */
  @Override
  protected Period parse(String str) throws InvalidFlagValueException {
    try {
      // Unlike PeriodFactory.valueOf, an empty string goes to the formatter instead of becoming
      // null. The formatter's IllegalArgumentException message is kept in the
      // InvalidFlagValueException.
      return formatter.parsePeriod(str);
    } catch (IllegalArgumentException iae) {
      throw new InvalidFlagValueException(iae.getMessage(), iae);
    }
  }

  @Override
  protected String parsableStringValue(Period value) {
    // Uses the same formatter as parse, so a custom format applies both ways.
    return formatter.print(value);
  }
}
