package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Read access shared by {@code InvalidGaiaMintUserCredential} and its builder.
 */
public interface InvalidGaiaMintUserCredentialOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
   * @return Whether the user field is set.
   */
  boolean hasUser();

  /**
   * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
   * @return The user.
   */
  com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential getUser();

  /**
   * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
   */
  com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredentialOrBuilder getUserOrBuilder();

  /**
   * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
   * @return Whether the invalidSessionInfo field is set.
   */
  boolean hasInvalidSessionInfo();

  /**
   * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
   * @return The invalidSessionInfo.
   */
  com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo getInvalidSessionInfo();

  /**
   * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
   */
  com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfoOrBuilder getInvalidSessionInfoOrBuilder();

  /**
   * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
   * @return Whether the accountRestrictionsStatus field is set.
   */
  boolean hasAccountRestrictionsStatus();

  /**
   * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
   * @return The accountRestrictionsStatus.
   */
  com.google.gaia.client.proto.AccountRestrictionsStatus getAccountRestrictionsStatus();

  /**
   * <code>optional .gaia.AccountRestrictionsStatus account_restrictions_status = 4;</code>
   */
  com.google.gaia.client.proto.AccountRestrictionsStatusOrBuilder getAccountRestrictionsStatusOrBuilder();

  /**
   * <code>optional bool redacted_user_info = 5;</code>
   * @return Whether the redactedUserInfo field is set.
   */
  boolean hasRedactedUserInfo();

  /**
   * <code>optional bool redacted_user_info = 5;</code>
   * @return The redactedUserInfo.
   */
  boolean getRedactedUserInfo();
}
