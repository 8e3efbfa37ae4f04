package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.com.google.common.input.InputException;
import com.google.appengine.repackaged.com.google.common.input.UriFilter;
import com.google.appengine.repackaged.com.google.common.net.Uri;

import javax.annotation.Nullable;

/** A flag that can be set to the value of a {@link Uri}. */
public final class UriFlag extends Flag<Uri> {

  /**
   * Accepts only http or https URIs that have a host.
   */
  private static final UriFilter DEFAULT_FILTER =
      new UriFilter.Builder()
          .setValidSchemes("http", "https")
          .requireHost(true)
          .create();

  private final UriFilter filter;

  private UriFlag(@Nullable Uri value, UriFilter filter) {
    super(value);
    // Required even with a null value, because parse always uses it.
    Preconditions.checkNotNull(filter);
    this.filter = filter;
  }

  /**
   * Parses the given value, converting it to a {@link Uri}.
   *
   * @throws InvalidFlagValueException if the parsed value is invalid
   */
  @Override
  protected Uri parse(String rawValue) throws InvalidFlagValueException {
    return validateAndParse(rawValue, filter);
  }

  private static Uri validateAndParse(String rawValue, UriFilter filter)
      throws InvalidFlagValueException {
    try {
      // The filter runs before Uri.parse, so a rejected string is never parsed.
      filter.filter(rawValue);
    } catch (InputException e) {
      throw new InvalidFlagValueException("Invalid URI", e);
    }
    return Uri.parse(rawValue);
  }

  /** Returns an instance of this flag with the given default value and default parsing rules. */
  public static Flag<Uri> of(String value) {
    return of(value, DEFAULT_FILTER);
  }

  /** Returns an instance of this flag with the given default value and parsing rules. */
  public static Flag<Uri> of(String value, UriFilter filter) {
    try {
      // The default value is checked with the same filter that parse uses later, so defaults and
      // set values follow the same rules.
      return new UriFlag(validateAndParse(value, filter), filter);
    } catch (InvalidFlagValueException e) {
      // Turns the checked flag error into an unchecked one so a bad default fails when the flag is
      // built, passing on the filter's InputException as the cause.
      throw new IllegalArgumentException(e.getMessage(), e.getCause());
    }
  }

  /** Returns an instance of this flag with no default value and default parsing rules. */
  public static Flag<Uri> of() {
    return nullValue();
  }

  /** Returns an instance of this flag with no default value and default parsing rules. */
  public static Flag<Uri> nullValue() {
    return nullValue(DEFAULT_FILTER);
  }

  /** Returns an instance of this flag with no default value and the given parsing rules. */
  public static Flag<Uri> nullValue(UriFilter filter) {
    return new UriFlag(null, filter);
  }
}
