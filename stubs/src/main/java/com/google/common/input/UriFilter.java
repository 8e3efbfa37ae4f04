// Stand-in for common.input's UriFilter (no registry serves it), with only what UriFlag calls.
package com.google.common.input;

import com.google.common.base.Ascii;
import com.google.common.collect.ImmutableSet;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Accepts text that is a URI whose scheme is one of the valid schemes (any scheme if none were
 * set) and, if a host is required, that has a host.
 */
public final class UriFilter {
  private final ImmutableSet<String> validSchemes;
  private final boolean requireHost;

  private UriFilter(ImmutableSet<String> validSchemes, boolean requireHost) {
    this.validSchemes = validSchemes;
    this.requireHost = requireHost;
  }

  /** Throws {@link InputException} unless {@code text} passes this filter. */
  public void filter(String text) throws InputException {
    URI uri;
    try {
      uri = new URI(text);
    } catch (URISyntaxException e) {
      throw new InputException(e.getMessage());
    }
    String scheme = uri.getScheme();
    if (!validSchemes.isEmpty()
        && (scheme == null || !validSchemes.contains(Ascii.toLowerCase(scheme)))) {
      throw new InputException("Scheme not allowed: " + text);
    }
    if (requireHost && uri.getHost() == null) {
      throw new InputException("No host: " + text);
    }
  }

  /** Builds a {@link UriFilter}. */
  public static final class Builder {
    private ImmutableSet<String> validSchemes = ImmutableSet.of();
    private boolean requireHost;

    public Builder setValidSchemes(String... schemes) {
      ImmutableSet.Builder<String> lowered = ImmutableSet.builder();
      for (String scheme : schemes) {
        lowered.add(Ascii.toLowerCase(scheme));
      }
      validSchemes = lowered.build();
      return this;
    }

    public Builder requireHost(boolean requireHost) {
      this.requireHost = requireHost;
      return this;
    }

    public UriFilter create() {
      return new UriFilter(validSchemes, requireHost);
    }
  }
}
