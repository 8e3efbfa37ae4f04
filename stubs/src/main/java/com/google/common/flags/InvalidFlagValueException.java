// Stand-in for the flags library's InvalidFlagValueException (no registry serves it).
package com.google.common.flags;

/** Thrown when text is not a valid value for a flag. */
public class InvalidFlagValueException extends Exception {
  public InvalidFlagValueException(String message) {
    super(message);
  }

  public InvalidFlagValueException(String message, Throwable cause) {
    super(message, cause);
  }
}
