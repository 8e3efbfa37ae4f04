package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Read access shared by the message and its builder. A get-method returns false for an unset
 * field, so use the matching has-method to tell unset from an explicit false.
 */
public interface RobotUserCredentialPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gaia_mint.RobotUserCredentialPolicy)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool gaiamint_only = 1 [default = false];</code>
   * @return Whether the gaiamintOnly field is set.
   */
  boolean hasGaiamintOnly();
  /**
   * <code>optional bool gaiamint_only = 1 [default = false];</code>
   * @return The gaiamintOnly.
   */
  boolean getGaiamintOnly();

  /**
   * <code>optional bool ip_bound_token = 2 [default = false];</code>
   * @return Whether the ipBoundToken field is set.
   */
  boolean hasIpBoundToken();
  /**
   * <code>optional bool ip_bound_token = 2 [default = false];</code>
   * @return The ipBoundToken.
   */
  boolean getIpBoundToken();
}
