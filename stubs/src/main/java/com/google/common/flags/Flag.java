// Stand-in for the flags library's Flag base class (no registry serves it), with only what the
// flag types in common/flags/ext call or override.
package com.google.common.flags;

/**
 * A typed flag: holds a default value and a current value, and sets the current one from text
 * through the subclass's {@link #parse}.
 */
public abstract class Flag<T> {
  private final T defaultValue;
  private T value;

  protected Flag(T defaultValue) {
    this.defaultValue = defaultValue;
    this.value = defaultValue;
  }

  /** Turns text into a value of this flag's type, or rejects it. */
  protected abstract T parse(String text) throws InvalidFlagValueException;

  /** Text for {@code value} that {@link #parse} reads back. */
  protected String parsableStringValue(T value) {
    return String.valueOf(value);
  }

  public T getDefault() {
    return defaultValue;
  }

  public T get() {
    return value;
  }

  /** Parses {@code text} and makes the result the current value; a rejected text changes nothing. */
  public void setFromString(String text) throws InvalidFlagValueException {
    value = parse(text);
  }
}
