/*
 * Holds an immutable servletClass and url pair, rejecting null for either in the constructor so
 * that equals, hashCode and toString can read both fields without null checks.
 */
package com.google.apphosting.utils.config;

final class AutoValue_AppEngineWebXml_ApiConfig extends AppEngineWebXml.ApiConfig {

  private final String servletClass;
  private final String url;

  AutoValue_AppEngineWebXml_ApiConfig(
      String servletClass,
      String url) {
    if (servletClass == null) {
      throw new NullPointerException("Null servletClass");
    }
    this.servletClass = servletClass;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @Override
  public String getServletClass() {
    return servletClass;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public String toString() {
    return "ApiConfig{"
        + "servletClass=" + servletClass + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any ApiConfig, not only this class, and reads the other side through its
    // getters, so another implementation with the same two strings compares equal.
    if (o instanceof AppEngineWebXml.ApiConfig) {
      AppEngineWebXml.ApiConfig that = (AppEngineWebXml.ApiConfig) o;
      return (this.servletClass.equals(that.getServletClass()))
           && (this.url.equals(that.getUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing in its hash. Field order
    // therefore matters, and int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= servletClass.hashCode();
    h$ *= 1000003;
    h$ ^= url.hashCode();
    return h$;
  }

}
