/*
 * Gives read access to one message's fields. Each field has a has method that reports presence and
 * a getter. Message fields add an OrBuilder getter, and the string field is also exposed as bytes.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.credentials.oauth.protos.CredentialRestriction;
import com.google.appengine.repackaged.com.google.identity.credentials.oauth.protos.CredentialRestrictionOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.gaia.client.proto.proto2api.Authsub;
import com.google.gaia.client.proto.proto2api.OauthTokenEnums;

/**
 * Read access shared by {@code GaiaOAuthTokenInfo} and its builder.
 */
public interface GaiaOAuthTokenInfoOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * Under protobuf's optional-field rules, the getter returns a default when this is false, so
   * check here to tell an unset field from one set to its default.
   */
  boolean hasDasherPolicyAudience();

  String getDasherPolicyAudience();

  /**
   * Same value as getDasherPolicyAudience, given as encoded bytes.
   */
  ByteString getDasherPolicyAudienceBytes();

  boolean hasMatchPrototype();

  Authsub.AuthSubTokenRecordMatchPrototype getMatchPrototype();

  /**
   * On a builder, this can return the nested builder's view instead of a built message.
   */
  Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder getMatchPrototypeOrBuilder();

  @java.lang.Deprecated boolean hasDevice();

  @java.lang.Deprecated Authsub.DeviceInfo getDevice();

  @java.lang.Deprecated Authsub.DeviceInfoOrBuilder getDeviceOrBuilder();

  boolean hasExpirationTime();

  long getExpirationTime();

  boolean hasAllowedForDisabledUser();

  boolean getAllowedForDisabledUser();

  boolean hasTokenDelegationType();

  OauthTokenEnums.DelegationTypeEnum getTokenDelegationType();

  boolean hasCredentialRestriction();

  CredentialRestriction getCredentialRestriction();

  CredentialRestrictionOrBuilder getCredentialRestrictionOrBuilder();
}
