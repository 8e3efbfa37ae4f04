package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Read access shared by {@code DatInfo} and its builder.
 */
public interface DatInfoOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .security.credentials.DataAccessTokenLoggingParams logging_params = 2;</code>
   */
  boolean hasLoggingParams();

  /**
   * <code>optional .security.credentials.DataAccessTokenLoggingParams logging_params = 2;</code>
   */
  com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams getLoggingParams();

  /**
   * <code>optional .security.credentials.DataAccessTokenLoggingParams logging_params = 2;</code>
   */
  com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder getLoggingParamsOrBuilder();

  /**
   * <code>optional .security.data_access.StandardDatScopeProto standard_dat_scope = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasStandardDatScope();

  /**
   * <code>optional .security.data_access.StandardDatScopeProto standard_dat_scope = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto getStandardDatScope();

  /**
   * <code>optional .security.data_access.StandardDatScopeProto standard_dat_scope = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder getStandardDatScopeOrBuilder();
}
