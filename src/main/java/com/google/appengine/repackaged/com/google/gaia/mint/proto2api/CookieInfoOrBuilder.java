package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Read access shared by {@code CookieInfo} and its builder.
 */
public interface CookieInfoOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool persistent = 1;</code>
   * @return Whether the persistent field is set.
   */
  boolean hasPersistent();

  /**
   * <code>optional bool persistent = 1;</code>
   * @return The persistent.
   */
  boolean getPersistent();

  /**
   * <code>optional bool issued_with_https_continue = 3 [deprecated = true];</code>
   * @deprecated gaia.mint.CookieInfo.issued_with_https_continue is deprecated.
   * @return Whether the issuedWithHttpsContinue field is set.
   */
  @java.lang.Deprecated boolean hasIssuedWithHttpsContinue();

  /**
   * <code>optional bool issued_with_https_continue = 3 [deprecated = true];</code>
   * @deprecated gaia.mint.CookieInfo.issued_with_https_continue is deprecated.
   * @return The issuedWithHttpsContinue.
   */
  @java.lang.Deprecated boolean getIssuedWithHttpsContinue();

  /**
   * <code>optional bool programmatic_session = 6;</code>
   * @return Whether the programmaticSession field is set.
   */
  boolean hasProgrammaticSession();

  /**
   * <code>optional bool programmatic_session = 6;</code>
   * @return The programmaticSession.
   */
  boolean getProgrammaticSession();

  /**
   * <code>optional bool was_auth_token = 7;</code>
   * @return Whether the wasAuthToken field is set.
   */
  boolean hasWasAuthToken();

  /**
   * <code>optional bool was_auth_token = 7;</code>
   * @return The wasAuthToken.
   */
  boolean getWasAuthToken();

  /**
   * <code>optional int32 service_id = 10;</code>
   * @return Whether the serviceId field is set.
   */
  boolean hasServiceId();

  /**
   * <code>optional int32 service_id = 10;</code>
   * @return The serviceId.
   */
  int getServiceId();

  /**
   * <code>optional string origin_domain_name = 11;</code>
   * @return Whether the originDomainName field is set.
   */
  boolean hasOriginDomainName();

  /**
   * <code>optional string origin_domain_name = 11;</code>
   * @return The originDomainName.
   */
  java.lang.String getOriginDomainName();

  /**
   * <code>optional string origin_domain_name = 11;</code>
   * @return The bytes for originDomainName.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getOriginDomainNameBytes();

  /**
   * <code>optional int64 session_id = 13;</code>
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();

  /**
   * <code>optional int64 session_id = 13;</code>
   * @return The sessionId.
   */
  long getSessionId();

  /**
   * <code>optional bool inconsistent_1p_lsid = 14;</code>
   * @return Whether the inconsistent1PLsid field is set.
   */
  boolean hasInconsistent1PLsid();

  /**
   * <code>optional bool inconsistent_1p_lsid = 14;</code>
   * @return The inconsistent1PLsid.
   */
  boolean getInconsistent1PLsid();
}
