// Stand-in for common.net's Uri value type (no registry serves it), with only what UriFlag calls.
package com.google.common.net;

import java.net.URI;

/** A URI parsed from text. */
public final class Uri {
  private final URI uri;

  private Uri(URI uri) {
    this.uri = uri;
  }

  /** Parses {@code text}; throws IllegalArgumentException if it is not a URI. */
  public static Uri parse(String text) {
    return new Uri(URI.create(text));
  }

  @Override
  public String toString() {
    return uri.toString();
  }
}
