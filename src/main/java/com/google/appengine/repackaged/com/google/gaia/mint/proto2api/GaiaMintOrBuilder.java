package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.type.MintType;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.security.credentials.CredentialOrigin;
import com.google.security.credentials.CredentialOriginOrBuilder;

import java.util.List;

/**
 * Mirrors GaiaMintCoreOrBuilder with the same field numbers, but user, invalid_user, cookie_info
 * and scope_options are typed messages here, not raw bytes.
 */
public interface GaiaMintOrBuilder extends MessageOrBuilder {

  // optional .google.identity.type.MintType mint_type = 13;

  /**
   * <code>optional .google.identity.type.MintType mint_type = 13;</code>
   */
  boolean hasMintType();
  /**
   * <code>optional .google.identity.type.MintType mint_type = 13;</code>
   */
  MintType getMintType();

  // optional uint64 not_before_seconds = 1;

  /**
   * <code>optional uint64 not_before_seconds = 1;</code>
   */
  boolean hasNotBeforeSeconds();
  /**
   * <code>optional uint64 not_before_seconds = 1;</code>
   */
  long getNotBeforeSeconds();

  // optional uint64 not_after_seconds = 2;

  /**
   * <code>optional uint64 not_after_seconds = 2;</code>
   */
  boolean hasNotAfterSeconds();
  /**
   * <code>optional uint64 not_after_seconds = 2;</code>
   */
  long getNotAfterSeconds();

  // repeated int64 user_id = 21;

  /**
   * <code>repeated int64 user_id = 21;</code>
   */
  List<Long> getUserIdList();
  /**
   * <code>repeated int64 user_id = 21;</code>
   */
  int getUserIdCount();
  /**
   * <code>repeated int64 user_id = 21;</code>
   */
  long getUserId(int index);

  // repeated .gaia_mint.GaiaMintUserCredential user = 3;

  /**
   * <code>repeated .gaia_mint.GaiaMintUserCredential user = 3;</code>
   */
  List<GaiaMintUserCredential> getUserList();
  /**
   * <code>repeated .gaia_mint.GaiaMintUserCredential user = 3;</code>
   */
  GaiaMintUserCredential getUser(int index);
  /**
   * <code>repeated .gaia_mint.GaiaMintUserCredential user = 3;</code>
   */
  int getUserCount();
  /**
   * <code>repeated .gaia_mint.GaiaMintUserCredential user = 3;</code>
   */
  List<? extends GaiaMintUserCredentialOrBuilder> getUserOrBuilderList();
  /**
   * <code>repeated .gaia_mint.GaiaMintUserCredential user = 3;</code>
   */
  GaiaMintUserCredentialOrBuilder getUserOrBuilder(int index);

  // repeated .gaia_mint.InvalidGaiaMintUserCredential invalid_user = 7;

  /**
   * <code>repeated .gaia_mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  List<InvalidGaiaMintUserCredential> getInvalidUserList();
  /**
   * <code>repeated .gaia_mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  InvalidGaiaMintUserCredential getInvalidUser(int index);
  /**
   * <code>repeated .gaia_mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  int getInvalidUserCount();
  /**
   * <code>repeated .gaia_mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  List<? extends InvalidGaiaMintUserCredentialOrBuilder> getInvalidUserOrBuilderList();
  /**
   * <code>repeated .gaia_mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  InvalidGaiaMintUserCredentialOrBuilder getInvalidUserOrBuilder(int index);

  // optional .gaia_mint.CookieInfo cookie_info = 4;

  /**
   * <code>optional .gaia_mint.CookieInfo cookie_info = 4;</code>
   */
  boolean hasCookieInfo();
  /**
   * <code>optional .gaia_mint.CookieInfo cookie_info = 4;</code>
   */
  CookieInfo getCookieInfo();
  /**
   * <code>optional .gaia_mint.CookieInfo cookie_info = 4;</code>
   */
  CookieInfoOrBuilder getCookieInfoOrBuilder();

  // optional .gaia_mint.DatInfo dat_info = 5;

  /**
   * <code>optional .gaia_mint.DatInfo dat_info = 5;</code>
   */
  boolean hasDatInfo();
  /**
   * <code>optional .gaia_mint.DatInfo dat_info = 5;</code>
   */
  DatInfo getDatInfo();
  /**
   * <code>optional .gaia_mint.DatInfo dat_info = 5;</code>
   */
  DatInfoOrBuilder getDatInfoOrBuilder();

  // optional bool encrypted_channel = 10;

  /**
   * <code>optional bool encrypted_channel = 10;</code>
   */
  boolean hasEncryptedChannel();
  /**
   * <code>optional bool encrypted_channel = 10;</code>
   */
  boolean getEncryptedChannel();

  // optional .security.credentials.CredentialOrigin credential_origin = 11;

  /**
   * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
   */
  boolean hasCredentialOrigin();
  /**
   * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
   */
  CredentialOrigin getCredentialOrigin();
  /**
   * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
   */
  CredentialOriginOrBuilder getCredentialOriginOrBuilder();

  // optional .gaia_mint.ScopeOptions scope_options = 12;

  /**
   * <code>optional .gaia_mint.ScopeOptions scope_options = 12;</code>
   */
  boolean hasScopeOptions();
  /**
   * <code>optional .gaia_mint.ScopeOptions scope_options = 12;</code>
   */
  ScopeOptions getScopeOptions();
  /**
   * <code>optional .gaia_mint.ScopeOptions scope_options = 12;</code>
   */
  ScopeOptionsOrBuilder getScopeOptionsOrBuilder();

  // optional bytes service_identity_attributes = 18;

  /**
   * <code>optional bytes service_identity_attributes = 18;</code>
   */
  boolean hasServiceIdentityAttributes();
  /**
   * <code>optional bytes service_identity_attributes = 18;</code>
   */
  ByteString getServiceIdentityAttributes();

  // optional bytes cloud_uber_mint_context = 20;

  /**
   * <code>optional bytes cloud_uber_mint_context = 20;</code>
   */
  boolean hasCloudUberMintContext();
  /**
   * <code>optional bytes cloud_uber_mint_context = 20;</code>
   */
  ByteString getCloudUberMintContext();

  // optional bytes mint_context_extension = 22;

  /**
   * <code>optional bytes mint_context_extension = 22;</code>
   */
  boolean hasMintContextExtension();
  /**
   * <code>optional bytes mint_context_extension = 22;</code>
   */
  ByteString getMintContextExtension();
}
