package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.accountcapabilities.proto.CapabilityTransport;
import com.google.appengine.repackaged.com.google.identity.accountcapabilities.proto.CapabilityTransportOrBuilder;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.CloudGaiaMetadataOrBuilder;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import com.google.gaia.client.proto.proto2api.InsClientinfo;

/**
 * Read access shared by {@code GaiaMintUserCredential} and its builder.
 */
public interface GaiaMintUserCredentialOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 user_id = 1;</code>
   */
  boolean hasUserId();

  /**
   * <code>optional int64 user_id = 1;</code>
   */
  long getUserId();

  /**
   * <code>optional int32 session_index = 24;</code>
   */
  boolean hasSessionIndex();

  /**
   * <code>optional int32 session_index = 24;</code>
   */
  int getSessionIndex();

  /**
   * <code>optional int64 actual_user_id = 21;</code>
   */
  boolean hasActualUserId();

  /**
   * <code>optional int64 actual_user_id = 21;</code>
   */
  long getActualUserId();

  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  java.util.List<GaiaMintUserCredential> getActualUserList();

  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  java.util.List<? extends GaiaMintUserCredentialOrBuilder> getActualUserOrBuilderList();

  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  int getActualUserCount();

  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  GaiaMintUserCredential getActualUser(int index);

  /**
   * <code>repeated .gaia.mint.GaiaMintUserCredential actual_user = 25;</code>
   */
  GaiaMintUserCredentialOrBuilder getActualUserOrBuilder( int index);

  /**
   * <code>optional bool encrypted = 2;</code>
   */
  boolean hasEncrypted();

  /**
   * <code>optional bool encrypted = 2;</code>
   */
  boolean getEncrypted();

  /**
   * <code>repeated int32 scope_code = 3;</code>
   */
  java.util.List<Integer> getScopeCodeList();

  /**
   * <code>repeated int32 scope_code = 3;</code>
   */
  int getScopeCodeCount();

  /**
   * <code>repeated int32 scope_code = 3;</code>
   */
  int getScopeCode(int index);

  /**
   * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
   */
  java.util.List<Integer> getExplicitlyRequestedScopeCodeList();

  /**
   * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
   */
  int getExplicitlyRequestedScopeCodeCount();

  /**
   * <code>repeated int32 explicitly_requested_scope_code = 29;</code>
   */
  int getExplicitlyRequestedScopeCode(int index);

  /**
   * <code>repeated string legacy_scope = 7;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList getLegacyScopeList();

  /**
   * <code>repeated string legacy_scope = 7;</code>
   */
  int getLegacyScopeCount();

  /**
   * <code>repeated string legacy_scope = 7;</code>
   */
  String getLegacyScope(int index);

  /**
   * <code>repeated string legacy_scope = 7;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getLegacyScopeBytes(int index);

  /**
   * <code>optional string application_domain = 5;</code>
   */
  boolean hasApplicationDomain();

  /**
   * <code>optional string application_domain = 5;</code>
   */
  String getApplicationDomain();

  /**
   * <code>optional string application_domain = 5;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getApplicationDomainBytes();

  /**
   * <code>optional int64 package_id = 9;</code>
   */
  boolean hasPackageId();

  /**
   * <code>optional int64 package_id = 9;</code>
   */
  long getPackageId();

  /**
   * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
   */
  java.util.List<GaiaServiceData> getServiceDataList();

  /**
   * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
   */
  java.util.List<? extends GaiaServiceDataOrBuilder> getServiceDataOrBuilderList();

  /**
   * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
   */
  int getServiceDataCount();

  /**
   * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
   */
  GaiaServiceData getServiceData(int index);

  /**
   * <code>repeated .gaia.mint.GaiaServiceData service_data = 6;</code>
   */
  GaiaServiceDataOrBuilder getServiceDataOrBuilder( int index);

  /**
   * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
   */
  java.util.List<GaiaProperty.GaiaKey> getUnsetServiceDataList();

  /**
   * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
   */
  java.util.List<? extends GaiaProperty.GaiaKeyOrBuilder> getUnsetServiceDataOrBuilderList();

  /**
   * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
   */
  int getUnsetServiceDataCount();

  /**
   * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
   */
  GaiaProperty.GaiaKey getUnsetServiceData(int index);

  /**
   * <code>repeated .gaia.mint.GaiaKey unset_service_data = 18;</code>
   */
  GaiaProperty.GaiaKeyOrBuilder getUnsetServiceDataOrBuilder( int index);

  /**
   * <code>optional .ClientUserInfo client_user_info = 10;</code>
   */
  boolean hasClientUserInfo();

  /**
   * <code>optional .ClientUserInfo client_user_info = 10;</code>
   */
  InsClientinfo.ClientUserInfo getClientUserInfo();

  /**
   * <code>optional .ClientUserInfo client_user_info = 10;</code>
   */
  InsClientinfo.ClientUserInfoOrBuilder getClientUserInfoOrBuilder();

  /**
   * <code>optional bool contains_gaia_groups = 12;</code>
   */
  boolean hasContainsGaiaGroups();

  /**
   * <code>optional bool contains_gaia_groups = 12;</code>
   */
  boolean getContainsGaiaGroups();

  /**
   * <code>optional int64 opl_id = 11;</code>
   */
  boolean hasOplId();

  /**
   * <code>optional int64 opl_id = 11;</code>
   */
  long getOplId();

  /**
   * <code>optional int64 auth_time_in_seconds = 13;</code>
   */
  boolean hasAuthTimeInSeconds();

  /**
   * <code>optional int64 auth_time_in_seconds = 13;</code>
   */
  long getAuthTimeInSeconds();

  /**
   * <code>optional uint32 seconds_since_last_auth = 26;</code>
   */
  boolean hasSecondsSinceLastAuth();

  /**
   * <code>optional uint32 seconds_since_last_auth = 26;</code>
   */
  int getSecondsSinceLastAuth();

  /**
   * <code>optional int64 oauth_login_id = 19 [default = -1];</code>
   */
  boolean hasOauthLoginId();

  /**
   * <code>optional int64 oauth_login_id = 19 [default = -1];</code>
   */
  long getOauthLoginId();

  /**
   * <code>optional int32 access_code_id = 20 [default = -1];</code>
   */
  boolean hasAccessCodeId();

  /**
   * <code>optional int32 access_code_id = 20 [default = -1];</code>
   */
  int getAccessCodeId();

  /**
   * <code>optional bool name_lookup_failed = 14;</code>
   */
  boolean hasNameLookupFailed();

  /**
   * <code>optional bool name_lookup_failed = 14;</code>
   */
  boolean getNameLookupFailed();

  /**
   * <code>optional string given_name = 15;</code>
   */
  boolean hasGivenName();

  /**
   * <code>optional string given_name = 15;</code>
   */
  String getGivenName();

  /**
   * <code>optional string given_name = 15;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getGivenNameBytes();

  /**
   * <code>optional string family_name = 16;</code>
   */
  boolean hasFamilyName();

  /**
   * <code>optional string family_name = 16;</code>
   */
  String getFamilyName();

  /**
   * <code>optional string family_name = 16;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getFamilyNameBytes();

  /**
   * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
   */
  boolean hasGaiaOauthTokenInfo();

  /**
   * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
   */
  GaiaOAuthTokenInfo getGaiaOauthTokenInfo();

  /**
   * <code>optional .gaia.mint.GaiaOAuthTokenInfo gaia_oauth_token_info = 17;</code>
   */
  GaiaOAuthTokenInfoOrBuilder getGaiaOauthTokenInfoOrBuilder();

  /**
   * <code>optional int32 session_type = 27;</code>
   */
  boolean hasSessionType();

  /**
   * <code>optional int32 session_type = 27;</code>
   */
  int getSessionType();

  /**
   * <code>optional bool deleted = 28;</code>
   */
  boolean hasDeleted();

  /**
   * <code>optional bool deleted = 28;</code>
   */
  boolean getDeleted();

  /**
   * <code>optional string device_user_session_id = 30;</code>
   */
  boolean hasDeviceUserSessionId();

  /**
   * <code>optional string device_user_session_id = 30;</code>
   */
  String getDeviceUserSessionId();

  /**
   * <code>optional string device_user_session_id = 30;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getDeviceUserSessionIdBytes();

  /**
   * <code>optional bool oauth_session_upgraded = 31;</code>
   */
  boolean hasOauthSessionUpgraded();

  /**
   * <code>optional bool oauth_session_upgraded = 31;</code>
   */
  boolean getOauthSessionUpgraded();

  /**
   * <code>optional bool is_tombstone = 32;</code>
   */
  boolean hasIsTombstone();

  /**
   * <code>optional bool is_tombstone = 32;</code>
   */
  boolean getIsTombstone();

  /**
   * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
   */
  boolean hasCloudGaiaMetadata();

  /**
   * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
   */
  CloudGaiaMetadata getCloudGaiaMetadata();

  /**
   * <code>optional .gaia.CloudGaiaMetadata cloud_gaia_metadata = 33;</code>
   */
  CloudGaiaMetadataOrBuilder getCloudGaiaMetadataOrBuilder();

  /**
   * <code>optional int64 expiration_time_in_seconds = 34;</code>
   */
  boolean hasExpirationTimeInSeconds();

  /**
   * <code>optional int64 expiration_time_in_seconds = 34;</code>
   */
  long getExpirationTimeInSeconds();

  /**
   * <code>optional bool account_restrictions_enforced = 35;</code>
   */
  boolean hasAccountRestrictionsEnforced();

  /**
   * <code>optional bool account_restrictions_enforced = 35;</code>
   */
  boolean getAccountRestrictionsEnforced();

  /**
   * <code>optional bytes aaa_session_id = 36;</code>
   */
  boolean hasAaaSessionId();

  /**
   * <code>optional bytes aaa_session_id = 36;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getAaaSessionId();

  /**
   * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
   */
  boolean hasAccountCapabilities();

  /**
   * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
   */
  CapabilityTransport getAccountCapabilities();

  /**
   * <code>optional .google.gaia.proto.CapabilityTransport account_capabilities = 37;</code>
   */
  CapabilityTransportOrBuilder getAccountCapabilitiesOrBuilder();
}
