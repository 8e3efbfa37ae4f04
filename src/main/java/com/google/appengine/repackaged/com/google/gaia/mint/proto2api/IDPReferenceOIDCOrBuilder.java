package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

public interface IDPReferenceOIDCOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gaia_mint.IDPReferenceOIDC)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string idp_reference = 1;</code>
   * @return Whether the idpReference field is set.
   */
  boolean hasIdpReference();
  /**
   * <code>optional string idp_reference = 1;</code>
   * @return The idpReference.
   */
  java.lang.String getIdpReference();
  /**
   * <code>optional string idp_reference = 1;</code>
   * @return The bytes for idpReference.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getIdpReferenceBytes();

  /**
   * <code>optional int64 max_token_lifetime_seconds = 2;</code>
   * @return Whether the maxTokenLifetimeSeconds field is set.
   */
  boolean hasMaxTokenLifetimeSeconds();
  /**
   * <code>optional int64 max_token_lifetime_seconds = 2;</code>
   * @return The maxTokenLifetimeSeconds.
   */
  long getMaxTokenLifetimeSeconds();

  /**
   * <code>optional string allowed_audience = 3;</code>
   * @return Whether the allowedAudience field is set.
   */
  boolean hasAllowedAudience();
  /**
   * <code>optional string allowed_audience = 3;</code>
   * @return The allowedAudience.
   */
  java.lang.String getAllowedAudience();
  /**
   * <code>optional string allowed_audience = 3;</code>
   * @return The bytes for allowedAudience.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getAllowedAudienceBytes();
}
