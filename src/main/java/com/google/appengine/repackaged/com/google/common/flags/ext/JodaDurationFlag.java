package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.base.Ascii;
import com.google.appengine.repackaged.com.google.common.base.CharMatcher;
import com.google.appengine.repackaged.com.google.common.base.Converter;
import com.google.appengine.repackaged.com.google.common.base.MoreObjects;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.com.google.common.math.LongMath;
import com.google.appengine.repackaged.org.joda.time.Duration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * {@link Flag} instances created by this class represent a {@link Duration} specified in string
 * syntax.
 *
 * <p>For compatibility with other flag libraries, values are specified using a simple language.
 * Units are specified in days, hours, minutes, seconds, and milliseconds: "d", "h", "m", "s", "ms"
 * Units can be combined: 1h30m = 1 hour 30 minutes; values can have fractional parts: 1.5s = 1500ms
 *
 * <p>Durations are internally represented in milliseconds; durations that overflow a long are
 * rejected. Leading minus signs can be used to indicate negative durations.
 * The empty string and null are not valid durations. The value '0' is exactly equivalent to
 * Duration.ZERO
 */
@Deprecated
public final class JodaDurationFlag extends Flag<Duration> {

  /**
   * INTERNAL USE ONLY THIS IS NOT A STABLE API, BUT MUST BE PUBLIC FOR REFLECTION.
   *
   * <p>Prefer {@link JodaDurationFlag#value}, {@link JodaDurationFlag#zero},
   * {@link JodaDurationFlag#millis}, {@link JodaDurationFlag#seconds} to construct flags.
   *
   * <p>This class is present for reflection-based flag instantiation.
   */
  @Deprecated
  public static final class JodaDurationFactory {
    /**
     * Delegates straight to parseDuration, so no min/max bounds apply here, and bad input throws
     * IllegalArgumentException rather than InvalidFlagValueException.
     */
    public static Duration valueOf(String str) {
      return parseDuration(str);
    }

    private JodaDurationFactory() {} // private constructor for flag type
  }

  /**
   * @return A {@code com.google.common.base.Converter} that converts from a string to a
   *         {@link Duration}
   */
  public static Converter<String, Duration> converter() {
    return CONVERTER;
  }

  /**
   * Round-trips through the same text syntax: formatDuration output such as "1h30m" parses back to
   * the same millisecond count.
   */
  private static final Converter<String, Duration> CONVERTER =
    new Converter<String, Duration>() {

      @Override
      protected Duration doForward(String durationString) {
        return parseDuration(durationString);
      }

      @Override
      protected String doBackward(Duration durationObject) {
        return formatDuration(durationObject);
      }
    };

  /**
   * Upper bound for flags built without an explicit interval. The matching lower bound is
   * Duration.ZERO, so negative input is rejected by those flags even though parseDuration accepts
   * a leading minus.
   */
  private static final Duration MAX_DURATION = Duration.millis(Long.MAX_VALUE);

  private final Duration minValue;  // lower bound on value
  private final Duration maxValue;  // upper bound on value

  /**
   * Creates a flag for a Duration, initialized to the given value. Use {@code null} to indicate
   * that it has no default.
   */
  public static JodaDurationFlag value(@Nullable Duration defaultValue) {
    return new JodaDurationFlag(defaultValue);
  }

  /**
   * Creates a flag for a Duration which does not have a default value.
   */
  public static JodaDurationFlag nullValue() {
    return new JodaDurationFlag((Duration) null);
  }

  /** Creates a flag for a Duration with default value zero. */
  public static JodaDurationFlag zero() {
    return value(Duration.ZERO);
  }

  /**
   * Creates a flag for a Duration of some days.
   *
   * Non-whole numbers of days can be matched exactly by using the 'h' suffix instead.
   *
   * @param defaultValue non-negative count of days (24*3600*1000 * count) this flag holds by default
   * @return the flag
   */
  public static JodaDurationFlag days(long defaultValue) {
    return value(Duration.standardDays(defaultValue));
  }

  /**
   * Creates a flag for a Duration of some hours.
   *
   * Non-whole number of hours can be matched exactly by using the 'm' suffix instead.
   *
   * @param defaultValue non-negative count of hours (3600*1000 * count) this flag holds by default
   * @return the flag
   */
  public static JodaDurationFlag hours(long defaultValue) {
    return value(Duration.standardHours(defaultValue));
  }

  /**
   * Creates a flag for a Duration of some minutes.
   *
   * @param defaultValue non-negative count of minutes (60*1000 * count) this flag holds by default
   * @return the flag
   */
  public static JodaDurationFlag minutes(long defaultValue) {
    return value(Duration.standardMinutes(defaultValue));
  }

  /**
   * Creates a flag for a Duration of some seconds.
   *
   * @param defaultValue non-negative count of seconds (1000 * count) this flag holds by default
   * @return the flag
   */
  public static JodaDurationFlag seconds(long defaultValue) {
    return value(Duration.standardSeconds(defaultValue));
  }

  /**
   * Creates a flag for a Duration of some milliseconds.
   *
   * @param defaultValue milliseconds (count) this flag holds by default
   * @return the flag
   */
  public static JodaDurationFlag millis(long defaultValue) {
    return value(Duration.millis(defaultValue));
  }

  /**
   * Creates a flag for a duration with a defined valid interval so that min <= flag <= max.
   *
   * @return flag that rejects values lower than {@code min} or greater than {@code max}.
   */
  public static JodaDurationFlag interval(Duration defaultValue, Duration min, Duration max) {
    return new JodaDurationFlag(defaultValue, min, max);
  }

  @Override
  public String parsableStringValue(Duration value) {
    return formatDuration(value);
  }

  public static final String FORMAT_DESCRIPTION =
      "Days (d), hours (h), minutes (m), seconds (s), and milliseconds (ms) "
      + "can be specified using the appropriate suffix (e.g. 1h5m500ms = 1 hour 5 minutes 500 millis).";

  private JodaDurationFlag(@Nullable Duration defaultValue) {
    // Every factory except interval() goes through here, so their parsed values must lie in [0,
    // Long.MAX_VALUE] ms.
    this(defaultValue, Duration.ZERO, MAX_DURATION);
  }

  private JodaDurationFlag(
      @Nullable Duration defaultValue, Duration minValue, Duration maxValue) {
    super(defaultValue);
    this.minValue = Preconditions.checkNotNull(minValue);
    this.maxValue = Preconditions.checkNotNull(maxValue);
    // Both bounds are inclusive. A null default skips the range checks; a non-null one must lie
    // within [min, max].
    Preconditions.checkArgument(minValue.compareTo(maxValue) <= 0,
        "Min (%s) larger than max (%s)", minValue, maxValue);
    Preconditions.checkArgument(defaultValue == null || minValue.compareTo(defaultValue) <= 0,
        "Default (%s) smaller than min (%s)", defaultValue, minValue);
    Preconditions.checkArgument(defaultValue == null || defaultValue.compareTo(maxValue) <= 0,
        "Default (%s) larger than max (%s)", defaultValue, maxValue);
  }

  /**
   * Attempt to parse a duration string value.
   *
   * @see JodaDurationFlag regarding supported/required format
   * @throws InvalidFlagValueException if the argument string is not a valid flag string
   */
  @Override
  protected Duration parse(String str) throws InvalidFlagValueException {
    try {
      Duration val = parseDuration(str);
      // Bounds are checked on the already-parsed value, so "1.5s" is compared as 1500 ms.
      if (minValue.compareTo(val) > 0) {
        throw new InvalidFlagValueException(
            String.format("Flag value %s is below the minimum value %s",
                val, minValue));
      }
      if (maxValue.compareTo(val) < 0) {
        throw new InvalidFlagValueException(
            String.format("Flag value %s exceeds the maximum value %s",
                val, maxValue));
      }
      return val;
    } catch (IllegalArgumentException iae) {
      // we need to wrap the thrown IAE -- it is an API guarantee
      // that parse() will only throw InvalidFlagValueException
      throw new InvalidFlagValueException("Invalid syntax for Duration", iae);
    }
  }

  /**
   * (?x) makes the spaces in this pattern insignificant. Both numeric parts are optional, so a
   * bare unit like "s" or ".s" also matches; the ASCII_DIGIT check in parseDuration rejects any
   * match with no digit. "ms?" is greedy, so "5ms" is milliseconds, never 5 minutes followed by a
   * stray "s".
   */
  private static final String UNIT_PATTERN_STRING =
      "(?x)"  // bit flags: enable comments
      + " (?<whole>[0-9]+)?"  // matches the optional whole part
      + " (?<frac>\\.[0-9]*)?"  // matches the optional fractional part
      + " (?<unit>d|h|ms?|s)";  // matches the required unit
  private static final Pattern UNIT_PATTERN = Pattern.compile(UNIT_PATTERN_STRING);
  private static final CharMatcher ASCII_DIGIT = CharMatcher.inRange('0', '9');

  /**
   * Parse a Duration specified by the syntax expected by instances of this class.
   * @throws IllegalArgumentException in the event of either overflow or invalid syntax
   */
  private static Duration parseDuration(String str) {
    str = CharMatcher.whitespace().trimFrom(str);
    // short-circuit 0
    if ("0".equals(str)) {
      return Duration.ZERO;
    }

    Preconditions.checkArgument(!str.isEmpty(), "The empty string is not a valid Duration!");

    long millis = 0L;  // result accumulated internally

    // deal with the sign
    boolean neg = str.startsWith("-");
    int index = neg ? 1 : 0;

    // deal with the rest
    Matcher m = UNIT_PATTERN.matcher(str);
    // find(index) may skip ahead, so requiring start() == index forces units to be contiguous. Any
    // gap or stray character ends the loop and is rejected by the index check after it. Units may
    // repeat in any order: "1s1s" gives 2000 ms.
    while (m.find(index) && (m.start() == index)) {
      Preconditions.checkArgument(ASCII_DIGIT.matchesAnyOf(m.group(0)));
      try {
        // Long.parseLong throws NumberFormatException for digit runs too long for a long. That is
        // an IllegalArgumentException, so parse() still wraps it.
        long whole = Long.parseLong(MoreObjects.firstNonNull(m.group("whole"), "0"));
        // The frac group keeps its dot, so ".5" becomes "0.5" and a lone "." becomes "0." (0.0).
        double frac = Double.parseDouble("0" + MoreObjects.firstNonNull(m.group("frac"), ""));
        int millisPerUnit = millisPerUnit(m.group("unit"));
        // For example, "1.5s" gives 1000 * 1 = 1000 here and (long)(1000 * 0.5) = 500 on the next
        // line, 1500 ms in total.
        millis = LongMath.checkedAdd(millis, LongMath.checkedMultiply(millisPerUnit, whole));
        // The cast truncates, so fractions of a millisecond are dropped. Because frac < 1, this
        // term is always below one day (86,400,000), but the running sum can still overflow.
        millis = LongMath.checkedAdd(millis, (long)(millisPerUnit * frac));
      } catch (ArithmeticException e) {
        // wrap the ArithmeticException into an IllegalArgumentException
        // so that it can be caught by callers cleanly
        throw new IllegalArgumentException(e);
      }
      index = m.end();  // bump the index
    }

    if (index < str.length()) {
      throw new IllegalArgumentException(
        "Could not parse entire duration: " + str);
    }
    // The sign is applied once to the whole total, so "-1h30m" is -5,400,000 ms, not -1h plus 30m.
    millis = neg ? -millis : millis;
    return Duration.millis(millis);
  }

  /**
   * @param unit String representing a time unit in (case insensitive) from
   *        {d,h,m,s,ms}
   * @return The number of milliseconds per unit
   */
  private static int millisPerUnit(final String unit) {
    switch (Ascii.toLowerCase(unit)) {
      case "d":
        // One day is 86,400,000, which still fits in an int.
        return 24 * 3600 * 1000;
      case "h":
        return 3600 * 1000;
      case "m":
        return 60 * 1000;
      case "s":
        return 1000;
      case "ms":
        return 1;
      default:
        throw new IllegalArgumentException("Unknown duration unit " + unit);
    }
  }

  /**
   * Formatting helper for serialization; returns the appropriate human-readable,
   * parsable string corresponding to the duration.
   */
  private static String formatDuration(Duration duration) {
    // Splits the magnitude into units from largest to smallest and omits zero parts. For example,
    // 90,061,001 ms gives "1d1h1m1s1ms". Days are never folded into a larger unit.
    long millis = Math.abs(duration.getMillis());

    long days = millis / (24 * 3600 * 1000);
    millis = millis % (24 * 3600 * 1000);

    long hours = millis / (3600 * 1000);
    millis = millis % (3600 * 1000);

    long minutes = millis / (60 * 1000);
    millis = millis % (60 * 1000);

    long seconds = millis / 1000;
    millis = millis % 1000;

    StringBuilder sb = new StringBuilder();

    // first the sign
    if (duration.getMillis() < 0) {
      sb.append('-');
    }
    if (days > 0) {
      sb.append(days).append("d");
    }
    if (hours > 0) {
      sb.append(hours).append("h");
    }
    if (minutes > 0) {
      sb.append(minutes).append("m");
    }
    if (seconds > 0) {
      sb.append(seconds).append("s");
    }
    if (millis > 0) {
      sb.append(millis).append("ms");
    }
    if (sb.length() > 0) {
      return sb.toString();
    } else { // zero
      // parseDuration short-circuits "0", so zero round-trips.
      return "0";
    }
  }
}
