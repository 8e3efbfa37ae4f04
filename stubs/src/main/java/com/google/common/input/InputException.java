// Stand-in for common.input's InputException (no registry serves it).
package com.google.common.input;

/** Thrown when an input filter rejects its input. */
public class InputException extends Exception {
  public InputException(String message) {
    super(message);
  }
}
