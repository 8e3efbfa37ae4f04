package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Read access shared by {@code ScopeOptions} and its builder.
 */
public interface ScopeOptionsOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
   * @return Whether the scopeMode field is set.
   */
  boolean hasScopeMode();

  /**
   * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
   * @return The scopeMode.
   */
  ScopeOptions.ScopeMode getScopeMode();
}
