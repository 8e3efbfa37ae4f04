package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Read access shared by {@code RobotUserInfo} and its builder.
 */
public interface RobotUserInfoOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .security.acl.ACLProto acl = 1;</code>
   * @return Whether the acl field is set.
   */
  boolean hasAcl();

  /**
   * <code>optional .security.acl.ACLProto acl = 1;</code>
   * @return The acl.
   */
  com.google.security.acl.proto2api.ACL.ACLProto getAcl();

  /**
   * <code>optional .security.acl.ACLProto acl = 1;</code>
   */
  com.google.security.acl.proto2api.ACL.ACLProtoOrBuilder getAclOrBuilder();

  /**
   * <code>optional string loas_role = 2;</code>
   * @return Whether the loasRole field is set.
   */
  boolean hasLoasRole();

  /**
   * <code>optional string loas_role = 2;</code>
   * @return The loasRole.
   */
  java.lang.String getLoasRole();

  /**
   * <code>optional string loas_role = 2;</code>
   * @return The bytes for loasRole.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getLoasRoleBytes();

  /**
   * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
   */
  java.util.List<PublicCertificate> getSigningKeyList();

  /**
   * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
   */
  java.util.List<? extends PublicCertificateOrBuilder> getSigningKeyOrBuilderList();

  /**
   * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
   */
  int getSigningKeyCount();

  /**
   * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
   */
  PublicCertificate getSigningKey(int index);

  /**
   * <code>repeated .gaia.mint.PublicCertificate signing_key = 3;</code>
   */
  PublicCertificateOrBuilder getSigningKeyOrBuilder( int index);

  /**
   * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<InternalSigningKey> getInternalSigningKeyList();

  /**
   * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<? extends InternalSigningKeyOrBuilder> getInternalSigningKeyOrBuilderList();

  /**
   * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getInternalSigningKeyCount();

  /**
   * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated InternalSigningKey getInternalSigningKey(int index);

  /**
   * <code>repeated .gaia.mint.InternalSigningKey internal_signing_key = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated InternalSigningKeyOrBuilder getInternalSigningKeyOrBuilder( int index);

  /**
   * <code>optional string legacy_oauth_client_id = 8;</code>
   * @return Whether the legacyOauthClientId field is set.
   */
  boolean hasLegacyOauthClientId();

  /**
   * <code>optional string legacy_oauth_client_id = 8;</code>
   * @return The legacyOauthClientId.
   */
  java.lang.String getLegacyOauthClientId();

  /**
   * <code>optional string legacy_oauth_client_id = 8;</code>
   * @return The bytes for legacyOauthClientId.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getLegacyOauthClientIdBytes();

  /**
   * <code>optional int64 owner_project_number = 14;</code>
   * @return Whether the ownerProjectNumber field is set.
   */
  boolean hasOwnerProjectNumber();

  /**
   * <code>optional int64 owner_project_number = 14;</code>
   * @return The ownerProjectNumber.
   */
  long getOwnerProjectNumber();

  /**
   * <code>optional .gaia.mint.KeyType key_type = 15;</code>
   * @return Whether the keyType field is set.
   */
  boolean hasKeyType();

  /**
   * <code>optional .gaia.mint.KeyType key_type = 15;</code>
   * @return The keyType.
   */
  KeyType getKeyType();

  /**
   * <code>optional string primary_signing_key_name = 19;</code>
   * @return Whether the primarySigningKeyName field is set.
   */
  boolean hasPrimarySigningKeyName();

  /**
   * <code>optional string primary_signing_key_name = 19;</code>
   * @return The primarySigningKeyName.
   */
  java.lang.String getPrimarySigningKeyName();

  /**
   * <code>optional string primary_signing_key_name = 19;</code>
   * @return The bytes for primarySigningKeyName.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getPrimarySigningKeyNameBytes();

  /**
   * <code>optional string default_signing_key_name = 21;</code>
   * @return Whether the defaultSigningKeyName field is set.
   */
  boolean hasDefaultSigningKeyName();

  /**
   * <code>optional string default_signing_key_name = 21;</code>
   * @return The defaultSigningKeyName.
   */
  java.lang.String getDefaultSigningKeyName();

  /**
   * <code>optional string default_signing_key_name = 21;</code>
   * @return The bytes for defaultSigningKeyName.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getDefaultSigningKeyNameBytes();

  /**
   * <code>optional int64 last_rotation_time_secs = 20;</code>
   * @return Whether the lastRotationTimeSecs field is set.
   */
  boolean hasLastRotationTimeSecs();

  /**
   * <code>optional int64 last_rotation_time_secs = 20;</code>
   * @return The lastRotationTimeSecs.
   */
  long getLastRotationTimeSecs();

  /**
   * <code>optional string display_name = 22;</code>
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();

  /**
   * <code>optional string display_name = 22;</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();

  /**
   * <code>optional string display_name = 22;</code>
   * @return The bytes for displayName.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getDisplayNameBytes();

  /**
   * <code>optional string description = 23;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();

  /**
   * <code>optional string description = 23;</code>
   * @return The description.
   */
  java.lang.String getDescription();

  /**
   * <code>optional string description = 23;</code>
   * @return The bytes for description.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getDescriptionBytes();

  /**
   * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<MapperConfig> getMapperConfigList();

  /**
   * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<? extends MapperConfigOrBuilder> getMapperConfigOrBuilderList();

  /**
   * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getMapperConfigCount();

  /**
   * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated MapperConfig getMapperConfig(int index);

  /**
   * <code>repeated .gaia.mint.MapperConfig mapper_config = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated MapperConfigOrBuilder getMapperConfigOrBuilder( int index);

  /**
   * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
   * @return Whether the credentialPolicy field is set.
   */
  boolean hasCredentialPolicy();

  /**
   * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
   * @return The credentialPolicy.
   */
  RobotUserCredentialPolicy getCredentialPolicy();

  /**
   * <code>optional .gaia.mint.RobotUserCredentialPolicy credential_policy = 25;</code>
   */
  RobotUserCredentialPolicyOrBuilder getCredentialPolicyOrBuilder();
}
